/*
 * Subclass of BaseAppliCation whose onCreate adds nothing beyond the superclass startup.
 */
package com.solmetix.diagnosis.application;

import com.solmetix.common.base.BaseAppliCation;

public class DiagnosisAppLication extends BaseAppliCation {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
