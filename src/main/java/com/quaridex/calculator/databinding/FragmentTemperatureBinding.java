/*
 * Collects typed references to the widgets of the fragment_temperature layout: a text field, two
 * spinners, a button, a card, text views, images and containers. Callers obtain an instance
 * through inflate, which creates the tree, or through bind for a tree that already exists; both
 * end in the same sequence of twelve ID lookups. The private constructor runs only after every
 * lookup succeeds, so no instance holds a null field. A missing view is reported by name as a
 * NullPointerException.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class FragmentTemperatureBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the root view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button convertButton;

  @NonNull
  public final Spinner fromUnitSpinner;

  @NonNull
  public final EditText inputTemperature;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final CardView temperatureConverterCard;

  @NonNull
  public final Spinner toUnitSpinner;

  /**
   * Takes views already found and checked by bind; nothing else can call it.
   */
  private FragmentTemperatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull ConstraintLayout constraintLayout,
      @NonNull Button convertButton, @NonNull Spinner fromUnitSpinner,
      @NonNull EditText inputTemperature, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView resultText, @NonNull CardView temperatureConverterCard,
      @NonNull Spinner toUnitSpinner) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.constraintLayout = constraintLayout;
    this.convertButton = convertButton;
    this.fromUnitSpinner = fromUnitSpinner;
    this.inputTemperature = inputTemperature;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.resultText = resultText;
    this.temperatureConverterCard = temperatureConverterCard;
    this.toUnitSpinner = toUnitSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the root is left
   * detached and without parent-derived layout parameters.
   */
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because the flag is false; parent, if non-null, is used
    // only to create suitable layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_temperature, parent, false);
    // Passing true with a null parent throws from addView before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after attaching, so a missing view leaves the root inside parent while the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentTemperatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checks run in alphabetical order of ID name; with only toUnitSpinner absent, eleven lookups
    // succeed and the last one breaks with id equal to R.id.toUnitSpinner.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.convertButton;
      Button convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.fromUnitSpinner;
      // A view under this ID that is not a Spinner passes no null check at all but fails the cast
      // implied by the assignment, with ClassCastException.
      Spinner fromUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fromUnitSpinner == null) {
        break missingId;
      }

      id = R.id.inputTemperature;
      EditText inputTemperature = ViewBindings.findChildViewById(rootView, id);
      if (inputTemperature == null) {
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

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.temperatureConverterCard;
      CardView temperatureConverterCard = ViewBindings.findChildViewById(rootView, id);
      if (temperatureConverterCard == null) {
        break missingId;
      }

      id = R.id.toUnitSpinner;
      Spinner toUnitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toUnitSpinner == null) {
        break missingId;
      }

      // All twelve views are present at this point; the cast of rootView throws ClassCastException
      // if the layout's root is some other type.
      return new FragmentTemperatureBinding((ConstraintLayout) rootView, backIv, constraintLayout,
          convertButton, fromUnitSpinner, inputTemperature, itemImage, itemName, linearLayout5,
          linearLayout6, resultText, temperatureConverterCard, toUnitSpinner);
    }
    // id holds the ID of the failed lookup; its resource name replaces the raw integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
