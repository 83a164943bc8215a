// Stand-in for the WeCom (WeChat Work) SDK lib_wwapi (not served): the app's link to WeCom.
package com.tencent.wework.api;

import com.tencent.wework.api.model.BaseMessage;

public interface IWWAPI {
    boolean registerApp(String schema);

    void unregisterApp();

    boolean isWWAppInstalled();

    boolean sendMessage(BaseMessage msg);

    void detach();
}
