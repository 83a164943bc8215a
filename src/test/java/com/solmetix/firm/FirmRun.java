package com.solmetix.firm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * What the firmware job tests share: the app started as a user starts it (launcher, sign-in, home),
 * then the firmware upgrade list by its route (/firmeware/.../toupgrade, as the environment
 * control screen opens it), against the backend stand-in on firm/firm-data.json plus the answers a
 * test changes.
 */
abstract class FirmRun {
    static final String LIST = "/firmeware/activity/com/solmetix/firm/ui/toupgrade";
    static final String API = "/api/my_app_iot/firmvareUpdate/";

    private static Backend shared;
    Backend backend;
    AppDriver app;

    /** Signs in and opens the upgrade list; "METHOD path", body pairs replace answers of the data. */
    void start(String... answers) throws Exception {
        String text;
        try (java.io.InputStream in = FirmRun.class.getResourceAsStream("/firm/firm-data.json")) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        JsonObject data = JsonParser.parseString(text).getAsJsonObject();
        for (int i = 0; i < answers.length; i += 2) {
            data.getAsJsonObject("routes").add(answers[i], JsonParser.parseString("{\"body\": " + answers[i + 1] + "}"));
        }
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("iot01", "Iot#2026", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        app.open(LIST);
        on("com.solmetix.firm.ui.upgradelist.FirmUpgradeListActivity");
        shows("V2.1.0", "V1.9.3");
    }

    static String ok(String data) {
        return "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": " + data + "}";
    }

    String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).append(popupTexts()).toString();
    }

    void on(String activity) throws Exception {
        app.waitForActivity(activity, 8000);
        assertEquals(trace(), activity, app.current().getClass().getName());
    }

    /** Waits until the screen (or a pop-up over it) shows every text; returns what it shows. */
    String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen() + popupTexts();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String s = app.screen() + popupTexts();
        for (String t : texts) assertTrue(t + " missing:\n" + trace(), s.contains(t));
        return s;
    }

    int count(String path) {
        return backend.requests(API + path).size();
    }

    /** The last request to the path under the firmware API, once it came. */
    Backend.Request sent(String path) throws Exception {
        app.waitFor(() -> !backend.requests(API + path).isEmpty(), 8000);
        List<Backend.Request> l = backend.requests(API + path);
        assertTrue("no request to " + path + "\n" + trace(), !l.isEmpty());
        return l.get(l.size() - 1);
    }

    /** Waits for a request to the path beyond the given count; returns the last. */
    Backend.Request sentAgain(String path, int before) throws Exception {
        app.waitFor(() -> count(path) > before, 8000);
        assertTrue("no new request to " + path + "\n" + trace(), count(path) > before);
        return sent(path);
    }

    void toasted(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 5000);
        assertTrue("no toast \"" + text + "\"\n" + trace(), app.toastShown(text));
    }

    /** A person's short wait: the app's timers (a list's refresh settling) run meanwhile. */
    void pause(long millis) throws Exception {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
                .idleFor(java.time.Duration.ofMillis(millis));
        app.settle();
    }

    int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /** Taps the view showing this text in a pop-up window over the screen. */
    void popupTap(String text) throws Exception {
        app.waitFor(() -> popupView(text) != null, 5000);
        View v = popupView(text);
        if (v == null) throw new AssertionError("no pop-up shows \"" + text + "\":\n" + trace());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    private View popupView(String text) {
        for (View root : popups()) {
            View v = find(root, text);
            if (v != null) return v;
        }
        return null;
    }

    /** Whether the pop-ups over the screen hide it: every pixel they draw is opaque. */
    boolean popupsOpaque() {
        for (View root : popups()) {
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(b));
            for (int y = 0; y < b.getHeight(); y++) {
                for (int x = 0; x < b.getWidth(); x++) if (android.graphics.Color.alpha(b.getPixel(x, y)) < 0xFF) return false;
            }
        }
        return true;
    }

    String popupTexts() {
        StringBuilder sb = new StringBuilder();
        for (View root : popups()) texts(root, sb);
        return sb.toString();
    }

    private static List<View> popups() {
        List<View> roots = new ArrayList<>();
        android.view.WindowManagerGlobal wm = android.view.WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View root = wm.getRootView(name);
            if (root != null && root.isShown() && root.getClass().getName().contains("PopupDecorView")) roots.add(root);
        }
        return roots;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getWidth() > 0) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** The child of this id in the row of a list that shows the text (the row's own views). */
    View inRow(int listId, String text, int childId) {
        ViewGroup list = app.current().findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (find(row, text) != null) return row.findViewById(childId);
        }
        throw new AssertionError("no row shows \"" + text + "\":\n" + trace());
    }

    /** The view of this id in the given row of a list. */
    View atRow(int listId, int row, int childId) {
        ViewGroup list = app.current().findViewById(listId);
        return list.getChildAt(row).findViewById(childId);
    }
}
