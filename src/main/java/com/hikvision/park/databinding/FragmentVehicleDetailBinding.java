/*
 * Holds typed references to the five required views of the fragment_vehicle_detail layout, whose
 * root must be a LinearLayout. Both inflate overloads inflate the layout and pass the root to
 * bind. bind finds each view by ID, throws a NullPointerException naming the first missing one,
 * and otherwise builds the binding through the private constructor.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;

public final class FragmentVehicleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast to AutoScalingTextView, so the element at atv_plate_no must be that class or a subclass,
   * not a plain TextView.
   */
  @NonNull
  public final AutoScalingTextView atvPlateNo;

  @NonNull
  public final ImageView ivBalanceDeductionChk;

  @NonNull
  public final LinearLayout llBalanceAutoDeduction;

  @NonNull
  public final LinearLayout llReviewState;

  @NonNull
  public final TextView tvReviewState;

  private FragmentVehicleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AutoScalingTextView atvPlateNo, @NonNull ImageView ivBalanceDeductionChk,
      @NonNull LinearLayout llBalanceAutoDeduction, @NonNull LinearLayout llReviewState,
      @NonNull TextView tvReviewState) {
    this.rootView = rootView;
    this.atvPlateNo = atvPlateNo;
    this.ivBalanceDeductionChk = ivBalanceDeductionChk;
    this.llBalanceAutoDeduction = llBalanceAutoDeduction;
    this.llReviewState = llReviewState;
    this.tvReviewState = tvReviewState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent when attachToParent is true. Inflation never attaches, so inflate
   * returns the layout root, and addView attaches it before bind runs.
   */
  @NonNull
  public static FragmentVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vehicle_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleDetailBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its ID.
    int id;
    // id is updated before every lookup, so a break leaves it naming the ID that was not found.
    missingId: {
      id = R.id.atv_plate_no;
      AutoScalingTextView atvPlateNo = (AutoScalingTextView) rootView.findViewById(id);
      if (atvPlateNo == null) {
        break missingId;
      }

      id = R.id.iv_balance_deduction_chk;
      ImageView ivBalanceDeductionChk = (ImageView) rootView.findViewById(id);
      if (ivBalanceDeductionChk == null) {
        break missingId;
      }

      id = R.id.ll_balance_auto_deduction;
      LinearLayout llBalanceAutoDeduction = (LinearLayout) rootView.findViewById(id);
      if (llBalanceAutoDeduction == null) {
        break missingId;
      }

      id = R.id.ll_review_state;
      LinearLayout llReviewState = (LinearLayout) rootView.findViewById(id);
      if (llReviewState == null) {
        break missingId;
      }

      id = R.id.tv_review_state;
      TextView tvReviewState = (TextView) rootView.findViewById(id);
      if (tvReviewState == null) {
        break missingId;
      }

      // Casting the root only after all five lookups means a root that is not a LinearLayout fails
      // with ClassCastException even when every ID is present.
      return new FragmentVehicleDetailBinding((LinearLayout) rootView, atvPlateNo,
          ivBalanceDeductionChk, llBalanceAutoDeduction, llReviewState, tvReviewState);
    }
    // For example, a missing ll_review_state yields a message ending in id/ll_review_state, since
    // getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
