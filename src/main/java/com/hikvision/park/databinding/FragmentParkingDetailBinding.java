/*
 * Holds typed references to the views of the fragment_parking_detail layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate that layout and hand the root to bind. bind finds
 * each required view by ID, binds the included bottom-button layout through
 * IncludeParkingDetailBottomBtnLayoutBinding.bind, and then calls the private constructor. Fields
 * are final and assigned once, so a built object has no null view. A missing ID makes bind throw a
 * NullPointerException naming it.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.hikvision.park.R;

public final class FragmentParkingDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a view: the included layout's root is reached through its getRoot and
   * its button through bagBtn. The map screen's binding holds an object of the same class under
   * the name parkingDetailBottomBtnLayout.
   */
  @NonNull
  public final IncludeParkingDetailBottomBtnLayoutBinding bottomBtnLayout;

  @NonNull
  public final RelativeLayout businessTimeRl;

  @NonNull
  public final TextView businessTimeTv;

  @NonNull
  public final LinearLayout chargingParkingSpaceNumLayout;

  @NonNull
  public final TextView chargingRuleTv;

  @NonNull
  public final ImageView collectionImg;

  /**
   * Refers to the same object as rootView and getRoot; bind takes it from the root itself rather
   * than from an ID lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView invoiceTipTv;

  @NonNull
  public final TextView leftParkingSpaceNumTv;

  @NonNull
  public final ImageButton naviImgBtn;

  @NonNull
  public final NestedScrollView nestedSv;

  @NonNull
  public final TextView offlineTipTv;

  @NonNull
  public final LinearLayout pageDotsLlViewGroup;

  @NonNull
  public final TextView parkingAddressTv;

  @NonNull
  public final TextView parkingNameTv;

  @NonNull
  public final RelativeLayout parkingPicRl;

  @NonNull
  public final ViewPager parkingPicVp;

  @NonNull
  public final TextView rechargeableParkingSpaceNumTv;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView totalParkingSpaceNumTv;

  /**
   * Private, so instances come only from bind, which has already checked every view; no null
   * checks are repeated here.
   */
  private FragmentParkingDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeParkingDetailBottomBtnLayoutBinding bottomBtnLayout,
      @NonNull RelativeLayout businessTimeRl, @NonNull TextView businessTimeTv,
      @NonNull LinearLayout chargingParkingSpaceNumLayout, @NonNull TextView chargingRuleTv,
      @NonNull ImageView collectionImg, @NonNull RelativeLayout container,
      @NonNull TextView invoiceTipTv, @NonNull TextView leftParkingSpaceNumTv,
      @NonNull ImageButton naviImgBtn, @NonNull NestedScrollView nestedSv,
      @NonNull TextView offlineTipTv, @NonNull LinearLayout pageDotsLlViewGroup,
      @NonNull TextView parkingAddressTv, @NonNull TextView parkingNameTv,
      @NonNull RelativeLayout parkingPicRl, @NonNull ViewPager parkingPicVp,
      @NonNull TextView rechargeableParkingSpaceNumTv, @NonNull ImageView shareImg,
      @NonNull TextView totalParkingSpaceNumTv) {
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.businessTimeRl = businessTimeRl;
    this.businessTimeTv = businessTimeTv;
    this.chargingParkingSpaceNumLayout = chargingParkingSpaceNumLayout;
    this.chargingRuleTv = chargingRuleTv;
    this.collectionImg = collectionImg;
    this.container = container;
    this.invoiceTipTv = invoiceTipTv;
    this.leftParkingSpaceNumTv = leftParkingSpaceNumTv;
    this.naviImgBtn = naviImgBtn;
    this.nestedSv = nestedSv;
    this.offlineTipTv = offlineTipTv;
    this.pageDotsLlViewGroup = pageDotsLlViewGroup;
    this.parkingAddressTv = parkingAddressTv;
    this.parkingNameTv = parkingNameTv;
    this.parkingPicRl = parkingPicRl;
    this.parkingPicVp = parkingPicVp;
    this.rechargeableParkingSpaceNumTv = rechargeableParkingSpaceNumTv;
    this.shareImg = shareImg;
    this.totalParkingSpaceNumTv = totalParkingSpaceNumTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentParkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView would otherwise
   * throw a NullPointerException.
   */
  @NonNull
  public static FragmentParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent, while
    // parent still supplies layout params. Attachment, when asked for, happens by hand below and
    // before bind, so a failing bind leaves the view already added.
    View root = inflater.inflate(R.layout.fragment_parking_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in the written order, alphabetical by ID name, and reports only the first one that
   * is missing. A view of the wrong class fails with ClassCastException at its cast.
   */
  @NonNull
  public static FragmentParkingDetailBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its ID.
    int id;
    // id is set before each lookup so that, after a break, it names the failed ID; the return
    // inside the block is the only way out on success.
    missingId: {
      id = R.id.bottom_btn_layout;
      View bottomBtnLayout = rootView.findViewById(id);
      if (bottomBtnLayout == null) {
        break missingId;
      }
      // Binding the include here means a missing bag_btn inside it throws from
      // IncludeParkingDetailBottomBtnLayoutBinding.bind, naming bag_btn, before business_time_rl
      // and later IDs are checked.
      IncludeParkingDetailBottomBtnLayoutBinding binding_bottomBtnLayout = IncludeParkingDetailBottomBtnLayoutBinding.bind(bottomBtnLayout);

      id = R.id.business_time_rl;
      RelativeLayout businessTimeRl = (RelativeLayout) rootView.findViewById(id);
      if (businessTimeRl == null) {
        break missingId;
      }

      id = R.id.business_time_tv;
      TextView businessTimeTv = (TextView) rootView.findViewById(id);
      if (businessTimeTv == null) {
        break missingId;
      }

      id = R.id.charging_parking_space_num_layout;
      LinearLayout chargingParkingSpaceNumLayout = (LinearLayout) rootView.findViewById(id);
      if (chargingParkingSpaceNumLayout == null) {
        break missingId;
      }

      id = R.id.charging_rule_tv;
      TextView chargingRuleTv = (TextView) rootView.findViewById(id);
      if (chargingRuleTv == null) {
        break missingId;
      }

      id = R.id.collection_img;
      ImageView collectionImg = (ImageView) rootView.findViewById(id);
      if (collectionImg == null) {
        break missingId;
      }

      // No lookup and no assignment to id: the root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException here, before invoice_tip_tv and the IDs after it
      // are checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.invoice_tip_tv;
      TextView invoiceTipTv = (TextView) rootView.findViewById(id);
      if (invoiceTipTv == null) {
        break missingId;
      }

      id = R.id.left_parking_space_num_tv;
      TextView leftParkingSpaceNumTv = (TextView) rootView.findViewById(id);
      if (leftParkingSpaceNumTv == null) {
        break missingId;
      }

      id = R.id.navi_img_btn;
      ImageButton naviImgBtn = (ImageButton) rootView.findViewById(id);
      if (naviImgBtn == null) {
        break missingId;
      }

      id = R.id.nested_sv;
      NestedScrollView nestedSv = (NestedScrollView) rootView.findViewById(id);
      if (nestedSv == null) {
        break missingId;
      }

      id = R.id.offline_tip_tv;
      TextView offlineTipTv = (TextView) rootView.findViewById(id);
      if (offlineTipTv == null) {
        break missingId;
      }

      id = R.id.page_dots_ll_view_Group;
      LinearLayout pageDotsLlViewGroup = (LinearLayout) rootView.findViewById(id);
      if (pageDotsLlViewGroup == null) {
        break missingId;
      }

      id = R.id.parking_address_tv;
      TextView parkingAddressTv = (TextView) rootView.findViewById(id);
      if (parkingAddressTv == null) {
        break missingId;
      }

      id = R.id.parking_name_tv;
      TextView parkingNameTv = (TextView) rootView.findViewById(id);
      if (parkingNameTv == null) {
        break missingId;
      }

      id = R.id.parking_pic_rl;
      RelativeLayout parkingPicRl = (RelativeLayout) rootView.findViewById(id);
      if (parkingPicRl == null) {
        break missingId;
      }

      id = R.id.parking_pic_vp;
      ViewPager parkingPicVp = (ViewPager) rootView.findViewById(id);
      if (parkingPicVp == null) {
        break missingId;
      }

      id = R.id.rechargeable_parking_space_num_tv;
      TextView rechargeableParkingSpaceNumTv = (TextView) rootView.findViewById(id);
      if (rechargeableParkingSpaceNumTv == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = (ImageView) rootView.findViewById(id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.total_parking_space_num_tv;
      TextView totalParkingSpaceNumTv = (TextView) rootView.findViewById(id);
      if (totalParkingSpaceNumTv == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast for container already
      // succeeded.
      return new FragmentParkingDetailBinding((RelativeLayout) rootView, binding_bottomBtnLayout,
          businessTimeRl, businessTimeTv, chargingParkingSpaceNumLayout, chargingRuleTv,
          collectionImg, container, invoiceTipTv, leftParkingSpaceNumTv, naviImgBtn, nestedSv,
          offlineTipTv, pageDotsLlViewGroup, parkingAddressTv, parkingNameTv, parkingPicRl,
          parkingPicVp, rechargeableParkingSpaceNumTv, shareImg, totalParkingSpaceNumTv);
    }
    // getRoot aside, getResourceName turns id into its package:type/entry form for the message,
    // for example com.hikvision.park:id/bottom_btn_layout. An unknown id would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
