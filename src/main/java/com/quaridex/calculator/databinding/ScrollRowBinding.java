/*
 * Binds the scroll_row layout, a ConstraintLayout with a single text view, to one typed field.
 * inflate builds the row and bind finds the text view by ID. A missing text view makes bind throw
 * a NullPointerException with that ID's resource name.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class ScrollRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView srText;

    private ScrollRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView srText) {
        this.rootView = rootView;
        this.srText = srText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the row can be added to the parent only when
        // attachToParent asks for it.
        View root = inflater.inflate(R.layout.scroll_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only required child; id is set first so a failed lookup can be reported.
            id = R.id.sr_text;
            TextView srText = ViewBindings.findChildViewById(rootView, id);
            if (srText == null) {
                break missingId;
            }

            // The cast requires the row's root to be a ConstraintLayout.
            return new ScrollRowBinding((ConstraintLayout) rootView, srText);
        }
        // Only one lookup exists, so a failure here always names sr_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
