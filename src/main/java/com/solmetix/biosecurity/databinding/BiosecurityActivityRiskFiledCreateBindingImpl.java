/*
 * Binds a scrolling form to a RiskFiledCreateViewModel and one shared click listener, and drives
 * six included field layouts: three choose rows and three input rows. A change to a view-model
 * observable reaches onFieldChange, which ORs one bit into mDirtyFlags. Later, executeBindings
 * takes and clears those bits, reads and re-registers only the observables whose bits are set,
 * writes the values into views and children, and then runs each child's own bindings. Text typed
 * in the name input flows back through riskPigFarmNameInputListener into the view model. All eight
 * clickable targets funnel through _internalCallbackOnClick to whatever mClickListener holds at
 * click time.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.risk_filed.create.RiskFiledCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Implements OnClickListener.Listener so that the eight callback objects built in the constructor
 * can call back into _internalCallbackOnClick with their source ids.
 */
public class BiosecurityActivityRiskFiledCreateBindingImpl extends BiosecurityActivityRiskFiledCreateBinding implements OnClickListener.Listener {

    /**
     * Describes which views include other layouts. It is filled in the static block and read by
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * that mapBindings can still place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 4, attached to layoutStartLocation on a full pass. The id, not the field, is what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    /**
     * Source id 8, attached to btnFlow.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Source id 1, attached to the root view of viewChooseLocation.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Source id 5, attached to addThreeKmSit.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Source id 2, attached to the root view of viewChooseAttr.
     */
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Source id 6, attached to btnSave.
     */
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Source id 3, attached to the root view of viewRiskPigFarmNameSelect.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Source id 7, attached to btnDelete.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    // values
    @Nullable
    private InverseBindingListener oldInputTextListener;
    // listeners
    private ViewDataBinding.PropertyChangedInverseListener riskPigFarmNameInputListener = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        // Runs when the viewRiskPigFarmName child reports a change to its inputText property, and
        // copies the child's current text into viewModel.riskPigFarmName. It does nothing while no
        // view model is set or the view model returns a null field, so text typed before
        // setViewModel is not copied at that moment.
        @Override
        public void onChange() {
            // viewRiskPigFarmName.getInputText()
            ObservableField<String> inputText = viewRiskPigFarmName.getInputText();
            // viewModel
            RiskFiledCreateViewModel viewModel = mViewModel;
            // viewModel.getRiskPigFarmName()
            ObservableField<String> viewModelRiskPigFarmName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRiskPigFarmName() != null
            boolean viewModelRiskPigFarmNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel != null) ? true : false;
            if (viewModelJavaLangObjectNull) {

                viewModelRiskPigFarmName = viewModel.getRiskPigFarmName();

                viewModelRiskPigFarmNameJavaLangObjectNull = (viewModelRiskPigFarmName != null) ? true : false;
                if (viewModelRiskPigFarmNameJavaLangObjectNull) {

                    // ObservableField.set notifies only when the value differs. A real change
                    // reaches this binding through local id 1, sets bit 0x2, and on the next pass
                    // pushes the value to both name rows.
                    viewModelRiskPigFarmName.set(inputText.get());
                }
            }
        }
    };
    // State
    @NonNull
    private final SkinCompatLinearLayout headerLayout;
    /**
     * Receives isEnabledEdit through setVisibleInvisible, unlike icon4, which uses setVisibleGone.
     */
    @NonNull
    private final SkinCompatImageView icon3;
    @NonNull
    private final SkinCompatImageView icon4;
    /**
     * Receives the negation of isEnabledEdit, so it toggles opposite to the edit controls.
     */
    @NonNull
    private final SkinCompatLinearLayout sectionLayout;
    /**
     * Bit map: 0x1 isEnabledEdit, 0x2 riskPigFarmName, 0x10 latitude, 0x20 longitude, 0x100
     * riskSourcesAttribute, 0x400 locationName, 0x1000 isEnabledEditAttr, 0x2000 click listener,
     * 0x4000 view model, 0x8000 full pass. The bits 0x4, 0x8, 0x40, 0x80, 0x200 and 0x800 track
     * the children, and 0x10000 and 0x20000 are branch bits within one pass. The start value of -1
     * is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // Has 19 slots, matching the size given to mapBindings. Only slot 1 (headerLayout) has
        // includes, and its six included layouts land in slots 11 to 16 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
                new String[]{"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input"},
                new int[]{11, 12, 13, 14, 15, 16},
                new int[]{R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input});
        // Slots 17 and 18 are found by id only. edit_useless becomes the EditText handed to the
        // base class, and rec_sits becomes the second RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_useless, 17);
        sViewsWithIds.put(R.id.rec_sits, 18);
    }

    /**
     * Takes the 19-slot array from mapBindings and passes typed slots to the base constructor. The
     * 13 is the count of local observable ids, 0 to 12, shared by updateRegistration and
     * onFieldChange. Slot 0 is the root NestedScrollView.
     */
    private BiosecurityActivityRiskFiledCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (SkinCompatTextView) bindings[5]
                , (SkinCompatTextView) bindings[9]
                , (SkinCompatTextView) bindings[10]
                , (SkinCompatTextView) bindings[7]
                , (SkinCompatEditText) bindings[17]
                , (SkinCompatLinearLayout) bindings[2]
                , (RecyclerView) bindings[6]
                , (RecyclerView) bindings[18]
                , (NestedScrollView) bindings[0]
                , (BiosecurityViewChooseBinding) bindings[12]
                , (BiosecurityViewChooseBinding) bindings[11]
                , (BiosecurityViewInputBinding) bindings[16]
                , (BiosecurityViewInputBinding) bindings[15]
                , (BiosecurityViewInputBinding) bindings[13]
                , (BiosecurityViewChooseBinding) bindings[14]);
        // Clears the tags that mapBindings used to locate each bound view in the layout.
        this.addThreeKmSit.setTag(null);
        this.btnDelete.setTag(null);
        this.btnFlow.setTag(null);
        this.btnSave.setTag(null);
        this.layoutStartLocation.setTag(null);
        this.headerLayout = (SkinCompatLinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.icon3 = (SkinCompatImageView) bindings[3];
        this.icon3.setTag(null);
        this.icon4 = (SkinCompatImageView) bindings[4];
        this.icon4.setTag(null);
        this.sectionLayout = (SkinCompatLinearLayout) bindings[8];
        this.sectionLayout.setTag(null);
        this.recEpidemicInfor.setTag(null);
        this.rootScrollView.setTag(null);
        // Registers the six included bindings as children of this one, so that a rebind request
        // from a child is routed here.
        setContainedBinding(this.viewChooseAttr);
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewLatitude);
        setContainedBinding(this.viewLongitude);
        setContainedBinding(this.viewRiskPigFarmName);
        setContainedBinding(this.viewRiskPigFarmNameSelect);
        // Marks the root view so that this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 7);
        // Schedules the first full pass. Until it runs, no click listener, label or text is on the
        // views.
        invalidateAll();
    }

    /**
     * Public entry point: mapBindings walks the inflated tree into 19 slots using the include and
     * id tables, then the private constructor takes over.
     */
    public BiosecurityActivityRiskFiledCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated before the single rebind request, so its own bindings also
        // rerun in full when executeBindingsOn reaches it.
        viewChooseLocation.invalidateAll();
        viewChooseAttr.invalidateAll();
        viewRiskPigFarmName.invalidateAll();
        viewRiskPigFarmNameSelect.invalidateAll();
        viewLongitude.invalidateAll();
        viewLatitude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewChooseLocation.hasPendingBindings()) {
            return true;
        }
        if (viewChooseAttr.hasPendingBindings()) {
            return true;
        }
        if (viewRiskPigFarmName.hasPendingBindings()) {
            return true;
        }
        if (viewRiskPigFarmNameSelect.hasPendingBindings()) {
            return true;
        }
        if (viewLongitude.hasPendingBindings()) {
            return true;
        }
        if (viewLatitude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RiskFiledCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RiskFiledCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        viewChooseAttr.setLifecycleOwner(lifecycleOwner);
        viewRiskPigFarmName.setLifecycleOwner(lifecycleOwner);
        viewRiskPigFarmNameSelect.setLifecycleOwner(lifecycleOwner);
        viewLongitude.setLifecycleOwner(lifecycleOwner);
        viewLatitude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabledEdit((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRiskPigFarmName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewLatitude((BiosecurityViewInputBinding) object, fieldId);
            case 3 :
                return onChangeViewChooseAttr((BiosecurityViewChooseBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLatitude((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLongitude((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewChooseLocation((BiosecurityViewChooseBinding) object, fieldId);
            case 7 :
                return onChangeViewLongitude((BiosecurityViewInputBinding) object, fieldId);
            case 8 :
                return onChangeViewModelRiskSourcesAttribute((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewRiskPigFarmName((BiosecurityViewInputBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLocationName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewRiskPigFarmNameSelect((BiosecurityViewChooseBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsEnabledEditAttr((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds the visibility and enabled block. Through the 0xd001 mask it also recomputes
     * whether the attribute row is enabled.
     */
    private boolean onChangeViewModelIsEnabledEdit(ObservableBoolean ViewModelIsEnabledEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiskPigFarmName(ObservableField<String> ViewModelRiskPigFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child handlers set 0x4, 0x8, 0x40, 0x80, 0x200 or 0x800. None of these bits appears in
     * any mask in executeBindings, so they only keep hasPendingBindings true until the next pass
     * clears them.
     */
    private boolean onChangeViewLatitude(BiosecurityViewInputBinding ViewLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseAttr(BiosecurityViewChooseBinding ViewChooseAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatitude(ObservableField<String> ViewModelLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongitude(ObservableField<String> ViewModelLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLongitude(BiosecurityViewInputBinding ViewLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiskSourcesAttribute(ObservableField<String> ViewModelRiskSourcesAttribute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRiskPigFarmName(BiosecurityViewInputBinding ViewRiskPigFarmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(ObservableField<String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRiskPigFarmNameSelect(BiosecurityViewChooseBinding ViewRiskPigFarmNameSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of the 0xd001 mask, so a change here reruns the isEnabledEdit branch and
     * recomputes the attribute row's state.
     */
    private boolean onChangeViewModelIsEnabledEditAttr(ObservableBoolean ViewModelIsEnabledEditAttr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        RiskFiledCreateViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsEnabledEdit = null;
        boolean viewModelIsEnabledEdit2 = false;
        boolean viewModelIsEnabledEdit02 = false;
        ObservableField<String> viewModelRiskPigFarmName = null;
        String viewModelRiskPigFarmName2 = null;
        ObservableField<String> viewModelLatitude = null;
        String viewModelLatitude2 = null;
        ObservableField<String> viewModelLongitude = null;
        String viewModelLongitude2 = null;
        ObservableField<String> viewModelRiskSourcesAttribute = null;
        String viewModelRiskSourcesAttribute2 = null;
        boolean viewModelSourceAttr = false;
        boolean viewModelSourceAttr3 = false;
        boolean viewModelSourceAttr02 = false;
        boolean viewModelSourceAttrGoneVisible = false;
        ObservableField<String> viewModelLocationName = null;
        String viewModelLocationName2 = null;
        ObservableBoolean viewModelIsEnabledEditAttr = null;
        boolean viewModelIsEnabledEditAttr2 = false;
        boolean viewModelIsEnabledEDITATTRViewModelIsEnabledEditAttrGet = false;

        // 0xd533 is the union of all view-model bits plus 0x4000 and 0x8000. All reads are skipped
        // when none is set, for example when only the child bit 0x4 changed.
        if ((dirtyFlags & 0xd533L) != 0) {


            if ((dirtyFlags & 0xd001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabledEdit
                        viewModelIsEnabledEdit = viewModel.isEnabledEdit();
                    }
                    // Points local id 0 at the current field, or unregisters it when the view
                    // model or field is null, so later set calls reach onFieldChange case 0.
                    updateRegistration(0, viewModelIsEnabledEdit);


                    if (viewModelIsEnabledEdit != null) {
                        // read viewModel.isEnabledEdit.get()
                        viewModelIsEnabledEdit2 = viewModelIsEnabledEdit.get();
                    }
                // Records which branch the conditional needs. 0x20000 means editing is enabled and
                // isEnabledEditAttr must be read below; 0x10000 means it need not be.
                if((dirtyFlags & 0xd001L) != 0) {
                    if(viewModelIsEnabledEdit2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The negated flag is used only by sectionLayout, whose mask leaves out 0x1000.
                if ((dirtyFlags & 0xc001L) != 0) {

                    // read !viewModel.isEnabledEdit.get()
                    viewModelIsEnabledEdit02 = !viewModelIsEnabledEdit2;
                }
            }

            if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.riskPigFarmName
                            viewModelRiskPigFarmName = viewModel.getRiskPigFarmName();
                        }
                        // Id 1 also carries the value that the inverse listener writes back, so
                        // typed text returns here as bit 0x2.
                        updateRegistration(1, viewModelRiskPigFarmName);


                        if (viewModelRiskPigFarmName != null) {
                            // read viewModel.riskPigFarmName.get()
                            viewModelRiskPigFarmName2 = viewModelRiskPigFarmName.get();
                        }
                }

            if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.latitude
                            viewModelLatitude = viewModel.getLatitude();
                        }
                        updateRegistration(4, viewModelLatitude);


                        if (viewModelLatitude != null) {
                            // read viewModel.latitude.get()
                            viewModelLatitude2 = viewModelLatitude.get();
                        }
                }

            if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.longitude
                            viewModelLongitude = viewModel.getLongitude();
                        }
                        updateRegistration(5, viewModelLongitude);


                        if (viewModelLongitude != null) {
                            // read viewModel.longitude.get()
                            viewModelLongitude2 = viewModelLongitude.get();
                        }
                }

            // If riskSourcesAttribute equals 村庄, viewModelSourceAttr is true and
            // viewModelSourceAttr02 is false. If it is null or empty, viewModelSourceAttr3 is true
            // and viewModelSourceAttrGoneVisible is false.
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.riskSourcesAttribute
                            viewModelRiskSourcesAttribute = viewModel.getRiskSourcesAttribute();
                        }
                        updateRegistration(8, viewModelRiskSourcesAttribute);


                        if (viewModelRiskSourcesAttribute != null) {
                            // read viewModel.riskSourcesAttribute.get()
                            viewModelRiskSourcesAttribute2 = viewModelRiskSourcesAttribute.get();
                        }


                            // read StringUtils.equals(viewModel.riskSourcesAttribute.get(), "村庄")
                            viewModelSourceAttr = StringUtils.equals(viewModelRiskSourcesAttribute2, "村庄");
                            // read StringUtils.isEmpty(viewModel.riskSourcesAttribute.get())
                            viewModelSourceAttr3 = StringUtils.isEmpty(viewModelRiskSourcesAttribute2);


                        // read !StringUtils.equals(viewModel.riskSourcesAttribute.get(), "村庄")
                        viewModelSourceAttr02 = !viewModelSourceAttr;
                        // read !StringUtils.isEmpty(viewModel.riskSourcesAttribute.get())
                        viewModelSourceAttrGoneVisible = !viewModelSourceAttr3;
                }

            if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationName
                            viewModelLocationName = viewModel.getLocationName();
                        }
                        updateRegistration(10, viewModelLocationName);


                        if (viewModelLocationName != null) {
                            // read viewModel.locationName.get()
                            viewModelLocationName2 = viewModelLocationName.get();
                        }
                }
        }

        // Runs only when editing was found enabled in this pass. Otherwise isEnabledEditAttr is
        // neither read nor re-registered, and its value is irrelevant because the conditional
        // below yields false.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabledEditAttr
                    viewModelIsEnabledEditAttr = viewModel.isEnabledEditAttr();
                }
                updateRegistration(12, viewModelIsEnabledEditAttr);


                if (viewModelIsEnabledEditAttr != null) {
                    // read viewModel.isEnabledEditAttr.get()
                    viewModelIsEnabledEditAttr2 = viewModelIsEnabledEditAttr.get();
                }
        }

        // Worked cases: isEnabledEdit true with isEnabledEditAttr false gives false, and both true
        // gives true. isEnabledEdit false gives false whatever isEnabledEditAttr holds.
        if ((dirtyFlags & 0xd001L) != 0) {
                // read viewModel.isEnabledEdit.get() ? viewModel.isEnabledEditAttr.get() : false
                viewModelIsEnabledEDITATTRViewModelIsEnabledEditAttrGet = ((viewModelIsEnabledEdit2) ? (viewModelIsEnabledEditAttr2) : (false));
        }

        // Constant setup done only on a full pass. It attaches the click callbacks, sets the
        // labels and hints on the children, and installs the inverse listener on
        // viewRiskPigFarmName.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.addThreeKmSit.setOnClickListener(mCallback7);
            this.btnDelete.setOnClickListener(mCallback10);
            this.btnFlow.setOnClickListener(mCallback9);
            this.btnSave.setOnClickListener(mCallback12);
            this.layoutStartLocation.setOnClickListener(mCallback13);
            this.viewChooseAttr.getRoot().setOnClickListener(mCallback14);
            this.viewChooseAttr.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseAttr.setFiledName("风险源属性");
            this.viewChooseLocation.getRoot().setOnClickListener(mCallback11);
            this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
            this.viewChooseLocation.setFiledName("风险区域");
            this.viewLatitude.setFiledName("纬度");
            this.viewLatitude.setInputHint("请输入纬度");
            this.viewLongitude.setFiledName("经度");
            this.viewLongitude.setInputHint("请输入经度");
            this.viewRiskPigFarmName.setFiledName("风险源名称");
            this.viewRiskPigFarmName.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
            // Passes the previously installed listener so the child can swap it for the new one.
            // On the first pass the old value is null.
            setBindingInverseListener(this.viewRiskPigFarmName, oldInputTextListener, riskPigFarmNameInputListener);
            this.viewRiskPigFarmNameSelect.getRoot().setOnClickListener(mCallback8);
            this.viewRiskPigFarmNameSelect.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewRiskPigFarmNameSelect.setFiledName("风险源名称");
        }

        // One flag drives the edit controls. True shows addThreeKmSit, btnSave, icon3 and icon4,
        // and enables the location, coordinate and name children along with their star markers.
        // sectionLayout gets the opposite value.
        if ((dirtyFlags & 0xc001L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.addThreeKmSit, viewModelIsEnabledEdit2);
            ViewBindingAdapters.setVisibleGone(this.btnSave, viewModelIsEnabledEdit2);
            this.layoutStartLocation.setEnabled(viewModelIsEnabledEdit2);
            ViewBindingAdapters.setVisibleInvisible(this.icon3, viewModelIsEnabledEdit2);
            ViewBindingAdapters.setVisibleGone(this.icon4, viewModelIsEnabledEdit2);
            ViewBindingAdapters.setVisibleGone(this.sectionLayout, viewModelIsEnabledEdit02);
            this.viewChooseLocation.setIsEnabled(viewModelIsEnabledEdit2);
            this.viewChooseLocation.setIsShowStar(viewModelIsEnabledEdit2);
            this.viewLatitude.setIsEnabled(viewModelIsEnabledEdit2);
            this.viewLongitude.setIsEnabled(viewModelIsEnabledEdit2);
            this.viewRiskPigFarmName.setIsEnabled(viewModelIsEnabledEdit2);
            this.viewRiskPigFarmName.setIsShowStar(viewModelIsEnabledEdit2);
            this.viewRiskPigFarmNameSelect.setIsEnabled(viewModelIsEnabledEdit2);
            this.viewRiskPigFarmNameSelect.setIsShowStar(viewModelIsEnabledEdit2);
        }
        // Exactly one name row gets true: the select row for 村庄, and the text input row for
        // anything else, including null. recEpidemicInfor is shown only for a non-empty attribute.
        if ((dirtyFlags & 0xc100L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.recEpidemicInfor, viewModelSourceAttrGoneVisible);
            this.viewChooseAttr.setChooseText(viewModelRiskSourcesAttribute2);
            ViewBindingAdapters.setVisibleGone(this.viewRiskPigFarmName.getRoot(), viewModelSourceAttr02);
            ViewBindingAdapters.setVisibleGone(this.viewRiskPigFarmNameSelect.getRoot(), viewModelSourceAttr);
        }
        // Kept apart from the 0xc001 block because its mask also includes 0x1000.
        if ((dirtyFlags & 0xd001L) != 0) {

            this.viewChooseAttr.setIsEnabled(viewModelIsEnabledEDITATTRViewModelIsEnabledEditAttrGet);
            this.viewChooseAttr.setIsShowStar(viewModelIsEnabledEDITATTRViewModelIsEnabledEditAttrGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.viewChooseLocation.setChooseText(viewModelLocationName2);
        }
        // Input children receive the ObservableField itself rather than its string, while choose
        // children receive plain strings.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.viewLatitude.setInputText(viewModelLatitude);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.viewLongitude.setInputText(viewModelLongitude);
        }
        // One view-model field feeds both name rows, so whichever row is visible shows the same
        // value.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.viewRiskPigFarmName.setInputText(viewModelRiskPigFarmName);
            this.viewRiskPigFarmNameSelect.setChooseText(viewModelRiskPigFarmName2);
        }
        // Remembered only after the pass. The next full pass then hands this listener over as the
        // old one, so it is swapped rather than stacked.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.oldInputTextListener = riskPigFarmNameInputListener;
        }
        // Children run after every setter above, so the values just set on them take effect in
        // this pass.
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewChooseAttr);
        executeBindingsOn(viewRiskPigFarmName);
        executeBindingsOn(viewRiskPigFarmNameSelect);
        executeBindingsOn(viewLongitude);
        executeBindingsOn(viewLatitude);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 4 comes from layoutStartLocation.
            case 4: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from btnFlow.
            case 8: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from the root view of viewChooseLocation.
            case 1: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from addThreeKmSit.
            case 5: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from the root view of viewChooseAttr.
            case 2: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from btnSave.
            case 6: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from the root view of viewRiskPigFarmNameSelect.
            case 3: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from btnDelete, the last of the eight targets.
            case 7: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = mClickListener;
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
}
