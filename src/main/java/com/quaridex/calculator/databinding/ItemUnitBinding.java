/*
 * Binds the item_unit layout: a CardView holding an image view, three text views and an editable
 * text field. The inflate overloads create the tree, and bind walks the five required children in
 * declaration order. bind either builds a fully populated binding or throws a NullPointerException
 * naming the first ID it could not find. The fields are final, so a binding keeps pointing at the
 * same views for its whole life.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class ItemUnitBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Bound from the image view ID in this card's layout; it is only ever looked up under this
     * card's root.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView unitConversionTextView;

    @NonNull
    public final TextView unitNameTextView;

    @NonNull
    public final TextView unitSymbolTextView;

    /**
     * Typed as EditText, so the view found by unitValueEditText must be an EditText or a subclass
     * of it.
     */
    @NonNull
    public final EditText unitValueEditText;

    private ItemUnitBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
            @NonNull TextView unitConversionTextView, @NonNull TextView unitNameTextView,
            @NonNull TextView unitSymbolTextView, @NonNull EditText unitValueEditText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.unitConversionTextView = unitConversionTextView;
        this.unitNameTextView = unitNameTextView;
        this.unitSymbolTextView = unitSymbolTextView;
        this.unitValueEditText = unitValueEditText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; adding the card to it happens below, and only
        // when asked.
        View root = inflater.inflate(R.layout.item_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUnitBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Five lookups follow, each first recording its ID; for example, if only
            // unitNameTextView is absent, the first two succeed and the error names
            // unitNameTextView.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.unitConversionTextView;
            TextView unitConversionTextView = ViewBindings.findChildViewById(rootView, id);
            if (unitConversionTextView == null) {
                break missingId;
            }

            id = R.id.unitNameTextView;
            TextView unitNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (unitNameTextView == null) {
                break missingId;
            }

            id = R.id.unitSymbolTextView;
            TextView unitSymbolTextView = ViewBindings.findChildViewById(rootView, id);
            if (unitSymbolTextView == null) {
                break missingId;
            }

            // Last lookup; if it fails, the error names it even though all other views were found.
            id = R.id.unitValueEditText;
            EditText unitValueEditText = ViewBindings.findChildViewById(rootView, id);
            if (unitValueEditText == null) {
                break missingId;
            }

            // Every view was resolved, so the constructor receives no nulls; the root is cast to
            // CardView.
            return new ItemUnitBinding((CardView) rootView, imageView, unitConversionTextView,
                    unitNameTextView, unitSymbolTextView, unitValueEditText);
        }
        // Reports the missing view by its resource name rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
