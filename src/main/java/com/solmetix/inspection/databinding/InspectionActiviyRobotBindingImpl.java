/*
 * Binds the robot inspection screen. It wires a video player layout and four inspection layouts
 * (operate, control, control robot, select bit) to one view model and four listeners, and shows or
 * hides view groups from the view model's observable flags. Setters and observable callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those
 * bits and touches only the views whose bits are set. Fullscreen hides the title, tab bar and
 * pager and shows the operate panel, and each included binding gets its variables before it is
 * flushed in the same pass.
 */
package com.solmetix.inspection.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.inspection.BR;

public class InspectionActiviyRobotBindingImpl extends InspectionActiviyRobotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine views are tracked. The root at index 0 holds five includes, whose bindings land at
        // indices 4 to 8 in the same order as the layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"video_hk_play_layout", "inspection_layout_operate", "inspection_layout_control", "inspection_layout_control_robot", "inspection_layout_select_bit"}, new int[]{4, 5, 6, 7, 8}, new int[]{com.dalsabex.netsdk.R.layout.video_hk_play_layout, com.solmetix.inspection.R.layout.inspection_layout_operate, com.solmetix.inspection.R.layout.inspection_layout_control, com.solmetix.inspection.R.layout.inspection_layout_control_robot, com.solmetix.inspection.R.layout.inspection_layout_select_bit});
        // The title view has no include of its own but is captured by its id into slot 3, so its
        // visibility can be toggled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.inspection.R.id.includeTitle, 3);
    }
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a nine-slot array, which the private constructor casts
     * into the typed fields.
     */
    public InspectionActiviyRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private InspectionActiviyRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable slots, matching the cases 0 to 8 in
        // onFieldChange. Slot 1 is the tab layout and slot 2 the pager.
        super(bindingComponent, root, 9
                , (View) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (skin.support.design.widget.SkinMaterialTabLayout) bindings[1], (com.solmetix.inspection.databinding.InspectionLayoutControlBinding) bindings[6]
                , (com.solmetix.inspection.databinding.InspectionLayoutControlRobotBinding) bindings[7], (com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBinding) bindings[4]
                , (com.solmetix.inspection.databinding.InspectionLayoutOperateBinding) bindings[5], (androidx.viewpager.widget.ViewPager) bindings[2]
                , (com.solmetix.inspection.databinding.InspectionLayoutSelectBitBinding) bindings[8]
        );
        this.layoutContent.setTag(null);
        this.tabLayout.setTag(null);
        // Each included binding is linked to this one as its container, so their rebind requests
        // are routed through this binding.
        setContainedBinding(this.viewControl);
        setContainedBinding(this.viewControlRobot);
        setContainedBinding(this.viewHkPlay);
        setContainedBinding(this.viewOperate);
        this.viewPager.setTag(null);
        setContainedBinding(this.viewSelectBit);
        setRootTag(root);
        // Called last, after every field is set, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field is replaced rather than ORed: 0x2000 is part of every mask in
            // executeBindings, so this single bit forces a full pass.
            mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so their own views refresh and not just
        // the variables passed to them.
        viewHkPlay.invalidateAll();
        viewOperate.invalidateAll();
        viewControl.invalidateAll();
        viewControlRobot.invalidateAll();
        viewSelectBit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHkPlay.hasPendingBindings()) {
            return true;
        }
        if (viewOperate.hasPendingBindings()) {
            return true;
        }
        if (viewControl.hasPendingBindings()) {
            return true;
        }
        if (viewControlRobot.hasPendingBindings()) {
            return true;
        }
        if (viewSelectBit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by BR id and returns false for an id this layout does not declare. A value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.touchListener == variableId) {
            setTouchListener((View.OnTouchListener) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.inspection.detail.InspectionRobotViewModel) variable);
        } else if (BR.checkedChangeListener == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock (touch
     * 0x200, click 0x400, view model 0x800, checked-change 0x1000), notify property observers,
     * then schedule a rebind.
     */
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.mTouchListener = TouchListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.touchListener);
        super.requestRebind();
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * Bit 0x800 is in every view-model mask, so a new view model makes each observable be re-read
     * and re-registered against the new instance.
     */
    public void setViewModel(@Nullable com.solmetix.inspection.detail.InspectionRobotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.checkedChangeListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewHkPlay.setLifecycleOwner(lifecycleOwner);
        viewOperate.setLifecycleOwner(lifecycleOwner);
        viewControl.setLifecycleOwner(lifecycleOwner);
        viewControlRobot.setLifecycleOwner(lifecycleOwner);
        viewSelectBit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewControlRobot((com.solmetix.inspection.databinding.InspectionLayoutControlRobotBinding) object, fieldId);
            case 1:
                return onChangeViewHkPlay((com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsControl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewSelectBit((com.solmetix.inspection.databinding.InspectionLayoutSelectBitBinding) object, fieldId);
            case 4:
                return onChangeViewOperate((com.solmetix.inspection.databinding.InspectionLayoutOperateBinding) object, fieldId);
            case 5:
                return onChangeViewModelIsFullscreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewControl((com.solmetix.inspection.databinding.InspectionLayoutControlBinding) object, fieldId);
            case 7:
                return onChangeViewModelIsPatrol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelCameraSpeed((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewControlRobot(com.solmetix.inspection.databinding.InspectionLayoutControlRobotBinding ViewControlRobot, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true. Any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewHkPlay(com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBinding ViewHkPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is in mask 0x2824 but not in 0x2820. Toggling isControl therefore recomputes control
     * panel visibility but leaves the title, tabs and pager alone.
     */
    private boolean onChangeViewModelIsControl(androidx.databinding.ObservableBoolean ViewModelIsControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewSelectBit(com.solmetix.inspection.databinding.InspectionLayoutSelectBitBinding ViewSelectBit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewOperate(com.solmetix.inspection.databinding.InspectionLayoutOperateBinding ViewOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is in both 0x2820 and 0x2824, so a fullscreen change redraws both visibility
     * groups.
     */
    private boolean onChangeViewModelIsFullscreen(androidx.databinding.ObservableBoolean ViewModelIsFullscreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewControl(com.solmetix.inspection.databinding.InspectionLayoutControlBinding ViewControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPatrol(androidx.databinding.ObservableBoolean ViewModelIsPatrol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCameraSpeed(androidx.databinding.ObservableInt ViewModelCameraSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnTouchListener touchListener = mTouchListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        Drawable viewModelTabBackgroundColor = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        com.solmetix.inspection.detail.InspectionRobotViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsFullscreen = null;
        androidx.databinding.ObservableBoolean viewModelIsPatrol = null;
        boolean viewModelIsPatrolGet = false;
        boolean viewModelIsFullscreenNot = false;
        androidx.databinding.ObservableInt viewModelCameraSpeed = null;
        boolean viewModelIsFullscreenGet = false;

        // 0x29a4 combines every view-model input (0x800 model, 0x20 fullscreen, 0x4 isControl,
        // 0x80 patrol, 0x100 camera speed) with 0x2000. A change to a listener alone skips all
        // these reads.
        if ((dirtyFlags & 0x29a4L) != 0) {

            // read viewModel.getTabBackgroundColor()
            viewModelTabBackgroundColor = ((dirtyFlags & 0x2800L) != 0 && viewModel != null) ? viewModel.getTabBackgroundColor() : null;

            // Fullscreen is re-read even when only isControl changed (0x4), because control panel
            // visibility needs both values.
            if ((dirtyFlags & 0x2824L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFullscreen()
                    viewModelIsFullscreen = viewModel.isFullscreen();
                }
                // Slot 5 is re-pointed at whatever observable the current view model returns, so a
                // later set() on it reaches onChangeViewModelIsFullscreen.
                updateRegistration(5, viewModelIsFullscreen);
                if (viewModelIsFullscreen != null) {
                    // read viewModel.isFullscreen().get()
                    viewModelIsFullscreenGet = viewModelIsFullscreen.get();
                }
                // the control views depend on isControl only in fullscreen
                if (viewModelIsFullscreenGet) {
                    // 0x8000 exists only in the local copy for this pass. It makes the block below
                    // read and register isControl.
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
                // The negated value is computed only under 0x2820, the same mask that guards its
                // use when setting title, tab and pager visibility.
                if ((dirtyFlags & 0x2820L) != 0) {
                    viewModelIsFullscreenNot = !viewModelIsFullscreenGet;
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPatrol()
                    viewModelIsPatrol = viewModel.isPatrol();
                }
                // Slot 7 is re-registered the same way, so a patrol toggle reaches
                // onChangeViewModelIsPatrol.
                updateRegistration(7, viewModelIsPatrol);
                if (viewModelIsPatrol != null) {
                    // read viewModel.isPatrol().get()
                    viewModelIsPatrolGet = viewModelIsPatrol.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCameraSpeed()
                    viewModelCameraSpeed = viewModel.getCameraSpeed();
                }
                updateRegistration(8, viewModelCameraSpeed);
                if (viewModelCameraSpeed != null) {
                    // read viewModel.getCameraSpeed().get()
                    viewModelCameraSpeed.get();
                }
            }
        }
        boolean viewModelIsControlGet = false;
        androidx.databinding.ObservableBoolean viewModelIsControl = null;

        // isControl is read and observed only when fullscreen was true in this pass. Otherwise
        // viewModelIsControlGet stays false.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isControl()
                viewModelIsControl = viewModel.isControl();
            }
            updateRegistration(2, viewModelIsControl);
            if (viewModelIsControl != null) {
                // read viewModel.isControl().get()
                viewModelIsControlGet = viewModelIsControl.get();
            }
        }
        boolean showControlViews = false;

        if ((dirtyFlags & 0x2824L) != 0) {
            // Example: fullscreen true with isControl true gives true. Fullscreen false gives
            // false whatever isControl holds.
            showControlViews = viewModelIsFullscreenGet ? viewModelIsControlGet : false;
        }

        if ((dirtyFlags & 0x2820L) != 0) {
            // The title, tabs and pager get the negated flag and the operate panel gets the raw
            // flag, so the two groups always receive opposite values.
            ViewBindingAdapters.setVisibleGone(this.includeTitle, viewModelIsFullscreenNot);
            ViewBindingAdapters.setVisibleGone(this.tabLayout, viewModelIsFullscreenNot);
            ViewBindingAdapters.setVisibleGone(this.viewOperate.getRoot(), viewModelIsFullscreenGet);
            ViewBindingAdapters.setVisibleGone(this.viewPager, viewModelIsFullscreenNot);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // With a null view model the background is null, and all three included bindings
            // receive null.
            ViewBindingAdapter.setBackground(this.tabLayout, viewModelTabBackgroundColor);
            this.viewControlRobot.setRobotViewModel(viewModel);
            this.viewOperate.setViewModel(viewModel);
            this.viewSelectBit.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // The ObservableInt itself is passed on, not its value, so the control layout receives
            // the observable.
            this.viewControl.setCameraSpeed(viewModelCameraSpeed);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // One click listener is shared by the control, control robot and operate layouts.
            this.viewControl.setClickListener(clickListener);
            this.viewControlRobot.setClickListener(clickListener);
            this.viewOperate.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Set only on a full pass, always with true.
            this.viewControl.setIsFullscreen(true);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Only the control layout receives the touch listener (bit 0x200).
            this.viewControl.setTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x2824L) != 0) {
            // Both control panels receive the same value computed above.
            ViewBindingAdapters.setVisibleGone(this.viewControl.getRoot(), showControlViews);
            ViewBindingAdapters.setVisibleGone(this.viewControlRobot.getRoot(), showControlViews);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // 0x3000 is the checked-change bit or a full pass. The listener goes only to the video
            // player layout.
            this.viewHkPlay.setCheckedChangeListener(checkedChangeListener);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // The select-bit layout gets the patrol flag, which is false when the view model is
            // null.
            ViewBindingAdapters.setVisibleGone(this.viewSelectBit.getRoot(), viewModelIsPatrolGet);
        }
        // The included bindings are flushed right after their variables were set, so they update
        // in this same pass.
        executeBindingsOn(viewHkPlay);
        executeBindingsOn(viewOperate);
        executeBindingsOn(viewControl);
        executeBindingsOn(viewControlRobot);
        executeBindingsOn(viewSelectBit);
    }
}
