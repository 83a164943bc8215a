/*
 * Binds a form layout's views to a CreateViewModel and to one click listener, and feeds some user
 * edits back into that model. The constructor finds every view and eleven included choose/input
 * bindings through mapBindings, wraps eighteen click sources, and marks everything dirty. Each
 * observed model field reports through onFieldChange, which sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits, reads only the affected fields, writes them to
 * views, and then runs each include. Check changes on the yes/no boxes and property changes on six
 * includes flow back into the model, and every click goes to the single listener set by
 * setClickListener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

/**
 * Implements the Listener interface so the click wrappers built in the constructor can call
 * _internalCallbackOnClick, passing their source id and the clicked view.
 */
public class BiosecurityActivityCreateBindingImpl extends BiosecurityActivityCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 46-slot array that mapBindings fills. Slots 34 to 40 and 42 to 44 are layouts
     * included inside the view in slot 1, and slot 41 is the one layout included inside slot 10.
     * In each setIncludes call, the name, slot and layout resource at the same position belong
     * together, so the three arrays must keep the same length and order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag: edit_useless goes into slot 45, which
     * the private constructor passes as the first view to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 46 must equal the slot count passed to mapBindings in the public constructor,
        // because both describe slots 0 to 45; a smaller value would leave the highest included
        // slots without a place.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1,
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_choose"},
            new int[] {34, 35, 36, 37, 38, 39, 40, 42, 43, 44},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_input,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_input,
                        com.solmetix.biosecurity.R.layout.biosecurity_view_choose});
        // The second include sits under slot 10 rather than slot 1. Its binding in slot 41 is the
        // input layout that the constructor casts to viewCarNum.
        sIncludes.setIncludes(10,
            new String[] {"biosecurity_view_input"},
            new int[] {41},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_input});
        // Slot 45 is found by id through this table. Every other slot is reached through the
        // layout's binding tags or the include tables above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.edit_useless, 45);
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView1;
    /**
     * Parent of the include in slot 41. It is only cast and has its tag cleared in the
     * constructor, and no binding expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Frame whose presence test follows carComePhoto: it is given true when that file is non-null,
     * while the image inside it has no presence test of its own.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Together with mboundView3 and the process chooser's root, this frame is given the
     * showProcess flag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * This text view and mboundView23 both follow the showSimplePhoto flag.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView22;
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    /**
     * Given the opposite test to ivPhoto: it gets true when carNumPhoto is null, and ivPhoto gets
     * true when it is present, so exactly one of the two is given true for any value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each mCallbackNNN wraps this binding with a source id equal to its number minus 117. Here
     * 125 minus 117 gives 8, and executeBindings attaches it to layoutTakePhoto. The ids 1 to 18
     * match the cases of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Id 1, attached to the root view of the location chooser.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Id 17, attached to ivRemovePhotoSamplingPhoto2; the neighbouring mCallback135 carries id 18
     * for ivRemovePhotoSamplingPhoto3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Last inverse listener registered on each of the six two-way includes. These start null, so
     * the first setBindingInverseListener call only adds a callback. Later full passes find old
     * and new to be the same object, and the library then does nothing, so an include never gets a
     * second callback.
     */
    private androidx.databinding.InverseBindingListener mOldEventInputText130194933;
    private androidx.databinding.InverseBindingListener mOldEventInputText295579148;
    private androidx.databinding.InverseBindingListener mOldEventInputText467264731;
    private androidx.databinding.InverseBindingListener mOldEventChooseText772457820;
    private androidx.databinding.InverseBindingListener mOldEventChooseText850461772;
    private androidx.databinding.InverseBindingListener mOldEventChooseText1177916679;
    // listeners
    private androidx.databinding.InverseBindingListener noandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverses the rule that checks "no" when isDrying is false: it reads no.isChecked() and
        // stores its negation. For example, the user ticks no, callbackArg_0 is true and isDrying
        // becomes false. That marks flag 0, and the next pass keeps no checked and unchecks yes.
        // If mViewModel or its isDrying field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of !viewModel.isDrying.get()
            //         is viewModelIsDrying.set(!callbackArg_0)
            boolean callbackArg_0 = no.isChecked();
            // localize variables for thread safety
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;
            // viewModel.isDrying
            androidx.databinding.ObservableBoolean viewModelIsDrying = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDrying != null
            boolean viewModelIsDryingJavaLangObjectNull = false;
            // viewModel.isDrying.set(!callbackArg_0)
            boolean viewModelIsDryingCallbackArg_0 = false;



            // Both null checks must pass before anything is written; a missing model or field
            // makes this callback a no-op rather than an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDrying = viewModel.isDrying();

                viewModelIsDryingJavaLangObjectNull = (viewModelIsDrying) != (null);
                if (viewModelIsDryingJavaLangObjectNull) {




                    viewModelIsDryingCallbackArg_0 = !callbackArg_0;
                    // ObservableBoolean.set notifies only when the value actually changes, so
                    // re-storing the current state schedules no rebind.
                    viewModelIsDrying.set((boolean) (viewModelIsDryingCallbackArg_0));
                }
            }
        }
    };
    /**
     * Runs when the car-name input binding notifies its inputText property, through the callback
     * that executeBindings registers during a full pass. It copies the string held by that
     * binding's ObservableField into viewModel.carName. A set that changes the reference notifies
     * and marks flag 29.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCarNameinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carName
            //         is viewModelCarName.set(callbackArg_0.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewCarName.getInputText();
            // localize variables for thread safety
            // viewModel.carName
            androidx.databinding.ObservableField<java.lang.String> viewModelCarName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;
            // viewModel.carName != null
            boolean viewModelCarNameJavaLangObjectNull = false;
            // viewModel.carName.set(callbackArg_0.get())
            java.lang.String viewModelCarNameCallbackArg_0 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCarName = viewModel.getCarName();

                viewModelCarNameJavaLangObjectNull = (viewModelCarName) != (null);
                if (viewModelCarNameJavaLangObjectNull) {



                    // The string is copied out of the include's field and set on the model's own
                    // field, so the model keeps its ObservableField instance and only its content
                    // changes.
                    viewModelCarNameCallbackArg_0 = callbackArg_0.get();
                    viewModelCarName.set(viewModelCarNameCallbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the car-number input: the text of the include's inputText field is written
     * into viewModel.carNum, and a changed value marks flag 18 for the next pass.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCarNuminputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNum
            //         is viewModelCarNum.set(callbackArg_0.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewCarNum.getInputText();
            // localize variables for thread safety
            // viewModel.carNum != null
            boolean viewModelCarNumJavaLangObjectNull = false;
            // viewModel.carNum
            androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
            // viewModel.carNum.set(callbackArg_0.get())
            java.lang.String viewModelCarNumCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCarNum = viewModel.getCarNum();

                viewModelCarNumJavaLangObjectNull = (viewModelCarNum) != (null);
                if (viewModelCarNumJavaLangObjectNull) {



                    viewModelCarNumCallbackArg_0 = callbackArg_0.get();
                    viewModelCarNum.set(viewModelCarNumCallbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the phone input: the include's inputText content is written into
     * viewModel.carPhone, and a changed value marks flag 3.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCarPhoneinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carPhone
            //         is viewModelCarPhone.set(callbackArg_0.get())
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = viewCarPhone.getInputText();
            // localize variables for thread safety
            // viewModel.carPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelCarPhone = null;
            // viewModel.carPhone != null
            boolean viewModelCarPhoneJavaLangObjectNull = false;
            // viewModel.carPhone.set(callbackArg_0.get())
            java.lang.String viewModelCarPhoneCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCarPhone = viewModel.getCarPhone();

                viewModelCarPhoneJavaLangObjectNull = (viewModelCarPhone) != (null);
                if (viewModelCarPhoneJavaLangObjectNull) {



                    viewModelCarPhoneCallbackArg_0 = callbackArg_0.get();
                    viewModelCarPhone.set(viewModelCarPhoneCallbackArg_0);
                }
            }
        }
    };
    /**
     * Runs when the car-model chooser notifies chooseText, which is a plain String rather than a
     * field, so the cast below changes nothing. The value is stored in viewModel.carModle, and a
     * changed value marks flag 19. Only the model, type and people-count choosers write back;
     * location, site, process, risk level and check result only display model values.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewChooseCarModlechooseText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.chooseText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carModle.get()
            //         is viewModelCarModle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewChooseCarModle.getChooseText();
            // localize variables for thread safety
            // viewModel.carModle != null
            boolean viewModelCarModleJavaLangObjectNull = false;
            // viewModel.carModle.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelCarModleCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;
            // viewModel.carModle
            androidx.databinding.ObservableField<java.lang.String> viewModelCarModle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter result is null-checked before use, so a model that has not created
                // carModle ignores the chooser's change.
                viewModelCarModle = viewModel.getCarModle();

                viewModelCarModleJavaLangObjectNull = (viewModelCarModle) != (null);
                if (viewModelCarModleJavaLangObjectNull) {



                    viewModelCarModleCallbackArg_0 = ((java.lang.String) callbackArg_0);
                    viewModelCarModle.set(viewModelCarModleCallbackArg_0);
                }
            }
        }
    };
    /**
     * Car-type chooser counterpart: chooseText is copied into viewModel.carType, and a changed
     * value marks flag 20.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewChooseCarTypechooseText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.chooseText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.carType.get()
            //         is viewModelCarType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewChooseCarType.getChooseText();
            // localize variables for thread safety
            // viewModel.carType != null
            boolean viewModelCarTypeJavaLangObjectNull = false;
            // viewModel.carType
            androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
            // viewModel.carType.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelCarTypeCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCarType = viewModel.getCarType();

                viewModelCarTypeJavaLangObjectNull = (viewModelCarType) != (null);
                if (viewModelCarTypeJavaLangObjectNull) {



                    viewModelCarTypeCallbackArg_0 = ((java.lang.String) callbackArg_0);
                    viewModelCarType.set(viewModelCarTypeCallbackArg_0);
                }
            }
        }
    };
    /**
     * People-count chooser counterpart: chooseText is copied into viewModel.numberOfPeople, and a
     * changed value marks flag 16.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewChooseNumberOfPeoplechooseText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.chooseText) {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberOfPeople.get()
            //         is viewModelNumberOfPeople.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewChooseNumberOfPeople.getChooseText();
            // localize variables for thread safety
            // viewModel.numberOfPeople != null
            boolean viewModelNumberOfPeopleJavaLangObjectNull = false;
            // viewModel.numberOfPeople
            androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfPeople = null;
            // viewModel.numberOfPeople.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelNumberOfPeopleCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNumberOfPeople = viewModel.getNumberOfPeople();

                viewModelNumberOfPeopleJavaLangObjectNull = (viewModelNumberOfPeople) != (null);
                if (viewModelNumberOfPeopleJavaLangObjectNull) {



                    viewModelNumberOfPeopleCallbackArg_0 = ((java.lang.String) callbackArg_0);
                    viewModelNumberOfPeople.set(viewModelNumberOfPeopleCallbackArg_0);
                }
            }
        }
    };
    /**
     * Stores yes.isChecked() directly in isDrying. Ticking yes sets it to true. Unticking yes sets
     * it to false, which on the next pass ticks no. With the listener on no, this leaves exactly
     * one of the two boxes checked after each pass.
     */
    private androidx.databinding.InverseBindingListener yesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDrying.get()
            //         is viewModelIsDrying.set((boolean) callbackArg_0)
            boolean callbackArg_0 = yes.isChecked();
            // localize variables for thread safety
            // viewModel.isDrying
            androidx.databinding.ObservableBoolean viewModelIsDrying = null;
            // viewModel.isDrying != null
            boolean viewModelIsDryingJavaLangObjectNull = false;
            // viewModel
            com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDrying = viewModel.isDrying();

                viewModelIsDryingJavaLangObjectNull = (viewModelIsDrying) != (null);
                if (viewModelIsDryingJavaLangObjectNull) {




                    // Unlike the listener for no, the value is not negated here, because the yes
                    // box is bound to isDrying itself.
                    viewModelIsDrying.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 46-element array using the layout's
     * binding tags, sIncludes and sViewsWithIds. The private constructor then casts each slot to
     * its view type. A slot whose view type in the layout differs from the cast fails with a
     * ClassCastException here.
     */
    public BiosecurityActivityCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 34 passed to super is the number of local observable ids, 0 to 33, that onFieldChange
     * switches on. Adding an observed field means raising it together with the switch and the
     * dirty bits. Slot 0 is the root NestedScrollView.
     */
    private BiosecurityActivityCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 34
            , (skin.support.widget.SkinCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[42]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[41]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[43]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[39]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[38]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[34]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[40]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[37]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[44]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        // The views were located through their binding tags, so the tags are cleared once the
        // array is built and each view's tag is left empty.
        this.ivPhoto.setTag(null);
        this.ivPhotoArrivalRecord.setTag(null);
        this.ivPhotoArrivalRecord2.setTag(null);
        this.ivPhotoArrivalRecord3.setTag(null);
        this.ivPhotoSamplingPhoto.setTag(null);
        this.ivPhotoSamplingPhoto2.setTag(null);
        this.ivPhotoSamplingPhoto3.setTag(null);
        this.ivRemovePhotoArrivalRecord.setTag(null);
        this.ivRemovePhotoArrivalRecord2.setTag(null);
        this.ivRemovePhotoArrivalRecord3.setTag(null);
        this.ivRemovePhotoSamplingPhoto.setTag(null);
        this.ivRemovePhotoSamplingPhoto2.setTag(null);
        this.ivRemovePhotoSamplingPhoto3.setTag(null);
        this.layoutTakePhoto.setTag(null);
        this.layoutTakePhotoArrivalRecord.setTag(null);
        this.layoutTakePhotoSamplingPhoto.setTag(null);
        // Views with no named field are still cast and kept, so that executeBindings can set their
        // visibility, as it does for the frames around the photos.
        this.mboundView1 = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (skin.support.widget.SkinCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (skin.support.widget.SkinCompatLinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.no.setTag(null);
        this.rootScrollView.setTag(null);
        // Links each include to this binding as its container, so a rebind the include requests is
        // routed through this binding. There are eleven, one for each slot from 34 to 44.
        setContainedBinding(this.selectCheckResult);
        this.tvQueryCarInfo.setTag(null);
        this.tvUnrecognizedPrompt.setTag(null);
        setContainedBinding(this.viewCarName);
        setContainedBinding(this.viewCarNum);
        setContainedBinding(this.viewCarPhone);
        setContainedBinding(this.viewChooseCarModle);
        setContainedBinding(this.viewChooseCarType);
        setContainedBinding(this.viewChooseLocation);
        setContainedBinding(this.viewChooseNumberOfPeople);
        setContainedBinding(this.viewChooseProcess);
        setContainedBinding(this.viewChooseRiskLevel);
        setContainedBinding(this.viewChooseSite);
        this.yes.setTag(null);
        // Stores this binding on the root view so that data-binding lookups from the view return
        // this object.
        setRootTag(root);
        // listeners
        mCallback124 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        // The wrappers are created here but attached to views only in the flag-36 block of
        // executeBindings, so no click is forwarded before the first pass has run.
        mCallback125 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 8);
        mCallback118 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback134 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 17);
        mCallback135 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 18);
        mCallback123 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback128 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 11);
        mCallback120 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback132 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 15);
        mCallback129 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 12);
        mCallback133 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 16);
        mCallback121 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 9);
        mCallback130 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 13);
        mCallback127 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 10);
        mCallback131 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 14);
        // Marks everything dirty and requests the first pass only after every field above exists;
        // the views are written later, by executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the value rather than ORing it in, dropping any pending bits. Bit 36 is part of
        // every mask in executeBindings, so every read and write block still runs and nothing is
        // lost.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Each include is invalidated as well, so its own views are fully rewritten when
        // executeBindingsOn reaches it at the end of the next pass.
        viewChooseLocation.invalidateAll();
        viewChooseSite.invalidateAll();
        selectCheckResult.invalidateAll();
        viewChooseProcess.invalidateAll();
        viewChooseCarType.invalidateAll();
        viewChooseCarModle.invalidateAll();
        viewChooseNumberOfPeople.invalidateAll();
        viewCarNum.invalidateAll();
        viewCarName.invalidateAll();
        viewCarPhone.invalidateAll();
        viewChooseRiskLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock that writers use. Any pending bit, or any pending
        // include among the eleven, makes the answer true, and the includes are checked only when
        // this binding has none.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewChooseLocation.hasPendingBindings()) {
            return true;
        }
        if (viewChooseSite.hasPendingBindings()) {
            return true;
        }
        if (selectCheckResult.hasPendingBindings()) {
            return true;
        }
        if (viewChooseProcess.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarType.hasPendingBindings()) {
            return true;
        }
        if (viewChooseCarModle.hasPendingBindings()) {
            return true;
        }
        if (viewChooseNumberOfPeople.hasPendingBindings()) {
            return true;
        }
        if (viewCarNum.hasPendingBindings()) {
            return true;
        }
        if (viewCarName.hasPendingBindings()) {
            return true;
        }
        if (viewCarPhone.hasPendingBindings()) {
            return true;
        }
        if (viewChooseRiskLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. Any other id returns false and stores nothing, so the caller can
        // tell that the variable does not belong to this layout. A null value is accepted and
        // passed on for either known id.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewChooseLocation.setLifecycleOwner(lifecycleOwner);
        this.viewChooseSite.setLifecycleOwner(lifecycleOwner);
        this.selectCheckResult.setLifecycleOwner(lifecycleOwner);
        this.viewChooseProcess.setLifecycleOwner(lifecycleOwner);
        this.viewChooseCarType.setLifecycleOwner(lifecycleOwner);
        this.viewChooseCarModle.setLifecycleOwner(lifecycleOwner);
        this.viewChooseNumberOfPeople.setLifecycleOwner(lifecycleOwner);
        this.viewCarNum.setLifecycleOwner(lifecycleOwner);
        this.viewCarName.setLifecycleOwner(lifecycleOwner);
        this.viewCarPhone.setLifecycleOwner(lifecycleOwner);
        this.viewChooseRiskLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n corresponds to dirty bit 1 shifted left by n: id 19 (carModle) sets 0x80000,
        // and id 33 (carComePhoto) sets 0x200000000. The model ids are registered in
        // executeBindings through updateRegistration. A true result tells the base binding that
        // the layout must be refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDrying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarComePhoto3((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2 :
                return onChangeSelectCheckResult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCarPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewChooseCarType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewCarPhone((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCarNumPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 8 :
                return onChangeViewChooseNumberOfPeople((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 9 :
                return onChangeViewModelShowSimplePhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewChooseProcess((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCarComePhoto2((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 12 :
                return onChangeViewModelIsUnrecognized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelSamplingPhoto2((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 14 :
                return onChangeViewModelSamplingPhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 15 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNumberOfPeople((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewCarNum((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 18 :
                return onChangeViewModelCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCarModle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewChooseSite((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 22 :
                return onChangeViewModelSamplingPhoto3((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 23 :
                return onChangeViewModelShowRiskLevel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewChooseCarModle((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 25 :
                return onChangeViewChooseRiskLevel((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 26 :
                return onChangeViewModelProcessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewChooseLocation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 28 :
                return onChangeViewModelCheckResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelRiskLevelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelSiteName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewCarName((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 33 :
                return onChangeViewModelCarComePhoto((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
        }
        // An id outside 0 to 33 marks nothing and returns false.
        return false;
    }
    /**
     * Only BR._all is handled. ObservableBoolean and ObservableField notify with that id when
     * their value changes, so every real change to isDrying marks bit 0, and any other property id
     * returns false.
     */
    private boolean onChangeViewModelIsDrying(androidx.databinding.ObservableBoolean ViewModelIsDrying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the third arrival-record image and its frame in executeBindings.
     */
    private boolean onChangeViewModelCarComePhoto3(androidx.databinding.ObservableField<java.io.File> ViewModelCarComePhoto3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an include, specific property ids such as chooseText return false here. Those changes
     * reach the model through the inverse listeners, not through dirty bits.
     */
    private boolean onChangeSelectCheckResult(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding SelectCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives viewCarPhone.setInputText, and it is also set when the phone inverse listener
     * stores a new value.
     */
    private boolean onChangeViewModelCarPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 controls the visibility of the two process frames and the process chooser.
     */
    private boolean onChangeViewModelShowProcess(androidx.databinding.ObservableBoolean ViewModelShowProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarPhone(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives both ivPhoto and mboundView9, which receive opposite presence tests.
     */
    private boolean onChangeViewModelCarNumPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelCarNumPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseNumberOfPeople(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseNumberOfPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSimplePhoto(androidx.databinding.ObservableBoolean ViewModelShowSimplePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseProcess(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarComePhoto2(androidx.databinding.ObservableField<java.io.File> ViewModelCarComePhoto2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives only tvUnrecognizedPrompt.
     */
    private boolean onChangeViewModelIsUnrecognized(androidx.databinding.ObservableBoolean ViewModelIsUnrecognized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingPhoto2(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingPhoto2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingPhoto(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfPeople(androidx.databinding.ObservableField<java.lang.String> ViewModelNumberOfPeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarNum(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNum(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModle(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseSite(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSamplingPhoto3(androidx.databinding.ObservableField<java.io.File> ViewModelSamplingPhoto3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 drives only the visibility of the risk-level chooser's root.
     */
    private boolean onChangeViewModelShowRiskLevel(androidx.databinding.ObservableBoolean ViewModelShowRiskLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseCarModle(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseCarModle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseRiskLevel(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseRiskLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessName(androidx.databinding.ObservableField<java.lang.String> ViewModelProcessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseLocation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiskLevelName(androidx.databinding.ObservableField<java.lang.String> ViewModelRiskLevelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSiteName(androidx.databinding.ObservableField<java.lang.String> ViewModelSiteName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCarName(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is the highest per-field bit; bits 34 to 36 belong to the listener, the model and
     * invalidateAll, and only setters or invalidateAll set them.
     */
    private boolean onChangeViewModelCarComePhoto(androidx.databinding.ObservableField<java.io.File> ViewModelCarComePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any view is touched. A change that
        // arrives while views are being written sets new bits and leads to another pass, instead
        // of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.io.File viewModelCarComePhoto3GetValue = null;
        boolean viewModelIsDryingGet = false;
        androidx.databinding.ObservableField<java.io.File> viewModelCarComePhoto2 = null;
        androidx.databinding.ObservableBoolean viewModelShowProcess = null;
        boolean viewModelShowProcessGet = false;
        java.io.File viewModelCarNumPhotoGetValue = null;
        androidx.databinding.ObservableBoolean viewModelShowSimplePhoto = null;
        boolean viewModelShowSimplePhotoGet = false;
        java.io.File viewModelCarComePhoto2GetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsUnrecognized = null;
        boolean viewModelIsUnrecognizedGet = false;
        androidx.databinding.ObservableField<java.io.File> viewModelSamplingPhoto = null;
        java.io.File viewModelSamplingPhotoGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberOfPeople = null;
        java.lang.String viewModelNumberOfPeopleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarModle = null;
        java.lang.String viewModelCarModleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarType = null;
        java.lang.String viewModelCarTypeGet = null;
        androidx.databinding.ObservableField<java.io.File> viewModelSamplingPhoto3 = null;
        java.io.File viewModelSamplingPhoto3GetValue = null;
        androidx.databinding.ObservableBoolean viewModelShowRiskLevel = null;
        boolean viewModelShowRiskLevelGet = false;
        java.io.File viewModelSamplingPhoto2GetValue = null;
        java.lang.String viewModelLocationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProcessName = null;
        java.lang.String viewModelProcessNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckResult = null;
        java.lang.String viewModelCheckResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRiskLevelName = null;
        java.lang.String viewModelRiskLevelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSiteName = null;
        java.lang.String viewModelSiteNameGet = null;
        androidx.databinding.ObservableField<java.io.File> viewModelCarNumPhoto = null;
        // The model is read once, so every block of this pass works on the same instance even if
        // setViewModel runs during the pass.
        com.solmetix.biosecurity.clean_disinfect.create.CreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.io.File> viewModelCarComePhoto3 = null;
        boolean viewModelIsDryingGetNot = false;
        androidx.databinding.ObservableField<java.io.File> viewModelSamplingPhoto2 = null;
        androidx.databinding.ObservableBoolean viewModelIsDrying = null;
        androidx.databinding.ObservableField<java.io.File> viewModelCarComePhoto = null;
        java.io.File viewModelCarComePhotoGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // The mask 0x1800000001 is bit 36 (0x1000000000) plus bit 35 (0x800000000) plus bit 0.
        // Every read block follows this pattern with its own field bit, so it runs on
        // invalidateAll, on a new model, or on a change to that field.
        if ((dirtyFlags & 0x1800000001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDrying
                    viewModelIsDrying = viewModel.isDrying();
                }
                // Called even with null: the library then drops the listener on the previously
                // registered observable for id 0, so a replaced or cleared model stops reporting
                // into this binding.
                updateRegistration(0, viewModelIsDrying);


                if (viewModelIsDrying != null) {
                    // read viewModel.isDrying.get()
                    viewModelIsDryingGet = viewModelIsDrying.get();
                }


                // read !viewModel.isDrying.get()
                viewModelIsDryingGetNot = !viewModelIsDryingGet;
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carComePhoto3
                    viewModelCarComePhoto3 = viewModel.getCarComePhoto3();
                }
                updateRegistration(1, viewModelCarComePhoto3);


                if (viewModelCarComePhoto3 != null) {
                    // read viewModel.carComePhoto3.get()
                    viewModelCarComePhoto3GetValue = viewModelCarComePhoto3.get();
                }
        }
        // The carPhone value is read but not kept. The field object itself is what setInputText
        // receives further down, and it stays null when there is no model.
        if ((dirtyFlags & 0x1800000008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carPhone
                    viewModelCarPhone = viewModel.getCarPhone();
                }
                updateRegistration(3, viewModelCarPhone);


                if (viewModelCarPhone != null) {
                    // read viewModel.carPhone.get()
                    viewModelCarPhone.get();
                }
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showProcess
                    viewModelShowProcess = viewModel.getShowProcess();
                }
                updateRegistration(5, viewModelShowProcess);


                if (viewModelShowProcess != null) {
                    // read viewModel.showProcess.get()
                    viewModelShowProcessGet = viewModelShowProcess.get();
                }
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carNumPhoto
                    viewModelCarNumPhoto = viewModel.getCarNumPhoto();
                }
                updateRegistration(7, viewModelCarNumPhoto);


                if (viewModelCarNumPhoto != null) {
                    // read viewModel.carNumPhoto.get()
                    viewModelCarNumPhotoGetValue = viewModelCarNumPhoto.get();
                }
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSimplePhoto
                    viewModelShowSimplePhoto = viewModel.getShowSimplePhoto();
                }
                updateRegistration(9, viewModelShowSimplePhoto);


                if (viewModelShowSimplePhoto != null) {
                    // read viewModel.showSimplePhoto.get()
                    viewModelShowSimplePhotoGet = viewModelShowSimplePhoto.get();
                }
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carComePhoto2
                    viewModelCarComePhoto2 = viewModel.getCarComePhoto2();
                }
                updateRegistration(11, viewModelCarComePhoto2);


                if (viewModelCarComePhoto2 != null) {
                    // read viewModel.carComePhoto2.get()
                    viewModelCarComePhoto2GetValue = viewModelCarComePhoto2.get();
                }
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUnrecognized
                    viewModelIsUnrecognized = viewModel.isUnrecognized();
                }
                updateRegistration(12, viewModelIsUnrecognized);


                if (viewModelIsUnrecognized != null) {
                    // read viewModel.isUnrecognized.get()
                    viewModelIsUnrecognizedGet = viewModelIsUnrecognized.get();
                }
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.samplingPhoto2
                    viewModelSamplingPhoto2 = viewModel.getSamplingPhoto2();
                }
                updateRegistration(13, viewModelSamplingPhoto2);


                if (viewModelSamplingPhoto2 != null) {
                    // read viewModel.samplingPhoto2.get()
                    viewModelSamplingPhoto2GetValue = viewModelSamplingPhoto2.get();
                }
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.samplingPhoto
                    viewModelSamplingPhoto = viewModel.getSamplingPhoto();
                }
                updateRegistration(14, viewModelSamplingPhoto);


                if (viewModelSamplingPhoto != null) {
                    // read viewModel.samplingPhoto.get()
                    viewModelSamplingPhotoGetValue = viewModelSamplingPhoto.get();
                }
        }
        // Location, site, process, risk level and check result follow this one-way pattern: the
        // string is only read and shown, with no inverse listener.
        if ((dirtyFlags & 0x1800008000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                }
                updateRegistration(15, viewModelLocationName);


                if (viewModelLocationName != null) {
                    // read viewModel.locationName.get()
                    viewModelLocationNameGet = viewModelLocationName.get();
                }
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.numberOfPeople
                    viewModelNumberOfPeople = viewModel.getNumberOfPeople();
                }
                updateRegistration(16, viewModelNumberOfPeople);


                if (viewModelNumberOfPeople != null) {
                    // read viewModel.numberOfPeople.get()
                    viewModelNumberOfPeopleGet = viewModelNumberOfPeople.get();
                }
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carNum
                    viewModelCarNum = viewModel.getCarNum();
                }
                updateRegistration(18, viewModelCarNum);


                if (viewModelCarNum != null) {
                    // read viewModel.carNum.get()
                    viewModelCarNum.get();
                }
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carModle
                    viewModelCarModle = viewModel.getCarModle();
                }
                updateRegistration(19, viewModelCarModle);


                if (viewModelCarModle != null) {
                    // read viewModel.carModle.get()
                    viewModelCarModleGet = viewModelCarModle.get();
                }
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carType
                    viewModelCarType = viewModel.getCarType();
                }
                updateRegistration(20, viewModelCarType);


                if (viewModelCarType != null) {
                    // read viewModel.carType.get()
                    viewModelCarTypeGet = viewModelCarType.get();
                }
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.samplingPhoto3
                    viewModelSamplingPhoto3 = viewModel.getSamplingPhoto3();
                }
                updateRegistration(22, viewModelSamplingPhoto3);


                if (viewModelSamplingPhoto3 != null) {
                    // read viewModel.samplingPhoto3.get()
                    viewModelSamplingPhoto3GetValue = viewModelSamplingPhoto3.get();
                }
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showRiskLevel
                    viewModelShowRiskLevel = viewModel.getShowRiskLevel();
                }
                updateRegistration(23, viewModelShowRiskLevel);


                if (viewModelShowRiskLevel != null) {
                    // read viewModel.showRiskLevel.get()
                    viewModelShowRiskLevelGet = viewModelShowRiskLevel.get();
                }
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.processName
                    viewModelProcessName = viewModel.getProcessName();
                }
                updateRegistration(26, viewModelProcessName);


                if (viewModelProcessName != null) {
                    // read viewModel.processName.get()
                    viewModelProcessNameGet = viewModelProcessName.get();
                }
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkResult
                    viewModelCheckResult = viewModel.getCheckResult();
                }
                updateRegistration(28, viewModelCheckResult);


                if (viewModelCheckResult != null) {
                    // read viewModel.checkResult.get()
                    viewModelCheckResultGet = viewModelCheckResult.get();
                }
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carName
                    viewModelCarName = viewModel.getCarName();
                }
                updateRegistration(29, viewModelCarName);


                if (viewModelCarName != null) {
                    // read viewModel.carName.get()
                    viewModelCarName.get();
                }
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.riskLevelName
                    viewModelRiskLevelName = viewModel.getRiskLevelName();
                }
                updateRegistration(30, viewModelRiskLevelName);


                if (viewModelRiskLevelName != null) {
                    // read viewModel.riskLevelName.get()
                    viewModelRiskLevelNameGet = viewModelRiskLevelName.get();
                }
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.siteName
                    viewModelSiteName = viewModel.getSiteName();
                }
                updateRegistration(31, viewModelSiteName);


                if (viewModelSiteName != null) {
                    // read viewModel.siteName.get()
                    viewModelSiteNameGet = viewModelSiteName.get();
                }
        }
        // The mask 0x1a00000000 is 0x1000000000 plus 0x800000000 plus 0x200000000, so this block
        // reacts to bits 36, 35 and 33.
        if ((dirtyFlags & 0x1a00000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carComePhoto
                    viewModelCarComePhoto = viewModel.getCarComePhoto();
                }
                updateRegistration(33, viewModelCarComePhoto);


                if (viewModelCarComePhoto != null) {
                    // read viewModel.carComePhoto.get()
                    viewModelCarComePhotoGetValue = viewModelCarComePhoto.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000080L) != 0) {

            // ViewBindingAdapters methods are given the presence test and the file; the image call
            // gets null for its Drawable and Integer arguments.
            ViewBindingAdapters.setVisibleGone(this.ivPhoto, viewModelCarNumPhotoGetValue != null);
            ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelCarNumPhotoGetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView9, viewModelCarNumPhotoGetValue == null);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            // Unlike the other photos, ivPhotoArrivalRecord gets no presence test; only its frame
            // mboundView13 follows whether carComePhoto is set. The first sampling photo below is
            // handled the same way with mboundView25.
            ViewBindingAdapters.setImageURL(this.ivPhotoArrivalRecord, viewModelCarComePhotoGetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView13, viewModelCarComePhotoGetValue != null);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {

            // For the second and third arrival and sampling photos, the image view and its frame
            // are both given the same presence test.
            ViewBindingAdapters.setVisibleGone(this.ivPhotoArrivalRecord2, viewModelCarComePhoto2GetValue != null);
            ViewBindingAdapters.setImageURL(this.ivPhotoArrivalRecord2, viewModelCarComePhoto2GetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView16, viewModelCarComePhoto2GetValue != null);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.ivPhotoArrivalRecord3, viewModelCarComePhoto3GetValue != null);
            ViewBindingAdapters.setImageURL(this.ivPhotoArrivalRecord3, viewModelCarComePhoto3GetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView19, viewModelCarComePhoto3GetValue != null);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {

            ViewBindingAdapters.setImageURL(this.ivPhotoSamplingPhoto, viewModelSamplingPhotoGetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView25, viewModelSamplingPhotoGetValue != null);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingPhoto2, viewModelSamplingPhoto2GetValue != null);
            ViewBindingAdapters.setImageURL(this.ivPhotoSamplingPhoto2, viewModelSamplingPhoto2GetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView28, viewModelSamplingPhoto2GetValue != null);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.ivPhotoSamplingPhoto3, viewModelSamplingPhoto3GetValue != null);
            ViewBindingAdapters.setImageURL(this.ivPhotoSamplingPhoto3, viewModelSamplingPhoto3GetValue, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            ViewBindingAdapters.setVisibleGone(this.mboundView31, viewModelSamplingPhoto3GetValue != null);
        }
        // Runs only when bit 36 is set: click wrappers, resource strings, flags and check/inverse
        // listeners are applied once per invalidateAll. Changing the model or listener does not
        // run this block again.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            this.ivRemovePhotoArrivalRecord.setOnClickListener(mCallback129);
            this.ivRemovePhotoArrivalRecord2.setOnClickListener(mCallback130);
            this.ivRemovePhotoArrivalRecord3.setOnClickListener(mCallback131);
            this.ivRemovePhotoSamplingPhoto.setOnClickListener(mCallback133);
            this.ivRemovePhotoSamplingPhoto2.setOnClickListener(mCallback134);
            this.ivRemovePhotoSamplingPhoto3.setOnClickListener(mCallback135);
            this.layoutTakePhoto.setOnClickListener(mCallback125);
            this.layoutTakePhotoArrivalRecord.setOnClickListener(mCallback128);
            this.layoutTakePhotoSamplingPhoto.setOnClickListener(mCallback132);
            // Registers only the inverse listener, with no user OnCheckedChangeListener, so a
            // check change on "no" calls noandroidCheckedAttrChanged.onChange and nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.no, (android.widget.CompoundButton.OnCheckedChangeListener)null, noandroidCheckedAttrChanged);
            // A click anywhere on the included chooser's root is forwarded as source id 3.
            this.selectCheckResult.getRoot().setOnClickListener(mCallback120);
            // Hint and field-name text come from the root's resources, so they are read again on
            // every full pass.
            this.selectCheckResult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.selectCheckResult.setFiledName(getRoot().getResources().getString(R.string.biosecurity_checkresult));
            this.selectCheckResult.setIsEnabled(true);
            this.selectCheckResult.setIsShowStar(true);
            this.tvQueryCarInfo.setOnClickListener(mCallback126);
            this.viewCarName.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_name));
            this.viewCarName.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            // Registers the car-name inverse listener on the include, using the stored previous
            // listener so that a later full pass does not add it twice.
            setBindingInverseListener(this.viewCarName, mOldEventInputText295579148, viewCarNameinputText);
            this.viewCarName.setIsEnabled(true);
            this.viewCarName.setIsShowStar(true);
            this.viewCarNum.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_num));
            this.viewCarNum.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.viewCarNum, mOldEventInputText130194933, viewCarNuminputText);
            this.viewCarNum.setIsEnabled(true);
            this.viewCarNum.setIsShowStar(true);
            this.viewCarPhone.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_phone));
            this.viewCarPhone.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint));
            setBindingInverseListener(this.viewCarPhone, mOldEventInputText467264731, viewCarPhoneinputText);
            this.viewCarPhone.setIsEnabled(true);
            this.viewCarPhone.setIsShowStar(true);
            this.viewChooseCarModle.getRoot().setOnClickListener(mCallback123);
            this.viewChooseCarModle.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            setBindingInverseListener(this.viewChooseCarModle, mOldEventChooseText772457820, viewChooseCarModlechooseText);
            this.viewChooseCarModle.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_modle));
            this.viewChooseCarModle.setIsEnabled(true);
            this.viewChooseCarModle.setIsShowStar(true);
            this.viewChooseCarType.getRoot().setOnClickListener(mCallback122);
            this.viewChooseCarType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            setBindingInverseListener(this.viewChooseCarType, mOldEventChooseText850461772, viewChooseCarTypechooseText);
            this.viewChooseCarType.setFiledName(getRoot().getResources().getString(R.string.biosecurity_car_type));
            this.viewChooseCarType.setIsEnabled(true);
            this.viewChooseCarType.setIsShowStar(true);
            this.viewChooseLocation.getRoot().setOnClickListener(mCallback118);
            this.viewChooseLocation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_location_hint));
            this.viewChooseLocation.setFiledName(getRoot().getResources().getString(R.string.biosecurity_location));
            this.viewChooseLocation.setIsEnabled(true);
            this.viewChooseLocation.setIsShowStar(true);
            this.viewChooseNumberOfPeople.getRoot().setOnClickListener(mCallback124);
            this.viewChooseNumberOfPeople.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            setBindingInverseListener(this.viewChooseNumberOfPeople, mOldEventChooseText1177916679, viewChooseNumberOfPeoplechooseText);
            this.viewChooseNumberOfPeople.setFiledName(getRoot().getResources().getString(R.string.biosecurity_number_of_people));
            this.viewChooseNumberOfPeople.setIsEnabled(true);
            this.viewChooseNumberOfPeople.setIsShowStar(true);
            this.viewChooseProcess.getRoot().setOnClickListener(mCallback121);
            this.viewChooseProcess.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            // The process and risk-level field names are literal strings, unlike the other field
            // names, which come from string resources.
            this.viewChooseProcess.setFiledName("洗消流程");
            this.viewChooseProcess.setIsEnabled(true);
            this.viewChooseProcess.setIsShowStar(true);
            this.viewChooseRiskLevel.getRoot().setOnClickListener(mCallback127);
            this.viewChooseRiskLevel.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseRiskLevel.setFiledName("风险等级");
            this.viewChooseRiskLevel.setIsEnabled(true);
            this.viewChooseRiskLevel.setIsShowStar(true);
            this.viewChooseSite.getRoot().setOnClickListener(mCallback119);
            this.viewChooseSite.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_site_hint));
            this.viewChooseSite.setFiledName(getRoot().getResources().getString(R.string.biosecurity_site));
            this.viewChooseSite.setIsEnabled(true);
            this.viewChooseSite.setIsShowStar(true);
            // The "yes" box gets the same kind of registration as "no", with its own inverse
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yes, (android.widget.CompoundButton.OnCheckedChangeListener)null, yesandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            // One flag drives three views: both process frames and the process chooser's root.
            ViewBindingAdapters.setVisibleGone(this.mboundView2, viewModelShowProcessGet);
            ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelShowProcessGet);
            ViewBindingAdapters.setVisibleGone(this.viewChooseProcess.getRoot(), viewModelShowProcessGet);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.mboundView22, viewModelShowSimplePhotoGet);
            ViewBindingAdapters.setVisibleGone(this.mboundView23, viewModelShowSimplePhotoGet);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes a box only when its state differs.
            // Writing back a value the user has just produced therefore does not call the inverse
            // listener again in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, viewModelIsDryingGetNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, viewModelIsDryingGet);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {

            // The check result chooser only displays the model value; its edits do not flow back.
            this.selectCheckResult.setChooseText(viewModelCheckResultGet);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {

            ViewBindingAdapters.setVisibleGone(this.tvUnrecognizedPrompt, viewModelIsUnrecognizedGet);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            // The include receives the model's ObservableField itself, not its string, and
            // receives null when no model is set.
            this.viewCarName.setInputText(viewModelCarName);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {

            this.viewCarNum.setInputText(viewModelCarNum);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {

            this.viewCarPhone.setInputText(viewModelCarPhone);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {

            this.viewChooseCarModle.setChooseText(viewModelCarModleGet);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {

            this.viewChooseCarType.setChooseText(viewModelCarTypeGet);
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {

            this.viewChooseLocation.setChooseText(viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            this.viewChooseNumberOfPeople.setChooseText(viewModelNumberOfPeopleGet);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {

            this.viewChooseProcess.setChooseText(viewModelProcessNameGet);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {

            this.viewChooseRiskLevel.setChooseText(viewModelRiskLevelNameGet);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            // Only the risk-level chooser's root visibility follows showRiskLevel; its text is set
            // separately through riskLevelNameGet.
            ViewBindingAdapters.setVisibleGone(this.viewChooseRiskLevel.getRoot(), viewModelShowRiskLevelGet);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {

            this.viewChooseSite.setChooseText(viewModelSiteNameGet);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Records the listeners just registered. This must stay after the
            // setBindingInverseListener calls in the same flag-36 block, so that the next full
            // pass sees them as the old listeners and does not add them again.
            mOldEventInputText295579148 = viewCarNameinputText;
            mOldEventInputText130194933 = viewCarNuminputText;
            mOldEventInputText467264731 = viewCarPhoneinputText;
            mOldEventChooseText772457820 = viewChooseCarModlechooseText;
            mOldEventChooseText850461772 = viewChooseCarTypechooseText;
            mOldEventChooseText1177916679 = viewChooseNumberOfPeoplechooseText;
        }
        // The includes run last so the texts, fields, flags and listeners set on them above are
        // applied to their views within this pass.
        executeBindingsOn(viewChooseLocation);
        executeBindingsOn(viewChooseSite);
        executeBindingsOn(selectCheckResult);
        executeBindingsOn(viewChooseProcess);
        executeBindingsOn(viewChooseCarType);
        executeBindingsOn(viewChooseCarModle);
        executeBindingsOn(viewChooseNumberOfPeople);
        executeBindingsOn(viewCarNum);
        executeBindingsOn(viewCarName);
        executeBindingsOn(viewCarPhone);
        executeBindingsOn(viewChooseRiskLevel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Every case does the same thing: it forwards the clicked view to the listener snapshot,
        // and drops the click when that is null. The listener must tell sources apart by the View
        // it receives. An id outside 1 to 18 does nothing.
        switch(sourceId) {
            // Location chooser root, wrapped as mCallback118.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Site chooser root, wrapped as mCallback119.
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Check result chooser root, wrapped as mCallback120.
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Process chooser root, wrapped as mCallback121.
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Car-type chooser root, wrapped as mCallback122.
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Car-model chooser root, wrapped as mCallback123.
            case 6: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // People-count chooser root, wrapped as mCallback124.
            case 7: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // layoutTakePhoto, wrapped as mCallback125.
            case 8: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // tvQueryCarInfo, wrapped as mCallback126.
            case 9: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Risk-level chooser root, wrapped as mCallback127.
            case 10: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // layoutTakePhotoArrivalRecord, wrapped as mCallback128.
            case 11: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // ivRemovePhotoArrivalRecord, wrapped as mCallback129.
            case 12: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // ivRemovePhotoArrivalRecord2, wrapped as mCallback130.
            case 13: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // ivRemovePhotoArrivalRecord3, wrapped as mCallback131.
            case 14: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // layoutTakePhotoSamplingPhoto, wrapped as mCallback132.
            case 15: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // ivRemovePhotoSamplingPhoto, wrapped as mCallback133.
            case 16: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // ivRemovePhotoSamplingPhoto2, wrapped as mCallback134.
            case 17: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // ivRemovePhotoSamplingPhoto3, wrapped as mCallback135, which is the highest id used.
            case 18: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDrying
        flag 1 (0x2L): viewModel.carComePhoto3
        flag 2 (0x4L): selectCheckResult
        flag 3 (0x8L): viewModel.carPhone
        flag 4 (0x10L): viewChooseCarType
        flag 5 (0x20L): viewModel.showProcess
        flag 6 (0x40L): viewCarPhone
        flag 7 (0x80L): viewModel.carNumPhoto
        flag 8 (0x100L): viewChooseNumberOfPeople
        flag 9 (0x200L): viewModel.showSimplePhoto
        flag 10 (0x400L): viewChooseProcess
        flag 11 (0x800L): viewModel.carComePhoto2
        flag 12 (0x1000L): viewModel.isUnrecognized
        flag 13 (0x2000L): viewModel.samplingPhoto2
        flag 14 (0x4000L): viewModel.samplingPhoto
        flag 15 (0x8000L): viewModel.locationName
        flag 16 (0x10000L): viewModel.numberOfPeople
        flag 17 (0x20000L): viewCarNum
        flag 18 (0x40000L): viewModel.carNum
        flag 19 (0x80000L): viewModel.carModle
        flag 20 (0x100000L): viewModel.carType
        flag 21 (0x200000L): viewChooseSite
        flag 22 (0x400000L): viewModel.samplingPhoto3
        flag 23 (0x800000L): viewModel.showRiskLevel
        flag 24 (0x1000000L): viewChooseCarModle
        flag 25 (0x2000000L): viewChooseRiskLevel
        flag 26 (0x4000000L): viewModel.processName
        flag 27 (0x8000000L): viewChooseLocation
        flag 28 (0x10000000L): viewModel.checkResult
        flag 29 (0x20000000L): viewModel.carName
        flag 30 (0x40000000L): viewModel.riskLevelName
        flag 31 (0x80000000L): viewModel.siteName
        flag 32 (0x100000000L): viewCarName
        flag 33 (0x200000000L): viewModel.carComePhoto
        flag 34 (0x400000000L): clickListener
        flag 35 (0x800000000L): viewModel
        flag 36 (0x1000000000L): invalidateAll
    flag mapping end*/
}
