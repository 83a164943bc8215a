/*
 * Turns a View click into a call on Listener, tagged with the source id fixed at construction.
 */
package com.solmetix.feed.generated.callback;

/**
 * A convenient callback to receive callbacks via ListenerBinding.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // One Listener can serve many views and tell them apart by the sourceId each adapter was
        // built with.
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
