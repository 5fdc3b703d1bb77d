/*
 * Maps the fragment_stopwatch layout onto an object with a final field for each of its ten
 * required views: five floating action buttons, a text view, a scroll view, two linear layouts and
 * a plain View. The inflate overloads create the tree and pass its root to bind, which checks each
 * ID in turn and builds the object only when none is missing. An instance therefore always holds
 * non-null references, all tied to the one tree it was built from.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentStopwatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabClear;

  @NonNull
  public final FloatingActionButton fabLap;

  @NonNull
  public final FloatingActionButton fabPauseSW;

  @NonNull
  public final FloatingActionButton fabStartSW;

  @NonNull
  public final FloatingActionButton fabStopSW;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llLaps;

  @NonNull
  public final ScrollView svLaps;

  @NonNull
  public final TextView tvStopwatch;

  /**
   * Typed as plain View, so the lookup for this ID accepts a view of any class.
   */
  @NonNull
  public final View vLine;

  private FragmentStopwatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabClear, @NonNull FloatingActionButton fabLap,
      @NonNull FloatingActionButton fabPauseSW, @NonNull FloatingActionButton fabStartSW,
      @NonNull FloatingActionButton fabStopSW, @NonNull LinearLayout ll,
      @NonNull LinearLayout llLaps, @NonNull ScrollView svLaps, @NonNull TextView tvStopwatch,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.fabClear = fabClear;
    this.fabLap = fabLap;
    this.fabPauseSW = fabPauseSW;
    this.fabStartSW = fabStartSW;
    this.fabStopSW = fabStopSW;
    this.ll = ll;
    this.llLaps = llLaps;
    this.svLaps = svLaps;
    this.tvStopwatch = tvStopwatch;
    this.vLine = vLine;
  }

  /**
   * Returns the root handed to bind; it has no parent unless inflate attached it or the caller
   * adds it later.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStopwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters here; attaching happens below
    // and only when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_stopwatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already attached above stays in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStopwatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // fabClear is looked up first; a layout missing both fabLap and vLine reports fabLap, since
    // the break happens at the first failing lookup.
    missingId: {
      id = R.id.fabClear;
      // Each lookup searches the descendants of rootView and returns null when no view has the ID;
      // a view of a different class under the ID throws ClassCastException on assignment.
      FloatingActionButton fabClear = ViewBindings.findChildViewById(rootView, id);
      if (fabClear == null) {
        break missingId;
      }

      id = R.id.fabLap;
      FloatingActionButton fabLap = ViewBindings.findChildViewById(rootView, id);
      if (fabLap == null) {
        break missingId;
      }

      id = R.id.fabPauseSW;
      FloatingActionButton fabPauseSW = ViewBindings.findChildViewById(rootView, id);
      if (fabPauseSW == null) {
        break missingId;
      }

      id = R.id.fabStartSW;
      FloatingActionButton fabStartSW = ViewBindings.findChildViewById(rootView, id);
      if (fabStartSW == null) {
        break missingId;
      }

      id = R.id.fabStopSW;
      FloatingActionButton fabStopSW = ViewBindings.findChildViewById(rootView, id);
      if (fabStopSW == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llLaps;
      LinearLayout llLaps = ViewBindings.findChildViewById(rootView, id);
      if (llLaps == null) {
        break missingId;
      }

      id = R.id.svLaps;
      ScrollView svLaps = ViewBindings.findChildViewById(rootView, id);
      if (svLaps == null) {
        break missingId;
      }

      id = R.id.tvStopwatch;
      TextView tvStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (tvStopwatch == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeed; rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragmentStopwatchBinding((ConstraintLayout) rootView, fabClear, fabLap,
          fabPauseSW, fabStartSW, fabStopSW, ll, llLaps, svLaps, tvStopwatch, vLine);
    }
    // getResourceName turns the integer in id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
