/*
 * Runs the firmware upgrade screens under Robolectric through the FirmRun helpers. Each test calls
 * start, optionally with method-and-path overrides of the backend's answers. It then taps through
 * the upgrade list, the firmware info screen with its batch and device tabs, a batch's devices,
 * and the upgrade form with its pickers. Checks read the screen text and the requests recorded by
 * path. A count taken before an action is handed to sentAgain, which must find a request sent
 * after it; this is how a reload is told apart from the first load.
 */
package com.solmetix.firm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.Backend;

/**
 * The firmware jobs, each from the upgrade list the route opens: what the screens show and what the
 * app sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmJobsTest extends FirmRun {
    /**
     * Activity the tests wait for after 查看 on the upgrade list. The full-width batch view toggles
     * back to it.
     */
    static final String INFO = "com.solmetix.firm.ui.firmwareInfo.FirmwareInfoActivity";

    /** The firmware waiting for upgrade, searched by version. */
    @Test
    public void upgradeListShowsFirmwareAndSearchesByVersion() throws Exception {
        start();
        String s = shows("环控器", "HK-200", "喷淋控制器", "测试", "电表");
        // Action labels in screen order: two rows with 升级 and 查看, one with only 查看, and one
        // showing --. This pins which rows may be upgraded.
        assertTrue(s, s.contains("升级\n查看\n升级\n查看\n查看\n--"));
        JsonObject body = JsonParser.parseString(sent("page/list").body).getAsJsonObject();
        assertEquals("1", body.get("page").getAsString());
        // On the first load the version filter is sent, though blank.
        assertEquals("", body.get("firmware_version").getAsString());

        // The tally is taken before the search, so sentAgain finds the request the search button
        // sends and not the first load.
        int before = count("page/list");
        app.click(id("search"));
        app.type(id("search"), "V2");
        app.click(id("btn_search"));
        body = JsonParser.parseString(sentAgain("page/list", before).body).getAsJsonObject();
        assertEquals("V2", body.get("firmware_version").getAsString());
    }

    /** A firmware's counts, its batches (cancel one, the full-width list) and its devices. */
    @Test
    public void firmwareInfoShowsCountsBatchesAndDevices() throws Exception {
        start();
        app.clickText("查看");
        on(INFO);
        shows("设备总数", "12", "8", "3", "批次管理", "设备列表", "B1001", "批量升级", "静态升级", "待升级", "B1000", "验证升级", "已完成");
        // Stats are asked for in the query with version id DV1 and version V2.1.0. The batch list
        // sends the same pair in its JSON body.
        assertEquals("deviceVersionId=DV1&firmwareVersion=V2.1.0", sent("getUpgradeStatsForTask").query);
        JsonObject body = JsonParser.parseString(sent("batch/page/list").body).getAsJsonObject();
        assertEquals("DV1", body.get("deviceVersionId").getAsString());
        assertEquals("V2.1.0", body.get("firmwareVersion").getAsString());
        assertEquals(1, body.get("page").getAsInt());

        app.clickText("取消");
        shows("确定取消该升级任务吗？");
        app.clickText("确定");
        // The first 取消 on screen belongs to batch B1001, so its id is what the cancel query
        // carries.
        assertEquals("ids=B1001", sent("batch/cancel").query);
        toasted("取消成功");

        app.clickText("设备列表");
        shows("D01", "D02", "升级失败", "超时", "华东大区/一片区/一场/1栋(保育)/2", "离线", "重升级");
        // The device tab loads by GET query, page 1 with a limit of 20, keyed by the same version
        // pair.
        assertEquals("deviceVersionId=DV1&firmwareVersion=V2.1.0&page=1&limit=20", sent("equipment/page/list").query);
    }

    /** The batches in one full-width list, opened from the batch tab's button. */
    @Test
    public void batchesInFullWidthList() throws Exception {
        start();
        app.clickText("查看");
        on(INFO);
        shows("B1001");
        // iv_horizontal opens the batches in a full-width activity. Tapping it there returns to
        // the info screen.
        app.click(id("iv_horizontal"));
        on("com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment.BatchManagementHorizontalActivity");
        shows("B1001", "批量升级", "待升级", "李工", "B1000", "验证升级", "动态升级", "已完成");
        int before = count("batch/page/list");
        app.clickText("取消");
        app.clickText("确定");
        assertEquals("ids=B1001", sent("batch/cancel").query);
        // A successful cancel in the full-width list asks for the batch page again. The tally from
        // before the cancel proves the request is a new one.
        sentAgain("batch/page/list", before);
        app.click(id("iv_horizontal"));
        on(INFO);
    }

    /** A batch list the server fails: the refresh ends, a pull loads again, a failed next page is asked for again. */
    @Test
    public void failedBatchListLoadsAgain() throws Exception {
        // Every batch page request is answered with a 500 failure and a message, so the first load
        // and every pull after it fail.
        start("POST " + API + "batch/page/list", "{\"status\": 500, \"rel\": false, \"message\": \"服务繁忙\"}");
        app.clickText("查看");
        on(INFO);
        toasted("服务繁忙");
        pause(1000);
        View list = app.view(id("right_recycleview"));
        // 200 dp in pixels, so the drag covers the same distance at any screen density.
        float pull = 200 * app.app().getResources().getDisplayMetrics().density;
        // Each step is a drag distance and the page the next request must carry. Pulling down
        // refreshes page 1, then pushing up twice asks for page 2 both times, because a failed
        // next page must not advance the page counter.
        for (float[] step : new float[][] {{pull, 1}, {-pull, 2}, {-pull, 2}}) {
            int before = count("batch/page/list");
            app.swipe(list, 0, step[0]);
            JsonObject body = JsonParser.parseString(sentAgain("batch/page/list", before).body).getAsJsonObject();
            // The float table entry is cast back to the expected page, for example 2.0f to 2.
            assertEquals((int) step[1], body.get("page").getAsInt());
            pause(500);
        }
    }

    /** A device list the server fails: the refresh ends, a pull loads again, a failed next page is asked for again. */
    @Test
    public void failedDeviceListLoadsAgain() throws Exception {
        // The same failure check as for batches, here on the device tab, whose requests send the
        // page in the query.
        start("GET " + API + "equipment/page/list", "{\"status\": 500, \"rel\": false, \"message\": \"服务繁忙\"}");
        app.clickText("查看");
        on(INFO);
        shows("B1001");
        app.clickText("设备列表");
        sent("equipment/page/list");
        pause(1000);
        View list = app.view(id("right_recycleview"));
        float pull = 200 * app.app().getResources().getDisplayMetrics().density;
        for (float[] step : new float[][] {{pull, 1}, {-pull, 2}, {-pull, 2}}) {
            int before = count("equipment/page/list");
            app.swipe(list, 0, step[0]);
            // The page is matched between ampersands, so page=1 cannot also match page=10.
            assertTrue(trace(), sentAgain("equipment/page/list", before).query.contains("&page=" + (int) step[1] + "&"));
            pause(500);
        }
    }

    /** The devices of a batch: counts per status, filter and search, cancel, upgrade again. */
    @Test
    public void batchDevicesFilterCancelAndUpgradeAgain() throws Exception {
        start();
        app.clickText("查看");
        on(INFO);
        shows("B1001");
        app.clickText("查看");
        on("com.solmetix.firm.ui.EquipmentListInfo.EquipmentListInfoActivity");
        shows("全部(3)", "待升级(1)", "正在升级(0)", "升级成功(1)", "升级失败(1)", "D01", "D02", "D03", "一场/1栋/2单元");
        // The batch's device list sends every filter, blank when unused, with mainId B1001 as the
        // batch id.
        assertEquals("deviceVersionId=DV1&firmwareVersion=V2.1.0&mainId=B1001&status=&keyword=&page=1&limit=20",
                sent("equipment/page/list/V2").query);

        app.clickText("批量重升级");
        toasted("请选择批量升级的设备");
        int left = id("left_recycleview");
        // D01 breaks the rule the toast states, so it stays unpicked. D02 meets it, and the body
        // that follows holds only D02.
        app.tap(inRow(left, "D01", id("iv_chose")));
        toasted("只有升级策略为静态升级且升级失败的设备可以选择");
        app.tap(inRow(left, "D02", id("iv_chose")));
        app.clickText("批量重升级");
        // The re-upgrade body is a JSON array of device and task pairs, where taskId is the batch
        // id B1001.
        JsonArray body = JsonParser.parseString(sent("equipment/reUpgrade").body).getAsJsonArray();
        assertEquals(1, body.size());
        assertEquals("D02", body.get(0).getAsJsonObject().get("deviceId").getAsString());
        assertEquals("B1001", body.get(0).getAsJsonObject().get("taskId").getAsString());
        toasted("重升级成功");

        app.clickText("取消");
        shows("确定取消升级该设备吗");
        // Counted before confirming, so the list reload after a successful cancel can be detected.
        int before = count("equipment/page/list/V2");
        app.clickText("确定");
        // The cancel query carries the row's record id E01, not a device id.
        assertEquals("ids=E01", sent("upgradeDeviceStatus/cancel").query);
        toasted("取消成功");
        sentAgain("equipment/page/list/V2", before);
        pause(1000);

        before = count("equipment/page/list/V2");
        app.clickText("升级失败(1)");
        // The 升级失败 filter adds status=FAIL. The search that follows keeps that filter, shown by
        // both parameters in one query.
        assertTrue(sentAgain("equipment/page/list/V2", before).query.contains("&status=FAIL&"));
        before = count("equipment/page/list/V2");
        app.click(id("et_input"));
        app.type(id("et_input"), "D02");
        app.clickText("搜索");
        assertTrue(sentAgain("equipment/page/list/V2", before).query.contains("&status=FAIL&keyword=D02&"));
    }

    /** An upgrade request for picked versions and devices. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the area picker is drawn to see that it hides the form beneath
    public void upgradeRequestForPickedVersionsAndDevices() throws Exception {
        start();
        app.clickText("升级");
        on("com.solmetix.firm.ui.firmupgrade.FirmUpgradeActivity");
        shows("目标固件", "V2.1.0", "静态升级", "定向升级", "立即升级", "请选择待升级版本", "请选择设备范围");
        app.click(id("confirm"));
        toasted("请选择待升级版本号");

        app.clickText("请选择待升级版本");
        // Opening the version picker loads choices for the equipment type and version id of the
        // firmware picked on the list.
        assertEquals("equipTypeId=ET1&deviceVersionId=DV1", sent("getFirmwareVersionsForSelect").query);
        popupTap("V2.0.0");
        popupTap("确定");
        shows("V2.0.0");

        app.clickText("请选择设备范围");
        on("com.solmetix.firm.ui.selectdevices.FirmSelectDevicesActivity");
        shows("V2.0.0", "D11", "D12", "D13", "华东大区/一场/1栋(保育)/2");
        Backend.Request q = sent("getDevicesForUpgrade");
        // The query starts with limit, first page and queryVersionFlag=0. The picked version
        // V2.0.0 goes in as firmwareVersions.
        assertTrue(q.query, q.query.startsWith("limit=20&page=1&queryVersionFlag=0&"));
        assertTrue(q.query, q.query.contains("deviceVersionId=DV1&equipTypeId=ET1&firmwareVersions=V2.0.0"));

        app.click(id("selectUnit"));
        // The unit cannot be picked before a field, so this click only toasts.
        toasted("请选择场区");
        int before = count("getDevicesForUpgrade");
        app.click(id("selectArea"));
        shows("华东大区");
        assertTrue(trace(), popupsOpaque());
        popupTap("华东大区");
        popupTap("一片区");
        popupTap("一场");
        // Picking region, area and field in turn reloads the devices with all three ids: R1, A1
        // and F1.
        q = sentAgain("getDevicesForUpgrade", before);
        assertTrue(q.query, q.query.contains("&regionId=R1&areaId=A1&fieldId=F1&"));

        app.clickText("D12");
        app.clickText("D13");
        app.click(id("confirm"));
        on("com.solmetix.firm.ui.firmupgrade.FirmUpgradeActivity");
        shows("D12", "D13");
        // The count view shows the number of picked devices, 2 for D12 and D13.
        assertEquals("2", ((android.widget.TextView) app.view(id("count"))).getText().toString());

        app.click(id("confirm"));
        JsonObject req = JsonParser.parseString(sent("add").body).getAsJsonObject();
        // The picked devices are joined with commas. The options seen on the form as 定向升级, 静态升级
        // and 立即升级 arrive as DIRECT, STATIC and INSTANT.
        assertEquals("D12,D13", req.get("deviceIds").getAsString());
        assertEquals("V2.0.0", req.get("upgradedVersions").getAsString());
        assertEquals("DIRECT", req.get("scope").getAsString());
        assertEquals("STATIC", req.get("strategy").getAsString());
        assertEquals("INSTANT", req.get("upgradeTimeType").getAsString());
        assertEquals("10", req.get("timeOut").getAsString());
        assertEquals("DV1", req.get("deviceVersionId").getAsString());
        assertEquals("V2.1.0", req.get("firmwareVersion").getAsString());
        toasted("操作成功");
        // On success the form returns to the upgrade list.
        on("com.solmetix.firm.ui.upgradelist.FirmUpgradeListActivity");
    }

    /**
     * Builds one device row of batch B1001. The record id is E and the device id is D, each
     * followed by the same suffix, so row("02", "FAIL", "STATIC") gives E02 and D02, a failed
     * static upgrade.
     */
    static String row(String id, String status, String strategy) {
        return "{\"id\": \"E" + id + "\", \"mainId\": \"B1001\", \"deviceId\": \"D" + id + "\", \"fieldName\": \"一场\", \"status\": \""
                + status + "\", \"statusOnLine\": 1, \"strategy\": \"" + strategy + "\"}";
    }

    /** Select-all takes only the failed devices of a static upgrade, and takes them again after a batch re-upgrade. */
    @Test
    public void selectAllTakesOnlyStaticFailedDevices() throws Exception {
        // Three rows: D01 waiting and static, D02 failed and static, D04 failed and dynamic. Only
        // D02 meets the select-all rule.
        start("GET " + API + "equipment/page/list/V2", ok("{\"total\": 3, \"hashDto\": {\"total\": 3, \"waitNum\": 1, \"upgradingNum\": 0, "
                + "\"successNum\": 0, \"failNum\": 2}, \"rows\": [" + row("01", "WAIT", "STATIC") + ", " + row("02", "FAIL", "STATIC")
                + ", " + row("04", "FAIL", "DYNAMIC") + "]}"));
        app.clickText("查看");
        on(INFO);
        shows("B1001");
        app.clickText("查看");
        on("com.solmetix.firm.ui.EquipmentListInfo.EquipmentListInfoActivity");
        shows("D01", "D02", "D04", "升级失败(2)");
        // Round two repeats the same taps after a re-upgrade has been sent and must again send D02
        // alone.
        for (int round = 1; round <= 2; round++) {
            int before = count("equipment/reUpgrade");
            app.click(id("iv_all"));
            app.clickText("批量重升级");
            JsonArray body = JsonParser.parseString(sentAgain("equipment/reUpgrade", before).body).getAsJsonArray();
            assertEquals(trace(), 1, body.size());
            assertEquals("D02", body.get(0).getAsJsonObject().get("deviceId").getAsString());
            pause(1000);
        }
    }

    /** A batch's devices answered without data: the list's load ends, so a status filter loads again. */
    @Test
    public void batchDevicesWithoutData() throws Exception {
        // A 200 answer with no data field. The list's load must still end, which the later filter
        // request proves.
        start("GET " + API + "equipment/page/list/V2", "{\"status\": 200, \"rel\": true, \"message\": \"ok\"}");
        app.clickText("查看");
        on(INFO);
        shows("B1001");
        app.clickText("查看");
        on("com.solmetix.firm.ui.EquipmentListInfo.EquipmentListInfoActivity");
        sent("equipment/page/list/V2");
        pause(1000);
        int before = count("equipment/page/list/V2");
        app.clickText("升级失败");
        assertTrue(sentAgain("equipment/page/list/V2", before).query.contains("&status=FAIL&"));
    }

    /** A segment without units ends the unit pick; a device without a number shows none. */
    @Test
    public void segmentWithoutUnitsAndDeviceWithoutNumber() throws Exception {
        // The segment tree has block 1栋 with one child and block 3栋 with none. The second device
        // row has no deviceId.
        start("GET " + API + "getSegmentUnitTree/*", ok("[{\"regionName\": \"1栋\", \"regionNum\": \"S1\", \"nodeClazz\": \"block\", \"children\": "
                        + "[{\"regionName\": \"保育\", \"regionNum\": \"T1\"}]}, {\"regionName\": \"3栋\", \"regionNum\": \"S3\", \"nodeClazz\": \"block\"}]"),
                "GET " + API + "getDevicesForUpgrade", ok("{\"total\": 2, \"rows\": [{\"deviceId\": \"D11\", \"firmwareVersion\": \"V2.0.0\", "
                        + "\"fieldName\": \"一场\"}, {\"firmwareVersion\": \"V2.0.0\", \"fieldName\": \"二场\"}]}"));
        app.clickText("升级");
        on("com.solmetix.firm.ui.firmupgrade.FirmUpgradeActivity");
        app.clickText("请选择待升级版本");
        popupTap("V2.0.0");
        popupTap("确定");
        app.clickText("请选择设备范围");
        on("com.solmetix.firm.ui.selectdevices.FirmSelectDevicesActivity");
        String s = shows("D11", "二场");
        // For the device without a number, the literal text getDeviceId must not appear.
        assertTrue(s, !s.contains("getDeviceId"));

        int before = count("getDevicesForUpgrade");
        app.click(id("selectArea"));
        popupTap("华东大区");
        popupTap("一片区");
        popupTap("一场");
        sentAgain("getDevicesForUpgrade", before);
        app.click(id("selectUnit"));
        before = count("getDevicesForUpgrade");
        // Picking 3栋, which has no children, ends the pick at once, reloads the devices and leaves
        // 3栋 as the unit label.
        popupTap("3栋");
        sentAgain("getDevicesForUpgrade", before);
        assertEquals("3栋", ((android.widget.TextView) app.view(id("selectUnit"))).getText().toString());
    }

    /** A batch cancel the server refuses: its message is shown, nothing is taken as done. */
    @Test
    public void refusedBatchCancelShowsServerMessage() throws Exception {
        // The cancel is a PUT refused with 500 and a message the app must show as it is.
        start("PUT " + API + "batch/cancel", "{\"status\": 500, \"rel\": false, \"message\": \"任务已开始，不能取消\"}");
        app.clickText("查看");
        on(INFO);
        shows("B1001");
        int before = count("batch/page/list");
        app.clickText("取消");
        app.clickText("确定");
        assertEquals("ids=B1001", sent("batch/cancel").query);
        toasted("任务已开始，不能取消");
        app.settle();
        assertTrue(trace(), !app.toastShown("取消成功"));
        // The batch list count is unchanged from before the cancel, so no reload followed the
        // refusal.
        assertEquals(before, count("batch/page/list"));
    }
}
