/*
 * Application class whose onCreate only runs the setup of its base class.
 */
package com.solmetix.track_inspection;

import com.solmetix.common.base.BaseAppliCation;

/**
 * @Description: 智能巡检
 */
public class TrackInspectionApplication extends BaseAppliCation
{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
