/*
 * Keeps a static list of live activities, filled by lifecycle callbacks that init registers, and
 * answers questions about it: finish by class, finish all, the most recently created one, and
 * whether a class is present. The list holds activities in creation order because entries are
 * added on create and removed on destroy. activityExistTask(String) first turns an ARouter path
 * into a destination class. It does this through a map that two ARouter-generated route group
 * classes fill by reflection on the first lookup.
 */
package com.solmetix.common.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity 管理
 */
public final class ActivityUtils {
    /**
     * Fully qualified names of the generated route group classes; if one is not on the classpath,
     * loading it logs an error and its routes are simply absent from the map.
     */
    private static final String AROUTER_GENERATE_ACTIVITY_FILENAME_LAUNCHER =
            "com.alibaba.android.arouter.routes.ARouter$$Group$$launcher";
    private static final String AROUTER_GENERATE_ACTIVITY_FILENAME_PRODUCTION =
            "com.alibaba.android.arouter.routes.ARouter$$Group$$production";

    private ActivityUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    /**
     * Tracked only from the moment init registers the callbacks; the last element is the most
     * recently created activity not yet destroyed.
     */
    private static final List<Activity> ACTIVITY_LIST = new LinkedList<>();
    /**
     * Maps a route path to its RouteMeta; filled only by initARouterGenerateFile.
     */
    private static final Map<String, RouteMeta> ACTIVIT_ROUTEMETA = new HashMap<>();
    /**
     * Becomes true after the first load attempt, whether or not either group loaded.
     */
    private static final AtomicBoolean ATOMIC_INIT = new AtomicBoolean(false);

    /**
     * Only the created and destroyed events change the list; the other callbacks are no-ops.
     */
    private static final Application.ActivityLifecycleCallbacks ACTIVITY_LIFECYCLE_CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ACTIVITY_LIST.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            ACTIVITY_LIST.remove(activity);
        }

    };

    /**
     * Activities created before this call are never tracked, so it has to run before the first
     * activity starts.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(ACTIVITY_LIFECYCLE_CALLBACKS);
    }

    /**
     * 关闭所有指定的Activtiy实例。
     */
    public static void finishActivity(Class<?> clazz) {
        List<Activity> destroyList = ACTIVITY_LIST;
        if (destroyList == null || destroyList.size() == 0) {
            return;
        }
        // Removal goes through the iterator because removing from the list inside the loop would
        // throw ConcurrentModificationException. Tracked activities of any Activity type are
        // handled.
        for (Iterator<Activity> iterator = destroyList.iterator(); iterator.hasNext(); ) {
            Activity activity = iterator.next();
            // Exact class equality, so instances of subclasses of clazz are left alone.
            if (activity.getClass().equals(clazz)) {
                iterator.remove();
                // The entry is already removed here, so the later onActivityDestroyed removal
                // finds nothing to remove.
                activity.finish();
            }
        }
    }

    /**
     * Returns false when the path is in neither route group, as well as when the destination class
     * has no live instance.
     */
    public static boolean activityExistTask(String activityPath) {
        initARouterGenerateFile();
        RouteMeta routeMeta = ACTIVIT_ROUTEMETA.get(activityPath);
        if (routeMeta == null) {
            return false;
        }
        Class<?> destination = routeMeta.getDestination();
        return activityExistTask(destination);
    }

    public static void finishAllActivity() {
        // finish does not remove entries here; each one leaves the list later, when its
        // onActivityDestroyed arrives.
        for (Activity activity : ACTIVITY_LIST) {
            activity.finish();
        }
    }

    private static boolean activityExistTask(Class<?> clazz) {
        for (Activity activity : ACTIVITY_LIST) {
            // Compares class names rather than Class objects.
            if (TextUtils.equals(activity.getClass().getName(), clazz.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回当前页面
     */
    public static Activity getCurrentActivity() {
        // Gives the last created activity that is still tracked, or null when none are.
        List<Activity> destroyList = ACTIVITY_LIST;
        if (CollectionsUtils.isNotEmpty(destroyList)) {
            return destroyList.get(destroyList.size() - 1);
        }
        return null;
    }

    private static void initARouterGenerateFile() {
        if (!ATOMIC_INIT.get()) {
            try {
                // Each group is loaded in its own try block, so a failure in the launcher group
                // does not stop the production group from loading.
                IRouteGroup iRouteGroup = (IRouteGroup) Class.forName(AROUTER_GENERATE_ACTIVITY_FILENAME_LAUNCHER).getConstructor()
                        .newInstance();
                iRouteGroup.loadInto(ACTIVIT_ROUTEMETA);
            } catch (Exception e) {
                Log.e("ARouter", "init ARouter generate file error " + e.getMessage());
            }

            try {
                IRouteGroup iRouteGroup = (IRouteGroup) Class.forName(AROUTER_GENERATE_ACTIVITY_FILENAME_PRODUCTION).getConstructor()
                        .newInstance();
                iRouteGroup.loadInto(ACTIVIT_ROUTEMETA);
            } catch (Exception e) {
                Log.e("ARouter", "init ARouter generate file error " + e.getMessage());
            }
            // Set even when both loads failed, so later lookups do not retry and unknown paths
            // keep returning false.
            ATOMIC_INIT.compareAndSet(false, true);
        }
    }
}
