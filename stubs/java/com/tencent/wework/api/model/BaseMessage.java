// Stand-in for the WeCom (WeChat Work) SDK lib_wwapi (not served): base of messages sent to WeCom.
package com.tencent.wework.api.model;

public abstract class BaseMessage {
    public String appPkg;
    public String appName;
    public String appId;
    public String agentId;

    public boolean checkArgs() {
        return true;
    }
}
