/*
 * Binds the fragment_pentagon layout to typed, final view references. Both inflate overloads build
 * the tree from R.layout.fragment_pentagon and pass its root to bind, which finds each required
 * child by id and hands them all to the private constructor. bind either returns a filled instance
 * or throws, so code holding an instance can read any public field without a null check. Each
 * inflate or bind call makes a new instance over its own views, and nothing is shared between
 * instances.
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

public final class FragmentPentagonBinding implements ViewBinding {
  /**
   * The same object given to bind, kept private and reached through getRoot; every public field
   * points to a view inside its subtree.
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
  public final TextView centralAngleTv;

  @NonNull
  public final TextView circumradiusTv;

  /**
   * Found by id beneath the root, so it is a separate view from rootView even though both are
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

  /**
   * sideEt and sideInputLayout are looked up on separate ids, so the edit text can be used
   * directly, and bind fails if either one is absent.
   */
  @NonNull
  public final TextInputEditText sideEt;

  @NonNull
  public final TextInputLayout sideInputLayout;

  @NonNull
  public final TextView titleTv;

  private FragmentPentagonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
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
    return rootView;
  }

  @NonNull
  public static FragmentPentagonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters set on the XML root are not applied, and the view
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPentagonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. The parent then only supplies layout
    // parameters, and the returned View is the layout's own root rather than the parent, which is
    // what bind must receive; attaching is done below.
    View root = inflater.inflate(R.layout.fragment_pentagon, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, so a parent
      // is required whenever attaching is asked for.
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPentagonBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides the message: if both backIv and titleTv were absent, the block
      // exits at backIv with id set to R.id.backIv, and titleTv is never checked.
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
      // findChildViewById is generic, so the local's declared type sets the cast; a view under
      // this id that is not a ConstraintLayout throws ClassCastException here instead of breaking
      // out.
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

      // Reached only when all nineteen lookups succeed. The root is cast only here, so a root of
      // another type passes every lookup and then fails with ClassCastException rather than with
      // the missing-view error.
      return new FragmentPentagonBinding((ConstraintLayout) rootView, areaTv, backIv, calculateBtn,
          centralAngleTv, circumradiusTv, constraintLayout, inputCard, inradiusTv,
          interiorAngleTv, itemImage, itemName, linearLayout5, linearLayout6, perimeterTv,
          resultCard, scrollView4, sideEt, sideInputLayout, titleTv);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, for example one
    // ending in :id/titleTv, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that a caller gets either a complete
    // binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
