/*
 * Keeps the add-device screen's fields in two-way sync with the device bean held in the view
 * model's deviceFormatData LiveData, and routes ten views' clicks to one shared click listener.
 * Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings takes and clears those bits under the lock and updates only the views the bits
 * cover. Bit 0x1 means the LiveData value changed, 0x2 the click listener, 0x4 the view model, and
 * 0x8 a full invalidate. Higher bits are set only in the local copy inside one executeBindings
 * pass, where they record null and equality tests. The two EditTexts write typed text back into
 * the bean through inverse listeners, while clicks reach _internalCallbackOnClick tagged with
 * their callback id.
 */
package com.solmetix.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.electric.BR;
import com.solmetix.electric.R;
import com.solmetix.electric.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own id. Fields such as edDeviceImei and tvDeviceType are
 * inherited and filled through the super constructor.
 */
public class ElectricAddDeviceActivityBindingImpl extends ElectricAddDeviceActivityBinding implements com.solmetix.electric.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. The toolbar has no binding expression,
        // so mapBindings finds it by its id and stores it in slot 13, while the other slots are
        // found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditText in slot 11, two-way bound to the bean's deviceTag; the root LinearLayout from
     * slot 0 is held just above.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback field carries a fixed id from 1 to 10, assigned in the constructor. The number
     * in the field name is not that id: mCallback27 has id 1 and mCallback36 has id 10.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback34;

    public ElectricAddDeviceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of binding slots, indexes 0 through 13, that mapBindings fills from the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ElectricAddDeviceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the deviceFormatData
        // LiveData registered under id 0. The order of the casts must match the superclass
        // constructor's parameters, and each slot number comes from the layout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.solmetix.common.base.BaseToolBar) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free again. The root view instead gets a tag pointing back to this binding.
        this.edDeviceImei.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.tvDeviceArea.setTag(null);
        this.tvDeviceArray.setTag(null);
        this.tvDeviceBlock.setTag(null);
        this.tvDeviceDel.setTag(null);
        this.tvDeviceFloor.setTag(null);
        this.tvDeviceHouse.setTag(null);
        this.tvDeviceSegment.setTag(null);
        this.tvDeviceType.setTag(null);
        this.tvDeviceUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback35 = new OnClickListener(this, 9);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 10);
        mCallback32 = new OnClickListener(this, 6);
        mCallback31 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 7);
        mCallback29 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 8);
        // Schedules the first pass with only bit 0x8 set. That bit still falls in the data mask
        // 0xd, so texts and listeners are both applied. It runs last so every callback field is
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds this lock, because setters and
        // LiveData callbacks can set bits while executeBindings takes and clears them.
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone stands for everything: both the data
                // block (mask 0xd) and the listener block (mask 0x8) test it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 from a click-listener change, even though
            // that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than clickListener and viewModel, so a caller setting a
        // variable by id can tell it was not taken here. A wrongly typed object fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.electric.ui.add.ElectricAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x2 is outside both masks that executeBindings tests, so this rebind changes no
        // view. The click callbacks read mClickListener at click time, so a new listener, or null
        // to drop clicks, takes effect at once.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.electric.ui.add.ElectricAddViewModel ViewModel) {
        // Bit 0x4 lies in the data mask 0xd, so the next pass reads deviceFormatData from the new
        // view model and moves the LiveData observation to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the deviceFormatData LiveData registered in executeBindings. Returning
        // true tells the base class a rebind is needed; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceFormatData((androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.DeviceOperaBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceFormatData(androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.DeviceOperaBean> ViewModelDeviceFormatData, int fieldId) {
        // A LiveData value change arrives with BR._all. It sets bit 0x1, which lies in mask 0xd,
        // so every bean-backed view is refreshed.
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
        // The bits are copied and cleared in one locked step. A change that lands during this pass
        // sets fresh bits and is bound in the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works with one consistent listener and view
        // model.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.electric.ui.add.ElectricAddViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.DeviceOperaBean> viewModelDeviceFormatData = null;
        com.solmetix.electric.entity.DeviceOperaBean viewModelDeviceFormatDataValue = null;
        java.lang.String viewModelDeviceFormatDataDeviceModel = null;
        java.lang.String viewModelDeviceFormatDataDeviceId = null;
        java.lang.String viewModelDeviceFormatDataDeviceTag = null;
        java.lang.String viewModelDeviceFormatDataRow = null;
        java.lang.String viewModelDeviceFormatDataRoomTypeName = null;
        java.lang.String viewModelDeviceFormatDataFloor = null;
        com.solmetix.electric.entity.ElectricFilterUnitBean viewModelDeviceFormatDataUnitFilterBean = null;
        com.solmetix.electric.entity.CommonConfigBean viewModelDeviceFormatDataSegmentBean = null;
        java.lang.String viewModelDeviceFormatDataBlock = null;
        java.lang.String viewModelDeviceFormatDataId = null;
        boolean viewModelDeviceFormatDataDeviceModelIsNull = false;
        boolean viewModelDeviceFormatDataRowIsNull = false;
        boolean viewModelDeviceFormatDataRoomTypeNameIsNull = false;
        boolean viewModelDeviceFormatDataFloorIsNull = false;
        boolean viewModelDeviceFormatDataUnitFilterBeanIsNull = false;
        boolean viewModelDeviceFormatDataSegmentBeanIsNull = false;
        boolean viewModelDeviceFormatDataBlockBlockA = false;
        boolean viewModelDeviceFormatDataIdIsEmpty = false;
        int viewModelDeviceFormatDataIdIsEmptyViewGoneViewVisible = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the bean changed, the view model was replaced, or everything was
        // invalidated. For example, after setViewModel alone the copy is 0x4, and 0x4 & 0xd = 0x4,
        // so this block runs; after setClickListener alone it is 0x2, and the block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deviceFormatData
                    viewModelDeviceFormatData = viewModel.getDeviceFormatData();
                }
            // Runs even when the view model or its LiveData is null. Passing null drops the
            // observation of any earlier LiveData, so a replaced view model's updates stop
            // arriving.
            updateLiveDataRegistration(0, viewModelDeviceFormatData);

                if (viewModelDeviceFormatData != null) {
                    // read viewModel.deviceFormatData.getValue()
                    viewModelDeviceFormatDataValue = viewModelDeviceFormatData.getValue();
                }

                // With no bean, every string stays null. The null tests below then all come out
                // true, so the texts become empty, while both EditTexts receive null.
                if (viewModelDeviceFormatDataValue != null) {
                    // read viewModel.deviceFormatData.getValue().deviceModel
                    viewModelDeviceFormatDataDeviceModel = viewModelDeviceFormatDataValue.getDeviceModel();
                    // read viewModel.deviceFormatData.getValue().deviceId
                    viewModelDeviceFormatDataDeviceId = viewModelDeviceFormatDataValue.getDeviceId();
                    // read viewModel.deviceFormatData.getValue().deviceTag
                    viewModelDeviceFormatDataDeviceTag = viewModelDeviceFormatDataValue.getDeviceTag();
                    // read viewModel.deviceFormatData.getValue().row
                    viewModelDeviceFormatDataRow = viewModelDeviceFormatDataValue.getRow();
                    // read viewModel.deviceFormatData.getValue().roomTypeName
                    viewModelDeviceFormatDataRoomTypeName = viewModelDeviceFormatDataValue.getRoomTypeName();
                    // read viewModel.deviceFormatData.getValue().floor
                    viewModelDeviceFormatDataFloor = viewModelDeviceFormatDataValue.getFloor();
                    // read viewModel.deviceFormatData.getValue().unitFilterBean
                    viewModelDeviceFormatDataUnitFilterBean = viewModelDeviceFormatDataValue.getUnitFilterBean();
                    // read viewModel.deviceFormatData.getValue().segmentBean
                    viewModelDeviceFormatDataSegmentBean = viewModelDeviceFormatDataValue.getSegmentBean();
                    // read viewModel.deviceFormatData.getValue().block
                    viewModelDeviceFormatDataBlock = viewModelDeviceFormatDataValue.getBlock();
                    // read viewModel.deviceFormatData.getValue().id
                    viewModelDeviceFormatDataId = viewModelDeviceFormatDataValue.getId();
                }

                    // read viewModel.deviceFormatData.getValue().deviceModel == null
                    viewModelDeviceFormatDataDeviceModelIsNull = viewModelDeviceFormatDataDeviceModel == null;

                    // read viewModel.deviceFormatData.getValue().row == null
                    viewModelDeviceFormatDataRowIsNull = viewModelDeviceFormatDataRow == null;

                    // read viewModel.deviceFormatData.getValue().roomTypeName == null
                    viewModelDeviceFormatDataRoomTypeNameIsNull = viewModelDeviceFormatDataRoomTypeName == null;

                    // read viewModel.deviceFormatData.getValue().floor == null
                    viewModelDeviceFormatDataFloorIsNull = viewModelDeviceFormatDataFloor == null;

                    // read viewModel.deviceFormatData.getValue().unitFilterBean == null
                    viewModelDeviceFormatDataUnitFilterBeanIsNull = viewModelDeviceFormatDataUnitFilterBean == null;

                    // read viewModel.deviceFormatData.getValue().segmentBean == null
                    viewModelDeviceFormatDataSegmentBeanIsNull = viewModelDeviceFormatDataSegmentBean == null;

                    // read TextUtils.equals(viewModel.deviceFormatData.getValue().block, "BLOCK_A")
                    viewModelDeviceFormatDataBlockBlockA = android.text.TextUtils.equals(viewModelDeviceFormatDataBlock, "BLOCK_A");

                    // read TextUtils.isEmpty(viewModel.deviceFormatData.getValue().id)
                    viewModelDeviceFormatDataIdIsEmpty = android.text.TextUtils.isEmpty(viewModelDeviceFormatDataId);
                // These tests record outcomes only in the local copy, never in mDirtyFlags. Later
                // steps read three of the bits set here to decide which nested values to fetch:
                // 0x40000 (unit filter present), 0x10000 (block is not BLOCK_A) and 0x100000
                // (segment present).
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataDeviceModelIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataRowIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataRoomTypeNameIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataFloorIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x40000 means a unit filter bean exists and later permits the getUnit call. A
                // null bean sets 0x80000 instead, and the unit text becomes empty.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataUnitFilterBeanIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataSegmentBeanIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // BLOCK_A sets 0x20000 and gets its label directly. Any other block, null
                // included, sets 0x10000, which enables the BLOCK_B test further down.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataBlockBlockA) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // An id that is null or empty hides the delete view with GONE, while any non-empty
                // id, such as "42", shows it.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeviceFormatDataIdIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.deviceFormatData.getValue().id) ? View.GONE : View.VISIBLE
                    viewModelDeviceFormatDataIdIsEmptyViewGoneViewVisible = ((viewModelDeviceFormatDataIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        java.lang.String viewModelDeviceFormatDataDeviceModelText = null;
        java.lang.String viewModelDeviceFormatDataRowText = null;
        java.lang.String viewModelDeviceFormatDataRoomTypeNameText = null;
        java.lang.String viewModelDeviceFormatDataFloorText = null;
        // Only these four strings get the empty-text fallback. deviceId and deviceTag go to their
        // EditTexts exactly as read, null included.
        if ((dirtyFlags & 0xdL) != 0) {
                // null values are shown as empty text
                viewModelDeviceFormatDataDeviceModelText = viewModelDeviceFormatDataDeviceModelIsNull ? "" : viewModelDeviceFormatDataDeviceModel;
                viewModelDeviceFormatDataRowText = viewModelDeviceFormatDataRowIsNull ? "" : viewModelDeviceFormatDataRow;
                viewModelDeviceFormatDataRoomTypeNameText = viewModelDeviceFormatDataRoomTypeNameIsNull ? "" : viewModelDeviceFormatDataRoomTypeName;
                viewModelDeviceFormatDataFloorText = viewModelDeviceFormatDataFloorIsNull ? "" : viewModelDeviceFormatDataFloor;
        }

        java.lang.String viewModelDeviceFormatDataUnitFilterBeanUnit = null;
        // Both checks are needed: 0x40000 is set only when the data block ran and found a non-null
        // bean, and the null test guards the call itself.
        if ((dirtyFlags & 0x40000L) != 0 && viewModelDeviceFormatDataUnitFilterBean != null) {
                // read viewModel.deviceFormatData.getValue().unitFilterBean.unit
                viewModelDeviceFormatDataUnitFilterBeanUnit = viewModelDeviceFormatDataUnitFilterBean.getUnit();
        }

        java.lang.String viewModelDeviceFormatDataBlockText = null;
        // Reached only when block is not BLOCK_A. For example, "BLOCK_B" yields the B label, while
        // null or any other value such as "BLOCK_C" yields empty text.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read TextUtils.equals(viewModel.deviceFormatData.getValue().block, "BLOCK_B")
                boolean viewModelDeviceFormatDataBlockBlockB = android.text.TextUtils.equals(viewModelDeviceFormatDataBlock, "BLOCK_B");
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (viewModelDeviceFormatDataBlockBlockB) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                viewModelDeviceFormatDataBlockText = viewModelDeviceFormatDataBlockBlockB ? "B\u680b" : "";
        }

        java.lang.String viewModelDeviceFormatDataSegmentBeanTitle = null;
        // Reads the segment title only when bit 0x100000 shows a segment bean exists.
        if ((dirtyFlags & 0x100000L) != 0 && viewModelDeviceFormatDataSegmentBean != null) {
                // read viewModel.deviceFormatData.getValue().segmentBean.title
                viewModelDeviceFormatDataSegmentBeanTitle = viewModelDeviceFormatDataSegmentBean.getTitle();
        }

        // The A label is applied here, after the B branch. The two never compete, because the B
        // branch is skipped when block is BLOCK_A (0x10000 unset). For example, block "BLOCK_A"
        // leaves the text null after the B step, and this step sets the A label. A null unit
        // filter or segment bean becomes empty text.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelDeviceFormatDataBlockBlockA) {
                        viewModelDeviceFormatDataBlockText = "A\u680b";
                }
                if (viewModelDeviceFormatDataUnitFilterBeanIsNull) {
                        viewModelDeviceFormatDataUnitFilterBeanUnit = "";
                }
                if (viewModelDeviceFormatDataSegmentBeanIsNull) {
                        viewModelDeviceFormatDataSegmentBeanTitle = "";
                }
        }
        else {
                // When no data bit is set, these nulls reach no view, because the text updates
                // below test the same mask.
                viewModelDeviceFormatDataBlockText = null;
                viewModelDeviceFormatDataSegmentBeanTitle = null;
                viewModelDeviceFormatDataUnitFilterBeanUnit = null;
        }

        // TextViewBindingAdapter.setText leaves a view alone when its text already equals the new
        // value. So a rebind after an edit written back through the inverse listeners does not
        // reset the EditText being typed in.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDeviceImei, viewModelDeviceFormatDataDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeviceFormatDataDeviceTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceArray, viewModelDeviceFormatDataRowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceBlock, viewModelDeviceFormatDataBlockText);
            this.tvDeviceDel.setVisibility(viewModelDeviceFormatDataIdIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceFloor, viewModelDeviceFormatDataFloorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceHouse, viewModelDeviceFormatDataRoomTypeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceSegment, viewModelDeviceFormatDataSegmentBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceType, viewModelDeviceFormatDataDeviceModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceUnit, viewModelDeviceFormatDataUnitFilterBeanUnit);
        }
        // Bit 0x8 comes only from invalidateAll, so the text watchers and click listeners are
        // attached once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Every edit of the IMEI field calls edDeviceImeiandroidTextAttrChanged, which copies
            // the text into the bean's deviceId. The slot 11 field works the same way with
            // deviceTag.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDeviceImei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDeviceImeiandroidTextAttrChanged);
            // Callback ids by view: ivScan 1, tvDeviceType 2, tvDeviceArea 3, tvDeviceBlock 4,
            // tvDeviceFloor 5, tvDeviceSegment 6, tvDeviceHouse 7, tvDeviceUnit 8, tvDeviceArray
            // 9, tvDeviceDel 10. All of them end in the same mClickListener, which can tell them
            // apart only by the View it receives.
            this.ivScan.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.tvDeviceArea.setOnClickListener(mCallback29);
            this.tvDeviceArray.setOnClickListener(mCallback35);
            this.tvDeviceBlock.setOnClickListener(mCallback30);
            this.tvDeviceDel.setOnClickListener(mCallback36);
            this.tvDeviceFloor.setOnClickListener(mCallback31);
            this.tvDeviceHouse.setOnClickListener(mCallback33);
            this.tvDeviceSegment.setOnClickListener(mCallback32);
            this.tvDeviceType.setOnClickListener(mCallback28);
            this.tvDeviceUnit.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it reads mClickListener now, forwards the clicked view
        // if the listener is non-null, and otherwise drops the click. The id only selects the
        // case.
        switch(sourceId) {
            case 1: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from tvDeviceDel, which is visible only while the bean has a non-empty
            // id, so a user can tap it only then.
            case 10: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDeviceImeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the IMEI EditText's text changes, including changes made by setText during
        // binding, and copies the text into the current bean's deviceId.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceFormatData.getValue().deviceId
            //         is viewModel.deviceFormatData.getValue().setDeviceId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDeviceImei);
            // viewModel
            com.solmetix.electric.ui.add.ElectricAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceFormatData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.DeviceOperaBean> viewModelDeviceFormatData = null;
            // viewModel.deviceFormatData.getValue()
            com.solmetix.electric.entity.DeviceOperaBean viewModelDeviceFormatDataValue = null;
            // viewModel.deviceFormatData.getValue() != null
            boolean viewModelDeviceFormatDataValueJavaLangObjectNull = false;

            // If the view model, its LiveData or the bean is missing, the edit is dropped without
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeviceFormatData = viewModel.getDeviceFormatData();

                if (viewModelDeviceFormatData != null) {
                    // read viewModel.deviceFormatData.getValue()
                    viewModelDeviceFormatDataValue = viewModelDeviceFormatData.getValue();
                    // read viewModel.deviceFormatData.getValue() != null
                    viewModelDeviceFormatDataValueJavaLangObjectNull = (viewModelDeviceFormatDataValue) != (null);
                    if (viewModelDeviceFormatDataValueJavaLangObjectNull) {
                        // Changes the current bean in place; the LiveData itself is not handed a
                        // new value here.
                        viewModelDeviceFormatDataValue.setDeviceId(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the IMEI listener, but for the slot 11 EditText and the bean's deviceTag.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceFormatData.getValue().deviceTag
            //         is viewModel.deviceFormatData.getValue().setDeviceTag((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            com.solmetix.electric.ui.add.ElectricAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceFormatData
            androidx.lifecycle.MediatorLiveData<com.solmetix.electric.entity.DeviceOperaBean> viewModelDeviceFormatData = null;
            // viewModel.deviceFormatData.getValue()
            com.solmetix.electric.entity.DeviceOperaBean viewModelDeviceFormatDataValue = null;
            // viewModel.deviceFormatData.getValue() != null
            boolean viewModelDeviceFormatDataValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeviceFormatData = viewModel.getDeviceFormatData();

                if (viewModelDeviceFormatData != null) {
                    // read viewModel.deviceFormatData.getValue()
                    viewModelDeviceFormatDataValue = viewModelDeviceFormatData.getValue();
                    // read viewModel.deviceFormatData.getValue() != null
                    viewModelDeviceFormatDataValueJavaLangObjectNull = (viewModelDeviceFormatDataValue) != (null);
                    if (viewModelDeviceFormatDataValueJavaLangObjectNull) {
                        // Like the IMEI path, this writes into whichever bean the LiveData holds
                        // at the moment of the edit.
                        viewModelDeviceFormatDataValue.setDeviceTag(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
}
