/*
 * Wires the cancel-reason popup's three clickable views to one bindable click listener. The
 * constructor creates three click wrappers carrying source ids 1, 2 and 3, and the first full
 * binding pass installs them on the close image, cancel button and confirm button. On a click,
 * _internalCallbackOnClick reads the current listener and forwards the clicked view to it, doing
 * nothing when the listener is null. Because of that lookup, setClickListener only has to store
 * the field; the installed wrappers pick up the new listener on the next click.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;

public class BiosecurityXpopupCancelReasonBindingImpl extends BiosecurityXpopupCancelReasonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title, radio group, both radio buttons and reason field have ids but no binding
        // expressions, so they are mapped to slots 4 to 8 by id; slots 0 to 3 come from binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.radio_error, 6);
        sViewsWithIds.put(R.id.radio_completed, 7);
        sViewsWithIds.put(R.id.edit_reason, 8);

    }

    /**
     * Root layout is kept only to clear its tag; the three callback wrappers below are created
     * once in the constructor and never replaced.
     */
    private final ConstraintLayout mboundView0;
    // flag mapping
    // flag 0 (0x1L): clickListener (View.OnClickListener)
    // flag 1 (0x2L): invalidate all
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Starts at -1L with every bit set, so bindings count as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityXpopupCancelReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                    @NonNull View root) {
        // Nine slots: the root, three tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes
                , sViewsWithIds));
    }

    private BiosecurityXpopupCancelReasonBindingImpl(DataBindingComponent bindingComponent,
                                                     View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (AppCompatButton) bindings[2],
                (AppCompatButton) bindings[3],
                (AppCompatEditText) bindings[8],
                (AppCompatImageView) bindings[1],
                (RadioButton) bindings[7],
                (RadioButton) bindings[6],
                (RadioGroup) bindings[5],
                (AppCompatTextView) bindings[4]);
        // Only the root and the three tagged views have binding tags to clear; id-mapped views
        // keep their tags.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 2);
        // Source ids map 1 to the close image, 2 to cancel and 3 to confirm. The wrappers must
        // exist before invalidateAll, since the first pass installs them.
        mCallback167 = new OnClickListener(this, 3);
        mCallback165 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and it is the only bit that installs view listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only clickListener is accepted; any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The dirty bit 0x1 does not reinstall view listeners, and it does not need to: the
        // wrappers read mClickListener when clicked.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Listeners are installed only on a full refresh, never on a listener change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback166);
            this.btnConfirm.setOnClickListener(mCallback167);
            this.ivClose.setOnClickListener(mCallback165);
        }
    }

    // 1: ivClose, 2: btnCancel, 3: btnConfirm; each forwards to clickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads mClickListener at click time, so a listener set after binding, or
        // cleared to null, takes effect on the next click.
        switch (sourceId) {
            case 1: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }
}
