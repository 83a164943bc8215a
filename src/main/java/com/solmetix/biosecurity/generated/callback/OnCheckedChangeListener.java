/*
 * Adapts Android's CompoundButton check-change callback to one shared Listener: each instance
 * stores that listener and an integer source id, and on every toggle passes the id, the button and
 * its new checked state to the listener.
 */
package com.solmetix.biosecurity.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final com.solmetix.biosecurity.generated.callback.OnCheckedChangeListener.Listener mListener;
    /**
     * Passed back unchanged, so one Listener can serve many buttons and tell from the id which one
     * fired.
     */
    final int mSourceId;
    public OnCheckedChangeListener(com.solmetix.biosecurity.generated.callback.OnCheckedChangeListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.solmetix.biosecurity.generated.callback.OnCheckedChangeListener.Listener listener = mListener;
        listener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        public void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
