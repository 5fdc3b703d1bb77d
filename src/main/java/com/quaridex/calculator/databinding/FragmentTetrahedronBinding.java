/*
 * Maps the views of the fragment_tetrahedron layout onto typed, final fields, so callers reach
 * each view without looking it up again. Callers start with one of the inflate methods, which
 * build the view tree and pass its root to bind, or they call bind directly on a tree they already
 * hold. bind looks up the fourteen child views by id in a fixed order. It constructs the object
 * only after every lookup has succeeded, so a built instance never holds a null field. If any view
 * is absent, bind throws instead and names the first missing id.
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
 * Only bind creates instances, because the constructor is private. The fields are set once and
 * refer to the tree that was passed to bind.
 */
public final class FragmentTetrahedronBinding implements ViewBinding {
  /**
   * This is the very view given to bind, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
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
  public final MaterialCardView resultCard;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextInputEditText sideEt;

  @NonNull
  public final TextInputLayout sideInputLayout;

  @NonNull
  public final TextView surfaceAreaTv;

  @NonNull
  public final TextView volumeTv;

  /**
   * Only stores its arguments; bind has already checked every one of them before this runs.
   */
  private FragmentTetrahedronBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull Button calculateBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialCardView inputCard, @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull MaterialCardView resultCard, @NonNull ScrollView scrollView3,
      @NonNull TextInputEditText sideEt, @NonNull TextInputLayout sideInputLayout,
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
    this.resultCard = resultCard;
    this.scrollView3 = scrollView3;
    this.sideEt = sideEt;
    this.sideInputLayout = sideInputLayout;
    this.surfaceAreaTv = surfaceAreaTv;
    this.volumeTv = volumeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentTetrahedronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTetrahedronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so the inflater uses parent only to build layout params.
    // Attaching is done by hand below, so root stays the layout's own top view and is never
    // replaced by parent.
    View root = inflater.inflate(R.layout.fragment_tetrahedron, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a ConstraintLayout that
   * contains views with all fourteen ids.
   */
  @NonNull
  public static FragmentTetrahedronBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // A success returns from inside this block, so the code after it runs only when a lookup
    // failed.
    missingId: {
      id = R.id.backIv;
      // findChildViewById searches the descendants of rootView for the id and yields null when
      // nothing matches.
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

      // The lookup order decides which id gets reported. For example, if both sideEt and volumeTv
      // are missing, the break at sideEt happens first, so the message names only sideEt.
      id = R.id.volumeTv;
      TextView volumeTv = ViewBindings.findChildViewById(rootView, id);
      if (volumeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentTetrahedronBinding((ConstraintLayout) rootView, backIv, calculateBtn,
          constraintLayout, inputCard, itemImage, itemName, linearLayout5, linearLayout6, resultCard,
          scrollView3, sideEt, sideInputLayout, surfaceAreaTv, volumeTv);
    }
    // Turns the int id into its full resource name, for example "com.quaridex.calculator:id/sideEt",
    // so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout without a required id fails here at bind time rather
    // than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
