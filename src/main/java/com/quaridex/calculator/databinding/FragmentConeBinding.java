/*
 * Holds typed references to the views of the cone layout, whose root is a ConstraintLayout. These
 * include radius and height input fields with their input layouts, a calculate button, and text
 * views for the surface area and volume results. Both inflate methods end in bind, and bind can
 * also be called directly on a root that already exists. bind looks up sixteen child views by ID
 * and passes them to the private constructor. If a view is missing, binding throws an exception
 * naming its resource, so a returned instance never has a null view field.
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
 * Instances cannot change once built: every view field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class FragmentConeBinding implements ViewBinding {
  /**
   * The layout root that every child view was found under, reachable from outside only through
   * getRoot; it is not the same view as the constraintLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button calculateBtn;

  /**
   * Looked up among rootView's descendants, so this is a nested ConstraintLayout separate from the
   * root.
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
  public final TextInputEditText radiusEt;

  @NonNull
  public final TextInputLayout radiusInputLayout;

  @NonNull
  public final MaterialCardView resultCard;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView surfaceAreaTv;

  @NonNull
  public final TextView volumeTv;

  private FragmentConeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull Button calculateBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputEditText heightEt, @NonNull TextInputLayout heightInputLayout,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TextInputEditText radiusEt,
      @NonNull TextInputLayout radiusInputLayout, @NonNull MaterialCardView resultCard,
      @NonNull ScrollView scrollView3, @NonNull TextView surfaceAreaTv,
      @NonNull TextView volumeTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.constraintLayout = constraintLayout;
    this.heightEt = heightEt;
    this.heightInputLayout = heightInputLayout;
    this.inputCard = inputCard;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.radiusEt = radiusEt;
    this.radiusInputLayout = radiusInputLayout;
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
  public static FragmentConeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; the fixed false
    // keeps it from attaching, so the returned view stays the layout's root and bind searches the
    // correct tree. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups stop at the first missing view in this order, so if heightEt and radiusEt were both
    // absent, only heightEt would be named.
    missingId: {
      // id is declared before the block and overwritten ahead of each lookup, so after a break it
      // still holds the failing ID. If rootView is not a ViewGroup, there are no children to
      // search, so this first lookup fails and backIv is reported.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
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

      id = R.id.radiusEt;
      TextInputEditText radiusEt = ViewBindings.findChildViewById(rootView, id);
      if (radiusEt == null) {
        break missingId;
      }

      id = R.id.radiusInputLayout;
      TextInputLayout radiusInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (radiusInputLayout == null) {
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

      // Runs only when all sixteen lookups succeed; the cast requires a ConstraintLayout root and
      // throws ClassCastException for any other type.
      return new FragmentConeBinding((ConstraintLayout) rootView, backIv, calculateBtn,
          constraintLayout, heightEt, heightInputLayout, inputCard, itemImage, itemName,
          linearLayout5, linearLayout6, radiusEt, radiusInputLayout, resultCard, scrollView3,
          surfaceAreaTv, volumeTv);
    }
    // Converts the failing integer ID into its resource name so the message identifies the view;
    // the exception propagates out of bind and out of both inflate methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
