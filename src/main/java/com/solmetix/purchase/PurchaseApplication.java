/*
 * Application entry point that adds nothing to the base class's startup.
 */
package com.solmetix.purchase;

import com.solmetix.common.base.BaseAppliCation;

public class PurchaseApplication extends BaseAppliCation {


    @Override
    public void onCreate() {
        super.onCreate();
    }
}
