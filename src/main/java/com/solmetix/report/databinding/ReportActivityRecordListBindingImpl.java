/*
 * Concrete binding for the record list activity layout. It resolves five views into slots, tags
 * the root, and attaches a single click callback to the back-home text view. A dirty-flag word
 * guarded by synchronizing on this records pending work: invalidateAll and setClickListener raise
 * bits, and executeBindings takes and clears them. Clicks reach _internalCallbackOnClick, which
 * forwards them to the listener stored at that moment.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.report.BR;
import com.solmetix.report.R;
import com.solmetix.report.generated.callback.OnClickListener;
import com.solmetix.report.ui.record.ReportRecordListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReportActivityRecordListBindingImpl extends ReportActivityRecordListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback3;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x4, so a
     * binding is pending from the start. Bit 0x1 is raised by setClickListener.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout, the recycler frame and the recycler go into slots 2, 3 and 4; slot
        // 1, the back-home text view, has no entry here and is filled by mapBindings from the
        // layout.
        sViewsWithIds.put(R.id.base_refreshLayout, 2);
        sViewsWithIds.put(R.id.root_recycler, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public ReportActivityRecordListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, and the others match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReportActivityRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBackHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit executeBindings acts on, so this is what makes the callback
            // get attached.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id except clickListener and viewModel, so a caller can detect a
        // variable this layout does not declare.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ReportRecordListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Example: flags at 0 become 0x1, and 0x1 & 0x4 is 0, so the next pass attaches
            // nothing; the new listener still works because the callback reads mClickListener when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ReportRecordListViewModel ViewModel) {
        // Only stores the reference, with no dirty bit and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits raised during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Runs on the first pass and after each invalidateAll; later listener changes need no
        // reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvBackHome.setOnClickListener(mCallback3);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A null listener means the click is dropped instead of throwing.
        boolean clickListenerJavaLangObjectNull = false;
        View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // clickListener != null
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
