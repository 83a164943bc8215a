package com.solmetix.track_inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The track inspection jobs as a user does them: the app started from its launcher, sign-in, the Work
 * tab's card 智能巡检 (the account's module list holds barPatrol), then the taps that lead to each screen,
 * against the backend stand-in on track_inspection/track-data.json (the home's answers; two regions, a
 * followed field, three devices of a field, their trouble kinds and symptoms).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TrackJobsTest {
    static final String UI = "com.solmetix.track_inspection.ui.";
    static final String TREE = "POST /api/bar_patrol/myBaseInfo/getListDataTree";

    static String read(String resource) throws java.io.IOException {
        return new String(TrackJobsTest.class.getResourceAsStream(resource).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static Backend shared;
    private JsonObject data;
    Backend backend;
    AppDriver app;

    /** Starts the app, signs in, taps the card 智能巡检 and closes the notice the entry shows once. */
    void start() throws Exception {
        data = JsonParser.parseString(read("/track_inspection/track-data.json")).getAsJsonObject();
        serve();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        shows("智能巡检");
        app.clickText("智能巡检");
        on("TrackMainActivity");
        shows("智能巡检", "3月1日起物联网app将关停【智能巡检】入口", "知道了");
        app.clickText("知道了");
    }

    /** From now on the server answers the key with this body (the app keeps running). */
    void answer(String key, String body) throws Exception {
        data.getAsJsonObject("routes").add(key, JsonParser.parseString("{\"body\": " + body + "}"));
        serve();
    }

    /** The area tree's next answer: places of a level as code, name, code, name... */
    void tree(String... places) throws Exception {
        StringBuilder b = new StringBuilder("{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": [");
        for (int i = 0; i < places.length; i += 2) {
            b.append(i == 0 ? "" : ", ").append("{\"areaCode\": \"").append(places[i]).append("\", \"areaName\": \"").append(places[i + 1])
                    .append("\", \"totalNum\": 9, \"notBindedNum\": 1, \"onlineNum\": 7, \"offlineNum\": 1, \"onlineRate\": \"77\"}");
        }
        answer(TREE, b.append("]}").toString());
    }

    /** A stand-in on the data, in place of the one before (it serves the connections the app keeps). */
    private void serve() throws Exception {
        Backend next = new Backend(data.toString());
        backend = next.install();
        if (shared != null) shared.close();
        shared = next;
    }

    String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    void on(String activity) throws Exception {
        app.waitForActivity(UI + activity, 8000);
        assertEquals(trace(), UI + activity, app.current().getClass().getName());
    }

    /** Waits until the screen shows every text; returns the screen. */
    String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String s = app.screen();
        for (String t : texts) assertTrue(t + " missing:\n" + trace(), s.contains(t));
        return s;
    }

    /** The query (or else the body) of the last request to the path, once one came after the given count. */
    String sent(String path, int after) throws Exception {
        app.waitFor(() -> backend.requests(path).size() > after, 8000);
        List<Backend.Request> l = backend.requests(path);
        assertTrue("no new request to " + path + "\n" + trace(), l.size() > after);
        Backend.Request r = l.get(l.size() - 1);
        return r.query != null ? r.query : r.body;
    }

    int count(String path) {
        return backend.requests(path).size();
    }

    void toasted(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 5000);
        assertTrue("no toast \"" + text + "\"\n" + trace(), app.toastShown(text));
    }

    int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /** Taps the row of the picker's list that shows this place (where the row shows, as a finger does). */
    void pickRow(String place) throws Exception {
        android.widget.ListView list = app.view(id("listview"));
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            android.widget.TextView name = row.findViewById(id("tv_lv_item_name"));
            if (place.contentEquals(name.getText())) {
                app.tap(row);
                return;
            }
        }
        throw new AssertionError("no row " + place + "\n" + trace());
    }

    /** From the entry to the operation devices' picker. */
    void toOperationPicker() throws Exception {
        shows("无人值守", "设备维护");
        app.clickText("设备维护");
        on("EquipmentMaintenanceEnterActivity");
        shows("语音设备维护", "设备运维服务");
        app.clickText("设备运维服务");
        on("selectarea.device_operations_area.DeviceOperationsSelectAreaActivity");
    }

    /** From the entry to the device list of the followed field 东山猪场. */
    void toFollowedField() throws Exception {
        toOperationPicker();
        shows("东山猪场");
        app.clickText("东山猪场");
        on("deviceservice.devicelist.DeviceListActivity");
        shows("东山猪场", "共3个单元");
    }

    /**
     * The entry (its notice once), equipment maintenance, the operation devices' picker: the
     * counts of all places, a region, an area and a field picked level by level, the field followed, and
     * confirm opens the field's devices.
     */
    @Test
    public void entryPicksAFieldLevelByLevelAndFollowsIt() throws Exception {
        start();
        toOperationPicker();
        shows("40\n设备总数", "6\n未部署", "30\n在线设备", "在线故障\n3", "离线未知\n1", "生产变量数\n12\n在线率\n88%", "东山猪场", "华东大区", "华南大区");
        assertEquals("regionId=&areaId=&fieldId=&deviceType=0", sent("/api/my_app_iot/myBaseInfo/getDeviceNum", 0));
        assertEquals("{\"level\":\"1\",\"parentId\":\"-1\",\"deviceType\":\"0\"}", sent("/api/bar_patrol/myBaseInfo/getListDataTree", 0));

        tree("A1", "淮安片区", "A2", "宿迁片区");
        pickRow("华东大区");
        shows("淮安片区", "宿迁片区", "25\n设备总数", "在线率\n90%");
        assertEquals("{\"level\":\"2\",\"parentId\":\"R1\",\"deviceType\":\"0\"}", sent("/api/bar_patrol/myBaseInfo/getListDataTree", 0));
        tree("F1", "淮安一场", "F2", "淮安二场");
        pickRow("淮安片区");
        shows("淮安一场", "淮安二场");
        assertEquals("{\"level\":\"3\",\"parentId\":\"A1\",\"deviceType\":\"0\"}", sent("/api/bar_patrol/myBaseInfo/getListDataTree", 0));
        pickRow("淮安二场");
        shows("淮安二场", "运维负责人:暂无", "添加运维负责人");

        app.click(id("attention"));
        String body = sent("/api/my_app_iot/api/attention/add", 0);
        assertEquals("{\"regionId\":\"R1\",\"regionName\":\"华东大区\",\"areaId\":\"A1\",\"areaName\":\"淮安片区\",\"fieldId\":\"F2\",\"fieldName\":\"淮安二场\"}", body);
        toasted("关注成功");
        assertTrue(app.view(id("attention")).isSelected());

        app.clickText("确定");
        on("deviceservice.devicelist.DeviceListActivity");
        shows("淮安二场", "共3个单元");
        String q = sent("/api/my_app_iot/getOperationDevice/detailByFieldId", 0);
        assertEquals("fieldId=F2&page=1&limit=20&statusOnline=&problemType=&equipId=", q);
    }

    /**
     * A field's devices: the counts, a row for each device; a status tab opens its trouble kinds and
     * one of them filters the list; an offline device's symptoms, refused for "其它" without a remark and,
     * once 重置 lets go of the pick, without one; then reported, and the list row takes its new state.
     */
    @Test
    public void deviceListFiltersAndReportsATrouble() throws Exception {
        start();
        toFollowedField();
        shows("40\n全部", "华东大区/淮安片区/淮安二场/保育/7单元", "D701", "离线-未知", "未维护", "在线-定位异常", "已维护", "在线-正常");
        assertEquals("regionId=&areaId=&fieldId=F9&deviceType=0", sent("/api/my_app_iot/myBaseInfo/getDeviceNum", 1));
        assertEquals("fieldId=F9&page=1&limit=20&statusOnline=&problemType=&equipId=", sent("/api/my_app_iot/getOperationDevice/detailByFieldId", 0));
        assertTrue(app.screen().contains("添加运维负责人"));

        app.click(id("ll_online"));
        assertEquals("regionId=&areaId=&fieldId=F9", sent("/api/my_app_iot/getOperationDevice/getFaultDeviceNum", 0));
        shows("在线故障3台", "定位异常2台", "预置点偏移1台");
        int lists = count("/api/my_app_iot/getOperationDevice/detailByFieldId");
        app.clickText("定位异常2台");
        assertEquals("fieldId=F9&page=1&limit=20&statusOnline=&problemType=定位异常&equipId=",
                java.net.URLDecoder.decode(sent("/api/my_app_iot/getOperationDevice/detailByFieldId", lists), "UTF-8"));

        answer("GET /api/my_app_iot/getOperationDevice/getDeviceNum", "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": []}");
        app.click(id("ll_unbind"));
        toasted("无数据");

        app.clickText("D701");
        on("deviceservice.commit.CommitMistakeActivity");
        shows("离线未知状态修改为", "供电问题", "断电", "电压低", "其它原因", "轨道机器人");
        app.clickText("其它原因");
        app.clickText("提交");
        toasted("请填写备注");
        app.clickText("重置");
        app.clickText("提交");
        toasted("没有可提交的数据");
        assertEquals(0, count("/api/my_app_iot/getOperationDevice/addVo"));

        app.clickText("电压低");
        answer("GET /api/my_app_iot/getOperationDevice/detailByFieldId", "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"total\": 1, \"rows\": ["
                + "{\"fieldId\": \"F2\", \"deviceId\": \"D701\", \"statusOnline\": 0, \"deviceStatus\": \"离线-电压低\", \"updateStatus\": \"1\", \"description\": \"已报修\"}]}}");
        int before = count("/api/my_app_iot/getOperationDevice/detailByFieldId");
        app.clickText("提交");
        JsonObject sentTrouble = JsonParser.parseString(sent("/api/my_app_iot/getOperationDevice/addVo", 0)).getAsJsonObject();
        JsonArray types = sentTrouble.getAsJsonArray("deviceProblemTypes");
        assertEquals(1, types.size());
        assertEquals("P1", types.get(0).getAsJsonObject().get("problemCode").getAsString());
        assertEquals("供电问题", types.get(0).getAsJsonObject().get("problemType").getAsString());
        assertEquals("电压低|", types.get(0).getAsJsonObject().get("smallProblemType").getAsString());
        assertEquals("P12|", types.get(0).getAsJsonObject().get("smallProblemCode").getAsString());
        JsonObject problem = sentTrouble.getAsJsonObject("deviceProblem");
        assertEquals("D701", problem.get("deviceId").getAsString());
        assertEquals("F2", problem.get("fieldId").getAsString());
        assertEquals("S1", problem.get("segmentId").getAsString());
        toasted("提交成功");
        assertEquals("fieldId=F2&page=&limit=&statusOnline=&problemType=&equipId=D701",
                sent("/api/my_app_iot/getOperationDevice/detailByFieldId", before));
        on("deviceservice.devicelist.DeviceListActivity");
        shows("离线-电压低", "已维护");
    }

    /**
     * An online device the server sends without a status is listed and opens; an offline device
     * whose symptoms came back without data refuses the commit.
     */
    @Test
    public void deviceWithoutStatusOrSymptomsOpens() throws Exception {
        start();
        answer("GET /api/my_app_iot/getOperationDevice/detailByFieldId", "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"total\": 2, \"rows\": ["
                + "{\"fieldId\": \"F9\", \"deviceId\": \"D901\", \"statusOnline\": 1},"
                + "{\"fieldId\": \"F9\", \"deviceId\": \"D902\", \"statusOnline\": 0, \"deviceStatus\": \"离线-断电\"}]}}");
        answer("GET /api/my_app_iot/api/symptomType/tree", "{\"status\": 200, \"rel\": true, \"message\": \"ok\"}");
        toOperationPicker();
        app.clickText("东山猪场");
        on("deviceservice.devicelist.DeviceListActivity");
        shows("共2个单元", "D901", "D902");
        app.clickText("D901");
        on("deviceservice.commit.CommitMistakeActivity");
        shows("D901");
        app.back();
        on("deviceservice.devicelist.DeviceListActivity");
        app.clickText("D902");
        on("deviceservice.commit.CommitMistakeActivity");
        shows("离线未知状态修改为");
        app.clickText("提交");
        toasted("没有可提交的数据");
    }

    /**
     * The field's maintenance person added (name and job number refused while empty), the list then
     * names the person; a device's 6088 address found by its segment opens in the web view (its address
     * refused while empty).
     */
    @Test
    public void personIsAddedAndTheDevicePageOpens() throws Exception {
        start();
        toFollowedField();
        app.clickText("添加运维负责人");
        on("deviceservice.responsepeople.AddResponsePeopleActivity");
        shows("添加运维负责人", "姓名", "工号");
        app.clickText("提交");
        toasted("姓名不能为空");
        app.type(id("et_name"), "李四");
        app.clickText("提交");
        toasted("工号不能为空");
        app.type(id("et_jobno"), "J88");
        answer("GET /api/bar_patrol/myBpMaintenancePerson/getManitenancePerson",
                "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"userName\": \"李四\", \"jobNo\": \"J88\"}}");
        app.clickText("提交");
        JsonObject person = JsonParser.parseString(sent("/api/bar_patrol/myBpMaintenancePerson/add", 0)).getAsJsonObject();
        assertEquals("李四", person.get("userName").getAsString());
        assertEquals("J88", person.get("jobNo").getAsString());
        assertEquals("3", person.get("level").getAsString());
        assertEquals("F9", person.get("fieldId").getAsString());
        assertEquals("东山猪场", person.get("fieldName").getAsString());
        assertEquals("R2", person.get("regionId").getAsString());
        toasted("添加成功");
        on("deviceservice.devicelist.DeviceListActivity");
        shows("运维负责人:李四(J88)");
        // (screens an earlier test left open in this JVM hear the event too: the field's own request is checked)
        assertTrue(trace(), app.waitFor(() -> backend.requests("/api/bar_patrol/myBpMaintenancePerson/getManitenancePerson").stream()
                .anyMatch(r -> "regionId=R2&areaId=A5&fieldId=F9&level=3".equals(r.query)), 8000));

        app.clickText("D701");
        on("deviceservice.commit.CommitMistakeActivity");
        app.clickText("进入6088");
        assertEquals("segmentName=网段1&unit=7", java.net.URLDecoder.decode(sent("/api/bar_patrol/getOperationDevice/getIpBySegmentId", 0), "UTF-8"));
        on("deviceservice.web_6088.Enter6088Activity");
        assertEquals("192.0.2.10", ((android.widget.TextView) app.view(id("et_ip"))).getText().toString());
        assertEquals("6088", ((android.widget.TextView) app.view(id("et_port"))).getText().toString());
        app.type(id("et_ip"), "");
        app.clickText("进入");
        toasted("Ip地址不能为空");
        app.type(id("et_ip"), "192.0.2.11");
        app.clickText("进入");
        on("deviceservice.web_6088.Web6088Activity");
        com.tencent.smtt.sdk.WebView web = app.view(id("x5_webview"));
        assertEquals("http://192.0.2.11:6088", web.getUrl());
    }

    /**
     * The voice devices' picker counts voice devices (type 4) and a region's own; the entry's notice
     * shows once; the older
     * unattended picker, opened by its route, names each count and asks a picked region's counts.
     */
    @Test
    public void voiceAndUnattendedPickersCountTheirDevices() throws Exception {
        start();
        app.clickText("设备维护");
        on("EquipmentMaintenanceEnterActivity");
        app.clickText("语音设备维护");
        on("selectarea.voice_area.VoiceSelectAreaActivity");
        shows("40\n30\n4\n设备总数\n在线设备\n离线设备", "华东大区\n25\n18\n3", "华南大区");
        assertEquals("regionId=&areaId=&fieldId=&deviceType=4", sent("/api/my_app_iot/myBaseInfo/getDeviceNum", 0));
        assertEquals("{\"level\":\"1\",\"parentId\":\"-1\",\"deviceType\":\"4\"}", sent("/api/bar_patrol/myBaseInfo/getListDataTree", 0));
        tree("A1", "淮安片区");
        pickRow("华南大区");
        shows("15\n12\n1\n设备总数", "淮安片区");
        assertEquals("{\"level\":\"2\",\"parentId\":\"R2\",\"deviceType\":\"4\"}", sent("/api/bar_patrol/myBaseInfo/getListDataTree", 0));

        app.back();
        app.back();
        app.open("/Track/activity/com/solmetix/Track_inspection/TrackMainActivity");
        on("TrackMainActivity");
        shows("无人值守");
        assertFalse("the notice shows once:\n" + app.screen(), app.screen().contains("知道了"));
        int counts = count("/api/my_app_iot/myBaseInfo/getDeviceNum");
        app.open("/Track/activity/com/solmetix/Track_inspection/NoBodyWatchSelectAreaActivity");
        on("selectarea.nobodywatch_area.NobodyWatchSelectAreaActivity");
        shows("40\n设备总数", "6\n未部署", "30\n在线设备", "4\n离线设备");
        sent("/api/my_app_iot/myBaseInfo/getDeviceNum", counts);
        pickRow("淮安片区");
        assertEquals("regionId=A1&areaId=&fieldId=&deviceType=0", sent("/api/my_app_iot/myBaseInfo/getDeviceNum", counts + 1));
    }
}
