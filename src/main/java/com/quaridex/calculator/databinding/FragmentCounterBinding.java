/*
 * wraps an inflated counter layout and gives callers typed references to its views. inflate
 * creates the tree and hands it to bind, which looks up each child by id in order and throws at
 * the first missing one, naming it. only a complete set of views reaches the private constructor.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

// binds the views in the layout to their respective variables
public final class FragmentCounterBinding implements ViewBinding {
  /**
   * the layout's top view, returned unchanged by getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btDecrement;

  @NonNull
  public final ImageButton btIncrement;

  @NonNull
  public final FloatingActionButton fabDecrement;

  @NonNull
  public final FloatingActionButton fabIncrement;

  @NonNull
  public final FloatingActionButton fabReset;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final TextView tvCounter;

  /**
   * typed as EditText, so the layout must hold an EditText or a subclass under this id, otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvInterval;

  private FragmentCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btDecrement, @NonNull ImageButton btIncrement,
      @NonNull FloatingActionButton fabDecrement, @NonNull FloatingActionButton fabIncrement,
      @NonNull FloatingActionButton fabReset, @NonNull ConstraintLayout ll,
      @NonNull TextView tvCounter, @NonNull EditText tvInterval) {
    this.rootView = rootView;
    this.btDecrement = btDecrement;
    this.btIncrement = btIncrement;
    this.fabDecrement = fabDecrement;
    this.fabIncrement = fabIncrement;
    this.fabReset = fabReset;
    this.ll = ll;
    this.tvCounter = tvCounter;
    this.tvInterval = tvInterval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflated with attachment off so root is the layout itself; parent only provides layout
    // params, and a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCounterBinding bind(@NonNull View rootView) {
    int id;
    // a break jumps past the return to the exception below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.btDecrement;
      ImageButton btDecrement = ViewBindings.findChildViewById(rootView, id);
      if (btDecrement == null) {
        break missingId;
      }

      id = R.id.btIncrement;
      ImageButton btIncrement = ViewBindings.findChildViewById(rootView, id);
      if (btIncrement == null) {
        break missingId;
      }

      id = R.id.fabDecrement;
      FloatingActionButton fabDecrement = ViewBindings.findChildViewById(rootView, id);
      if (fabDecrement == null) {
        break missingId;
      }

      id = R.id.fabIncrement;
      FloatingActionButton fabIncrement = ViewBindings.findChildViewById(rootView, id);
      if (fabIncrement == null) {
        break missingId;
      }

      id = R.id.fabReset;
      FloatingActionButton fabReset = ViewBindings.findChildViewById(rootView, id);
      if (fabReset == null) {
        break missingId;
      }

      id = R.id.ll;
      ConstraintLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvInterval;
      EditText tvInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvInterval == null) {
        break missingId;
      }

      // the cast to ConstraintLayout happens after all eight children were found.
      return new FragmentCounterBinding((ConstraintLayout) rootView, btDecrement, btIncrement,
          fabDecrement, fabIncrement, fabReset, ll, tvCounter, tvInterval);
    }
    // the numeric id of the first missing view is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
