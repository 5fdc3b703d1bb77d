/*
 * Binds the item_body layout, a CardView with one image view and one text view. inflate creates
 * the tree and passes it to bind, which looks up both children. bind builds the binding only if
 * both exist; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ItemBodyBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView bodyImageIv;

    @NonNull
    public final TextView bodyNameTv;

    private ItemBodyBinding(@NonNull CardView rootView, @NonNull ImageView bodyImageIv,
            @NonNull TextView bodyNameTv) {
        this.rootView = rootView;
        this.bodyImageIv = bodyImageIv;
        this.bodyNameTv = bodyNameTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the card keeps the layout params from its own layout alone and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attachToParent flag is honoured by the manual addView below, not by the inflater, so
        // bind always receives the card itself.
        View root = inflater.inflate(R.layout.item_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBodyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The image view is checked first; if both views are absent, only this ID appears in
            // the error.
            id = R.id.bodyImageIv;
            ImageView bodyImageIv = ViewBindings.findChildViewById(rootView, id);
            if (bodyImageIv == null) {
                break missingId;
            }

            id = R.id.bodyNameTv;
            TextView bodyNameTv = ViewBindings.findChildViewById(rootView, id);
            if (bodyNameTv == null) {
                break missingId;
            }

            // The root must be a CardView, or this cast throws ClassCastException.
            return new ItemBodyBinding((CardView) rootView, bodyImageIv, bodyNameTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
