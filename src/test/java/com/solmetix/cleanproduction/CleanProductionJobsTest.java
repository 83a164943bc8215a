package com.solmetix.cleanproduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmetix.zhihuimuyuan.ui.TrackPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The clean production jobs: launcher, sign-in, the Work tab's card 3 (清洁生产) with its two entries;
 * the off-site air records (list, detail, add, edit) open by their route with the region, area and
 * field that the app module's area picker hands on, against the backend stand-in on farm/farm-data.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CleanProductionJobsTest extends com.solmetix.farmland.FarmJobs {
    static final String API = "/api/my_app_iot/";
    static final String ROUTE = "/CleanProduction/com/solmetix/CleanProduction/";

    {
        screens = "com.solmetix.cleanproduction.ui.";
        api = API;
    }

    /** Starts the app, signs in and opens card 3. */
    void start() throws Exception {
        start("3");
        on("CleanMainEnterActivity");
    }

    /** The records of field F1, picked in the area picker that the 环境监察 entry opens. */
    void toList() throws Exception {
        start();
        app.clickText("知道了");
        app.clickText("环境监察");
        String picker = "com.solmetix.zhihuimuyuan.ui.selectarea.RoseSelectAreaActivity";
        assertEquals(trace(), picker, app.waitForActivity(picker, 8000).getClass().getName());
        int list = app.app().getResources().getIdentifier("listview", "id", app.app().getPackageName());
        for (int level = 0; level < 3; level++) {
            app.waitFor(() -> TrackPart.find(app.view(list), "宿迁二场") != null, 3000);
            app.tap(TrackPart.find(app.view(list), "宿迁一场"));
        }
        app.click(app.app().getResources().getIdentifier("toArea", "id", app.app().getPackageName()));
        on("enviorment.outairlist.OutAirListActivity");
        shows("场外空气指标", "猪舍,粪污池", "沼液池");
    }

    /** The card opens the entry with its notice and the two entries. */
    @Test
    public void entryShowsItsTwoEntries() throws Exception {
        start();
        shows("清洁生产小程序已上线", "知道了");
        app.clickText("知道了");
        shows("玫瑰图", "环境监察");
    }

    /** List and detail: the field's records; a record opens in full; in edit mode a chosen NORMAL record is audited, not un-audited. */
    @Test
    public void listOpensARecordAndAuditsTheChosen() throws Exception {
        toList();
        String q = sent("zhmy/zssj/cwkqzb/getPageList", 0);
        assertTrue(q, q.contains("\"fieldId\":\"F1\"") && q.contains("\"page\":1"));
        app.clickText("猪舍,粪污池");
        on("enviorment.outairdetail.OutAirDetailActivity");
        shows("早晨气味较重", "干清粪", "500");
        app.current().onBackPressed();
        on("enviorment.outairlist.OutAirListActivity");

        app.clickText("编辑");
        app.clickText("猪舍,粪污池");
        shows("审核\n1\n反审核\n0\n删除\n1");
        app.click(R.id.ll_bottom_uncheck);
        toasted("没有可反审核的内容");
        app.click(R.id.ll_bottom_check);
        shows("确定执行审核操作？");
        app.clickText("确定");
        assertEquals("{\"ids\":\"Q1,\"}", sent("zhmy/zssj/cwkqzb/check", 0).replace(" ", ""));
        toasted("审核成功");
    }

    /** Add: the form shows the field's plant and weather, refuses a missing odour source, then sends the record. */
    @Test
    public void addRefusesAnEmptySourceThenSends() throws Exception {
        toList();
        app.clickText("添加");
        on("enviorment.outairadd.OutAirAddActivity");
        shows("干清粪", "UASB", "晴");
        app.clickText("提交");
        toasted("请选择臭源");
        app.click(R.id.tv_chouyuan);
        app.clickText("粪污池");
        app.clickText("确定");
        app.type(R.id.et_cbzyjl, "600");
        app.type(R.id.et_mgdjl, "900");
        app.clickText("提交");
        toasted("请输入敏感点评级");
        app.click(R.id.tv_mgdpj);
        app.clickText("二级");
        app.clickText("提交");
        String add = sent("zhmy/zssj/cwkqzb/add", 0);
        assertTrue(add, add.contains("\"odourSource\":\"粪污池\"") && add.contains("\"gradeId\":\"2102003\"")
                && add.contains("\"odourDiffusionRange\":\"600\"") && add.contains("\"fieldId\":\"F1\""));
        on("enviorment.outairlist.OutAirListActivity");
    }

    /** Edit: a NORMAL record's detail offers editing; the form comes filled and sends the change. */
    @Test
    public void editSendsTheChangedRecord() throws Exception {
        toList();
        app.clickText("猪舍,粪污池");
        on("enviorment.outairdetail.OutAirDetailActivity");
        app.tap(((com.solmetix.common.base.baseactivity.BaseActivity) app.current()).mToolbar.getRightImg());
        on("enviorment.outairedit.OutAirEditActivity");
        shows("猪舍,粪污池", "一级");
        app.type(R.id.et_cbzyjl, "700");
        app.clickText("提交");
        String edit = sent("zhmy/zssj/cwkqzb/edit", 0);
        assertTrue(edit, edit.contains("\"id\":\"Q1\"") && edit.contains("\"odourDiffusionRange\":\"700\""));
    }

    /** Edit: the two scale inputs of the assessment go out with the change. */
    @Test
    public void editSendsTheChangedScales() throws Exception {
        toList();
        app.clickText("猪舍,粪污池");
        on("enviorment.outairdetail.OutAirDetailActivity");
        app.tap(((com.solmetix.common.base.baseactivity.BaseActivity) app.current()).mToolbar.getRightImg());
        on("enviorment.outairedit.OutAirEditActivity");
        app.type(R.id.et_cqgm, "小");
        app.type(R.id.et_clgm, "中");
        app.clickText("提交");
        String edit = sent("zhmy/zssj/cwkqzb/edit", 0);
        assertTrue(edit, edit.contains("\"attr3\":\"小\"") && edit.contains("\"attr4\":\"中\""));
    }
}
