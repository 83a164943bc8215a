package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.solmetix.zhihuimuyuan.ui.TrackPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import run.AppDriver;
import standin.Backend;

/**
 * The intranet track inspection: the older login screen's "内网版登录" gives the home screen the
 * intranet cards; 轨道巡检 (card 0) opens the intranet login, whose server address is the one the
 * user types (here the backend stand-in on this machine); its unit list opens a unit's patrol.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class IntranetJobsTest {
    static final String LOGIN = "com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.login.LoginIntranetActiviy";
    static final String LIST = "com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.unitlist.UnitList_IntrannetActivity";
    static final String PATROL = "com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol.UnitPatrolActivity";

    /** Signed in, then the intranet choice on the older login screen: the home screen with its two cards. */
    static TrackPart intranetHome() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        t.app.open("com.solmetix.zhihuimuyuan.ui.login.LoginActiviy");
        t.app.clickText("内网版登录");
        t.screen(AppDriver.HOME);
        String screen = t.app.screen();
        assertTrue(screen, screen.contains("轨道巡检") && screen.contains("地面巡检"));
        return t;
    }

    @Test
    public void trackCardSignsInOnTheTypedServerAndListsItsUnits() throws Exception {
        TrackPart t = intranetHome();
        t.app.clickText("轨道巡检");
        t.screen(LOGIN);
        t.app.type(t.id("et_ip"), "127.0.0.1:" + t.backend.port());
        t.app.type(t.id("et_account"), "farm01");
        t.app.type(t.id("et_pwd"), "Pig12345");
        t.app.click(t.id("tv_login"));
        t.screen(LIST);
        t.app.waitFor(() -> t.app.screen().contains("育肥舍4单元"), 3000);
        String screen = t.app.screen();
        // The counts of the server's device states and its units, one row each.
        assertTrue(screen, screen.contains("共12单元"));
        assertTrue(screen, screen.contains("9\n在线小车\n2\n巡检中") || screen.contains("10\n绑定设备"));
        assertTrue(screen, screen.contains("育肥舍3单元") && screen.contains("小车离线") && screen.contains("摄像头离线"));

        // Everything went to the typed address, the sign-in with the intranet client type.
        List<Backend.Request> auth = t.sent("/api/auth", 1);
        assertEquals("127.0.0.1", auth.get(0).host);
        JsonObject body = t.body("/api/auth");
        assertEquals("farm01", body.get("username").getAsString());
        assertEquals("7", body.get("clientTypeId").getAsString());
        Backend.Request list = t.sent("/api/my_app_iot/api/app/barPatrol/detailByField", 1).get(0);
        assertEquals("127.0.0.1", list.host);
        assertTrue(list.body, list.body.contains("limit=20") && list.body.contains("page=1"));

        t.app.clickText("育肥舍3单元");
        t.screen(PATROL);
        t.app.waitFor(() -> t.app.screen().contains("饲养员：李四(B007)"), 3000);
        assertTrue(t.trace(), t.app.screen().contains("育肥舍3单元"));
        assertTrue(t.trace(), t.app.screen().contains("饲养员：李四(B007)"));
        assertEquals("U3", t.body("/api/my_app_iot/api/myBpCamera/getVideoVoIpByUnitId").get("unitId").getAsString());
        // An intranet session records no unit visit.
        assertEquals(0, t.backend.requests("/api/my_app_iot/myBpUserUsageLog/addVisitUnit").size());
    }

    @Test
    public void loginRefusesEmptyFieldsAndAWrongPasswordAndGoesBackToTheExtranetLogin() throws Exception {
        TrackPart t = intranetHome();
        t.app.clickText("地面巡检");
        t.screen(LOGIN);
        t.app.click(t.id("tv_login"));
        assertEquals("帐号密码不能为空", t.app.lastToast());
        t.app.type(t.id("et_account"), "farm01");
        t.app.type(t.id("et_pwd"), "wrong");
        t.app.click(t.id("tv_login"));
        assertEquals("请输入IP地址", t.app.lastToast());
        assertEquals(0, t.backend.requests("/api/auth").size());
        t.app.type(t.id("et_ip"), "127.0.0.1:" + t.backend.port());
        t.app.click(t.id("tv_login"));
        t.app.waitFor(() -> "用户名或密码错误".equals(t.app.lastToast()), 3000);
        assertEquals(t.trace(), "用户名或密码错误", t.app.lastToast());
        assertEquals(LOGIN, t.app.current().getClass().getName());
        assertFalse(t.app.current().isFinishing());
        t.app.clickText("外网版登录");
        t.screen(AppDriver.LOGIN);
    }
}
