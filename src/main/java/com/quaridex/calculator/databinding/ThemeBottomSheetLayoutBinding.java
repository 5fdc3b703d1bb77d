/*
 * Binds the theme_bottom_sheet_layout layout, a LinearLayout with three buttons, to typed fields.
 * inflate creates the tree, and bind looks up the three buttons in order. bind returns a binding
 * only when all three are present; otherwise it throws a NullPointerException with the first
 * missing ID. Callers reach the buttons through the public fields and the whole sheet through
 * getRoot.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class ThemeBottomSheetLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from bind, so the field always refers to a button inside this binding's root.
     */
    @NonNull
    public final Button btnBlue;

    @NonNull
    public final Button btnGreen;

    @NonNull
    public final Button btnRed;

    private ThemeBottomSheetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnBlue,
            @NonNull Button btnGreen, @NonNull Button btnRed) {
        this.rootView = rootView;
        this.btnBlue = btnBlue;
        this.btnGreen = btnGreen;
        this.btnRed = btnRed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attachment follows below when attachToParent
        // is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.theme_bottom_sheet_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeBottomSheetLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Buttons are checked blue, green, red; if several are absent, the error names the
            // earliest in this order.
            id = R.id.btnBlue;
            Button btnBlue = ViewBindings.findChildViewById(rootView, id);
            if (btnBlue == null) {
                break missingId;
            }

            id = R.id.btnGreen;
            Button btnGreen = ViewBindings.findChildViewById(rootView, id);
            if (btnGreen == null) {
                break missingId;
            }

            id = R.id.btnRed;
            Button btnRed = ViewBindings.findChildViewById(rootView, id);
            if (btnRed == null) {
                break missingId;
            }

            // All three buttons exist at this point; the root must be a LinearLayout for this cast
            // to succeed.
            return new ThemeBottomSheetLayoutBinding((LinearLayout) rootView, btnBlue, btnGreen, btnRed);
        }
        // id holds the ID of the lookup that broke out of the block, and it is turned into a
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
