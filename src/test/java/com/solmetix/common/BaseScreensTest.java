/*
 * Tests the shared screens of com.solmetix.common through two small subclasses: ShellActivity on
 * the BaseActivity shell and TipDialog on BaseDialogFragment. Each test builds a ShellActivity
 * through Robolectric's setup, which runs create, start and resume, then checks one piece: the
 * shell and its empty view, the open-request counter, a bottom sheet dialog, a fragment dialog and
 * the scanner's round trip. Utils is initialised before every test because the base classes are
 * built on top of it.
 */
package com.solmetix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.Utils;
import com.huawei.hms.hmsscankit.RemoteView;
import com.solmetix.common.base.BaseAppliCation;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.base.dialog.ViewPagerBottomSheetBehavior;
import com.solmetix.common.base.dialog.ViewPagerBottomSheetDialog;
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The shared screens of com.solmetix.common: the MVP shell (toolbar, content, empty view) that
 * every BaseActivity screen sits in, and the code scanner a screen opens for a result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseAppliCation.class)
public class BaseScreensTest {

    /** A screen on the MVP base with the empty-state layout as its content. */
    public static class ShellActivity extends BaseActivity {
        /**
         * Set by the initUI and initData overrides, so a test can see that the base class called
         * both hooks during setup.
         */
        boolean uiDone;
        boolean dataDone;

        /**
         * Returns null, so these tests run the shell without any presenter.
         */
        @Override
        protected BasePresenter getPresenter() {
            return null;
        }

        @Override
        protected int getLayoutId() {
            // Uses the empty-state layout as the content, so the text_empty_data view the tests
            // look up is already inside the content view.
            return R.layout.common_layout_status;
        }

        @Override
        protected void initPresenter() {
        }

        @Override
        protected void initUI(@Nullable Bundle savedInstanceState) {
            setCustomTitle("测试页面");
            uiDone = true;
        }

        @Override
        protected void initData(@Nullable Bundle savedInstanceState) {
            dataDone = true;
        }

        /**
         * Calls the base showEmptyView with -1 as its second argument, passed as it stands.
         */
        void empty(String tip) {
            showEmptyView(tip, -1);
        }

        void content() {
            showContentView();
        }
    }

    /** A dialog on the MVP dialog base. */
    public static class TipDialog extends BaseDialogFragment {
        TextView title;
        boolean dataDone;

        @Override
        protected int getLayoutId() {
            return R.layout.common_bottom_confirm_tip;
        }

        /**
         * The base class calls this with the inflated view, and it must run before initUI, which
         * sets text on title.
         */
        @Override
        public void initFindViewByid(View view) {
            title = view.findViewById(R.id.title);
        }

        @Override
        protected void initUI(@Nullable Bundle savedInstanceState) {
            title.setText("确认解绑该设备？");
        }

        @Override
        protected void initData(@Nullable Bundle savedInstanceState) {
            dataDone = true;
        }
    }

    @Test
    public void baseDialogFragmentInflatesAndInitialises() {
        // The dialog needs an activity that has been set up so it can use its support fragment
        // manager.
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        TipDialog dialog = new TipDialog();
        dialog.show(activity.getSupportFragmentManager(), "tip");
        // Running the main looper lets the fragment transaction commit, so the layout is inflated
        // and the init hooks have run before the asserts.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isActive());
        assertEquals("确认解绑该设备？", dialog.title.getText().toString());
        assertTrue(dialog.dataDone);
        // finish has to remove the fragment after the next looper run, which is why isAdded is
        // checked only after idling.
        dialog.finish();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isAdded());
    }

    @Before
    public void setUp() {
        // Runs before each test because the base classes depend on Utils having an application.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void baseActivityPutsTheLayoutInTheShell() {
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        assertTrue(activity.uiDone);
        assertTrue(activity.dataDone);
        assertNotNull(activity.mToolbar);
        assertNotNull(activity.rootView);
        assertNotNull(activity.getmContentView().findViewById(R.id.text_empty_data));
        assertEquals(View.VISIBLE, activity.mToolbar.getVisibility());

        activity.empty("暂无巡检记录");
        View empty = activity.rootView.findViewById(R.id.text_empty_data);
        assertEquals("暂无巡检记录", ((AppCompatTextView) empty).getText().toString());
        // While the empty view is shown, the content view is detached from its parent;
        // showContentView then reattaches it directly under rootView.
        assertNull("the content view is taken out", activity.getmContentView().getParent());
        activity.content();
        assertSame(activity.rootView, activity.getmContentView().getParent());
    }

    @Test
    public void loadingCountsOpenRequests() {
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        // The counter goes 1, then 2, then back to 1, and the three-argument call with true brings
        // it to 0.
        activity.setLoadingIndicator(true, true);
        activity.setLoadingIndicator(true, true);
        activity.setLoadingIndicator(false, true);
        assertEquals(1, activity.mUnFinishRequestCount);
        activity.setLoadingIndicator(false, true, true);
        assertEquals(0, activity.mUnFinishRequestCount);
    }

    @Test
    public void bottomSheetDialogHoldsTheContentInAPagerAwareSheet() {
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        // The material bottom sheet theme is passed in so the dialog wraps its content in the
        // design_bottom_sheet container.
        ViewPagerBottomSheetDialog dialog = new ViewPagerBottomSheetDialog(activity,
                com.google.android.material.R.style.Theme_Design_Light_BottomSheetDialog);
        TextView content = new TextView(activity);
        content.setText("选择场区");
        dialog.setContentView(content);
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        // The content's direct parent must be the sheet that ViewPagerBottomSheetBehavior is
        // attached to.
        View sheet = (View) content.getParent();
        assertEquals(R.id.design_bottom_sheet, sheet.getId());
        assertNotNull(ViewPagerBottomSheetBehavior.from(sheet));
        dialog.cancel();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void scannerReturnsTheCodeToTheScreenThatOpenedIt() {
        ShellActivity caller = Robolectric.buildActivity(ShellActivity.class).setup().get();
        // The scanner is started for a result with request code 1001, which the recorded intent
        // has to carry back.
        HmsQRCodeActivity.start(caller, 1, 1001);
        ShadowActivity.IntentForResult opened = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(HmsQRCodeActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(1001, opened.requestCode);

        // The scan result is set before the scanner activity is built, so it finishes during
        // setup; the finally block clears it so later tests start without a result.
        RemoteView.setScanResult("EQ-20230501-0007");
        try {
            // The scanner is built from the exact intent the caller sent, so it gets the same
            // extras it would get in the app.
            ActivityController<HmsQRCodeActivity> controller = Robolectric.buildActivity(HmsQRCodeActivity.class, opened.intent).setup();
            ShadowLooper.idleMainLooper();
            HmsQRCodeActivity scanner = controller.get();
            assertTrue(scanner.isFinishing());
            ShadowActivity shadow = shadowOf(scanner);
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            Intent data = shadow.getResultIntent();
            assertEquals("EQ-20230501-0007", data.getStringExtra("scanResult"));
        } finally {
            RemoteView.setScanResult(null);
        }
    }
}
