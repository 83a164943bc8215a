/*
 * Binds a site maintenance screen to a SiteMaintainViewModel and sends the clicks of its choosers,
 * location row and submit button to one shared click listener. Changes arrive as bits in
 * dirtyFlags, set by observable view model fields, by the two variable setters and by
 * invalidateAll. executeBindings takes a snapshot of those bits and clears them, then re-reads
 * only the flagged fields, re-registers observers and pushes the values into its own text views
 * and into eight included chooser and input bindings. The integer siteTypeCode decides which rows
 * are visible and which strings the site name input shows. Edits in viewSiteName flow back into
 * viewModel.siteName through an inverse listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.site.maintain.SiteMaintainViewModel;

/**
 * Implements the generated OnClickListener.Listener so that each of the seven click callbacks
 * below calls back into _internalCallbackOnClick with its own source id.
 */
public class BiosecurityActivitySiteMaintainBindingImpl extends BiosecurityActivitySiteMaintainBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes 20 binding slots. The eight included layouts sit inside the view at slot 1
     * (rootLayout) and fill slots 12 to 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The three arrays are read in parallel: the same position pairs a layout tag name with
        // its slot and its layout resource. For example, position 2 puts an input layout at slot
        // 14, and positions 6 and 7 put input layouts at slots 18 and 19.
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input"},
            new int[] {12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input});
        // Null means no extra views are looked up by id; every view kept here comes from a binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatScrollView rootScroll;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout rootLayout;
    /**
     * Shows viewModel.longitudeLatitude, refreshed whenever bit 0x40000 or the view model bit is
     * set.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView longitudeLatitudeText;
    /**
     * Shows viewModel.siteTypeName, while the site type chooser shows viewModel.siteType; the two
     * are observed under separate ids (2 and 0).
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView siteTypeText;
    /**
     * Visibility follows siteTypeCode == 5.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView offSiteLabel;
    /**
     * Both its text and its visibility follow siteTypeCode: the text switches on code 5, and the
     * label is visible whenever the code is not 0.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView siteNameLabel;
    /**
     * This label and subsidiaryLabel share one visibility flag, true for siteTypeCode 1, 2 or 4.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView orderFlagLabel;
    @NonNull
    private final skin.support.widget.SkinCompatTextView subsidiaryLabel;
    /**
     * Visibility follows siteTypeCode == 2 only.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView decontaminationLabel;
    /**
     * Its visibility is set once, during the full refresh pass, and never changes after that.
     */
    @NonNull
    private final skin.support.widget.SkinCompatImageView iconView;
    // listeners
    private InverseBindingListener oldInputTextListener;
    /**
     * The seven callbacks carry source ids 1 to 7: mCallback30 is 1 and so on up to mCallback36,
     * which is 7. From where executeBindings attaches them, the ids mean: 1 the attached type
     * chooser, 2 the location chooser, 3 the site type chooser, 4 the decontamination type
     * chooser, 5 the decontamination order chooser, 6 layoutStartLocation and 7 btnSubmit.
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewSiteNameinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(com.solmetix.biosecurity.BR.inputText) {
        // Fires when viewSiteName reports a change to its BR.inputText property, and copies the
        // included view's text back into the view model. This is the return half of the two-way
        // site name binding set up by setBindingInverseListener in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.siteName.get()
            //         is viewModel.siteName.set(viewSiteName.inputText.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewSiteName.getInputText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.site.maintain.SiteMaintainViewModel viewModel = mViewModel;
            // viewModel.siteName != null
            boolean viewModelSiteNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the edit is dropped instead of being stored anywhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.siteName
                androidx.databinding.ObservableField<java.lang.String> viewModelSiteName = null;
                viewModelSiteName = viewModel.getSiteName();
                // viewModel.siteName != null
                viewModelSiteNameJavaLangObjectNull = (viewModelSiteName) != (null);
                // A view model whose siteName field is null also drops the edit.
                if (viewModelSiteNameJavaLangObjectNull) {
                    // Setting siteName notifies its observers; this binding observes siteName
                    // under local id 13, so bit 0x2000 is set and the field is pushed into
                    // viewSiteName again on the next pass.
                    viewModelSiteName.set(callbackArg_0.get());
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x40000 are observable local ids 0 to 18 (bit = 1 << id), 0x80000 is
     * clickListener, 0x100000 is viewModel and 0x200000 is a full refresh. Higher bits only appear
     * in the local copy inside executeBindings. The starting value of -1 is replaced by
     * invalidateAll before the constructor returns.
     */
    private long dirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 20-slot array, placing tagged views and
     * included bindings by the slot numbers in sIncludes.
     */
    public BiosecurityActivitySiteMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivitySiteMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local ids, matching the onFieldChange cases 0 to 18.
        // Slots 11 and 8 and the eight include slots are passed up in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 19
            , (skin.support.widget.SkinCompatTextView) bindings[11]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[12]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[17]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[16]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[15]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[19]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[18]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[14]
            );
        // Clearing the tag removes the lookup marker that mapBindings used to find the view, now
        // that the view is held in a field.
        this.btnSubmit.setTag(null);
        this.layoutStartLocation.setTag(null);
        this.rootScroll = (skin.support.widget.SkinCompatScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.rootLayout = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.longitudeLatitudeText = (skin.support.widget.SkinCompatTextView) bindings[10];
        this.longitudeLatitudeText.setTag(null);
        this.siteTypeText = (skin.support.widget.SkinCompatTextView) bindings[2];
        this.siteTypeText.setTag(null);
        this.offSiteLabel = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.offSiteLabel.setTag(null);
        this.siteNameLabel = (skin.support.widget.SkinCompatTextView) bindings[4];
        this.siteNameLabel.setTag(null);
        this.orderFlagLabel = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.orderFlagLabel.setTag(null);
        this.subsidiaryLabel = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.subsidiaryLabel.setTag(null);
        this.decontaminationLabel = (skin.support.widget.SkinCompatTextView) bindings[7];
        this.decontaminationLabel.setTag(null);
        this.iconView = (skin.support.widget.SkinCompatImageView) bindings[9];
        this.iconView.setTag(null);
        // Links each include to this binding, so that rebind requests coming from the include are
        // routed through this binding.
        setContainedBinding(this.viewChooseAttachedType);
        setContainedBinding(this.viewChooseDecontaminationOrder);
        setContainedBinding(this.viewChooseDecontaminationType);
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewChooseSiteType);
        setContainedBinding(this.viewLatitude);
        setContainedBinding(this.viewLongitude);
        setContainedBinding(this.viewSiteName);
        // Stores this binding on the root view, so that code holding the view can find its
        // binding.
        setRootTag(root);
        // listeners
        mCallback35 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        // Each callback holds this binding and a fixed source id; a click calls
        // _internalCallbackOnClick with that id and the clicked view.
        mCallback30 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, which attaches the callbacks created above and applies
        // all the static labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200000 appears in every mask that executeBindings
                // tests, so this one bit makes every section run, and any earlier pending bits add
                // nothing.
                dirtyFlags = 0x200000L;
        }
        // Cascades the full refresh to all eight included bindings, so their own views are rebuilt
        // as well.
        viewChooseAttachedType.invalidateAll();
        viewChooseLocation.invalidateAll();
        viewSiteName.invalidateAll();
        viewChooseSiteType.invalidateAll();
        viewChooseDecontaminationType.invalidateAll();
        viewChooseDecontaminationOrder.invalidateAll();
        viewLongitude.invalidateAll();
        viewLatitude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include in turn; the first pending
            // one ends the search.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (viewChooseAttachedType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseLocation.hasPendingBindings()) {
            return true;
        }
        if (viewSiteName.hasPendingBindings()) {
            return true;
        }
        if (viewChooseSiteType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseDecontaminationType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseDecontaminationOrder.hasPendingBindings()) {
            return true;
        }
        if (viewLongitude.hasPendingBindings()) {
            return true;
        }
        if (viewLatitude.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eight includes have nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any variable id this layout does not declare, and the value
        // is then ignored.
        boolean variableSet = true;
        if (com.solmetix.biosecurity.BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (com.solmetix.biosecurity.BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.site.maintain.SiteMaintainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x80000 is not part of any mask in executeBindings. _internalCallbackOnClick reads
        // mClickListener on every click, so a new listener takes effect without a rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.site.maintain.SiteMaintainViewModel ViewModel) {
        // Bit 0x100000 is part of every view model mask. A new or null view model therefore makes
        // the next pass re-read every field and swap every observer registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to all eight includes, so nested bindings follow the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseAttachedType.setLifecycleOwner(lifecycleOwner);
        viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        viewSiteName.setLifecycleOwner(lifecycleOwner);
        viewChooseSiteType.setLifecycleOwner(lifecycleOwner);
        viewChooseDecontaminationType.setLifecycleOwner(lifecycleOwner);
        viewChooseDecontaminationOrder.setLifecycleOwner(lifecycleOwner);
        viewLongitude.setLifecycleOwner(lifecycleOwner);
        viewLatitude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local observable id to its handler; each handler sets bit 1 << id. For example,
        // id 14 is siteTypeCode and sets 0x4000. Odd-looking gaps in the view model ids (1, 3, 4,
        // 9, 10, 11, 12, 15) belong to the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSiteType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewChooseDecontaminationType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSiteTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewChooseAttachedType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 4 :
                return onChangeViewLatitude((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 5 :
                return onChangeViewModelOrderFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubsidiaryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewChooseLocation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 10 :
                return onChangeViewLongitude((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 11 :
                return onChangeViewSiteName((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 12 :
                return onChangeViewChooseDecontaminationOrder((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 13 :
                return onChangeViewModelSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSiteTypeCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewChooseSiteType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 16 :
                return onChangeViewModelDecontaminationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLongitudeLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 18 is not observed here, so the change is not acted on.
        return false;
    }
    /**
     * Only a BR._all notification counts. A notification naming a specific property returns false
     * and leaves dirtyFlags untouched.
     */
    private boolean onChangeViewModelSiteType(androidx.databinding.ObservableField<java.lang.String> ViewModelSiteType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included bindings report through the same pattern. Their own views are refreshed by the
     * executeBindingsOn calls at the end of each pass.
     */
    private boolean onChangeViewChooseDecontaminationType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseDecontaminationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiteTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSiteTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseAttachedType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseAttachedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLatitude(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderFlag(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubsidiaryType(androidx.databinding.ObservableField<java.lang.String> ViewModelSubsidiaryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLongitude(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSiteName(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseDecontaminationOrder(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseDecontaminationOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiteName(androidx.databinding.ObservableField<java.lang.String> ViewModelSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the largest section of executeBindings: the visibility of ten rows and the
     * three site name strings.
     */
    private boolean onChangeViewModelSiteTypeCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSiteTypeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseSiteType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseSiteType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecontaminationType(androidx.databinding.ObservableField<java.lang.String> ViewModelDecontaminationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongitudeLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLongitudeLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during the pass sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // viewModel
        SiteMaintainViewModel viewModel = mViewModel;
        // viewModel.siteType.get()
        String viewModelSiteTypeGet = null;
        // viewModel.siteTypeName.get()
        String viewModelSiteTypeNameGet = null;
        // viewModel.orderFlag.get()
        String viewModelOrderFlagGet = null;
        // viewModel.subsidiaryType.get()
        String viewModelSubsidiaryTypeGet = null;
        // viewModel.latitude
        ObservableField<String> viewModelLatitude = null;
        // viewModel.latitude.get()
        String viewModelLatitudeGet = null;
        // viewModel.longitude
        ObservableField<String> viewModelLongitude = null;
        // viewModel.longitude.get()
        String viewModelLongitudeGet = null;
        // viewModel.isUpdate()
        boolean viewModelIsUpdate = false;
        // viewModel.siteName
        ObservableField<String> viewModelSiteName = null;
        // viewModel.siteName.get()
        String viewModelSiteNameGet = null;
        // viewModel.siteTypeCode, unboxed
        int viewModelSiteTypeCodeValue = 0;
        // viewModel.siteTypeCode == 1
        boolean viewModelSiteTypeCodeInt1 = false;
        // viewModel.siteTypeCode != 0
        boolean viewModelSiteTypeCodeNotZero = false;
        // viewModel.siteTypeCode == 5
        boolean viewModelSiteTypeCodeInt5 = false;
        // viewModel.siteTypeCode == 2
        boolean viewModelSiteTypeCodeInt2 = false;
        // hint of viewSiteName
        String viewSiteNameInputHint = null;
        // text of siteNameLabel
        String siteNameLabelText = null;
        // field name of viewSiteName
        String viewSiteNameFiledName = null;
        // viewModel.decontaminationType.get()
        String viewModelDecontaminationTypeGet = null;
        // viewModel.locationName.get()
        String viewModelLocationNameGet = null;
        // viewModel.longitudeLatitude.get()
        String viewModelLongitudeLatitudeGet = null;

        // 0x3761e5 is the union of the eleven view model field bits with 0x100000 and 0x200000.
        // When only the click listener or an include has changed, all view model reads are
        // skipped.
        if ((dirtyFlags & 0x3761e5L) != 0) {
            if ((dirtyFlags & 0x300001L) != 0) {
                ObservableField<String> viewModelSiteType = null;
                if (viewModel != null) {
                    // read viewModel.siteType
                    viewModelSiteType = viewModel.getSiteType();
                }
                // Registers even when the field is null. Passing null drops the observer on the
                // previous field, for example after setViewModel(null), so an old view model can
                // no longer mark this binding dirty.
                updateRegistration(0, viewModelSiteType);

                if (viewModelSiteType != null) {
                    // read viewModel.siteType.get()
                    viewModelSiteTypeGet = viewModelSiteType.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<String> viewModelSiteTypeName = null;
                if (viewModel != null) {
                    // read viewModel.siteTypeName
                    viewModelSiteTypeName = viewModel.getSiteTypeName();
                }
                updateRegistration(2, viewModelSiteTypeName);

                if (viewModelSiteTypeName != null) {
                    // read viewModel.siteTypeName.get()
                    viewModelSiteTypeNameGet = viewModelSiteTypeName.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<String> viewModelOrderFlag = null;
                if (viewModel != null) {
                    // read viewModel.orderFlag
                    viewModelOrderFlag = viewModel.getOrderFlag();
                }
                updateRegistration(5, viewModelOrderFlag);

                if (viewModelOrderFlag != null) {
                    // read viewModel.orderFlag.get()
                    viewModelOrderFlagGet = viewModelOrderFlag.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableField<String> viewModelSubsidiaryType = null;
                if (viewModel != null) {
                    // read viewModel.subsidiaryType
                    viewModelSubsidiaryType = viewModel.getSubsidiaryType();
                }
                updateRegistration(6, viewModelSubsidiaryType);

                if (viewModelSubsidiaryType != null) {
                    // read viewModel.subsidiaryType.get()
                    viewModelSubsidiaryTypeGet = viewModelSubsidiaryType.get();
                }
            }
            // The latitude field is kept in an outer variable because the field object itself, not
            // its string value, is handed to viewLatitude further down; the same holds for
            // longitude and siteName.
            if ((dirtyFlags & 0x300080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.latitude
                    viewModelLatitude = viewModel.getLatitude();
                }
                updateRegistration(7, viewModelLatitude);

                if (viewModelLatitude != null) {
                    // read viewModel.latitude.get()
                    viewModelLatitudeGet = viewModelLatitude.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.longitude
                    viewModelLongitude = viewModel.getLongitude();
                }
                updateRegistration(8, viewModelLongitude);

                if (viewModelLongitude != null) {
                    // read viewModel.longitude.get()
                    viewModelLongitudeGet = viewModelLongitude.get();
                }
            }
            // isUpdate() is a plain method call, not an observable field. It is re-read only when
            // the view model changes or on a full refresh, and a null view model leaves it false.
            if ((dirtyFlags & 0x300000L) != 0 && viewModel != null) {
                // read viewModel.isUpdate()
                viewModelIsUpdate = viewModel.isUpdate();
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.siteName
                    viewModelSiteName = viewModel.getSiteName();
                }
                updateRegistration(13, viewModelSiteName);

                if (viewModelSiteName != null) {
                    // read viewModel.siteName.get()
                    viewModelSiteNameGet = viewModelSiteName.get();
                }
            }
            // The only section that derives flags; every siteTypeCode comparison below comes from
            // this single read.
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableField<Integer> viewModelSiteTypeCode = null;
                if (viewModel != null) {
                    // read viewModel.siteTypeCode
                    viewModelSiteTypeCode = viewModel.getSiteTypeCode();
                }
                updateRegistration(14, viewModelSiteTypeCode);

                // read viewModel.siteTypeCode != null ? viewModel.siteTypeCode.get() : null
                viewModelSiteTypeCodeValue = ViewDataBinding.safeUnbox(viewModelSiteTypeCode != null ? viewModelSiteTypeCode.get() : null);

                // The four comparisons are computed once and reused for visibility and string
                // choice. Code 3, or any code not tested, leaves all of them false except NotZero.
                viewModelSiteTypeCodeInt1 = viewModelSiteTypeCodeValue == 1;
                viewModelSiteTypeCodeNotZero = viewModelSiteTypeCodeValue != 0;
                viewModelSiteTypeCodeInt5 = viewModelSiteTypeCodeValue == 5;
                viewModelSiteTypeCodeInt2 = viewModelSiteTypeCodeValue == 2;
                // These branch bits are ORed only into the local copy and are never stored back
                // into this.dirtyFlags.
                if (viewModelSiteTypeCodeInt1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // Code 5 also selects the alternate strings built next. With code 5, viewSiteName
                // gets the biosecurity_input_hint_2 hint and the off-site affiliate field name,
                // and siteNameLabel gets the off-site affiliate hint text. Any other code,
                // including 0, gives the site name strings.
                if (viewModelSiteTypeCodeInt5) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }

                // read viewModel.siteTypeCode == 5 ? @string/biosecurity_input_hint_2 : @string/biosecurity_input_site_name_hint
                viewSiteNameInputHint = ((viewModelSiteTypeCodeInt5) ? (getRoot().getResources().getString(R.string.biosecurity_input_hint_2)) : (getRoot().getResources().getString(R.string.biosecurity_input_site_name_hint)));

                // read viewModel.siteTypeCode == 5 ? @string/biosecurity_input_off_site_affiliate_name_hint : @string/biosecurity_input_site_name_hint
                siteNameLabelText = ((viewModelSiteTypeCodeInt5) ? (siteNameLabel.getResources().getString(R.string.biosecurity_input_off_site_affiliate_name_hint)) : (siteNameLabel.getResources().getString(R.string.biosecurity_input_site_name_hint)));

                // read viewModel.siteTypeCode == 5 ? @string/biosecurity_off_site_affiliate_name : @string/biosecurity_site_name
                viewSiteNameFiledName = ((viewModelSiteTypeCodeInt5) ? (getRoot().getResources().getString(R.string.biosecurity_off_site_affiliate_name)) : (getRoot().getResources().getString(R.string.biosecurity_site_name)));
            }
            // This is the last view model field read, followed by locationName and
            // longitudeLatitude under their own bits.
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<String> viewModelDecontaminationType = null;
                if (viewModel != null) {
                    // read viewModel.decontaminationType
                    viewModelDecontaminationType = viewModel.getDecontaminationType();
                }
                updateRegistration(16, viewModelDecontaminationType);

                if (viewModelDecontaminationType != null) {
                    // read viewModel.decontaminationType.get()
                    viewModelDecontaminationTypeGet = viewModelDecontaminationType.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableField<String> viewModelLocationName = null;
                if (viewModel != null) {
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                }
                updateRegistration(17, viewModelLocationName);

                if (viewModelLocationName != null) {
                    // read viewModel.locationName.get()
                    viewModelLocationNameGet = viewModelLocationName.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<String> viewModelLongitudeLatitude = null;
                if (viewModel != null) {
                    // read viewModel.longitudeLatitude
                    viewModelLongitudeLatitude = viewModel.getLongitudeLatitude();
                }
                updateRegistration(18, viewModelLongitudeLatitude);

                if (viewModelLongitudeLatitude != null) {
                    // read viewModel.longitudeLatitude.get()
                    viewModelLongitudeLatitudeGet = viewModelLongitudeLatitude.get();
                }
            }
        }

        // viewModel.siteTypeCode == 1 || viewModel.siteTypeCode == 2
        boolean viewModelSiteTypeCodeInt1OrInt2 = false;
        // Reuses the two flags computed above rather than reading siteTypeCode again. Example:
        // code 2 gives Int1 false and Int2 true, so the result is true.
        if ((dirtyFlags & 0x304000L) != 0) {
            viewModelSiteTypeCodeInt1OrInt2 = ((viewModelSiteTypeCodeInt1) ? (true) : (viewModelSiteTypeCodeInt2));
            if (viewModelSiteTypeCodeInt1OrInt2) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        // viewModel.siteTypeCode == 1 || viewModel.siteTypeCode == 2 || viewModel.siteTypeCode == 4
        boolean viewModelSiteTypeCodeInt1Int2OrInt4 = false;
        // The == 4 test runs only on the path where the code is neither 1 nor 2, marked by local
        // bit 0x4000000. Example: code 4 sets that bit and the result is true; code 3 sets it too,
        // but the result is false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            viewModelSiteTypeCodeInt1Int2OrInt4 = viewModelSiteTypeCodeValue == 4;
        }
        // Codes 1 and 2 skip the == 4 test and are forced to true here. When the section is not
        // dirty the flag is false, but then no row that uses it is updated either, since the block
        // below is guarded by the same mask.
        if ((dirtyFlags & 0x304000L) != 0) {
            if (viewModelSiteTypeCodeInt1OrInt2) {
                viewModelSiteTypeCodeInt1Int2OrInt4 = true;
            }
        }
        else {
            viewModelSiteTypeCodeInt1Int2OrInt4 = false;
        }

        // Runs only on a full refresh. It attaches the seven callbacks and sets the fixed field
        // names, hints, enabled states and star flags, which never depend on the view model.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback36);
            this.layoutStartLocation.setEnabled(true);
            this.layoutStartLocation.setOnClickListener(mCallback35);
            // Sets the icon's visibility with a constant, so it is fixed from the first pass on.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleInvisible(this.iconView, true);
            this.viewChooseAttachedType.getRoot().setOnClickListener(mCallback30);
            viewChooseAttachedType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            // This name and the latitude and longitude names and hints below are fixed literals,
            // not string resources.
            viewChooseAttachedType.setFiledName("附属类型");
            viewChooseAttachedType.setIsEnabled(true);
            viewChooseAttachedType.setIsShowStar(true);
            this.viewChooseDecontaminationOrder.getRoot().setOnClickListener(mCallback34);
            viewChooseDecontaminationOrder.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewChooseDecontaminationOrder.setFiledName(getRoot().getResources().getString(R.string.biosecurity_decontamination_order));
            viewChooseDecontaminationOrder.setIsEnabled(true);
            viewChooseDecontaminationOrder.setIsShowStar(true);
            this.viewChooseDecontaminationType.getRoot().setOnClickListener(mCallback33);
            viewChooseDecontaminationType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewChooseDecontaminationType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_decontamination_type));
            viewChooseDecontaminationType.setIsEnabled(true);
            viewChooseDecontaminationType.setIsShowStar(true);
            this.viewChooseLocation.getRoot().setOnClickListener(mCallback31);
            viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
            viewChooseLocation.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            viewChooseLocation.setIsEnabled(true);
            viewChooseLocation.setIsShowStar(true);
            this.viewChooseSiteType.getRoot().setOnClickListener(mCallback32);
            viewChooseSiteType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewChooseSiteType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_site_type_2));
            viewChooseSiteType.setIsEnabled(true);
            viewChooseSiteType.setIsShowStar(true);
            viewLatitude.setFiledName("纬度");
            viewLatitude.setInputHint("请输入纬度");
            viewLatitude.setIsEnabled(true);
            viewLongitude.setFiledName("经度");
            viewLongitude.setInputHint("请输入经度");
            viewLongitude.setIsEnabled(true);
            // Registers viewSiteNameinputText on the include for BR.inputText and detaches
            // oldInputTextListener, which is null on the first pass. The listener must be in place
            // before values are pushed into viewSiteName.
            setBindingInverseListener(viewSiteName, this.oldInputTextListener, this.viewSiteNameinputText);
            viewSiteName.setIsEnabled(true);
            viewSiteName.setIsShowStar(true);
        }
        // btnSubmit's visibility is driven by isUpdate, so it is refreshed only when the view
        // model changes or on a full refresh.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.btnSubmit, viewModelIsUpdate);
        }
        // Passes the string value, which may be null when there is no view model or the field is
        // null.
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.longitudeLatitudeText, viewModelLongitudeLatitudeGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteTypeText, viewModelSiteTypeNameGet);
        }
        // Visibility by siteTypeCode: code 5 shows offSiteLabel and the attached type chooser; any
        // non-zero code shows the site name label and input; codes 1, 2 and 4 show the order flag
        // label, the subsidiary label, the decontamination type chooser and the site type chooser;
        // code 2 alone shows the decontamination label and the decontamination order chooser.
        if ((dirtyFlags & 0x304000L) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.offSiteLabel, viewModelSiteTypeCodeInt5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteNameLabel, siteNameLabelText);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.siteNameLabel, viewModelSiteTypeCodeNotZero);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.orderFlagLabel, viewModelSiteTypeCodeInt1Int2OrInt4);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.subsidiaryLabel, viewModelSiteTypeCodeInt1Int2OrInt4);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.decontaminationLabel, viewModelSiteTypeCodeInt2);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewChooseAttachedType.getRoot(), viewModelSiteTypeCodeInt5);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewChooseDecontaminationOrder.getRoot(), viewModelSiteTypeCodeInt2);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewChooseDecontaminationType.getRoot(), viewModelSiteTypeCodeInt1Int2OrInt4);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewChooseSiteType.getRoot(), viewModelSiteTypeCodeInt1Int2OrInt4);
            // The field name and hint chosen above are set together, so that both follow the same
            // code.
            viewSiteName.setFiledName(viewSiteNameFiledName);
            viewSiteName.setInputHint(viewSiteNameInputHint);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(viewSiteName.getRoot(), viewModelSiteTypeCodeNotZero);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // The attached type chooser shows subsidiaryType, and the decontamination order
            // chooser below shows orderFlag; the data names differ from the view names.
            viewChooseAttachedType.setChooseText(viewModelSubsidiaryTypeGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            viewChooseDecontaminationOrder.setChooseText(viewModelOrderFlagGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            viewChooseDecontaminationType.setChooseText(viewModelDecontaminationTypeGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            viewChooseLocation.setChooseText(viewModelLocationNameGet);
        }
        // The site type chooser shows siteType, while siteTypeText shows siteTypeName.
        if ((dirtyFlags & 0x300001L) != 0) {
            viewChooseSiteType.setChooseText(viewModelSiteTypeGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // Passes the ObservableField object itself, so each include receives the view model's
            // field and not a copy of its text.
            viewLatitude.setInputText(viewModelLatitude);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            viewLongitude.setInputText(viewModelLongitude);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Hands viewModel.siteName to viewSiteName. Edits come back through
            // viewSiteNameinputText, registered during the full refresh.
            viewSiteName.setInputText(viewModelSiteName);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Recorded only after registration, so that the next full pass detaches this listener
            // before registering it again.
            this.oldInputTextListener = viewSiteNameinputText;
        }
        // Runs each include's pending bindings now, so the values just set on them reach their
        // views in this same pass.
        executeBindingsOn(viewChooseAttachedType);
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewSiteName);
        executeBindingsOn(viewChooseSiteType);
        executeBindingsOn(viewChooseDecontaminationType);
        executeBindingsOn(viewChooseDecontaminationOrder);
        executeBindingsOn(viewLongitude);
        executeBindingsOn(viewLatitude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // Every source id forwards to the same listener with the clicked view, so the listener
        // must tell the sources apart by that view.
        switch(sourceId) {
            // Source 1 is the attached type chooser's root view.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A null click listener means the click is silently ignored.
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the location chooser's root view.
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the site type chooser's root view.
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is the decontamination type chooser's root view.
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is the decontamination order chooser's root view.
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is layoutStartLocation, which is also enabled during the full refresh pass.
            case 6: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is btnSubmit, whose visibility follows viewModel.isUpdate().
            case 7: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
