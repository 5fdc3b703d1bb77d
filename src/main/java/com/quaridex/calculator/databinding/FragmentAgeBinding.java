/*
 * Gives typed access to the views of the fragment_age layout, so callers need not look each one up
 * by ID. Both inflate methods inflate the layout and pass its root to bind. bind finds each child
 * by ID and reuses the root itself, cast to ConstraintLayout, as the main view. It calls the
 * private constructor only after every lookup succeeds. All fields are final and set once, so a
 * binding stays tied to the one view tree it was built from; inflating again needs a new binding.
 */
package com.quaridex.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaridex.calculator.R;

public final class FragmentAgeBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it is the same object as main, because bind
   * passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ageHistoryRecyclerView;

  @NonNull
  public final TextView ageHistoryTextView;

  /**
   * Bound from its own ID, separate from ageResultCard, so the layout must contain both cards or
   * bind fails at this lookup.
   */
  @NonNull
  public final CardView ageResltCard;

  @NonNull
  public final CardView ageResultCard;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout dobLayout;

  @NonNull
  public final TextView dobTextView;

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
   * Taken from the root view itself rather than found as a child, so this is the one field whose
   * absence can never stop bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button shareBt;

  @NonNull
  public final TextView todayTextView;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAgeDetail;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMonths;

  @NonNull
  public final TextView tvNextBirthday;

  @NonNull
  public final TextView tvNextBirthdayDetail;

  @NonNull
  public final TextView tvWeeks;

  @NonNull
  public final TextView tvYears;

  private FragmentAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ageHistoryRecyclerView, @NonNull TextView ageHistoryTextView,
      @NonNull CardView ageResltCard, @NonNull CardView ageResultCard, @NonNull ImageView backIv,
      @NonNull LinearLayout dobLayout, @NonNull TextView dobTextView, @NonNull ImageView imageView,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull ConstraintLayout main, @NonNull ScrollView scrollView2, @NonNull Button shareBt,
      @NonNull TextView todayTextView, @NonNull TextView tvAge, @NonNull TextView tvAgeDetail,
      @NonNull TextView tvDays, @NonNull TextView tvHours, @NonNull TextView tvMinutes,
      @NonNull TextView tvMonths, @NonNull TextView tvNextBirthday,
      @NonNull TextView tvNextBirthdayDetail, @NonNull TextView tvWeeks, @NonNull TextView tvYears) {
    this.rootView = rootView;
    this.ageHistoryRecyclerView = ageHistoryRecyclerView;
    this.ageHistoryTextView = ageHistoryTextView;
    this.ageResltCard = ageResltCard;
    this.ageResultCard = ageResultCard;
    this.backIv = backIv;
    this.dobLayout = dobLayout;
    this.dobTextView = dobTextView;
    this.imageView = imageView;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.main = main;
    this.scrollView2 = scrollView2;
    this.shareBt = shareBt;
    this.todayTextView = todayTextView;
    this.tvAge = tvAge;
    this.tvAgeDetail = tvAgeDetail;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvMonths = tvMonths;
    this.tvNextBirthday = tvNextBirthday;
    this.tvNextBirthdayDetail = tvNextBirthdayDetail;
    this.tvWeeks = tvWeeks;
    this.tvYears = tvYears;
  }

  /**
   * Never null: it is the view handed to bind, and bind has already cast it to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is attached nowhere and its layout params
   * are not resolved against any parent; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always done unattached, and the view is added to the parent only afterwards when
   * asked. If attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root instead of the parent,
    // which bind needs. Passing parent still lets the root's layout params be built for that
    // parent type.
    View root = inflater.inflate(R.layout.fragment_age, parent, false);
    if (attachToParent) {
      // Adding here, after inflating unattached, keeps root pointing at the layout root whether or
      // not the view is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate. Each child is searched for
   * among the descendants of rootView. rootView itself must be a ConstraintLayout, or the cast
   * when building main throws ClassCastException before any binding is made.
   */
  @NonNull
  public static FragmentAgeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one aborts with its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and going to the
    // error path with id still set to the failing lookup. For example, if only tvHours is absent,
    // id is R.id.tvHours when the break runs; tvMinutes and the later views are never looked up.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported.
      id = R.id.ageHistoryRecyclerView;
      RecyclerView ageHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ageHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.ageHistoryTextView;
      TextView ageHistoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageHistoryTextView == null) {
        break missingId;
      }

      id = R.id.ageResltCard;
      CardView ageResltCard = ViewBindings.findChildViewById(rootView, id);
      if (ageResltCard == null) {
        break missingId;
      }

      id = R.id.ageResultCard;
      CardView ageResultCard = ViewBindings.findChildViewById(rootView, id);
      if (ageResultCard == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.dobLayout;
      LinearLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      id = R.id.dobTextView;
      TextView dobTextView = ViewBindings.findChildViewById(rootView, id);
      if (dobTextView == null) {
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

      // A cast rather than a lookup, so no break follows it. A root of any other type throws
      // ClassCastException here instead of the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.shareBt;
      Button shareBt = ViewBindings.findChildViewById(rootView, id);
      if (shareBt == null) {
        break missingId;
      }

      id = R.id.todayTextView;
      TextView todayTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayTextView == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAgeDetail;
      TextView tvAgeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeDetail == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvMonths;
      TextView tvMonths = ViewBindings.findChildViewById(rootView, id);
      if (tvMonths == null) {
        break missingId;
      }

      id = R.id.tvNextBirthday;
      TextView tvNextBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvNextBirthday == null) {
        break missingId;
      }

      id = R.id.tvNextBirthdayDetail;
      TextView tvNextBirthdayDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNextBirthdayDetail == null) {
        break missingId;
      }

      id = R.id.tvWeeks;
      TextView tvWeeks = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeks == null) {
        break missingId;
      }

      id = R.id.tvYears;
      TextView tvYears = ViewBindings.findChildViewById(rootView, id);
      if (tvYears == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and main, so getRoot() and main return
      // the same view.
      return new FragmentAgeBinding((ConstraintLayout) rootView, ageHistoryRecyclerView,
          ageHistoryTextView, ageResltCard, ageResultCard, backIv, dobLayout, dobTextView,
          imageView, itemImage, itemName, linearLayout4, linearLayout5, linearLayout6, main,
          scrollView2, shareBt, todayTextView, tvAge, tvAgeDetail, tvDays, tvHours, tvMinutes,
          tvMonths, tvNextBirthday, tvNextBirthdayDetail, tvWeeks, tvYears);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
