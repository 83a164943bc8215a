// Stand-in for the WeCom (WeChat Work) SDK lib_wwapi (not served): a link card (title,
// description, thumbnail and page URL).
package com.tencent.wework.api.model;

public class WWMediaLink extends WWMediaMessage {
    public String thumbUrl;
    public String webpageUrl;

    @Override
    public boolean checkArgs() {
        return webpageUrl != null && !webpageUrl.isEmpty();
    }
}
