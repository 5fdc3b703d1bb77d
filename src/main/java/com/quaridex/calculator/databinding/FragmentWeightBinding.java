/*
 * Wraps the fragment_weight layout so callers reach its views through typed final fields instead
 * of repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required child by ID in a fixed order, casts the root and hands everything to the
 * private constructor. A missing child stops the process with a NullPointerException naming the
 * first absent ID. Once built, the instance only holds references, so every field points into the
 * same tree that getRoot returns.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class FragmentWeightBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it must be a ConstraintLayout, because bind casts the root to
     * that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Refers to the root view itself, the same object getRoot returns, rather than to a child
     * found by lookup.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView weightRecyclerView;

    private FragmentWeightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
            @NonNull ImageView imageView, @NonNull ImageView itemImage, @NonNull TextView itemName,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
            @NonNull LinearLayout linearLayout6, @NonNull ConstraintLayout main,
            @NonNull RecyclerView weightRecyclerView) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.imageView = imageView;
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.main = main;
        this.weightRecyclerView = weightRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that its layout params apply to the root; attaching is done
        // by hand below, so the inflater itself never attaches it.
        View root = inflater.inflate(R.layout.fragment_weight, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and that case needs a non-null parent, or
            // this call throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step stores the ID in id before the lookup, so after a break id names the view
            // that was absent; lookups stop at the first failure.
            id = R.id.backIv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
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

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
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

            // main is taken straight from the root with no lookup, so this step cannot fail and
            // does not change which ID is reported.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.weightRecyclerView;
            RecyclerView weightRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (weightRecyclerView == null) {
                break missingId;
            }

            return new FragmentWeightBinding((ConstraintLayout) rootView, backIv, imageView,
                    itemImage, itemName, linearLayout4, linearLayout5, linearLayout6, main,
                    weightRecyclerView);
        }
        // Turns the numeric ID into its full resource name, so the message shows a readable name
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
