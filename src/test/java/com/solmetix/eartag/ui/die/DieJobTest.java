/*
 * Robolectric tests for the death screens, each started with canned answers and entered through
 * the menu's 死亡. The shared ROUTES string and the bills helper supply the batch's detail, pickers,
 * upload and commit answers. bills varies only the reviewer and the driver status, and these
 * decide which labels are expected and whether a bill opens for editing. Each test checks the
 * refusals in the order the screens raise them, then the request bodies, toasts and the screen
 * that follows.
 */
package com.solmetix.eartag.ui.die;

import static com.solmetix.eartag.EartagJobs.*;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Deaths: the menu's 死亡, the user's death batches, a batch's bills. A new bill without ear
 * tags is filled through its pickers, refused first without the count, last without a photo, and
 * sent with a photo picked from the phone's gallery (uploaded first); a bill is changed and saved.
 * In a batch with ear tags, a reviewed bill is deleted and a new bill takes an ear tag from the
 * tag sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DieJobTest {

    /**
     * One page holding one bill. FInterID 91, FEntryID 92 and FBillNo SWD-9 are expected to come
     * back as piCode, earKind and earCode, and 91 as the delete id. An empty checker with status 0
     * is expected to show 段长未审核, while 段长 with 1 shows 段长已审核 and 场内司机已确认.
     */
    static String bills(String checker, int cnStatus) {
        return ok("{\"page\": 1, \"total\": 1, \"pageSize\": 10, \"list\": [{\"FBillNo\": \"SWD-9\", \"FInterID\": 91, \"FEntryID\": 92, \"FDate\": \"2026-12-05\","
                + " \"FQty\": 2, \"Numberbags\": 1, \"FUnitQty\": 3, \"FDeathReason\": \"肺炎\", \"FDeathPlace\": \"单元内\", \"FWeight\": 80, \"FChecker\": \"" + checker + "\","
                + " \"CNStatus\": " + cnStatus + ", \"WHHStatus\": 0}]}");
    }

    /**
     * Each picker's 确定 takes its first option, here unit 3 and reason 肺炎. The uploadimg URL is the
     * one the commit body must carry in images, and commitNoEartag answers a literal null yet a
     * 保存成功 toast is still expected.
     */
    static final String ROUTES = route("GET /api/electron_eartag/getDieUnitBean", ok("[\"3\", \"4\"]")) + ","
            + route("GET /api/electron_eartag/getDieReason", ok("[{\"FName\": \"肺炎\", \"FItemID\": 1}, {\"FName\": \"腹泻\", \"FItemID\": 2}]")) + ","
            + route("GET /api/electron_eartag/getNOEartagDetail", ok("{\"FQty\": 2, \"FDate\": \"2026-12-05 08:00\", \"Numberbags\": 1, \"FUnitQty\": 3, \"FWeight\": 80,"
                    + " \"FDeathReason\": \"肺炎\", \"FDeathPlace\": \"单元内\", \"Actualtimedeath\": \"2026-12-05 07:00\", \"FNote\": \"\", \"imgUrls\": [{\"FUrl\": \"https://img.example/1.jpg\"}]}")) + ","
            + route("POST /api/electron_eartag/commitModify", ok("{\"result\": true, \"msg\": \"修改成功\"}")) + ","
            + route("POST /api/electron_eartag/uploadimg", ok("{\"rows\": [{\"url\": \"https://img.example/d1.jpg\"}]}")) + ","
            + route("POST /api/electron_eartag/commitNoEartag", ok("null"));

    @Test
    public void aBillWithoutEarTagsIsFilledAndAnotherChanged() throws Exception {
        AppDriver app = start(ROUTES + "," + route("POST /api/electron_eartag/getDieBatchList", bills("", 0)));
        app.clickText("死亡");
        on(app, "DieMainActivity");
        shows(app, "河南/南阳/内乡/灌涨/一场", "批次号  SW-001", "批次号  SW-002");
        // The main list is asked for with the logged-in user's J001 as createUserId.
        holds(last(app, "/api/electron_eartag/getDieList"), "createUserId=J001");
        app.clickText("批次号  SW-002");
        on(app, "DieBatchListActivity");
        shows(app, "死亡单据", "业务日期      2026-12-05", "肺炎", "段长未审核");
        holds(last(app, "/api/electron_eartag/getDieBatchList"), "\"batchNo\":\"SW-002\"", "\"page\":1");

        app.click(R.id.iv_add);
        on(app, "NewNoEartagNumActivity");
        app.click(R.id.tv_commit);
        // Committing an empty bill is refused first for the missing death count.
        toasted(app, "请输入死亡头数");
        app.type(R.id.et_die_count, "2");
        app.type(R.id.et_die_bag_conut, "1");
        app.click(R.id.die_unit);
        app.clickText("确定");
        // The unit picker's options are requested with the batch number as orderId.
        holds(last(app, "/api/electron_eartag/getDieUnitBean"), "orderId=SW-002");
        app.type(R.id.et_all_weight, "85");
        app.click(R.id.die_reason);
        app.clickText("确定");
        app.click(R.id.die_address);
        app.clickText("确定");
        shows(app, "3", "肺炎", "单元内");
        app.click(R.id.tv_commit);
        // With every field filled, the last refusal is the missing photo.
        toasted(app, "请上传死亡照片");
        // A photo placed in the gallery is then picked through the first photo cell's popup 相册 and
        // the newest-photo picker.
        galleryPhoto(app, "die1.jpg");
        RecyclerView photos = app.view(R.id.die_recycleview);
        app.tap(photos.getChildAt(0).findViewById(R.id.fiv));
        tapIn(app, popup(app), "相册");
        pickNewestPhoto(app);
        on(app, "NewNoEartagNumActivity");
        app.click(R.id.tv_commit);
        // On commit the photo is uploaded first as a JPEG multipart file, and the save body then
        // lists the URL the upload returned. The typed counts travel as strings.
        holds(last(app, "/api/electron_eartag/uploadimg"), "filename=", "image/jpeg");
        holds(last(app, "/api/electron_eartag/commitNoEartag"), "\"images\":[\"https://img.example/d1.jpg\"]", "\"fqty\":\"2\"",
                "\"fweight\":\"85\"", "\"fbatchno\":\"SW-002\"");
        toasted(app, "保存成功");

        on(app, "DieBatchListActivity");
        app.clickText("肺炎");
        on(app, "NoEartagModifyActivity");
        shows(app, "修改死亡单据", "肺炎", "单元内");
        holds(last(app, "/api/electron_eartag/getNOEartagDetail"), "piCode=91", "earKind=92", "earCode=SWD-9");
        app.type(R.id.et_die_count, "3");
        app.click(R.id.tv_commit);
        // Unlike the new-bill body, the modify body carries numbers unquoted. fqty is the retyped
        // 3, while numberbags and funitqty come from the fetched detail, and fbiller is the user's
        // J001.
        holds(last(app, "/api/electron_eartag/commitModify"), "\"finterid\":91", "\"fqty\":3", "\"numberbags\":1", "\"funitqty\":3",
                "\"fdeathreason\":\"肺炎\"", "\"fbatchno\":\"SW-002\"", "\"fbiller\":\"J001\"");
        toasted(app, "修改成功");
        on(app, "DieBatchListActivity");
    }

    @Test
    public void aReviewedBillIsDeletedAndANewBillTakesAnEarTag() throws Exception {
        AppDriver app = start(ROUTES + "," + route("POST /api/electron_eartag/getDieBatchList", bills("段长", 1)) + ","
                + route("GET /api/electron_eartag/getSampleEartagID", ok("{\"total\": 1, \"llist\": [{\"earCardID\": \"E-9001\"}]}")) + ","
                + route("GET /api/electron_eartag/delBatch", ok("null")));
        app.clickText("死亡");
        on(app, "DieMainActivity");
        app.clickText("批次号  SW-001");
        on(app, "DieBatchListActivity");
        shows(app, "段长已审核", "场内司机已确认");
        app.clickText("删除");
        tapIn(app, dialogWith(app, "确认删除该死亡单据吗？"), "确定");
        // Deleting sends the bill's FInterID as id.
        holds(last(app, "/api/electron_eartag/delBatch"), "id=91");
        toasted(app, "删除成功");

        app.click(R.id.iv_add);
        on(app, "NewHasEartagNumActivity");
        app.click(R.id.tv_commit);
        // A bill with ear tags is refused first when it has no ear tag.
        toasted(app, "请添加耳号");
        app.clickText("添加耳号");
        app.clickText("取消"); // Bluetooth stays off: the tag is typed
        View sheet = popup(app);
        tapIn(app, sheet, "添加");
        // Adding from the sheet with nothing typed is refused before any search.
        toasted(app, "请输入耳牌号");
        typeIn(app, sheet, R.id.et_input_content, "E-9001");
        tapIn(app, sheet, "添加");
        // The typed tag is searched within the user's field 101.
        holds(last(app, "/api/electron_eartag/getSampleEartagID"), "searchkey=E-9001", "fieldID=101");
        shows(app, "E-9001");
        app.click(R.id.tv_commit);
        // With a tag added, the next refusal is the missing death count.
        toasted(app, "请输入死亡头数");
    }

    /** A bill the section head reviewed and the driver confirmed opens for viewing only, with or without ear tags. */
    @Test
    public void aReviewedAndConfirmedBillOpensForViewingOnly() throws Exception {
        // The replace gives the detail answer an earCards list holding E-9001 ahead of imgUrls,
        // while the rest of ROUTES stays as it is.
        AppDriver app = start(ROUTES.replace("\"imgUrls\"", "\"earCards\": [\"E-9001\"], \"imgUrls\"") + ","
                + route("POST /api/electron_eartag/getDieBatchList", bills("段长", 1)));
        app.clickText("死亡");
        on(app, "DieMainActivity");
        app.clickText("批次号  SW-001");
        on(app, "DieBatchListActivity");
        app.clickText("肺炎");
        on(app, "HasEartagCardModifyActivity");
        shows(app, "查看死亡单据", "E-9001");
        // A hidden commit button is what makes the bill view-only.
        assertEquals(View.GONE, app.view(R.id.tv_commit).getVisibility());
        app.back();
        on(app, "DieBatchListActivity");
        app.back();
        on(app, "DieMainActivity");
        app.clickText("批次号  SW-002");
        on(app, "DieBatchListActivity");
        app.clickText("肺炎");
        on(app, "NoEartagModifyActivity");
        shows(app, "查看死亡单据");
        assertEquals(View.GONE, app.view(R.id.tv_commit).getVisibility());
    }

    /** A batch whose answer holds no list of bills shows the empty placeholder. */
    @Test
    public void aBatchWithoutBillsShowsThePlaceholder() throws Exception {
        // A list of null, rather than an empty array, is expected to show the 暂无数据 placeholder.
        AppDriver app = start(route("POST /api/electron_eartag/getDieBatchList", ok("{\"page\": 1, \"total\": 0, \"pageSize\": 10, \"list\": null}")));
        app.clickText("死亡");
        on(app, "DieMainActivity");
        app.clickText("批次号  SW-002");
        on(app, "DieBatchListActivity");
        shows(app, "死亡单据", "暂无数据");
    }
}
