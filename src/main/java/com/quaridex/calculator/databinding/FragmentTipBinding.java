/*
 * Holds typed references to the nineteen child views of the fragment_tip layout, among them an
 * EditText, a SeekBar, an androidx CardView and several TextViews, together with the
 * ConstraintLayout root. The inflate overloads create the tree from the layout resource and always
 * finish by calling bind. bind fetches each view by id in a fixed order, and it builds the object
 * only if all nineteen are found. On the first absent view it stops and throws with that view's
 * resource name, so an instance exists only for a complete tree. Every field is final and
 * non-null, so code using the binding can read the fields without null checks.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class FragmentTipBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; getRoot hands it out as the top of the tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ageResltCard is looked up first, so when it is missing it is the one named in the error,
   * whatever else is absent.
   */
  @NonNull
  public final CardView ageResltCard;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout basell;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etBaseAmount;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBarTip;

  @NonNull
  public final LinearLayout tipll;

  @NonNull
  public final TextView tvBaseLabel;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvTipAmount;

  @NonNull
  public final TextView tvTipDescription;

  @NonNull
  public final TextView tvTipLabel;

  @NonNull
  public final TextView tvTipPercentLabel;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalLabel;

  /**
   * Plain assignment in the same order as the parameters; no checks are made here because bind has
   * already made them.
   */
  private FragmentTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView ageResltCard, @NonNull ImageView backIv, @NonNull LinearLayout basell,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText etBaseAmount,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull SeekBar seekBarTip, @NonNull LinearLayout tipll,
      @NonNull TextView tvBaseLabel, @NonNull TextView tvFooter, @NonNull TextView tvTipAmount,
      @NonNull TextView tvTipDescription, @NonNull TextView tvTipLabel,
      @NonNull TextView tvTipPercentLabel, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.ageResltCard = ageResltCard;
    this.backIv = backIv;
    this.basell = basell;
    this.constraintLayout = constraintLayout;
    this.etBaseAmount = etBaseAmount;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.seekBarTip = seekBarTip;
    this.tipll = tipll;
    this.tvBaseLabel = tvBaseLabel;
    this.tvFooter = tvFooter;
    this.tvTipAmount = tvTipAmount;
    this.tvTipDescription = tvTipDescription;
    this.tvTipLabel = tvTipLabel;
    this.tvTipPercentLabel = tvTipPercentLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalLabel = tvTotalLabel;
  }

  /**
   * Returns the stored root on every call; no view is created or looked up here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attach, which leaves the
   * root without a container.
   */
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Either inflate overload ends in bind, so a layout that lacks one of the required ids fails
   * immediately.
   */
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater then returns the layout's own root, which
    // bind needs, instead of returning parent.
    View root = inflater.inflate(R.layout.fragment_tip, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Besides the inflate path, bind also accepts a tree inflated elsewhere, provided its root is a
   * ConstraintLayout with every required id beneath it.
   */
  @NonNull
  public static FragmentTipBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Success leaves the block by returning from inside it, so only the failure path reaches the
    // code that follows.
    missingId: {
      id = R.id.ageResltCard;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries the id.
      CardView ageResltCard = ViewBindings.findChildViewById(rootView, id);
      if (ageResltCard == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.basell;
      LinearLayout basell = ViewBindings.findChildViewById(rootView, id);
      if (basell == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.etBaseAmount;
      EditText etBaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (etBaseAmount == null) {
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

      // seekBarTip is typed as a plain SeekBar, so the view in the layout with this id must be a
      // SeekBar or one of its subclasses.
      id = R.id.seekBarTip;
      SeekBar seekBarTip = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTip == null) {
        break missingId;
      }

      id = R.id.tipll;
      LinearLayout tipll = ViewBindings.findChildViewById(rootView, id);
      if (tipll == null) {
        break missingId;
      }

      id = R.id.tvBaseLabel;
      TextView tvBaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseLabel == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tvTipAmount;
      TextView tvTipAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTipAmount == null) {
        break missingId;
      }

      id = R.id.tvTipDescription;
      TextView tvTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDescription == null) {
        break missingId;
      }

      id = R.id.tvTipLabel;
      TextView tvTipLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTipLabel == null) {
        break missingId;
      }

      id = R.id.tvTipPercentLabel;
      TextView tvTipPercentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPercentLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // This is the last check. Only after tvTotalLabel is found do all nineteen locals hold
      // views.
      id = R.id.tvTotalLabel;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root of the tree is some
      // other kind of view.
      return new FragmentTipBinding((ConstraintLayout) rootView, ageResltCard, backIv, basell,
          constraintLayout, etBaseAmount, itemImage, itemName, linearLayout5, linearLayout6,
          seekBarTip, tipll, tvBaseLabel, tvFooter, tvTipAmount, tvTipDescription, tvTipLabel,
          tvTipPercentLabel, tvTotalAmount, tvTotalLabel);
    }
    // Reached only through a break, with id holding the first missing view. The resource name
    // reads like "com.quaridex.calculator:id/seekBarTip".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here instead of returning null, so a missing view is
    // reported at bind time with the view's name rather than surfacing later as a bare null
    // dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
