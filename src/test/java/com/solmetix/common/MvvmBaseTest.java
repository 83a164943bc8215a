/*
 * Drives BaseMvvmActivity and BaseMvvmViewModel under Robolectric, with BaseAppliCation as the
 * application. PlainActivity is the smallest concrete subclass: its constructor names the layout
 * and the two binding variables, and startObserve only records that it ran. One test builds the
 * activity through its lifecycle and reads the binding back. The other calls launchOnlyresult
 * three times with blocks that return prepared BaseBean envelopes. It pumps the main looper with
 * settle after each call and collects what reached the success and error callbacks in one shared
 * array.
 */
package com.solmetix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.solmetix.common.base.BaseAppliCation;
import com.solmetix.common.base.baseactivity.BaseMvvmActivity;
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel;
import com.solmetix.common.databinding.CommonMvvmLayoutBinding;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.neterror.ResponseThrowable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

/**
 * The MVVM base: a BaseMvvmActivity binds its layout through the data-binding mappers and gets its
 * view model, and launchOnlyresult hands a status-200 envelope's data to success and any other
 * status (as a ResponseThrowable with the envelope's status and message) to error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseAppliCation.class)
public class MvvmBaseTest {

    /**
     * A concrete type is needed as the activity's type argument. It adds nothing to the base view
     * model.
     */
    public static class PlainViewModel extends BaseMvvmViewModel {
    }

    public static class PlainActivity extends BaseMvvmActivity<CommonMvvmLayoutBinding, PlainViewModel> {
        /**
         * Set by startObserve, so the test can see that the base called it during setup.
         */
        boolean observed;

        public PlainActivity() {
            // The layout and the binding variables BR.viewModel and BR.clickListener named here
            // are what the test reads back through getViewModel and getClickListener.
            super(R.layout.common_mvvm_layout, BR.viewModel, BR.clickListener, null, false);
        }

        @Override
        public void startObserve() {
            observed = true;
        }

        /**
         * Nothing to prepare, since the test only checks the binding.
         */
        @Override
        public void init(@Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Test
    public void activityBindsItsLayoutAndViewModel() {
        // setup() runs the activity through create, start, resume and visible, so the base has
        // bound the layout by the time get() returns it.
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        assertTrue(activity.observed);
        assertNotNull(activity.dataBinding);
        // assertSame requires the very view model object the activity holds to be in the binding,
        // not an equal copy.
        assertSame(activity.viewModel, activity.dataBinding.getViewModel());
        assertSame(activity, activity.dataBinding.getClickListener());
    }

    /**
     * Fills an envelope through its setters. Status is what splits success from failure; rel and
     * message are carried along.
     */
    private static <T> BaseBean<T> bean(int status, boolean rel, String message, T data) {
        BaseBean<T> bean = new BaseBean<>();
        bean.setStatus(status);
        bean.setRel(rel);
        bean.setMessage(message);
        bean.setData(data);
        return bean;
    }

    /**
     * Gives launched work about 400 ms: forty rounds of a 10 ms sleep, each followed by running
     * whatever is queued on the main looper, so callbacks posted there get delivered.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void launchOnlyresultSplitsSuccessAndFailure() throws Exception {
        PlainViewModel viewModel = new PlainViewModel();
        // got[0] takes the success value and got[1] the error. Both are shared by all three calls,
        // so a value stays until it is overwritten or reset.
        Object[] got = new Object[2];

        // The block is seen from Java as a function of a receiver and a continuation that returns
        // the envelope directly. The callbacks are Kotlin lambdas and so must return
        // Unit.INSTANCE.
        viewModel.launchOnlyresult((scope, cont) -> bean(200, true, "ok", "A01"),
                data -> { got[0] = data; return Unit.INSTANCE; },
                e -> { got[1] = e; return Unit.INSTANCE; },
                false, () -> Unit.INSTANCE);
        settle();
        assertEquals("A01", got[0]);
        assertNull(got[1]);

        // A marker value, so the next assertNull proves success ran and passed null, rather than
        // never running.
        got[0] = "unset";
        viewModel.launchOnlyresult((scope, cont) -> bean(200, false, "暂无数据", null),
                data -> { got[0] = data; return Unit.INSTANCE; },
                e -> { got[1] = e; return Unit.INSTANCE; },
                false, () -> Unit.INSTANCE);
        settle();
        assertNull("status 200 is a success even without data", got[0]);
        // got[1] is still null from the first call, so error did not run for this envelope either.
        assertNull(got[1]);

        // Any status but 200 takes the error path. Success ignores its value here, so got[0] is
        // not checked.
        viewModel.launchOnlyresult((scope, cont) -> bean(4000045, false, "参数错误", null),
                data -> Unit.INSTANCE,
                e -> { got[1] = e; return Unit.INSTANCE; },
                false, () -> Unit.INSTANCE);
        settle();
        // The error arrives as a ResponseThrowable whose code and errMsg carry the envelope's
        // status and message.
        ResponseThrowable failure = (ResponseThrowable) got[1];
        assertEquals(4000045, failure.getCode());
        assertEquals("参数错误", failure.getErrMsg());
    }
}
