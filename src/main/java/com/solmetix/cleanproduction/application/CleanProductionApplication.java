/*
 * Application entry point that only runs the shared base class's startup.
 */
package com.solmetix.cleanproduction.application;

import com.solmetix.common.base.BaseAppliCation;

public class CleanProductionApplication extends BaseAppliCation {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
