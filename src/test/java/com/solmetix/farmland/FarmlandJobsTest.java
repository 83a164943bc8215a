package com.solmetix.farmland;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The farmland jobs as a user does them: launcher, sign-in, the Work tab's card 10 (智能还田), the
 * province, area and field picked on the area screen, then the management list, the add form, the land
 * number search and the device binding, against the backend stand-in on farm/farm-data.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class FarmlandJobsTest extends FarmJobs {
    static final String API = "/api/my_app_iot/";

    {
        screens = "com.solmetix.farmland.ui.";
        api = API;
    }

    void start() throws Exception {
        start("10");
        on("selectarea.FarmlandAreaActivity");
    }

    /** Picks 江苏, 宿迁子公司, 宿迁一场 and enters the field's farmland home. */
    void toField() throws Exception {
        shows("江苏", "河南");
        app.clickText("江苏");
        shows("宿迁子公司", "淮安子公司");
        app.clickText("宿迁子公司");
        shows("宿迁一场", "宿迁二场");
        app.clickText("宿迁一场");
        app.clickText("进入还田区域");
        on("main.MainFarmLandActivity");
        shows("还田管理", "设备绑定");
    }

    /** The area screen refuses to go on before a field is picked, then leads level by level to the farmland home. */
    @Test
    public void areaPickedLevelByLevel() throws Exception {
        start();
        shows("还田区域", "江苏");
        app.clickText("进入还田区域");
        toasted("区域数据未选择完整");
        toField();
        String area = sent("api/evp/epRegion/areaInfo", 0);
        assertTrue(area, area.contains("P32"));
        String field = sent("api/evp/epRegion/fieldInfo", 0);
        assertTrue(field, field.contains("A321"));
    }

    /** List: the field's reel machines with their figures; a tap on 启动 sends the control and reloads. */
    @Test
    public void manageListControlsADevice() throws Exception {
        start();
        toField();
        app.clickText("还田管理");
        on("manage.mangelist.ManageListActivity");
        shows("智能移动还田", "东区一号卷盘", "西区二号卷盘", "L-101", "王大户", "电机转速: 1200.0r/m", "25.00%");
        String equipments = sent("znht/listEquipmentsV1", 0);
        assertTrue(equipments, equipments.contains("F3211"));
        int lists = backend.requests(API + "znht/listEquipmentsV1").size();
        app.clickText("启动");
        String control = sent("znht/control", 0);
        assertTrue(control, control.contains("D01") && control.contains("1"));
        toasted("请求成功");
        sent("znht/listEquipmentsV1", lists);
    }

    /** Add, with the land number: the form refuses an empty device, fills its details from the picks and the land number screen, and submits. */
    @Test
    public void addFormPicksAndSubmits() throws Exception {
        start();
        toField();
        app.clickText("还田管理");
        on("manage.mangelist.ManageListActivity");
        shows("东区一号卷盘");
        app.tap(((com.solmetix.common.base.baseactivity.BaseActivity) app.current()).mToolbar.getRightImg());
        on("manage.add.AddActivity");
        app.clickText("提交");
        toasted("请选择设备ID");
        app.click(R.id.tv_land_no);
        toasted("请先选择土地类型");

        app.click(R.id.tv_device_id);
        shows("西区二号卷盘");
        app.clickText("东区一号卷盘");
        app.click(R.id.tv_land_type);
        shows("水浇地");
        app.clickText("水浇地");
        app.click(R.id.tv_land_no);
        on("manage.landno.LandNoActivity");
        shows("L-101", "L-102");
        String land = sent("znht/getLandInfo", 0);
        assertTrue(land, land.contains("1504003001") && land.contains("F3211"));
        app.type(R.id.tv_search_content, "L-10");
        app.clickText("搜索");
        String landAgain = sent("znht/getLandInfo", 1);
        assertTrue(landAgain, landAgain.contains("L-10"));
        app.clickText("L-102");
        on("manage.add.AddActivity");
        app.click(R.id.tv_fertilizer_type);
        app.clickText("有机肥");
        app.click(R.id.tv_plan_crop);
        app.clickText("小麦");
        shows("L-102", "一号集水池", "东河村", "平原");
        app.clickText("提交");
        String add = sent("znht/addPC", 0);
        assertTrue(add, add.contains("\"landNo\":\"L-102\"") && add.contains("\"equipmentId\":\"D01\"") && add.contains("\"cropCode\":\"1502001001\""));
        on("manage.mangelist.ManageListActivity");
    }

    /** Add: with the device picked last, the form still fills its details and submits them. */
    @Test
    public void addFormFillsDetailsWhenTheDeviceIsPickedLast() throws Exception {
        start();
        toField();
        app.clickText("还田管理");
        on("manage.mangelist.ManageListActivity");
        shows("东区一号卷盘");
        app.tap(((com.solmetix.common.base.baseactivity.BaseActivity) app.current()).mToolbar.getRightImg());
        on("manage.add.AddActivity");
        app.click(R.id.tv_land_type);
        app.clickText("水浇地");
        app.click(R.id.tv_land_no);
        on("manage.landno.LandNoActivity");
        app.clickText("L-101");
        on("manage.add.AddActivity");
        app.click(R.id.tv_fertilizer_type);
        app.clickText("有机肥");
        app.click(R.id.tv_plan_crop);
        app.clickText("小麦");
        app.click(R.id.tv_device_id);
        app.clickText("东区一号卷盘");
        shows("一号集水池", "东河村", "平原");
        app.clickText("提交");
        String add = sent("znht/addPC", 0);
        assertTrue(add, add.contains("\"liablePersonNo\":\"T3001\"") && add.contains("\"storagePoolCode\":\"S1\""));
    }

    /** Device binding refuses an empty alias, then binds the device to the field and closes. */
    @Test
    public void deviceBindChecksAndBinds() throws Exception {
        start();
        toField();
        app.clickText("设备绑定");
        on("devicebind.DeviceBindActivity");
        app.clickText("绑定");
        toasted("请输入设备别名");
        app.type(R.id.ed_device_name, "南区三号卷盘");
        app.type(R.id.ed_device_location, "南区三号地");
        app.type(R.id.ed_device_id, "D03");
        app.clickText("绑定");
        toasted("请输入GPS设备ID");
        app.type(R.id.ed_device_gps, "G03");
        app.clickText("绑定");
        String add = sent("api/evp/epEquip/add", 0);
        assertTrue(add, add.contains("\"sonDeviceId\":\"G03\"") && add.contains("\"fieldId\":\"F3211\"") && add.contains("\"anotherName\":\"南区三号卷盘\""));
        on("main.MainFarmLandActivity");
    }
}
