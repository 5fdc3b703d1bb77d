/*
 * Gives typed references to the views of the fragment_frustum layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by id in a
 * fixed order and, only if none is missing, hands them to the private constructor. The binding
 * then exposes those views as final public fields and returns the root through getRoot. Binding
 * fails with an exception if any listed id is absent or the root is not a ConstraintLayout.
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

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * one binding keeps pointing at the same view objects for its whole life.
 */
public final class FragmentFrustumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextInputEditText bottomRadiusEt;

  @NonNull
  public final TextInputLayout bottomRadiusInputLayout;

  @NonNull
  public final Button calculateBtn;

  /**
   * Found by id beneath rootView like the other fields, so it is a separate view from rootView
   * even though both are ConstraintLayouts.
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
  public final TextInputEditText topRadiusEt;

  @NonNull
  public final TextInputLayout topRadiusInputLayout;

  @NonNull
  public final TextView volumeTv;

  private FragmentFrustumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextInputEditText bottomRadiusEt,
      @NonNull TextInputLayout bottomRadiusInputLayout, @NonNull Button calculateBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText heightEt,
      @NonNull TextInputLayout heightInputLayout, @NonNull MaterialCardView inputCard,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull MaterialCardView resultCard,
      @NonNull ScrollView scrollView3, @NonNull TextView surfaceAreaTv,
      @NonNull TextInputEditText topRadiusEt, @NonNull TextInputLayout topRadiusInputLayout,
      @NonNull TextView volumeTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bottomRadiusEt = bottomRadiusEt;
    this.bottomRadiusInputLayout = bottomRadiusInputLayout;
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
    this.topRadiusEt = topRadiusEt;
    this.topRadiusInputLayout = topRadiusInputLayout;
    this.volumeTv = volumeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object passed to bind, already narrowed to ConstraintLayout by the cast
    // done there.
    return rootView;
  }

  @NonNull
  public static FragmentFrustumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and nothing is
    // attached, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrustumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies the root's layout parameters, and
    // the inflater returns the inflated root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_frustum, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it directly;
    // with false, null is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ids below, not just one from inflate; a root that is
   * not a ConstraintLayout fails the cast at construction with ClassCastException.
   */
  @NonNull
  public static FragmentFrustumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing id and
    // skips the return, so reaching the code after the block always means a view was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss: if both backIv and volumeTv
      // were absent, only backIv would be reported and volumeTv never searched.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bottomRadiusEt;
      TextInputEditText bottomRadiusEt = ViewBindings.findChildViewById(rootView, id);
      if (bottomRadiusEt == null) {
        break missingId;
      }

      id = R.id.bottomRadiusInputLayout;
      TextInputLayout bottomRadiusInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRadiusInputLayout == null) {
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

      id = R.id.topRadiusEt;
      TextInputEditText topRadiusEt = ViewBindings.findChildViewById(rootView, id);
      if (topRadiusEt == null) {
        break missingId;
      }

      id = R.id.topRadiusInputLayout;
      TextInputLayout topRadiusInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRadiusInputLayout == null) {
        break missingId;
      }

      id = R.id.volumeTv;
      TextView volumeTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeTv == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; the rootView cast happens here,
      // after the lookups.
      return new FragmentFrustumBinding((ConstraintLayout) rootView, backIv, bottomRadiusEt,
          bottomRadiusInputLayout, calculateBtn, constraintLayout, heightEt, heightInputLayout,
          inputCard, itemImage, itemName, linearLayout5, linearLayout6, resultCard, scrollView3,
          surfaceAreaTv, topRadiusEt, topRadiusInputLayout, volumeTv);
    }
    // getResourceName gives the package:type/entry form, so when volumeTv is the first missing
    // view the message ends with id/volumeTv rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
