package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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
 * Biosecurity's forms, filled in as a person does (card 7, then the screen's route), to the request
 * each sends: the entry application for visitors and its approval (J16).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen, so that every row given is laid out and shown
public class BiosecurityFormJobsTest {

    static final String OK = "{\"status\": 200, \"message\": \"ok\", \"data\": %s}";
    static final String BIO = "com.solmetix.biosecurity.";

    private static Backend shared;
    private Backend backend;
    private AppDriver app;

    static String route(String key, String body) {
        return ", \"" + key + "\": {\"body\": " + body + "}";
    }

    static String page(String records) {
        return String.format(OK, "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 1, \"searchCount\": true, \"orders\": [], \"records\": " + records + "}");
    }

    /** Signs in, opens card 7, then the screen's route; returns the screen. */
    private Activity open(String routes, String route, String activity) throws Exception {
        JsonObject data = JsonParser.parseString(BiosecurityMoreJobsTest.HOME).getAsJsonObject();
        JsonObject extra = JsonParser.parseString(BiosecurityMoreJobs2Test.TREE + routes + "}").getAsJsonObject();
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        app.open("7");
        app.waitForActivity(BIO + "BiosecurityActivity", 5000);
        app.open("/biosecurity/activity/com/solmetix/biosecurity/" + route);
        return expect(activity);
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    private Activity expect(String activity) throws Exception {
        Activity a = app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, a.getClass().getName());
        return a;
    }

    /** Waits until the screen shows all these texts, and checks it does. */
    private void shows(String... texts) throws Exception {
        app.waitFor(() -> {
            for (String t : texts) if (!app.screen().contains(t)) return false;
            return true;
        }, 5000);
        for (String t : texts) assertTrue(t + "\n" + trace(), app.screen().contains(t));
    }

    private void toast(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 3000);
        assertTrue(text + "\n" + trace(), app.toastShown(text));
    }

    /** The last request to this path, after waiting for one. */
    private Backend.Request sent(String path) throws Exception {
        app.waitFor(() -> !backend.requests(path).isEmpty(), 5000);
        List<Backend.Request> r = backend.requests(path);
        assertTrue(path + "\n" + trace(), !r.isEmpty());
        return r.get(r.size() - 1);
    }

    /** Types into this field as a person does: taps it (the field takes the focus), then types. */
    private void typeInto(EditText field, String text) throws Exception {
        app.tap(field);
        field.requestFocus();
        field.setText(text);
    }

    /** Taps these rows, one level after the other, in the area picker dialog on top. */
    private void pickInDialog(int... rows) throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(trace(), d != null && d.isShowing());
        RecyclerView list = d.findViewById(R.id.recycler_view);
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

    // ---- J16 entry application ----------------------------------------------------------------

    static final String EA = BIO + "entry_application.";

    @Test
    public void j16VisitorsApplicationIsSentWithEachPerson() throws Exception {
        open(route("POST /api/my_app_iot/entryApplication/getList", page(
                        "[{\"id\": \"a3\", \"isFinish\": 0, \"name\": \"赵六+0\", \"reason\": \"送料\", \"crtTime\": \"2026-12-01 08:00:00\"}]"))
                        + route("GET /api/my_app_iot/myBaseFieldUnit/getBioSafetyTree", BiosecurityMoreJobs2Test.FIELDS)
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
        shows("东山隔离中心");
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
    public void j16ApprovalSearchesAndApproves() throws Exception {
        open(route("POST /api/my_app_iot/entryApplication/getListByAuth", page(
                        "[{\"id\": \"a4\", \"isFinish\": 1, \"name\": \"周九+1\", \"reason\": \"参观检查\", \"regionName\": \"华南大区\", \"crtTime\": \"2026-12-01 08:00:00\"}]"))
                        + route("POST /api/my_app_iot/entryApplication/approvedV1", String.format(OK, "null")),
                "entry_approval_application", EA + "approval.EntryApplicationApprovalActivity");
        shows("参观检查");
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
        app.click(R.id.btn_pass);
        app.clickText("是");
        Backend.Request approved = sent("/api/my_app_iot/entryApplication/approvedV1");
        assertTrue(approved.toString(), approved.toString().contains("a4"));
    }

    // ---- J11 clean and disinfect: a new car --------------------------------------------------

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
    public void j11NewCarIsSentWithItsProcessModelAndPlate() throws Exception {
        open(CAR + route("POST /api/my_app_iot/bioSafety/getNowListV2", page("[]"))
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
        shows("粤A12345", "李师傅", "13800000000");
        takePhoto(R.id.layout_take_photo_arrival_record);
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

    // ---- J21 pre-clean: a new car at an outside site --------------------------------------------

    @Test
    public void j21PreCleanNewCarKeepsThePlateAsRead() throws Exception {
        open(CAR + route("POST /api/my_app_iot/preCleaning/getNowList", page("[]"))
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
        shows("粤A12345", "李师傅");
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
}
