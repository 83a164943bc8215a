package com.solmetix.eartag;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.MySPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.Backend;

/** What the eartag job tests share: one backend stand-in per JVM, route start, screen text. */
public final class EartagJobs {
    private EartagJobs() {
    }

    private static Backend shared;

    /**
     * The app's HTTP clients are singletons that keep the proxy they were built with, so every test
     * talks to the same stand-in and only its data and its request log are replaced.
     */
    public static Backend backendWith(String json) throws Exception {
        if (shared == null) {
            shared = new Backend(json);
        }
        java.lang.reflect.Field data = Backend.class.getDeclaredField("data");
        data.setAccessible(true);
        com.google.gson.JsonObject now = (com.google.gson.JsonObject) data.get(shared);
        com.google.gson.JsonObject next = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
        for (String key : new ArrayList<>(now.keySet())) now.remove(key);
        for (String key : next.keySet()) now.add(key, next.get(key));
        java.lang.reflect.Field requests = Backend.class.getDeclaredField("requests");
        requests.setAccessible(true);
        ((java.util.Collection<?>) requests.get(shared)).clear();
        return shared.install();
    }

    /** The BaseBean envelope the eartag API answers with. */
    public static String ok(String data) {
        return "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": " + data + "}}";
    }

    /** The signed-in user's job number, as the login leaves it. */
    public static void signedIn(String jobNo) {
        // as the login does (LoginActivity: SPUtils.getInstance().put("affairs_job_no", ..., true))
        com.blankj.utilcode.util.SPUtils.getInstance().put("affairs_job_no", jobNo, true);
        MySPUtils.getInstance().saveToken("t-1");
    }

    /** Follows a route the way the app does and opens the screen it started. */
    public static <T extends Activity> T openRoute(String path, Class<T> type) {
        return openRoute(path, type, p -> p);
    }

    /** Follows a route with the extras the calling screen puts on it. */
    public static <T extends Activity> T openRoute(String path, Class<T> type,
                                                   java.util.function.UnaryOperator<Postcard> extras) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // starts left by earlier screens
        }
        final String[] lost = {null};
        extras.apply(ARouter.getInstance().build(path)).navigation(RuntimeEnvironment.getApplication(), new NavCallback() {
            @Override
            public void onLost(Postcard postcard) {
                lost[0] = "no route " + postcard.getPath();
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                lost[0] = "interrupted " + postcard.getPath() + " " + postcard.getTag();
            }

            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        if (lost[0] != null) throw new AssertionError(lost[0]);
        return startedNext(type);
    }

    /**
     * Opens the screen that a route (or an intent from the application) just started: the route
     * interceptors run on ARouter's pool and the start is then posted to the main thread.
     */
    public static <T extends Activity> T startedNext(Class<T> type) {
        return Robolectric.buildActivity(type, startedIntent(type)).setup().get();
    }

    /** The intent that a route (or an intent from the application) just started, not opened. */
    public static Intent startedIntent(Class<? extends Activity> type) {
        Intent started = null;
        for (int i = 0; i < 300 && started == null; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() == null) started = null;
            if (started == null) sleep(10);
        }
        if (started == null) throw new AssertionError("nothing started " + type.getSimpleName());
        if (!type.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("started " + started.getComponent().getClassName() + ", not " + type.getName());
        }
        return started;
    }

    /** Taps a row of a list: the adapter's item click listener gets the row, as a tap sends it. */
    @SuppressWarnings("rawtypes")
    public static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        com.chad.library.adapter.base.BaseQuickAdapter adapter = (com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter();
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        adapter.getOnItemClickListener().onItemClick(adapter, holder.itemView, position);
    }

    /** Opens the screen that the given activity just started with an intent. */
    public static <T extends Activity> T openNext(Activity from, Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null) started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        if (!type.getName().equals(started.getComponent().getClassName())) {
            throw new AssertionError("started " + started.getComponent().getClassName() + ", not " + type.getName());
        }
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Every text the screen shows (visible text views), in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public static String screen(Activity activity) {
        return String.join(" | ", texts(activity));
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Shows a list (RecyclerView) in full so that its rows are laid out. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        ShadowLooper.idleMainLooper();
    }

    /** A field of a screen (the views the screen keeps). */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + owner.getClass());
    }

    /** The texts of each row the list's adapter binds (rows made and bound as the list would). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> rows(androidx.recyclerview.widget.RecyclerView list) {
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, type);
            adapter.bindViewHolder(holder, i);
            List<String> texts = new ArrayList<>();
            collect(holder.itemView, texts);
            out.add(String.join(" ", texts));
        }
        return out;
    }

    /** Waits until the list's adapter holds the given number of items. */
    public static List<String> waitRows(androidx.recyclerview.widget.RecyclerView list, int count) throws InterruptedException {
        waitFor(count + " rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return rows(list);
    }

    /** The requests of one path, waiting for the first. */
    public static List<Backend.Request> sent(Backend backend, String path) throws InterruptedException {
        waitFor("a request to " + path, () -> !backend.requests(path).isEmpty());
        return backend.requests(path);
    }

    /** Reads a data file from the test resources. */
    public static String data(String name) {
        try (java.io.InputStream in = EartagJobs.class.getResourceAsStream("/eartag/" + name)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the last toast, also when the toast shows its own view (utilcode's ToastUtils). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if ((text == null || text.isEmpty()) && t != null && t.getView() != null) {
            List<String> texts = new ArrayList<>();
            collect(t.getView(), texts);
            text = texts.isEmpty() ? null : texts.get(0);
        }
        return text;
    }

    /**
     * The BLE layer is a process-wide singleton; screens of earlier tests in this JVM may have
     * initialised it with their application and left a scan running. Start it afresh.
     */
    public static void resetBle() {
        try {
            com.garvario.blemannage.BleManager m = com.garvario.blemannage.BleManager.getInstance();
            for (String name : new String[]{"context", "bluetoothAdapter", "scanCallback"}) {
                java.lang.reflect.Field f = m.getClass().getDeclaredField(name);
                f.setAccessible(true);
                f.set(m, null);
            }
            java.lang.reflect.Field state = m.getClass().getDeclaredField("scanState");
            state.setAccessible(true);
            state.set(m, com.garvario.blemannage.data.BleScanState.STATE_IDLE);
            for (String name : new String[]{"connections", "scanResults"}) {
                java.lang.reflect.Field f = m.getClass().getDeclaredField(name);
                f.setAccessible(true);
                ((java.util.Map<?, ?>) f.get(m)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
