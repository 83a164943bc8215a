/*
 * Binds one identification-report row from an IdentRecord: breeder name and number, creation time,
 * comfort level with its background, type text, address and a photo loaded from a URL. mboundView7
 * is shown only when the recognition status equals 3. Clicks on the row and on the photo both
 * reach the item listener with the current record. Bits are 0x1 data, 0x2 listener and 0x4 full
 * refresh. executeBindings takes and clears them under the lock and rebinds every data view when
 * 0x1 or 0x4 is set.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemIdentificationReportBindingImpl extends ProductionItemIdentificationReportBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only v_line is mapped by id, at slot 8. Slots 0 to 7 are tagged views that the
        // constructor looks up and then clears, and slot 3 is ivPhoto.
        sViewsWithIds.put(R.id.v_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;

    public ProductionItemIdentificationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the casts and the slot numbers below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductionItemIdentificationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ivPhoto from slot 3 and vLine from slot 8. The remaining slots
        // become the private mboundView fields; there is no mboundView3, because slot 3 is
        // ivPhoto.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both masks tested in executeBindings
                // include it.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.IdentRecord) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solmetix.production.entity.IdentRecord Data) {
        this.mData = Data;
        synchronized(this) {
            // Here data owns 0x1 and the listener 0x2, so the data mask in executeBindings is 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // executeBindings does not test this bit, because clicks read mItemListener when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps a setter that runs during this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.Integer dataRecognitionStatus = null;
        java.lang.String dataComfortLevelStr = null;
        android.graphics.drawable.Drawable dataComfortBg = null;
        boolean recognitionStatusJavaLangIntegerInt3 = false;
        java.lang.String dataBreederNo = null;
        java.lang.String dataCreateTime = null;
        com.solmetix.production.entity.IdentRecord data = mData;
        int recognitionStatusVisibility = 0;
        java.lang.String composeText = null;
        int recognitionStatusJavaLangIntegerInt = 0;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String dataBreederName = null;
        java.lang.String dataAddress = null;
        java.lang.String dataSikePigTypeStr = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves every value null and the unboxed status 0, so the text
                // views are set to null, the background and image URL are null, and mboundView7 is
                // hidden.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.comfortLevelStr
                    dataComfortLevelStr = data.getComfortLevelStr();
                    // read data.breederName
                    dataBreederName = data.getBreederName();
                    // read data.breederNo
                    dataBreederNo = data.getBreederNo();
                    // read data.recognitionStatus
                    dataRecognitionStatus = data.getRecognitionStatus();
                    // read data.comfortBg
                    dataComfortBg = data.getComfortBg();
                    // read data.sikePigTypeStr
                    dataSikePigTypeStr = data.getSikePigTypeStr();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.recognitionStatus, 0 when null
                recognitionStatusJavaLangIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(dataRecognitionStatus);
                // read data.recognitionStatus==3
                recognitionStatusJavaLangIntegerInt3 = (recognitionStatusJavaLangIntegerInt) == (3);
                // safeUnbox turns a null status into 0. Example: status 3 sets the local marker
                // 0x10 and makes mboundView7 VISIBLE, while status 2 or null sets 0x8 and gives
                // GONE. The markers change only this local copy.
                if((dirtyFlags & 0x5L) != 0) {
                    if(recognitionStatusJavaLangIntegerInt3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read data.breederName + ("（") + (data.breederNo) + ("）")
                composeText = dataBreederName + ("（") + (dataBreederNo) + ("）");

                // read data.recognitionStatus==3 ? View.VISIBLE : View.GONE
                recognitionStatusVisibility = ((recognitionStatusJavaLangIntegerInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because both callback objects are fixed and read
            // the current listener and record at click time.
            this.ivPhoto.setOnClickListener(mCallback98);
            this.mboundView0.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the URL to the shared setImageURL adapter with a null placeholder drawable and
            // the argument 3.
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, dataImageUrl, (android.graphics.drawable.Drawable) null, 3);
            // composeText joins the name, an opening bracket literal, the number and a closing
            // bracket literal. Example: name "A" and number "7" give A, the opening bracket, 7 and
            // the closing bracket; a null part prints as "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, composeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
            // Background and text of mboundView4 both come from the record, so one pass updates
            // them together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, dataComfortBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataComfortLevelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSikePigTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAddress);
            this.mboundView7.setVisibility(recognitionStatusVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view and the current record to the same method, so the
        // listener tells the row and the photo apart by the view. Locals keep the null check and
        // the call on the same listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;
                // data
                com.solmetix.production.entity.IdentRecord itemData = mData;
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;



                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {





                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
                // data
                com.solmetix.production.entity.IdentRecord itemData = mData;
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;



                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {





                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
