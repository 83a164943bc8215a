/*
 * Turns Android view clicks into calls on one shared Listener, tagging each click with the integer
 * source id given at construction along with the clicked view.
 */
package com.solmetix.biosecurity.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final com.solmetix.biosecurity.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(com.solmetix.biosecurity.generated.callback.OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmetix.biosecurity.generated.callback.OnClickListener.Listener listener = mListener;
        // A null listener passed to the constructor surfaces here as a NullPointerException on the
        // first click.
        listener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
