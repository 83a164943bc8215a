package com.solmetix.mywebfunny;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Page-event recorder: the base activities report each page appearing and disappearing (class
 * name, title, event type) for the signed-in user set with {@link #setUserId(String)}. Events are
 * logged and kept in memory (the latest {@value #MAX_EVENTS}) where {@link #getEvents()} reads
 * them.
 */
public final class MYEventManager {

    private static final String TAG = "MYEventManager";
    static final int MAX_EVENTS = 500;

    private static volatile MYEventManager sInstance;

    private final List<Event> events = new ArrayList<>();
    private String userId;

    private MYEventManager() {
    }

    public static MYEventManager getInstance() {
        if (sInstance == null) {
            synchronized (MYEventManager.class) {
                if (sInstance == null) {
                    sInstance = new MYEventManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized String getUserId() {
        return userId;
    }

    /**
     * Records one event.
     *
     * @param context  the screen
     * @param pageName the screen's class name
     * @param title    the screen's title, may be null
     * @param type     appear / disappear / click
     * @param params   extra values, may be null
     * @param extra    extra object, may be null
     */
    public void onEventObject(Context context, String pageName, String title, MYEventType type,
                              Map<String, Object> params, Object extra) {
        Event event;
        synchronized (this) {
            event = new Event(userId, pageName, title, type, params, System.currentTimeMillis());
            events.add(event);
            if (events.size() > MAX_EVENTS) {
                events.remove(0);
            }
        }
        Log.d(TAG, event.toString());
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** One recorded event. */
    public static final class Event {
        public final String userId;
        public final String pageName;
        public final String title;
        public final MYEventType type;
        public final Map<String, Object> params;
        public final long time;

        Event(String userId, String pageName, String title, MYEventType type, Map<String, Object> params, long time) {
            this.userId = userId;
            this.pageName = pageName;
            this.title = title;
            this.type = type;
            this.params = params;
            this.time = time;
        }

        @Override
        public String toString() {
            return type + " " + pageName + " (" + title + ") user=" + userId;
        }
    }
}
