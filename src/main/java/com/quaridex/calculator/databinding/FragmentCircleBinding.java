/*
 * Holds typed references to the views of the circle layout, whose root is a ConstraintLayout.
 * These include a radius input field and its input layout, a calculate button, a result card, and
 * text views for the area, circumference, diameter, sphere surface area and sphere volume results.
 * Both inflate methods end in bind, and bind can also be called directly on an existing root. bind
 * looks up eighteen child views by ID in a fixed order and passes them to the private constructor.
 * A missing view aborts binding with an exception naming its resource, so every field of a
 * returned instance is non-null.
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
 * Instances cannot change once built: each view field is final and assigned once, and the private
 * constructor is reachable only through bind.
 */
public final class FragmentCircleBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed through getRoot; it is a different view from the
   * constraintLayout field, which is one of its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final TextView circumferenceTv;

  /**
   * Found by searching beneath rootView, so this is a nested ConstraintLayout and not the root
   * itself, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView diameterTv;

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
  public final TextView sphereSurfaceAreaTv;

  @NonNull
  public final TextView sphereVolumeTv;

  @NonNull
  public final TextView titleTv;

  private FragmentCircleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
      @NonNull ImageView backIv, @NonNull Button calculateBtn, @NonNull TextView circumferenceTv,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView diameterTv,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TextInputEditText radiusEt,
      @NonNull TextInputLayout radiusInputLayout, @NonNull MaterialCardView resultCard,
      @NonNull ScrollView scrollView3, @NonNull TextView sphereSurfaceAreaTv,
      @NonNull TextView sphereVolumeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.circumferenceTv = circumferenceTv;
    this.constraintLayout = constraintLayout;
    this.diameterTv = diameterTv;
    this.inputCard = inputCard;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.radiusEt = radiusEt;
    this.radiusInputLayout = radiusInputLayout;
    this.resultCard = resultCard;
    this.scrollView3 = scrollView3;
    this.sphereSurfaceAreaTv = sphereSurfaceAreaTv;
    this.sphereVolumeTv = sphereVolumeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create layout params for the root, but attaching is
    // always left to the step below; that keeps the returned view the layout's own root, which is
    // what bind must search. With attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The first missing view in this order ends the search, so if radiusEt and resultCard were
    // both absent only radiusEt would be reported.
    missingId: {
      // id lives outside the block and is reassigned before every lookup, so once a break happens
      // it holds the ID that failed. ViewBindings.findChildViewById only searches the children of
      // a ViewGroup, so if rootView is not one, this first lookup already fails and areaTv is
      // reported.
      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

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

      id = R.id.circumferenceTv;
      TextView circumferenceTv = ViewBindings.findChildViewById(rootView, id);
      if (circumferenceTv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.diameterTv;
      TextView diameterTv = ViewBindings.findChildViewById(rootView, id);
      if (diameterTv == null) {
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

      id = R.id.sphereSurfaceAreaTv;
      TextView sphereSurfaceAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (sphereSurfaceAreaTv == null) {
        break missingId;
      }

      id = R.id.sphereVolumeTv;
      TextView sphereVolumeTv = ViewBindings.findChildViewById(rootView, id);
      if (sphereVolumeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast requires the layout's root to be
      // a ConstraintLayout and throws ClassCastException for any other root.
      return new FragmentCircleBinding((ConstraintLayout) rootView, areaTv, backIv, calculateBtn,
          circumferenceTv, constraintLayout, diameterTv, inputCard, itemImage, itemName,
          linearLayout5, linearLayout6, radiusEt, radiusInputLayout, resultCard, scrollView3,
          sphereSurfaceAreaTv, sphereVolumeTv, titleTv);
    }
    // Maps the failing integer ID back to its resource name for the message; the
    // NullPointerException reaches callers of bind and of both inflate methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
