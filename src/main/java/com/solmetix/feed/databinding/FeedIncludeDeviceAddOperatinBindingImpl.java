/*
 * Binds the operatin layout: a FrameLayout root with back and submit TextViews. On the first bind
 * each TextView gets a fixed click callback that carries a source id, 1 for back and 2 for submit.
 * When clicked, the callback sends the click to whatever mClickListener holds at that moment.
 * Because the listener is read at click time, setClickListener only records the value and flags
 * it; no bind step rewires views for bit 0x1.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedIncludeDeviceAddOperatinBindingImpl extends FeedIncludeDeviceAddOperatinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback115;
    /**
     * Source id 1, attached to tvDeviceBack.
     */
    @NonNull
    private final View.OnClickListener mCallback114;

    public FeedIncludeDeviceAddOperatinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped views: the root at 0, tvDeviceBack at 1 and tvDeviceSubmit at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedIncludeDeviceAddOperatinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceBack.setTag(null);
        this.tvDeviceSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 2);
        mCallback114 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one that attaches the click callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.clickListener.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Sets bit 0x1, but executeBindings has no step for it; the new listener takes effect
        // because the callbacks look up mClickListener on each click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so flags set by a concurrent setter stay for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Runs only on the full refresh, so each TextView gets its callback once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvDeviceBack.setOnClickListener(mCallback114);
            this.tvDeviceSubmit.setOnClickListener(mCallback115);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each callback when it was built, 2 for submit and 1 for
        // back; both branches forward the view to the same listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                // The field is copied into a local before the null check, so a concurrent
                // setClickListener(null) cannot clear it between the check and the call; with no
                // listener the click is dropped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                // Same null guard for the back button: with mClickListener unset, a tap on
                // tvDeviceBack has no effect.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
