/*
 * Binds the rectangle screen's layout to typed, final view references. These are the length and
 * width inputs, a calculate button, result text views for area, perimeter, diagonal, aspect ratio
 * and volume, and header and container views. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its root to bind, or by calling bind on a root
 * inflated elsewhere. bind looks up each required child by ID in a fixed order and returns a fully
 * populated instance, or throws naming the first ID it could not find. The instance keeps no state
 * beyond these references, so every field is non-null once built.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentRectangleBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind stores it only after casting, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView aspectRatioTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button calculateBtn;

  /**
   * A ConstraintLayout found by child lookup below the root, so it is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView diagonalTv;

  @NonNull
  public final MaterialCardView inputCard;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextInputEditText lengthEt;

  @NonNull
  public final TextInputLayout lengthInputLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView perimeterTv;

  @NonNull
  public final MaterialCardView resultCard;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView volumeTv;

  @NonNull
  public final TextInputEditText widthEt;

  @NonNull
  public final TextInputLayout widthInputLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores them.
   */
  private FragmentRectangleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
      @NonNull TextView aspectRatioTv, @NonNull ImageView backIv, @NonNull Button calculateBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView diagonalTv,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull TextInputEditText lengthEt, @NonNull TextInputLayout lengthInputLayout,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView perimeterTv, @NonNull MaterialCardView resultCard, @NonNull TextView titleTv,
      @NonNull TextView volumeTv, @NonNull TextInputEditText widthEt,
      @NonNull TextInputLayout widthInputLayout) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.aspectRatioTv = aspectRatioTv;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.constraintLayout = constraintLayout;
    this.diagonalTv = diagonalTv;
    this.inputCard = inputCard;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.lengthEt = lengthEt;
    this.lengthInputLayout = lengthInputLayout;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.perimeterTv = perimeterTv;
    this.resultCard = resultCard;
    this.titleTv = titleTv;
    this.volumeTv = volumeTv;
    this.widthEt = widthEt;
    this.widthInputLayout = widthInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which has a parent only if inflate was called with
    // attachToParent true or the caller attached it.
    return rootView;
  }

  @NonNull
  public static FragmentRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied at inflate time and
    // the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout's own root rather than
    // the parent; parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_rectangle, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must not be null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view surfaces here as the exception thrown from bind, after any attach above
    // has already happened.
    return bind(root);
  }

  @NonNull
  public static FragmentRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a view is missing the break leaves id holding
    // exactly that view's ID for the error path below; reaching the return means all 19 children
    // were found.
    missingId: {
      id = R.id.areaTv;
      // The lookup result is assigned to a TextView with no type check beforehand, so a view of
      // another type under this ID fails with a ClassCastException here rather than returning
      // null.
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view in this order; if both areaTv and widthEt were
      // absent, only areaTv would be reported.
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.aspectRatioTv;
      TextView aspectRatioTv = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioTv == null) {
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.diagonalTv;
      TextView diagonalTv = ViewBindings.findChildViewById(rootView, id);
      if (diagonalTv == null) {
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

      id = R.id.lengthEt;
      TextInputEditText lengthEt = ViewBindings.findChildViewById(rootView, id);
      if (lengthEt == null) {
        break missingId;
      }

      id = R.id.lengthInputLayout;
      TextInputLayout lengthInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lengthInputLayout == null) {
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

      id = R.id.perimeterTv;
      TextView perimeterTv = ViewBindings.findChildViewById(rootView, id);
      if (perimeterTv == null) {
        break missingId;
      }

      id = R.id.resultCard;
      MaterialCardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.volumeTv;
      TextView volumeTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeTv == null) {
        break missingId;
      }

      id = R.id.widthEt;
      TextInputEditText widthEt = ViewBindings.findChildViewById(rootView, id);
      if (widthEt == null) {
        break missingId;
      }

      id = R.id.widthInputLayout;
      TextInputLayout widthInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (widthInputLayout == null) {
        break missingId;
      }

      // The root is cast without a check; if the layout's top element is not a ConstraintLayout,
      // this throws ClassCastException even though every lookup succeeded.
      return new FragmentRectangleBinding((ConstraintLayout) rootView, areaTv, aspectRatioTv,
          backIv, calculateBtn, constraintLayout, diagonalTv, inputCard, itemImage, itemName,
          lengthEt, lengthInputLayout, linearLayout5, linearLayout6, perimeterTv, resultCard,
          titleTv, volumeTv, widthEt, widthInputLayout);
    }
    // Turns the numeric ID into its resource name so the message names the view, e.g.
    // "com.quaridex.calculator:id/areaTv".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that the inflated layout lacks a view this binding requires, so
    // no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
