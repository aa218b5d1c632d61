/*
 * Holds typed references to the views of the fragment_map_nearby layout, so callers reach them as
 * fields instead of repeated lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind finds each required view by ID, binds the included bottom-button layout through
 * IncludeParkingDetailBottomBtnLayoutBinding.bind, and only then calls the private constructor.
 * Every field is final and set once there, so a returned object never holds a missing view. If any
 * required ID is absent, bind throws a NullPointerException naming the first missing ID, and no
 * binding is created.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.google.android.material.appbar.AppBarLayout;
import com.hikvision.park.R;
import com.lcodecore.LabelLayout;

public final class FragmentMapNearbyBinding implements ViewBinding {
  /**
   * The view that bind received, cast to FrameLayout. getRoot returns this same instance on every
   * call, and for the inflate overloads it is the freshly inflated layout root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView anchorGripperIv;

  /**
   * Declared as plain View, as are dividerLine and fakeStatusBar, so bind does no cast for these
   * three and accepts any view class at their IDs.
   */
  @NonNull
  public final View blankStatusBar;

  /**
   * A RelativeLayout found by bottom_btn_layout in this layout; it is distinct from
   * parkingDetailBottomBtnLayout, which is a nested binding, not a view.
   */
  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final ImageButton collectionBt;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View fakeStatusBar;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivTopBar;

  @NonNull
  public final LabelLayout labelLayout;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final LinearLayout llSearchWithBack;

  /**
   * Found by the ID mapview and cast to TextureMapView, so the element at that ID must be that
   * class or a subclass.
   */
  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextView nearbyInfoTv;

  /**
   * Holds a binding object, not a view: the included layout's root comes from its getRoot and its
   * button from its bagBtn field.
   */
  @NonNull
  public final IncludeParkingDetailBottomBtnLayoutBinding parkingDetailBottomBtnLayout;

  @NonNull
  public final LinearLayout parkingDetailBottomSheet;

  @NonNull
  public final FrameLayout parkingDetailUiContainer;

  @NonNull
  public final LinearLayout parkingListBottomSheet;

  @NonNull
  public final RecyclerView parkingListRecyclerView;

  @NonNull
  public final ConstraintLayout parkingListTopBarLayout;

  @NonNull
  public final CheckBox parkingLotChk;

  @NonNull
  public final LinearLayout parkingTypeFilterLayout;

  @NonNull
  public final ImageView poleIv;

  @NonNull
  public final ImageButton resetLocationBt;

  @NonNull
  public final CheckBox roadsideParkingChk;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvSearchPlace;

  @NonNull
  public final TextView tvTopBar;

  /**
   * Private, so bind is the only way to build an instance; it assigns without null checks and
   * relies on bind having found every argument.
   */
  private FragmentMapNearbyBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView anchorGripperIv, @NonNull View blankStatusBar,
      @NonNull RelativeLayout bottomBtnLayout, @NonNull ImageButton collectionBt,
      @NonNull CoordinatorLayout coordinator, @NonNull View dividerLine,
      @NonNull View fakeStatusBar, @NonNull ImageButton ibBack, @NonNull ImageView ivTopBar,
      @NonNull LabelLayout labelLayout, @NonNull LinearLayout labelLl,
      @NonNull LinearLayout llSearchWithBack, @NonNull TextureMapView mapView,
      @NonNull TextView nearbyInfoTv,
      @NonNull IncludeParkingDetailBottomBtnLayoutBinding parkingDetailBottomBtnLayout,
      @NonNull LinearLayout parkingDetailBottomSheet,
      @NonNull FrameLayout parkingDetailUiContainer,
      @NonNull LinearLayout parkingListBottomSheet,
      @NonNull RecyclerView parkingListRecyclerView,
      @NonNull ConstraintLayout parkingListTopBarLayout, @NonNull CheckBox parkingLotChk,
      @NonNull LinearLayout parkingTypeFilterLayout, @NonNull ImageView poleIv,
      @NonNull ImageButton resetLocationBt, @NonNull CheckBox roadsideParkingChk,
      @NonNull TextView searchTv, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView tvSearchPlace, @NonNull TextView tvTopBar) {
    this.rootView = rootView;
    this.anchorGripperIv = anchorGripperIv;
    this.blankStatusBar = blankStatusBar;
    this.bottomBtnLayout = bottomBtnLayout;
    this.collectionBt = collectionBt;
    this.coordinator = coordinator;
    this.dividerLine = dividerLine;
    this.fakeStatusBar = fakeStatusBar;
    this.ibBack = ibBack;
    this.ivTopBar = ivTopBar;
    this.labelLayout = labelLayout;
    this.labelLl = labelLl;
    this.llSearchWithBack = llSearchWithBack;
    this.mapView = mapView;
    this.nearbyInfoTv = nearbyInfoTv;
    this.parkingDetailBottomBtnLayout = parkingDetailBottomBtnLayout;
    this.parkingDetailBottomSheet = parkingDetailBottomSheet;
    this.parkingDetailUiContainer = parkingDetailUiContainer;
    this.parkingListBottomSheet = parkingListBottomSheet;
    this.parkingListRecyclerView = parkingListRecyclerView;
    this.parkingListTopBarLayout = parkingListTopBarLayout;
    this.parkingLotChk = parkingLotChk;
    this.parkingTypeFilterLayout = parkingTypeFilterLayout;
    this.poleIv = poleIv;
    this.resetLocationBt = resetLocationBt;
    this.roadsideParkingChk = roadsideParkingChk;
    this.searchTv = searchTv;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
    this.tvSearchPlace = tvSearchPlace;
    this.tvTopBar = tvTopBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params;
   * use the three-argument overload when a parent is known.
   */
  @NonNull
  public static FragmentMapNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView would otherwise
   * throw a NullPointerException; with false, parent may be null.
   */
  @NonNull
  public static FragmentMapNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with a parent still lets the inflater build layout
    // params for that parent. The view is then added by hand, so bind always receives the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_map_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing ID throws while the inflated view is already in
    // parent.
    return bind(root);
  }

  /**
   * Looks up the required IDs in the written order, which follows the ID names alphabetically, so
   * when several are absent the exception names the first in that order. A view with the right ID
   * but a different class fails with ClassCastException at its cast instead.
   */
  @NonNull
  public static FragmentMapNearbyBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its ID.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding exactly the ID that
    // failed. The success path returns from inside the block and never reaches the code after it.
    missingId: {
      id = R.id.anchor_gripper_iv;
      // findViewById checks rootView itself and then its descendants, returning the first match in
      // that depth-first walk, so a duplicated ID binds whichever view the search meets first.
      ImageView anchorGripperIv = (ImageView) rootView.findViewById(id);
      if (anchorGripperIv == null) {
        break missingId;
      }

      id = R.id.blank_status_bar;
      View blankStatusBar = rootView.findViewById(id);
      if (blankStatusBar == null) {
        break missingId;
      }

      id = R.id.bottom_btn_layout;
      RelativeLayout bottomBtnLayout = (RelativeLayout) rootView.findViewById(id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.collection_bt;
      ImageButton collectionBt = (ImageButton) rootView.findViewById(id);
      if (collectionBt == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      View fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      ImageView ivTopBar = (ImageView) rootView.findViewById(id);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.label_layout;
      LabelLayout labelLayout = (LabelLayout) rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.label_ll;
      LinearLayout labelLl = (LinearLayout) rootView.findViewById(id);
      if (labelLl == null) {
        break missingId;
      }

      id = R.id.ll_search_with_back;
      LinearLayout llSearchWithBack = (LinearLayout) rootView.findViewById(id);
      if (llSearchWithBack == null) {
        break missingId;
      }

      id = R.id.mapview;
      TextureMapView mapView = (TextureMapView) rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.nearby_info_tv;
      TextView nearbyInfoTv = (TextView) rootView.findViewById(id);
      if (nearbyInfoTv == null) {
        break missingId;
      }

      id = R.id.parking_detail_bottom_btn_layout;
      View parkingDetailBottomBtnLayout = rootView.findViewById(id);
      if (parkingDetailBottomBtnLayout == null) {
        break missingId;
      }
      // IncludeParkingDetailBottomBtnLayoutBinding.bind throws its own exception naming bag_btn if
      // that button is absent, and a ClassCastException if the included root is not a FrameLayout.
      // Either happens before any later ID here is checked.
      IncludeParkingDetailBottomBtnLayoutBinding binding_parkingDetailBottomBtnLayout = IncludeParkingDetailBottomBtnLayoutBinding.bind(parkingDetailBottomBtnLayout);

      id = R.id.parking_detail_bottom_sheet;
      LinearLayout parkingDetailBottomSheet = (LinearLayout) rootView.findViewById(id);
      if (parkingDetailBottomSheet == null) {
        break missingId;
      }

      id = R.id.parking_detail_ui_container;
      FrameLayout parkingDetailUiContainer = (FrameLayout) rootView.findViewById(id);
      if (parkingDetailUiContainer == null) {
        break missingId;
      }

      id = R.id.parking_list_bottom_sheet;
      LinearLayout parkingListBottomSheet = (LinearLayout) rootView.findViewById(id);
      if (parkingListBottomSheet == null) {
        break missingId;
      }

      id = R.id.parking_list_recycler_view;
      RecyclerView parkingListRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (parkingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.parking_list_top_bar_layout;
      ConstraintLayout parkingListTopBarLayout = (ConstraintLayout) rootView.findViewById(id);
      if (parkingListTopBarLayout == null) {
        break missingId;
      }

      id = R.id.parking_lot_chk;
      CheckBox parkingLotChk = (CheckBox) rootView.findViewById(id);
      if (parkingLotChk == null) {
        break missingId;
      }

      id = R.id.parking_type_filter_layout;
      LinearLayout parkingTypeFilterLayout = (LinearLayout) rootView.findViewById(id);
      if (parkingTypeFilterLayout == null) {
        break missingId;
      }

      id = R.id.pole_iv;
      ImageView poleIv = (ImageView) rootView.findViewById(id);
      if (poleIv == null) {
        break missingId;
      }

      id = R.id.reset_location_bt;
      ImageButton resetLocationBt = (ImageButton) rootView.findViewById(id);
      if (resetLocationBt == null) {
        break missingId;
      }

      id = R.id.roadside_parking_chk;
      CheckBox roadsideParkingChk = (CheckBox) rootView.findViewById(id);
      if (roadsideParkingChk == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = (TextView) rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = (AppBarLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_search_place;
      TextView tvSearchPlace = (TextView) rootView.findViewById(id);
      if (tvSearchPlace == null) {
        break missingId;
      }

      id = R.id.tv_top_bar;
      TextView tvTopBar = (TextView) rootView.findViewById(id);
      if (tvTopBar == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a root that is not a
      // FrameLayout fails with ClassCastException even when all IDs exist.
      return new FragmentMapNearbyBinding((FrameLayout) rootView, anchorGripperIv, blankStatusBar,
          bottomBtnLayout, collectionBt, coordinator, dividerLine, fakeStatusBar, ibBack, ivTopBar,
          labelLayout, labelLl, llSearchWithBack, mapView, nearbyInfoTv,
          binding_parkingDetailBottomBtnLayout, parkingDetailBottomSheet, parkingDetailUiContainer,
          parkingListBottomSheet, parkingListRecyclerView, parkingListTopBarLayout, parkingLotChk,
          parkingTypeFilterLayout, poleIv, resetLocationBt, roadsideParkingChk, searchTv, title,
          toolbar, toolbarLayout, topLayout, tvSearchPlace, tvTopBar);
    }
    // getResourceName yields the full package:type/entry name for id, for example
    // com.hikvision.park:id/anchor_gripper_iv. It throws Resources.NotFoundException if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type callers see; the message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
