/*
 * Binds the land-saving dialog: it pushes the input text into etLandNo and routes clicks on the
 * four type options, cancel and confirm to one shared listener. The constructor maps 17 view slots
 * and passes the typed views to the abstract parent. It then creates six forwarding callbacks with
 * source ids 1 to 6 and invalidates. Each setter records a dirty bit under the object's lock and
 * requests a rebind. executeBindings snapshots those bits and updates only the views they cover,
 * while each callback reads the current listener at click time.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedDialogSaveLandBindingImpl extends FeedDialogSaveLandBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 16 hold views reached only by id. Slots 0 to 7 are the root plus the seven
        // views found through binding tags, whose tags the constructor later clears.
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_num_tip, 9);
        sViewsWithIds.put(R.id.tv_type_title, 10);
        sViewsWithIds.put(R.id.ll_type, 11);
        sViewsWithIds.put(R.id.ll_weak_config, 12);
        sViewsWithIds.put(R.id.weak_spinner, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.tv_dev_one, 15);
        sViewsWithIds.put(R.id.dev_two, 16);
    }
    // views
    @NonNull
    private final skin.support.constraint.SkinCompatConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeedDialogSaveLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FeedDialogSaveLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; devTwo comes first but lives
        // in slot 16.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (skin.support.widget.SkinCompatSpinner) bindings[13]
            );
        // Clears the tags of the eight tagged views so mapBindings' markers no longer occupy them.
        this.etLandNo.setTag(null);
        this.mboundView0 = (skin.support.constraint.SkinCompatConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTypeA.setTag(null);
        this.tvTypeB.setTag(null);
        this.tvTypeC.setTag(null);
        this.tvTypeD.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.solmetix.feed.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.solmetix.feed.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.solmetix.feed.generated.callback.OnClickListener(this, 5);
        // Runs after all six callbacks exist because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both branches of executeBindings, since 0x4 lies inside the
                // 0x6 mask. The first pass therefore sets the text and attaches all six click
                // callbacks.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so this rebind touches no view; clicks read
            // mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setInputText(@Nullable String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            // Falls inside the 0x6 mask, so the next pass re-sets etLandNo's text without
            // reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running concurrently leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // inputText
        java.lang.String inputText = mInputText;

        // Example: after only setInputText, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the text
        // updates. After only setListener it is 0x1, and 0x1 & 0x6 = 0, so nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content is unchanged, so
            // rebinding the same value does not disturb an edit in progress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandNo, inputText);
        }
        // Only a full invalidation attaches listeners; the callback objects are fixed, so a new
        // listener never requires reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback31);
            this.tvConfirm.setOnClickListener(mCallback32);
            this.tvTypeA.setOnClickListener(mCallback27);
            this.tvTypeB.setOnClickListener(mCallback28);
            this.tvTypeC.setOnClickListener(mCallback29);
            this.tvTypeD.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the clicked view to the same listener, so the listener must tell the
        // six views apart, for example by view id. A sourceId outside 1 to 6 matches no case and
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is dropped without error.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding as case 1, for tvTypeB.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding, for tvTypeC.
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding, for tvTypeD.
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding, for tvCancel.
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding, for tvConfirm.
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
        /* flag mapping
            flag 0 (0x1L): listener
            flag 1 (0x2L): inputText
            flag 2 (0x4L): null
        flag mapping end*/
}
