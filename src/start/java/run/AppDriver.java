package run;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app the way Android would under Robolectric: the Application from the manifest (Robolectric
 * creates it), then the launcher activity, then every activity the app starts, as the user reaches it.
 * The start command and the tests both drive the app through it.
 */
public class AppDriver {
    public static final String LAUNCHER = "com.solmetix.zhihuimuyuan.ui.launch.LaunchActivity";
    public static final String LOGIN = "com.solmetix.zhihuimuyuan.ui.login_new.LoginActivity";
    public static final String HOME = "com.solmetix.zhihuimuyuan.ui.home.MainActivity";

    private final List<org.robolectric.android.controller.ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final StringBuilder log = new StringBuilder();
    private String lastToast;

    public final Backend backend;

    public AppDriver(Backend backend) {
        this.backend = backend;
        // The app's double-tap guards keep the last tap time in statics that outlive a test, while
        // each test's clock starts again: a day on, a run's first tap comes after any of theirs.
        long now = android.os.SystemClock.uptimeMillis();
        lastTap = Math.max(lastTap, now + java.time.Duration.ofDays(1).toMillis());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(lastTap - now));
        // A fresh device: what an earlier run's app kept in memory from its stored preferences (the
        // utility's map, the app's own holders of them: the account and password, the token, the
        // intranet choice) is not this one's; a process starts without it.
        forget(com.blankj.utilcode.util.SPUtils.class, "SP_UTILS_MAP");
        forget(com.solmetix.common.database.MySPUtils.class, "mSpUtils");
        forget(com.meldato.common.manager.UserInfoManager.class, "instance");
        forget(com.meldato.common.BaseConfig.class, "isIntranet");
        // The ear-tag reader's BLE layer (a singleton) as a process starts it: no earlier phone's
        // application and Bluetooth adapter (turned on there), scan or links; no reader picked.
        renew(com.garvario.blemannage.BleManager.getInstance(), new com.garvario.blemannage.BleManager());
        forget(com.solmetix.eartag.manager.EartagBleManager.class, "instance");
        // Glide (a singleton) as a process starts it: no pictures held in memory from an earlier run.
        com.bumptech.glide.Glide.tearDown();
        // A device the user has set up: shared storage mounted where a phone has it (an empty one),
        // this app's uid known, all-files access allowed and the permissions the manifest asks for granted.
        Application a = app();
        java.io.File sd = sharedStorage();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(sd.toPath());
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(sd.toPath());
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(sd.getPath());
        shadowOf(a.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), a.getPackageName());
        shadowOf(a.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(), a.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
        shadowOf(a).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BLUETOOTH_ADMIN);
        // Its cameras (a back one with a flash and a front one): the host has none, so CameraX gets
        // the stand-in device (stubs/java/standin/camera), and the system reports the cameras.
        android.content.pm.PackageManager pm = a.getPackageManager();
        for (String f : new String[] {android.content.pm.PackageManager.FEATURE_CAMERA_ANY,
                android.content.pm.PackageManager.FEATURE_CAMERA, android.content.pm.PackageManager.FEATURE_CAMERA_FRONT,
                android.content.pm.PackageManager.FEATURE_CAMERA_FLASH}) {
            shadowOf(pm).setSystemFeature(f, true);
        }
        standin.camera.StandInCamera.install();
        gallery = Robolectric.buildContentProvider(standin.camera.Gallery.class).create("media").get();
        // The content providers of the manifest, created at the app's start as Android does
        // (Robolectric makes one only when first asked; Chuck's inspector, in the feed part's HTTP
        // client, writes to the address its provider sets when created).
        try {
            android.content.pm.ProviderInfo[] providers = pm.getPackageInfo(a.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS).providers;
            for (android.content.pm.ProviderInfo p : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
                android.content.ContentProviderClient c = a.getContentResolver().acquireContentProviderClient(p.authority.split(";")[0]);
                if (c != null) c.close();
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops a static the app (or a utility) filled from a run before: a map is emptied, the rest reset. */
    private static void forget(Class<?> holder, String field) {
        try {
            java.lang.reflect.Field f = holder.getDeclaredField(field);
            f.setAccessible(true);
            Object v = f.get(null);
            if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
            else f.set(null, f.getType() == boolean.class ? (Object) false : null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives a singleton the fields of a new one (its own lists, kept, are emptied). */
    private static void renew(Object single, Object fresh) {
        try {
            for (java.lang.reflect.Field f : single.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                if (!java.lang.reflect.Modifier.isFinal(f.getModifiers())) f.set(single, f.get(fresh));
                else if (f.get(single) instanceof java.util.Map) ((java.util.Map<?, ?>) f.get(single)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.io.File storageRoot;

    /**
     * The phone's shared storage, /storage/emulated/0 under a folder of this JVM's own (no '-' on the
     * way: the app splits its paths on it), emptied for each run; the folder goes when the JVM ends.
     */
    private static java.io.File sharedStorage() {
        try {
            if (storageRoot == null) {
                storageRoot = Files.createTempDirectory("device").toFile();
                java.io.File root = storageRoot;
                Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(root)));
            }
            java.io.File storage = new java.io.File(storageRoot, "storage");
            delete(storage);
            java.io.File sd = new java.io.File(storage, "emulated/0");
            Files.createDirectories(sd.toPath());
            return sd;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void delete(java.io.File f) {
        java.io.File[] in = f.listFiles();
        if (in != null) for (java.io.File c : in) delete(c);
        f.delete();
    }

    /** The phone's gallery (its media store), with the photos the app added. */
    public final standin.camera.Gallery gallery;

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity on top, the one the user sees. */
    public Activity current() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    /** Starts the launcher activity with the launcher's intent, and follows the app from there. */
    public Activity launch() throws Exception {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app(), LAUNCHER));
    }

    /**
     * Starts a screen from an intent, as another app, a notification or the system would (a library's
     * screen on its own), and follows the app from there.
     */
    public Activity open(Intent intent) throws Exception {
        start(intent);
        return settle();
    }

    /**
     * Lets the app run: the main looper and the background work, then the activities it started. The
     * device's clock moves on through what the screen has due within the next second (an auto
     * refresh's start, a "done" shown before the list scrolls back), as it would while a person looks.
     */
    public Activity settle() throws Exception {
        long until = android.os.SystemClock.uptimeMillis() + 1000;
        ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        waitFor(() -> {
            long next = looper.getNextScheduledTaskTime().toMillis(), now = android.os.SystemClock.uptimeMillis();
            if (looper.isIdle() && next > now && next <= until) {
                org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(next - now));
            }
            return false;
        }, 600);
        return current();
    }

    /** Runs the app until the condition holds or the time (ms) is up; returns whether it held. */
    public boolean waitFor(BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            runMainLooper();
            drawFrame();
            followStarted();
            returnResults();
            destroyFinished();
            String toast = lastToast();
            if (toast != null && !toast.equals(lastToast)) {
                lastToast = toast;
                log.append("toast: ").append(toast).append('\n');
            }
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(20);
        }
    }

    /**
     * Runs the main looper's due work, for at most this many frames; returns whether it came to rest.
     * A task that posts itself again until the clock moves (a scroller's animation, a pull-down
     * refresh scrolling to its place) would keep Robolectric's paused clock standing: past a bound of
     * tasks the clock moves on a frame, as a device's would, so the animation runs out.
     */
    private static boolean runMainLooper(int frames) {
        ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        for (int frame = 0; frame < frames && !looper.isIdle(); frame++) {
            for (int i = 0; i < 100 && !looper.isIdle(); i++) looper.runOneTask();
            if (!looper.isIdle()) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
        }
        return looper.isIdle();
    }

    private static void runMainLooper() {
        runMainLooper(60);
    }

    /**
     * What drawing a frame does on a device beside the pixels: views that scroll themselves (a pager
     * turning to its page, a list flung) take their next step. Robolectric draws no frames, so a
     * pager would stay between pages; the time for the steps is settle's.
     */
    private void drawFrame() {
        for (View w : windows()) computeScrolls(w);
    }

    /** A frame's time passes as on a device: the clock moves on, what is due runs, self-scrolling views step. */
    private void frame(long millis) {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(millis));
        runMainLooper();
        drawFrame();
    }

    /**
     * A person taps once what they look at has stopped moving: a pager turning to its page (which
     * would take the touch as a catch of the turn), a list still flung. Frames go on until no view's
     * scroll changes.
     */
    private void stillScrolls() {
        long last = scrolls(), now;
        for (int frame = 0; frame < 120; frame++) {
            frame(16);
            if ((now = scrolls()) == last) return;
            last = now;
        }
    }

    private long scrolls() {
        long sum = 0;
        for (View w : windows()) sum = sum * 31 + scrolls(w);
        return sum;
    }

    private static long scrolls(View v) {
        long sum = v.getScrollX() * 7919L + v.getScrollY();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sum = sum * 31 + scrolls(((ViewGroup) v).getChildAt(i));
        }
        return sum;
    }

    private static void computeScrolls(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) computeScrolls(g.getChildAt(i));
        }
    }

    /** Waits until an activity of the class is on top. */
    public Activity waitForActivity(String className, long millis) throws Exception {
        waitFor(() -> current() != null && current().getClass().getName().equals(className), millis);
        return current();
    }

    private void followStarted() throws Exception {
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                log.append("started outside the app: ").append(next).append('\n');
                continue;
            }
            // The screen's running animations end before the next comes up: Robolectric's own idling
            // as an activity starts would spin on them for ever.
            if (!runMainLooper(600)) throw new AssertionError("the main looper never comes to rest on " + where());
            start(next);
        }
    }

    /** As Android does: a screen that finished hands its result to the one that started it for one. */
    private void returnResults() {
        for (Activity a : new ArrayList<>(startedBy.keySet())) {
            if (!a.isFinishing()) continue;
            Object[] by = startedBy.remove(a);
            try {
                shadowOf((Activity) by[0]).receiveResult((Intent) by[1], shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without asking for a result
            }
        }
    }

    private final java.util.Map<Activity, Object[]> startedBy = new java.util.HashMap<>();

    /** As Android does: a screen that finished (its result handed on) is paused, stopped and destroyed. */
    private void destroyFinished() {
        for (org.robolectric.android.controller.ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            Activity a = c.get();
            if (!a.isFinishing() || startedBy.containsKey(a)) continue;
            stack.remove(c);
            if (!a.isDestroyed()) c.pause().stop().destroy();
        }
    }

    /** The back key: the dialog or popup on top takes it, else the screen (which most often closes). */
    public void back() throws Exception {
        List<View> w = windows();
        View top = w.get(w.size() - 1);
        long t = android.os.SystemClock.uptimeMillis();
        top.dispatchKeyEvent(new android.view.KeyEvent(t, t, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new android.view.KeyEvent(t, t, android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK, 0));
        settle();
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity caller = current();
        org.robolectric.android.controller.ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        Activity a = c.get();
        if (caller != null) startedBy.put(a, new Object[] {caller, intent});
        stack.add(c);
        log.append("screen: ").append(cls.getName()).append('\n');
    }

    /** The text of the last toast the app showed (also one that shows its own view), or null. */
    public String lastToast() {
        String text = ShadowToast.getTextOfLatestToast();
        android.widget.Toast t = ShadowToast.getLatestToast();
        if ((text == null || text.isEmpty()) && t != null && t.getView() != null) {
            StringBuilder sb = new StringBuilder();
            texts(t.getView(), sb);
            text = sb.toString().trim();
        }
        return text;
    }

    /** Whether the app showed a toast with this text in this run (a later one may cover it). */
    public boolean toastShown(String text) {
        if (ShadowToast.showedToast(text)) return true;
        for (android.widget.Toast t : shadowOf(app()).getShownToasts()) {
            StringBuilder sb = new StringBuilder();
            if (t.getView() != null) texts(t.getView(), sb);
            if (sb.toString().trim().equals(text)) return true;
        }
        return false;
    }

    /** What the app printed and the screens it opened, in order. */
    public String log() {
        return log.toString();
    }

    // ---- acting as the user ---------------------------------------------------------------------

    /** The view with this id in the window on top that has one (a dialog or popup over the screen first). */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(int id) {
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0; i--) {
            List<View> all = new ArrayList<>();
            withId(w.get(i), id, all);
            if (all.isEmpty()) continue;
            // An id that stands more than once (the pages of a pager): the one a person sees.
            for (View a : all) if (a.isShown() && a.getGlobalVisibleRect(new Rect())) return (T) a;
            return (T) all.get(0);
        }
        return current().findViewById(id);
    }

    /** Every view with this id under v, v itself included, in drawing order. */
    public static void withId(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) withId(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    public void type(int id, String text) {
        type((EditText) view(id), text);
    }

    /** Fills this input, for one of several that share an id (the rows of a list). */
    public void type(EditText e, String text) {
        reachable(e, false);
        e.setText(text);
    }

    public void click(int id) throws Exception {
        tap(view(id));
    }

    /**
     * A tap, a second after anything before it: the app's double-tap guards drop taps that come
     * closer together (their last-tap time is static, so it outlives a test). The second passes as on
     * a device, frame by frame, so what is due in it (a scroll posted to run a little later) has run
     * before the press.
     */
    public void tap(View v) throws Exception {
        pause();
        press(v);
    }

    private void pause() throws Exception {
        long now = android.os.SystemClock.uptimeMillis(), at = Math.max(now, lastTap) + 1000;
        while ((now = android.os.SystemClock.uptimeMillis()) < at) frame(Math.min(16, at - now));
        lastTap = at;
    }

    private void press(View v) throws Exception {
        stillScrolls();
        android.graphics.Point p = reachable(v, true);
        // A finger's tap where the view shows: down and up at that point of its window, which hands
        // them to the view under it as Android does (its own touch handling, then its click).
        View window = v.getRootView();
        long t = android.os.SystemClock.uptimeMillis();
        dispatch(window, t, t, android.view.MotionEvent.ACTION_DOWN, p.x, p.y);
        dispatch(window, t, t, android.view.MotionEvent.ACTION_UP, p.x, p.y);
        settle();
    }

    /**
     * A finger's drag across the view from its middle, by (dx, dy) in five steps: a wheel turned, a
     * page swiped. The view has to be reachable as for a tap.
     */
    public void swipe(View v, float dx, float dy) throws Exception {
        android.graphics.Point p = reachable(v, false);
        View window = v.getRootView();
        long t = android.os.SystemClock.uptimeMillis();
        dispatch(window, t, t, android.view.MotionEvent.ACTION_DOWN, p.x, p.y);
        for (int i = 1; i <= 5; i++) {
            dispatch(window, t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, p.x + dx * i / 5, p.y + dy * i / 5);
        }
        dispatch(window, t, t + 60, android.view.MotionEvent.ACTION_UP, p.x + dx, p.y + dy);
        settle();
    }

    private static void dispatch(View window, long down, long at, int action, float x, float y) {
        android.view.MotionEvent e = android.view.MotionEvent.obtain(down, at, action, x, y, 0);
        e.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * Refuses a view that a person could not reach: it or a parent not shown, disabled, no width or
     * height, outside the window, or covered by a later sibling where the tap lands; a control (a tap
     * target) also has to show a word or art. A view in a scrolling parent is scrolled into sight first,
     * as a person would.
     */
    private android.graphics.Point reachable(View v, boolean control) {
        if (v == null) throw new AssertionError("no such view on " + where());
        String who = describe(v);
        if (!v.isShown()) throw new AssertionError(who + " is not shown on " + where());
        if (!v.isEnabled()) throw new AssertionError(who + " is disabled on " + where());
        if (v.getWidth() <= 0 || v.getHeight() <= 0) {
            throw new AssertionError(who + " has no size (" + v.getWidth() + "x" + v.getHeight() + ") on " + where());
        }
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        Rect seen = windowRect(v);
        for (View p = v; p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            if (!seen.intersect(windowRect(p))) {
                throw new AssertionError(who + " is outside the window (or clipped by its parent "
                        + describe(p) + ") on " + where());
            }
        }
        int x = seen.centerX(), y = seen.centerY();
        // The window it is in has to be the screen on top or one over it, and no window above it may
        // take the tap: one lying where the tap lands, or a modal one (a dialog) anywhere.
        List<View> windows = windows();
        int in = windows.indexOf(v.getRootView());
        if (in < 0) throw new AssertionError(who + " is not on the screen on top, " + where());
        Rect win = frame(v.getRootView());
        for (int i = in + 1; i < windows.size(); i++) {
            View over = windows.get(i);
            int f = ((android.view.WindowManager.LayoutParams) over.getLayoutParams()).flags;
            if ((f & android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0) continue;
            boolean modal = (f & (android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0;
            if (modal || frame(over).contains(win.left + x, win.top + y)) {
                throw new AssertionError(who + " is under a window over the screen (" + firstText(over) + ") on " + where());
            }
        }
        for (View c = v; c.getParent() instanceof ViewGroup; c = (View) c.getParent()) {
            ViewGroup g = (ViewGroup) c.getParent();
            for (int i = g.indexOfChild(c) + 1; i < g.getChildCount(); i++) {
                View s = g.getChildAt(i);
                if (s.getZ() >= c.getZ() && covers(s, x, y)) {
                    throw new AssertionError(who + " is covered by " + describe(s) + " where the tap lands on " + where());
                }
            }
        }
        if (control && !showsWordOrArt(v)) {
            throw new AssertionError(who + " shows neither a word nor art on " + where());
        }
        return new android.graphics.Point(x, y);
    }

    private String where() {
        Activity a = current();
        return a == null ? "(no screen)" : a.getClass().getSimpleName();
    }

    private static String describe(View v) {
        String name = v.getClass().getSimpleName();
        try {
            if (v.getId() != View.NO_ID) name += " " + v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            name += " #" + v.getId();
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) name += " \"" + ((TextView) v).getText() + "\"";
        return name;
    }

    private static Rect windowRect(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private static String firstText(View v) {
        StringBuilder sb = new StringBuilder();
        texts(v, sb);
        String t = sb.toString().trim();
        int nl = t.indexOf('\n');
        return t.isEmpty() ? describe(v) : "\"" + (nl < 0 ? t : t.substring(0, nl)) + "\"";
    }

    /** Whether a view over the point takes the tap or hides what is under it. */
    private static boolean covers(View s, int x, int y) {
        if (!s.isShown() || s.getWidth() <= 0 || s.getHeight() <= 0 || !windowRect(s).contains(x, y)) return false;
        if (s.isClickable() || s.isLongClickable()) return true;
        // A pager with pages takes every touch that lands on it (to turn its pages).
        if (s instanceof androidx.viewpager.widget.ViewPager && ((androidx.viewpager.widget.ViewPager) s).getAdapter() != null
                && ((androidx.viewpager.widget.ViewPager) s).getAdapter().getCount() > 0) return true;
        if (hides(s.getBackground())) return true;
        if (s instanceof TextView && ((TextView) s).getText().length() > 0) return true;
        if (s instanceof ImageView && ((ImageView) s).getDrawable() != null) return true;
        if (s instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) s;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (covers(g.getChildAt(i), x, y)) return true;
            }
        }
        return false;
    }

    /**
     * Whether a background hides what lies under it: a fill that is mostly opaque, or art. A see-through
     * one (a dimming tint, the app's watermark drawn over every screen) lets a person see and tap what
     * is under it, as the view, not clickable, lets the tap through.
     */
    private static boolean hides(Drawable d) {
        if (d == null) return false;
        d = d.getCurrent();
        if (d instanceof ColorDrawable) return Color.alpha(((ColorDrawable) d).getColor()) >= 0x80;
        if (d instanceof android.graphics.drawable.GradientDrawable) {
            android.graphics.drawable.GradientDrawable g = (android.graphics.drawable.GradientDrawable) d;
            if (g.getColor() != null) return Color.alpha(g.getColor().getDefaultColor()) >= 0x80;
            if (g.getColors() != null) for (int c : g.getColors()) if (Color.alpha(c) >= 0x80) return true;
            return false; // only an outline
        }
        if (d instanceof android.graphics.drawable.LayerDrawable) {
            android.graphics.drawable.LayerDrawable l = (android.graphics.drawable.LayerDrawable) d;
            for (int i = 0; i < l.getNumberOfLayers(); i++) {
                if (l.getId(i) != android.R.id.mask && hides(l.getDrawable(i))) return true;
            }
            return false;
        }
        if (d instanceof android.graphics.drawable.DrawableWrapper) {
            return hides(((android.graphics.drawable.DrawableWrapper) d).getDrawable());
        }
        return isArt(d) || d.getOpacity() == android.graphics.PixelFormat.OPAQUE;
    }

    /** Whether a tap target shows a person what it is: a word, or art. */
    private static boolean showsWordOrArt(View v) {
        if (!v.isShown()) return false;
        if (isArt(v.getBackground())) return true;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().toString().trim().length() > 0) return true;
            if (t.getHint() != null && t.getHint().toString().trim().length() > 0) return true;
            for (Drawable d : t.getCompoundDrawables()) if (d != null) return true;
            if (v instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) v).getButtonDrawable() != null) return true;
            return false;
        }
        if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null;
        if (drawsItself(v)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (showsWordOrArt(g.getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** A view of the app's own that draws what it shows (a shutter button's rings). */
    private static boolean drawsItself(View v) {
        for (Class<?> c = v.getClass(); c != View.class && c != ViewGroup.class; c = c.getSuperclass()) {
            if (c.getName().matches("(android|androidx|com\\.google\\.android)\\..*")) return false;
            try {
                c.getDeclaredMethod("onDraw", android.graphics.Canvas.class);
                return true;
            } catch (NoSuchMethodException notHere) {
                // its superclass may
            }
        }
        return false;
    }

    /** Art from an image (not a plain colour or the theme's default frame). */
    private static boolean isArt(Drawable d) {
        if (d == null) return false;
        d = d.getCurrent();
        return d instanceof android.graphics.drawable.BitmapDrawable || d instanceof android.graphics.drawable.VectorDrawable
                || d instanceof androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
    }

    /** When the last tap came, across tests: each test's clock starts again, the guards' time doesn't. */
    private static long lastTap;

    /** Clicks the first visible view showing this text, looked for once the second before the tap has passed. */
    public void clickText(String text) throws Exception {
        pause();
        View v = null;
        List<View> w = windows();
        for (int i = w.size() - 1; i >= 0 && v == null; i--) v = findText(w.get(i), text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\":\n" + screen());
        while (v != null && !v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof android.widget.AdapterView)) v = (View) v.getParent();
        press(v);
    }

    private static View findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()
                && v.getWidth() > 0 && v.getHeight() > 0) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Signs in on the login screen and waits for the home screen. */
    public Activity signIn(String user, String password, int userField, int passwordField, int button) throws Exception {
        type(userField, user);
        type(passwordField, password);
        click(button);
        return waitForActivity(HOME, 8000);
    }

    /**
     * Opens a screen the way a user reaches it: a number is a home card flag (the Work tab's
     * goActivity), a path starting with "/" is a route (extras as a query: ?fieldId=F1), anything
     * else an activity class.
     */
    public Activity open(String screen) throws Exception {
        Activity from = current();
        if (screen.matches("\\d+")) {
            // The card a tap on the Work tab hands to goActivity: a name, no art, the flag.
            Fragment work = workFragment(from);
            Method go = null;
            for (Method m : work.getClass().getDeclaredMethods()) {
                if (m.getName().equals("goActivity") && m.getParameterCount() == 1) go = m;
            }
            Class<?> card = go.getParameterTypes()[0];
            Object item = card.getConstructor(String.class, int.class, int.class, int.class)
                    .newInstance(screen, 0, 0, Integer.parseInt(screen));
            go.setAccessible(true);
            go.invoke(work, item);
        } else if (screen.startsWith("/") && screen.contains("?")) {
            // A route with its extras as a query (as the screen that opens it hands them on).
            ARouter.getInstance().build(android.net.Uri.parse(screen)).navigation(from);
        } else if (screen.startsWith("/")) {
            ARouter.getInstance().build(screen).navigation(from);
        } else {
            from.startActivity(new Intent(from, Class.forName(screen)));
        }
        return settle();
    }

    private static Fragment workFragment(Activity home) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals("WorkFragment")) return f;
        }
        throw new AssertionError("the home screen has no Work tab");
    }

    // ---- what the screen shows ----------------------------------------------------------------

    /** The texts the top screen shows (and the dialog over it), one a line, in layout order. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity a = current();
        if (a == null) return "(no screen)\n";
        sb.append("[").append(a.getClass().getSimpleName()).append("]\n");
        for (View w : windows()) {
            if (w != a.getWindow().getDecorView()) sb.append("[dialog]\n");
            texts(w, sb);
        }
        return sb.toString();
    }

    /**
     * The windows of the top screen that are shown, bottom to top: its own, then the dialogs and
     * popups open over it (the window manager's list, as the app added them).
     */
    public List<View> windows() {
        List<View> out = new ArrayList<>();
        Activity a = current();
        if (a == null) return out;
        View decor = a.getWindow().getDecorView();
        out.add(decor);
        List<View> subs = new ArrayList<>();
        for (View root : roots()) {
            if (root != decor && root.getVisibility() == View.VISIBLE && root.isAttachedToWindow() && (ownedBy(root.getContext(), a) || sub(root))
                    && ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type != android.view.WindowManager.LayoutParams.TYPE_TOAST) {
                (sub(root) ? subs : out).add(root);
            }
        }
        // A popup is a sub-window: it lies over the window it is attached to (the screen's, or a
        // dialog's) and under the dialogs opened over that one, as the window manager stacks them;
        // one built on another context (the application's) is this screen's when attached to it.
        for (View p : subs) {
            int at = ownedBy(p.getContext(), a) ? out.size() : -1;
            for (int i = 0; i < out.size(); i++) {
                if (out.get(i).getWindowToken() == ((android.view.WindowManager.LayoutParams) p.getLayoutParams()).token) {
                    at = i + 1;
                    while (at < out.size() && sub(out.get(at))) at++;
                }
            }
            if (at >= 0) out.add(at, p);
        }
        return out;
    }

    private static boolean sub(View window) {
        int type = ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type;
        return type >= android.view.WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= android.view.WindowManager.LayoutParams.LAST_SUB_WINDOW;
    }

    /**
     * Where a window lies on the screen: the screen's own window fills it; a dialog or popup is placed
     * by its gravity and offsets, as the window manager does (Robolectric leaves them at the corner).
     */
    private Rect frame(View window) {
        View decor = current().getWindow().getDecorView();
        Rect screen = new Rect(0, 0, decor.getWidth(), decor.getHeight());
        if (window == decor) return screen;
        android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
        Rect out = new Rect();
        android.view.Gravity.apply(lp.gravity == 0 ? android.view.Gravity.TOP | android.view.Gravity.START : lp.gravity,
                window.getWidth(), window.getHeight(), screen, lp.x, lp.y, out, window.getLayoutDirection());
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            Object global = android.view.WindowManagerGlobal.getInstance();
            java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            synchronized (global) {
                return new ArrayList<>((List<View>) f.get(global));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean ownedBy(android.content.Context c, Activity a) {
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c == a;
    }

    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText();
            if (s.length() == 0 && t.getHint() != null) s = "(" + t.getHint() + ")";
            if (s.length() > 0) sb.append(s).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb);
        }
    }

    /**
     * Draws the top screen into a PNG (Robolectric's native graphics), with the dialogs and popups open
     * over it, each where its window lies (a dialog that dims what is behind it does so).
     */
    public void savePng(Path file) throws IOException {
        View root = current().getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        for (View v : windows()) {
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) v.getLayoutParams();
            if (v != root && (lp.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(255 * lp.dimAmount), 0, 0, 0));
            }
            Rect at = frame(v);
            canvas.save();
            canvas.translate(at.left, at.top);
            v.draw(canvas);
            canvas.restore();
        }
        Files.createDirectories(file.toAbsolutePath().getParent());
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
