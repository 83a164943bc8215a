// Stand-in for Huawei HMS Scan Kit (com.huawei.hms:scan, not served): torch button visibility callback.
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
