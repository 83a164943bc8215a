/*
 * At startup, sets LiveEventBus so observers still receive events while inactive and messages are
 * not auto-cleared.
 */
package com.solmetix.firm.application;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BaseAppliCation;

public class FirmApplication extends BaseAppliCation {

    @Override
    public void onCreate() {
        super.onCreate();
        LiveEventBus.config().lifecycleObserverAlwaysActive(true).autoClear(false);
    }
}
