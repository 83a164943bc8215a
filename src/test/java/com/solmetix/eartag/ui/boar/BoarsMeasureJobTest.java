package com.solmetix.eartag.ui.boar;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solmetix.eartag.ui.boar.list.BoarsMeasureListActivity;
import com.solmetix.entity.HRUserInfor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.Backend;

/**
 * J43 boar measurement (BoarsMeasureListActivity, route .../ui/boars/BoarsMeasureListActivity
 * with the HR record the menu passes): a measurement post sees its farm; pulling the list asks for
 * the boars of that farm (entry tab) and lists their ear cards. Without a farm the list is refused.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BoarsMeasureJobTest {

    static HRUserInfor hr(String post) {
        HRUserInfor hr = new HRUserInfor();
        hr.setPostName(post);
        hr.setFieldCode("101");
        hr.setFieldName("一场");
        hr.setRegionName("南阳区");
        hr.setCompShortName("一公司");
        return hr;
    }

    @Test
    public void measurementPostListsTheFarmsBoars() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        BoarsMeasureListActivity screen = openRoute("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity",
                BoarsMeasureListActivity.class, p -> p.withParcelable("hrUserInfor", hr("测定员")));
        assertEquals("南阳区/一公司/一场", ((TextView) field(screen, "areaName")).getText().toString());

        SmartRefreshLayout refresh = field(screen, "refresh_layout");
        ((OnRefreshListener) field(refresh, "mRefreshListener")).onRefresh(refresh);
        Backend.Request request = sent(backend, "/api/electron_eartag/getBoarEarCardInfoList").get(0);
        assertEquals("currentPage=1&pageSize=10", request.query);
        assertTrue(request.body, request.body.contains("\"fieldId\":\"101\""));
        List<String> rows = waitRows(field(screen, "rec_list"), 2);
        assertTrue(rows.get(0), rows.get(0).contains("EC1001"));
        assertTrue(rows.get(1), rows.get(1).contains("EC1002"));
    }

    @Test
    public void otherPostHasNoFarmAndCannotList() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J002");
        BoarsMeasureListActivity screen = openRoute("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity",
                BoarsMeasureListActivity.class, p -> p.withParcelable("hrUserInfor", hr("配种技工")));
        waitFor("the toast", () -> "该账号没有厂区，请联系管理员或场段长".equals(toast()));
        SmartRefreshLayout refresh = field(screen, "refresh_layout");
        ((OnRefreshListener) field(refresh, "mRefreshListener")).onRefresh(refresh);
        waitFor("the toast", () -> "请选择场区".equals(toast()));
        Thread.sleep(300);
        assertTrue(backend.requests("/api/electron_eartag/getBoarEarCardInfoList").isEmpty());
    }
}
