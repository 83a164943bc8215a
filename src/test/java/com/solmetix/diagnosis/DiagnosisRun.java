package com.solmetix.diagnosis;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The diagnosis tests' run: the stand-in with their data (src/test/resources/diagnosis), launch,
 * sign-in and card 4, and the pick lists the screens open over themselves (pop-up windows, which
 * the driver does not look into) tapped through the driver.
 */
class DiagnosisRun {
    static final String HOME = "com.solmetix.diagnosis.ui.main.MainDiagnosisActivity";

    /** The stand-in of the run before, closed when the next one is installed. */
    private static Backend shared;

    final Backend backend;
    final AppDriver app;

    DiagnosisRun() throws Exception {
        this(data -> { });
    }

    /** A run on the tests' data as changed by edit (a case of another kind). */
    DiagnosisRun(java.util.function.Consumer<com.google.gson.JsonObject> edit) throws Exception {
        if (shared != null) shared.close();
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(read("/diagnosis/diagnosis-data.json")).getAsJsonObject();
        edit.accept(data);
        shared = new Backend(data.toString());
        backend = shared.install();
        // A fresh device: the preferences the app's own utility holds from an earlier test's app
        // (a draft case) are not this one's.
        com.solmetix.common.database.MySPUtils.mSpUtils = null;
        app = new AppDriver(backend);
    }

    static String read(String resource) {
        try (java.io.InputStream in = DiagnosisRun.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    /** Launch, sign in, the Work tab's card 4: the diagnosis home. */
    DiagnosisRun home() throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("vet01", "Vet#2026", Login.user(app), Login.password(app), Login.button(app));
        app.open("4");
        app.waitForActivity(HOME, 5000);
        return this;
    }

    String trace() {
        return app.log() + app.screen();
    }

    /** How many requests the stand-in has had for a path. */
    int sent(String path) {
        return backend.requests(path).size();
    }

    /** The last request for a path, waiting for it to come after the given count. */
    Backend.Request awaitRequest(String path, int before) throws Exception {
        app.waitFor(() -> sent(path) > before, 8000);
        List<Backend.Request> all = backend.requests(path);
        assertTrue(trace() + "\nno request for " + path, all.size() > before);
        return all.get(all.size() - 1);
    }

    Activity await(String activity) throws Exception {
        Activity a = app.waitForActivity(activity, 5000);
        if (!a.getClass().getName().equals(activity)) throw new AssertionError(activity + " is not on top:\n" + trace());
        return a;
    }

    /** Taps the toolbar's back arrow. */
    void back() throws Exception {
        androidx.appcompat.widget.Toolbar bar = app.current().findViewById(com.solmetix.common.R.id.common_toolbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                app.tap(bar.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no back arrow:\n" + trace());
    }

    /** Taps the view showing this text in a pop-up window over the screen, as a person would. */
    void tapInPopup(String text) throws Exception {
        for (View root : popups()) {
            View v = find(root, text);
            if (v != null) {
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                app.tap(v);
                return;
            }
        }
        throw new AssertionError("no pop-up shows \"" + text + "\":\n" + trace());
    }

    /** The texts of the pop-up windows shown over the screen. */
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

    // ---- photos: the phone's gallery and PictureSelector ------------------------------------------

    /** A photo the phone's gallery holds (a JPEG in its camera folder, registered with the gallery). */
    java.io.File galleryPhoto(String name) throws Exception {
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, name);
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
        b.eraseColor(android.graphics.Color.rgb(180, 120, 90));
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            b.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        android.content.ContentValues v = new android.content.ContentValues();
        v.put(android.provider.MediaStore.MediaColumns.DATA, file.getPath());
        v.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        app.app().getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        return file;
    }

    /**
     * In PictureSelector's album (opened from "从相册选择"): waits for the gallery's photos, ticks
     * the newest and confirms; returns the album's photo count.
     */
    int pickNewestPhoto() throws Exception {
        Activity picker = await("com.luck.picture.lib.PictureSelectorActivity");
        androidx.recyclerview.widget.RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.picture_recycler);
        app.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0 && grid.getChildCount() > 0, 8000);
        int count = grid.getAdapter().getItemCount();
        tick(grid.getChildAt(0));
        app.click(com.luck.picture.lib.R.id.picture_tv_ok);
        return count;
    }

    /**
     * Ticks a photo in PictureSelector's grid. Its check is drawn by one view and tapped through a
     * see-through view over it (a larger tap area), which the driver refuses both ways (covered,
     * and no word or art); so this checks that a person sees the check where the tap area is and
     * taps that area.
     */
    private void tick(View item) throws Exception {
        View check = item.findViewById(com.luck.picture.lib.R.id.tvCheck);
        View area = item.findViewById(com.luck.picture.lib.R.id.btnCheck);
        assertTrue(check.isShown() && check.getBackground() != null && area.isShown() && area.isClickable());
        android.graphics.Rect c = new android.graphics.Rect(), a = new android.graphics.Rect();
        check.getGlobalVisibleRect(c);
        area.getGlobalVisibleRect(a);
        assertTrue(a + " over " + c, a.contains(c.centerX(), c.centerY()));
        area.performClick();
        app.settle();
    }
}
