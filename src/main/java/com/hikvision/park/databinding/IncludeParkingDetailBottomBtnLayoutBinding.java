/*
 * Binds the include_parking_detail_bottom_btn_layout layout, whose FrameLayout root holds one
 * required TextView, bag_btn. The map and parking detail bindings call bind on the included view,
 * so a missing bag_btn aborts their bind as well; inflate builds the layout standalone and also
 * ends in bind.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class IncludeParkingDetailBottomBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bagBtn;

  private IncludeParkingDetailBottomBtnLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bagBtn) {
    this.rootView = rootView;
    this.bagBtn = bagBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeParkingDetailBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeParkingDetailBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_parking_detail_bottom_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeParkingDetailBottomBtnLayoutBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its ID.
    int id;
    // There is only one lookup, so after a break id is always bag_btn and the message names it.
    missingId: {
      id = R.id.bag_btn;
      TextView bagBtn = (TextView) rootView.findViewById(id);
      if (bagBtn == null) {
        break missingId;
      }

      // The cast of the root happens after the lookup, so a root that is not a FrameLayout but has
      // a bag_btn child throws ClassCastException.
      return new IncludeParkingDetailBottomBtnLayoutBinding((FrameLayout) rootView, bagBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
