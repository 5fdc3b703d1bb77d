/*
 * Checks the calculator, history, solver, everyday tool, timer and theme sheet bindings in one
 * way. Each test inflates a single layout alone and takes the root. For each listed field it
 * asserts that the id lookup yields that very object and that the object's parent is the root.
 * Passing means every listed view is a direct child of the root, and nesting any of them in a
 * container would fail the parent check. Each test starts from a fresh Activity, so no views are
 * shared between tests.
 */
package com.quaridex.calculator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.quaridex.calculator.R;

import org.junit.Test;

public class CalculatorAndToolBindingsTest extends BindingTestBase {
    /**
     * The largest check, forty-three fields: digit, operator and scientific keys, both button
     * panels, the toggle and history controls, rvHistory, and the two displays tvPrimaryBC and
     * tvSecondaryBC. The keys must be siblings of basicButtonsPanel and scientificButtonsPanel
     * under the root, not their children.
     */
    @Test
    public void fragmentBasicCalculator() {
        FragmentBasicCalculatorBinding b = FragmentBasicCalculatorBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.basicButtonsPanel, R.id.basicButtonsPanel);
        assertChild(root, b.bt0BC, R.id.bt0BC);
        assertChild(root, b.bt1BC, R.id.bt1BC);
        assertChild(root, b.bt2BC, R.id.bt2BC);
        assertChild(root, b.bt3BC, R.id.bt3BC);
        assertChild(root, b.bt4BC, R.id.bt4BC);
        assertChild(root, b.bt5BC, R.id.bt5BC);
        assertChild(root, b.bt6BC, R.id.bt6BC);
        assertChild(root, b.bt7BC, R.id.bt7BC);
        assertChild(root, b.bt8BC, R.id.bt8BC);
        assertChild(root, b.bt9BC, R.id.bt9BC);
        assertChild(root, b.btACBC, R.id.btACBC);
        assertChild(root, b.btAdditionBC, R.id.btAdditionBC);
        assertChild(root, b.btBracketCloseBC, R.id.btBracketCloseBC);
        assertChild(root, b.btBracketOpenBC, R.id.btBracketOpenBC);
        assertChild(root, b.btCos, R.id.btCos);
        assertChild(root, b.btDeg, R.id.btDeg);
        assertChild(root, b.btDeleteBC, R.id.btDeleteBC);
        assertChild(root, b.btDivisionBC, R.id.btDivisionBC);
        assertChild(root, b.btDotBC, R.id.btDotBC);
        assertChild(root, b.btEqualBC, R.id.btEqualBC);
        assertChild(root, b.btFactorial, R.id.btFactorial);
        assertChild(root, b.btHistory, R.id.btHistory);
        assertChild(root, b.btInverse, R.id.btInverse);
        assertChild(root, b.btLg, R.id.btLg);
        assertChild(root, b.btLn, R.id.btLn);
        assertChild(root, b.btMultiplicationBC, R.id.btMultiplicationBC);
        assertChild(root, b.btPi, R.id.btPi);
        assertChild(root, b.btPowerXY, R.id.btPowerXY);
        assertChild(root, b.btRootX, R.id.btRootX);
        assertChild(root, b.btSecond, R.id.btSecond);
        assertChild(root, b.btSin, R.id.btSin);
        assertChild(root, b.btSubtractionBC, R.id.btSubtractionBC);
        assertChild(root, b.btTan, R.id.btTan);
        assertChild(root, b.historyArrow, R.id.historyArrow);
        assertChild(root, b.linearLayout, R.id.linearLayout);
        assertChild(root, b.linearLayout2, R.id.linearLayout2);
        assertChild(root, b.rvHistory, R.id.rvHistory);
        assertChild(root, b.scientificButtonsPanel, R.id.scientificButtonsPanel);
        assertChild(root, b.toggleArrow, R.id.toggleArrow);
        assertChild(root, b.toggleBar, R.id.toggleBar);
        assertChild(root, b.tvPrimaryBC, R.id.tvPrimaryBC);
        assertChild(root, b.tvSecondaryBC, R.id.tvSecondaryBC);
    }

    /**
     * A history row with two text views, tvExpression and tvResult, both required directly under
     * the root.
     */
    @Test
    public void historyItem() {
        HistoryItemBinding b = HistoryItemBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.tvExpression, R.id.tvExpression);
        assertChild(root, b.tvResult, R.id.tvResult);
    }

    /**
     * The id is sr_text but the field is srText. This test is what ties that field to its id, so
     * renaming either side shows up here.
     */
    @Test
    public void scrollRow() {
        ScrollRowBinding b = ScrollRowBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.srText, R.id.sr_text);
    }

    /**
     * Three coefficient inputs, coefficientA to coefficientC, plus equationDisplay, solveButton
     * and the result and steps text views. linearLayout8 is checked too, so it must stay a direct
     * child like the rest.
     */
    @Test
    public void fragmentMathEquationSolver() {
        FragmentMathEquationSolverBinding b = FragmentMathEquationSolverBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.coefficientA, R.id.coefficientA);
        assertChild(root, b.coefficientB, R.id.coefficientB);
        assertChild(root, b.coefficientC, R.id.coefficientC);
        assertChild(root, b.equationDisplay, R.id.equationDisplay);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.linearLayout8, R.id.linearLayout8);
        assertChild(root, b.resultTextView, R.id.resultTextView);
        assertChild(root, b.solveButton, R.id.solveButton);
        assertChild(root, b.stepsTextView, R.id.stepsTextView);
    }

    /**
     * Twenty-five fields. Label and value pairs such as tvFractionRepresentation and
     * tvFractionValue are checked as separate siblings under the root, so neither may sit inside
     * cardResult or any other container. swap and both card fields count the same way.
     */
    @Test
    public void fragmentPercentage() {
        FragmentPercentageBinding b = FragmentPercentageBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.btnCalculate, R.id.btnCalculate);
        assertChild(root, b.cardResult, R.id.cardResult);
        assertChild(root, b.etOriginalAmount, R.id.etOriginalAmount);
        assertChild(root, b.etPercentage, R.id.etPercentage);
        assertChild(root, b.imageView, R.id.imageView);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.linearLayout7, R.id.linearLayout7);
        assertChild(root, b.numberCv, R.id.numberCv);
        assertChild(root, b.percentageCv, R.id.percentageCv);
        assertChild(root, b.percentageLayout, R.id.percentageLayout);
        assertChild(root, b.swap, R.id.swap);
        assertChild(root, b.tvAmountWithAddedPercentage, R.id.tvAmountWithAddedPercentage);
        assertChild(root, b.tvAmountWithAddedValue, R.id.tvAmountWithAddedValue);
        assertChild(root, b.tvFractionRepresentation, R.id.tvFractionRepresentation);
        assertChild(root, b.tvFractionValue, R.id.tvFractionValue);
        assertChild(root, b.tvMultiplicationFactor, R.id.tvMultiplicationFactor);
        assertChild(root, b.tvMultiplicationValue, R.id.tvMultiplicationValue);
        assertChild(root, b.tvPercentageOfAmount, R.id.tvPercentageOfAmount);
        assertChild(root, b.tvPercentageValue, R.id.tvPercentageValue);
        assertChild(root, b.tvRemainingAmount, R.id.tvRemainingAmount);
        assertChild(root, b.tvRemainingValue, R.id.tvRemainingValue);
    }

    /**
     * ageResltCard, an id the age screen binds as well, appears here. seekBarTip, the rows basell
     * and tipll, and the label and amount text views are all checked flat under the root.
     */
    @Test
    public void fragmentTip() {
        FragmentTipBinding b = FragmentTipBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.ageResltCard, R.id.ageResltCard);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.basell, R.id.basell);
        assertChild(root, b.constraintLayout, R.id.constraintLayout);
        assertChild(root, b.etBaseAmount, R.id.etBaseAmount);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.seekBarTip, R.id.seekBarTip);
        assertChild(root, b.tipll, R.id.tipll);
        assertChild(root, b.tvBaseLabel, R.id.tvBaseLabel);
        assertChild(root, b.tvFooter, R.id.tvFooter);
        assertChild(root, b.tvTipAmount, R.id.tvTipAmount);
        assertChild(root, b.tvTipDescription, R.id.tvTipDescription);
        assertChild(root, b.tvTipLabel, R.id.tvTipLabel);
        assertChild(root, b.tvTipPercentLabel, R.id.tvTipPercentLabel);
        assertChild(root, b.tvTotalAmount, R.id.tvTotalAmount);
        assertChild(root, b.tvTotalLabel, R.id.tvTotalLabel);
    }

    /**
     * Has headerLayout and footerLayout but no linearLayout5, unlike most screens here. etHeight,
     * etWeight, btnUnitToggle and btnCalculateBmi must sit beside bmiInputCard and bmiResultCard
     * rather than inside them.
     */
    @Test
    public void fragmentBodyMassIndex() {
        FragmentBodyMassIndexBinding b = FragmentBodyMassIndexBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.bmiInputCard, R.id.bmiInputCard);
        assertChild(root, b.bmiResultCard, R.id.bmiResultCard);
        assertChild(root, b.btnCalculateBmi, R.id.btnCalculateBmi);
        assertChild(root, b.btnUnitToggle, R.id.btnUnitToggle);
        assertChild(root, b.etHeight, R.id.etHeight);
        assertChild(root, b.etWeight, R.id.etWeight);
        assertChild(root, b.footerLayout, R.id.footerLayout);
        assertChild(root, b.headerLayout, R.id.headerLayout);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.tvBmiResult, R.id.tvBmiResult);
        assertChild(root, b.tvHeightLabel, R.id.tvHeightLabel);
        assertChild(root, b.tvWeightLabel, R.id.tvWeightLabel);
    }

    /**
     * Another root that carries main, checked with assertSame and getId as on the converter list
     * screens. It binds both ageResltCard and ageResultCard, so these are two distinct ids, and
     * each assertSame passes only if the lookup returns that field's own view.
     */
    @Test
    public void fragmentAge() {
        FragmentAgeBinding b = FragmentAgeBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertSame(root, b.main);
        assertEquals(R.id.main, root.getId());
        assertChild(root, b.ageHistoryRecyclerView, R.id.ageHistoryRecyclerView);
        assertChild(root, b.ageHistoryTextView, R.id.ageHistoryTextView);
        assertChild(root, b.ageResltCard, R.id.ageResltCard);
        assertChild(root, b.ageResultCard, R.id.ageResultCard);
        assertChild(root, b.backIv, R.id.backIv);
        assertChild(root, b.dobLayout, R.id.dobLayout);
        assertChild(root, b.dobTextView, R.id.dobTextView);
        assertChild(root, b.imageView, R.id.imageView);
        assertChild(root, b.itemImage, R.id.itemImage);
        assertChild(root, b.itemName, R.id.itemName);
        assertChild(root, b.linearLayout4, R.id.linearLayout4);
        assertChild(root, b.linearLayout5, R.id.linearLayout5);
        assertChild(root, b.linearLayout6, R.id.linearLayout6);
        assertChild(root, b.scrollView2, R.id.scrollView2);
        assertChild(root, b.shareBt, R.id.shareBt);
        assertChild(root, b.todayTextView, R.id.todayTextView);
        assertChild(root, b.tvAge, R.id.tvAge);
        assertChild(root, b.tvAgeDetail, R.id.tvAgeDetail);
        assertChild(root, b.tvDays, R.id.tvDays);
        assertChild(root, b.tvHours, R.id.tvHours);
        assertChild(root, b.tvMinutes, R.id.tvMinutes);
        assertChild(root, b.tvMonths, R.id.tvMonths);
        assertChild(root, b.tvNextBirthday, R.id.tvNextBirthday);
        assertChild(root, b.tvNextBirthdayDetail, R.id.tvNextBirthdayDetail);
        assertChild(root, b.tvWeeks, R.id.tvWeeks);
        assertChild(root, b.tvYears, R.id.tvYears);
    }

    /**
     * A history row. dobTextView reuses the age screen's id, which causes no clash because this
     * row is inflated alone.
     */
    @Test
    public void itemAgeHistory() {
        ItemAgeHistoryBinding b = ItemAgeHistoryBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.cakeIcon, R.id.cakeIcon);
        assertChild(root, b.dobTextView, R.id.dobTextView);
        assertChild(root, b.nameTextView, R.id.nameTextView);
        assertChild(root, b.userImageView, R.id.userImageView);
    }

    /**
     * Two pairs of increment and decrement controls, one bt and one fab each, plus fabReset and
     * the tvCounter and tvInterval displays, all under the root.
     */
    @Test
    public void fragmentCounter() {
        FragmentCounterBinding b = FragmentCounterBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.btDecrement, R.id.btDecrement);
        assertChild(root, b.btIncrement, R.id.btIncrement);
        assertChild(root, b.fabDecrement, R.id.fabDecrement);
        assertChild(root, b.fabIncrement, R.id.fabIncrement);
        assertChild(root, b.fabReset, R.id.fabReset);
        assertChild(root, b.ll, R.id.ll);
        assertChild(root, b.tvCounter, R.id.tvCounter);
        assertChild(root, b.tvInterval, R.id.tvInterval);
    }

    /**
     * llLaps and svLaps are both direct children of the root, so in this layout the lap container
     * is not inside the scroll view. vLine is checked the same way.
     */
    @Test
    public void fragmentStopwatch() {
        FragmentStopwatchBinding b = FragmentStopwatchBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.fabClear, R.id.fabClear);
        assertChild(root, b.fabLap, R.id.fabLap);
        assertChild(root, b.fabPauseSW, R.id.fabPauseSW);
        assertChild(root, b.fabStartSW, R.id.fabStartSW);
        assertChild(root, b.fabStopSW, R.id.fabStopSW);
        assertChild(root, b.ll, R.id.ll);
        assertChild(root, b.llLaps, R.id.llLaps);
        assertChild(root, b.svLaps, R.id.svLaps);
        assertChild(root, b.tvStopwatch, R.id.tvStopwatch);
        assertChild(root, b.vLine, R.id.vLine);
    }

    /**
     * Three seek bars, sbHour, sbMinute and sbSecond, each with two text views such as tvHour and
     * tvHours. All six ids must differ, or the lookup would return one view for two fields and an
     * assertSame would fail.
     */
    @Test
    public void fragmentCountdownTimer() {
        FragmentCountdownTimerBinding b = FragmentCountdownTimerBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.cl, R.id.cl);
        assertChild(root, b.fabPauseCD, R.id.fabPauseCD);
        assertChild(root, b.fabStartCD, R.id.fabStartCD);
        assertChild(root, b.fabStopCD, R.id.fabStopCD);
        assertChild(root, b.llHours, R.id.llHours);
        assertChild(root, b.llMinutes, R.id.llMinutes);
        assertChild(root, b.sbHour, R.id.sbHour);
        assertChild(root, b.sbMinute, R.id.sbMinute);
        assertChild(root, b.sbSecond, R.id.sbSecond);
        assertChild(root, b.tvCountdownTimer, R.id.tvCountdownTimer);
        assertChild(root, b.tvHour, R.id.tvHour);
        assertChild(root, b.tvHours, R.id.tvHours);
        assertChild(root, b.tvMinute, R.id.tvMinute);
        assertChild(root, b.tvMinutes, R.id.tvMinutes);
        assertChild(root, b.tvSecond, R.id.tvSecond);
        assertChild(root, b.tvSeconds, R.id.tvSeconds);
    }

    /**
     * Three colour buttons, each required to be a direct child of the sheet's root.
     */
    @Test
    public void themeBottomSheetLayout() {
        ThemeBottomSheetLayoutBinding b = ThemeBottomSheetLayoutBinding.inflate(inflater);
        ViewGroup root = b.getRoot();
        assertChild(root, b.btnBlue, R.id.btnBlue);
        assertChild(root, b.btnGreen, R.id.btnGreen);
        assertChild(root, b.btnRed, R.id.btnRed);
    }
}
