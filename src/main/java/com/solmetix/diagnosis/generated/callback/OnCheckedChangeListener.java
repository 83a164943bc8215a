/*
 * Turns CompoundButton's checked-change callback into a single Listener call that also carries an
 * int source id. One Listener can then serve many buttons and tell them apart by that id, which is
 * fixed when the object is constructed.
 */
package com.solmetix.diagnosis.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean result) {
        this.mListener._internalCallbackOnCheckedChanged(mSourceId, compoundButton, result);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton compoundButton, boolean result);
    }
}
