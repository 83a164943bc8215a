// Stand-in for Huawei HMS Scan Kit (com.huawei.hms:scan, not served): scan result callback.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
