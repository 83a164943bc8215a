/*
 * Binds the camera-control layout's views to five variables: a background drawable, an observable
 * camera speed, a touch listener, a click listener and a fullscreen flag. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose mask matches. The two speed buttons
 * get fixed callbacks once, and those callbacks read the current click listener at click time.
 * Fullscreen swaps each camera button's background, drops the speed panel background and switches
 * which of two views setVisibleGone receives as visible.
 */
package com.solmetix.inspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.inspection.BR;
import com.solmetix.inspection.R;

public  class InspectionLayoutControlBindingImpl extends InspectionLayoutControlBinding implements com.solmetix.inspection.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, assigned slots 13 and 14 of the bindings
     * array so they can still be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_speedcontrol, 13);
        sViewsWithIds.put(R.id.tv_speed, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 11; receives notFullscreen through setVisibleGone.
     */
    @NonNull
    private final android.widget.TextView windowedText;
    /**
     * Slot 9; receives fullscreen through setVisibleGone.
     */
    @NonNull
    private final android.view.View fullscreenView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener speedAddCallback;
    /**
     * Both callbacks are created once in the constructor and attached only on a full invalidation,
     * so they never need rebinding when the click listener changes.
     */
    @Nullable
    private final android.view.View.OnClickListener speedSubtractCallback;

    public InspectionLayoutControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array, one slot per mapped view, which
        // the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InspectionLayoutControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked: only cameraSpeed, registered as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // The tags held the markers mapBindings used to locate each view, so they are cleared once
        // the views have been captured.
        this.btnCameraEnlarge.setTag(null);
        this.btnCameraNarrow.setTag(null);
        this.ivCameraDown.setTag(null);
        this.ivCameraLeft.setTag(null);
        this.ivCameraRight.setTag(null);
        this.ivCameraUp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.windowedText = (android.widget.TextView) bindings[11];
        this.windowedText.setTag(null);
        this.fullscreenView = (android.view.View) bindings[9];
        this.fullscreenView.setTag(null);
        this.numSpeed.setTag(null);
        this.rlCameracontrol.setTag(null);
        this.speedAdd.setTag(null);
        this.speedSubtract.setTag(null);
        // Associates the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        speedAddCallback = new com.solmetix.inspection.generated.callback.OnClickListener(this, 2);
        speedSubtractCallback = new com.solmetix.inspection.generated.callback.OnClickListener(this, 1);
        // Sets the 0x20 bit, so the first executeBindings pass pushes every value, including the
        // click callbacks that bind only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing them, because 0x20 is part of every mask in
        // executeBindings and so already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or an observable change has not yet been applied to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bgDrawable == variableId) {
            setBgDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.cameraSpeed == variableId) {
            setCameraSpeed((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.touchListener == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isFullscreen == variableId) {
            setIsFullscreen((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings tests through mask 0x32 together with the fullscreen
     * bit.
     */
    public void setBgDrawable(@Nullable android.graphics.drawable.Drawable BgDrawable) {
        this.mBgDrawable = BgDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgDrawable);
        super.requestRebind();
    }
    public void setCameraSpeed(@Nullable androidx.databinding.ObservableInt CameraSpeed) {
        // Moves the observer on local field 0 from the old ObservableInt to the new one, so later
        // set calls on it reach onFieldChange; a null argument just drops the observer.
        updateRegistration(0, CameraSpeed);
        this.mCameraSpeed = CameraSpeed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cameraSpeed);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which controls the touch listeners of the six camera buttons.
     */
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.mTouchListener = TouchListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.touchListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which no mask in executeBindings tests; the callbacks read mClickListener when
     * a click happens, so a new value takes effect without touching any view.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10; fullscreen affects button backgrounds, visibility and the speed panel
     * background.
     */
    public void setIsFullscreen(@Nullable java.lang.Boolean IsFullscreen) {
        this.mIsFullscreen = IsFullscreen;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFullscreen);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCameraSpeed((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCameraSpeed(androidx.databinding.ObservableInt CameraSpeed, int fieldId) {
        // ObservableInt.set notifies with BR._all, so a speed change takes this branch; other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a change that arrives during
        // this pass sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot.
        android.graphics.drawable.Drawable bgDrawable = mBgDrawable;
        androidx.databinding.ObservableInt cameraSpeed = mCameraSpeed;
        android.view.View.OnTouchListener touchListener = mTouchListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isFullscreen = mIsFullscreen;
        java.lang.String speedText = null;
        android.graphics.drawable.Drawable cameraUpDrawable = null;
        android.graphics.drawable.Drawable cameraLeftDrawable = null;
        android.graphics.drawable.Drawable narrowDrawable = null;
        boolean notFullscreen = false;
        android.graphics.drawable.Drawable cameraDownDrawable = null;
        boolean fullscreen = false;
        android.graphics.drawable.Drawable cameraRightDrawable = null;
        android.graphics.drawable.Drawable enlargeDrawable = null;

        // Mask 0x21 means the speed bit or a full invalidation; for example, get() returning 7
        // gives "7".
        if ((dirtyFlags & 0x21L) != 0) {


                // read cameraSpeed, 0 when it is not set
                speedText = java.lang.String.valueOf(cameraSpeed != null ? cameraSpeed.get() : 0);
        }
        // Mask 0x32 means background, fullscreen or full invalidation, because the panel
        // background depends on both values; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x32L) != 0) {
                // read IsFullscreen
                fullscreen = androidx.databinding.ViewDataBinding.safeUnbox(isFullscreen);
            if((dirtyFlags & 0x30L) != 0) {
                if(fullscreen) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
                if((dirtyFlags & 0x32L) != 0) {
                    if(fullscreen) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read !IsFullscreen
                notFullscreen = androidx.databinding.ViewDataBinding.safeUnbox(!(fullscreen));

            // fullscreen switches each camera button to its _2 background
            if((dirtyFlags & 0x30L) != 0) {
                // The six lookups run only under mask 0x30, so a background-only change skips
                // these resource loads.
                if(fullscreen) {
                    cameraUpDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraUp.getContext(), R.drawable.inspection_cameraup_bg_2);
                }
                else {
                    cameraUpDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraUp.getContext(), R.drawable.inspection_cameraup_bg);
                }

                if(fullscreen) {
                    cameraLeftDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraLeft.getContext(), R.drawable.inspection_cameraleft_bg_2);
                }
                else {
                    cameraLeftDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraLeft.getContext(), R.drawable.inspection_cameraleft_bg);
                }

                if(fullscreen) {
                    narrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCameraNarrow.getContext(), R.drawable.inspection_narrow_bg_2);
                }
                else {
                    narrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCameraNarrow.getContext(), R.drawable.inspection_narrow_bg);
                }

                if(fullscreen) {
                    cameraDownDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraDown.getContext(), R.drawable.inspection_cameradown_bg_2);
                }
                else {
                    cameraDownDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraDown.getContext(), R.drawable.inspection_cameradown_bg);
                }

                if(fullscreen) {
                    cameraRightDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraRight.getContext(), R.drawable.inspection_cameraright_bg_2);
                }
                else {
                    cameraRightDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCameraRight.getContext(), R.drawable.inspection_cameraright_bg);
                }

                if(fullscreen) {
                    enlargeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCameraEnlarge.getContext(), R.drawable.inspection_enlarge_bg_2);
                }
                else {
                    enlargeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCameraEnlarge.getContext(), R.drawable.inspection_enlarge_bg);
                }
        }
        }
        // Both branches of the fullscreen test are resolved above, so each button gets either its
        // normal or its _2 drawable and never keeps a stale one.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCameraEnlarge, enlargeDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCameraNarrow, narrowDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCameraDown, cameraDownDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCameraLeft, cameraLeftDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCameraRight, cameraRightDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCameraUp, cameraUpDrawable);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.windowedText, notFullscreen);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.fullscreenView, fullscreen);
        }
        // All six camera buttons share the one touch listener; null detaches it from all of them.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnCameraEnlarge.setOnTouchListener(touchListener);
            this.btnCameraNarrow.setOnTouchListener(touchListener);
            this.ivCameraDown.setOnTouchListener(touchListener);
            this.ivCameraLeft.setOnTouchListener(touchListener);
            this.ivCameraRight.setOnTouchListener(touchListener);
            this.ivCameraUp.setOnTouchListener(touchListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // numSpeed shows the string built above, for example "0" while cameraSpeed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numSpeed, speedText);
        }
        // Example: with fullscreen true and bgDrawable set, rlCameracontrol still gets a null
        // background; once fullscreen is false, bgDrawable applies again.
        if ((dirtyFlags & 0x32L) != 0) {

            // the camera control has no background in fullscreen
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlCameracontrol, fullscreen ? null : bgDrawable);
        }
        // Runs only on a full invalidation, which in practice happens once after construction,
        // because both callbacks are final.
        if ((dirtyFlags & 0x20L) != 0) {

            this.speedAdd.setOnClickListener(speedAddCallback);
            this.speedSubtract.setOnClickListener(speedSubtractCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // 1 is speedSubtract, 2 is speedAdd; both forward to clickListener
        if (sourceId != 1 && sourceId != 2) {
            // Any other source id is ignored.
            return;
        }
        // clickListener != null
        boolean hasClickListener = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;


        // With no click listener set, a click on either speed button does nothing.
        hasClickListener = (clickListener) != (null);
        if (hasClickListener) {




            clickListener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
