package com.solmetix.feed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import run.AppDriver;
import standin.Backend;

/**
 * What the feed jobs' tests share: the backend stand-in with the feed data
 * (src/test/resources/feed/feed.json, extra routes may be laid over it), opening a screen by its
 * route with the extras its caller passes, and reading what the screens show and what they sent.
 */
final class FeedJobs {
    private FeedJobs() {
    }

    static final String P = "/feed/activity/com/solmetix/feed/ui/";

    static String ok(String data) {
        return "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": " + data + "}}";
    }

    /** The feed data file, with each given "METHOD /path", response pair added or put in place. */
    static String data(String... routes) throws Exception {
        String json;
        try (InputStream in = FeedJobs.class.getResourceAsStream("/feed/feed.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
        com.google.gson.JsonObject r = o.getAsJsonObject("routes");
        for (int i = 0; i < routes.length; i += 2) r.add(routes[i], com.google.gson.JsonParser.parseString(routes[i + 1]));
        return o.toString();
    }

    /** A device that has started the app, with the stand-in installed. */
    static AppDriver device(String data) throws Exception {
        return new AppDriver(new Backend(data).install());
    }

    /** Navigates as the calling screen does (ARouter with its extras), then lets the app run. */
    static Activity go(AppDriver app, Postcard card) throws Exception {
        card.navigation(app.current() != null ? app.current() : app.app());
        return app.settle();
    }

    /**
     * Lets time pass on the device as a person waits, a frame at a time: the main looper's delayed
     * work runs and the windows are drawn, as a display does. (The driver moves the clock only with
     * taps and busy frames and never draws, so a pager's scroll to the page a tab selected, which
     * goes on in its draw, would stay where it began.)
     */
    static void pause(AppDriver app, long millis) throws Exception {
        for (long t = 0; t < millis; t += 16) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            draw(app.current() == null ? null : app.current().getWindow().getDecorView());
            Dialog d = shownDialog();
            if (d != null && d.isShowing() && d.getWindow() != null) draw(d.getWindow().getDecorView());
        }
        app.settle();
    }

    private static void draw(View root) {
        if (root == null || root.getWidth() <= 0 || root.getHeight() <= 0) return;
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(b));
        b.recycle();
    }

    /** A person's swipe up over the view (its content scrolls down by about half its height). */
    static void swipeUp(AppDriver app, View v) throws Exception {
        long t = android.os.SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y0 = v.getHeight() * 0.8f, y1 = v.getHeight() * 0.3f;
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y0, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 30, android.view.MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * i / 10, 0));
        }
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 600, android.view.MotionEvent.ACTION_UP, x, y1, 0));
        pause(app, 300);
    }

    /** Waits, as a person does, until a pull-to-refresh header has closed after its load. */
    static void refreshed(AppDriver app) throws Exception {
        for (int i = 0; i < 40 && app.screen().contains("刷新完成"); i++) pause(app, 100);
    }

    /** Waits until the app has shown a toast with the text. */
    static boolean toasted(AppDriver app, String text) throws Exception {
        return app.waitFor(() -> app.toastShown(text), 8000);
    }

    static boolean until(AppDriver app, String... texts) throws Exception {
        return app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
    }

    /** Waits for the texts, prints the screen and what happened, and returns the screen. */
    static String show(AppDriver app, String... texts) throws Exception {
        until(app, texts);
        String s = app.screen();
        System.out.println(s);
        System.out.print(app.log());
        return s;
    }

    /** The requests the stand-in received for the path; fails when there is none. */
    static List<Backend.Request> sent(AppDriver app, String path) {
        List<Backend.Request> l = app.backend.requests(path);
        if (l.isEmpty()) throw new AssertionError("no request for " + path + "; received:\n" + app.backend.requests());
        return l;
    }

    static Backend.Request last(AppDriver app, String path) {
        List<Backend.Request> l = sent(app, path);
        return l.get(l.size() - 1);
    }

    /** The field of the object (or a superclass) by name. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) throws Exception {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException next) {
                // look further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The first shown view in the tree whose text is the given one. */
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

    /**
     * The shown view with the text in a window over the screen that is not a dialog (a popup
     * window; the driver looks at the screen and its dialog only), or null.
     */
    @SuppressWarnings("unchecked")
    static View inPopup(AppDriver app, String text) throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        List<View> roots = (List<View>) field(global, "mViews");
        for (int i = roots.size() - 1; i >= 0; i--) {
            View root = roots.get(i);
            if (root == app.current().getWindow().getDecorView() || !root.isShown()) continue;
            Dialog d = shownDialog();
            if (d != null && d.getWindow() != null && root == d.getWindow().getDecorView()) continue;
            View v = find(root, text);
            if (v != null) return v;
        }
        return null;
    }

    /** Taps the view of a popup window that shows the text, as a person does. */
    static void tapInPopup(AppDriver app, String text) throws Exception {
        View v = inPopup(app, text);
        if (v == null) throw new AssertionError("no popup window shows \"" + text + "\":\n" + app.screen());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    static Dialog shownDialog() {
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }
}
