/*
 * Gives typed access to the twenty-three child views of the fragment_triangle layout and its
 * ConstraintLayout root. These include three TextInputEditText fields, each paired with a
 * TextInputLayout, a Button, two MaterialCardViews and several TextViews. inflate creates the tree
 * and then defers to bind, which resolves every id in a fixed order. bind builds the object only
 * when all of the lookups succeed. When one fails, it skips the rest and throws, naming that first
 * missing view. Because of this, each public field of a constructed binding refers to a real view
 * in the same tree.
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
 * Instances come only from bind, because the constructor is private. Each instance is tied to the
 * one tree it was bound to, and its fields cannot be reassigned.
 */
public final class FragmentTriangleBinding implements ViewBinding {
  /**
   * The view passed to bind, kept after the cast; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anglesTv;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button calculateBtn;

  @NonNull
  public final TextView circumradiusTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView inputCard;

  @NonNull
  public final TextView inradiusTv;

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
  public final TextView resultTv;

  @NonNull
  public final ScrollView scrollView4;

  /**
   * The three side fields are separate lookups. If sideAEt exists but sideBEt does not, binding
   * still fails, at sideBEt.
   */
  @NonNull
  public final TextInputEditText sideAEt;

  @NonNull
  public final TextInputLayout sideAInputLayout;

  @NonNull
  public final TextInputEditText sideBEt;

  @NonNull
  public final TextInputLayout sideBInputLayout;

  @NonNull
  public final TextInputEditText sideCEt;

  @NonNull
  public final TextInputLayout sideCInputLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores each argument as it is. The order here must match the call in bind exactly; otherwise
   * views would land in the wrong fields, with no error when two of them share a type.
   */
  private FragmentTriangleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anglesTv,
      @NonNull TextView areaTv, @NonNull ImageView backIv, @NonNull Button calculateBtn,
      @NonNull TextView circumradiusTv, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialCardView inputCard, @NonNull TextView inradiusTv,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull TextView perimeterTv,
      @NonNull MaterialCardView resultCard, @NonNull TextView resultTv,
      @NonNull ScrollView scrollView4, @NonNull TextInputEditText sideAEt,
      @NonNull TextInputLayout sideAInputLayout, @NonNull TextInputEditText sideBEt,
      @NonNull TextInputLayout sideBInputLayout, @NonNull TextInputEditText sideCEt,
      @NonNull TextInputLayout sideCInputLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.anglesTv = anglesTv;
    this.areaTv = areaTv;
    this.backIv = backIv;
    this.calculateBtn = calculateBtn;
    this.circumradiusTv = circumradiusTv;
    this.constraintLayout = constraintLayout;
    this.inputCard = inputCard;
    this.inradiusTv = inradiusTv;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.perimeterTv = perimeterTv;
    this.resultCard = resultCard;
    this.resultTv = resultTv;
    this.scrollView4 = scrollView4;
    this.sideAEt = sideAEt;
    this.sideAInputLayout = sideAInputLayout;
    this.sideBEt = sideBEt;
    this.sideBInputLayout = sideBInputLayout;
    this.sideCEt = sideCEt;
    this.sideCInputLayout = sideCInputLayout;
    this.titleTv = titleTv;
  }

  /**
   * Hands back the stored root; repeated calls return the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the full overload with a null parent and attachToParent false, so the root gets
   * no layout params from a container.
   */
  @NonNull
  public static FragmentTriangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from fragment_triangle, attaches it if asked, and always runs bind, so a
   * missing id surfaces here as an exception.
   */
  @NonNull
  public static FragmentTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, not parent; bind relies
    // on that root being the ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_triangle, parent, false);
    // attachToParent true with a null parent would call addView on null, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the view is already in its parent if a lookup fails.
    return bind(root);
  }

  /**
   * bind can also be used on a tree inflated by other code. Its root must be a ConstraintLayout,
   * and every one of the twenty-three ids must resolve below it.
   */
  @NonNull
  public static FragmentTriangleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Successful binding returns from inside this block, so falling out of it means a lookup broke
    // off.
    missingId: {
      id = R.id.anglesTv;
      // findChildViewById searches below rootView for the id and gives null when none is present;
      // the null test here is what stops binding.
      TextView anglesTv = ViewBindings.findChildViewById(rootView, id);
      if (anglesTv == null) {
        break missingId;
      }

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

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      // The lookup order decides the reported id. For example, if sideAEt and titleTv are both
      // missing, the break at sideAEt comes first, so titleTv is never checked or named.
      id = R.id.sideAEt;
      TextInputEditText sideAEt = ViewBindings.findChildViewById(rootView, id);
      if (sideAEt == null) {
        break missingId;
      }

      id = R.id.sideAInputLayout;
      TextInputLayout sideAInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideAInputLayout == null) {
        break missingId;
      }

      id = R.id.sideBEt;
      TextInputEditText sideBEt = ViewBindings.findChildViewById(rootView, id);
      if (sideBEt == null) {
        break missingId;
      }

      id = R.id.sideBInputLayout;
      TextInputLayout sideBInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideBInputLayout == null) {
        break missingId;
      }

      id = R.id.sideCEt;
      TextInputEditText sideCEt = ViewBindings.findChildViewById(rootView, id);
      if (sideCEt == null) {
        break missingId;
      }

      id = R.id.sideCInputLayout;
      TextInputLayout sideCInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideCInputLayout == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all twenty-three locals are non-null.
      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is a different view
      // type. The arguments follow the constructor's parameter order.
      return new FragmentTriangleBinding((ConstraintLayout) rootView, anglesTv, areaTv, backIv,
          calculateBtn, circumradiusTv, constraintLayout, inputCard, inradiusTv, itemImage,
          itemName, linearLayout5, linearLayout6, perimeterTv, resultCard, resultTv, scrollView4,
          sideAEt, sideAInputLayout, sideBEt, sideBInputLayout, sideCEt, sideCInputLayout, titleTv);
    }
    // id still holds the view that caused the break. getResourceName gives its full name, such as
    // "com.quaridex.calculator:id/sideAEt", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a caller does not need to catch it. A layout that lacks a
    // required view fails here, at bind time, instead of when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
