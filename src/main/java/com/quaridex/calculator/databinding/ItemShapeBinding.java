/*
 * Binds the item_shape layout, a CardView holding an image view and a text view, to two typed
 * fields. Inflation and binding are split, so an existing view tree can also be bound directly
 * through bind. bind stops at the first missing child and raises a NullPointerException carrying
 * its resource name.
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

public final class ItemShapeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView shapeImageIv;

    @NonNull
    public final TextView shapeNameTv;

    private ItemShapeBinding(@NonNull CardView rootView, @NonNull ImageView shapeImageIv,
            @NonNull TextView shapeNameTv) {
        this.rootView = rootView;
        this.shapeImageIv = shapeImageIv;
        this.shapeNameTv = shapeNameTv;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the card the parent's layout
        // params; adding it is left to the branch below.
        View root = inflater.inflate(R.layout.item_shape, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShapeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Writing id before each search lets the code after the block report which lookup
            // failed.
            id = R.id.shapeImageIv;
            ImageView shapeImageIv = ViewBindings.findChildViewById(rootView, id);
            if (shapeImageIv == null) {
                break missingId;
            }

            id = R.id.shapeNameTv;
            TextView shapeNameTv = ViewBindings.findChildViewById(rootView, id);
            if (shapeNameTv == null) {
                break missingId;
            }

            // All children were found at this point; the root is cast to CardView, which the
            // layout must use as its outer element.
            return new ItemShapeBinding((CardView) rootView, shapeImageIv, shapeNameTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
