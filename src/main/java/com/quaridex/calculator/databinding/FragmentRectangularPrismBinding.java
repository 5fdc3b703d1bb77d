/*
 * Binds the rectangular prism screen's layout to typed, final view references. These are the
 * length, width and height inputs with their input layouts, a calculate button, surface area and
 * volume result text views, a scroll view, and header and container views. inflate turns the
 * layout resource into views and passes the root to bind, and bind can also be called directly on
 * a root inflated elsewhere. bind checks 18 children by ID in a fixed order, then builds the
 * instance through the private constructor, or throws naming the first absent ID. Nothing changes
 * after construction.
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

public final class FragmentRectangularPrismBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the incoming view
   * to ConstraintLayout.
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
  public final TextInputEditText heightEt;

  @NonNull
  public final TextInputLayout heightInputLayout;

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
  public final MaterialCardView resultCard;

  /**
   * Found by child lookup like the other view fields, so it must sit below the root rather than be
   * the root.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView surfaceAreaTv;

  @NonNull
  public final TextView volumeTv;

  @NonNull
  public final TextInputEditText widthEt;

  @NonNull
  public final TextInputLayout widthInputLayout;

  /**
   * Only bind calls this, after checking each view, so the non-null annotations hold for every
   * stored field.
   */
  private FragmentRectangularPrismBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull Button calculateBtn,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText heightEt,
      @NonNull TextInputLayout heightInputLayout, @NonNull MaterialCardView inputCard,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull TextInputEditText lengthEt,
      @NonNull TextInputLayout lengthInputLayout, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull MaterialCardView resultCard,
      @NonNull ScrollView scrollView3, @NonNull TextView surfaceAreaTv, @NonNull TextView volumeTv,
      @NonNull TextInputEditText widthEt, @NonNull TextInputLayout widthInputLayout) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.constraintLayout = constraintLayout;
    this.heightEt = heightEt;
    this.heightInputLayout = heightInputLayout;
    this.inputCard = inputCard;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.lengthEt = lengthEt;
    this.lengthInputLayout = lengthInputLayout;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.resultCard = resultCard;
    this.scrollView3 = scrollView3;
    this.surfaceAreaTv = surfaceAreaTv;
    this.volumeTv = volumeTv;
    this.widthEt = widthEt;
    this.widthInputLayout = widthInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind; it has a parent only if attachToParent was true or the
    // caller added it.
    return rootView;
  }

  @NonNull
  public static FragmentRectangularPrismBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's XML layout params are not applied and the root
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRectangularPrismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent generate layout params for the root,
    // while the inflater still returns the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_rectangular_prism, parent, false);
    // Attaching manually keeps the returned view the layout root; attachToParent true with a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs before the caller gets anything back, so a layout missing a required view fails
    // here, after any attach above.
    return bind(root);
  }

  @NonNull
  public static FragmentRectangularPrismBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the error path below; id is set before
    // each lookup, so it then names the view that was not found.
    missingId: {
      id = R.id.backIv;
      // Only descendants of rootView are searched, so an ID placed on the root itself would not be
      // found here.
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

      // The height fields are checked between constraintLayout and inputCard; if heightEt and
      // lengthEt were both missing, heightEt would be the one reported.
      id = R.id.heightEt;
      TextInputEditText heightEt = ViewBindings.findChildViewById(rootView, id);
      if (heightEt == null) {
        break missingId;
      }

      id = R.id.heightInputLayout;
      TextInputLayout heightInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightInputLayout == null) {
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

      // Every argument is non-null at this point; the unchecked cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentRectangularPrismBinding((ConstraintLayout) rootView, backIv, calculateBtn,
          constraintLayout, heightEt, heightInputLayout, inputCard, itemImage, itemName, lengthEt,
          lengthInputLayout, linearLayout5, linearLayout6, resultCard, scrollView3, surfaceAreaTv,
          volumeTv, widthEt, widthInputLayout);
    }
    // Maps the failing ID to a name like "com.quaridex.calculator:id/heightEt" so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so callers never see a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
