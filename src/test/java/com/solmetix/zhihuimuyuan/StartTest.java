/*
 * Starts the app under Robolectric on a Backend built from stubs/backend/data/start.json, read by
 * data() from a path relative to the working directory. It checks the launch's version check, the
 * sign-in, the home grid and the login messages. Each test takes a fresh JsonObject from data(),
 * may edit it, and passes it to start(), which installs the Backend, launches and waits for the
 * login screen. @After closes the Backend, so no test inherits another's.
 */
package com.solmetix.zhihuimuyuan;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import run.AppDriver;
import run.Login;
import standin.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start: launch, version check, sign-in and the home grid, as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Backend backend;

    /**
     * The Backend is kept in the field so stop() can close it. The wait for the login activity is
     * up to 8 s, so every test begins on the login screen.
     */
    private AppDriver start(JsonObject data) throws Exception {
        backend = new Backend(data.toString()).install();
        AppDriver app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        return app;
    }

    /**
     * Reads and parses the file on each call, so a test can change its copy without touching
     * another test's.
     */
    private static JsonObject data() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/data/start.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @After
    public void stop() throws Exception {
        // The null check covers a test that failed before start() set the field.
        if (backend != null) backend.close();
    }

    @Test
    public void launchWithNoUpdateNeededReachesLogin() throws Exception {
        AppDriver app = start(data());
        assertEquals(AppDriver.LOGIN, app.current().getClass().getName());
        // The first version check, sent during launch; its JSON body must name the app code.
        Backend.Request check = backend.requests("/api/solmetix-system/appVersion/getNewInstall").get(0);
        assertTrue(check.body, check.body.contains("\"appCode\":\"my-app-iot-new\""));
    }

    @Test
    public void signInShowsTheCardsThePermissionKeysAllow() throws Exception {
        AppDriver app = start(data());
        Activity home = app.signIn("zhangsan", "Farm#2026", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(AppDriver.HOME, home.getClass().getName());
        app.waitFor(() -> app.screen().contains("智慧电力"), 5000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("智能巡检") && screen.contains("清洁生产") && screen.contains("生物安全"));
        // The cards keep the order the module config gives them: patrol, power, disinfection, camera.
        assertTrue(screen, screen.indexOf("智能巡检") < screen.indexOf("智慧电力")
                && screen.indexOf("智慧电力") < screen.indexOf("生物安全") && screen.indexOf("生物安全") < screen.indexOf("舒适度相机"));
        // The login request's JSON body must carry both the typed account and the typed password.
        Backend.Request login = backend.requests("/api/auth/jwt/token").get(0);
        assertTrue(login.body, login.body.contains("\"username\":\"zhangsan\"") && login.body.contains("\"password\":\"Farm#2026\""));
    }

    @Test
    public void cardsBehindAMissingPermissionKeyStayHidden() throws Exception {
        JsonObject data = data();
        // Empties the elements array of the user info body, which removes every permission key.
        // 智慧电力 must still show, so it depends on no key, while the two cards behind keys stay
        // hidden.
        data.getAsJsonObject("routes").getAsJsonObject("GET /api/admin/user/front/info").getAsJsonObject("body")
                .add("elements", JsonParser.parseString("[]"));
        AppDriver app = start(data);
        app.signIn("zhangsan", "Farm#2026", Login.user(app), Login.password(app), Login.button(app));
        app.waitFor(() -> app.screen().contains("智慧电力"), 5000);
        String screen = app.screen();
        assertTrue(screen, screen.contains("智慧电力"));
        assertFalse(screen, screen.contains("智能巡检") || screen.contains("清洁生产"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        AppDriver app = start(data());
        app.type(Login.user(app), "zhangsan");
        app.type(Login.password(app), "wrong");
        app.click(Login.button(app));
        // The message comes from the Backend's answer to the wrong password, and the login screen
        // stays in front.
        app.waitFor(() -> app.screen().contains("用户名或密码错误"), 5000);
        assertTrue(app.screen(), app.screen().contains("用户名或密码错误"));
        assertEquals(AppDriver.LOGIN, app.current().getClass().getName());
    }

    @Test
    public void emptyAccountOrPasswordShowsTheCodesOwnMessage() throws Exception {
        AppDriver app = start(data());
        // Both fields empty gives one message, and an account with an empty password gives the
        // other. Neither case sends a token request.
        app.type(Login.user(app), "");
        app.type(Login.password(app), "");
        app.click(Login.button(app));
        assertEquals("帐号密码不能为空", app.lastToast());
        app.type(Login.user(app), "zhangsan");
        app.click(Login.button(app));
        assertEquals("密码不能为空", app.lastToast());
        assertTrue(backend.requests("/api/auth/jwt/token").isEmpty());
    }
}
