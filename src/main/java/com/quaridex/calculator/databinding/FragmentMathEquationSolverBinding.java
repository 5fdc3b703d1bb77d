/*
 * Gives typed references to the views of the fragment_math_equation_solver layout: three EditText
 * fields, one Button and several TextViews among them. inflate creates the tree and hands its root
 * to bind. bind resolves thirteen children by id in a fixed order and builds the binding only when
 * all are found; otherwise it throws, naming the first missing id.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

/**
 * Constructed only through bind, so every instance has all thirteen views resolved.
 */
public final class FragmentMathEquationSolverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  /**
   * coefficientA to coefficientC are plain EditText views, unlike the TextInputEditText fields of
   * the other bindings here.
   */
  @NonNull
  public final EditText coefficientA;

  @NonNull
  public final EditText coefficientB;

  @NonNull
  public final EditText coefficientC;

  @NonNull
  public final TextView equationDisplay;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final Button solveButton;

  @NonNull
  public final TextView stepsTextView;

  /**
   * Stores the already-checked views without further validation.
   */
  private FragmentMathEquationSolverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull EditText coefficientA, @NonNull EditText coefficientB,
      @NonNull EditText coefficientC, @NonNull TextView equationDisplay,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout8,
      @NonNull TextView resultTextView, @NonNull Button solveButton,
      @NonNull TextView stepsTextView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.coefficientA = coefficientA;
    this.coefficientB = coefficientB;
    this.coefficientC = coefficientC;
    this.equationDisplay = equationDisplay;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.resultTextView = resultTextView;
    this.solveButton = solveButton;
    this.stepsTextView = stepsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentMathEquationSolverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container before it can
    // appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMathEquationSolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this return the layout's root even when parent is
    // given; parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_math_equation_solver, parent, false);
    // parent must be non-null here because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw after root has already been added to parent.
    return bind(root);
  }

  /**
   * Works for any view whose subtree has these ids; the root must be a ConstraintLayout or the
   * cast at construction fails.
   */
  @NonNull
  public static FragmentMathEquationSolverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break skips the return and falls to the throw with id set to the failing lookup.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // The three coefficient fields are searched in the order A, B, C, so if B and C are both
      // missing the error reports coefficientB.
      id = R.id.coefficientA;
      EditText coefficientA = ViewBindings.findChildViewById(rootView, id);
      if (coefficientA == null) {
        break missingId;
      }

      id = R.id.coefficientB;
      EditText coefficientB = ViewBindings.findChildViewById(rootView, id);
      if (coefficientB == null) {
        break missingId;
      }

      id = R.id.coefficientC;
      EditText coefficientC = ViewBindings.findChildViewById(rootView, id);
      if (coefficientC == null) {
        break missingId;
      }

      id = R.id.equationDisplay;
      TextView equationDisplay = ViewBindings.findChildViewById(rootView, id);
      if (equationDisplay == null) {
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

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.solveButton;
      Button solveButton = ViewBindings.findChildViewById(rootView, id);
      if (solveButton == null) {
        break missingId;
      }

      id = R.id.stepsTextView;
      TextView stepsTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepsTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new FragmentMathEquationSolverBinding((ConstraintLayout) rootView, backIv,
          coefficientA, coefficientB, coefficientC, equationDisplay, itemImage, itemName,
          linearLayout5, linearLayout6, linearLayout8, resultTextView, solveButton, stepsTextView);
    }
    // Resolves the failing numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding with a null field can ever be returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
