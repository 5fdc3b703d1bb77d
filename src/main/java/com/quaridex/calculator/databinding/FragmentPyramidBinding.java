/*
 * Binds the fragment_pyramid layout to final references for sixteen child views plus the root. The
 * inflate overloads build the tree from R.layout.fragment_pyramid and pass its root to bind, which
 * looks up every child by id and only then calls the private constructor. Binding fails with an
 * exception naming the first missing id, so an instance either has every field set or is not
 * created. Each call yields a new instance tied to its own views.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPyramidBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; all public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * baseLengthEt and heightEt each have their own TextInputLayout field. All four are required, so
   * a layout that drops a wrapper fails to bind even when its edit text is present.
   */
  @NonNull
  public final TextInputEditText baseLengthEt;

  @NonNull
  public final TextInputLayout baseLengthInputLayout;

  @NonNull
  public final Button calculateBtn;

  /**
   * Looked up by id under the root, so this is a separate view from rootView although both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText heightEt;

  @NonNull
  public final TextInputLayout heightInputLayout;

  @NonNull
  public final MaterialCardView inputCard;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final MaterialCardView resultCard;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView surfaceAreaTv;

  @NonNull
  public final TextView volumeTv;

  /**
   * Called only from bind, once all sixteen lookups have returned non-null views. Positional
   * arguments of the same type, such as the two edit texts, would compile if swapped and bind the
   * wrong field.
   */
  private FragmentPyramidBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextInputEditText baseLengthEt, @NonNull TextInputLayout baseLengthInputLayout,
      @NonNull Button calculateBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputEditText heightEt, @NonNull TextInputLayout heightInputLayout,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull MaterialCardView resultCard,
      @NonNull ScrollView scrollView3, @NonNull TextView surfaceAreaTv,
      @NonNull TextView volumeTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.baseLengthEt = baseLengthEt;
    this.baseLengthInputLayout = baseLengthInputLayout;
    this.calculateBtn = calculateBtn;
    this.constraintLayout = constraintLayout;
    this.heightEt = heightEt;
    this.heightInputLayout = heightInputLayout;
    this.inputCard = inputCard;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.resultCard = resultCard;
    this.scrollView3 = scrollView3;
    this.surfaceAreaTv = surfaceAreaTv;
    this.volumeTv = volumeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPyramidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are dropped and the result is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPyramidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout root that bind
    // expects, not parent.
    View root = inflater.inflate(R.layout.fragment_pyramid, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPyramidBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order decides the reported id: if heightEt and volumeTv are both absent, the block exits
      // with id equal to R.id.heightEt.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.baseLengthEt;
      // The lookup's result is cast to TextInputEditText by this assignment, so a view under this
      // id of another type throws ClassCastException rather than breaking out.
      TextInputEditText baseLengthEt = ViewBindings.findChildViewById(rootView, id);
      if (baseLengthEt == null) {
        break missingId;
      }

      id = R.id.baseLengthInputLayout;
      TextInputLayout baseLengthInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLengthInputLayout == null) {
        break missingId;
      }

      id = R.id.calculateBtn;
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.heightEt;
      TextInputEditText heightEt = ViewBindings.findChildViewById(rootView, id);
      if (heightEt == null) {
        break missingId;
      }

      id = R.id.heightInputLayout;
      TextInputLayout heightInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightInputLayout == null) {
        break missingId;
      }

      id = R.id.inputCard;
      MaterialCardView inputCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCard == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.resultCard;
      MaterialCardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.surfaceAreaTv;
      TextView surfaceAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (surfaceAreaTv == null) {
        break missingId;
      }

      id = R.id.volumeTv;
      TextView volumeTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeTv == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast happens here, so a root that
      // is not a ConstraintLayout fails with ClassCastException.
      return new FragmentPyramidBinding((ConstraintLayout) rootView, backIv, baseLengthEt,
          baseLengthInputLayout, calculateBtn, constraintLayout, heightEt, heightInputLayout,
          inputCard, itemImage, itemName, linearLayout5, linearLayout6, resultCard, scrollView3,
          surfaceAreaTv, volumeTv);
    }
    // getResourceName turns the id into its package:id/entry name, such as one ending in
    // :id/heightEt, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
