/*
 * wraps an inflated countdown timer layout and gives callers typed references to its views. the
 * inflate methods create the view tree and pass it to bind; callers that already hold the tree
 * call bind directly. bind looks up the children in a fixed order, stops at the first missing one
 * with an exception naming its id, and otherwise builds the instance through the private
 * constructor.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

// binds the views in the layout to their respective variables
public final class FragmentCountdownTimerBinding implements ViewBinding {
  /**
   * the top view of the layout, exposed through getRoot as a ConstraintLayout; bind casts to this
   * type, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FloatingActionButton fabPauseCD;

  @NonNull
  public final FloatingActionButton fabStartCD;

  @NonNull
  public final FloatingActionButton fabStopCD;

  @NonNull
  public final LinearLayout llHours;

  @NonNull
  public final LinearLayout llMinutes;

  @NonNull
  public final SeekBar sbHour;

  @NonNull
  public final SeekBar sbMinute;

  @NonNull
  public final SeekBar sbSecond;

  @NonNull
  public final TextView tvCountdownTimer;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSeconds;

  /**
   * only bind calls this, after every argument has passed its null check; each field is assigned
   * once and then fixed.
   */
  private FragmentCountdownTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull FloatingActionButton fabPauseCD,
      @NonNull FloatingActionButton fabStartCD, @NonNull FloatingActionButton fabStopCD,
      @NonNull LinearLayout llHours, @NonNull LinearLayout llMinutes, @NonNull SeekBar sbHour,
      @NonNull SeekBar sbMinute, @NonNull SeekBar sbSecond, @NonNull TextView tvCountdownTimer,
      @NonNull TextView tvHour, @NonNull TextView tvHours, @NonNull TextView tvMinute,
      @NonNull TextView tvMinutes, @NonNull TextView tvSecond, @NonNull TextView tvSeconds) {
    this.rootView = rootView;
    this.cl = cl;
    this.fabPauseCD = fabPauseCD;
    this.fabStartCD = fabStartCD;
    this.fabStopCD = fabStopCD;
    this.llHours = llHours;
    this.llMinutes = llMinutes;
    this.sbHour = sbHour;
    this.sbMinute = sbMinute;
    this.sbSecond = sbSecond;
    this.tvCountdownTimer = tvCountdownTimer;
    this.tvHour = tvHour;
    this.tvHours = tvHours;
    this.tvMinute = tvMinute;
    this.tvMinutes = tvMinutes;
    this.tvSecond = tvSecond;
    this.tvSeconds = tvSeconds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * same as the three-argument inflate with a null parent and no attachment.
   */
  @NonNull
  public static FragmentCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that root is the layout's own top view; parent, when given, only supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.fragment_countdown_timer, parent, false);
    // attachment is done by hand here, which requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountdownTimerBinding bind(@NonNull View rootView) {
    // reassigned before every lookup, so a break leaves it holding the id of the missing view; if
    // sbMinute were absent, the message would name R.id.sbMinute.
    int id;
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.fabPauseCD;
      FloatingActionButton fabPauseCD = ViewBindings.findChildViewById(rootView, id);
      if (fabPauseCD == null) {
        break missingId;
      }

      id = R.id.fabStartCD;
      FloatingActionButton fabStartCD = ViewBindings.findChildViewById(rootView, id);
      if (fabStartCD == null) {
        break missingId;
      }

      id = R.id.fabStopCD;
      FloatingActionButton fabStopCD = ViewBindings.findChildViewById(rootView, id);
      if (fabStopCD == null) {
        break missingId;
      }

      id = R.id.llHours;
      LinearLayout llHours = ViewBindings.findChildViewById(rootView, id);
      if (llHours == null) {
        break missingId;
      }

      id = R.id.llMinutes;
      LinearLayout llMinutes = ViewBindings.findChildViewById(rootView, id);
      if (llMinutes == null) {
        break missingId;
      }

      id = R.id.sbHour;
      SeekBar sbHour = ViewBindings.findChildViewById(rootView, id);
      if (sbHour == null) {
        break missingId;
      }

      id = R.id.sbMinute;
      SeekBar sbMinute = ViewBindings.findChildViewById(rootView, id);
      if (sbMinute == null) {
        break missingId;
      }

      id = R.id.sbSecond;
      SeekBar sbSecond = ViewBindings.findChildViewById(rootView, id);
      if (sbSecond == null) {
        break missingId;
      }

      id = R.id.tvCountdownTimer;
      TextView tvCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTimer == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSeconds;
      TextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      // reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new FragmentCountdownTimerBinding((ConstraintLayout) rootView, cl, fabPauseCD,
          fabStartCD, fabStopCD, llHours, llMinutes, sbHour, sbMinute, sbSecond, tvCountdownTimer,
          tvHour, tvHours, tvMinute, tvMinutes, tvSecond, tvSeconds);
    }
    // runs only after a break; the numeric id is turned into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
