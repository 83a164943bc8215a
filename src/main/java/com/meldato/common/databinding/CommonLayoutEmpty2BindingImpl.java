/*
 * Fills an empty-state view from a BaseViewModel. tvPrompt gets the emptyPrompt text with the
 * emptyImage drawable on top, and tvOperatePrompt gets the emptyOperatePrompt text. Each falls
 * back to a layout default when the view model's value is null or blank. Three ObservableField
 * slots (0 image, 1 prompt, 2 operate prompt) feed onFieldChange, which sets bits 0x1, 0x2 and
 * 0x4; setViewModel sets 0x10, and a full invalidate sets 0x20. Each mask in executeBindings
 * combines one field bit with 0x10 and 0x20, so a change to one field refreshes only its own view.
 * Clicks on the container and on tvPrompt both go to the same clickListener, read when the click
 * happens.
 */
package com.meldato.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.BR;
import com.meldato.common.R;

public class CommonLayoutEmpty2BindingImpl extends CommonLayoutEmpty2Binding implements com.meldato.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CommonLayoutEmpty2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the number of views to map: bindings[0] is the container, [1] tvPrompt and
        // [2] tvOperatePrompt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutEmpty2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of local field slots, one per observed ObservableField. Note that
        // tvOperatePrompt comes from bindings[2] and tvPrompt from bindings[1].
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.layoutEmpty.setTag(null);
        this.tvOperatePrompt.setTag(null);
        this.tvPrompt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.meldato.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.meldato.common.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with 0x20, so every view is filled and both click listeners are
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34
                // and 0x20), so one full invalidate redoes everything.
                mDirtyFlags = 0x20L;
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
        // Any id other than these two returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.meldato.common.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests 0x8, because the click callbacks read mClickListener
            // when they fire; the bit only marks a pending binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.meldato.common.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside 0x31, 0x32 and 0x34, so a new view model causes all three fields to
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls: 0 is emptyImage, 1 emptyPrompt and 2
        // emptyOperatePrompt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyOperatePrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEmptyImage, int fieldId) {
        // Only BR._all, which ObservableField reports when set, marks the image dirty. Since 0x1
        // reaches only the 0x31 blocks, only the drawable is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyPrompt(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyPrompt, int fieldId) {
        // Sets 0x2, which reaches only the 0x32 blocks, so only tvPrompt's text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyOperatePrompt(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyOperatePrompt, int fieldId) {
        // Sets 0x4, which reaches only the 0x34 blocks, so only tvOperatePrompt's text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelEmptyPromptJavaLangObjectNull = null;
        android.graphics.drawable.Drawable viewModelEmptyImageDrawableNull1 = null;
        android.graphics.drawable.Drawable viewModelEmptyImageJavaLangObjectNull = null;
        com.meldato.common.base.BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelEmptyOperatePromptJavaLangObjectNull = null;
        boolean viewModelEmptyOperatePromptPEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyOperatePrompt1 = null;
        boolean viewModelEmptyPromptPEmpty = false;
        boolean viewModelEmptyImagePEmpty2 = false;
        java.lang.String viewModelEmptyOperatePromptPEmptyMViewRootGetResourcesGetStringRcommon_empty_operate_prompt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyPrompt1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEmptyImage1 = null;
        java.lang.String viewModelEmptyPromptPEmptyMViewRootGetResourcesGetStringRcommon_empty_prompt = null;

        // The computing section runs only when a field bit, the view model bit or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a change to emptyPrompt alone sets only 0x2, so this block and the 0x34
            // block are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyImage
                        viewModelEmptyImage1 = viewModel.getEmptyImage();
                    }
                    // Moves slot 0 onto the current emptyImage field, or onto null when there is
                    // no view model, so a replaced view model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelEmptyImage1);


                    // A null view model, field or value leaves this null, which selects
                    // R.drawable.common_icon_empty, loaded with tvPrompt's context, as the
                    // fallback below.
                    if (viewModelEmptyImage1 != null) {
                        // read viewModel.emptyImage.get()
                        viewModelEmptyImageJavaLangObjectNull = viewModelEmptyImage1.get();
                    }


                    // read viewModel.emptyImage.get() != null
                    viewModelEmptyImagePEmpty2 = (viewModelEmptyImageJavaLangObjectNull) != (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelEmptyImagePEmpty2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.emptyImage.get() != null) ? viewModel.emptyImage.get() : @drawable/common_icon_empty
                    viewModelEmptyImageDrawableNull1 = ((viewModelEmptyImagePEmpty2) ? (viewModelEmptyImageJavaLangObjectNull) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPrompt.getContext(), R.drawable.common_icon_empty)));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyPrompt
                        viewModelEmptyPrompt1 = viewModel.getEmptyPrompt();
                    }
                    // Moves slot 1 onto the current emptyPrompt field, or onto null when there is
                    // no view model.
                    updateRegistration(1, viewModelEmptyPrompt1);


                    // StringUtils.isSpace treats null, empty and whitespace-only text as blank.
                    // For example, "  " shows R.string.common_empty_prompt instead, while " Hi "
                    // is shown as it is.
                    if (viewModelEmptyPrompt1 != null) {
                        // read viewModel.emptyPrompt.get()
                        viewModelEmptyPromptJavaLangObjectNull = viewModelEmptyPrompt1.get();
                    }


                    // read StringUtils.isSpace(viewModel.emptyPrompt.get())
                    viewModelEmptyPromptPEmpty = com.blankj.utilcode.util.StringUtils.isSpace(viewModelEmptyPromptJavaLangObjectNull);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelEmptyPromptPEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read StringUtils.isSpace(viewModel.emptyPrompt.get()) ? @string/common_empty_prompt : viewModel.emptyPrompt.get()
                    viewModelEmptyPromptPEmptyMViewRootGetResourcesGetStringRcommon_empty_prompt = ((viewModelEmptyPromptPEmpty) ? (tvPrompt.getResources().getString(R.string.common_empty_prompt)) : (viewModelEmptyPromptJavaLangObjectNull));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyOperatePrompt
                        viewModelEmptyOperatePrompt1 = viewModel.getEmptyOperatePrompt();
                    }
                    // Moves slot 2 onto the current emptyOperatePrompt field, or onto null when
                    // there is no view model.
                    updateRegistration(2, viewModelEmptyOperatePrompt1);


                    // Uses the same blank test as the prompt: a null or whitespace-only value
                    // shows R.string.common_empty_operate_prompt from tvOperatePrompt's resources.
                    if (viewModelEmptyOperatePrompt1 != null) {
                        // read viewModel.emptyOperatePrompt.get()
                        viewModelEmptyOperatePromptJavaLangObjectNull = viewModelEmptyOperatePrompt1.get();
                    }


                    // read StringUtils.isSpace(viewModel.emptyOperatePrompt.get())
                    viewModelEmptyOperatePromptPEmpty = com.blankj.utilcode.util.StringUtils.isSpace(((java.lang.String) viewModelEmptyOperatePromptJavaLangObjectNull));
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelEmptyOperatePromptPEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read StringUtils.isSpace(viewModel.emptyOperatePrompt.get()) ? @string/common_empty_operate_prompt : viewModel.emptyOperatePrompt.get()
                    viewModelEmptyOperatePromptPEmptyMViewRootGetResourcesGetStringRcommon_empty_operate_prompt = ((viewModelEmptyOperatePromptPEmpty) ? (tvOperatePrompt.getResources().getString(R.string.common_empty_operate_prompt)) : ((java.lang.String) viewModelEmptyOperatePromptJavaLangObjectNull));
            }
        }
        // These writes use the values computed above in this pass; a view whose bits are clear
        // keeps its previous content.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperatePrompt, viewModelEmptyOperatePromptPEmptyMViewRootGetResourcesGetStringRcommon_empty_operate_prompt);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, viewModelEmptyPromptPEmptyMViewRootGetResourcesGetStringRcommon_empty_prompt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full rebind; both callbacks read mClickListener when clicked, so
            // setClickListener needs no rewiring.
            this.layoutEmpty.setOnClickListener(mCallback3);
            this.tvPrompt.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the chosen drawable, either the view model's or the fallback icon, to the
            // project's ViewBindingAdapters.setDrawableTop for tvPrompt.
            com.meldato.common.binding.ViewBindingAdapters.setDrawableTop(this.tvPrompt, viewModelEmptyImageDrawableNull1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids 1 (layoutEmpty) and 2 (tvPrompt) run the same code, so both views hand the clicked
        // view to one listener. A null listener turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                // The local copy makes the null check and the call use the same reference even if
                // setClickListener runs in between.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyImage
        flag 1 (0x2L): viewModel.emptyPrompt
        flag 2 (0x4L): viewModel.emptyOperatePrompt
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): (viewModel.emptyImage.get() != null) ? viewModel.emptyImage.get() : @drawable/common_icon_empty
        flag 7 (0x80L): (viewModel.emptyImage.get() != null) ? viewModel.emptyImage.get() : @drawable/common_icon_empty
        flag 8 (0x100L): StringUtils.isSpace(viewModel.emptyPrompt.get()) ? @string/common_empty_prompt : viewModel.emptyPrompt.get()
        flag 9 (0x200L): StringUtils.isSpace(viewModel.emptyPrompt.get()) ? @string/common_empty_prompt : viewModel.emptyPrompt.get()
        flag 10 (0x400L): StringUtils.isSpace(viewModel.emptyOperatePrompt.get()) ? @string/common_empty_operate_prompt : viewModel.emptyOperatePrompt.get()
        flag 11 (0x800L): StringUtils.isSpace(viewModel.emptyOperatePrompt.get()) ? @string/common_empty_operate_prompt : viewModel.emptyOperatePrompt.get()
    flag mapping end*/
}
