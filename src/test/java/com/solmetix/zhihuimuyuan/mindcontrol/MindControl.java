package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmetix.zhihuimuyuan.ui.mindcontrol.ZhiNengHKActivity;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * What the environment control job tests share: the stand-in on this part's data
 * (src/test/resources/app/mindcontrol-data.json, also a data file for the start command), the
 * sign-in, the screens opened by intent as the area picker opens them, and the popups.
 */
final class MindControl {
    private MindControl() {
    }

    static final String DATA = read("/app/mindcontrol-data.json");

    static String read(String resource) {
        try (java.io.InputStream in = MindControl.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    private static Backend shared;

    /** A fresh stand-in on the data (the one of the test before closed). */
    static Backend backendWith(String json) throws Exception {
        if (shared != null) shared.close();
        shared = new Backend(json);
        return shared.install();
    }

    /** The data with one route answered otherwise. */
    static String with(String route, String response) {
        com.google.gson.JsonObject d = com.google.gson.JsonParser.parseString(DATA).getAsJsonObject();
        d.getAsJsonObject("routes").add(route, com.google.gson.JsonParser.parseString(response));
        return d.toString();
    }

    /** Launch, sign in: the home screen. */
    static void home(AppDriver app) throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(app), AppDriver.HOME, home.getClass().getName());
    }

    /** Sends the intent the screen before it (or, for the menu, none) sends, and waits for the screen. */
    static Activity open(AppDriver app, Intent intent) throws Exception {
        app.current().startActivity(intent);
        Activity a = app.waitForActivity(intent.getComponent().getClassName(), 5000);
        assertEquals(trace(app), intent.getComponent().getClassName(), a.getClass().getName());
        return a;
    }

    /**
     * The menu (by its class, as nothing starts it) past its notice, its entry, and in the area picker
     * the first field at each of the three levels: the picker waits for its button.
     */
    static void pickFromMenu(AppDriver app, String entry) throws Exception {
        open(app, new Intent(app.current(), ZhiNengHKActivity.class));
        app.waitFor(() -> app.screen().contains("好的"), 5000);
        app.clickText("好的");
        app.clickText(entry);
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.selectarea.HKSelectAreaActivity", 5000);
        int list = id(app, "listview");
        for (int level = 0; level < 3; level++) {
            pass(app, 100);
            app.waitFor(() -> find(app.current().findViewById(list), "一分场") != null, 3000);
            app.tap(find(app.current().findViewById(list), "一分场"));
        }
    }

    /**
     * Lets the time pass as on a device: the clock moves (the run's clock stands while the app
     * waits, e.g. for a refresh a screen starts a moment after it shows) and the screen draws a
     * frame every 16 ms (a pager scrolls to the tab picked while it draws).
     */
    static void pass(AppDriver app, long millis) throws Exception {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        for (long t = 0; t < millis; t += 16) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            if (app.current() != null) app.current().getWindow().getDecorView().draw(new android.graphics.Canvas(frame));
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (d != null && d.isShowing()) d.getWindow().getDecorView().draw(new android.graphics.Canvas(frame));
        }
        app.settle();
    }

    /** Taps the toolbar's back button. */
    static void back(AppDriver app) throws Exception {
        android.view.ViewGroup bar = app.current().findViewById(id(app, "common_toolbar"));
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                app.tap(bar.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("the toolbar has no back button");
    }

    static int id(AppDriver app, String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /** What the app did and sent, for failure messages. */
    static String trace(AppDriver app) {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : shared.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** The last request the stand-in received for the path. */
    static Backend.Request last(String path) {
        List<Backend.Request> l = shared.requests(path);
        assertTrue("no request for " + path, !l.isEmpty());
        return l.get(l.size() - 1);
    }

    /** The popup window shown last (the area filter, the alarm menus). */
    static PopupWindow popup() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the view of the popup that shows the text, as the driver taps the screen's. */
    static void tapInPopup(AppDriver app, String text) throws Exception {
        PopupWindow p = popup();
        assertTrue("no popup shows \"" + text + "\"", p != null && p.isShowing());
        View v = find(p.getContentView(), text);
        if (v == null) throw new AssertionError("the popup shows no \"" + text + "\"");
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    /** Taps the view showing the text within the view of the id (a list, when the screen shows the text twice). */
    static void tapIn(AppDriver app, int within, String text) throws Exception {
        View root = app.current().findViewById(within);
        View v = root == null ? null : find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + within + ":\n" + app.screen());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
