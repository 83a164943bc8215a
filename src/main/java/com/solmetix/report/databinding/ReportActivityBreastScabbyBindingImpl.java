/*
 * Concrete binding for the breast scabby activity layout. It resolves the layout's views into a
 * five-slot array, tags the root, and wires the report and submit text views to numbered click
 * callbacks. Its one piece of state is a dirty-flag word guarded by synchronizing on this:
 * invalidateAll and setClickListener raise bits and request a rebind, and executeBindings later
 * takes the bits and clears them. Clicks arrive in _internalCallbackOnClick, which forwards them
 * to whatever listener is stored at that moment, so the callbacks only need attaching once.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.report.BR;
import com.solmetix.report.R;
import com.solmetix.report.generated.callback.OnClickListener;
import com.solmetix.report.ui.breast_scabby.ReportBreastScabbyViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

public class ReportActivityBreastScabbyBindingImpl extends ReportActivityBreastScabbyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x4. Bit 0x1 is raised by setClickListener and 0x4 by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps views found by id to their slots in the bindings array. Slots 1 and 2, the two text
        // views, have no entry here and are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public ReportActivityBreastScabbyBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the text views, 3 is the tab layout and 4 is the
        // view pager, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReportActivityBreastScabbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SkinMaterialTabLayout) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (NoScrollViewViewPager) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that data binding leaves on the captured views during inflation, so app
        // code reading View.getTag finds null.
        this.mboundView0.setTag(null);
        this.tvReport.setTag(null);
        this.tvSubmit.setTag(null);
        // Links this binding to the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch that _internalCallbackOnClick takes for the report
        // and submit views.
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x4 so that the first executeBindings attaches both click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns false for any id other than clickListener and viewModel, so a caller can tell
        // that this layout does not declare the variable.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ReportBreastScabbyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Raises only bit 0x1, which executeBindings never tests. Example: flags are 0 after a
            // pass, this makes them 0x1, and 0x1 & 0x4 is 0, so no callback is reattached. The new
            // handler still takes effect because the callbacks read mClickListener when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ReportBreastScabbyViewModel ViewModel) {
        // Only stores the reference: it raises no dirty bit and requests no rebind, so
        // executeBindings does nothing in response.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so bits a setter raises during this
            // pass stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;

        // Bit 0x4 comes only from invalidateAll, so the callbacks are attached on the first pass
        // and again after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvReport.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickListenerJavaLangObjectNull1 = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // Each branch reads mClickListener again and skips the call when it is null, so a click
        // before a listener is set is dropped. A sourceId other than 1 or 2 matches no case and
        // does nothing.
        switch (sourceId) {
            case 1: {
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull1 = (clickListener) != (null);
                // clickListener != null
                if (clickListenerJavaLangObjectNull1) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // clickListener != null
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
