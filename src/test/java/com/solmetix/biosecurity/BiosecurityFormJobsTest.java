package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * Biosecurity jobs past the lists: the map, the car check, the external entry, the QR registration
 * and the forms (sales area, dead pigs, risk fields, entry applications and their approval, new
 * cars at the clean and disinfect centre and the pre-clean), filled in as a person does, to the
 * request each sends. Each starts at sign-in, the Work tab's card 7 and the screen's route, against
 * the backend stand-in on this test's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen, so that every row given is laid out and shown
public class BiosecurityFormJobsTest {

    static final String HOME = BiosecurityMoreJobsTest.HOME;

    static String read(String resource) {
        try (java.io.InputStream in = BiosecurityFormJobsTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }
    static final String OK = "{\"status\": 200, \"message\": \"ok\", \"data\": %s}";
    static final String BIO = "com.solmetix.biosecurity.";
    /** One region, one area, one farm: the tree the area pickers drill through. */
    static final String FIELDS = String.format(OK, "[{\"key\": \"r1\", \"parentId\": \"-1\", \"value\": \"r1\", \"title\": \"华南大区\", \"children\": ["
            + "{\"key\": \"a1\", \"parentId\": \"r1\", \"value\": \"a1\", \"title\": \"广州区域\", \"children\": ["
            + "{\"key\": \"f1\", \"parentId\": \"a1\", \"value\": \"f1\", \"title\": \"东山猪场\", \"children\": null}]}]}]");
    static final String TREE = "{\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree\": {\"body\": " + FIELDS + "},"
            + "\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth\": {\"body\": " + FIELDS + "},"
            + "\"PUT /api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": null}}";

    private static Backend shared;
    private Backend backend;
    private AppDriver app;

    /** Signs in as this user, with the home data plus these routes (route key to answer). */
    private void start(String user, String routes) throws Exception {
        JsonObject data = JsonParser.parseString(HOME).getAsJsonObject();
        data.getAsJsonArray("accounts").add(JsonParser.parseString("{\"username\": \"wb01\", \"password\": \"Wb123456\"}"));
        JsonObject extra = JsonParser.parseString(TREE + routes + "}").getAsJsonObject();
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn(user, user.equals("wb01") ? "Wb123456" : "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    static String page(String records) {
        return String.format(OK, "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 1, \"searchCount\": true, \"orders\": [], \"records\": " + records + "}");
    }

    static String route(String key, String body) {
        return ", \"" + key + "\": {\"body\": " + body + "}";
    }

    private int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    private String string(String name) {
        return app.app().getString(app.app().getResources().getIdentifier(name, "string", app.app().getPackageName()));
    }

    /** Card 7, then the list screen's route (the entry's tiles navigate by these routes). */
    private Activity openFromCard(String routes, String route, String activity) throws Exception {
        start("farm01", routes);
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        app.open("/biosecurity/activity/com/solmetix/biosecurity/" + route);
        return expect(activity);
    }

    private Activity expect(String activity) throws Exception {
        Activity a = app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, a.getClass().getName());
        return a;
    }

    private boolean shows(String text) throws Exception {
        return app.waitFor(() -> app.screen().contains(text), 5000);
    }

    /** The screen showed this toast (a later one, say a background load's, may cover it). */
    private void toast(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 3000);
        assertTrue(trace(), app.toastShown(text));
    }

    private Backend.Request sent(String path) throws Exception {
        app.waitFor(() -> backend.requests(path).size() >= 1, 5000);
        List<Backend.Request> r = backend.requests(path);
        assertTrue(trace(), r.size() >= 1);
        return r.get(r.size() - 1);
    }

    /** Types into this field as a person does: taps it (the field takes the focus), then types. */
    private void typeInto(EditText field, String text) throws Exception {
        app.tap(field);
        field.requestFocus();
        field.setText(text);
    }

    /** The text field with this hint on the screen on top. */
    private EditText hinted(String hint) {
        EditText e = BiosecurityPreventionJobsTest.edit(app.current().getWindow().getDecorView(), hint);
        assertNotNull(hint + "\n" + trace(), e);
        return e;
    }

    /** The text field of an input row (biosecurity_view_input) included under this id. */
    private EditText input(String include) {
        return ((View) app.view(id(include))).findViewById(id("edit_text"));
    }

    /** Taps these rows, one level after the other, in the area picker dialog on top. */
    private void pickInDialog(int... rows) throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(trace(), d != null && d.isShowing());
        RecyclerView list = d.findViewById(id("recycler_view"));
        for (int row : rows) {
            View root = list.getRootView();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            app.settle();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(row);
            assertNotNull(trace(), h);
            app.tap(h.itemView);
        }
    }

    // ---- Sales area: search and create ------------------------------------------------------

    static final String SALES = route("POST /api/my_app_iot/salesArea/pageList", page(
            "[{\"id\": \"s1\", \"carNum\": \"粤E33333\", \"salesAreaName\": \"北装猪台\", \"updTime\": \"2026-12-01 08:00:00\"}]"));

    @Test
    public void salesAreaSearchSendsTheKeyword() throws Exception {
        openFromCard(SALES, "sales_area", "com.solmetix.biosecurity.sales_area.SalesAreaActivity");
        app.click(id("ivSearch"));
        expect("com.solmetix.biosecurity.sales_area.search.SalesAreaSearchActivity");
        assertTrue(trace(), shows(string("biosecurity_search")));
        // A blank keyword searches nothing.
        app.type(id("edit_search"), "  ");
        app.click(id("tvTitleRight"));
        assertTrue(trace(), backend.requests("/api/my_app_iot/salesArea/pageList").stream().noneMatch(r -> r.body.contains("keyWord")));
        app.type(id("edit_search"), "粤E");
        app.click(id("tvTitleRight"));
        assertTrue(trace(), shows("北装猪台") && shows("粤E33333"));
        Backend.Request r = sent("/api/my_app_iot/salesArea/pageList");
        assertTrue(r.body, r.body.contains("\"keyWord\":\"粤E\"") && r.body.contains("\"page\":1"));
    }

    @Test
    public void salesAreaCreateLooksUpTheCar() throws Exception {
        openFromCard(SALES + route("GET /api/my_app_iot/bioSafety/getVehicleInfoByCode", String.format(OK,
                "{\"name\": \"李师傅\", \"phone\": \"13800000000\", \"classification_name\": \"运猪车\"}")),
                "sales_area", "com.solmetix.biosecurity.sales_area.SalesAreaActivity");
        app.click(id("tvTitleRight"));
        expect("com.solmetix.biosecurity.sales_area.create.SalesAreaCreateActivity");
        // Submitting before anything is chosen asks for the location first.
        app.click(id("tvTitleRight"));
        toast(string("biosecurity_choose_location_hint"));
        // A car number, once its field is left, brings the driver, phone and car type.
        EditText carNum = input("view_car_num");
        typeInto(carNum, "粤E33333");
        // A touch outside the field clears its focus (the screen's dispatchTouchEvent, with the
        // window's focus, which the run has not): the field loses it as that touch makes it.
        carNum.clearFocus();
        assertTrue(trace(), shows("李师傅") && shows("13800000000") && shows("运猪车"));
        Backend.Request r = sent("/api/my_app_iot/bioSafety/getVehicleInfoByCode");
        assertTrue(r.toString(), r.query != null && java.net.URLDecoder.decode(r.query, "UTF-8").contains("carNumber=粤E33333"));
    }

    // ---- Dead pig discard: create, with the map ---------------------------------------

    @Test
    public void deadPigDiscardCreateWithTheMap() throws Exception {
        openFromCard(route("POST /api/my_app_iot/deadPigDiscarded/getNowList", page("[]"))
                        + route("POST /api/my_app_iot/deadPigDiscarded/add", String.format(OK, "null")),
                "dead_pig_discarded", "com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedActivity");
        app.click(id("tvTitleRight"));
        Activity create = expect("com.solmetix.biosecurity.dead_pig_discard.create.DeadPigDiscardedCreateActivity");
        assertTrue(trace(), shows(string("common_submit")) && shows("丢弃死猪数量") && shows("检测阳性头数"));
        // Submitting, or saving a draft, with no farm chosen asks for the location; nothing is sent.
        app.click(id("tvTitleRight"));
        toast(string("biosecurity_choose_location_hint"));
        app.clickText(string("biosecurity_save_draft"));
        toast(string("biosecurity_choose_location_hint"));

        // The map opens from the location row; with no place picked its confirm hands back nothing.
        app.click(id("layout_start_location"));
        Activity map = expect("com.solmetix.biosecurity.amap.AmapActivity");
        assertTrue(trace(), shows(string("common_cancel")) && shows(string("common_confirm")));
        app.click(id("tv_confirm"));
        assertTrue(map.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        app.settle();
        assertEquals(create, app.current());
        assertEquals("", input("view_longitude").getText().toString());

        // The farm from the area picker, the counts, and coordinates typed by hand.
        app.click(id("view_choose_location"));
        pickInDialog(0, 0, 0);
        assertTrue(trace(), shows("华南大区/广州区域/东山猪场"));
        typeInto(input("view_discard_dead_pig_num"), "3");
        EditText lng = input("view_longitude"), lat = input("view_latitude");
        // Coordinates need six decimals: a shorter one is refused when the field is left.
        typeInto(lng, "113.26");
        typeInto(lat, "23.129");
        typeInto(input("view_test_positive_num"), "1");
        typeInto(hinted(string("biosecurity_input_remarks_hint")), "深埋处理");
        app.settle();
        toast("经纬度格式错误");
        typeInto(lng, "113.264385");
        typeInto(lat, "23.129112");
        app.click(id("tvTitleRight"));
        Backend.Request r = sent("/api/my_app_iot/deadPigDiscarded/add");
        JsonObject body = JsonParser.parseString(r.body).getAsJsonObject();
        assertEquals(r.body, 1, body.get("type").getAsInt());
        assertEquals(r.body, "f1", body.get("fieldId").getAsString());
        assertEquals(r.body, "东山猪场", body.get("fieldName").getAsString());
        assertEquals(r.body, "3", body.get("discardDeadPigNum").getAsString());
        assertEquals(r.body, "1", body.get("testPositiveNum").getAsString());
        assertEquals(r.body, "113.264385", body.get("longitude").getAsString());
        assertEquals(r.body, "23.129112", body.get("latitude").getAsString());
        assertEquals(r.body, "深埋处理", body.get("remarks").getAsString());
        // Saved: the screen closes.
        app.waitFor(create::isFinishing, 5000);
        assertTrue(trace(), create.isFinishing());
    }

    // ---- Risk fields: create ----------------------------------------------------------------

    @Test
    public void riskFiledCreateAsksForTheArea() throws Exception {
        openFromCard(route("POST /api/my_app_iot/myMainRiskPigFarm/getRiskFarmList", page(
                        "[{\"id\": \"r1\", \"riskPigFarmName\": \"北坡散养场\", \"location\": \"北坡村\", \"riskSourcesAttributeKey\": \"1\", \"items\": [{\"id\": \"c1\", \"riskStatus\": 1}], \"crtTime\": \"2026-12-01 08:00:00\"}]"))
                        + route("GET /api/my_app_iot/riskPigFarm/riskSourcesType", String.format(OK, "[{\"code\": 1, \"msg\": \"散养户\"}, {\"code\": 3, \"msg\": \"屠宰场\"}]"))
                        + route("POST /api/my_app_iot/myMainRiskPigFarm/add", String.format(OK, "null")),
                "risk_filed", "com.solmetix.biosecurity.risk_filed.RiskFiledHomeActivity");
        assertTrue(trace(), shows("北坡散养场"));
        // The record list refreshes itself on resume (a pull-down auto refresh), which the driver lets run out.
        String list = "/api/my_app_iot/myMainRiskPigFarm/getRiskFarmList";
        app.waitFor(() -> backend.requests(list).size() >= 2, 8000);
        app.click(id("tvTitleRight"));
        expect("com.solmetix.biosecurity.risk_filed.create.RiskFiledCreateActivity");
        assertTrue(trace(), shows("提交") && shows("风险区域") && shows("风险源名称"));
        assertEquals(trace(), "风险信息", BiosecurityMoreJobsTest.title(app));
        sent("/api/my_app_iot/riskPigFarm/riskSourcesType");
        // A second 3 km site is added; the first goes by its delete, and the one left is renumbered.
        app.clickText(string("biosecurity_add_three_km_site"));
        assertTrue(trace(), shows("三公里内站点2"));
        RecyclerView sites = app.current().findViewById(id("rec_sits"));
        app.tap(sites.findViewHolderForAdapterPosition(0).itemView.findViewById(id("iv_delete")));
        assertTrue(trace(), app.waitFor(() -> !app.screen().contains("三公里内站点2"), 3000) && shows("三公里内站点1"));
        // Submitting before the area is chosen is refused.
        app.click(id("btn_save"));
        toast("请选择风险区域");
        // A slaughterhouse in an area, named and placed; its current risk state is still asked for.
        app.click(id("view_choose_location"));
        pickInDialog(0, 0);
        app.click(id("view_choose_attr"));
        app.clickText("屠宰场");
        typeInto(input("view_risk_pig_farm_name"), "南湾屠宰点");
        typeInto(input("view_longitude"), "113.264385");
        typeInto(input("view_latitude"), "23.129112");
        app.click(id("btn_save"));
        toast("请选择当前风险状态");
        assertEquals(trace(), 0, backend.requests("/api/my_app_iot/myMainRiskPigFarm/add").size());
        RecyclerView rows = app.current().findViewById(id("rec_epidemic_infor"));
        app.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(id("view_choose_riskStatus")));
        app.clickText("阴性");
        app.click(id("btn_save"));
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/myMainRiskPigFarm/add").body).getAsJsonObject();
        JsonObject farm = body.getAsJsonObject("myMainRiskPigFarm"), type = body.getAsJsonObject("myRiskFarmType");
        assertEquals(body.toString(), "南湾屠宰点", farm.get("riskPigFarmName").getAsString());
        assertEquals(body.toString(), "a1", farm.get("areaId").getAsString());
        assertEquals(body.toString(), 1, type.get("riskStatus").getAsInt());
    }

    // ---- Third road point: the list by field and site --------------------------------------

    @Test
    public void thirdRoadPointListsTheCarsOfASite() throws Exception {
        openFromCard(route("POST /api/my_app_iot/thirdRoadPoint/getNowListNew", page(
                        "[{\"id\": \"t1\", \"carNum\": \"粤G55555\", \"siteName\": \"一号卡点\", \"crtTime\": \"2026-12-01 08:00:00\", \"isFinish\": 0, \"flag\": 1,"
                        + " \"disinfectionProcess\": 2, \"paperState\": \"1.进站检查\", \"paperStateName\": \"吴十\"}]"))
                        + route("POST /api/my_app_iot/bioSafety/siteList", String.format(OK,
                        "[{\"id\": \"k1\", \"siteName\": \"一号卡点\", \"siteId\": \"k1\"}, {\"id\": \"k2\", \"siteName\": \"二号卡点\", \"siteId\": \"k2\"}]")),
                "third_road_point", "com.solmetix.biosecurity.third_road_point.ThirdRoadPointActivity");
        assertTrue(trace(), shows("粤G55555"));
        // The site is chosen within a field: before one, it is refused.
        app.click(id("tv_site_choose"));
        toast("请选择场区");
        app.click(id("tv_area_choose"));
        pickInDialog(0, 0, 0);
        Backend.Request sites = sent("/api/my_app_iot/bioSafety/siteList");
        assertTrue(sites.body, sites.body.contains("\"fieldId\":\"f1\"") && sites.body.contains("\"flag\":2"));
        // The field's sites, each named, and the row for all of them.
        app.click(id("tv_site_choose"));
        assertTrue(trace(), shows("二号卡点") && shows(string("biosecurity_all_site")));
        app.clickText("二号卡点");
        Backend.Request list = sent("/api/my_app_iot/thirdRoadPoint/getNowListNew");
        assertTrue(list.body, list.body.contains("\"site\":\"二号卡点\"") && list.body.contains("\"fieldId\":\"f1\""));
        // A car's record: the check at the entry; its next step starts the disinfection.
        app.clickText("粤G55555");
        expect("com.solmetix.biosecurity.third_road_point.detail.ThirdRoadPointDetailActivity");
        assertTrue(trace(), shows("1.进站检查") && shows("吴十"));
        app.click(id("btn_add_step"));
        expect("com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateStepActivity");
        assertTrue(trace(), shows("2.开始消毒") && shows("粤G55555"));
    }

    @Test
    public void newCarIsSentWithItsSealAndSamplingPhotos() throws Exception {
        openFromCard(CAR + route("POST /api/my_app_iot/thirdRoadPoint/getNowListNew", page("[]"))
                        + route("POST /api/my_app_iot/bioSafety/siteList", String.format(OK, "[{\"id\": \"k1\", \"siteName\": \"一号卡点\", \"siteId\": \"k1\"}]"))
                        + route("POST /api/my_app_iot/thirdRoadPoint/paperStateNew", String.format(OK, "null")),
                "third_road_point", BIO + "third_road_point.ThirdRoadPointActivity");
        app.click(R.id.tvTitleRight);
        expect(BIO + "third_road_point.create.ThirdRoadPointCreateActivity");
        app.click(R.id.view_choose_location);
        pickInDialog(0, 0, 0);
        app.click(R.id.view_choose_site);
        app.clickText("一号卡点");
        carPassesTheCheck(R.id.selectCheckResult);
        app.click(R.id.view_choose_process);
        app.clickText(app.app().getResources().getStringArray(R.array.biosecurity_thirdroad_point_process_name)[0]);
        app.click(R.id.view_choose_car_type);
        app.clickText("运猪车");
        takePhoto(R.id.layout_take_photo);
        assertTrue(trace(), shows("粤A12345") && shows("李师傅"));
        // The two seal photos, then the sampling photo a passed car takes.
        takePhoto(R.id.layout_take_photo_arrival_record);
        takePhoto(R.id.layout_take_photo_arrival_record_2);
        takePhoto(R.id.layout_take_photo_sampling_photo);
        app.click(R.id.tvTitleRight);
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/thirdRoadPoint/paperStateNew").body).getAsJsonObject();
        assertTrue(body.toString(), body.toString().contains("\"samplingTestPhoto1\":\"https://oss.example/p1.jpg\""));
        assertTrue(body.toString(), body.toString().contains("\"paperStatePhoto2\":\"https://oss.example/p1.jpg\""));
        assertTrue(body.toString(), body.toString().contains("\"carNum\":\"粤A12345\"") && body.toString().contains("\"site\":\"一号卡点\""));
        assertEquals(trace(), 4, backend.requests("/file/oss/object/upload").size());
    }

    @Test
    public void dryingStepSendsItsProbePhoto() throws Exception {
        openFromCard(CAR + route("POST /api/my_app_iot/thirdRoadPoint/getNowListNew", page("[{\"id\": \"t3\", \"carNum\": \"粤G77777\", \"siteName\": \"一号卡点\","
                        + " \"crtTime\": \"2026-12-01 08:00:00\", \"isFinish\": 0, \"flag\": 3, \"disinfectionProcess\": 2, \"paperState\": \"1.进站检查\"}]"))
                        + route("POST /api/my_app_iot/thirdRoadPoint/startDry", String.format(OK, "null")),
                "third_road_point", BIO + "third_road_point.ThirdRoadPointActivity");
        app.clickText("粤G77777");
        expect(BIO + "third_road_point.detail.ThirdRoadPointDetailActivity");
        app.click(R.id.btn_add_step);
        expect(BIO + "third_road_point.create.ThirdRoadPointCreateStepActivity");
        // The drying step: the probe's position photo under its title, taken by its word.
        assertTrue(trace(), shows("4.开始烘干") && shows(string("biosecurity_probe_photo_title") + "\n" + string("biosecurity_take_photo_probe")));
        takePhoto(R.id.probe_take_photo);
        takePhoto(R.id.layout_take_photo);
        // Both photos are compressed and marked in the background: each shows once that is done.
        assertTrue(trace(), app.waitFor(() -> app.view(R.id.probe_photo).isShown() && app.view(R.id.iv_photo1).isShown(), 10000));
        app.click(R.id.tvTitleRight);
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/thirdRoadPoint/startDry").body).getAsJsonObject();
        assertEquals(body.toString(), "https://oss.example/p1.jpg", body.get("probePositionPoint").getAsString());
        assertEquals(body.toString(), "4.开始烘干", body.get("startDry").getAsString());
    }

    // ---- Entry application ----------------------------------------------------------------

    static final String EA = BIO + "entry_application.";

    @Test
    public void visitorsApplicationIsSentWithEachPerson() throws Exception {
        openFromCard(route("POST /api/my_app_iot/entryApplication/getList", page(
                        "[{\"id\": \"a3\", \"isFinish\": 0, \"name\": \"赵六+0\", \"reason\": \"送料\", \"crtTime\": \"2026-12-01 08:00:00\"}]"))
                        + route("GET /api/my_app_iot/myBaseFieldUnit/getBioSafetyTree", BiosecurityFormJobsTest.FIELDS)
                        + route("GET /api/my_app_iot/isolationPointManage/getIsolationPoint", String.format(OK, "\"东山隔离中心\""))
                        + route("POST /api/my_app_iot/entryApplication/submitApplicationV1", String.format(OK, "null")),
                "entry_application", EA + "EntryApplicationActivity");
        // A draft opens with what was saved: its visitor.
        app.clickText("送料");
        expect(EA + "create.EntryApplicationCreateActivity");
        EditText saved = app.view(R.id.edit_name);
        assertEquals(trace(), "赵六", saved.getText().toString());
        app.click(R.id.tvTitleLeft);
        expect(EA + "EntryApplicationActivity");

        // A new application for two visitors.
        app.click(R.id.tvTitleRight);
        Activity create = expect(EA + "create.EntryApplicationCreateActivity");
        // Before a type is chosen, adding a visitor is hidden.
        assertTrue(trace(), !app.screen().contains(string("biosecurity_add_entry_person")));
        app.click(R.id.view_choose_type);
        app.clickText("非公司员工");
        RecyclerView people = create.findViewById(R.id.rv_non_staff);
        app.settle();
        assertEquals(trace(), 1, people.getAdapter().getItemCount());
        // An unnamed visitor is refused.
        app.click(R.id.btn_submit);
        toast("用户名格式错误，请重新输入");
        typeInto(people.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit_name), "王五");
        app.tap(people.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_sex));
        app.clickText("男");
        app.click(R.id.tv_add_non_staff);
        typeInto(people.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.edit_name), "钱七");
        app.tap(people.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_sex));
        app.clickText("女");
        app.click(R.id.view_choose_reason);
        app.clickText("设备维修");
        app.click(R.id.view_choose_filed);
        pickInDialog(0, 0, 0);
        assertTrue(trace(), shows("东山隔离中心"));
        app.click(R.id.view_choose_start_time);
        app.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete));
        app.click(R.id.btn_submit);
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/entryApplication/submitApplicationV1").body).getAsJsonObject();
        assertEquals(body.toString(), "王五+1,钱七+0", body.get("name").getAsString());
        assertEquals(body.toString(), 2, body.get("number").getAsInt());
        assertEquals(body.toString(), "设备维修", body.get("reason").getAsString());
        assertEquals(body.toString(), "f1", body.get("fieldId").getAsString());
        assertEquals(body.toString(), "东山隔离中心", body.get("quarantinePlace").getAsString());
        assertTrue(body.toString(), body.get("quarantineTimeStart").getAsString().length() > 0);
    }

    @Test
    public void approvalSearchesAndApproves() throws Exception {
        openFromCard(route("POST /api/my_app_iot/entryApplication/getListByAuth", page(
                        "[{\"id\": \"a4\", \"isFinish\": 1, \"name\": \"周九+1\", \"reason\": \"参观检查\", \"regionName\": \"华南大区\", \"crtTime\": \"2026-12-01 08:00:00\"}]"))
                        + route("POST /api/my_app_iot/entryApplication/approvedV1", String.format(OK, "null")),
                "entry_approval_application", EA + "approval.EntryApplicationApprovalActivity");
        assertTrue(trace(), shows("参观检查"));
        // The row names its values, and its names arrow lists the entry persons.
        assertTrue(trace(), shows("所进场区") && shows("申请时间") && shows("一级审批人") && shows("二级审批人"));
        app.click(R.id.iv_more_personnel_name);
        assertTrue(trace(), app.waitFor(() -> app.screen().contains("[dialog]"), 3000));
        String names = app.screen().substring(app.screen().indexOf("[dialog]"));
        assertTrue(names, names.contains("进场人员") && names.contains("周九"));
        app.clickText("确定");
        // The approved ones, then a search among them: the search keeps that status.
        app.clickText(app.app().getString(R.string.biosecurity_approval_pass1));
        app.click(R.id.ivSearch);
        expect(EA + "search.EntryApplicationApprovalSearchActivity");
        app.type(R.id.edit_search, "周九");
        app.click(R.id.tvTitleRight);
        app.waitFor(() -> backend.requests("/api/my_app_iot/entryApplication/getListByAuth").stream().anyMatch(r -> r.body.contains("keyWord")), 5000);
        Backend.Request search = sent("/api/my_app_iot/entryApplication/getListByAuth");
        assertTrue(search.body, search.body.contains("\"keyWord\":\"周九\"") && search.body.contains("\"isFinish\":1"));
        app.click(R.id.ivTitleLeft);
        // Back on the applications waiting: one opens, and is approved.
        expect(EA + "approval.EntryApplicationApprovalActivity");
        app.clickText(app.app().getString(R.string.biosecurity_wait_approval1));
        app.clickText("参观检查");
        expect(EA + "detail.EntryApprovalDetailActivity");
        assertEquals(trace(), "进场审批详情", BiosecurityMoreJobsTest.title(app));
        // Rejecting asks for the reason first.
        app.click(R.id.btn_reject);
        Activity reject = expect(EA + "reject.EntryApplicationRejectActivity");
        app.click(R.id.tvTitleRight);
        toast("请输入驳回原因");
        typeInto(hinted(string("biosecurity_input_entry_reject_reason_hint")), "未做核酸");
        app.click(R.id.tvTitleRight);
        Backend.Request rejected = sent("/api/my_app_iot/entryApplication/approvedV1");
        assertTrue(rejected.toString(), rejected.body.contains("a4") && java.net.URLDecoder.decode(rejected.query, "UTF-8").contains("approvedNoReason=未做核酸"));
        // Done, back on the list; the application opens again, and is approved.
        app.waitFor(reject::isFinishing, 5000);
        expect(EA + "approval.EntryApplicationApprovalActivity");
        app.clickText("参观检查");
        expect(EA + "detail.EntryApprovalDetailActivity");
        app.click(R.id.btn_pass);
        app.clickText("是");
        app.waitFor(() -> backend.requests("/api/my_app_iot/entryApplication/approvedV1").size() == 2, 5000);
        Backend.Request approved = sent("/api/my_app_iot/entryApplication/approvedV1");
        assertTrue(approved.toString(), approved.toString().contains("a4") && approved.query.contains("approved=1"));
    }

    /**
     * The persons screen (a screen nothing in the app opens, reached by its class): the second
     * list's row opens its count picker. Choosing a count can't be checked: the rows it adds bind
     * to a row layout whose binding takes the create screen's person type (ClassCastException).
     */
    @Test
    public void secondPersonRowOpensItsCountPicker() throws Exception {
        openFromCard("", "entry_application", EA + "EntryApplicationActivity");
        app.open(EA + "person.EntryFieldPersonActivity");
        expect(EA + "person.EntryFieldPersonActivity");
        assertTrue(trace(), !app.screen().contains("[dialog]"));
        app.click(R.id.layout_num_2);
        String screen = app.screen();
        assertTrue(trace(), screen.contains("[dialog]") && screen.substring(screen.indexOf("[dialog]")).contains("10"));
    }

    // ---- Clean and disinfect: a new car --------------------------------------------------

    /** Takes a photo with the camera this button opens (the run's camera device), back on the form. */
    private void takePhoto(int button) throws Exception {
        Activity form = app.current();
        app.click(button);
        Activity camera = expect(BIO + "camera.CameraActivity");
        app.waitFor(standin.camera.StandInCamera::inUse, 5000);
        app.click(R.id.iv_take_photo);
        app.waitFor(camera::isFinishing, 10000);
        assertTrue(trace(), camera.isFinishing());
        app.waitFor(() -> app.current() == form, 5000);
        app.settle();
    }

    /** The arrival photo is compressed and marked in the background: it shows once that is done. */
    private void arrivalPhotoShown() throws Exception {
        assertTrue(trace(), app.waitFor(() -> app.view(R.id.iv_remove_photo_arrival_record).isShown(), 10000));
    }

    /** Opens the car check from this row, answers every part "passed" and confirms. */
    private void carPassesTheCheck(int row) throws Exception {
        app.click(row);
        Activity check = expect(BIO + "carcheckresult.CarManagerCheckResultActivity");
        RecyclerView parts = check.findViewById(R.id.rec_result);
        for (int i = 0; i < parts.getAdapter().getItemCount(); i++) {
            parts.scrollToPosition(i);
            app.settle();
            app.tap(parts.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.yes));
        }
        app.click(R.id.btn_confirm);
        app.waitFor(check::isFinishing, 5000);
        app.settle();
    }

    static final String CAR = route("GET /api/my_app_iot/bioSafety/getCarType", String.format(OK, "[{\"code\": 1, \"msg\": \"运猪车\"}, {\"code\": 2, \"msg\": \"饲料车\"}]"))
            + route("GET /api/my_app_iot/bioSafety/getCarModel", String.format(OK, "[{\"code\": 5, \"message\": \"四米二\"}, {\"code\": 7, \"message\": \"九米六\"}]"))
            + route("POST /api/my_app_iot/bioSafety/getLicensePlateNumber", String.format(OK, "{\"licensePlate\": \"粤A12345\"}"))
            + route("GET /api/my_app_iot/bioSafety/getCarInfoAndWashoutRecordByNum", String.format(OK,
                    "{\"isEnter\": true, \"carInfo\": {\"name\": \"李师傅\", \"phone\": \"13800000000\", \"isHighRisk\": 0}}"))
            + route("POST /file/oss/object/upload", String.format(OK, "{\"url\": \"https://oss.example/p1.jpg\"}"));

    @Test
    public void newCarIsSentWithItsProcessModelAndPlate() throws Exception {
        openFromCard(CAR + route("POST /api/my_app_iot/bioSafety/getNowListV2", page("[]"))
                        + route("POST /api/my_app_iot/disinfectionSite/disinfectionSiteList", String.format(OK,
                        "[{\"id\": \"s1\", \"hrSiteName\": \"一号洗消中心\", \"hrSiteCode\": \"H1\", \"siteType\": \"1\", \"decontaminationType\": \"一级洗消\"}]"))
                        + route("POST /api/my_app_iot/bioSafety/comeInspectV1", String.format(OK, "{}")),
                "clean_disinfect_center", BIO + "clean_disinfect.CleanDisinfectCenterActivity");
        app.click(R.id.tvTitleRight);
        expect(BIO + "clean_disinfect.create.CreateActivity");
        // The plate photo comes last: before it, the form asks for the location.
        app.click(R.id.layout_take_photo);
        toast(app.app().getString(R.string.biosecurity_choose_location_hint));
        app.click(R.id.view_choose_location);
        pickInDialog(0, 0);
        app.click(R.id.view_choose_site);
        app.clickText("一号洗消中心");
        carPassesTheCheck(R.id.selectCheckResult);
        app.click(R.id.view_choose_process);
        app.clickText("拆卸洗消");
        app.click(R.id.view_choose_car_type);
        app.clickText("运猪车");
        app.click(R.id.view_choose_car_modle);
        app.clickText("九米六");
        app.click(R.id.view_choose_number_of_people);
        app.clickText("2");
        // The plate, read from its photo; the driver, from the car's record.
        takePhoto(R.id.layout_take_photo);
        assertTrue(trace(), shows("粤A12345") && shows("李师傅") && shows("13800000000"));
        takePhoto(R.id.layout_take_photo_arrival_record);
        arrivalPhotoShown();
        // Its remove button takes the arrival photo away: the submit asks for one again.
        app.click(R.id.iv_remove_photo_arrival_record);
        app.click(R.id.tvTitleRight);
        toast("请拍摄进站检查照片");
        takePhoto(R.id.layout_take_photo_arrival_record);
        arrivalPhotoShown();
        app.click(R.id.tvTitleRight);
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/bioSafety/comeInspectV1").body).getAsJsonObject()
                .getAsJsonObject("bioSafetyDecontamination");
        assertEquals(body.toString(), "1.进站检查", body.get("comeInspect").getAsString());
        assertEquals(body.toString(), "粤A12345", body.get("carNum").getAsString());
        assertEquals(body.toString(), "1", body.get("right").getAsString());     // the plate as read
        assertEquals(body.toString(), 7, body.get("carModel").getAsInt());
        assertEquals(body.toString(), 1, body.get("process").getAsInt());       // dismantled, dried, no risk
        assertEquals(body.toString(), "一号洗消中心", body.get("site").getAsString());
        assertEquals(body.toString(), "H1", body.get("siteId").getAsString());
        assertEquals(body.toString(), 2, body.get("driverNumbers").getAsInt());
    }

    // ---- Pre-clean: a new car at an outside site --------------------------------------------

    @Test
    public void preCleanNewCarKeepsThePlateAsRead() throws Exception {
        openFromCard(CAR + route("POST /api/my_app_iot/preCleaning/getNowList", page("[]"))
                        + route("POST /api/my_app_iot/disinfectionSite/disinfectionSiteList", String.format(OK,
                        "[{\"id\": \"s2\", \"hrSiteName\": \"北门预清洗点\", \"hrSiteCode\": \"H2\", \"siteType\": \"1\", \"internal\": 0}]"))
                        + route("POST /api/my_app_iot/preCleaning/beforeCleaning", String.format(OK, "null")),
                "pre_clean", BIO + "pre_clean.PreCleanActivity");
        app.click(R.id.tvTitleRight);
        expect(BIO + "pre_clean.create.PreCleanCreateActivity");
        app.click(R.id.view_choose_location);
        pickInDialog(0, 0);
        app.click(R.id.view_choose_site);
        app.clickText("北门预清洗点");
        app.click(R.id.view_choose_carcleanType);
        app.clickText("人工清洗");
        app.click(R.id.view_choose_sampling_type);
        app.clickText("不采样");
        app.click(R.id.view_choose_car_type);
        app.clickText("饲料车");
        app.click(R.id.view_choose_car_modle);
        app.clickText("四米二");
        takePhoto(R.id.layout_take_photo);
        assertTrue(trace(), shows("粤A12345") && shows("李师傅"));
        // Its photo before cleaning is still missing: refused.
        app.click(R.id.tvTitleRight);
        toast("请拍摄洗消前照片");
        takePhoto(R.id.layout_take_photo_arrival_record);
        app.click(R.id.tvTitleRight);
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/preCleaning/beforeCleaning").body).getAsJsonObject();
        assertEquals(body.toString(), "1.清洗前", body.get("beforeCleaning").getAsString());
        assertEquals(body.toString(), "粤A12345", body.get("carNum").getAsString());
        assertEquals(body.toString(), "1", body.get("right").getAsString());     // the plate as read
        assertEquals(body.toString(), 5, body.get("carModel").getAsInt());
        assertEquals(body.toString(), 1, body.get("carCleanType").getAsInt());
        assertEquals(body.toString(), "北门预清洗点", body.get("site").getAsString());
    }

    // ---- Car check result (from the third road point's create screen) -----------------------

    @Test
    public void carCheckResultNeedsEveryAnswer() throws Exception {
        openFromCard(route("POST /api/my_app_iot/thirdRoadPoint/getNowListNew", page("[]")),
                "third_road_point", "com.solmetix.biosecurity.third_road_point.ThirdRoadPointActivity");
        app.click(id("tvTitleRight"));
        Activity create = expect("com.solmetix.biosecurity.third_road_point.create.ThirdRoadPointCreateActivity");
        app.click(id("selectCheckResult"));
        Activity check = expect("com.solmetix.biosecurity.carcheckresult.CarManagerCheckResultActivity");
        assertTrue(trace(), shows("驾驶室") && shows("门及把手") && shows("车身中轴凹槽处、凹槽处铁皮下、底板中轴缝隙、C型钢槽处"));
        // Confirming with a part unanswered names the first such part.
        app.click(id("btn_confirm"));
        toast("请选择驾驶室检查结果");
        // Every part passes: the check comes back as passed, with all eleven answers.
        RecyclerView rows = check.findViewById(id("rec_result"));
        assertEquals(11, rows.getAdapter().getItemCount());
        for (int i = 0; i < 11; i++) {
            rows.scrollToPosition(i);
            app.settle();
            app.tap(rows.findViewHolderForAdapterPosition(i).itemView.findViewById(id("yes")));
        }
        app.click(id("btn_confirm"));
        assertTrue(check.isFinishing());
        Intent result = shadowOf(check).getResultIntent();
        assertEquals("合格", result.getStringExtra("result"));
        app.settle();
        assertTrue(trace(), shows("合格"));
        // Nothing is sent until the record itself is submitted.
        assertEquals(trace(), 0, backend.requests("/api/my_app_iot/thirdRoadPoint/add").size());
    }

    // ---- External biosecurity (an outside "wb" account) -------------------------------------

    @Test
    public void outsideAccountGetsTheExternalEntry() throws Exception {
        start("wb01", route("GET /api/admin/user/front/info", "{\"id\": \"8\", \"username\": \"wb01\", \"name\": \"外包\", \"jobNo\": \"W001\", \"elements\": []}"));
        app.open("7");
        expect("com.solmetix.biosecurity.external.ExternalBiosecurityActivity");
        // An outside account sees the personnel side only: its entry applications.
        assertTrue(trace(), shows(string("biosecurity_personnel_manage")) && shows("进场申请"));
        assertTrue(trace(), !app.screen().contains(string("biosecurity_car_manage")));
        sent("/api/my_app_iot/bioSafety/getRegionAreaFieldTree");
        // The field tree it fetched is kept for the screens behind it.
        app.waitFor(() -> com.blankj.utilcode.util.SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree").contains("东山猪场"), 5000);
        assertTrue(trace(), com.blankj.utilcode.util.SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree").contains("东山猪场"));
    }

    // ---- QR registration (entry registration of a pig exit's units) -------------------------

    @Test
    public void registrationSendsEachUnitsNumber() throws Exception {
        start("farm01", route("POST /api/my_app_iot/endBath/qrCodeReceiving", String.format(OK, "null")));
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        // What the field tab hands on after scanning a pig exit's code for an entry registration.
        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/registration")
                .withInt("opeType", 1)
                .withParcelable("scanResult", new com.solmetix.biosecurity.repository.entity.ScanResultEntity("q1", "一号出猪口", "保育一单元,保育二单元", 3, null))
                .navigation(app.current());
        app.settle();
        Activity reg = expect("com.solmetix.biosecurity.registration.RegistrationActivity");
        assertTrue(trace(), shows(string("biosecurity_receive_registration")) && shows("保育一单元") && shows("保育二单元"));
        RecyclerView rows = reg.findViewById(id("recyclerView"));
        // A unit left without a number blocks the submission.
        typeInto(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(id("edit_text")), "12");
        app.click(id("tvTitleRight"));
        toast(string("biosecurity_input_hint_2"));
        assertEquals(0, backend.requests("/api/my_app_iot/endBath/qrCodeReceiving").size());
        typeInto(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(id("edit_text")), "8");
        app.click(id("tvTitleRight"));
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/endBath/qrCodeReceiving").body).getAsJsonObject();
        assertEquals(body.toString(), "q1", body.get("qrcodeId").getAsString());
        assertEquals(body.toString(), "1", body.get("type").getAsString());
        com.google.gson.JsonArray list = body.getAsJsonArray("myQrcodeReceivingDetailList");
        assertEquals(body.toString(), 2, list.size());
        assertEquals(body.toString(), "保育一单元", list.get(0).getAsJsonObject().get("unit").getAsString());
        assertEquals(body.toString(), "12", list.get(0).getAsJsonObject().get("number").getAsString());
        assertEquals(body.toString(), "8", list.get(1).getAsJsonObject().get("number").getAsString());
    }

    @Test
    public void sampleRegistrationSendsTheCountOfEachSample() throws Exception {
        start("farm01", route("GET /api/my_app_iot/endBath/sampleType", String.format(OK, "[{\"code\": 1, \"msg\": \"血液\"}, {\"code\": 2, \"msg\": \"鼻拭子\"}]"))
                + route("POST /api/my_app_iot/endBath/qrCodeSampling", String.format(OK, "null")));
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        // What the field tab hands on after scanning a pig exit's code for a sample registration.
        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/registration")
                .withInt("opeType", 0)
                .withParcelable("scanResult", new com.solmetix.biosecurity.repository.entity.ScanResultEntity("q2", "一号出猪口", null, 3, null))
                .navigation(app.current());
        app.settle();
        Activity reg = expect(BIO + "registration.RegistrationActivity");
        typeInto(input("view_dead_pig_count"), "2");
        app.click(id("view_sample_type"));
        app.clickText("血液");
        app.clickText("鼻拭子");
        app.click(id("tvConfirm"));
        // Each type chosen asks for its count; one left empty blocks the submission.
        android.view.ViewGroup types = reg.findViewById(id("layout_sample_type"));
        assertEquals(trace(), 3, types.getChildCount());
        typeInto(types.getChildAt(1).findViewById(id("biosecurity_view_sample_number_v2")), "3");
        app.click(id("tvTitleRight"));
        toast(string("biosecurity_input_hint_2"));
        assertEquals(0, backend.requests("/api/my_app_iot/endBath/qrCodeSampling").size());
        typeInto(types.getChildAt(2).findViewById(id("biosecurity_view_sample_number_v2")), "5");
        app.click(id("tvTitleRight"));
        JsonObject body = JsonParser.parseString(sent("/api/my_app_iot/endBath/qrCodeSampling").body).getAsJsonObject();
        assertEquals(body.toString(), "q2", body.get("qrcodeId").getAsString());
        assertEquals(body.toString(), "2", body.get("deathNumber").getAsString());
        assertEquals(body.toString(), "3,5", body.get("samplingNumber").getAsString());
    }
}
