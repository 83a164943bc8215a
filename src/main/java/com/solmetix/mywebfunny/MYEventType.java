package com.solmetix.mywebfunny;

/**
 * Kinds of page events the screens report to {@link MYEventManager}.
 */
public enum MYEventType {
    /** 页面出现 */
    M_EVENT_APPEAR,
    /** 页面消失 */
    M_EVENT_DISAPP,
    /** 点击 */
    M_EVENT_CLICK
}
