/*
 * Binds the fragment_square layout to an object with one final field per required widget: a text
 * input with its layout, a button, two cards, several text views, images and containers. inflate
 * builds the tree and delegates to bind, which checks seventeen IDs in alphabetical order and
 * calls the private constructor only if all are found. Every public field is therefore non-null
 * once an instance exists. The fields cannot be reassigned, so a binding stays tied to one view
 * tree for its whole life.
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

public final class FragmentSquareBinding implements ViewBinding {
  /**
   * Outermost view of the layout, exposed through getRoot; it is the same object as the view given
   * to bind.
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
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView perimeterTv;

  @NonNull
  public final MaterialCardView resultCard;

  @NonNull
  public final TextInputEditText sideEt;

  @NonNull
  public final TextInputLayout sideInputLayout;

  @NonNull
  public final TextView surfaceAreaTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView volumeTv;

  /**
   * Only bind reaches this constructor, so it never stores null; it copies the references without
   * further checks.
   */
  private FragmentSquareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
      @NonNull ImageView backIv, @NonNull Button calculateBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView diagonalTv,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView perimeterTv, @NonNull MaterialCardView resultCard,
      @NonNull TextInputEditText sideEt, @NonNull TextInputLayout sideInputLayout,
      @NonNull TextView surfaceAreaTv, @NonNull TextView titleTv, @NonNull TextView volumeTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.constraintLayout = constraintLayout;
    this.diagonalTv = diagonalTv;
    this.inputCard = inputCard;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.perimeterTv = perimeterTv;
    this.resultCard = resultCard;
    this.sideEt = sideEt;
    this.sideInputLayout = sideInputLayout;
    this.surfaceAreaTv = surfaceAreaTv;
    this.titleTv = titleTv;
    this.volumeTv = volumeTv;
  }

  /**
   * Satisfies ViewBinding by returning the root, which lets code typed against that interface get
   * the top view without knowing this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root carries no layout parameters from a
   * container until one is assigned.
   */
  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root layout parameters generated for that
    // parent, while whether it joins the parent is decided by the flag below.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    // A true flag with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the optional addView, so the root may already be inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Because areaTv is checked first, a layout lacking it fails before any other ID is looked at;
    // with only volumeTv missing, sixteen lookups succeed and id ends as R.id.volumeTv.
    missingId: {
      id = R.id.areaTv;
      // Each lookup searches the descendants of rootView; null means no view carries that ID, and
      // a view of an unexpected class under the ID raises ClassCastException at this assignment.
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

      id = R.id.sideEt;
      TextInputEditText sideEt = ViewBindings.findChildViewById(rootView, id);
      if (sideEt == null) {
        break missingId;
      }

      id = R.id.sideInputLayout;
      TextInputLayout sideInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideInputLayout == null) {
        break missingId;
      }

      id = R.id.surfaceAreaTv;
      TextView surfaceAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (surfaceAreaTv == null) {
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

      // The root must itself be a ConstraintLayout for this cast; the seventeen found views are
      // passed in the order of the constructor's parameters.
      return new FragmentSquareBinding((ConstraintLayout) rootView, areaTv, backIv, calculateBtn,
          constraintLayout, diagonalTv, inputCard, itemImage, itemName, linearLayout5, linearLayout6,
          perimeterTv, resultCard, sideEt, sideInputLayout, surfaceAreaTv, titleTv, volumeTv);
    }
    // Converts the failing ID in id into its full resource name so the message shows a readable
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to mark an absent required view; callers see it from inflate
    // as well as from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
