package run;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;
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

    private final List<Activity> stack = new ArrayList<>();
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
        // A fresh device: the preferences a utility cached from an earlier run's app are not this one's.
        try {
            java.lang.reflect.Field f = com.blankj.utilcode.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A device the user has set up: shared storage, this app's uid known, all-files access
        // allowed and the permissions the manifest asks for granted.
        Application a = app();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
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
    }

    /** The phone's gallery (its media store), with the photos the app added. */
    public final standin.camera.Gallery gallery;

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity on top, the one the user sees. */
    public Activity current() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).isFinishing() && !stack.get(i).isDestroyed()) return stack.get(i);
        }
        return null;
    }

    /** Starts the launcher activity with the launcher's intent, and follows the app from there. */
    public Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app(), LAUNCHER);
        start(intent);
        return settle();
    }

    /** Lets the app run: the main looper and the background work, then the activities it started. */
    public Activity settle() throws Exception {
        waitFor(() -> false, 600);
        return current();
    }

    /** Runs the app until the condition holds or the time (ms) is up; returns whether it held. */
    public boolean waitFor(BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            runMainLooper();
            followStarted();
            returnResults();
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
     * Runs the main looper's due work. A task that posts itself again until the clock moves (a
     * scroller's animation) would keep Robolectric's paused clock standing: past a bound of tasks
     * the clock moves on a frame, as a device's would.
     */
    private static void runMainLooper() {
        ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 100 && !looper.isIdle(); i++) looper.runOneTask();
        if (!looper.isIdle()) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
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

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity caller = current();
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        if (caller != null) startedBy.put(a, new Object[] {caller, intent});
        stack.add(a);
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

    public <T extends View> T view(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && ownedBy(d, current()) && d.findViewById(id) != null) return d.findViewById(id);
        return current().findViewById(id);
    }

    public void type(int id, String text) {
        EditText e = view(id);
        reachable(e, false);
        e.setText(text);
    }

    public void click(int id) throws Exception {
        tap(view(id));
    }

    /**
     * A tap, a second after anything before it: the app's double-tap guards drop taps that come
     * closer together (their last-tap time is static, so it outlives a test).
     */
    public void tap(View v) throws Exception {
        long now = android.os.SystemClock.uptimeMillis(), at = Math.max(now, lastTap) + 1000;
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(at - now));
        lastTap = at;
        reachable(v, true);
        v.performClick();
        settle();
    }

    /**
     * Refuses a view that a person could not reach: it or a parent not shown, disabled, no width or
     * height, outside the window, or covered by a later sibling where the tap lands; a control (a tap
     * target) also has to show a word or art. A view in a scrolling parent is scrolled into sight first,
     * as a person would.
     */
    private void reachable(View v, boolean control) {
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

    /** Whether a view over the point takes the tap or hides what is under it. */
    private static boolean covers(View s, int x, int y) {
        if (!s.isShown() || s.getWidth() <= 0 || s.getHeight() <= 0 || !windowRect(s).contains(x, y)) return false;
        if (s.isClickable() || s.isLongClickable()) return true;
        Drawable bg = s.getBackground();
        // An empty overlay the size of its parent that takes no touch and only tints (the screens'
        // watermark) hides nothing: the tap and the sight go through it.
        if (bg != null && bg.getOpacity() == android.graphics.PixelFormat.TRANSLUCENT && !(s instanceof ViewGroup && ((ViewGroup) s).getChildCount() > 0)
                && s.getParent() instanceof View && s.getWidth() == ((View) s.getParent()).getWidth()
                && s.getHeight() == ((View) s.getParent()).getHeight()) {
            return false;
        }
        if (bg != null && bg.getAlpha() != 0 && !(bg instanceof ColorDrawable && Color.alpha(((ColorDrawable) bg).getColor()) == 0)) {
            return true;
        }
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
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (showsWordOrArt(g.getChildAt(i))) return true;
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

    /** Clicks the first visible view showing this text. */
    public void clickText(String text) throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d != null && d.isShowing() && d.getWindow() != null && ownedBy(d, current())
                ? findText(d.getWindow().getDecorView(), text) : null;
        if (v == null) v = findText(current().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view shows \"" + text + "\":\n" + screen());
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        tap(v);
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
     * goActivity), a path starting with "/" is a route, anything else an activity class.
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
        texts(a.getWindow().getDecorView(), sb);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null && ownedBy(d, a)) {
            sb.append("[dialog]\n");
            texts(d.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static boolean ownedBy(Dialog d, Activity a) {
        android.content.Context c = d.getContext();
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

    /** Draws the top screen into a PNG (Robolectric's native graphics). */
    public void savePng(Path file) throws IOException {
        View root = current().getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        Files.createDirectories(file.toAbsolutePath().getParent());
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
