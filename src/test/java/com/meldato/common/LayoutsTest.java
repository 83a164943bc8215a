/*
 * Checks under Robolectric that the library's layouts and some module layouts inflate. Binding
 * layouts must yield a ViewDataBinding with pending bindings executed. Selected bindings must
 * expose fields that point at views with the expected ids. Plain layouts are inflated with a bare
 * LayoutInflater. Each test builds its own host activity through activity(), so no views pass
 * between tests.
 */
package com.meldato.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.databinding.CommonActivityPreviewBinding;
import com.meldato.common.databinding.CommonDatePickerBinding;
import com.meldato.common.databinding.CommonDialogBottomBinding;
import com.meldato.common.databinding.CommonDialogBottomFieldSelectorBinding;
import com.meldato.common.databinding.CommonListBinding;
import com.meldato.common.databinding.CommonLayoutEmpty2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every data-binding layout of the library inflates into its binding, with the views it maps. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * The activity is taken through its full setup and then given an AppCompat light theme, so
     * that later inflation from its context resolves AppCompat theme attributes.
     */
    private Activity activity() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        a.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return a;
    }

    /**
     * DataBindingUtil.inflate gives null when it knows no binding for the layout, and the
     * assertion message then names the layout by its resource entry name, for example "no binding
     * for common_list". Passing a null parent with attach false leaves the root detached.
     */
    private ViewDataBinding inflate(Activity a, int layout) {
        ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(a), layout, null, false);
        assertNotNull("no binding for " + a.getResources().getResourceEntryName(layout), b);
        // Running pending bindings now, rather than on the next frame, makes a failing binding
        // expression throw inside the test.
        b.executePendingBindings();
        return b;
    }

    @Test
    public void everyBindingLayoutInflates() {
        Activity a = activity();
        // All eleven layouts go through inflate, so each must be a binding layout for the loop to
        // pass.
        int[] layouts = {R.layout.common_activity_preview, R.layout.common_date_picker, R.layout.common_dialog_bottom,
                R.layout.common_dialog_bottom_item, R.layout.common_dialog_bottom_item_sel,
                R.layout.common_dialog_bottom_field_selector, R.layout.common_dialog_bottom_field_selector_item,
                R.layout.common_dialog_bottom_field_selector_item_sel, R.layout.common_item_text,
                R.layout.common_layout_empty_2, R.layout.common_list};
        for (int layout : layouts) {
            ViewDataBinding b = inflate(a, layout);
            // the tags that mapBindings read are cleared once the views are bound
            assertTrue(b.getRoot().getTag() == null || !String.valueOf(b.getRoot().getTag()).startsWith("binding_"));
        }
    }

    /**
     * Casting to the generated binding classes checks that each layout yields its own binding
     * type; a different type fails with a ClassCastException.
     */
    @Test
    public void bindingsHoldTheirViews() {
        Activity a = activity();
        CommonDatePickerBinding picker = (CommonDatePickerBinding) inflate(a, R.layout.common_date_picker);
        assertNotNull(picker.dpvYear);
        assertNotNull(picker.dpvMinute);
        // Binding fields are named from view ids in camel case, so comparing getId with R.id
        // confirms the mapping, for example radio_time_1 to radioTime1 and refresh_layout to
        // refreshLayout.
        assertEquals(R.id.radio_time_1, picker.radioTime1.getId());
        assertNotNull(picker.tvComplete);

        CommonDialogBottomBinding bottom = (CommonDialogBottomBinding) inflate(a, R.layout.common_dialog_bottom);
        assertEquals(R.id.tvConfirm, bottom.tvConfirm.getId());
        assertNotNull(bottom.itemsView);

        CommonDialogBottomFieldSelectorBinding field = (CommonDialogBottomFieldSelectorBinding) inflate(a, R.layout.common_dialog_bottom_field_selector);
        assertNotNull(field.recyclerView);
        assertNotNull(field.recyclerViewSel);
        assertNotNull(field.selectTip);

        CommonListBinding list = (CommonListBinding) inflate(a, R.layout.common_list);
        assertEquals(R.id.refresh_layout, list.refreshLayout.getId());
        assertEquals(R.id.recycler_view, list.recyclerView.getId());

        CommonLayoutEmpty2Binding empty = (CommonLayoutEmpty2Binding) inflate(a, R.layout.common_layout_empty_2);
        assertNotNull(empty.tvPrompt);

        CommonActivityPreviewBinding preview = (CommonActivityPreviewBinding) inflate(a, R.layout.common_activity_preview);
        assertEquals(R.id.iv_preview, preview.ivPreview.getId());
    }

    /**
     * The layouts come from two other modules' R classes but go through the same binding helper.
     * The loop checks all six, and two of them are inflated again to reach their typed fields.
     */
    @Test
    public void moduleLayoutsInflate() {
        Activity a = activity();
        int[] layouts = {com.dalsabex.netsdk.R.layout.video_hk_play_layout,
                com.solmetix.mycontrol.R.layout.mycontrol_item_service_ip,
                com.solmetix.mycontrol.R.layout.mycontrol_xpopup_view_status_monitor,
                com.solmetix.mycontrol.R.layout.mycontrol_xpopup_view_status_monitor_b_c,
                com.solmetix.mycontrol.R.layout.mycontrol_activity_main,
                com.solmetix.mycontrol.R.layout.mycontrol_activity_main_b_c};
        for (int layout : layouts) {
            inflate(a, layout);
        }
        com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBinding video = (com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBinding)
                inflate(a, com.dalsabex.netsdk.R.layout.video_hk_play_layout);
        assertNotNull(video.surfaceView);
        assertNotNull(video.cbClarity);
        com.solmetix.mycontrol.databinding.MycontrolXpopupViewStatusMonitorBinding monitor = (com.solmetix.mycontrol.databinding.MycontrolXpopupViewStatusMonitorBinding)
                inflate(a, com.solmetix.mycontrol.R.layout.mycontrol_xpopup_view_status_monitor);
        assertNotNull(monitor.tvProximitySwitch);
    }

    /**
     * These layouts are inflated without DataBindingUtil and no binding is asserted; only a
     * non-null root view is required.
     */
    @Test
    public void plainLayoutsInflate() {
        Activity a = activity();
        int[] layouts = {R.layout.common_dialog_loading_2, R.layout.common_item_network_state,
                R.layout.common_title_2};
        for (int layout : layouts) {
            View v = LayoutInflater.from(a).inflate(layout, null, false);
            assertNotNull(v);
        }
        // The loading layout is inflated a second time to look up three children by id;
        // findViewById searches the root and all of its descendants.
        View loading = LayoutInflater.from(a).inflate(R.layout.common_dialog_loading_2, null, false);
        assertNotNull(loading.findViewById(R.id.tipTextView));
        assertNotNull(loading.findViewById(R.id.ivState));
        assertNotNull(loading.findViewById(R.id.progress));
    }
}
