/*
 * Gives typed references to the nineteen required views of the fragment_hexagon layout plus its
 * root. The inflate overloads create the tree from the layout and pass its root to bind. bind
 * resolves every child id in a fixed order and stops at the first one not found; otherwise it
 * constructs the binding, whose final public fields then stay tied to those views. getRoot returns
 * the root for the caller to display.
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
 * Only bind can construct it, so any instance a caller holds has already passed all nineteen
 * lookups.
 */
public final class FragmentHexagonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final TextView centralAngleTv;

  @NonNull
  public final TextView circumradiusTv;

  /**
   * A descendant found by its own id, distinct from the root view even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView inputCard;

  @NonNull
  public final TextView inradiusTv;

  @NonNull
  public final TextView interiorAngleTv;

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
  public final ScrollView scrollView4;

  @NonNull
  public final TextInputEditText sideEt;

  @NonNull
  public final TextInputLayout sideInputLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Just stores its arguments; null-safety comes from bind having checked each one first.
   */
  private FragmentHexagonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
      @NonNull ImageView backIv, @NonNull Button calculateBtn, @NonNull TextView centralAngleTv,
      @NonNull TextView circumradiusTv, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialCardView inputCard, @NonNull TextView inradiusTv,
      @NonNull TextView interiorAngleTv, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView perimeterTv, @NonNull MaterialCardView resultCard,
      @NonNull ScrollView scrollView4, @NonNull TextInputEditText sideEt,
      @NonNull TextInputLayout sideInputLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.centralAngleTv = centralAngleTv;
    this.circumradiusTv = circumradiusTv;
    this.constraintLayout = constraintLayout;
    this.inputCard = inputCard;
    this.inradiusTv = inradiusTv;
    this.interiorAngleTv = interiorAngleTv;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.perimeterTv = perimeterTv;
    this.resultCard = resultCard;
    this.scrollView4 = scrollView4;
    this.sideEt = sideEt;
    this.sideInputLayout = sideInputLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object bind was given; the return type is ConstraintLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static FragmentHexagonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching, so root-level layout_ attributes have no
    // parent to apply to and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHexagonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater generate layout parameters for the
    // root while still returning the root itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_hexagon, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root added to parent just above stays attached.
    return bind(root);
  }

  /**
   * Usable on a view from any source whose subtree contains these ids; a root of any type other
   * than ConstraintLayout passes the lookups but fails the cast at construction.
   */
  @NonNull
  public static FragmentHexagonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from any check jumps past the return to the throw below, carrying in id the value of
    // the lookup that failed.
    missingId: {
      // Order matters only for reporting: with areaTv present and both sideEt and titleTv absent,
      // the message names sideEt, since it is searched first.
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

      id = R.id.centralAngleTv;
      TextView centralAngleTv = ViewBindings.findChildViewById(rootView, id);
      if (centralAngleTv == null) {
        break missingId;
      }

      id = R.id.circumradiusTv;
      TextView circumradiusTv = ViewBindings.findChildViewById(rootView, id);
      if (circumradiusTv == null) {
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

      id = R.id.inradiusTv;
      TextView inradiusTv = ViewBindings.findChildViewById(rootView, id);
      if (inradiusTv == null) {
        break missingId;
      }

      id = R.id.interiorAngleTv;
      TextView interiorAngleTv = ViewBindings.findChildViewById(rootView, id);
      if (interiorAngleTv == null) {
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

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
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

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached when every lookup found its view.
      return new FragmentHexagonBinding((ConstraintLayout) rootView, areaTv, backIv, calculateBtn,
          centralAngleTv, circumradiusTv, constraintLayout, inputCard, inradiusTv,
          interiorAngleTv, itemImage, itemName, linearLayout5, linearLayout6, perimeterTv,
          resultCard, scrollView4, sideEt, sideInputLayout, titleTv);
    }
    // Turns the numeric id of the failed lookup into its package:type/entry name, so a missing
    // titleTv is reported by the entry name titleTv rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind itself, so a layout lacking any listed id can never yield a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
