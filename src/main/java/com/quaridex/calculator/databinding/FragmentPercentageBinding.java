/*
 * Maps the fragment_percentage layout onto final references to twenty-five child views plus the
 * root. Either inflate overload builds the tree from R.layout.fragment_percentage and forwards its
 * root to bind. bind resolves each child by id in declaration order and calls the private
 * constructor once all are found. A missing view stops binding with an exception that names its
 * id, so no instance can be built with a null field. Views belong to the instance that bound them,
 * and no static state is kept.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPercentageBinding implements ViewBinding {
  /**
   * Returned by getRoot; the twenty-five public fields are all views that bind found beneath this
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * Typed as AppCompatButton, not Button, so the view under R.id.btnCalculate must be an
   * AppCompatButton or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final MaterialCardView cardResult;

  /**
   * Both number inputs are plain EditText fields with no wrapping input layout field, unlike text
   * inputs typed as TextInputEditText.
   */
  @NonNull
  public final EditText etOriginalAmount;

  @NonNull
  public final EditText etPercentage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * numberCv, percentageCv and swap are all CardView, while cardResult is a MaterialCardView; bind
   * checks each one against its declared type.
   */
  @NonNull
  public final CardView numberCv;

  @NonNull
  public final CardView percentageCv;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final CardView swap;

  /**
   * Each of the ten TextView fields from here down is looked up on its own id, so a layout lacking
   * any one of them fails to bind.
   */
  @NonNull
  public final TextView tvAmountWithAddedPercentage;

  @NonNull
  public final TextView tvAmountWithAddedValue;

  @NonNull
  public final TextView tvFractionRepresentation;

  @NonNull
  public final TextView tvFractionValue;

  @NonNull
  public final TextView tvMultiplicationFactor;

  @NonNull
  public final TextView tvMultiplicationValue;

  @NonNull
  public final TextView tvPercentageOfAmount;

  @NonNull
  public final TextView tvPercentageValue;

  @NonNull
  public final TextView tvRemainingAmount;

  @NonNull
  public final TextView tvRemainingValue;

  private FragmentPercentageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull AppCompatButton btnCalculate, @NonNull MaterialCardView cardResult,
      @NonNull EditText etOriginalAmount, @NonNull EditText etPercentage,
      @NonNull ImageView imageView, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull CardView numberCv,
      @NonNull CardView percentageCv, @NonNull LinearLayout percentageLayout,
      @NonNull CardView swap, @NonNull TextView tvAmountWithAddedPercentage,
      @NonNull TextView tvAmountWithAddedValue, @NonNull TextView tvFractionRepresentation,
      @NonNull TextView tvFractionValue, @NonNull TextView tvMultiplicationFactor,
      @NonNull TextView tvMultiplicationValue, @NonNull TextView tvPercentageOfAmount,
      @NonNull TextView tvPercentageValue, @NonNull TextView tvRemainingAmount,
      @NonNull TextView tvRemainingValue) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btnCalculate = btnCalculate;
    this.cardResult = cardResult;
    this.etOriginalAmount = etOriginalAmount;
    this.etPercentage = etPercentage;
    this.imageView = imageView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.numberCv = numberCv;
    this.percentageCv = percentageCv;
    this.percentageLayout = percentageLayout;
    this.swap = swap;
    this.tvAmountWithAddedPercentage = tvAmountWithAddedPercentage;
    this.tvAmountWithAddedValue = tvAmountWithAddedValue;
    this.tvFractionRepresentation = tvFractionRepresentation;
    this.tvFractionValue = tvFractionValue;
    this.tvMultiplicationFactor = tvMultiplicationFactor;
    this.tvMultiplicationValue = tvMultiplicationValue;
    this.tvPercentageOfAmount = tvPercentageOfAmount;
    this.tvPercentageValue = tvPercentageValue;
    this.tvRemainingAmount = tvRemainingAmount;
    this.tvRemainingValue = tvRemainingValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same root object that bind received, whether or not inflate attached it to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout parameters are ignored and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned View is the layout's root rather than
    // parent; bind needs that root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_percentage, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view raises the exception with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one from inflate, but the view itself
   * must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentPercentageBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in this fixed order and stop at the first failure: with both etPercentage and
      // tvRemainingValue absent, id holds R.id.etPercentage when the block exits.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      // The generic lookup's result is cast to the local's type, so a view under this id that is
      // not an AppCompatButton throws ClassCastException here rather than breaking out.
      AppCompatButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.cardResult;
      MaterialCardView cardResult = ViewBindings.findChildViewById(rootView, id);
      if (cardResult == null) {
        break missingId;
      }

      id = R.id.etOriginalAmount;
      EditText etOriginalAmount = ViewBindings.findChildViewById(rootView, id);
      if (etOriginalAmount == null) {
        break missingId;
      }

      id = R.id.etPercentage;
      EditText etPercentage = ViewBindings.findChildViewById(rootView, id);
      if (etPercentage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.numberCv;
      CardView numberCv = ViewBindings.findChildViewById(rootView, id);
      if (numberCv == null) {
        break missingId;
      }

      id = R.id.percentageCv;
      CardView percentageCv = ViewBindings.findChildViewById(rootView, id);
      if (percentageCv == null) {
        break missingId;
      }

      id = R.id.percentageLayout;
      LinearLayout percentageLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentageLayout == null) {
        break missingId;
      }

      id = R.id.swap;
      CardView swap = ViewBindings.findChildViewById(rootView, id);
      if (swap == null) {
        break missingId;
      }

      id = R.id.tvAmountWithAddedPercentage;
      TextView tvAmountWithAddedPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWithAddedPercentage == null) {
        break missingId;
      }

      id = R.id.tvAmountWithAddedValue;
      TextView tvAmountWithAddedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountWithAddedValue == null) {
        break missingId;
      }

      id = R.id.tvFractionRepresentation;
      TextView tvFractionRepresentation = ViewBindings.findChildViewById(rootView, id);
      if (tvFractionRepresentation == null) {
        break missingId;
      }

      id = R.id.tvFractionValue;
      TextView tvFractionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFractionValue == null) {
        break missingId;
      }

      id = R.id.tvMultiplicationFactor;
      TextView tvMultiplicationFactor = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiplicationFactor == null) {
        break missingId;
      }

      id = R.id.tvMultiplicationValue;
      TextView tvMultiplicationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiplicationValue == null) {
        break missingId;
      }

      id = R.id.tvPercentageOfAmount;
      TextView tvPercentageOfAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageOfAmount == null) {
        break missingId;
      }

      id = R.id.tvPercentageValue;
      TextView tvPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageValue == null) {
        break missingId;
      }

      id = R.id.tvRemainingAmount;
      TextView tvRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAmount == null) {
        break missingId;
      }

      id = R.id.tvRemainingValue;
      TextView tvRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingValue == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed. rootView is cast here, so a root that
      // is not a ConstraintLayout fails with ClassCastException and not with the missing-view
      // message.
      return new FragmentPercentageBinding((ConstraintLayout) rootView, backIv, btnCalculate,
          cardResult, etOriginalAmount, etPercentage, imageView, itemImage, itemName, linearLayout5,
          linearLayout6, linearLayout7, numberCv, percentageCv, percentageLayout, swap,
          tvAmountWithAddedPercentage, tvAmountWithAddedValue, tvFractionRepresentation,
          tvFractionValue, tvMultiplicationFactor, tvMultiplicationValue, tvPercentageOfAmount,
          tvPercentageValue, tvRemainingAmount, tvRemainingValue);
    }
    // The numeric id is resolved to its full package:id/entry name, for example one ending in
    // :id/tvRemainingValue, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller therefore gets either a complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
