/*
 * Binds the shapes list screen's layout to typed, final references. These are a back image, a
 * header image and name, two linear layouts, a nested ConstraintLayout and a RecyclerView. inflate
 * creates the views and hands the root to bind, which finds each of the seven children by ID or
 * throws naming the first one missing, then stores them through the private constructor. Nothing
 * is stored beyond these references.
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

public final class FragmentShapesBinding implements ViewBinding {
  /**
   * The layout's root, cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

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

  /**
   * The list view itself; this binding only locates it and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView shapesRecyclerView;

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private FragmentShapesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView itemImage,
      @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull RecyclerView shapesRecyclerView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.constraintLayout = constraintLayout;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.shapesRecyclerView = shapesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShapesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShapesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the layout root is returned; parent, if non-null, only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.fragment_shapes, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShapesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the absent view, checked in this
    // order from backIv first to shapesRecyclerView last.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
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

      id = R.id.shapesRecyclerView;
      // If the list is the only missing view, all six earlier lookups still run before the break
      // reaches the error path.
      RecyclerView shapesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shapesRecyclerView == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new FragmentShapesBinding((ConstraintLayout) rootView, backIv, constraintLayout,
          itemImage, itemName, linearLayout5, linearLayout6, shapesRecyclerView);
    }
    // Converts the ID to a name such as "com.quaridex.calculator:id/shapesRecyclerView" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown so a binding never exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
