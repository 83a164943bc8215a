/*
 * Implements the date-row binding. It locates the layout's views once and records which bound
 * values changed as bits in mDirtyFlags. Each executeBindings pass then writes only the views
 * whose bits are set. The setters for hideBottomLine, leftTitleName and clickListener set a bit,
 * notify observers and request a rebind, while the other setters only store their value. A pass
 * snapshots and clears the mask under a lock, then applies the bottom line's visibility, the left
 * title text and, on a full rebind, the root click handler. Clicks on the root go through one
 * fixed callback that forwards to whichever clickListener is current when the click happens.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedViewEvaluateDateLayoutBindingImpl extends FeedViewEvaluateDateLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: layout_expand_select to 3,
     * tv_please_select to 4 and feed_icon_date to 5. Slots 0 to 2 are found without ids and cast
     * by index in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_expand_select, 3);
        sViewsWithIds.put(R.id.tv_please_select, 4);
        sViewsWithIds.put(R.id.feed_icon_date, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public FeedViewEvaluateDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots, one more than the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedViewEvaluateDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable field count, which is the slot chooseText uses as local id 0
        // in onFieldChange. Each cast by index must agree with the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views that receive bound values. setRootTag then marks the root
        // so that bind can map it back to this binding.
        this.lineView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 1);
        // mCallback137, created just above with this as its Listener and source id 1, stays the
        // same for the life of the binding. invalidateAll runs last so that the first pass is a
        // full rebind and installs the handler along with every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Every mask tested in executeBindings includes
                // 0x400, so this one bit makes all of them pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set by a concurrent setter
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false only for ids this layout does not declare. A
        // value of the wrong type for a known id throws ClassCastException, while null passes
        // every cast.
        boolean variableSet = true;
        if (BR.typeValue == variableId) {
            setTypeValue((String) variable);
        }
        else if (BR.hideBottomLine == variableId) {
            setHideBottomLine((Boolean) variable);
        }
        else if (BR.leftTitleName == variableId) {
            setLeftTitleName((String) variable);
        }
        else if (BR.chooseText == variableId) {
            setChooseText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.rightTitleName == variableId) {
            setRightTitleName((String) variable);
        }
        else if (BR.hintTextName == variableId) {
            setHintTextName((String) variable);
        }
        else if (BR.drawableRightVisible == variableId) {
            setDrawableRightVisible((Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightIcon == variableId) {
            setRightIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.hideExpandVisible == variableId) {
            setHideExpandVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeValue(@Nullable String TypeValue) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mTypeValue = TypeValue;
    }
    public void setHideBottomLine(@Nullable Boolean HideBottomLine) {
        // Example: setHideBottomLine(true) sets bit 0x4, so the next pass passes the 0x404 check
        // and sets lineView to GONE.
        this.mHideBottomLine = HideBottomLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings rather than running it immediately, so several setter calls can share
        // one pass.
        notifyPropertyChanged(BR.hideBottomLine);
        super.requestRebind();
    }
    public void setLeftTitleName(@Nullable String LeftTitleName) {
        this.mLeftTitleName = LeftTitleName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftTitleName);
        super.requestRebind();
    }
    public void setChooseText(@Nullable androidx.databinding.ObservableField<java.lang.String> ChooseText) {
        this.mChooseText = ChooseText;
    }
    public void setRightTitleName(@Nullable String RightTitleName) {
        this.mRightTitleName = RightTitleName;
    }
    public void setHintTextName(@Nullable String HintTextName) {
        this.mHintTextName = HintTextName;
    }
    public void setDrawableRightVisible(@Nullable Boolean DrawableRightVisible) {
        this.mDrawableRightVisible = DrawableRightVisible;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x80 only triggers a rebind pass. The root handler reads mClickListener at click
        // time, so the new listener takes effect without rewiring the view.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setRightIcon(@Nullable android.graphics.drawable.Drawable RightIcon) {
        this.mRightIcon = RightIcon;
    }
    public void setHideExpandVisible(@Nullable Boolean HideExpandVisible) {
        this.mHideExpandVisible = HideExpandVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the chooseText observable, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChooseText(androidx.databinding.ObservableField<java.lang.String> ChooseText, int fieldId) {
        // ObservableField reports a set as BR._all, and that marks bit 0x1. Any other field id
        // returns false, so no rebind is requested.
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
        // Copies and zeroes the mask inside the lock. A setter that runs during the pass then sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so every view in this pass sees the same value even
        // if a setter runs meanwhile.
        java.lang.Boolean hideBottomLine = mHideBottomLine;
        java.lang.String leftTitleName = mLeftTitleName;
        android.view.View.OnClickListener clickListener = mClickListener;
        int hideBottomLineViewGONEViewVISIBLE = 0;

        // 0x404 is a full rebind or a hideBottomLine change.
        if ((dirtyFlags & 0x404L) != 0) {
            // read hideBottomLine ? GONE : VISIBLE
            boolean hideBottomLineUnboxed = ViewDataBinding.safeUnbox(hideBottomLine);
            // Records the branch taken: 0x1000 when the line is hidden and 0x800 when it is shown.
            dirtyFlags |= hideBottomLineUnboxed ? 0x1000L : 0x800L;
            // safeUnbox turns null into false, so an unset hideBottomLine leaves the line VISIBLE.
            // With true the line is GONE and takes no space.
            hideBottomLineViewGONEViewVISIBLE = ((hideBottomLineUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Installed only on a full rebind, because mCallback137 never changes.
            this.mboundView0.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.lineView.setVisibility(hideBottomLineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Runs on a leftTitleName change (0x8) or a full rebind. The adapter skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, leftTitleName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Reads the listener at click time, so a listener set after binding is used on the next
        // click. A null listener makes the click do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: chooseText
        0x4L: hideBottomLine
        0x8L: leftTitleName
        0x80L: clickListener
        0x400L: full rebind
    flag mapping end*/
}
