/*
 * Gathers typed references to the widgets of the fragment_sphere layout so callers reach each one
 * through a final field instead of looking it up again. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds every required child by ID in a fixed order and
 * only then calls the private constructor. A layout lacking any of the fourteen IDs never yields a
 * partly filled object: bind throws and names the first ID it could not find.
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

public final class FragmentSphereBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to this type, so the layout's
   * outermost element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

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

  /**
   * Private, so bind is the only caller and every argument has already passed its null check
   * there.
   */
  private FragmentSphereBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull Button calculateBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextInputEditText radiusEt, @NonNull TextInputLayout radiusInputLayout,
      @NonNull MaterialCardView resultCard, @NonNull ScrollView scrollView3,
      @NonNull TextView surfaceAreaTv, @NonNull TextView volumeTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.constraintLayout = constraintLayout;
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

  /**
   * Returns the same view that was handed to bind; it sits in a parent only if inflate attached it
   * or the caller adds it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from any container.
   */
  @NonNull
  public static FragmentSphereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSphereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters that fit it;
    // attaching is done by hand below, never by the inflater.
    View root = inflater.inflate(R.layout.fragment_sphere, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception comes with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSphereBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Example: with itemName and volumeTv both absent, the checks pass backIv through itemImage,
    // id then holds R.id.itemName and the break skips every later lookup, so only itemName is
    // reported.
    missingId: {
      id = R.id.backIv;
      // findChildViewById searches below rootView and returns null when no view has this ID; the
      // result is cast to the declared type, so a view of another class under the same ID throws
      // ClassCastException instead.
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

      // Reached only after all fourteen lookups found a view; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSphereBinding((ConstraintLayout) rootView, backIv, calculateBtn,
          constraintLayout, inputCard, itemImage, itemName, linearLayout5, linearLayout6, radiusEt,
          radiusInputLayout, resultCard, scrollView3, surfaceAreaTv, volumeTv);
    }
    // id still holds the ID of the lookup that failed; getResourceName turns the integer into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
