/*
 * Inflates generated view bindings under Robolectric and checks that each public field is the very
 * view, or nested binding root, carrying the matching id in the inflated tree. Field-to-id
 * matching goes through a map built by collectViewsById, keyed by id names stripped of '_' and
 * lowercased. Other tests cover attaching the root to a parent, and the error bind raises when a
 * required view has been removed from the layout.
 */
package com.hikvision.park.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework and app resources, so layouts inflate on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Inflating through AppTheme lets the theme attributes used by the layouts resolve.
        inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void mapNearbyBindsEveryView() throws Exception {
        assertFieldsAreLayoutViews(FragmentMapNearbyBinding.inflate(inflater));
    }

    @Test
    public void parkingDetailBindsEveryViewWithRootAsContainer() throws Exception {
        FragmentParkingDetailBinding binding = FragmentParkingDetailBinding.inflate(inflater);
        assertFieldsAreLayoutViews(binding);
        // In this binding the container field is the root view itself, not a child of it.
        assertSame(binding.getRoot(), binding.container);
    }

    @Test
    public void vehicleDetailBindsEveryView() throws Exception {
        // bind on a tree inflated without a parent must yield the same field-to-view mapping as
        // inflate.
        assertFieldsAreLayoutViews(FragmentVehicleDetailBinding.bind(
                inflater.inflate(R.layout.fragment_vehicle_detail, null)));
    }

    @Test
    public void bottomButtonIncludeBindsItsButton() throws Exception {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        IncludeParkingDetailBottomBtnLayoutBinding binding =
                IncludeParkingDetailBottomBtnLayoutBinding.inflate(inflater, parent, false);
        assertFieldsAreLayoutViews(binding);
        // With attachToParent false the parent only supplies layout params, so it stays empty.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        FragmentVehicleDetailBinding binding =
                FragmentVehicleDetailBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View mapNearby = inflater.inflate(R.layout.fragment_map_nearby, null);
        // Removing one required view makes bind fail. The message must name that view's id.
        View last = mapNearby.findViewById(R.id.tv_top_bar);
        ((ViewGroup) last.getParent()).removeView(last);
        assertMissing("tv_top_bar", () -> FragmentMapNearbyBinding.bind(mapNearby));

        View parkingDetail = inflater.inflate(R.layout.fragment_parking_detail, null);
        View bagBtn = parkingDetail.findViewById(R.id.bag_btn);
        ((ViewGroup) bagBtn.getParent()).removeView(bagBtn);
        assertMissing("bag_btn", () -> FragmentParkingDetailBinding.bind(parkingDetail));
    }

    private static void assertMissing(String name, Runnable bind) {
        try {
            bind.run();
            fail("bind accepted a layout without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.hikvision.park:id/" + name,
                    e.getMessage());
        }
    }

    /** Each public field must be the view of the same name in the layout (ids compared without '_' or case). */
    private static void assertFieldsAreLayoutViews(ViewBinding binding) throws Exception {
        Map<String, View> views = new HashMap<>();
        // The map is built from this binding's own root, so a nested binding is checked against
        // its own subtree.
        collectViewsById(binding.getRoot(), views);
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // A field holding an included layout's binding is compared by its root view, then
            // checked recursively below.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Field names are camelCase and map keys have '_' removed, so lowercasing the field
            // name matches them. For example, tvTopBar gives "tvtopbar", as does tv_top_bar. The
            // field name doubles as the failure message.
            assertSame(field.getName(), views.get(field.getName().toLowerCase()), view);
            if (value instanceof ViewBinding) {
                assertFieldsAreLayoutViews((ViewBinding) value);
            }
        }
    }

    private static void collectViewsById(View view, Map<String, View> views) {
        // Keeps only ids whose top byte is 0x7f, the app's own resource package. Framework ids
        // (top byte 0x01) and NO_ID (-1, whose top byte is 0xff) are skipped.
        if (view.getId() >>> 24 == 0x7f) {
            String name = view.getResources().getResourceEntryName(view.getId());
            // putIfAbsent keeps the first view met in depth-first order when an id repeats, e.g.
            // the same id in two includes.
            views.putIfAbsent(name.replace("_", "").toLowerCase(), view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViewsById(group.getChildAt(i), views);
            }
        }
    }
}
