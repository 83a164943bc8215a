/*
 * Implements the three-item monitor binding by mapping eight views and refreshing each TextView
 * only when its own variable changed. mDirtyFlags holds one bit per string variable plus 0x100 for
 * a full invalidate, and each setter stores its value, sets its bit, notifies observers and
 * requests a rebind. executeBindings snapshots and clears the flags, then tests each view against
 * a mask made of its variable's bit ORed with 0x100. Because invalidateAll sets 0x100, the first
 * pass writes all seven TextViews; later passes touch only the changed ones. setViewModel stores
 * the model without marking any bit, and executeBindings never reads it.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.electric.BR;
import com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode;

public class ElectricIncludeMonitorThreeBindingImpl extends ElectricIncludeMonitorThreeBinding {

    /**
     * Both tables are null because the layout has no includes and every mapped view carries a
     * binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mThree1TitleView;
    @NonNull
    private final android.widget.TextView mThree2TitleView;
    @NonNull
    private final android.widget.TextView mThree3TitleView;

    // execution state flags
    private long mDirtyFlags = -1;

    /**
     * The 8 slots are: 0 root, 1 tvThreeTitle, 2 tvItemFirst, 3 the first title view, 4
     * tvItemSecond, 5 the second title view, 6 tvItemThree, 7 the third title view.
     */
    public ElectricIncludeMonitorThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ElectricIncludeMonitorThreeBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // The casts follow the superclass parameter order tvItemFirst, tvItemSecond, tvItemThree,
        // tvThreeTitle, which is why the slot indices are 2, 4, 6, 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // The three title views have no public field in the superclass, so they are kept privately
        // here.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mThree1TitleView = (android.widget.TextView) bindings[3];
        this.mThree1TitleView.setTag(null);
        this.mThree2TitleView = (android.widget.TextView) bindings[5];
        this.mThree2TitleView.setTag(null);
        this.mThree3TitleView = (android.widget.TextView) bindings[7];
        this.mThree3TitleView.setTag(null);
        this.tvItemFirst.setTag(null);
        this.tvItemSecond.setTag(null);
        this.tvItemThree.setTag(null);
        this.tvThreeTitle.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x100, so this value forces all seven
            // TextViews to be written.
            mDirtyFlags = 0x100L;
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

    /**
     * The ids are distinct, so the order of the checks does not matter. An unknown id returns
     * false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.three1Title == variableId) {
            setThree1Title((String) variable);
        } else if (BR.three3Title == variableId) {
            setThree3Title((String) variable);
        } else if (BR.three1Value == variableId) {
            setThree1Value((String) variable);
        } else if (BR.three2Value == variableId) {
            setThree2Value((String) variable);
        } else if (BR.threeTitle == variableId) {
            setThreeTitle((String) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.electric.ui.detail.monitor.DeviceMonitorViewMode) variable);
        } else if (BR.three3Value == variableId) {
            setThree3Value((String) variable);
        } else if (BR.three2Title == variableId) {
            setThree2Title((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThree1Title(@Nullable String Three1Title) {
        // Bits by setter: three1Title 0x1, three3Title 0x2, three1Value 0x4, three2Value 0x8,
        // threeTitle 0x10, three3Value 0x40, three2Title 0x80.
        this.mThree1Title = Three1Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property before scheduling the rebind.
        notifyPropertyChanged(BR.three1Title);
        super.requestRebind();
    }

    @Override
    public void setThree3Title(@Nullable String Three3Title) {
        this.mThree3Title = Three3Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.three3Title);
        super.requestRebind();
    }

    @Override
    public void setThree1Value(@Nullable String Three1Value) {
        this.mThree1Value = Three1Value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.three1Value);
        super.requestRebind();
    }

    @Override
    public void setThree2Value(@Nullable String Three2Value) {
        this.mThree2Value = Three2Value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.three2Value);
        super.requestRebind();
    }

    @Override
    public void setThreeTitle(@Nullable String ThreeTitle) {
        this.mThreeTitle = ThreeTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.threeTitle);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DeviceMonitorViewMode viewModel) {
        // No dirty bit, no notification and no rebind; since executeBindings does not read
        // mViewModel, calling this changes no view.
        this.mViewModel = viewModel;
    }

    @Override
    public void setThree3Value(@Nullable String Three3Value) {
        this.mThree3Value = Three3Value;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.three3Value);
        super.requestRebind();
    }

    @Override
    public void setThree2Title(@Nullable String Three2Title) {
        this.mThree2Title = Three2Title;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.three2Title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs after this sets its bit for the
        // following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass uses the same value even if a setter
        // runs meanwhile.
        java.lang.String three1Title = mThree1Title;
        java.lang.String three3Title = mThree3Title;
        java.lang.String three1Value = mThree1Value;
        java.lang.String three2Value = mThree2Value;
        java.lang.String threeTitle = mThreeTitle;
        java.lang.String three3Value = mThree3Value;
        java.lang.String three2Title = mThree2Title;

        // Example: after only setThree2Title the snapshot is 0x80. Here 0x101 & 0x80 is 0 and the
        // view is skipped, while 0x180 & 0x80 is nonzero, so only the second title view is
        // written.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.mThree1TitleView, three1Title);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.mThree2TitleView, three2Title);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.mThree3TitleView, three3Title);
        }
        // three1Value (0x4) goes to tvItemFirst, three2Value (0x8) to tvItemSecond and three3Value
        // (0x40) to tvItemThree.
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemFirst, three1Value);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemSecond, three2Value);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemThree, three3Value);
        }
        // threeTitle (0x10) feeds the header view tvThreeTitle.
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.tvThreeTitle, threeTitle);
        }
    }

    /* flag mapping
        flag 0 (0x1L): three1Title
        flag 1 (0x2L): three3Title
        flag 2 (0x4L): three1Value
        flag 3 (0x8L): three2Value
        flag 4 (0x10L): threeTitle
        flag 6 (0x40L): three3Value
        flag 7 (0x80L): three2Title
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
