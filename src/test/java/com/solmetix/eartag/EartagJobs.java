package com.solmetix.eartag;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * What the eartag job tests share: the app started as a person starts it (launcher, sign-in as
 * farm01, job number J001, then the Work tab's card 14, the e-documents menu) against the backend
 * stand-in on the home data, the part's lists and the test's routes; then acting on what the
 * screens and their pop-ups show.
 */
public final class EartagJobs {
    private EartagJobs() {
    }

    private static Backend shared;

    /** The BLE layer is a process-wide singleton: these of its fields go back to null. */
    public static void bleLayerForgets(String... names) throws Exception {
        com.garvario.blemannage.BleManager ble = com.garvario.blemannage.BleManager.getInstance();
        for (String name : names) {
            java.lang.reflect.Field f = ble.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(ble, null);
        }
    }

    /** Starts the app and opens card 14 on the home data, the part's lists and these routes ("key": answer, ...). */
    public static AppDriver start(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(read("/app/home-data.json")).getAsJsonObject();
        JsonObject all = data.getAsJsonObject("routes");
        JsonObject lists = JsonParser.parseString(read("/eartag/lists.json")).getAsJsonObject().getAsJsonObject("routes");
        JsonObject extra = JsonParser.parseString("{" + routes + "}").getAsJsonObject();
        for (JsonObject part : new JsonObject[]{lists, extra}) {
            for (String k : part.keySet()) all.add(k, part.get(k));
        }
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        AppDriver app = new AppDriver(shared.install());
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(app), AppDriver.HOME, home.getClass().getName());
        app.open("14");
        on(app, "com.solmetix.eartag.ui.main.EarTagMainActivity");
        return app;
    }

    /** A photo the phone's gallery holds (a JPEG in its camera folder, registered with the gallery). */
    public static void galleryPhoto(AppDriver app, String name) throws Exception {
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(320, 240, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(dir, name))) {
            b.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        android.content.ContentValues v = new android.content.ContentValues();
        v.put(android.provider.MediaStore.MediaColumns.DATA, new java.io.File(dir, name).getPath());
        v.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        app.app().getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    /** In PictureSelector's album (its first tile is the camera's): ticks the newest photo and confirms. */
    public static void pickNewestPhoto(AppDriver app) throws Exception {
        Activity picker = on(app, "com.luck.picture.lib.PictureSelectorActivity");
        androidx.recyclerview.widget.RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.picture_recycler);
        until(app, () -> grid.getChildCount() > 1);
        app.tap(grid.getChildAt(1));
        app.clickText("Completed");
    }

    /** Follows a route with the extras the screen that takes it puts on it, from the screen on top. */
    public static Activity go(AppDriver app, Postcard card, String screen) throws Exception {
        card.navigation(app.current());
        return on(app, screen);
    }

    /** The device's back key on the screen on top. */
    public static void back(AppDriver app) throws Exception {
        app.current().onBackPressed();
    }

    /** The HR record the menu got for the user (what it hands to the screens it opens). */
    public static Object menusHrRecord(AppDriver app) throws Exception {
        Activity menu = app.current();
        java.lang.reflect.Field f = menu.getClass().getDeclaredField("mHrUserInfor");
        f.setAccessible(true);
        until(app, () -> {
            try {
                return f.get(menu) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return f.get(menu);
    }

    /** Waits for this screen (a class name, or its simple name) to be on top, and returns it. */
    public static Activity on(AppDriver app, String screen) throws Exception {
        until(app, () -> app.current() != null && named(app.current(), screen));
        if (!named(app.current(), screen)) throw new AssertionError("not on " + screen + ":\n" + trace(app));
        return app.current();
    }

    private static boolean named(Activity a, String screen) {
        return a.getClass().getName().equals(screen) || a.getClass().getSimpleName().equals(screen);
    }

    /**
     * Runs the app until the condition holds (at most some seconds), the clock moving on a frame at
     * a time as a person watches the screen: a list redrawn after a tap is laid out on the next frame.
     */
    public static void until(AppDriver app, java.util.function.BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (!app.waitFor(condition, 20) && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** A person waits a while (the clock moves on), as for a list's refresh to close. */
    public static void pause(AppDriver app, long ms) throws Exception {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        app.settle();
    }

    /** Runs the app until the screen (and the dialog over it) shows all these texts. */
    public static void shows(AppDriver app, String... texts) throws Exception {
        until(app, () -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        });
        String s = app.screen();
        for (String t : texts) if (!s.contains(t)) throw new AssertionError("\"" + t + "\" not shown:\n" + trace(app));
    }

    /** Runs the app until the toast was shown. */
    public static void toasted(AppDriver app, String text) throws Exception {
        until(app, () -> app.toastShown(text));
        if (!app.toastShown(text)) throw new AssertionError("no toast \"" + text + "\":\n" + trace(app));
    }

    /** The requests of one path, after waiting for the first. */
    public static List<Backend.Request> sent(AppDriver app, String path) throws Exception {
        until(app, () -> !app.backend.requests(path).isEmpty());
        if (app.backend.requests(path).isEmpty()) throw new AssertionError("nothing sent to " + path + ":\n" + trace(app));
        return app.backend.requests(path);
    }

    /** Waits for a request of the path whose body or query holds each part, and returns it. */
    public static Backend.Request sentWith(AppDriver app, String path, String... parts) throws Exception {
        java.util.function.Supplier<Backend.Request> match = () -> {
            for (Backend.Request r : app.backend.requests(path)) {
                boolean all = true;
                for (String p : parts) all &= said(r).contains(p);
                if (all) return r;
            }
            return null;
        };
        until(app, () -> match.get() != null);
        if (match.get() == null) throw new AssertionError("nothing sent to " + path + " with " + String.join(", ", parts) + ":\n" + trace(app));
        return match.get();
    }

    /** The last request of a path. */
    public static Backend.Request last(AppDriver app, String path) throws Exception {
        List<Backend.Request> r = sent(app, path);
        return r.get(r.size() - 1);
    }

    /** The body of a request holds each of these parts. */
    public static void holds(Backend.Request r, String... parts) {
        for (String p : parts) {
            if (!said(r).contains(p)) throw new AssertionError(p + " not in " + r);
        }
    }

    /** What a request said: its body and its query, decoded. */
    private static String said(Backend.Request r) {
        return r.body + "?" + (r.query == null ? "" : java.net.URLDecoder.decode(r.query, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The screens opened, the requests sent and what the screen shows. */
    public static String trace(AppDriver app) {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : app.backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** The BaseBean envelope the eartag API answers with. */
    public static String ok(String data) {
        return "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": " + data + "}}";
    }

    /** A route of the data file: "key": answer. */
    public static String route(String key, String answer) {
        return "\"" + key + "\": " + answer;
    }

    /** A resource of the test class path. */
    public static String read(String name) {
        try (java.io.InputStream in = EartagJobs.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The content of a dialog still showing with this text: a later dialog (a loading spinner that
     * came and went) hides it from the driver's view of the latest one, not from a person's.
     */
    public static View dialogWith(AppDriver app, String text) throws Exception {
        View[] found = {null};
        until(app, () -> {
            List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--) {
                android.app.Dialog d = shown.get(i);
                if (d.isShowing() && d.getWindow() != null && find(d.getWindow().getDecorView(), text) != null) {
                    found[0] = d.getWindow().getDecorView();
                }
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError("no dialog shows \"" + text + "\":\n" + trace(app));
        return found[0];
    }

    // ---- pop-up windows (a PopupWindow is a window of its own over the screen) -------------------

    /** The content of the pop-up window shown last. */
    public static View popup(AppDriver app) throws Exception {
        View[] found = {null};
        until(app, () -> {
            try {
                List<View> roots = roots();
                for (int i = roots.size() - 1; i >= 0 && found[0] == null; i--) {
                    View v = roots.get(i);
                    if (v.getClass().getName().contains("PopupDecorView") && v.isShown()) found[0] = v;
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError("no pop-up shown:\n" + trace(app));
        return found[0];
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() throws ReflectiveOperationException {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object g = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field f = global.getDeclaredField("mViews");
        f.setAccessible(true);
        return new java.util.ArrayList<>((List<View>) f.get(g));
    }

    /** Taps the view of the pop-up that shows this text (or the clickable view around it). */
    public static void tapIn(AppDriver app, View root, String text) throws Exception {
        until(app, () -> find(root, text) != null);
        View v = find(root, text);
        if (v == null) throw new AssertionError("\"" + text + "\" not in the pop-up:\n" + texts(root));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    /** Taps a field of the pop-up and types into it, as a person does. */
    public static void typeIn(AppDriver app, View root, int id, String text) throws Exception {
        TextView field = root.findViewById(id);
        app.tap(field);
        field.requestFocus();
        field.setText(text);
    }

    public static View find(View v, String text) {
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

    /** The texts a view shows, one a line. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
