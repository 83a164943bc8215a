/*
 * Adapts View.OnClickListener to one shared callback: each instance keeps a Listener and an int
 * source id, and onClick passes that id with the clicked View, so one Listener can tell many views
 * apart.
 */
package com.solmetix.zhihuimuyuan.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId ;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
