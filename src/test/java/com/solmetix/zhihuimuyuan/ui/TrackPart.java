package com.solmetix.zhihuimuyuan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The start of the track check part's tests: the backend stand-in on the part's data
 * (src/test/resources/app/track-data.json, also a data file for the start command), the app launched
 * and signed in, and what a test looks up on the screens.
 */
public class TrackPart {
    public static final String DATA = read("/app/track-data.json");

    /** The stand-in of the test before, closed when the next one starts. */
    private static Backend shared;

    public final Backend backend;
    public final AppDriver app;

    private TrackPart(Backend backend) {
        this.backend = backend;
        this.app = new AppDriver(backend);
    }

    static String read(String resource) {
        try (java.io.InputStream in = TrackPart.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    /** The app on the part's data, with these routes put over it ("METHOD /path" to a response), signed in. */
    public static TrackPart signedIn(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(DATA).getAsJsonObject();
        if (routes != null) {
            JsonObject extra = JsonParser.parseString(routes).getAsJsonObject();
            for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        }
        if (shared != null) shared.close();
        shared = new Backend(data.toString()).install();
        TrackPart t = new TrackPart(shared);
        t.app.launch();
        t.app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = t.app.signIn("farm01", "Pig12345", Login.user(t.app), Login.password(t.app), Login.button(t.app));
        assertEquals(t.trace(), AppDriver.HOME, home.getClass().getName());
        return t;
    }

    public int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /** What the app did and sent, for failure messages. */
    public String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** Waits for the screen of this class to come up and checks it is on top. */
    public Activity screen(String className) throws Exception {
        Activity a = app.waitForActivity(className, 5000);
        assertEquals(trace(), className, a.getClass().getName());
        return a;
    }

    /** The requests to this path, waited for until there are at least this many. */
    public List<Backend.Request> sent(String path, int count) throws Exception {
        app.waitFor(() -> backend.requests(path).size() >= count, 3000);
        List<Backend.Request> r = backend.requests(path);
        assertTrue(trace(), r.size() >= count);
        return r;
    }

    /** Waits until the screen has no window over it (a loading dialog gone). */
    public void idle() throws Exception {
        app.waitFor(() -> app.windows().size() <= 1, 3000);
    }

    /** The JSON body of the last request to this path. */
    public JsonObject body(String path) {
        List<Backend.Request> r = backend.requests(path);
        JsonElement e = JsonParser.parseString(r.get(r.size() - 1).body);
        return e.getAsJsonObject();
    }

    /** Taps the row (or item) of this view showing the text. */
    public void tapIn(int viewId, String text) throws Exception {
        View in = app.view(viewId);
        assertNotNull(trace(), in);
        app.waitFor(() -> find(in, text) != null, 3000);
        View v = find(in, text);
        assertNotNull(text + "\n" + trace(), v);
        if (v.getRootView() == app.current().getWindow().getDecorView()) idle();
        app.tap(v);
    }

    /** Taps the text where it shows on the window on top (a list's row where it lies, not the list's middle). */
    public void tapText(String text) throws Exception {
        List<View> windows = app.windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = find(windows.get(i), text);
            if (v != null && v.getWidth() > 0) {
                app.tap(v);
                return;
            }
        }
        throw new AssertionError("no window shows " + text + "\n" + trace());
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public String text(int viewId) {
        return ((TextView) app.view(viewId)).getText().toString();
    }
}
