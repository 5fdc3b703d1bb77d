/*
 * Binds the history_item layout, whose LinearLayout root holds two text views: one for an
 * expression and one for its result. inflate builds the tree, and bind checks for both children in
 * order. If either is absent, bind throws a NullPointerException with the resource name of the
 * first one missing.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class HistoryItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvExpression;

    @NonNull
    public final TextView tvResult;

    private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExpression,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.tvExpression = tvExpression;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when a parent is given; attachToParent then decides whether it is
        // added, and true with a null parent throws.
        View root = inflater.inflate(R.layout.history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so the failure path below reports exactly the view
            // that was not found.
            id = R.id.tvExpression;
            TextView tvExpression = ViewBindings.findChildViewById(rootView, id);
            if (tvExpression == null) {
                break missingId;
            }

            id = R.id.tvResult;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new HistoryItemBinding((LinearLayout) rootView, tvExpression, tvResult);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
