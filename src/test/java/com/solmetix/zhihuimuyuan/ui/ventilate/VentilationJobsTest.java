package com.solmetix.zhihuimuyuan.ui.ventilate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.solmetix.zhihuimuyuan.ui.TrackPart;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The summer maximum air volume per head: the place picker down to a unit (as environment
 * control opens it for flat houses), the unit's scale, stall and calibre, the wind speeds, the volume
 * and judgement the server computes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class VentilationJobsTest {
    static final String PICKER = "com.solmetix.zhihuimuyuan.ui.ventilate.selectarea.WindSelectAreaActivity";

    static TrackPart picked(String roomType, String unit, String routes) throws Exception {
        TrackPart t = TrackPart.signedIn(routes);
        t.app.current().startActivity(new Intent().setClassName(t.app.current(), PICKER).putExtra("flag", false));
        t.screen(PICKER);
        for (int level = 0; level < 3; level++) t.tapIn(t.id("listview"), "东湖场");
        t.tapIn(t.id("listview"), roomType);
        t.tapIn(t.id("listview"), unit);
        t.app.click(t.id("toArea"));
        return t;
    }

    @Test
    public void aFlatUnitsWindSpeedsGiveItsVolumeAndJudgement() throws Exception {
        TrackPart t = picked("保育舍", "1单元", null);
        t.screen("com.solmetix.zhihuimuyuan.ui.ventilate.VentilationRateType1Activity");
        // No record yet: the first scale of the room type, its first stall and calibre.
        t.app.waitFor(() -> t.app.screen().contains("50"), 3000);
        String screen = t.app.screen();
        assertTrue(t.trace(), screen.contains("东湖场/保育舍/1单元") && screen.contains("300") && screen.contains("1栏"));
        assertTrue(t.sent("/api/my_app_iot/myUnitAirVolume/getOneByUnitId", 1).get(0).query.contains("VU1"));
        t.app.click(t.id("bt_hold"));
        assertEquals("请输入直风口1风速", t.app.lastToast());
        t.app.type(t.id("tuyere1"), "1.2");
        t.app.type(t.id("tuyere2"), "1.4");
        t.app.type(t.id("tuyere3"), "1.6");
        // The save button drops a second tap within 0.8 s (wall time): the user takes a moment.
        t.app.waitFor(() -> false, 900);
        t.app.click(t.id("bt_hold"));
        t.app.waitFor(() -> t.app.screen().contains("120.5m³/h"), 3000);
        assertTrue(t.trace(), t.app.screen().contains("120.5m³/h") && t.app.screen().contains("通风量正常"));
        JsonObject body = t.body("/api/my_app_iot/myUnitAirVolume/save");
        assertEquals("VU1", body.get("unitId").getAsString());
        assertEquals("13905", body.get("roomTypeId").getAsString());
        assertEquals("S1", body.get("segmentId").getAsString());
        assertEquals("300", body.get("scale").getAsString());
        assertEquals("50", body.get("caliber").getAsString());
        assertEquals("ST1", body.get("styId").getAsString());
        assertEquals("1.6", body.get("slopingSpeed2").getAsString());
    }

    @Test
    public void aSavedTwoLevelRecordComesBackAndAClearedSpeedIsRefused() throws Exception {
        TrackPart t = picked("妊娠舍", "7单元", "{\"GET /api/my_app_iot/myUnitAirVolume/getOneByUnitId\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {"
                + "\"scale\": \"600\", \"caliberLevel1\": \"40\", \"caliberLevel2\": \"60\", \"level1Speed1\": \"3\", \"level1Speed2\": \"4.5\","
                + "\"level2Speed1\": \"2\", \"level2Speed2\": \"2.4\", \"avgLevel1Speed\": \"3.7\", \"avgLevel2Speed\": \"2.2\","
                + "\"airVolume\": \"88\", \"judgement\": \"需整改\", \"judgementLevel\": \"2\", \"styId\": \"ST2\"}}}}");
        t.screen("com.solmetix.zhihuimuyuan.ui.ventilate.VentilationRateType1Activity");
        t.app.waitFor(() -> t.app.screen().contains("88m³/h"), 3000);
        // Scale 600 of room type 13908: the two-level calibre and speeds, the stored averages over the computed ones.
        assertTrue(t.trace(), t.app.view(t.id("lay_more")).isShown() && !t.app.view(t.id("lay_less")).isShown());
        assertEquals("40", t.text(t.id("caliber1")));
        assertEquals("3.7", t.text(t.id("average_wind1")));
        assertTrue(t.app.screen(), t.app.screen().contains("需整改") && t.app.screen().contains("2栏"));
        assertEquals(0, t.backend.requests("/api/my_app_iot/myUnitAirVolume/save").size());
        // A new speed recomputes its level's average.
        t.app.type(t.id("level1_tuyere2"), "5");
        assertEquals("4.0", t.text(t.id("average_wind1")));
        t.app.type(t.id("level2_tuyere2"), "");
        assertEquals("2.2", t.text(t.id("average_wind2")));
        t.app.click(t.id("bt_hold"));
        assertEquals("请输入二级风口2", t.app.lastToast());
        assertEquals(0, t.backend.requests("/api/my_app_iot/myUnitAirVolume/save").size());
    }

    @Test
    public void aFirstScaleOf600OpensTheTwoLevelForm() throws Exception {
        TrackPart t = picked("妊娠舍", "7单元", "{\"GET /api/my_app_iot/myUnitAirVolume/getRoomScale\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"13908\": [\"600\", \"400\"]}}}}");
        t.screen("com.solmetix.zhihuimuyuan.ui.ventilate.VentilationRateType1Activity");
        // No record yet: the first scale, 600 of room type 13908, takes the two-level calibre and speeds.
        t.app.waitFor(() -> TrackPart.find(t.app.view(t.id("caliber2")), "50") != null, 3000);
        assertTrue(t.trace(), t.app.view(t.id("lay_more")).isShown() && !t.app.view(t.id("lay_less")).isShown());
        assertTrue(t.trace(), TrackPart.find(t.app.view(t.id("caliber2")), "50") != null);
    }
}
