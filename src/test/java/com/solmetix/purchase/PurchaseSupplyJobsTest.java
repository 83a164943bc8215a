package com.solmetix.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;

/**
 * The supply jobs: the purchase grid, accessory and raw material supply and other
 * supply, from card 12 on, against the backend stand-in on purchase/routes.json; and the
 * rules of the purchase requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class PurchaseSupplyJobsTest extends PurchaseJobs {

    static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }

    /** The grid shows its twelve functions; one still in development says so, the others open their screens. */
    @Test
    public void gridOpensTheFunctions() throws Exception {
        start();
        String s = shows("采购业务", "提货登记", "辅料供应", "原料供应", "其他供货", "到场确认", "到货确认", "卸货确认", "叫号排序", "订单审核");
        app.clickText("提货登记");
        toasted("该功能正在开发");
        assertEquals(MAIN, app.current().getClass().getName());
        app.clickText("原料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        shows("主料供应", "共筛选了1条数据", "物料名称：玉米");
        JsonObject body = json(sent("ylgy/getPageList").body);
        assertEquals(1, body.get("page").getAsInt());
        assertEquals("J001", body.get("userId").getAsString());
        assertEquals(0, count("flgy/getPageList"));
    }

    /** The accessory list, a registration submitted from it, the list reloaded, a registration voided. */
    @Test
    public void accessoryListSubmitsARegistration() throws Exception {
        start();
        app.clickText("辅料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        shows("辅料供应", "共筛选了2条数据", "物料名称：玉米", "未提交", "物料名称：豆粕", "已提交");
        assertEquals("J001", json(sent("flgy/getPageList").body).get("userJobNo").getAsString());
        int lists = count("flgy/getPageList");
        // the details of a row open and close
        tapFirst(R.id.stv_detail);
        shows("收起", "收货公司：一分公司", "司机电话：13800000001");
        tapFirst(R.id.btn_commit);
        JsonObject body = json(sent("flgy/submit").body);
        assertEquals("FL001", body.get("FRegisterNo").getAsString());
        assertEquals("张三", body.get("FRegisterPeople").getAsString());
        toasted("操作成功");
        app.waitFor(() -> count("flgy/getPageList") > lists, 5000);
        assertEquals(lists + 1, count("flgy/getPageList"));
        tapFirst(R.id.btn_tovoid);
        assertEquals("FL001", json(sent("flgy/del").body).get("id").getAsString());
    }

    /** A registration edited from the list goes back with every field it holds. */
    @Test
    public void editingAnAccessorySupplySendsTheWholeRegistration() throws Exception {
        start();
        app.clickText("辅料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        shows("物料名称：玉米");
        tapFirst(R.id.iv_edit);
        on("com.solmetix.purchase.ui.accessoriessupply.NewAddAccessoriesSupplyActivity");
        shows("更新辅料供应", "一分公司", "一号仓", "丰收粮贸", "玉米", "HT-01", "袋装", "50KG", "豫A12345", "丰收厂", "河南", "南阳", "内乡");
        app.clickText("提交");
        JsonObject body = json(sent("flgy/edit").body);
        assertEquals("一分公司", body.get("shgs").getAsString());
        assertEquals("11", body.get("ckID").getAsString());
        assertEquals("7", body.get("gysId").getAsString());
        assertEquals("301", body.get("wlId").getAsString());
        assertEquals("50KG", body.get("dz").getAsString());
        assertEquals("丰收厂", body.get("sccj").getAsString());
        assertEquals("411325", body.get("countyId").getAsString());
        assertEquals("2026-03-01 08:00", body.get("ManufactureDate").getAsString());
        assertEquals("J001", body.get("userJobNo").getAsString());
        toasted("修改成功");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        assertEquals(0, count("flgy/add"));
    }

    /** The add form refuses a registration without a receiving company; typing one searches the companies. */
    @Test
    public void newAccessorySupplyNeedsItsFields() throws Exception {
        start();
        app.clickText("辅料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        app.click(R.id.iv_add);
        on("com.solmetix.purchase.ui.accessoriessupply.NewAddAccessoriesSupplyActivity");
        shows("新增辅料供应", "请选择规格");
        app.clickText("提交");
        toasted("请选择收货公司");
        // the warehouse needs a company first
        app.click(R.id.rece_warehouse);
        toasted("请先选择公司");
        app.type(R.id.tv_item_right, "一分");
        JsonObject body = json(sent("/api/my_app/zhmy/appcommon/data/getYlChildrenCompanyInfo").body);
        assertEquals("一分", body.get("keyword").getAsString());
        assertEquals(10, body.get("top").getAsInt());
        // the spec picker: the first choice is bagged, so a bag weight is then asked for
        app.click(R.id.materiel_size);
        app.clickText("确定");
        assertEquals("袋装", right(R.id.materiel_size));
        assertEquals(0, count("flgy/add"));
    }

    /** A raw material registration edited from its list goes to the raw material service. */
    @Test
    public void editingARawMaterialSupply() throws Exception {
        start();
        app.clickText("原料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        shows("物料名称：玉米");
        tapFirst(R.id.iv_edit);
        on("com.solmetix.purchase.ui.accessoriessupply.AddOrEditMainMaterialsActivity");
        shows("编辑供货信息", "一号仓", "丰收粮贸", "玉米", "袋装", "50KG", "豫A12345");
        app.clickText("提交");
        JsonObject body = json(sent("ylgy/edit").body);
        assertEquals("FL001", body.get("id").getAsString());
        assertEquals("11", body.get("ckId").getAsString());
        assertEquals("7", body.get("glsId").getAsString());
        assertEquals("50KG", body.get("dz").getAsString());
        assertEquals("411325", body.get("xcId").getAsString());
        toasted("操作成功");
        assertEquals(0, count("ylgy/add"));
    }

    /** A supplier search that finds more suppliers than the ten asked for offers those returned. */
    @Test
    public void rawMaterialSupplierSearchOffersTheSuppliersReturned() throws Exception {
        start("POST " + API + "flgy/getContractSup", ok("", "{\"total\": 12, \"rows\": [{\"FSupplier\": \"丰收粮贸\"}, {\"FSupplier\": \"丰收农场\"}]}"));
        app.clickText("原料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        app.click(R.id.iv_add);
        on("com.solmetix.purchase.ui.accessoriessupply.AddOrEditMainMaterialsActivity");
        app.type(R.id.et_supplier, "丰收");
        assertEquals("丰收", json(sent("flgy/getContractSup").body).get("FContractSup").getAsString());
        shows("丰收粮贸", "丰收农场");
    }

    /** The other supply list, a registration's detail and code, and voiding it. */
    @Test
    public void otherSupplyDetailVoidsTheRegistration() throws Exception {
        start();
        app.clickText("其他供货");
        on("com.solmetix.purchase.ui.othersupply.OtherSupplyActivity");
        shows("共筛选了2条数据", "物料名称：麸皮", "物料名称：石粉");
        assertEquals("J001", json(sent("out/getPageList").body).get("userId").getAsString());
        app.clickText("物料名称：麸皮");
        on("com.solmetix.purchase.ui.othersupply.OtherSupplyDetailActivity");
        shows("其他供货详情", "甲物流", "40KG", "豫C11111", "许昌");
        assertEquals("FOtherNo=QT001", sent("out/getDetailById").query);
        app.clickText("获取唯一码");
        assertEquals("fid=QT001", sent("other/findQrcodeDhqr").query);
        app.clickText("作废");
        assertEquals("QT001", json(sent("out/unCheckOther").body).get("FOtherNo").getAsString());
        toasted("操作成功");
        on("com.solmetix.purchase.ui.othersupply.OtherSupplyActivity");
    }

    /** Adding an other supply asks for the spec before the bag weight, and searches warehouses as typed. */
    @Test
    public void addOtherSupplyChecksTheSpecFirst() throws Exception {
        start();
        app.clickText("其他供货");
        on("com.solmetix.purchase.ui.othersupply.OtherSupplyActivity");
        app.click(R.id.iv_add);
        on("com.solmetix.purchase.ui.othersupply.AddOtherSupplyActivity");
        app.click(R.id.bag_weight);
        toasted("请选择规格");
        app.click(R.id.piv_mater_size);
        app.clickText("确定");
        assertEquals("袋装", right(R.id.piv_mater_size));
        app.type(R.id.rece_warehouse, "一号");
        assertEquals("一号", json(sent("/api/my_app/zhmy/appcommon/data/getYlglWarehouseInfo").body).get("keyword").getAsString());
        assertEquals(0, count("out/addCheck"));
    }

    /** An other unloading confirmed with the warehouse number picked; one already weighed cannot be undone. */
    @Test
    public void otherUnloadingConfirmAndRefusal() throws Exception {
        start();
        app.clickText("卸货确认");
        on("com.solmetix.purchase.ui.discharge.ConfirmDischargeActivity");
        app.clickText("其他出料场卸货");
        on("com.solmetix.purchase.ui.othersupply.OtherDischargeActivity");
        shows("共筛选了2条数据", "物料名称：麸皮", "物料名称：石粉");
        app.clickText("物料名称：石粉");
        on("com.solmetix.purchase.ui.othersupply.OtherDischargeDetailActivity");
        shows("已卸货", "反确认");
        app.clickText("反确认");
        toasted("过磅已完成，禁止反确认");
        assertEquals(0, count("out/updOtherFanUnload"));
        app.current().finish();
        on("com.solmetix.purchase.ui.othersupply.OtherDischargeActivity");
        app.clickText("物料名称：麸皮");
        on("com.solmetix.purchase.ui.othersupply.OtherDischargeDetailActivity");
        shows("未卸货", "卸货确认", "甲物流");
        pickWarehouseNumber(R.id.et_warehouse_number, "11");
        assertEquals("1号仓位", right(R.id.et_warehouse_number));
        app.type(R.id.et_bag_count, "320");
        app.clickText("卸货确认");
        JsonObject body = json(sent("out/updOtherUnload").body);
        assertEquals("QT001", body.get("FOtherNo").getAsString());
        assertEquals("1号仓位", body.get("WareHouseNo").getAsString());
        assertEquals("21", body.get("WareHouseNoID").getAsString());
        assertEquals("320", body.get("Packets").getAsString());
        assertEquals("正常", body.get("FExceptJudge").getAsString());
        toasted("操作成功");
    }

    /** An unloading confirmed after the unloading people list was closed with nobody picked names no unloader. */
    @Test
    public void otherUnloadingWithNobodyPickedSendsNoUnloader() throws Exception {
        start();
        app.clickText("卸货确认");
        on("com.solmetix.purchase.ui.discharge.ConfirmDischargeActivity");
        app.clickText("其他出料场卸货");
        on("com.solmetix.purchase.ui.othersupply.OtherDischargeActivity");
        shows("物料名称：麸皮");
        app.clickText("物料名称：麸皮");
        on("com.solmetix.purchase.ui.othersupply.OtherDischargeDetailActivity");
        shows("未卸货");
        pickWarehouseNumber(R.id.et_warehouse_number, "11");
        app.type(R.id.et_bag_count, "320");
        app.click(R.id.piv_discharger);
        sent("qrxh/findUnloadPeople");
        app.clickText("确定");
        app.clickText("卸货确认");
        assertEquals("", json(sent("out/updOtherUnload").body).get("UnloadPeople").getAsString());
    }

    // ---- the rules the purchase screens rest on: every purchase request carries the signed-in
    // token, and a refused request reaches the user (a failure, no access, a token no longer valid
    // that sends them to sign in again); the unloading screens show the server's own message.

    static final String LIST = "POST " + API + "flgy/getPageList";

    static String status(int status, String message) {
        return "{\"status\": " + status + ", \"rel\": false, \"message\": \"" + message + "\", \"data\": null}";
    }

    @Test
    public void refusedListRequestsReachTheUser() throws Exception {
        start(LIST, status(500, "系统繁忙"));
        app.clickText("辅料供应");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");
        assertEquals("t-1", sent("flgy/getPageList").headers.get("authorization"));
        toasted("服务器异常，请稍后重试");

        answer(LIST, status(403, "forbidden"));
        app.click(R.id.iv_search);
        app.clickText("搜索");
        toasted("没有访问权限，需要申请开通");
        on("com.solmetix.purchase.ui.accessoriessupply.AccessoriesSupplyActivity");

        answer(LIST, status(401, "expired"));
        app.clickText("搜索");
        toasted("token失效，请重新登陆");
        on(AppDriver.LOGIN);
    }

    @Test
    public void unloadingListShowsTheServersRefusal() throws Exception {
        start("POST " + API + "qrxh/getPageList", status(500, "卸货服务暂停"));
        app.clickText("卸货确认");
        on("com.solmetix.purchase.ui.discharge.ConfirmDischargeActivity");
        app.clickText("原料辅料卸货");
        on("com.solmetix.purchase.ui.discharge.material.MaterialDischargeActivity");
        toasted("卸货服务暂停");
    }
}
