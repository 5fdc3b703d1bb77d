/*
 * Holds typed references to the views of the body mass index layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, and a caller can also call bind directly on
 * a root it already has. bind looks up fifteen child views by ID and passes them to the private
 * constructor. If any required view is absent, binding throws an exception that names that view's
 * resource, so no instance ever holds a null view field.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

/**
 * Instances cannot change once built: every view field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class FragmentBodyMassIndexBinding implements ViewBinding {
  /**
   * The layout root that all child views were found under, kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final CardView bmiInputCard;

  @NonNull
  public final CardView bmiResultCard;

  @NonNull
  public final Button btnCalculateBmi;

  @NonNull
  public final Button btnUnitToggle;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final TextView footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView tvBmiResult;

  @NonNull
  public final TextView tvHeightLabel;

  @NonNull
  public final TextView tvWeightLabel;

  private FragmentBodyMassIndexBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull CardView bmiInputCard, @NonNull CardView bmiResultCard,
      @NonNull Button btnCalculateBmi, @NonNull Button btnUnitToggle, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull TextView footerLayout,
      @NonNull LinearLayout headerLayout, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout6, @NonNull TextView tvBmiResult,
      @NonNull TextView tvHeightLabel, @NonNull TextView tvWeightLabel) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bmiInputCard = bmiInputCard;
    this.bmiResultCard = bmiResultCard;
    this.btnCalculateBmi = btnCalculateBmi;
    this.btnUnitToggle = btnUnitToggle;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout6 = linearLayout6;
    this.tvBmiResult = tvBmiResult;
    this.tvHeightLabel = tvHeightLabel;
    this.tvWeightLabel = tvWeightLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while the fixed false
    // stops it from attaching, so inflate returns the layout's own root rather than parent and
    // bind searches the right tree. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_body_mass_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBodyMassIndexBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so if both etHeight and
    // etWeight were absent only etHeight would be reported.
    missingId: {
      // id is declared outside the block and reassigned before each lookup, so after a break it
      // still holds exactly the ID that failed.
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bmiInputCard;
      CardView bmiInputCard = ViewBindings.findChildViewById(rootView, id);
      if (bmiInputCard == null) {
        break missingId;
      }

      id = R.id.bmiResultCard;
      CardView bmiResultCard = ViewBindings.findChildViewById(rootView, id);
      if (bmiResultCard == null) {
        break missingId;
      }

      id = R.id.btnCalculateBmi;
      Button btnCalculateBmi = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculateBmi == null) {
        break missingId;
      }

      id = R.id.btnUnitToggle;
      Button btnUnitToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnUnitToggle == null) {
        break missingId;
      }

      id = R.id.etHeight;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etWeight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      TextView footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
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

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tvBmiResult;
      TextView tvBmiResult = ViewBindings.findChildViewById(rootView, id);
      if (tvBmiResult == null) {
        break missingId;
      }

      id = R.id.tvHeightLabel;
      TextView tvHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightLabel == null) {
        break missingId;
      }

      id = R.id.tvWeightLabel;
      TextView tvWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightLabel == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException for any other root.
      return new FragmentBodyMassIndexBinding((ConstraintLayout) rootView, backIv, bmiInputCard,
          bmiResultCard, btnCalculateBmi, btnUnitToggle, etHeight, etWeight, footerLayout,
          headerLayout, itemImage, itemName, linearLayout6, tvBmiResult, tvHeightLabel,
          tvWeightLabel);
    }
    // Turns the failing integer ID back into its resource name, so the message names the view
    // rather than a bare number; the exception propagates out of bind and out of both inflate
    // methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
