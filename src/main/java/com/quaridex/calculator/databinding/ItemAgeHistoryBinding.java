/*
 * Binds the item_age_history layout, a CardView holding two image views and two text views, to
 * typed fields. bind resolves the four children in a fixed sequence and stops at the first one
 * that is absent, reporting its ID name in a NullPointerException. The inflate overloads only
 * create the tree and delegate to bind, so both paths apply the same checks.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class ItemAgeHistoryBinding implements ViewBinding {
    /**
     * Root of the tree; bind casts to CardView, so the layout's outer element must be one.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView cakeIcon;

    @NonNull
    public final TextView dobTextView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final ImageView userImageView;

    private ItemAgeHistoryBinding(@NonNull CardView rootView, @NonNull ImageView cakeIcon,
            @NonNull TextView dobTextView, @NonNull TextView nameTextView,
            @NonNull ImageView userImageView) {
        this.rootView = rootView;
        this.cakeIcon = cakeIcon;
        this.dobTextView = dobTextView;
        this.nameTextView = nameTextView;
        this.userImageView = userImageView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAgeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAgeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent's layout params size the card while leaving
        // attachment to the check below.
        View root = inflater.inflate(R.layout.item_age_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAgeHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A view counts as missing only when findChildViewById returns null; the order of
            // these steps decides which ID is reported when several are absent.
            id = R.id.cakeIcon;
            ImageView cakeIcon = ViewBindings.findChildViewById(rootView, id);
            if (cakeIcon == null) {
                break missingId;
            }

            id = R.id.dobTextView;
            TextView dobTextView = ViewBindings.findChildViewById(rootView, id);
            if (dobTextView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.userImageView;
            ImageView userImageView = ViewBindings.findChildViewById(rootView, id);
            if (userImageView == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed, so none of the fields is ever null.
            return new ItemAgeHistoryBinding((CardView) rootView, cakeIcon, dobTextView, nameTextView, userImageView);
        }
        // id still holds the value set just before the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
