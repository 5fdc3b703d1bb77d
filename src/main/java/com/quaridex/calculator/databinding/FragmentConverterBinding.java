/*
 * wraps an inflated converter layout and gives callers typed references to its views. callers
 * either use one of the two inflate methods or pass an already inflated view to bind, and both
 * paths end in bind. bind looks up each required child by id in a fixed order and builds the
 * instance through the private constructor only when every lookup succeeds. the references are
 * final and set once, so a binding keeps pointing at the view tree it was built from. the first
 * missing child stops binding with an exception that names its id.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

// binds the views in the layout to their respective variables
public final class FragmentConverterBinding implements ViewBinding {
  /**
   * the top view of the layout, kept private and reached through getRoot; it is stored only after
   * bind has cast it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout basicButtonsPanel;

  @NonNull
  public final AppCompatButton bt0BC;

  @NonNull
  public final AppCompatButton bt1BC;

  @NonNull
  public final AppCompatButton bt2BC;

  @NonNull
  public final AppCompatButton bt3BC;

  @NonNull
  public final AppCompatButton bt4BC;

  @NonNull
  public final AppCompatButton bt5BC;

  @NonNull
  public final AppCompatButton bt6BC;

  @NonNull
  public final AppCompatButton bt7BC;

  @NonNull
  public final AppCompatButton bt8BC;

  @NonNull
  public final AppCompatButton bt9BC;

  @NonNull
  public final AppCompatButton btACBC;

  @NonNull
  public final AppCompatButton btAdditionBC;

  /**
   * typed as an ImageView rather than a button, so the layout must hold an ImageView or a subclass
   * under this id; any other view type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView btDeleteBC;

  @NonNull
  public final AppCompatButton btDivisionBC;

  @NonNull
  public final AppCompatButton btDotBC;

  @NonNull
  public final AppCompatButton btEqualBC;

  @NonNull
  public final AppCompatButton btMultiplicationBC;

  @NonNull
  public final AppCompatButton btSubtractionBC;

  @NonNull
  public final Button btUnitSelect;

  @NonNull
  public final FloatingActionButton fabBackward;

  @NonNull
  public final FloatingActionButton fabForward;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Spinner spFrom;

  @NonNull
  public final Spinner spTo;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvInputUnit;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvOutputUnit;

  /**
   * private, so instances come only from bind, which has already rejected any null child before
   * calling here; the constructor stores the arguments without checking them again.
   */
  private FragmentConverterBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout basicButtonsPanel, @NonNull AppCompatButton bt0BC,
      @NonNull AppCompatButton bt1BC, @NonNull AppCompatButton bt2BC,
      @NonNull AppCompatButton bt3BC, @NonNull AppCompatButton bt4BC,
      @NonNull AppCompatButton bt5BC, @NonNull AppCompatButton bt6BC,
      @NonNull AppCompatButton bt7BC, @NonNull AppCompatButton bt8BC,
      @NonNull AppCompatButton bt9BC, @NonNull AppCompatButton btACBC,
      @NonNull AppCompatButton btAdditionBC, @NonNull ImageView btDeleteBC,
      @NonNull AppCompatButton btDivisionBC, @NonNull AppCompatButton btDotBC,
      @NonNull AppCompatButton btEqualBC, @NonNull AppCompatButton btMultiplicationBC,
      @NonNull AppCompatButton btSubtractionBC, @NonNull Button btUnitSelect,
      @NonNull FloatingActionButton fabBackward, @NonNull FloatingActionButton fabForward,
      @NonNull LinearLayout ll, @NonNull Spinner spFrom, @NonNull Spinner spTo,
      @NonNull TextView tvInput, @NonNull TextView tvInputUnit, @NonNull TextView tvOutput,
      @NonNull TextView tvOutputUnit) {
    this.rootView = rootView;
    this.basicButtonsPanel = basicButtonsPanel;
    this.bt0BC = bt0BC;
    this.bt1BC = bt1BC;
    this.bt2BC = bt2BC;
    this.bt3BC = bt3BC;
    this.bt4BC = bt4BC;
    this.bt5BC = bt5BC;
    this.bt6BC = bt6BC;
    this.bt7BC = bt7BC;
    this.bt8BC = bt8BC;
    this.bt9BC = bt9BC;
    this.btACBC = btACBC;
    this.btAdditionBC = btAdditionBC;
    this.btDeleteBC = btDeleteBC;
    this.btDivisionBC = btDivisionBC;
    this.btDotBC = btDotBC;
    this.btEqualBC = btEqualBC;
    this.btMultiplicationBC = btMultiplicationBC;
    this.btSubtractionBC = btSubtractionBC;
    this.btUnitSelect = btUnitSelect;
    this.fabBackward = fabBackward;
    this.fabForward = fabForward;
    this.ll = ll;
    this.spFrom = spFrom;
    this.spTo = spTo;
    this.tvInput = tvInput;
    this.tvInputUnit = tvInputUnit;
    this.tvOutput = tvOutput;
    this.tvOutputUnit = tvOutputUnit;
  }

  /**
   * returns the same root view that bind received, not a new one, so repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * shorthand for inflating with no parent: the root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params from it. attaching
    // is hard-coded to false and done by hand below, so root is the layout's own top view and not
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_converter, parent, false);
    // a true flag with a null parent throws NullPointerException at addView, so callers asking for
    // attachment must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConverterBinding bind(@NonNull View rootView) {
    // declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the id that failed; for example, if tvInput is absent, id equals R.id.tvInput
    // when the message is built.
    int id;
    // the block is left either by the return at its end or by a break at the first missing view;
    // views later in the order are not looked up after a break.
    missingId: {
      id = R.id.basicButtonsPanel;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, which is what these null checks rely on.
      TableLayout basicButtonsPanel = ViewBindings.findChildViewById(rootView, id);
      if (basicButtonsPanel == null) {
        break missingId;
      }

      id = R.id.bt0BC;
      AppCompatButton bt0BC = ViewBindings.findChildViewById(rootView, id);
      if (bt0BC == null) {
        break missingId;
      }

      id = R.id.bt1BC;
      AppCompatButton bt1BC = ViewBindings.findChildViewById(rootView, id);
      if (bt1BC == null) {
        break missingId;
      }

      id = R.id.bt2BC;
      AppCompatButton bt2BC = ViewBindings.findChildViewById(rootView, id);
      if (bt2BC == null) {
        break missingId;
      }

      id = R.id.bt3BC;
      AppCompatButton bt3BC = ViewBindings.findChildViewById(rootView, id);
      if (bt3BC == null) {
        break missingId;
      }

      id = R.id.bt4BC;
      AppCompatButton bt4BC = ViewBindings.findChildViewById(rootView, id);
      if (bt4BC == null) {
        break missingId;
      }

      id = R.id.bt5BC;
      AppCompatButton bt5BC = ViewBindings.findChildViewById(rootView, id);
      if (bt5BC == null) {
        break missingId;
      }

      id = R.id.bt6BC;
      AppCompatButton bt6BC = ViewBindings.findChildViewById(rootView, id);
      if (bt6BC == null) {
        break missingId;
      }

      id = R.id.bt7BC;
      AppCompatButton bt7BC = ViewBindings.findChildViewById(rootView, id);
      if (bt7BC == null) {
        break missingId;
      }

      id = R.id.bt8BC;
      AppCompatButton bt8BC = ViewBindings.findChildViewById(rootView, id);
      if (bt8BC == null) {
        break missingId;
      }

      id = R.id.bt9BC;
      AppCompatButton bt9BC = ViewBindings.findChildViewById(rootView, id);
      if (bt9BC == null) {
        break missingId;
      }

      id = R.id.btACBC;
      AppCompatButton btACBC = ViewBindings.findChildViewById(rootView, id);
      if (btACBC == null) {
        break missingId;
      }

      id = R.id.btAdditionBC;
      AppCompatButton btAdditionBC = ViewBindings.findChildViewById(rootView, id);
      if (btAdditionBC == null) {
        break missingId;
      }

      id = R.id.btDeleteBC;
      ImageView btDeleteBC = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteBC == null) {
        break missingId;
      }

      id = R.id.btDivisionBC;
      AppCompatButton btDivisionBC = ViewBindings.findChildViewById(rootView, id);
      if (btDivisionBC == null) {
        break missingId;
      }

      id = R.id.btDotBC;
      AppCompatButton btDotBC = ViewBindings.findChildViewById(rootView, id);
      if (btDotBC == null) {
        break missingId;
      }

      id = R.id.btEqualBC;
      AppCompatButton btEqualBC = ViewBindings.findChildViewById(rootView, id);
      if (btEqualBC == null) {
        break missingId;
      }

      id = R.id.btMultiplicationBC;
      AppCompatButton btMultiplicationBC = ViewBindings.findChildViewById(rootView, id);
      if (btMultiplicationBC == null) {
        break missingId;
      }

      id = R.id.btSubtractionBC;
      AppCompatButton btSubtractionBC = ViewBindings.findChildViewById(rootView, id);
      if (btSubtractionBC == null) {
        break missingId;
      }

      id = R.id.btUnitSelect;
      Button btUnitSelect = ViewBindings.findChildViewById(rootView, id);
      if (btUnitSelect == null) {
        break missingId;
      }

      id = R.id.fabBackward;
      FloatingActionButton fabBackward = ViewBindings.findChildViewById(rootView, id);
      if (fabBackward == null) {
        break missingId;
      }

      id = R.id.fabForward;
      FloatingActionButton fabForward = ViewBindings.findChildViewById(rootView, id);
      if (fabForward == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.spFrom;
      Spinner spFrom = ViewBindings.findChildViewById(rootView, id);
      if (spFrom == null) {
        break missingId;
      }

      id = R.id.spTo;
      Spinner spTo = ViewBindings.findChildViewById(rootView, id);
      if (spTo == null) {
        break missingId;
      }

      id = R.id.tvInput;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tvInputUnit;
      TextView tvInputUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvInputUnit == null) {
        break missingId;
      }

      id = R.id.tvOutput;
      TextView tvOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvOutput == null) {
        break missingId;
      }

      id = R.id.tvOutputUnit;
      TextView tvOutputUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputUnit == null) {
        break missingId;
      }

      // the cast runs only after every child was found; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentConverterBinding((LinearLayout) rootView, basicButtonsPanel, bt0BC, bt1BC,
          bt2BC, bt3BC, bt4BC, bt5BC, bt6BC, bt7BC, bt8BC, bt9BC, btACBC, btAdditionBC, btDeleteBC,
          btDivisionBC, btDotBC, btEqualBC, btMultiplicationBC, btSubtractionBC, btUnitSelect,
          fabBackward, fabForward, ll, spFrom, spTo, tvInput, tvInputUnit, tvOutput, tvOutputUnit);
    }
    // reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // callers get the same exception type as a plain null dereference, carrying the name of the
    // first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
