/*
 * Drives the app under Robolectric through AppDriver against a Backend built from the
 * home-data.json resource, then checks activity class names, screen text, toasts, the app log and
 * the requests the Backend recorded. Before each test, setUp swaps in a fresh Backend through
 * backendWith, which closes the one the previous call left in the static field, and binds a new
 * AppDriver to it. Tests that need other data call backendWith again and must also build a new
 * AppDriver, because the one from setUp stays bound to the Backend just closed. Most tests start
 * from home(), and failure messages come from trace().
 */
package com.solmetix.zhihuimuyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The app module's home jobs through the start (home and settings, launch, login,
 * the cameras the Work tab opens), against the backend stand-in on this test's data.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Two accounts, a version that needs no update, four modules (one closed) and the user's keys
     * (src/test/resources/app/home-data.json, also a data file for the start command).
     */
    static final String DATA = read("/app/home-data.json");

    /**
     * Reads the whole classpath resource as UTF-8 text. DATA is filled by it when the class loads.
     * An IOException is rethrown unchecked with the resource path as its message, so a failed read
     * names the file.
     */
    static String read(String resource) {
        try (java.io.InputStream in = HomeJobsTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    /** The stand-in of the test before, closed when the next one starts. */
    private static Backend shared;
    /**
     * Reassigned in setUp and by every test that swaps the data; trace() reads both, so they must
     * point at the pair in use.
     */
    private Backend backend;
    private AppDriver app;

    static Backend backendWith(String json) throws Exception {
        if (shared != null) shared.close();
        shared = new Backend(json);
        return shared.install();
    }

    @Before
    public void setUp() throws Exception {
        // The Backend is rebuilt from DATA before every test, and the driver is created after it
        // because it is constructed with that Backend.
        backend = backendWith(DATA);
        app = new AppDriver(backend);
    }

    /**
     * Launches, waits up to 8 s for the login activity, signs in through the three views Login
     * finds, and checks that the home activity opened. The last wait, up to 5 s for the 智慧电力 card
     * text, holds the return until the grid shows its cards, so a caller can click a card at once.
     */
    private Activity home() throws Exception {
        app.launch();
        Activity login = app.waitForActivity(AppDriver.LOGIN, 8000);
        assertEquals(AppDriver.LOGIN, login.getClass().getName());
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        // On failure the message is trace(), which shows what the app logged and sent before the
        // sign-in ended elsewhere.
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        app.waitFor(() -> app.screen().contains("智慧电力"), 5000);
        return home;
    }

    /** What the app did and sent, for failure messages. */
    private String trace() {
        // The message holds the app log first, then each recorded request on its own line, then
        // the current screen text.
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    @Test
    public void comfortCameraCardOpensTheWatermarkCamera() throws Exception {
        home();
        app.clickText("舒适度相机");
        // Waits up to 5 s. The assertion then reads app.current(), so the camera must still be the
        // front activity after the wait.
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity", 5000);
        assertEquals("com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity", app.current().getClass().getName());
    }

    @Test
    public void closedAirFilterCardShowsTheNoticeInsteadOfTheCamera() throws Exception {
        home();
        app.clickText("空气过滤相机");
        // The click must leave the home activity in front; the closed module answers only with its
        // notice in the screen text.
        assertEquals(AppDriver.HOME, app.current().getClass().getName());
        assertTrue(app.screen(), app.screen().contains("APP已不再支持空气过滤相机模块"));
    }

    @Test
    public void deprecatedCardsOnlyShowTheirNotices() throws Exception {
        Activity home = home();
        // Each open is checked by its own notice before the next one starts, and at the end the
        // home activity is still in front.
        app.open("1");
        assertTrue(app.screen(), app.screen().contains("APP已不再支持环控模块"));
        app.open("6");
        assertTrue(app.screen(), app.screen().contains("APP已不再支持饲喂模块"));
        app.open("8");
        assertTrue(app.screen(), app.screen().contains("死磕现场"));
        assertEquals(AppDriver.HOME, app.current().getClass().getName());
    }

    @Test
    public void settingsTabShowsTheAccountAndChecksForUpdates() throws Exception {
        home();
        // getIdentifier resolves the view id from its resource name in the app's package; an
        // unknown name gives 0.
        app.click(app.app().getResources().getIdentifier("rb_settings", "id", app.app().getPackageName()));
        String screen = app.screen();
        assertTrue(screen, screen.contains("张三"));
        assertTrue(screen, screen.contains("farm01"));
        // The count is taken before the click because launch has already sent a version check. The
        // test then expects exactly one more request, from this click.
        int before = backend.requests("/api/solmetix-system/appVersion/getNewInstall").size();
        app.click(app.app().getResources().getIdentifier("rl_jcgx", "id", app.app().getPackageName()));
        // Waits up to 3 s for the toast. The assertEquals after it repeats the check, so a timeout
        // fails with the toast actually shown.
        app.waitFor(() -> "已是最新版本".equals(app.lastToast()), 3000);
        assertEquals("已是最新版本", app.lastToast());
        assertEquals(before + 1, backend.requests("/api/solmetix-system/appVersion/getNewInstall").size());
        // rl_gywm opens AboutOurActivity directly; no wait comes before the class check.
        app.click(app.app().getResources().getIdentifier("rl_gywm", "id", app.app().getPackageName()));
        assertEquals("com.solmetix.zhihuimuyuan.ui.home.AboutOurActivity", app.current().getClass().getName());
    }

    @Test
    public void passwordChangeNeedsAJobNumberAndListsItsAccounts() throws Exception {
        // Runs from the login screen without signing in, because the password change entry sits on
        // that screen.
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.click(app.app().getResources().getIdentifier("tv_xg_pwd", "id", app.app().getPackageName()));
        assertEquals("com.solmetix.zhihuimuyuan.ui.home.password.PwdChangeActivity", app.current().getClass().getName());
        // The id is kept so the same button can be clicked twice: first with an empty job number,
        // then with J001.
        int query = app.app().getResources().getIdentifier("tv_cx", "id", app.app().getPackageName());
        app.click(query);
        // The empty click gives this toast and sends no account list request, which the count of
        // one checked below proves.
        assertEquals("请输入工号", app.lastToast());
        app.type(app.app().getResources().getIdentifier("tv_gh", "id", app.app().getPackageName()), "J001");
        app.click(query);
        app.waitFor(() -> app.screen().contains("farm01b"), 3000);
        assertTrue(app.screen(), app.screen().contains("farm01b"));
        // Exactly one request, from the second click, and its query must carry the typed job
        // number.
        List<Backend.Request> r = backend.requests("/api/admin/user/account/innerlist");
        assertEquals(1, r.size());
        assertNotNull(r.get(0).query);
        assertTrue(r.get(0).query, r.get(0).query.contains("jobNo=J001"));
    }

    @Test
    public void aNewerVersionAsksFirstAndLaterGoesToLogin() throws Exception {
        // Replacing the version text makes the Backend offer 99.0.0. The match is on the exact
        // JSON text, spaces included; otherwise DATA stays unchanged. backendWith closes the
        // Backend setUp made, so a new AppDriver is built on the new one before launch.
        backend = backendWith(DATA.replace("\"appVersion\": \"0.0.1\"", "\"appVersion\": \"99.0.0\""));
        app = new AppDriver(backend);
        app.launch();
        // settle is used rather than waitForActivity because the update dialog comes before the
        // login screen.
        app.settle();
        // The update dialog offers the new version; "取消" (later) goes on to login.
        assertTrue(app.screen(), app.screen().contains("99.0.0"));
        app.clickText("取消");
        Activity login = app.waitForActivity(AppDriver.LOGIN, 5000);
        assertEquals(AppDriver.LOGIN, login.getClass().getName());
    }

    /**
     * "升级" downloads the new version's APK and hands it to the installer. The MD5 the app passes is
     * one fixed value for every version, which a new file can't carry: the fresh download is installed.
     */
    @Test
    public void anUpdateDownloadsTheNewApkAndOpensTheInstaller() throws Exception {
        // The data is parsed as JSON here, not only edited as text, so that a GET route for the
        // APK download can be added to "routes". Its body is the text the downloaded file must
        // hold.
        JsonObject d = JsonParser.parseString(DATA.replace("\"appVersion\": \"0.0.1\"", "\"appVersion\": \"99.0.0\"")).getAsJsonObject();
        d.getAsJsonObject("routes").add("GET iot.vendor.example/app.apk", JsonParser.parseString("{\"body\": \"PK-new-apk\"}"));
        backend = backendWith(d.toString());
        app = new AppDriver(backend);
        app.launch();
        app.waitFor(() -> app.screen().contains("升级"), 5000);
        app.clickText("升级");
        // The install intent carries the APK MIME type into the log, so its appearance marks that
        // the download has been handed off.
        app.waitFor(() -> app.log().contains("application/vnd.android.package-archive"), 5000);
        // Exactly one download request reached the path /app.apk.
        assertEquals(1, backend.requests("/app.apk").size());
        assertTrue(app.log(), app.log().contains("started outside the app: Intent { act=android.intent.action.VIEW"));
        // The installer, another app, reads the APK through the app's file provider: Android 7 and later refuse a file Uri.
        assertTrue(app.log(), app.log().contains("dat=content://" + app.app().getPackageName() + ".luckProvider/"));
        // The external cache directory and this file name are where the app writes the download.
        // Reading the file back and comparing it with the route's body shows it holds this
        // download.
        java.io.File apk = new java.io.File(app.app().getExternalCacheDir(), "muyuanwulianwang.apk");
        assertEquals("PK-new-apk", new String(java.nio.file.Files.readAllBytes(apk.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        // The 下载失败 toast must not have been shown.
        assertTrue(app.log(), !app.toastShown("下载失败"));
    }

    @Test
    public void theOlderLoginScreenOpensByIntentAndSignsIn() throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        // Opens the older login screen by its class name, spelled as the class declares it.
        app.open("com.solmetix.zhihuimuyuan.ui.login.LoginActiviy");
        assertEquals("com.solmetix.zhihuimuyuan.ui.login.LoginActiviy", app.current().getClass().getName());
        int id = app.app().getResources().getIdentifier("et_account", "id", app.app().getPackageName());
        app.type(id, "farm02");
        app.type(app.app().getResources().getIdentifier("et_pwd", "id", app.app().getPackageName()), "Sow67890");
        // The eye beside the password shows it in clear.
        app.click(app.app().getResources().getIdentifier("icon_pwd", "id", app.app().getPackageName()));
        // The eye click switches et_pwd to visible text, so its input type must equal
        // TYPE_CLASS_TEXT combined with TYPE_TEXT_VARIATION_VISIBLE_PASSWORD.
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, ((android.widget.EditText) app.current().findViewById(app.app().getResources().getIdentifier("et_pwd", "id", app.app().getPackageName()))).getInputType());
        app.click(app.app().getResources().getIdentifier("tv_login", "id", app.app().getPackageName()));
        Activity home = app.waitForActivity(AppDriver.HOME, 8000);
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        // The first token request's JSON body must carry the account typed on this older screen.
        assertTrue(backend.requests("/api/auth/jwt/token").get(0).body.contains("\"username\":\"farm02\""));
    }

    @Test
    public void passwordChangeRefusesTwoDifferentNewPasswords() throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.click(app.app().getResources().getIdentifier("tv_xg_pwd", "id", app.app().getPackageName()));
        String pkg = app.app().getPackageName();
        app.type(app.app().getResources().getIdentifier("tv_gh", "id", pkg), "J001");
        app.click(app.app().getResources().getIdentifier("tv_cx", "id", pkg));
        app.waitFor(() -> app.screen().contains("farm01b"), 3000);
        // Fills the verification code, the new password and its repeat. The two passwords differ
        // only in their last digit.
        app.type(app.app().getResources().getIdentifier("et_yzm", "id", pkg), "123456");
        app.type(app.app().getResources().getIdentifier("et_xmm", "id", pkg), "Abcdefg12");
        app.type(app.app().getResources().getIdentifier("et_cxsr", "id", pkg), "Abcdefg13");
        // Each new password's eye shows it in clear.
        app.click(app.app().getResources().getIdentifier("iv_xmm", "id", pkg));
        app.click(app.app().getResources().getIdentifier("iv_cxsy_mm", "id", pkg));
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, ((android.widget.EditText) app.current().findViewById(app.app().getResources().getIdentifier("et_cxsr", "id", pkg))).getInputType());
        // Confirming gives the mismatch toast, and no reset request is sent.
        app.click(app.app().getResources().getIdentifier("tv_qdcz", "id", pkg));
        assertEquals("两次输入的密码不一致", app.lastToast());
        assertEquals(0, backend.requests("/api/admin/user/internal/resetpwd").size());
    }

    @Test
    public void passwordChangeRefusesANewPasswordHoldingTheJobNumber() throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.click(app.app().getResources().getIdentifier("tv_xg_pwd", "id", app.app().getPackageName()));
        String pkg = app.app().getPackageName();
        app.type(app.app().getResources().getIdentifier("tv_gh", "id", pkg), "J001");
        app.click(app.app().getResources().getIdentifier("tv_cx", "id", pkg));
        app.waitFor(() -> app.screen().contains("farm01b"), 3000);
        app.type(app.app().getResources().getIdentifier("et_yzm", "id", pkg), "123456");
        // Both entries match, so the only ground for refusing is that they contain J001, the job
        // number queried above.
        app.type(app.app().getResources().getIdentifier("et_xmm", "id", pkg), "AbcJ001xy");
        app.type(app.app().getResources().getIdentifier("et_cxsr", "id", pkg), "AbcJ001xy");
        app.click(app.app().getResources().getIdentifier("tv_qdcz", "id", pkg));
        assertEquals("不能包含工号信息", app.lastToast());
        assertEquals(0, backend.requests("/api/admin/user/internal/resetpwd").size());
    }
}
