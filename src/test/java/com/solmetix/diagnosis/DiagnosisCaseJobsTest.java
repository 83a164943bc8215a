/*
 * Drives the diagnosis module end to end through AppDriver and DiagnosisRun. Each test starts at
 * the home screen, taps by text or view id, waits for activities by class name and reads the
 * requests the Backend recorded. A count taken with run.sent just before an action, passed to
 * awaitRequest, selects the request that action sends rather than an earlier one. An index of 0
 * selects the run's first request to that path. The last test calls
 * CaseInformationView.checkSubmitInfoBean directly, filling a bean's private fields one at a time
 * by reflection.
 */
package com.solmetix.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.widgets.CaseInformationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * The diagnosis home and a new case (the home's "新增病例" tile) in its four steps as a vet
 * fills them in: the inspection information (time, the laboratory search, the field picker,
 * pig type, reason), the clinical symptoms (options, a photo picked from the phone's gallery),
 * the autopsy record, the conclusion; what the app sends. Then the checks the steps make.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class DiagnosisCaseJobsTest {
    /**
     * Fully qualified activity names that run.await waits for.
     */
    static final String ADD = "com.solmetix.diagnosis.ui.add.AddCaseActivity";
    static final String SEARCH = "com.solmetix.diagnosis.ui.aisearch.LaboratorySearchActivity";

    @Test
    public void newCaseIsFilledInStepByStepAndSent() throws Exception {
        DiagnosisRun run = new DiagnosisRun().home();
        AppDriver app = run.app;
        // The account may audit cases, so the home has the audit tile too.
        String home = app.screen();
        // The screen text is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(home, home.contains("新增病例") && home.contains("病例记录") && home.contains("识图诊断") && home.contains("病例审核"));
        app.clickText("新增病例");
        // Kept to reach the form's views later and to see it finish once the case is sent.
        Activity add = run.await(ADD);

        // Step 1: the inspection information.
        app.click(R.id.ll_spection_time);
        // The time picker is confirmed without choosing, which is enough for step 1's time check.
        app.clickText("确定");
        // Opening the search screen sends one listing request, so the typed search is the one
        // after it, at searches + 1.
        int searches = run.sent("/api/my_app_iot/laboratory/listNew");
        app.click(R.id.ll_case_laboratory);
        run.await(SEARCH);
        app.type(R.id.ed_search, "华东");
        app.click(R.id.tv_search);
        // The typed text must reach the server in the keyWorld parameter, percent-encoded, as the
        // app spells that name.
        assertTrue(run.awaitRequest("/api/my_app_iot/laboratory/listNew", searches + 1).query.contains("keyWorld=%E5%8D%8E%E4%B8%9C"));
        app.clickText("华东兽医实验室");
        run.await(ADD);
        app.type(R.id.ed_inspection_person, "王兽医");
        app.type(R.id.ed_inspection_pone, "13812345678");
        app.click(R.id.ll_area);
        // Each tap opens the next level of the area picker. The last tap, on the unit, closes it
        // with the path shown in step1 below.
        for (String level : new String[] {"华东大区", "苏北区域", "宿迁一场", "育肥段", "1"}) app.clickText(level);
        // The unit tree is asked for the chosen field, F1, which is also sent later as fieldId.
        assertTrue(run.awaitRequest("/api/my_app_iot/mcu/info/getSegmentUnitTreeNoAuth", 0).query.contains("fieldId=F1"));
        app.click(R.id.ll_pig_type);
        // The pig types come from the dictionary endpoint with type=pigType, not from a fixed
        // list.
        assertTrue(run.awaitRequest("/api/my_app_iot/base/getDict", 0).query.contains("type=pigType"));
        run.tapInPopup("育肥猪");
        app.click(R.id.ll_reason);
        // The reason list is fixed: a header line, then four choices.
        assertTrue(run.popupTexts(), run.popupTexts().contains("选择送检目的\n病因诊断\n项目研究\n普查流调\n其他"));
        run.tapInPopup("病因诊断");
        app.type(R.id.ed_pig_age, "120");
        String step1 = app.screen();
        // Picking the laboratory also fills in its responsible person, who is sent as
        // liablePerson.
        assertTrue(step1, step1.contains("华东兽医实验室\n负责人\n赵主任"));
        assertTrue(step1, step1.contains("华东大区/苏北区域/宿迁一场/育肥段/1"));
        assertTrue(step1, step1.contains("育肥猪") && step1.contains("病因诊断"));
        app.click(R.id.tv_next);

        // Step 2: the clinical symptoms, with a photo of the head from the phone's gallery.
        app.waitFor(() -> app.screen().contains("头部症状"), 5000);
        app.clickText("流鼻涕");
        run.galleryPhoto("head1.jpg");
        // Counted before the tap, so the wait below selects this photo's upload.
        int uploads = run.sent("/file/oss/object/upload");
        // Looked up inside view_head, since each symptom section has its own R.id.image and a
        // plain lookup would find whichever comes first.
        app.tap(add.findViewById(R.id.view_head).findViewById(R.id.image));
        run.tapInPopup("从相册选择");
        assertEquals(1, run.pickNewestPhoto());
        Backend.Request upload = run.awaitRequest("/file/oss/object/upload", uploads);
        // The body must be a multipart part carrying a file name and a JPEG content type. The
        // headers are printed on failure.
        assertTrue(upload.headers.toString(), upload.body.contains("filename=") && upload.body.contains("Content-Type: image/jpeg"));
        run.await(ADD);
        assertTrue(app.log(), app.log().contains("toast: 上传完成"));
        app.type(R.id.ed_symptom_info, "鼻盘干燥");
        app.click(R.id.tv_next);

        // Step 3: the autopsy record (one pig was sent): place, a finding of the liver, time.
        app.waitFor(() -> app.screen().contains("剖检地点"), 5000);
        app.type(R.id.ed_item_address, "剖检室");
        app.clickText("肝脏肿大");
        app.click(R.id.tv_item_time);
        app.clickText("确定");
        app.click(R.id.tv_next);

        // Step 4: the conclusion, then submit.
        app.waitFor(() -> app.screen().contains("初步结论"), 5000);
        app.type(R.id.input, "疑似蓝耳病");
        app.click(R.id.tv_submit);
        // Index 0: the first case this run sends.
        JsonObject sent = JsonParser.parseString(run.awaitRequest("/api/my_app_iot/caseDiagnosiConclusion/addAll", 0).body).getAsJsonObject();
        JsonObject info = sent.getAsJsonObject("caseInspectionInformation");
        assertEquals("华东兽医实验室", info.get("inspectionRoom").getAsString());
        assertEquals("赵主任", info.get("liablePerson").getAsString());
        assertEquals("13812345678", info.get("phone").getAsString());
        // R1, F1 and U1 are the ids of the nodes tapped in the area picker.
        assertEquals("R1", info.get("regionId").getAsString());
        assertEquals("F1", info.get("fieldId").getAsString());
        assertEquals("U1", info.get("unitId").getAsString());
        assertEquals("育肥猪", info.get("pigType").getAsString());
        assertEquals("病因诊断", info.get("reasonsForInspection").getAsString());
        assertEquals("120", info.get("pigDays").getAsString());
        // Sent as 1 although the test never enters it.
        assertEquals("1", info.get("inspectionNumber").getAsString());
        JsonObject symptom = sent.getAsJsonObject("caseClinicalSymptom");
        // The ticked option and the typed text are joined with a comma, in that order.
        assertEquals("流鼻涕,鼻盘干燥", symptom.get("headSymptomDescribe").getAsString());
        assertEquals("https://oss.farmapp.example/case/p1.jpg", symptom.get("headSymptomUrl1").getAsString());
        JsonObject record = sent.getAsJsonArray("caseAutopsyRecords").get(0).getAsJsonObject();
        assertEquals("剖检室", record.get("autopsyPlace").getAsString());
        // Only checked to be non-empty, because the picker was confirmed without a chosen value.
        assertFalse(record.get("autopsyTime").getAsString().isEmpty());
        // The chosen finding leads the liver description; text after it is not checked.
        assertTrue(record.toString(), record.get("liverDsc").getAsString().startsWith("肝脏肿大"));
        JsonObject conclusion = sent.getAsJsonObject("caseDiagnosiConclusion");
        assertEquals("疑似蓝耳病", conclusion.get("preliminaryConclusion").getAsString());
        assertEquals("1", conclusion.get("flag").getAsString());

        // Sent: the app offers the next pig; "否" closes the case.
        app.waitFor(() -> app.screen().contains("提交成功"), 5000);
        // run.trace() as the message shows what the run did if the prompt is missing.
        assertTrue(run.trace(), app.screen().contains("提交成功,是否剖检下一头?"));
        app.clickText("否");
        // Answering "否" to the next-pig prompt finishes the add screen.
        app.waitFor(add::isFinishing, 3000);
        assertTrue(run.trace(), add.isFinishing());
    }

    /**
     * A step that misses something says what and keeps the vet on it; leaving keeps a draft,
     * which the next new case offers to load.
     */
    @Test
    public void stepsRefuseWhatIsMissingAndLeavingKeepsADraft() throws Exception {
        DiagnosisRun run = new DiagnosisRun().home();
        AppDriver app = run.app;
        app.clickText("新增病例");
        Activity add = run.await(ADD);
        // With nothing filled in, the first check met is the inspection time.
        app.click(R.id.tv_next);
        assertTrue(app.log(), app.toastShown("请选择送检时间"));
        assertTrue(app.screen(), app.screen().contains("送检时间") && app.screen().contains("下一步"));

        // Back asks before leaving, and "是" leaves with a draft kept.
        run.back();
        assertTrue(app.screen(), app.screen().contains("是否退出病例记录填写?"));
        app.clickText("是");
        app.waitFor(add::isFinishing, 3000);
        run.await(DiagnosisRun.HOME);
        app.clickText("新增病例");
        run.await(ADD);
        assertTrue(app.screen(), app.screen().contains("是否加载上次缓存?"));
        app.clickText("是");
        // Loading the draft closes the prompt and shows step 1 again.
        assertTrue(app.screen(), app.screen().contains("送检信息") && !app.screen().contains("是否加载上次缓存?"));
    }

    /** An autopsy photo whose upload failed keeps the vet on the autopsy step. */
    @Test
    public void autopsyPhotoThatFailedToUploadIsRefused() throws Exception {
        // Before the run starts, the Backend's upload route is changed to answer with status 500.
        DiagnosisRun run = new DiagnosisRun(data -> data.getAsJsonObject("routes").getAsJsonObject("POST /file/oss/object/upload")
                .addProperty("status", 500)).home();
        AppDriver app = run.app;
        app.clickText("新增病例");
        Activity add = run.await(ADD);
        app.click(R.id.ll_spection_time);
        app.clickText("确定");
        app.click(R.id.ll_case_laboratory);
        run.await(SEARCH);
        app.type(R.id.ed_search, "华东");
        app.click(R.id.tv_search);
        app.clickText("华东兽医实验室");
        run.await(ADD);
        app.type(R.id.ed_inspection_person, "王兽医");
        app.type(R.id.ed_inspection_pone, "13812345678");
        app.click(R.id.ll_area);
        for (String level : new String[] {"华东大区", "苏北区域", "宿迁一场", "育肥段", "1"}) app.clickText(level);
        app.click(R.id.ll_pig_type);
        run.awaitRequest("/api/my_app_iot/base/getDict", 0);
        run.tapInPopup("育肥猪");
        app.click(R.id.ll_reason);
        run.tapInPopup("病因诊断");
        app.type(R.id.ed_pig_age, "120");
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("头部症状"), 5000);
        // Step 2 is left empty and still lets the vet move on.
        app.click(R.id.tv_next);

        // Step 3: a photo of the first organ, whose upload the server turns down.
        app.waitFor(() -> app.screen().contains("剖检地点"), 5000);
        run.galleryPhoto("organ1.jpg");
        // The first image cell inside img_recycler, the autopsy step's photo list.
        app.tap(add.findViewById(R.id.img_recycler).findViewById(R.id.image));
        run.tapInPopup("从相册选择");
        run.pickNewestPhoto();
        // Index 0: the run's first upload, the one the server turns down.
        run.awaitRequest("/file/oss/object/upload", 0);
        run.await(ADD);
        app.type(R.id.ed_item_address, "剖检室");
        app.click(R.id.tv_item_time);
        app.clickText("确定");
        app.click(R.id.tv_next);
        // The failed photo alone blocks step 3, although place and time are filled in.
        assertTrue(app.log(), app.toastShown("送剖检记录症状图片未上传"));
        assertFalse(app.screen(), app.screen().contains("初步结论"));
    }

    /** The inspection information's checks, in the order the vet meets them. */
    @Test
    public void inspectionInformationIsCheckedFieldByField() {
        CaseInspectionInformationBean bean = new CaseInspectionInformationBean();
        // Each pair sets one field. Before each set, the check must still fail, so every field is
        // required in this order and the values set before a repeat are refused. For example, with
        // phone "1381234" the check fails at the next step, as it does for pigDays "0" and "12a".
        // fieldId and unitId are never set, so of the area only regionId is checked.
        String[][] steps = {
                {"inspectionTime", "2026-01-05 09:30:00"}, {"inspectionRoom", "华东兽医实验室"}, {"liablePerson", "赵主任"},
                {"inspectionPerson", "王兽医"}, {"phone", "1381234"}, {"phone", "13812345678"}, {"regionId", "R1"},
                {"pigType", "育肥猪"}, {"reasonsForInspection", "病因诊断"}, {"pigDays", "0"}, {"pigDays", "12a"},
                {"pigDays", "120"}, {"inspectionNumber", "0"}};
        for (String[] step : steps) {
            // The message names the field about to be set, which is the one still missing, or
            // whose refused value is about to be replaced.
            assertFalse(step[0] + "=" + step[1], CaseInformationView.checkSubmitInfoBean(bean, false));
            set(bean, step[0], step[1]);
        }
        // inspectionNumber "0" is still refused; "1" passes.
        assertFalse("no pig sent", CaseInformationView.checkSubmitInfoBean(bean, false));
        bean.setInspectionNumber("1");
        assertTrue(CaseInformationView.checkSubmitInfoBean(bean, false));
    }

    /**
     * Sets a private String field by name. A reflective failure, such as a misspelled field name,
     * fails the test as an IllegalStateException.
     */
    private static void set(CaseInspectionInformationBean bean, String field, String value) {
        try {
            java.lang.reflect.Field f = CaseInspectionInformationBean.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
