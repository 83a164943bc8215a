package com.solmetix.farmland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * What the farmland, abnormal report and clean production job tests share: the app started against
 * the backend stand-in on farm/farm-data.json, signed in as tech01, a home card opened; waits for
 * screens, texts, requests and toasts.
 */
public abstract class FarmJobs {
    private static Backend shared;
    protected Backend backend;
    protected AppDriver app;
    /** The package of the part's screens and the path of its API, put before the names the tests give. */
    protected String screens = "", api = "";

    public static String read(String resource) throws java.io.IOException {
        return new String(FarmJobs.class.getResourceAsStream(resource).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** A stand-in on the data, then the app launched and signed in (setup runs on the device first); then the card. */
    protected void start(String data, java.util.function.Consumer<AppDriver> setup, String card) throws Exception {
        Backend next = new Backend(data);
        backend = next.install();
        if (shared != null) shared.close();
        shared = next;
        app = new AppDriver(backend);
        setup.accept(app);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("tech01", "Farm#2026", Login.user(app), Login.password(app), Login.button(app));
        app.open(card);
    }

    protected void start(String card) throws Exception {
        start(read("/farm/farm-data.json"), a -> { }, card);
    }

    protected String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** Waits until the activity of this class is on top. */
    protected void on(String activity) throws Exception {
        String name = screens + activity;
        app.waitForActivity(name, 8000);
        assertEquals(trace(), name, app.current().getClass().getName());
    }

    /** Waits until the screen shows every text; returns the screen. */
    protected String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String s = app.screen();
        for (String t : texts) assertTrue(t + " missing:\n" + trace(), s.contains(t));
        return s;
    }

    /** The query or body of the last request to the path, once more than `after` came. */
    protected String sent(String name, int after) throws Exception {
        String path = api + name;
        app.waitFor(() -> backend.requests(path).size() > after, 8000);
        List<Backend.Request> l = backend.requests(path);
        assertTrue("no new request to " + path + "\n" + trace(), l.size() > after);
        Backend.Request r = l.get(l.size() - 1);
        return r.query != null ? r.query : r.body;
    }

    protected void toasted(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 5000);
        assertTrue("no toast \"" + text + "\"\n" + trace(), app.toastShown(text));
    }
}
