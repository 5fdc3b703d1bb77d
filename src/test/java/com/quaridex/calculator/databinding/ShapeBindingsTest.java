/*
 * Checks the plane shape bindings: the shapes list, its row, and one screen per shape. Each is
 * inflated alone and checked with assertChild for every listed field, so each view must be found
 * by its id and sit directly under the root. The shape screens share a frame of back button,
 * header, input and result cards and titleTv. They differ in their input fields and their result
 * text views.
 */
package com.quaridex.calculator.databinding;

import android.view.ViewGroup;

import com.quaridex.calculator.R;

import org.junit.Test;

public class ShapeBindingsTest extends BindingTestBase {
    /**
     * The list screen holds shapesRecyclerView next to the header views. The row it shows is
     * checked separately in itemShape.
     */
    @Test
    public void fragmentShapes() {
        FragmentShapesBinding b = FragmentShapesBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.shapesRecyclerView, R.id.shapesRecyclerView);
    }

    /**
     * The row BindingRulesTest also uses. Its two fields are the ones that test removes to make
     * bind fail, and removeView on the root only takes out direct children, so both must stay
     * directly under the root.
     */
    @Test
    public void itemShape() {
        ItemShapeBinding b = ItemShapeBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.shapeImageIv, R.id.shapeImageIv);
        assertChild(root, b.shapeNameTv, R.id.shapeNameTv);
    }

    /**
     * One input, radiusEt, next to area, circumference and diameter text views and also
     * sphereSurfaceAreaTv and sphereVolumeTv. All eighteen fields are flat under the root,
     * including scrollView3.
     */
    @Test
    public void fragmentCircle() {
        FragmentCircleBinding b = FragmentCircleBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.areaTv, R.id.areaTv);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.circumferenceTv, R.id.circumferenceTv);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.diameterTv, R.id.diameterTv);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.radiusEt, R.id.radiusEt);
        assertChild(root, b.radiusInputLayout, R.id.radiusInputLayout);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView3, R.id.scrollView3);
        assertChild(root, b.sphereSurfaceAreaTv, R.id.sphereSurfaceAreaTv);
        assertChild(root, b.sphereVolumeTv, R.id.sphereVolumeTv);
        assertChild(root, b.titleTv, R.id.titleTv);
    }

    /**
     * A single sideEt input with perimeter, area, diagonal, surface area and volume outputs.
     * sideEt and sideInputLayout reuse ids from the tetrahedron and polygon screens without
     * conflict, since each layout is inflated alone.
     */
    @Test
    public void fragmentSquare() {
        FragmentSquareBinding b = FragmentSquareBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.areaTv, R.id.areaTv);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.diagonalTv, R.id.diagonalTv);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.perimeterTv, R.id.perimeterTv);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.sideEt, R.id.sideEt);
        assertChild(root, b.sideInputLayout, R.id.sideInputLayout);
        assertChild(root, b.surfaceAreaTv, R.id.surfaceAreaTv);
        assertChild(root, b.titleTv, R.id.titleTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
    }

    /**
     * Two inputs, lengthEt and widthEt, each with its own input layout, and aspectRatioTv among
     * the outputs. Like the square, it has no scroll view field to check.
     */
    @Test
    public void fragmentRectangle() {
        FragmentRectangleBinding b = FragmentRectangleBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.areaTv, R.id.areaTv);
        assertChild(root, b.aspectRatioTv, R.id.aspectRatioTv);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.diagonalTv, R.id.diagonalTv);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.lengthEt, R.id.lengthEt);
        assertChild(root, b.lengthInputLayout, R.id.lengthInputLayout);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.perimeterTv, R.id.perimeterTv);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.titleTv, R.id.titleTv);
        assertChild(root, b.volumeTv, R.id.volumeTv);
        assertChild(root, b.widthEt, R.id.widthEt);
        assertChild(root, b.widthInputLayout, R.id.widthInputLayout);
    }

    /**
     * Three side inputs, sideAEt to sideCEt, each checked beside its own input layout rather than
     * within it. scrollView4 and the result views for angles, inradius and circumradius are
     * required at the same level.
     */
    @Test
    public void fragmentTriangle() {
        FragmentTriangleBinding b = FragmentTriangleBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.anglesTv, R.id.anglesTv);
        assertChild(root, b.areaTv, R.id.areaTv);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.circumradiusTv, R.id.circumradiusTv);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.inradiusTv, R.id.inradiusTv);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.perimeterTv, R.id.perimeterTv);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.resultTv, R.id.resultTv);
        assertChild(root, b.scrollView4, R.id.scrollView4);
        assertChild(root, b.sideAEt, R.id.sideAEt);
        assertChild(root, b.sideAInputLayout, R.id.sideAInputLayout);
        assertChild(root, b.sideBEt, R.id.sideBEt);
        assertChild(root, b.sideBInputLayout, R.id.sideBInputLayout);
        assertChild(root, b.sideCEt, R.id.sideCEt);
        assertChild(root, b.sideCInputLayout, R.id.sideCInputLayout);
        assertChild(root, b.titleTv, R.id.titleTv);
    }

    /**
     * A polygon screen with one sideEt input and angle and radius outputs. Its nineteen field
     * names are the same ones the hexagon test checks.
     */
    @Test
    public void fragmentPentagon() {
        FragmentPentagonBinding b = FragmentPentagonBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.areaTv, R.id.areaTv);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.centralAngleTv, R.id.centralAngleTv);
        assertChild(root, b.circumradiusTv, R.id.circumradiusTv);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.inradiusTv, R.id.inradiusTv);
        assertChild(root, b.interiorAngleTv, R.id.interiorAngleTv);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.perimeterTv, R.id.perimeterTv);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView4, R.id.scrollView4);
        assertChild(root, b.sideEt, R.id.sideEt);
        assertChild(root, b.sideInputLayout, R.id.sideInputLayout);
        assertChild(root, b.titleTv, R.id.titleTv);
    }

    /**
     * Same nineteen field names as the pentagon test, checked against the hexagon layout's own
     * tree, so the two tests pass or fail independently.
     */
    @Test
    public void fragmentHexagon() {
        FragmentHexagonBinding b = FragmentHexagonBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.areaTv, R.id.areaTv);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.calculateBtn, R.id.calculateBtn);
        assertChild(root, b.centralAngleTv, R.id.centralAngleTv);
        assertChild(root, b.circumradiusTv, R.id.circumradiusTv);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.inputCard, R.id.inputCard);
        assertChild(root, b.inradiusTv, R.id.inradiusTv);
        assertChild(root, b.interiorAngleTv, R.id.interiorAngleTv);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.perimeterTv, R.id.perimeterTv);
        assertChild(root, b.resultCard, R.id.resultCard);
        assertChild(root, b.scrollView4, R.id.scrollView4);
        assertChild(root, b.sideEt, R.id.sideEt);
        assertChild(root, b.sideInputLayout, R.id.sideInputLayout);
        assertChild(root, b.titleTv, R.id.titleTv);
    }
}
