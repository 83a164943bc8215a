/*
 * Application entry class whose onCreate only calls BaseAppliCation's onCreate.
 */
package com.solmetix.production;

import com.solmetix.common.base.BaseAppliCation;

public class ProductionApplication extends BaseAppliCation {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
