/*
 * Drives the purchase app's arrival screens through the helpers inherited from PurchaseJobs: each
 * test starts the app, reaches a screen by tapping its text, checks what it shows and then reads
 * back the requests the backend recorded. Request bodies are parsed with json and their fields
 * compared, while count shows whether a request went out at all, so a refused action is proven by
 * no request being recorded. Some tests pass their own replies to start or swap one in with
 * answer, so a single endpoint can return data that differs from the default.
 */
package com.solmetix.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The jobs of a delivery's arrival: arrival confirmation, confirmation on site of additives
 * and transfers and the call order of the vehicles, from card 12 on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class PurchaseArrivalJobsTest extends PurchaseJobs {

    /**
     * Parses a recorded request body as a JSON object; Gson throws if the body is not valid JSON
     * or is not an object, which fails the test.
     */
    static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** The adapter of the list dropped down over the screen (the top window's), if one is. */
    private Object factories() {
        // The last window in the list is treated as the topmost one, where a dropped-down list
        // would appear.
        List<View> w = app.windows();
        View v = w.get(w.size() - 1);
        while (!(v instanceof ListView) && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0) v = ((ViewGroup) v).getChildAt(0);
        // Null when no ListView was found; the caller compares adapters by identity, so a new
        // adapter counts as a new list even if its rows are the same.
        return v instanceof ListView ? ((ListView) v).getAdapter() : null;
    }

    /** An arrival is confirmed once its manufacturer is picked from those found; before that the screen asks for it. */
    @Test
    public void arrivalConfirmedWithItsManufacturer() throws Exception {
        start();
        app.clickText("到货确认");
        on("com.solmetix.purchase.ui.arrivalsupply.ArrivalActivity");
        shows("原/辅料到货确认管理", "共筛选了2条数据", "物料信息：玉米-主原料", "物料信息：豆粕-辅料");
        // The list request sent on opening carries the screen's default filters, checked below.
        JsonObject list = json(sent("dhqr/getPageList").body);
        assertEquals("-1", list.get("FStoreID").getAsString());
        assertEquals("全部", list.get("FType").getAsString());
        app.clickText("物料信息：玉米-主原料");
        on("com.solmetix.purchase.ui.arrivalsupply.ArrivalDetailActivity");
        shows("原/辅料到货信息详情", "一分公司", "北站", "丰收粮贸", "豫A12345", "河南南阳内乡", "回退", "到货确认");
        assertEquals("DH001", json(sent("dhqr/getPageList/getDetail").body).get("FRegisterNo").getAsString());
        // the empty manufacturer field finds several factories: none is taken for the user
        assertEquals("", json(sent("flgy/getFactoryList").body).get("FName").getAsString());
        app.clickText("到货确认");
        toasted("请选择生产厂家");
        // No check request was recorded, so the confirmation was refused on the client before
        // anything was sent.
        assertEquals(0, count("dhqr/check"));
        shows("丰收二厂");
        // The adapter shown before typing is kept so the wait below can spot the list built for
        // the typed name.
        Object first = factories();
        app.type(R.id.manufacturer, "丰收");
        // the factories found for the name drop down under the field in a new list: one is picked
        app.waitFor(() -> factories() != first, 8000);
        assertEquals("丰收", json(sent("flgy/getFactoryList").body).get("FName").getAsString());
        app.clickText("丰收二厂");
        app.clickText("到货确认");
        JsonObject body = json(sent("dhqr/check").body);
        assertEquals("DH001", body.get("FRegisterNo").getAsString());
        assertEquals("6", body.get("ManufacturerId").getAsString());
        assertEquals("丰收二厂", body.get("Manufacturer").getAsString());
        assertEquals("1", body.get("FSampleType").getAsString());
        assertEquals("0", body.get("checkType").getAsString());
        toasted("操作成功");
        on("com.solmetix.purchase.ui.arrivalsupply.ArrivalActivity");
    }

    /** An additive delivery confirmed on site with the driver's phone looked up by plate. */
    @Test
    public void additiveDeliveryConfirmedOnSite() throws Exception {
        start();
        app.clickText("到场确认");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.BePresentConfirmActivity");
        app.clickText("添加剂物料供货");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger.BePresentManngerActivity");
        shows("添加剂到厂确认管理", "共筛选了2条数据", "维生素预混料", "酶制剂");
        app.clickText("维生素预混料");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail.BePresentConfirmedDetailActivity");
        shows("添加剂物料供货详情", "RC01", "一号仓", "添加剂公司", "HT-09", "12个月", "到厂确认");
        // The plate is sent URL-encoded as UTF-8, so its first character appears as three
        // percent-escaped bytes ahead of A12345.
        assertEquals("FPlateNo=%E8%B1%ABA12345", sent("other/findTelephone").query);
        shows("13800000009");
        // a city before its province
        app.click(R.id.tv_city);
        toasted("请先选择省份");
        app.clickText("到厂确认");
        shows("确定执行确认操作？");
        app.clickText("确定");
        JsonObject body = json(sent("other/tjjCheck").body);
        assertEquals("13800000009", body.get("Telephone").getAsString());
        assertEquals("RC01", body.get("FBY02").getAsString());
        assertEquals("11", body.get("FstoreID").getAsString());
        assertEquals("内乡", body.get("county").getAsString());
        shows("反确认");
    }

    /** A delivery whose driver has no phone on record, nor one found by plate, is not confirmed without one. */
    @Test
    public void additiveDeliveryWithoutAPhoneAsksForIt() throws Exception {
        // Replaces two replies: the delivery row has no telephone, and the lookup by plate returns
        // only the plate, so the screen has no phone to fill in.
        start("POST " + API + "other/findTjjAllInfo", ok("", "{\"total\": 1, \"rows\": [{\"bianhao\": \"TJ001\", \"FBY02\": \"RC01\", "
                        + "\"FStoreName\": \"一号仓\", \"FStoreID\": \"11\", \"FPlateNo\": \"豫A12345\", \"FState\": 0, \"sampleInfos\": [{\"FSampleName\": \"维生素预混料\"}]}]}"),
                "GET " + API + "other/findTelephone", ok("", "{\"FPlateNo\": \"豫A12345\"}"));
        app.clickText("到场确认");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.BePresentConfirmActivity");
        app.clickText("添加剂物料供货");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger.BePresentManngerActivity");
        shows("维生素预混料");
        app.clickText("维生素预混料");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentdetail.BePresentConfirmedDetailActivity");
        shows("到厂确认");
        // Only makes sure the phone lookup was made before confirming; the returned request is not
        // used.
        sent("other/findTelephone");
        app.clickText("到厂确认");
        shows("确定执行确认操作？");
        app.clickText("确定");
        // The confirmation reached the dialog's OK and was then stopped for the missing phone, as
        // the zero count below confirms.
        toasted("请输入手机号");
        assertEquals(0, count("other/tjjCheck"));
    }

    /** A transfer confirmed at the factory. */
    @Test
    public void transferConfirmedAtTheFactory() throws Exception {
        start();
        app.clickText("到场确认");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.BePresentConfirmActivity");
        app.clickText("调拨物料供货");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.bepresentmanger.BePresentManngerActivity");
        shows("到厂确认管理-调拨", "同仓调拨", "DB001", "DB002");
        app.clickText("DB001");
        on("com.solmetix.purchase.ui.bepresentconfirmmanger.trasnferssupplydetail.TransfersSupplyDetailActivity");
        shows("调拨物料供货详情", "一号仓", "二号仓", "甲物流", "410000", "玉米", "到厂确认");
        assertEquals("bianhao=DB001", sent("other/findDbById").query);
        app.clickText("到厂确认");
        app.clickText("确定");
        // The full path is used here, while the other tests match on a shorter suffix.
        JsonObject body = json(sent("/api/my_app/zhmy/cgyw/other/dbCheck").body);
        assertEquals("DB001", body.get("bianhao").getAsString());
        assertEquals("13800000003", body.get("Telephone").getAsString());
        assertEquals("豫A12345", body.get("truckno").getAsString());
        shows("反确认");
    }

    /** The call order of a warehouse, a vehicle moved down; an empty search sends nothing. */
    @Test
    public void callOrderMovesAVehicle() throws Exception {
        start();
        app.clickText("叫号排序");
        on("com.solmetix.purchase.ui.callsorting.CallSortingActivity");
        shows("车辆上榜顺序", "一号仓", "二号仓");
        // Records the number of store-list requests so far; the empty search must not add to it.
        int lists = count("dhqr/getAllStoreInfo");
        app.clickText("搜索");
        assertEquals(lists, count("dhqr/getAllStoreInfo"));
        app.type(R.id.input_keystore, "一号");
        app.clickText("搜索");
        // The search is only seen once the backend has recorded one more store-list request,
        // polled for up to 5000 ms.
        app.waitFor(() -> count("dhqr/getAllStoreInfo") > lists, 5000);
        assertEquals("一号", json(sent("dhqr/getAllStoreInfo").body).get("FStoreName").getAsString());
        app.clickText("一号仓");
        on("com.solmetix.purchase.ui.callsorting.CallSortingDetailActivity");
        shows("豫A12345", "豫B54321");
        assertEquals("11", json(sent("other/findLineData").body).get("FStoreId").getAsString());
        // Taps the move-down control of the first vehicle row, which belongs to the delivery
        // DH001.
        tapFirst(R.id.down_level);
        JsonObject body = json(sent("other/updLineData").body);
        assertEquals("DH001", body.get("FRegisterNo").getAsString());
        assertEquals(2, body.get("FBY1").getAsInt());
        // After the update the screen fetches its line data again, so there are exactly two
        // fetches: the one made on opening and one refresh.
        app.waitFor(() -> count("other/findLineData") > 1, 5000);
        assertEquals(2, count("other/findLineData"));
    }

    /** A search that finds no warehouse leaves none of the earlier ones on the screen. */
    @Test
    public void callOrderSearchFindingNothingShowsNoWarehouse() throws Exception {
        start();
        app.clickText("叫号排序");
        on("com.solmetix.purchase.ui.callsorting.CallSortingActivity");
        shows("一号仓", "二号仓");
        // Swapped in after the first list has loaded, so only the search gets the empty rows.
        answer("POST " + API + "dhqr/getAllStoreInfo", ok("", "{\"total\": 0, \"rows\": []}"));
        app.type(R.id.input_keystore, "三号");
        app.clickText("搜索");
        assertEquals("三号", json(sent("dhqr/getAllStoreInfo").body).get("FStoreName").getAsString());
        // The old rows go away only once the empty reply is handled, so the test waits for them
        // instead of checking at once.
        app.waitFor(() -> !app.screen().contains("二号仓"), 5000);
        assertFalse(trace(), app.screen().contains("二号仓"));
    }
}
