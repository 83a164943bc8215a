/*
 * Binds the search screen by routing clicks on the left title image and the right title text to
 * one shared click listener, and embeds the common list layout as a child binding. Each click
 * callback is set once, during the first full binding pass, and forwards to the listener that is
 * current at click time. The child binding is kept in step with this one: invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass are all passed on to it, with
 * the child's binding pass run after this binding's own work.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.personnel_into_filed.search.PersonnelIntoFiledSearchViewModel;

public class BiosecurityActivityPersonnelIntoFiledSearchBindingImpl extends BiosecurityActivityPersonnelIntoFiledSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The entry for slot 0, the root, records that the common_list layout
        // is included there and that its binding goes into index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_list"},
            new int[] {3},
            new int[] {R.layout.common_list});
        // The app's ids are fully qualified because the imported R here is the common library's.
        // layout_title and edit_search are found by id at indexes 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.layout_title, 4);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.edit_search, 5);
    }
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView0;
    /**
     * Child binding for the included list, registered through setContainedBinding so that it is
     * tied to this binding.
     */
    @Nullable
    private final com.meldato.common.databinding.CommonListBinding mboundView01;
    /**
     * Two callbacks share one handler: id 1 serves the left title image and id 2 the right title
     * text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Bit 0x1 means click listener set and bit 0x4 means full refresh; starting at -1 keeps
     * pending bindings reported until the first pass.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityActivityPersonnelIntoFiledSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoFiledSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        this.ivTitleLeft.setTag(null);
        this.mboundView0 = (skin.support.widget.SkinCompatLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.meldato.common.databinding.CommonListBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks a full refresh here and also invalidates the included list, so both are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included list has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.clickListener == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((PersonnelIntoFiledSearchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x1 drives no view update, because both callbacks read mClickListener when a click
     * arrives.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Stores the reference only; nothing in executeBindings reads it.
     */
    public void setViewModel(@Nullable PersonnelIntoFiledSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the same lifecycle owner to the included list, so parent and child use one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * This binding's own listeners go on first, and only on a full refresh; executeBindingsOn then
     * runs any pending work of the included list within the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivTitleLeft.setOnClickListener(mCallback13);
            this.tvTitleRight.setOnClickListener(mCallback14);
        }
        executeBindingsOn(mboundView01);
    }
    /**
     * Both cases hand the clicked view to the same listener, so that listener must tell the two
     * sources apart from the view it receives. A null listener ignores the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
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
            case 2: {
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
}
