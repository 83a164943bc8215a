// Stand-in for the WeCom (WeChat Work) SDK lib_wwapi (not served; it hands messages to the WeCom
// app). There is no WeCom app here: a registered API accepts a message whose arguments check out
// and keeps it as the last sent message (lastSentMessage()), so the run can see what was shared.
package com.tencent.wework.api;

import android.content.Context;

import com.tencent.wework.api.model.BaseMessage;

public class WWAPIFactory {

    private static volatile BaseMessage sLastSent;

    /** The message most recently accepted by any API instance (null if none). */
    public static BaseMessage lastSentMessage() {
        return sLastSent;
    }

    public static IWWAPI createWWAPI(Context context) {
        return new IWWAPI() {
            private String mSchema;

            @Override
            public boolean registerApp(String schema) {
                mSchema = schema;
                return schema != null;
            }

            @Override
            public void unregisterApp() {
                mSchema = null;
            }

            @Override
            public boolean isWWAppInstalled() {
                return false;
            }

            @Override
            public boolean sendMessage(BaseMessage msg) {
                if (mSchema == null || msg == null || !msg.checkArgs()) return false;
                sLastSent = msg;
                return true;
            }

            @Override
            public void detach() {
                mSchema = null;
            }
        };
    }
}
