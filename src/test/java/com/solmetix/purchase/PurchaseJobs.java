package com.solmetix.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * What the purchase job tests share: the app started as a user starts it (launcher, sign-in, home,
 * the Work tab's card 12 to the purchase grid), against the backend stand-in on the home data and
 * the purchase answers of purchase/routes.json, plus the answers a test adds.
 */
abstract class PurchaseJobs {
    static final String MAIN = "com.solmetix.purchase.ui.PurchaseMainActivity";
    static final String API = "/api/my_app/zhmy/cgyw/";

    static String read(String resource) {
        try (java.io.InputStream in = PurchaseJobs.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    private static Backend shared;
    private JsonObject data;
    Backend backend;
    AppDriver app;

    /** Starts the app, signs in and opens the purchase grid (card 12); extra answers as "key", body pairs. */
    void start(String... extra) throws Exception {
        data = JsonParser.parseString(read("/app/home-data.json")).getAsJsonObject();
        JsonObject routes = data.getAsJsonObject("routes");
        JsonObject purchase = JsonParser.parseString(read("/purchase/routes.json")).getAsJsonObject();
        for (String k : purchase.keySet()) routes.add(k, purchase.get(k));
        for (int i = 0; i < extra.length; i += 2) routes.add(extra[i], JsonParser.parseString("{\"body\": " + extra[i + 1] + "}"));
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        app.open("12");
        on(MAIN);
    }

    /** From now on the server answers the key with this body (the app keeps running). */
    void answer(String key, String body) throws Exception {
        data.getAsJsonObject("routes").add(key, JsonParser.parseString("{\"body\": " + body + "}"));
        Backend next = new Backend(data.toString());
        backend = next.install();
        shared.close();
        shared = next;
    }

    /** The purchase server's answer: status 200, the message (empty for queries) and the data. */
    static String ok(String message, String data) {
        return "{\"status\": 200, \"rel\": true, \"message\": \"" + message + "\", \"data\": " + data + "}";
    }

    String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** Waits for the screen of this class on top. */
    void on(String activity) throws Exception {
        app.waitForActivity(activity, 8000);
        assertEquals(trace(), activity, app.current().getClass().getName());
    }

    /** Waits until the screen shows every text; returns the screen. */
    String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String s = app.screen();
        for (String t : texts) assertTrue(t + " missing:\n" + trace(), s.contains(t));
        return s;
    }

    /** The last request to the path, once it came (the purchase paths all sit under /api/my_app/zhmy/). */
    Backend.Request sent(String path) throws Exception {
        String full = path.startsWith("/") ? path : API + path;
        app.waitFor(() -> !backend.requests(full).isEmpty(), 8000);
        List<Backend.Request> l = backend.requests(full);
        assertTrue("no request to " + full + "\n" + trace(), !l.isEmpty());
        return l.get(l.size() - 1);
    }

    int count(String path) {
        return backend.requests(path.startsWith("/") ? path : API + path).size();
    }

    /** Whether the app showed this toast in the run (it may show its own toast view). */
    void toasted(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 5000);
        assertTrue("no toast \"" + text + "\"\n" + trace(), app.toastShown(text));
    }

    /** Taps the first view of this id in the screen (the first row's, in a list). */
    void tapFirst(int id) throws Exception {
        View v = app.current().findViewById(id);
        assertTrue("no view " + id + "\n" + trace(), v != null);
        app.tap(v);
    }

    /** The text of a detail row (PurchaseItemView) of the screen. */
    String right(int id) {
        return ((com.solmetix.common.widget.purchase.PurchaseItemView) app.current().findViewById(id)).getRightText();
    }

    /** Taps the warehouse number row, checks the store asked for, and takes the first number offered. */
    void pickWarehouseNumber(int row, String storeId) throws Exception {
        int before = count("qrxh/findAllItem");
        app.click(row);
        app.waitFor(() -> count("qrxh/findAllItem") > before, 5000);
        assertEquals(storeId, com.google.gson.JsonParser.parseString(sent("qrxh/findAllItem").body)
                .getAsJsonObject().get("storeId").getAsString());
        app.clickText("确定");
    }

    /** Taps the unloading people row, checks the store asked for, and picks 王五. */
    void pickUnloader(int row) throws Exception {
        app.click(row);
        assertEquals("storeName=%E4%B8%80%E5%8F%B7%E4%BB%93", sent("qrxh/findUnloadPeople").query);
        app.clickText("王五");
        app.clickText("确定");
    }
}
