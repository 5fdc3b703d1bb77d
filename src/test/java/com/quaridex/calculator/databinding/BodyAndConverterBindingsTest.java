/*
 * Checks that each body, solid, converter and unit-item binding exposes its views correctly. Every
 * test inflates one layout with no parent through the shared inflater and takes the root. For each
 * listed field, assertChild then requires that the id lookup finds exactly that object and that
 * the view hangs directly under the root. Tests share no state, since each gets a fresh Activity,
 * so ids reused across layouts never meet in one tree. The first failing check ends its test, and
 * the fields after it go unchecked.
 */
package com.quaridex.calculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.quaridex.calculator.R;

import org.junit.Test;

public class BodyAndConverterBindingsTest extends BindingTestBase {
    /**
     * The bodies list screen: backIv, itemImage, itemName and bodiesRecyclerView all sit at one
     * level under the root. Wrapping any of them in another container would fail the parent check
     * even though findViewById would still find the view.
     */
    @Test
    public void fragmentBodies() {
        FragmentBodiesBinding b = FragmentBodiesBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.bodiesRecyclerView, R.id.bodiesRecyclerView);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
    }

    /**
     * A list row with only an image and a name. The one-argument inflate gives it no parent, so
     * only the id lookup and the direct parent tie are checked here, not its layout params.
     */
    @Test
    public void itemBody() {
        ItemBodyBinding b = ItemBodyBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.bodyImageIv, R.id.bodyImageIv);
        assertChild(root, b.bodyNameTv, R.id.bodyNameTv);
    }

    /**
     * The single-input solid: radiusEt and radiusInputLayout both pass the parent check against
     * the root. The edit field therefore sits beside its input layout, not inside it, and likewise
     * beside scrollView3 and the two cards.
     */
    @Test
    public void fragmentSphere() {
        FragmentSphereBinding b = FragmentSphereBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.radiusEt, R.id.radiusEt);
        assertChild(root, b.radiusInputLayout, R.id.radiusInputLayout);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
    }

    /**
     * The sphere's frame plus heightEt and heightInputLayout. The radius and height pairs each
     * need their own id: if two views shared one id, findViewById would return only the first, and
     * the other field's assertSame would fail.
     */
    @Test
    public void fragmentCone() {
        FragmentConeBinding b = FragmentConeBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.heightEt, R.id.heightEt);
        assertChild(root, b.heightInputLayout, R.id.heightInputLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.radiusEt, R.id.radiusEt);
        assertChild(root, b.radiusInputLayout, R.id.radiusInputLayout);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
    }

    /**
     * Takes baseLengthEt and heightEt as inputs. The checks run in field name order, not screen
     * order, which is harmless because each call stands on its own.
     */
    @Test
    public void fragmentPyramid() {
        FragmentPyramidBinding b = FragmentPyramidBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.baseLengthEt, R.id.baseLengthEt);
        assertChild(root, b.baseLengthInputLayout, R.id.baseLengthInputLayout);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.heightEt, R.id.heightEt);
        assertChild(root, b.heightInputLayout, R.id.heightInputLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
    }

    /**
     * The widest solid, with three inputs, bottomRadiusEt, topRadiusEt and heightEt, each paired
     * with its own input layout. That makes eighteen fields, each checked once against the same
     * root.
     */
    @Test
    public void fragmentFrustum() {
        FragmentFrustumBinding b = FragmentFrustumBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.bottomRadiusEt, R.id.bottomRadiusEt);
        assertChild(root, b.bottomRadiusInputLayout, R.id.bottomRadiusInputLayout);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.heightEt, R.id.heightEt);
        assertChild(root, b.heightInputLayout, R.id.heightInputLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.topRadiusEt, R.id.topRadiusEt);
        assertChild(root, b.topRadiusInputLayout, R.id.topRadiusInputLayout);
        assertChild(root, b.volumeTv, R.id.volumeTv);
    }

    /**
     * One input, sideEt, like the sphere's single radius but under another id. resultCard,
     * surfaceAreaTv and volumeTv keep the same ids as the other solids, which is fine because each
     * test inflates only its own layout.
     */
    @Test
    public void fragmentTetrahedron() {
        FragmentTetrahedronBinding b = FragmentTetrahedronBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.sideEt, R.id.sideEt);
        assertChild(root, b.sideInputLayout, R.id.sideInputLayout);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
    }

    /**
     * Three inputs, lengthEt, widthEt and heightEt, each beside its input layout. The test only
     * asserts that these ids resolve within this root, whatever other layouts use them.
     */
    @Test
    public void fragmentRectangularPrism() {
        FragmentRectangularPrismBinding b = FragmentRectangularPrismBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.heightEt, R.id.heightEt);
        assertChild(root, b.heightInputLayout, R.id.heightInputLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.lengthEt, R.id.lengthEt);
        assertChild(root, b.lengthInputLayout, R.id.lengthInputLayout);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
        assertChild(root, b.widthEt, R.id.widthEt);
        assertChild(root, b.widthInputLayout, R.id.widthInputLayout);
    }

    /**
     * A keypad screen. The digit keys bt0BC to bt9BC and the operator keys must each be direct
     * children of the root, so they sit beside basicButtonsPanel rather than inside it. The
     * spinners spFrom and spTo, fabForward, fabBackward and the four text views are checked the
     * same way.
     */
    @Test
    public void fragmentConverter() {
        FragmentConverterBinding b = FragmentConverterBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.basicButtonsPanel, R.id.basicButtonsPanel);
        assertChild(root, b.bt0BC, R.id.bt0BC);
        assertChild(root, b.bt1BC, R.id.bt1BC);
        assertChild(root, b.bt2BC, R.id.bt2BC);
        assertChild(root, b.bt3BC, R.id.bt3BC);
        assertChild(root, b.bt4BC, R.id.bt4BC);
        assertChild(root, b.bt5BC, R.id.bt5BC);
        assertChild(root, b.bt6BC, R.id.bt6BC);
        assertChild(root, b.bt7BC, R.id.bt7BC);
        assertChild(root, b.bt8BC, R.id.bt8BC);
        assertChild(root, b.bt9BC, R.id.bt9BC);
        assertChild(root, b.btACBC, R.id.btACBC);
        assertChild(root, b.btAdditionBC, R.id.btAdditionBC);
        assertChild(root, b.btDeleteBC, R.id.btDeleteBC);
        assertChild(root, b.btDivisionBC, R.id.btDivisionBC);
        assertChild(root, b.btDotBC, R.id.btDotBC);
        assertChild(root, b.btEqualBC, R.id.btEqualBC);
        assertChild(root, b.btMultiplicationBC, R.id.btMultiplicationBC);
        assertChild(root, b.btSubtractionBC, R.id.btSubtractionBC);
        assertChild(root, b.btUnitSelect, R.id.btUnitSelect);
        assertChild(root, b.fabBackward, R.id.fabBackward);
        assertChild(root, b.fabForward, R.id.fabForward);
        assertChild(root, b.ll, R.id.ll);
        assertChild(root, b.spFrom, R.id.spFrom);
        assertChild(root, b.spTo, R.id.spTo);
        assertChild(root, b.tvInput, R.id.tvInput);
        assertChild(root, b.tvInputUnit, R.id.tvInputUnit);
        assertChild(root, b.tvOutput, R.id.tvOutput);
        assertChild(root, b.tvOutputUnit, R.id.tvOutputUnit);
    }

    /**
     * A unit row holding an editable value, unitValueEditText, next to the name, symbol and
     * conversion text views and imageView; all five are flat under the root.
     */
    @Test
    public void itemUnit() {
        ItemUnitBinding b = ItemUnitBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.imageView, R.id.imageView);
        assertChild(root, b.unitConversionTextView, R.id.unitConversionTextView);
        assertChild(root, b.unitNameTextView, R.id.unitNameTextView);
        assertChild(root, b.unitSymbolTextView, R.id.unitSymbolTextView);
        assertChild(root, b.unitValueEditText, R.id.unitValueEditText);
    }

    /**
     * Here the root itself carries an id and has its own field, main. It is checked with
     * assertSame and getId instead of assertChild, because the root has no parent after the
     * one-argument inflate and the parent check would fail. So b.main == root and root.getId() ==
     * R.id.main must both hold.
     */
    @Test
    public void fragmentLength() {
        FragmentLengthBinding b = FragmentLengthBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertSame(root, b.main);
        assertEquals(R.id.main, root.getId());
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.imageView, R.id.imageView);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout4, R.id.linearLayout4);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.unitsRecyclerView, R.id.unitsRecyclerView);
    }

    /**
     * Same shape as the length screen, with weightRecyclerView in place of unitsRecyclerView. The
     * root-with-id check is repeated because this layout carries its own main.
     */
    @Test
    public void fragmentWeight() {
        FragmentWeightBinding b = FragmentWeightBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertSame(root, b.main);
        assertEquals(R.id.main, root.getId());
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.imageView, R.id.imageView);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout4, R.id.linearLayout4);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.weightRecyclerView, R.id.weightRecyclerView);
    }

    /**
     * The third list screen built on main. Only the recycler field, speedRecyclerView, differs
     * from the length and weight screens, and it too must be a direct child of the root.
     */
    @Test
    public void fragmentSpeed() {
        FragmentSpeedBinding b = FragmentSpeedBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertSame(root, b.main);
        assertEquals(R.id.main, root.getId());
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.imageView, R.id.imageView);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout4, R.id.linearLayout4);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.speedRecyclerView, R.id.speedRecyclerView);
    }

    /**
     * Unlike the length, weight and speed screens, this binding has no main field, so nothing
     * checks the root's own id. inputTemperature, both spinners, convertButton and resultText are
     * required under the root beside temperatureConverterCard, not inside it.
     */
    @Test
    public void fragmentTemperature() {
        FragmentTemperatureBinding b = FragmentTemperatureBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.convertButton, R.id.convertButton);
        assertChild(root, b.fromUnitSpinner, R.id.fromUnitSpinner);
        assertChild(root, b.inputTemperature, R.id.inputTemperature);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.resultText, R.id.resultText);
        assertChild(root, b.temperatureConverterCard, R.id.temperatureConverterCard);
        assertChild(root, b.toUnitSpinner, R.id.toUnitSpinner);
    }
}
