/*
 * Binds the bodies fragment's layout to typed final fields. Either inflate overload inflates
 * R.layout.fragment_bodies and passes the root to bind. bind looks up seven child views by id in
 * field order and hands them to the private constructor, and it throws at the first missing id.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class FragmentBodiesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts its argument to ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView bodiesRecyclerView;

  /**
   * Found by id among the root's descendants and held apart from rootView, although both are
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  private FragmentBodiesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull RecyclerView bodiesRecyclerView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView itemImage, @NonNull TextView itemName,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bodiesRecyclerView = bodiesRecyclerView;
    this.constraintLayout = constraintLayout;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBodiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentBodiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root. parent still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_bodies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBodiesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failing one can be reported after the block.
    int id;
    // Each null check breaks to the throw below and skips the return. If itemName is missing, for
    // example, id is R.id.itemName and the two LinearLayout lookups never run.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bodiesRecyclerView;
      RecyclerView bodiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bodiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when every child was
      // found.
      return new FragmentBodiesBinding((ConstraintLayout) rootView, backIv, bodiesRecyclerView,
          constraintLayout, itemImage, itemName, linearLayout5, linearLayout6);
    }
    // Converts the failed id to its full resource name for the message, so the caller learns
    // exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
