/*
 * Binds the select row: a LinearLayoutWithLine root (index 0), a title TextView (1) and the value
 * TextView tvItemValue (2). The flags are 0x1 title, 0x2 item, 0x4 listener and 0x8 full refresh.
 * Setters OR in their bit and request a rebind, and executeBindings applies only the steps whose
 * masks match. tvItemValue works both ways: text changes return into setItemValue through the
 * inverse listener, and clicks on it go through mCallback65 to whatever mClickListener holds at
 * click time.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.feed.BR;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedIncludeDeviceAddSelectBindingImpl extends FeedIncludeDeviceAddSelectBinding implements OnClickListener.Listener {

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
    private final TextView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback65;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvItemValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvItemValue);

            setItemValue(callbackArg_0);
        }
    };
    // End Inverse Binding Event Handlers


    public FeedIncludeDeviceAddSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 mapped views, read in the private constructor as root 0, title 1 and value 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedIncludeDeviceAddSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutWithLine) bindings[0]
            , (TextView) bindings[2]
            );
        // Tags are cleared once the views are captured; the title TextView, which has no public
        // field, is kept in mboundView1.
        this.llItemRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment with 0x8 alone triggers all three steps, because 0x9 and 0xa both
                // include it.
                mDirtyFlags = 0x8L;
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
        // Checks three ids in turn and returns false when none matches; a wrong value type fails
        // at the cast.
        if (BR.titleValue == variableId) {
            setTitleValue((String) variable);
        }
        else if (BR.itemValue == variableId) {
            setItemValue((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleValue(@Nullable String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleValue);
        super.requestRebind();
    }
    public void setItemValue(@Nullable String ItemValue) {
        this.mItemValue = ItemValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemValue);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, so a new listener changes no view; the
            // callback reads it on the next click.
            mDirtyFlags |= 0x4L;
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
        // Flags are copied and cleared under the lock, so a setter that runs during the bind keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = mTitleValue;
        String itemValue = mItemValue;
        View.OnClickListener clickListener = mClickListener;

        // 0x9 is the title bit or refresh. If setTitleValue and setItemValue both run before a
        // bind, dirtyFlags is 0x3: 0x3 & 0x9 = 0x1, so the title is written; 0x3 & 0x8 = 0, so the
        // callbacks are skipped; and 0x3 & 0xa = 0x2, so the item text is written too.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        // Runs once on the full refresh, attaching the click callback and the watcher; the other
        // watcher hooks are passed as null.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvItemValue.setOnClickListener(mCallback65);
            TextViewBindingAdapter.setTextWatcher(this.tvItemValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvItemValueandroidTextAttrChanged);
        }
        // 0xa is the item bit 0x2 or refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvItemValue, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleValue
        flag 1 (0x2L): itemValue
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // sourceId is ignored, since tvItemValue is the only source; the field is copied to a
        // local before the null check, so a concurrent reset cannot cause a call on null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
