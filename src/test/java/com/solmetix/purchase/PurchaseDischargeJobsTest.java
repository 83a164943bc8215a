/*
 * Drives the unloading-confirmation screens of the purchase app and checks what each confirmation
 * sends to the backend. Each test goes through the shared start and the unloading chooser, opens
 * one list row's detail, and fills the fields the screen insists on. Only then does it read the
 * request body that was sent. The warehouse-number and unloader pickers are shared helpers, so
 * every kind ends with the same first offered number (name 1号仓位, ID 21) and the same unloader.
 */
package com.solmetix.purchase;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The unloading jobs: raw and auxiliary materials, additives and transfers, each confirmed
 * with the warehouse number picked, from card 12's 卸货确认 on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class PurchaseDischargeJobsTest extends PurchaseJobs {

    /**
     * Parses a request body that must be a JSON object; getAsJsonObject throws on an array, so the
     * additive upload is parsed directly instead.
     */
    static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /**
     * Assumes a fresh app: start signs in and opens card 12. The chooser must list all four
     * unloading kinds before the requested one is tapped.
     */
    private void unloading(String kind, String activity) throws Exception {
        start();
        app.clickText("卸货确认");
        on("com.solmetix.purchase.ui.discharge.ConfirmDischargeActivity");
        shows("原料辅料卸货", "添加剂卸货", "调拨卸货", "其他出料场卸货");
        app.clickText(kind);
        on(activity);
    }

    /**
     * A raw material unloading needs its warehouse number; with the number, the exception
     * judgement and the people picked it goes up with them.
     */
    @Test
    public void rawMaterialUnloadingSendsThePickedWarehouseNumber() throws Exception {
        unloading("原料辅料卸货", "com.solmetix.purchase.ui.discharge.material.MaterialDischargeActivity");
        shows("原料辅料卸货确认管理", "共筛选了2条数据", "玉米", "豆粕");
        app.clickText("玉米");
        on("com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailActivity");
        shows("原料辅料卸货详情", "未卸货", "YP10", "14.0", "720", "二等", "确认卸货");
        // The detail screen is loaded by the registration number of the tapped row, sent as a
        // query rather than a body.
        assertEquals("FRegisterNo=YL001", sent("qrxh/findQrdhRecordById").query);
        app.clickText("确认卸货");
        // Confirming before a warehouse number is picked only shows this toast.
        toasted("未选中入仓号");
        pickWarehouseNumber(R.id.tv_warehouse, "11");
        shows("1号仓位");
        app.click(R.id.tv_exception);
        app.clickText("确定");
        shows("正常");
        pickUnloader(R.id.tv_upload_people);
        shows("王五");
        app.clickText("确认卸货");
        // Packets and the registration number are never typed; they come back from the detail
        // answer.
        JsonObject body = json(sent("qrxh/updLoad").body);
        assertEquals("21", body.get("WareHouseNoID").getAsString());
        assertEquals("1号仓位", body.get("WareHouseNo").getAsString());
        // The unloader is picked by the name 王五, but the body carries the job number J2001.
        assertEquals("J2001", body.get("UnloadPeople").getAsString());
        assertEquals("正常", body.get("FExceptJudge").getAsString());
        assertEquals("300", body.get("Packets").getAsString());
        assertEquals("YL001", body.get("FRegisterNo").getAsString());
        // the detail is read again after the upload
        app.waitFor(() -> count("qrxh/findQrdhRecordById") > 1, 5000);
        assertEquals(2, count("qrxh/findQrdhRecordById"));
    }

    /** An additive sample needs its warehouse number and bag count before the unloading goes up. */
    @Test
    public void additiveUnloadingSendsEachSample() throws Exception {
        unloading("添加剂卸货", "com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeActivity");
        shows("添加剂卸货管理", "共筛选了2条数据", "维生素预混料", "酶制剂");
        app.clickText("维生素预混料");
        on("com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailActivity");
        shows("添加剂卸货详情", "未卸货", "RK001", "豫E33333", "YP01", "确认卸货");
        assertEquals("fby=RK001", sent("qrxh/tjjQrxhAllById").query);
        app.clickText("确认卸货");
        toasted("未选择实入仓号");
        pickWarehouseNumber(R.id.tv_warehouse_no, "11");
        shows("1号仓位");
        app.clickText("确认卸货");
        toasted("请输入包数");
        // The zero count proves the missing bag count stopped the request, not only that a toast
        // appeared.
        assertEquals(0, count("qrxh/updateTjj"));
        app.type(R.id.et_baoshu, "12");
        app.clickText("确认卸货");
        // The additive upload is a JSON array of samples, so it cannot go through json().
        JsonArray samples = JsonParser.parseString(sent("qrxh/updateTjj").body).getAsJsonArray();
        assertEquals(1, samples.size());
        JsonObject s = samples.get(0).getAsJsonObject();
        assertEquals("21", s.get("WareHouseNoId").getAsString());
        assertEquals("12", s.get("baoshu").getAsString());
        assertEquals("YP01", s.get("FSampleNo").getAsString());
        assertEquals("RK001", s.get("FBY02").getAsString());
        // The ticket number is not shown on screen; it is carried over from the detail answer.
        assertEquals("TK4", s.get("ticketno").getAsString());
    }

    /** A transfer unloaded with both warehouse numbers and the unloading people picked. */
    @Test
    public void transferUnloadingSendsBothWarehouseNumbers() throws Exception {
        unloading("调拨卸货", "com.solmetix.purchase.ui.discharge.AllocationActivity");
        shows("调拨卸货确认管理", "共筛选了2条数据", "DB001", "DB002");
        app.clickText("DB001");
        on("com.solmetix.purchase.ui.discharge.AllocationDetailActivity");
        shows("调拨卸货详情", "未卸货", "确认卸货", "玉米", "一号仓", "二号仓");
        assertEquals("bianhao=DB001", sent("qrxh/findDbDhqrById").query);
        // The two rows ask for different stores (12 in, 11 out), yet the helper takes the first
        // number offered each time. So both sides send 1号仓位 with ID 21.
        pickWarehouseNumber(R.id.call_in_warehouse_num, "12");
        pickWarehouseNumber(R.id.call_out_warehouse_num, "11");
        pickUnloader(R.id.discharger);
        app.clickText("确认卸货");
        JsonObject body = json(sent("qrxh/updDbQrdh").body);
        assertEquals("DB001", body.get("bianhao").getAsString());
        assertEquals(1, body.get("type").getAsInt());
        assertEquals("1号仓位", body.get("WareHouseNo").getAsString());
        assertEquals("21", body.get("WareHouseNoID").getAsString());
        assertEquals("1号仓位", body.get("WareHouseNoOut").getAsString());
        assertEquals("21", body.get("WareHouseNoOutID").getAsString());
        assertEquals("J2001", body.get("UnloadOutPeople").getAsString());
        // The bag count 200 is not typed here, so it must come from the loaded transfer record.
        assertEquals("200", body.get("baoshu").getAsString());
        // The success toast is checked only after the body, since sent() already waited for the
        // request.
        toasted("卸货成功");
    }
}
