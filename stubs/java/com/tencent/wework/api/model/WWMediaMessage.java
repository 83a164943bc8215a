// Stand-in for the WeCom (WeChat Work) SDK lib_wwapi (not served): a media message.
package com.tencent.wework.api.model;

public abstract class WWMediaMessage extends BaseMessage {
    public String title;
    public String description;
}
