/*
 * Binds the basic calculator fragment's layout to typed final fields, so callers reach each widget
 * without doing their own lookups. Either inflate overload inflates
 * R.layout.fragment_basic_calculator and hands the root to bind. bind looks up forty-three child
 * views by id in a fixed order and passes them to the private constructor. bind throws as soon as
 * a lookup returns null, so a binding object exists only when every view was found. All fields are
 * final and set once, and the class keeps no other state.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class FragmentBasicCalculatorBinding implements ViewBinding {
  /**
   * Private and typed as the layout's CoordinatorLayout root. Callers reach it only through
   * getRoot, and bind casts the view it receives to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TableLayout basicButtonsPanel;

  /**
   * The digit fields bt0BC through bt9BC are all AppCompatButton, and bind looks them up one after
   * another in ascending order.
   */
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

  @NonNull
  public final AppCompatButton btBracketCloseBC;

  @NonNull
  public final AppCompatButton btBracketOpenBC;

  @NonNull
  public final AppCompatButton btCos;

  @NonNull
  public final AppCompatButton btDeg;

  /**
   * Typed ImageView, not AppCompatButton, so button members are not available on it without a
   * cast.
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
  public final AppCompatButton btFactorial;

  /**
   * Declared as a LinearLayout container rather than a button.
   */
  @NonNull
  public final LinearLayout btHistory;

  @NonNull
  public final AppCompatButton btInverse;

  @NonNull
  public final AppCompatButton btLg;

  @NonNull
  public final AppCompatButton btLn;

  @NonNull
  public final AppCompatButton btMultiplicationBC;

  @NonNull
  public final AppCompatButton btPi;

  @NonNull
  public final AppCompatButton btPowerXY;

  @NonNull
  public final AppCompatButton btRootX;

  @NonNull
  public final AppCompatButton btSecond;

  @NonNull
  public final AppCompatButton btSin;

  @NonNull
  public final AppCompatButton btSubtractionBC;

  @NonNull
  public final AppCompatButton btTan;

  @NonNull
  public final ImageView historyArrow;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed ScrollView. The field name must match the id R.id.linearLayout2 that bind uses to find
   * it.
   */
  @NonNull
  public final ScrollView linearLayout2;

  /**
   * This class attaches no adapter or layout manager. It only stores the reference.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TableLayout scientificButtonsPanel;

  @NonNull
  public final ImageView toggleArrow;

  @NonNull
  public final LinearLayout toggleBar;

  /**
   * This and tvSecondaryBC are the two TextView fields, and they are the last two views bind looks
   * up.
   */
  @NonNull
  public final TextView tvPrimaryBC;

  @NonNull
  public final TextView tvSecondaryBC;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor stores each reference without checks of its own.
   */
  private FragmentBasicCalculatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TableLayout basicButtonsPanel, @NonNull AppCompatButton bt0BC,
      @NonNull AppCompatButton bt1BC, @NonNull AppCompatButton bt2BC,
      @NonNull AppCompatButton bt3BC, @NonNull AppCompatButton bt4BC,
      @NonNull AppCompatButton bt5BC, @NonNull AppCompatButton bt6BC,
      @NonNull AppCompatButton bt7BC, @NonNull AppCompatButton bt8BC,
      @NonNull AppCompatButton bt9BC, @NonNull AppCompatButton btACBC,
      @NonNull AppCompatButton btAdditionBC, @NonNull AppCompatButton btBracketCloseBC,
      @NonNull AppCompatButton btBracketOpenBC, @NonNull AppCompatButton btCos,
      @NonNull AppCompatButton btDeg, @NonNull ImageView btDeleteBC,
      @NonNull AppCompatButton btDivisionBC, @NonNull AppCompatButton btDotBC,
      @NonNull AppCompatButton btEqualBC, @NonNull AppCompatButton btFactorial,
      @NonNull LinearLayout btHistory, @NonNull AppCompatButton btInverse,
      @NonNull AppCompatButton btLg, @NonNull AppCompatButton btLn,
      @NonNull AppCompatButton btMultiplicationBC, @NonNull AppCompatButton btPi,
      @NonNull AppCompatButton btPowerXY, @NonNull AppCompatButton btRootX,
      @NonNull AppCompatButton btSecond, @NonNull AppCompatButton btSin,
      @NonNull AppCompatButton btSubtractionBC, @NonNull AppCompatButton btTan,
      @NonNull ImageView historyArrow, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView linearLayout2, @NonNull RecyclerView rvHistory,
      @NonNull TableLayout scientificButtonsPanel, @NonNull ImageView toggleArrow,
      @NonNull LinearLayout toggleBar, @NonNull TextView tvPrimaryBC,
      @NonNull TextView tvSecondaryBC) {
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
    this.btBracketCloseBC = btBracketCloseBC;
    this.btBracketOpenBC = btBracketOpenBC;
    this.btCos = btCos;
    this.btDeg = btDeg;
    this.btDeleteBC = btDeleteBC;
    this.btDivisionBC = btDivisionBC;
    this.btDotBC = btDotBC;
    this.btEqualBC = btEqualBC;
    this.btFactorial = btFactorial;
    this.btHistory = btHistory;
    this.btInverse = btInverse;
    this.btLg = btLg;
    this.btLn = btLn;
    this.btMultiplicationBC = btMultiplicationBC;
    this.btPi = btPi;
    this.btPowerXY = btPowerXY;
    this.btRootX = btRootX;
    this.btSecond = btSecond;
    this.btSin = btSin;
    this.btSubtractionBC = btSubtractionBC;
    this.btTan = btTan;
    this.historyArrow = historyArrow;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.rvHistory = rvHistory;
    this.scientificButtonsPanel = scientificButtonsPanel;
    this.toggleArrow = toggleArrow;
    this.toggleBar = toggleBar;
    this.tvPrimaryBC = tvPrimaryBC;
    this.tvSecondaryBC = tvSecondaryBC;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, which Java
   * allows as a covariant return, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout params from the XML are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentBasicCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * directly.
   */
  @NonNull
  public static FragmentBasicCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build the root's LayoutParams from it, but always with
    // attachToRoot false. That makes inflate return the layout root itself rather than parent, and
    // attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_basic_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the throw happens after root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id. The view itself must be a
   * CoordinatorLayout, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentBasicCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failing one can be reported after the block.
    int id;
    // Labeled block used as a jump target. Each null check breaks out of it and skips the return,
    // so the throw below is reached only on a miss and the return only when every lookup
    // succeeded.
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and only the first missing
      // id is reported. Example: if both btCos and btTan are absent, the break at btCos leaves id
      // equal to R.id.btCos, and btTan is never searched.
      id = R.id.basicButtonsPanel;
      // findChildViewById searches the descendants of rootView and infers its return type from
      // this local variable. A view of another class under this id therefore fails with
      // ClassCastException at the assignment instead of giving null.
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

      id = R.id.btBracketCloseBC;
      AppCompatButton btBracketCloseBC = ViewBindings.findChildViewById(rootView, id);
      if (btBracketCloseBC == null) {
        break missingId;
      }

      id = R.id.btBracketOpenBC;
      AppCompatButton btBracketOpenBC = ViewBindings.findChildViewById(rootView, id);
      if (btBracketOpenBC == null) {
        break missingId;
      }

      id = R.id.btCos;
      AppCompatButton btCos = ViewBindings.findChildViewById(rootView, id);
      if (btCos == null) {
        break missingId;
      }

      id = R.id.btDeg;
      AppCompatButton btDeg = ViewBindings.findChildViewById(rootView, id);
      if (btDeg == null) {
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

      id = R.id.btFactorial;
      AppCompatButton btFactorial = ViewBindings.findChildViewById(rootView, id);
      if (btFactorial == null) {
        break missingId;
      }

      id = R.id.btHistory;
      LinearLayout btHistory = ViewBindings.findChildViewById(rootView, id);
      if (btHistory == null) {
        break missingId;
      }

      id = R.id.btInverse;
      AppCompatButton btInverse = ViewBindings.findChildViewById(rootView, id);
      if (btInverse == null) {
        break missingId;
      }

      id = R.id.btLg;
      AppCompatButton btLg = ViewBindings.findChildViewById(rootView, id);
      if (btLg == null) {
        break missingId;
      }

      id = R.id.btLn;
      AppCompatButton btLn = ViewBindings.findChildViewById(rootView, id);
      if (btLn == null) {
        break missingId;
      }

      id = R.id.btMultiplicationBC;
      AppCompatButton btMultiplicationBC = ViewBindings.findChildViewById(rootView, id);
      if (btMultiplicationBC == null) {
        break missingId;
      }

      id = R.id.btPi;
      AppCompatButton btPi = ViewBindings.findChildViewById(rootView, id);
      if (btPi == null) {
        break missingId;
      }

      id = R.id.btPowerXY;
      AppCompatButton btPowerXY = ViewBindings.findChildViewById(rootView, id);
      if (btPowerXY == null) {
        break missingId;
      }

      id = R.id.btRootX;
      AppCompatButton btRootX = ViewBindings.findChildViewById(rootView, id);
      if (btRootX == null) {
        break missingId;
      }

      id = R.id.btSecond;
      AppCompatButton btSecond = ViewBindings.findChildViewById(rootView, id);
      if (btSecond == null) {
        break missingId;
      }

      id = R.id.btSin;
      AppCompatButton btSin = ViewBindings.findChildViewById(rootView, id);
      if (btSin == null) {
        break missingId;
      }

      id = R.id.btSubtractionBC;
      AppCompatButton btSubtractionBC = ViewBindings.findChildViewById(rootView, id);
      if (btSubtractionBC == null) {
        break missingId;
      }

      id = R.id.btTan;
      AppCompatButton btTan = ViewBindings.findChildViewById(rootView, id);
      if (btTan == null) {
        break missingId;
      }

      id = R.id.historyArrow;
      ImageView historyArrow = ViewBindings.findChildViewById(rootView, id);
      if (historyArrow == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ScrollView linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.scientificButtonsPanel;
      TableLayout scientificButtonsPanel = ViewBindings.findChildViewById(rootView, id);
      if (scientificButtonsPanel == null) {
        break missingId;
      }

      id = R.id.toggleArrow;
      ImageView toggleArrow = ViewBindings.findChildViewById(rootView, id);
      if (toggleArrow == null) {
        break missingId;
      }

      id = R.id.toggleBar;
      LinearLayout toggleBar = ViewBindings.findChildViewById(rootView, id);
      if (toggleBar == null) {
        break missingId;
      }

      id = R.id.tvPrimaryBC;
      TextView tvPrimaryBC = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryBC == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, no break has happened, so every local passed below is
      // non-null.
      id = R.id.tvSecondaryBC;
      TextView tvSecondaryBC = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryBC == null) {
        break missingId;
      }

      // This cast is the only check made on rootView's own class. The lookups above only examine
      // its descendants.
      return new FragmentBasicCalculatorBinding((CoordinatorLayout) rootView, basicButtonsPanel,
          bt0BC, bt1BC, bt2BC, bt3BC, bt4BC, bt5BC, bt6BC, bt7BC, bt8BC, bt9BC, btACBC,
          btAdditionBC, btBracketCloseBC, btBracketOpenBC, btCos, btDeg, btDeleteBC,
          btDivisionBC, btDotBC, btEqualBC, btFactorial, btHistory, btInverse, btLg, btLn,
          btMultiplicationBC, btPi, btPowerXY, btRootX, btSecond, btSin, btSubtractionBC, btTan,
          historyArrow, linearLayout, linearLayout2, rvHistory, scientificButtonsPanel, toggleArrow,
          toggleBar, tvPrimaryBC, tvSecondaryBC);
    }
    // Reached only through a break, with id still holding the id of the failed lookup.
    // getResourceName turns it into the full name, so R.id.btCos becomes a string of the form
    // package:id/btCos.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return of bind and of both
    // inflate overloads true. Callers never get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
