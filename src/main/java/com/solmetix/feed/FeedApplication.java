/*
 * Application class for the feed module; onCreate only delegates to the shared base class.
 */
package com.solmetix.feed;

import com.solmetix.common.base.BaseAppliCation;

/**
 * feed模块的Application
 */
public class FeedApplication extends BaseAppliCation {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
