/*
 * Drives the case list, detail, edit and audit screens from the diagnosis home through
 * DiagnosisRun. Opening a list sends two requests to GET_LIST, one per tab. The tests tell them
 * apart by a query parameter, not by their order. Some tests change the Backend's data before the
 * run starts, through the lambda given to DiagnosisRun, using caseRow to reach a case of the list
 * route's rows. A count from run.sent taken before an action selects, through awaitRequest, the
 * request that action sends.
 */
package com.solmetix.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * The case records (the home's "病例记录" and "病例审核" tiles): the vet's own cases and the case
 * library, a case in full, turning down or approving a case, deleting one; editing a case that
 * was turned down and sending it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class DiagnosisRecordJobsTest {
    static final String LIST = "com.solmetix.diagnosis.ui.casereport.list.ReportListActivity";
    static final String DETAIL = "com.solmetix.diagnosis.ui.casereport.detail.ReportDetailActivity";
    static final String MODIFY = "com.solmetix.diagnosis.ui.modify.ModifyCaseActivity";
    static final String AUDIT = "com.solmetix.diagnosis.ui.casereport.detail.CaseAuditActivity";
    /**
     * Both tabs of the list, and every reload, use this endpoint.
     */
    static final String GET_LIST = "/api/my_app_iot/inspectionInformation/getList";

    @Test
    public void j35j40OwnCaseTurnedDownIsOpenedEditedAndSentAgain() throws Exception {
        DiagnosisRun run = new DiagnosisRun().home();
        AppDriver app = run.app;
        // Counted before opening, so subList(lists, lists + 2) holds just the two tab requests.
        int lists = run.sent(GET_LIST);
        app.clickText("病例记录");
        Activity list = run.await(LIST);
        app.waitFor(() -> run.sent(GET_LIST) >= lists + 2, 5000);
        // "我的" asks for the vet's own cases in any state, "病例库" for the approved ones.
        String mine = "", library = "";
        for (Backend.Request r : run.backend.requests(GET_LIST).subList(lists, lists + 2)) {
            // Only the library's query carries directorGh, so the pair may arrive in either order.
            if (r.query.contains("directorGh")) library = r.query; else mine = r.query;
        }
        // Page 1 of 10 rows, nowGh set to the logged-in vet's number and an empty flag.
        assertTrue(mine, mine.startsWith("page=1&limit=10&") && mine.endsWith("&nowGh=V2001&flag="));
        // flag=2 is the same value the approve request sends.
        assertTrue(library, library.endsWith("&nowGh=&directorGh=&flag=2"));
        String shown = app.screen();
        assertTrue(shown, shown.contains("病例记录\n(请选择场区)\n重置\n我的\n病例库"));
        // A row shows case number, state, the region path run together without separators, the
        // reason as symptom, and the laboratory.
        assertTrue(shown, shown.contains("病例编号：BL20260101\n待审核\n场区/场区类型/单元:苏北区域宿迁一场育肥段1\n症状:病因诊断\n实验室:华东兽医实验室"));
        assertTrue(shown, shown.contains("病例编号：BL20260102\n未通过"));
        // Only the case turned down may be deleted, and it tells why it was turned down.
        app.clickText("查看未通过原因");
        assertTrue(app.screen(), app.screen().contains("查看未通过原因\n照片不清晰\n删除"));

        // Deleting asks first, then sends the case's id and loads the list again.
        int deletes = run.sent("/api/my_app_iot/inspectionInformation/deleteCase"), reloads = run.sent(GET_LIST);
        app.clickText("删除");
        assertTrue(app.screen(), app.screen().contains("是否删除 病例BL20260102"));
        app.clickText("确定");
        // The body is the turned-down case's id, C2, not its case number.
        assertEquals("{\"ids\":\"C2\"}", run.awaitRequest("/api/my_app_iot/inspectionInformation/deleteCase", deletes).body);
        run.awaitRequest(GET_LIST, reloads);
        // Lets the toast from the reload reach the log before it is checked.
        app.settle();
        assertTrue(app.log(), app.toastShown("操作成功"));

        // Rows are opened by tapping their region text, which tells the two cases apart.
        app.clickText("场区/场区类型/单元:苏北区域宿迁二场保育段3");
        run.await(DETAIL);
        String detail = app.screen();
        assertTrue(detail, detail.contains("病例详情\n编辑"));
        assertTrue(detail, detail.contains("BL20260102\n未通过"));
        assertTrue(detail, detail.contains("检验实验室\n华南病理实验室") && detail.contains("肢蹄症状\n关节肿大"));
        assertTrue(detail, detail.contains("初步结论\n链球菌感染"));

        // Edit: the case's own information, a pig of another age, through the steps, sent again.
        app.clickText("编辑");
        Activity modify = run.await(MODIFY);
        // The edit screen opens filled with the case, so only the pig's age is changed.
        assertTrue(app.screen(), app.screen().contains("编辑病例") && app.screen().contains("病例编号\nBL20260102"));
        app.type(R.id.ed_pig_age, "25");
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("肢蹄症状"), 5000);
        assertTrue(app.screen(), app.screen().contains("关节肿大"));
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("剖检地点"), 5000);
        app.type(R.id.ed_item_address, "二场剖检室");
        app.click(R.id.tv_item_time);
        app.clickText("确定");
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("初步结论"), 5000);
        assertTrue(app.screen(), app.screen().contains("链球菌感染"));
        int adds = run.sent("/api/my_app_iot/caseDiagnosiConclusion/addAll");
        app.click(R.id.tv_submit);
        JsonObject sent = JsonParser.parseString(run.awaitRequest("/api/my_app_iot/caseDiagnosiConclusion/addAll", adds).body).getAsJsonObject();
        JsonObject info = sent.getAsJsonObject("caseInspectionInformation");
        // The resend carries the case's own ids, C2 for the information and D2 for the conclusion,
        // plus its case number.
        assertEquals("C2", info.get("id").getAsString());
        assertEquals("BL20260102", info.get("caseId").getAsString());
        assertEquals("25", info.get("pigDays").getAsString());
        assertEquals("关节肿大", sent.getAsJsonObject("caseClinicalSymptom").get("limbSymptomDescribe").getAsString());
        assertEquals("二场剖检室", sent.getAsJsonArray("caseAutopsyRecords").get(0).getAsJsonObject().get("autopsyPlace").getAsString());
        JsonObject conclusion = sent.getAsJsonObject("caseDiagnosiConclusion");
        assertEquals("D2", conclusion.get("id").getAsString());
        // flag goes back to 1, the value the audit list asks for.
        assertEquals("1", conclusion.get("flag").getAsString());
        // Sent: the edit, the case and the list close.
        app.waitFor(list::isFinishing, 5000);
        assertTrue(app.log(), app.toastShown("操作成功") && modify.isFinishing() && list.isFinishing());
    }

    @Test
    public void auditorApprovesOneCaseAndTurnsDownAnother() throws Exception {
        DiagnosisRun run = new DiagnosisRun().home();
        AppDriver app = run.app;
        int lists = run.sent(GET_LIST);
        app.clickText("病例审核");
        run.await(LIST);
        app.waitFor(() -> run.sent(GET_LIST) >= lists + 2, 5000);
        String toAudit = "", audited = "";
        for (Backend.Request r : run.backend.requests(GET_LIST).subList(lists, lists + 2)) {
            // Only the already-audited tab's query carries reviewFlag.
            if (r.query.contains("reviewFlag")) audited = r.query; else toAudit = r.query;
        }
        // Both audit tabs filter by the logged-in vet's number as director.
        assertTrue(toAudit, toAudit.endsWith("&directorGh=V2001&flag=1"));
        assertTrue(audited, audited.endsWith("&directorGh=V2001&reviewFlag=1"));
        assertTrue(app.screen(), app.screen().contains("病例记录审核\n(请选择场区)\n重置\n待审核\n已审核"));

        // The cases of one region: a region picked, then another instead (back at the picked one).
        app.click(R.id.et_search_content);
        run.awaitRequest("/api/my_app_iot/mcu/info/getRegionAreaFieldTreeNoAuth", 0);
        app.clickText("华东大区");
        app.clickText("华东大区");
        // Counted just before the confirming taps, so the wait below selects the filtered reload.
        int filtered = run.sent(GET_LIST);
        app.clickText("华南大区");
        app.clickText("确定");
        assertTrue(app.screen(), app.screen().contains("病例记录审核\n华南大区\n重置"));
        // The region's id, R2, narrows the reloaded list.
        assertTrue(run.awaitRequest(GET_LIST, filtered).query.contains("regionId=R2&"));

        // A case to audit: approve it; the case comes back approved.
        app.clickText("场区/场区类型/单元:苏北区域宿迁一场育肥段1");
        run.await(DETAIL);
        assertTrue(app.screen(), app.screen().contains("驳回\n通过"));
        int reviews = run.sent("/api/my_app_iot/caseDiagnosiConclusion/review");
        app.clickText("通过");
        Backend.Request approve = run.awaitRequest("/api/my_app_iot/caseDiagnosiConclusion/review", reviews);
        // Approving sends flag=2 for case id C1.
        assertTrue(approve.query, approve.query.startsWith("id=C1&flag=2"));
        // After approving, the detail is loaded again by case number, at the path as the app
        // requests it.
        assertTrue(run.awaitRequest("/api/my_app_iot//caseDiagnosiConclusion/getSubmit", 0).query.contains("caseId=BL20260101"));
        app.waitFor(() -> app.screen().contains("已通过"), 5000);
        String approved = app.screen();
        // An approved case no longer offers turning down.
        assertTrue(approved, approved.contains("BL20260101\n已通过") && !approved.contains("驳回") && app.toastShown("操作成功"));

        // Turning a case down asks why: an empty reason is refused, a reason is sent.
        run.back();
        run.await(LIST);
        app.clickText("场区/场区类型/单元:苏北区域宿迁一场育肥段1");
        run.await(DETAIL);
        app.clickText("驳回");
        Activity audit = run.await(AUDIT);
        // Submitting with an empty reason is refused on the audit screen itself.
        app.click(R.id.tv_submit);
        assertTrue(app.log(), app.toastShown("未输入审核原因"));
        app.type(R.id.ed_case_result, "剖检照片不清晰");
        reviews = run.sent("/api/my_app_iot/caseDiagnosiConclusion/review");
        app.click(R.id.tv_submit);
        Backend.Request reject = run.awaitRequest("/api/my_app_iot/caseDiagnosiConclusion/review", reviews);
        // Turning down sends flag=3 with the reason in the query. It is URL-encoded there, so it
        // is decoded before comparing.
        assertTrue(reject.query, reject.query.startsWith("id=C1&flag=3&reason="));
        assertTrue(reject.query, java.net.URLDecoder.decode(reject.query, "UTF-8").contains("reason=剖检照片不清晰"));
        // Sending closes the audit screen and returns to the detail.
        app.waitFor(audit::isFinishing, 5000);
        run.await(DETAIL);
    }

    /** A case whose conclusion carries no state, and whose field has no name, opens in full. */
    @Test
    public void caseWithoutStateOrFieldNameOpensInFull() throws Exception {
        // The first case loses its conclusion's flag and its field name before the run starts.
        DiagnosisRun run = new DiagnosisRun(data -> {
            JsonObject c1 = caseRow(data, 0);
            c1.getAsJsonObject("caseDiagnosiConclusion").remove("flag");
            c1.getAsJsonObject("caseInspectionInformation").remove("fieldName");
        }).home();
        AppDriver app = run.app;
        app.clickText("病例记录");
        run.await(LIST);
        // Without a field name, the row's text leaves the field out entirely.
        app.clickText("场区/场区类型/单元:苏北区域育肥段1");
        run.await(DETAIL);
        String detail = app.screen();
        // The detail shows "--" in place of the missing field.
        assertTrue(detail, detail.contains("BL20260101") && detail.contains("华东大区/苏北区域/--/育肥段/1"));
    }

    /** A photo of the case removed while editing it is not sent again with the case. */
    @Test
    public void photoRemovedWhileEditingIsNotSentAgain() throws Exception {
        // The second case is given a head photo URL, so there is a photo to remove.
        DiagnosisRun run = new DiagnosisRun(data -> caseRow(data, 1).getAsJsonObject("caseClinicalSymptom")
                .addProperty("headSymptomUrl1", "https://oss.farmapp.example/case/h1.jpg")).home();
        AppDriver app = run.app;
        app.clickText("病例记录");
        run.await(LIST);
        app.clickText("场区/场区类型/单元:苏北区域宿迁二场保育段3");
        run.await(DETAIL);
        app.clickText("编辑");
        Activity modify = run.await(MODIFY);
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("肢蹄症状"), 5000);
        // The delete button inside view_head, the head section's own photo.
        app.tap(modify.findViewById(R.id.view_head).findViewById(R.id.delete));
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("剖检地点"), 5000);
        app.click(R.id.tv_next);
        app.waitFor(() -> app.screen().contains("初步结论"), 5000);
        int adds = run.sent("/api/my_app_iot/caseDiagnosiConclusion/addAll");
        app.click(R.id.tv_submit);
        JsonObject symptom = JsonParser.parseString(run.awaitRequest("/api/my_app_iot/caseDiagnosiConclusion/addAll", adds).body)
                .getAsJsonObject().getAsJsonObject("caseClinicalSymptom");
        assertEquals("关节肿大", symptom.get("limbSymptomDescribe").getAsString());
        // Passes when headSymptomUrl1 is absent or JSON null.
        assertFalse(symptom.toString(), symptom.has("headSymptomUrl1") && !symptom.get("headSymptomUrl1").isJsonNull());
    }

    /** A case of the list the stand-in answers (0: BL20260101, 1: BL20260102). */
    private static JsonObject caseRow(JsonObject data, int index) {
        // Follows routes, the "GET " key of the list path, body, data, then rows at the index.
        return data.getAsJsonObject("routes").getAsJsonObject("GET " + GET_LIST).getAsJsonObject("body")
                .getAsJsonObject("data").getAsJsonArray("rows").get(index).getAsJsonObject();
    }
}
