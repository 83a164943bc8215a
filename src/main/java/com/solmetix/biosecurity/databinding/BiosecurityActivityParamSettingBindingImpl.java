/*
 * Keeps a parameter-setting screen and a ParamSettingViewModel in step in both directions. Going
 * forward, values come either from ObservableField strings on the view model or from properties of
 * the ParamInfoEntity held in its paramInfo field. Entity values pass through Converter, and the
 * results are written into 21 text views. Going back, one InverseBindingListener per text view
 * reads the edited text and stores it as a string, or through Converter into the entity. Setters
 * and observable callbacks record what changed as bits in mDirtyFlags under a lock, and
 * executeBindings consumes those bits to refresh only the affected views. Eighteen clickable views
 * all forward to the one click listener variable.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.binding.Converter;
import com.solmetix.biosecurity.device_monitor.setting.ParamSettingViewModel;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.ParamInfoEntity;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatScrollView;
import skin.support.widget.SkinCompatTextView;

/**
 * Acts as the OnClickListener.Listener so that each click stub built in the constructor calls back
 * into _internalCallbackOnClick with its own source id. That one method then decides what the
 * click does.
 */
public class BiosecurityActivityParamSettingBindingImpl extends BiosecurityActivityParamSettingBinding implements OnClickListener.Listener {

    /**
     * Null because the screen embeds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry an id but no binding
     * expression. The bound views take slots 0 to 39, so these two go after them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 40 is handed to the base constructor as a SkinCompatLinearLayout, so the view with
        // this id must be of that type or the cast there fails.
        sViewsWithIds.put(R.id.layout_input_time, 40);
        // Slot 41 is handed on as a plain View. With 42 slots in all, 41 is the last index
        // mapBindings is asked to fill.
        sViewsWithIds.put(R.id.v_line, 41);
    }
    // views
    private final SkinCompatScrollView mboundView0;
    /**
     * The number in each of these names is the view's slot in the bindings array, so mboundView10
     * is bindings[10] and mboundView3 is bindings[3].
     */
    private final SkinCompatTextView mboundView10;
    private final SkinCompatTextView mboundView12;
    private final SkinCompatEditText mboundView13;
    private final SkinCompatTextView mboundView15;
    private final SkinCompatEditText mboundView16;
    private final SkinCompatEditText mboundView17;
    /**
     * The FrameLayouts at even slots 18 to 38 only receive click stubs. The odd slot right after
     * each one holds the edit field whose text is bound to a value.
     */
    private final FrameLayout mboundView18;
    private final SkinCompatEditText mboundView19;
    private final FrameLayout mboundView20;
    private final SkinCompatEditText mboundView21;
    private final FrameLayout mboundView22;
    private final SkinCompatEditText mboundView23;
    private final FrameLayout mboundView24;
    private final SkinCompatEditText mboundView25;
    private final FrameLayout mboundView26;
    private final SkinCompatEditText mboundView27;
    private final FrameLayout mboundView28;
    private final SkinCompatEditText mboundView29;
    private final SkinCompatTextView mboundView3;
    private final FrameLayout mboundView30;
    private final SkinCompatEditText mboundView31;
    private final FrameLayout mboundView32;
    private final SkinCompatEditText mboundView33;
    private final FrameLayout mboundView34;
    private final SkinCompatEditText mboundView35;
    private final FrameLayout mboundView36;
    private final SkinCompatEditText mboundView37;
    private final FrameLayout mboundView38;
    private final SkinCompatEditText mboundView39;
    private final SkinCompatTextView mboundView5;
    private final SkinCompatEditText mboundView6;
    private final SkinCompatTextView mboundView8;
    // variables
    private final View.OnClickListener mCallback79;
    /**
     * Each click stub is built with a source id 68 below the number in its name; for example
     * mCallback70 carries id 2 and mCallback86 carries id 18. That id picks the case in
     * _internalCallbackOnClick, so the order of these declarations has no effect.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView10, through the watcher that executeBindings
        // attaches. The shown label is turned back into an int index by
        // Converter.inverterTypeToIndex and written to inverterType on the entity currently held
        // in paramInfo.
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.inverterType
            String inverterTypeText = TextViewBindingAdapter.getTextString(mboundView10);
            // Reads mViewModel once into a local so the null check and the following calls see the
            // same object, even if setViewModel runs meanwhile.
            ParamSettingViewModel viewModel = mViewModel;
            // If the view model, its paramInfo field or the entity inside it is null, the edit is
            // dropped and nothing is stored; the view keeps the typed text.
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        int converterInverterTypeToIndex = Converter.inverterTypeToIndex(inverterTypeText);
                        viewModelParamInfoGet.setInverterType(converterInverterTypeToIndex);
                    }
                }
            }
        }
    };
    /**
     * Same path for mboundView12: the text goes through Converter.enableAutoDispenserToIndex, and
     * the int result lands in enableAutoDispenser on the current entity.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.enableAutoDispenser
            String enableAutoDispenserText = TextViewBindingAdapter.getTextString(mboundView12);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        int converterEnableAutoDispenserToIndex = Converter.enableAutoDispenserToIndex(enableAutoDispenserText);
                        viewModelParamInfoGet.setEnableAutoDispenser(converterEnableAutoDispenserToIndex);
                    }
                }
            }
        }
    };
    /**
     * mboundView13 binds straight to a string field on the view model rather than to the entity,
     * so the edited text is stored as typed, with no conversion.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pressRangeString
            String pressRangeText = TextViewBindingAdapter.getTextString(mboundView13);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPressRangeString = viewModel.getPressRangeString();
                if (viewModelPressRangeString != null) {
                    // ObservableField.set notifies only when the new value is a different object.
                    // That notice reaches onChangeViewModelPressRangeString with BR._all, sets bit
                    // 0x2 and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText skips that write because the content is
                    // unchanged.
                    viewModelPressRangeString.set(pressRangeText);
                }
            }
        }
    };
    /**
     * mboundView15 converts its text with Converter.switchToIndex, while the forward path renders
     * the same property with Converter.indexToSwitch. The pair must map back and forth
     * consistently, or a typed label is replaced by a different one on the next pass.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.holdPressSwitch
            String holdPressSwitchText = TextViewBindingAdapter.getTextString(mboundView15);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        int converterSwitchToIndex = Converter.switchToIndex(holdPressSwitchText);
                        viewModelParamInfoGet.setHoldPressSwitch(converterSwitchToIndex);
                    }
                }
            }
        }
    };
    /**
     * The water tank value is held as a string field on the view model, so mboundView16 stores its
     * text unchanged into waterTankCubageString.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterTankCubageString
            String waterTankCubageText = TextViewBindingAdapter.getTextString(mboundView16);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWaterTankCubageString = viewModel.getWaterTankCubageString();
                if (viewModelWaterTankCubageString != null) {
                    viewModelWaterTankCubageString.set(waterTankCubageText);
                }
            }
        }
    };
    /**
     * Same as above for mboundView17 and unitSparyerNumString. No number check happens here, so
     * whatever text is typed reaches the view model.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitSparyerNumString
            String unitSparyerNumText = TextViewBindingAdapter.getTextString(mboundView17);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUnitSparyerNumString = viewModel.getUnitSparyerNumString();
                if (viewModelUnitSparyerNumString != null) {
                    viewModelUnitSparyerNumString.set(unitSparyerNumText);
                }
            }
        }
    };
    /**
     * Time values such as naOHStirTime are stored as java.lang.Integer. Converter.stringToInt
     * produces that boxed value from the text of mboundView19, and the forward path renders it
     * again with Converter.intToString.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.naOHStirTime
            String naOHStirTimeText = TextViewBindingAdapter.getTextString(mboundView19);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        // Whatever Converter.stringToInt returns, null included, is passed
                        // straight to the setter with no check here.
                        java.lang.Integer converterStringToInt = Converter.stringToInt(naOHStirTimeText);
                        viewModelParamInfoGet.setNaOHStirTime(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView21 follows the mboundView19 path and writes virkonStirTime through
     * Converter.stringToInt.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.virkonStirTime
            String virkonStirTimeText = TextViewBindingAdapter.getTextString(mboundView21);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(virkonStirTimeText);
                        viewModelParamInfoGet.setVirkonStirTime(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView23 follows the same path and writes diluteTankStirTime.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.diluteTankStirTime
            String diluteTankStirTimeText = TextViewBindingAdapter.getTextString(mboundView23);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(diluteTankStirTimeText);
                        viewModelParamInfoGet.setDiluteTankStirTime(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * Pressure values 4 to 7 are kept as strings on the view model, not in the entity.
     * mboundView25 stores into disinfectPress4String, and executeBindings applies the
     * decimal-digit setting with 1 to this field.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disinfectPress4String
            String disinfectPress4Text = TextViewBindingAdapter.getTextString(mboundView25);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDisinfectPress4String = viewModel.getDisinfectPress4String();
                if (viewModelDisinfectPress4String != null) {
                    viewModelDisinfectPress4String.set(disinfectPress4Text);
                }
            }
        }
    };
    /**
     * mboundView27 writes disinfectantTime4 as an Integer through Converter.stringToInt.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantTime4
            String disinfectantTime4Text = TextViewBindingAdapter.getTextString(mboundView27);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(disinfectantTime4Text);
                        viewModelParamInfoGet.setDisinfectantTime4(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView29 pairs with disinfectPress5String, which is local field slot 2 and dirty bit 0x4
     * in the forward direction.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disinfectPress5String
            String disinfectPress5Text = TextViewBindingAdapter.getTextString(mboundView29);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDisinfectPress5String = viewModel.getDisinfectPress5String();
                if (viewModelDisinfectPress5String != null) {
                    viewModelDisinfectPress5String.set(disinfectPress5Text);
                }
            }
        }
    };
    /**
     * mboundView3 turns its label back into an index with Converter.disinfectantTypeToIndex; the
     * forward path for the same view uses Converter.indexToDisinfectantType.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantType
            String disinfectantTypeText = TextViewBindingAdapter.getTextString(mboundView3);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        int converterDisinfectantTypeToIndex = Converter.disinfectantTypeToIndex(disinfectantTypeText);
                        viewModelParamInfoGet.setDisinfectantType(converterDisinfectantTypeToIndex);
                    }
                }
            }
        }
    };
    /**
     * mboundView31 writes disinfectantTime5 through Converter.stringToInt.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantTime5
            String disinfectantTime5Text = TextViewBindingAdapter.getTextString(mboundView31);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(disinfectantTime5Text);
                        viewModelParamInfoGet.setDisinfectantTime5(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView33 pairs with disinfectPress6String, which is registered under local field slot 0
     * and maps to dirty bit 0x1.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disinfectPress6String
            String disinfectPress6Text = TextViewBindingAdapter.getTextString(mboundView33);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDisinfectPress6String = viewModel.getDisinfectPress6String();
                if (viewModelDisinfectPress6String != null) {
                    viewModelDisinfectPress6String.set(disinfectPress6Text);
                }
            }
        }
    };
    /**
     * mboundView35 writes disinfectantTime6 through Converter.stringToInt.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantTime6
            String disinfectantTime6Text = TextViewBindingAdapter.getTextString(mboundView35);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(disinfectantTime6Text);
                        viewModelParamInfoGet.setDisinfectantTime6(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView37 pairs with disinfectPress7String, local field slot 8, the last of the nine
     * slots passed to the base constructor.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disinfectPress7String
            String disinfectPress7Text = TextViewBindingAdapter.getTextString(mboundView37);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDisinfectPress7String = viewModel.getDisinfectPress7String();
                if (viewModelDisinfectPress7String != null) {
                    viewModelDisinfectPress7String.set(disinfectPress7Text);
                }
            }
        }
    };
    /**
     * mboundView39 writes disinfectantTime7. Its forward mask 0x3000418 is the only one that tests
     * bit 24.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantTime7
            String disinfectantTime7Text = TextViewBindingAdapter.getTextString(mboundView39);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(disinfectantTime7Text);
                        viewModelParamInfoGet.setDisinfectantTime7(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView5 uses Converter.disinfectantType2ToIndex, a converter separate from the one for
     * mboundView3, so the two type fields convert independently of each other.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantType2
            String disinfectantType2Text = TextViewBindingAdapter.getTextString(mboundView5);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        int converterDisinfectantType2ToIndex = Converter.disinfectantType2ToIndex(disinfectantType2Text);
                        viewModelParamInfoGet.setDisinfectantType2(converterDisinfectantType2ToIndex);
                    }
                }
            }
        }
    };
    /**
     * mboundView6 is an edit field, but its value is an Integer on the entity, so the text passes
     * through Converter.stringToInt into disinfectantAdd.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.disinfectantAdd
            String disinfectantAddText = TextViewBindingAdapter.getTextString(mboundView6);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        java.lang.Integer converterStringToInt = Converter.stringToInt(disinfectantAddText);
                        viewModelParamInfoGet.setDisinfectantAdd(converterStringToInt);
                    }
                }
            }
        }
    };
    /**
     * mboundView8 uses Converter.storageSwitchToIndex, which is distinct from the switchToIndex
     * used for mboundView15.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paramInfo.storageSwitch
            String storageSwitchText = TextViewBindingAdapter.getTextString(mboundView8);
            ParamSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<ParamInfoEntity> viewModelParamInfo = viewModel.getParamInfo();
                if (viewModelParamInfo != null) {
                    ParamInfoEntity viewModelParamInfoGet = viewModelParamInfo.get();
                    if (viewModelParamInfoGet != null) {
                        int converterStorageSwitchToIndex = Converter.storageSwitchToIndex(storageSwitchText);
                        viewModelParamInfoGet.setStorageSwitch(converterStorageSwitchToIndex);
                    }
                }
            }
        }
    };

    /**
     * Walks the view tree under root and fills an array of 42 views. Bound views are found by the
     * binding tags set on them, and the two id-only views go to slots 40 and 41 as listed in
     * sViewsWithIds.
     */
    public BiosecurityActivityParamSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes 9 to the base as the number of observable slots this
     * binding can register. That count matches updateRegistration slots 0 to 8 and the cases in
     * onFieldChange.
     */
    private BiosecurityActivityParamSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine views handed to the base are kept there as named fields, for example ivAddTime
        // and the layout containers, which is why they are reached through this. further down
        // rather than through mboundView fields.
        super(bindingComponent, root, 9
            , (SkinCompatImageView) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[14]
            , (SkinCompatLinearLayout) bindings[40]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[7]
            , (View) bindings[41]
            );
        // mapBindings has already located these views by their tags, so clearing the tags
        // afterwards leaves them free for other code.
        this.ivAddTime.setTag(null);
        this.layoutDisinfectantType.setTag(null);
        this.layoutDisinfectantType2.setTag(null);
        this.layoutEnableAutoDispenser.setTag(null);
        this.layoutHoldPressSwitch.setTag(null);
        this.layoutInverterType.setTag(null);
        this.layoutStorageSwitch.setTag(null);
        // Slot 0 is the root scroll view of the screen; it carries no binding of its own, but its
        // tag is cleared like the others.
        this.mboundView0 = (SkinCompatScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SkinCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (SkinCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SkinCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (SkinCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SkinCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (SkinCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (SkinCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (SkinCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (SkinCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (SkinCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (SkinCompatEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (SkinCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (SkinCompatEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (SkinCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (SkinCompatEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (SkinCompatEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (SkinCompatEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView5 = (SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SkinCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (SkinCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 11);
        // The stubs are assigned before invalidateAll so they already exist when the first pass
        // hands them to the views. Each stub holds this binding and its source id.
        mCallback70 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 14);
        mCallback83 = new OnClickListener(this, 15);
        mCallback71 = new OnClickListener(this, 3);
        mCallback77 = new OnClickListener(this, 9);
        mCallback80 = new OnClickListener(this, 12);
        mCallback78 = new OnClickListener(this, 10);
        mCallback81 = new OnClickListener(this, 13);
        mCallback74 = new OnClickListener(this, 6);
        mCallback86 = new OnClickListener(this, 18);
        mCallback76 = new OnClickListener(this, 8);
        mCallback75 = new OnClickListener(this, 7);
        mCallback69 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        mCallback84 = new OnClickListener(this, 16);
        mCallback85 = new OnClickListener(this, 17);
        mCallback73 = new OnClickListener(this, 5);
        // Starts with a full rebind. This replaces the all-ones value mDirtyFlags gets from its
        // initializer.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 25 (0x2000000). Every mask in executeBindings
     * includes that bit, so the next pass rereads all values and also attaches the text watchers
     * and click stubs, which only that bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: bit 25 alone reaches every
                // branch, so no earlier bit needs to survive.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules the pass; the views only change when executeBindings actually runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included layouts, there are no
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for layout variables, selected by BR id. Only clickListener and viewModel are
     * known, and the return value tells the caller whether the id was handled here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // The cast throws ClassCastException if the value given for BR.clickListener is not a
            // View.OnClickListener. The same holds for the view model cast below.
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ParamSettingViewModel) variable);
        }
        else {
            // An unknown id leaves both variables untouched, and the false result lets the caller
            // know the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener that every click stub forwards to. The stubs read mClickListener at
     * click time, so a new listener takes effect on the next click.
     */
    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the clickListener variable changed, then asks for a
        // pass.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Swaps the view model. Bit 10 (0x400) is part of every view-model mask in executeBindings, so
     * the next pass rereads every field of the new object and moves each registration over to it.
     */
    @Override
    public void setViewModel(ParamSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of the binding itself hear about the new view model before the views are
        // refreshed, since the refresh waits for the scheduled pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered under, from 0 to 8. The return value says whether
     * a dirty bit was set, and therefore whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the updateRegistration calls in executeBindings. For
        // example, slot 3 is the entity itself and slot 4 is the paramInfo field holding it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisinfectPress6String((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPressRangeString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisinfectPress5String((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelParamInfoGet((ParamInfoEntity) object, fieldId);
            case 4 :
                return onChangeViewModelParamInfo((ObservableField<ParamInfoEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelDisinfectPress4String((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelWaterTankCubageString((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnitSparyerNumString((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelDisinfectPress7String((ObservableField<String>) object, fieldId);
        }
        // A slot outside 0 to 8 is ignored and causes no pass.
        return false;
    }
    private boolean onChangeViewModelDisinfectPress6String(ObservableField<String> ViewModelDisinfectPress6String, int fieldId) {
        // ObservableField.set reports with BR._all, so that is the only id acted on here. It sets
        // bit 0, which the masks for mboundView33 contain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPressRangeString(ObservableField<String> ViewModelPressRangeString, int fieldId) {
        // A change to pressRangeString sets bit 1, matched by mask 0x2000402, so only mboundView13
        // is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisinfectPress5String(ObservableField<String> ViewModelDisinfectPress5String, int fieldId) {
        // A change to disinfectPress5String sets bit 2, matched only by mask 0x2000404 for
        // mboundView29.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property changes of the ParamInfoEntity arrive here under slot 3. BR._all marks bit 3, which
     * is present in all 14 entity masks, so every entity-backed view refreshes. A single property
     * id marks only its own bit, from 11 to 24. For example, a change reported for BR.inverterType
     * sets 0x8000; of the per-view masks only 0x2008418 contains it, so only mboundView10 is
     * rewritten.
     */
    private boolean onChangeViewModelParamInfoGet(ParamInfoEntity ViewModelParamInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantType2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantAdd) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.storageSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.inverterType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.enableAutoDispenser) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.holdPressSwitch) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.naOHStirTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.virkonStirTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.diluteTankStirTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantTime4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantTime5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantTime6) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.disinfectantTime7) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no pass is scheduled.
        return false;
    }
    /**
     * Fires when paramInfo is set to another entity. Bit 4 sits in all entity masks, so every
     * entity text is recomputed and the slot 3 registration moves to the new entity.
     */
    private boolean onChangeViewModelParamInfo(ObservableField<ParamInfoEntity> ViewModelParamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisinfectPress4String(ObservableField<String> ViewModelDisinfectPress4String, int fieldId) {
        // disinfectPress4String sets bit 5, matched by mask 0x2000420 for mboundView25.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterTankCubageString(ObservableField<String> ViewModelWaterTankCubageString, int fieldId) {
        // waterTankCubageString sets bit 6, matched by mask 0x2000440 for mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitSparyerNumString(ObservableField<String> ViewModelUnitSparyerNumString, int fieldId) {
        // unitSparyerNumString sets bit 7, matched by mask 0x2000480 for mboundView17.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisinfectPress7String(ObservableField<String> ViewModelDisinfectPress7String, int fieldId) {
        // disinfectPress7String sets bit 8, matched by mask 0x2000500 for mboundView37.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases. First it reads and converts only the values whose
     * bits are set, re-registering each observable it touches. Then it writes those values into
     * their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the dirty bits inside the lock. A change reported while this pass
            // runs sets fresh bits and is picked up by the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. With a null view model every value below stays null, and the affected views
        // are given null text.
        ParamSettingViewModel viewModel = mViewModel;
        String pressRangeText = null;
        String disinfectPress4Text = null;
        String disinfectPress5Text = null;
        String disinfectPress6Text = null;
        String disinfectPress7Text = null;
        String waterTankCubageText = null;
        String unitSparyerNumText = null;
        String disinfectantTypeText = null;
        String disinfectantType2Text = null;
        String disinfectantAddText = null;
        String storageSwitchText = null;
        String inverterTypeText = null;
        String enableAutoDispenserText = null;
        String holdPressSwitchText = null;
        String naOHStirTimeText = null;
        String virkonStirTimeText = null;
        String diluteTankStirTimeText = null;
        String disinfectantTime4Text = null;
        String disinfectantTime5Text = null;
        String disinfectantTime6Text = null;
        String disinfectantTime7Text = null;

        // 0x3fffdff covers bits 0 to 25 except bit 9 (clickListener), since nothing computed in
        // this block reads mClickListener. If only that bit is set, all reading and converting is
        // skipped.
        if ((dirtyFlags & 0x3fffdffL) != 0) {


            // Each string field's mask joins its own bit with bit 10 (viewModel) and bit 25 (full
            // rebind). Here 0x2000401 is bits 25, 10 and 0, for disinfectPress6String.
            if ((dirtyFlags & 0x2000401L) != 0) {
                    ObservableField<String> viewModelDisinfectPress6String = null;
                    if (viewModel != null) {
                        // read viewModel.disinfectPress6String
                        viewModelDisinfectPress6String = viewModel.getDisinfectPress6String();
                    }
                    // Registers the current field under slot 0, replacing any registration on an
                    // earlier object. With null it only drops the old registration, so a field
                    // that is no longer shown stops scheduling passes.
                    updateRegistration(0, viewModelDisinfectPress6String);


                    if (viewModelDisinfectPress6String != null) {
                        // read viewModel.disinfectPress6String.get()
                        disinfectPress6Text = viewModelDisinfectPress6String.get();
                    }
            }
            // 0x2000402 is bits 25, 10 and 1: a new view model, a full rebind or a
            // pressRangeString change reread this field.
            if ((dirtyFlags & 0x2000402L) != 0) {
                    ObservableField<String> viewModelPressRangeString = null;
                    if (viewModel != null) {
                        // read viewModel.pressRangeString
                        viewModelPressRangeString = viewModel.getPressRangeString();
                    }
                    updateRegistration(1, viewModelPressRangeString);


                    if (viewModelPressRangeString != null) {
                        // read viewModel.pressRangeString.get()
                        pressRangeText = viewModelPressRangeString.get();
                    }
            }
            // 0x2000404 adds bit 2 for disinfectPress5String, registered under slot 2.
            if ((dirtyFlags & 0x2000404L) != 0) {
                    ObservableField<String> viewModelDisinfectPress5String = null;
                    if (viewModel != null) {
                        // read viewModel.disinfectPress5String
                        viewModelDisinfectPress5String = viewModel.getDisinfectPress5String();
                    }
                    updateRegistration(2, viewModelDisinfectPress5String);


                    if (viewModelDisinfectPress5String != null) {
                        // read viewModel.disinfectPress5String.get()
                        disinfectPress5Text = viewModelDisinfectPress5String.get();
                    }
            }
            // 0x3fffc18 is bits 3, 4, 10 and 11 to 25. The entity block runs when the view model,
            // its paramInfo field, the entity as a whole or any single entity property changed.
            if ((dirtyFlags & 0x3fffc18L) != 0) {
                    ObservableField<ParamInfoEntity> viewModelParamInfo = null;
                    ParamInfoEntity viewModelParamInfoGet = null;
                    if (viewModel != null) {
                        // read viewModel.paramInfo
                        viewModelParamInfo = viewModel.getParamInfo();
                    }
                    // The field is registered under slot 4 first and then whatever entity it holds
                    // under slot 3. That way both a new entity in the field and a property change
                    // inside the entity are heard.
                    updateRegistration(4, viewModelParamInfo);


                    if (viewModelParamInfo != null) {
                        // read viewModel.paramInfo.get()
                        viewModelParamInfoGet = viewModelParamInfo.get();
                    }
                    // Runs even when the entity is null, so a previously registered entity is
                    // released once the field no longer holds it.
                    updateRegistration(3, viewModelParamInfoGet);


                // Each entity text has mask 0x418 (bits 3, 4 and 10) plus bit 25 plus its own
                // property bit. Here 0x2100418 adds bit 20 for diluteTankStirTime. A null entity
                // passes null to Converter.intToString.
                if ((dirtyFlags & 0x2100418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.diluteTankStirTime)
                        diluteTankStirTimeText = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDiluteTankStirTime() : null);
                }
                // Index properties go through ViewDataBinding.safeUnbox, which turns a null
                // Integer into 0. A missing entity or unset index therefore shows the label
                // Converter gives for index 0.
                if ((dirtyFlags & 0x2010418L) != 0) {
                        // read Converter.indexToEnableAutoDispenser(viewModel.paramInfo.enableAutoDispenser)
                        enableAutoDispenserText = Converter.indexToEnableAutoDispenser(ViewDataBinding.safeUnbox(viewModelParamInfoGet != null ? viewModelParamInfoGet.getEnableAutoDispenser() : null));
                }
                // 0x2400418 carries bit 22, so only a disinfectantTime5 change (or a broader one)
                // recomputes this text.
                if ((dirtyFlags & 0x2400418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.disinfectantTime5)
                        disinfectantTime5Text = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantTime5() : null);
                }
                // 0x2008418 carries bit 15 for inverterType; the label comes from
                // Converter.indexToInverterType after safeUnbox.
                if ((dirtyFlags & 0x2008418L) != 0) {
                        // read Converter.indexToInverterType(viewModel.paramInfo.inverterType)
                        inverterTypeText = Converter.indexToInverterType(ViewDataBinding.safeUnbox(viewModelParamInfoGet != null ? viewModelParamInfoGet.getInverterType() : null));
                }
                // 0x2004418 carries bit 14 for storageSwitch.
                if ((dirtyFlags & 0x2004418L) != 0) {
                        // read Converter.indexToStorageSwitch(viewModel.paramInfo.storageSwitch)
                        storageSwitchText = Converter.indexToStorageSwitch(ViewDataBinding.safeUnbox(viewModelParamInfoGet != null ? viewModelParamInfoGet.getStorageSwitch() : null));
                }
                // 0x2002418 carries bit 13 for disinfectantAdd, which is rendered as a number
                // string rather than through an index.
                if ((dirtyFlags & 0x2002418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.disinfectantAdd)
                        disinfectantAddText = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantAdd() : null);
                }
                // 0x2200418 carries bit 21 for disinfectantTime4.
                if ((dirtyFlags & 0x2200418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.disinfectantTime4)
                        disinfectantTime4Text = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantTime4() : null);
                }
                // 0x2020418 carries bit 17 for holdPressSwitch, rendered by
                // Converter.indexToSwitch.
                if ((dirtyFlags & 0x2020418L) != 0) {
                        // read Converter.indexToSwitch(viewModel.paramInfo.holdPressSwitch)
                        holdPressSwitchText = Converter.indexToSwitch(ViewDataBinding.safeUnbox(viewModelParamInfoGet != null ? viewModelParamInfoGet.getHoldPressSwitch() : null));
                }
                // 0x2001418 carries bit 12 for disinfectantType2.
                if ((dirtyFlags & 0x2001418L) != 0) {
                        // read Converter.indexToDisinfectantType2(viewModel.paramInfo.disinfectantType2)
                        disinfectantType2Text = Converter.indexToDisinfectantType2(ViewDataBinding.safeUnbox(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantType2() : null));
                }
                // 0x3000418 carries bit 24; here bits 24 and 25 share the leading hex digit 3.
                if ((dirtyFlags & 0x3000418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.disinfectantTime7)
                        disinfectantTime7Text = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantTime7() : null);
                }
                // 0x2080418 carries bit 19 for virkonStirTime.
                if ((dirtyFlags & 0x2080418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.virkonStirTime)
                        virkonStirTimeText = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getVirkonStirTime() : null);
                }
                // 0x2000c18 follows the same pattern with bit 11 for disinfectantType. It reads c
                // because bits 10 and 11 share that hex digit.
                if ((dirtyFlags & 0x2000c18L) != 0) {
                        // read Converter.indexToDisinfectantType(viewModel.paramInfo.disinfectantType)
                        disinfectantTypeText = Converter.indexToDisinfectantType(ViewDataBinding.safeUnbox(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantType() : null));
                }
                // 0x2800418 carries bit 23 for disinfectantTime6.
                if ((dirtyFlags & 0x2800418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.disinfectantTime6)
                        disinfectantTime6Text = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getDisinfectantTime6() : null);
                }
                // 0x2040418 carries bit 18 for naOHStirTime.
                if ((dirtyFlags & 0x2040418L) != 0) {
                        // read Converter.intToString(viewModel.paramInfo.naOHStirTime)
                        naOHStirTimeText = Converter.intToString(viewModelParamInfoGet != null ? viewModelParamInfoGet.getNaOHStirTime() : null);
                }
            }
            // 0x2000420 is bits 25, 10 and 5; the field is registered under slot 5.
            if ((dirtyFlags & 0x2000420L) != 0) {
                    ObservableField<String> viewModelDisinfectPress4String = null;
                    if (viewModel != null) {
                        // read viewModel.disinfectPress4String
                        viewModelDisinfectPress4String = viewModel.getDisinfectPress4String();
                    }
                    updateRegistration(5, viewModelDisinfectPress4String);


                    if (viewModelDisinfectPress4String != null) {
                        // read viewModel.disinfectPress4String.get()
                        disinfectPress4Text = viewModelDisinfectPress4String.get();
                    }
            }
            // 0x2000440 adds bit 6 for waterTankCubageString, registered under slot 6.
            if ((dirtyFlags & 0x2000440L) != 0) {
                    ObservableField<String> viewModelWaterTankCubageString = null;
                    if (viewModel != null) {
                        // read viewModel.waterTankCubageString
                        viewModelWaterTankCubageString = viewModel.getWaterTankCubageString();
                    }
                    updateRegistration(6, viewModelWaterTankCubageString);


                    if (viewModelWaterTankCubageString != null) {
                        // read viewModel.waterTankCubageString.get()
                        waterTankCubageText = viewModelWaterTankCubageString.get();
                    }
            }
            // 0x2000480 adds bit 7 for unitSparyerNumString, registered under slot 7.
            if ((dirtyFlags & 0x2000480L) != 0) {
                    ObservableField<String> viewModelUnitSparyerNumString = null;
                    if (viewModel != null) {
                        // read viewModel.unitSparyerNumString
                        viewModelUnitSparyerNumString = viewModel.getUnitSparyerNumString();
                    }
                    updateRegistration(7, viewModelUnitSparyerNumString);


                    if (viewModelUnitSparyerNumString != null) {
                        // read viewModel.unitSparyerNumString.get()
                        unitSparyerNumText = viewModelUnitSparyerNumString.get();
                    }
            }
            // 0x2000500 adds bit 8 for disinfectPress7String, registered under slot 8.
            if ((dirtyFlags & 0x2000500L) != 0) {
                    ObservableField<String> viewModelDisinfectPress7String = null;
                    if (viewModel != null) {
                        // read viewModel.disinfectPress7String
                        viewModelDisinfectPress7String = viewModel.getDisinfectPress7String();
                    }
                    updateRegistration(8, viewModelDisinfectPress7String);


                    if (viewModelDisinfectPress7String != null) {
                        // read viewModel.disinfectPress7String.get()
                        disinfectPress7Text = viewModelDisinfectPress7String.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
            // This block runs only on a full rebind (bit 25). The three text callbacks are passed
            // as null, so the watcher only calls the inverse listener. Watchers and click stubs
            // are fixed objects, so attaching them once per full pass is enough.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;

            // Click targets and the source ids they carry: ivAddTime 1, the two disinfectant type
            // layouts 2 and 3, storage switch 4, inverter type 5, auto dispenser 6 and hold press
            // switch 7.
            this.ivAddTime.setOnClickListener(mCallback69);
            this.layoutDisinfectantType.setOnClickListener(mCallback70);
            this.layoutDisinfectantType2.setOnClickListener(mCallback71);
            this.layoutEnableAutoDispenser.setOnClickListener(mCallback74);
            this.layoutHoldPressSwitch.setOnClickListener(mCallback75);
            this.layoutInverterType.setOnClickListener(mCallback73);
            this.layoutStorageSwitch.setOnClickListener(mCallback72);
            // setTextWatcher installs a watcher that calls the inverse listener after each change,
            // and removes the watcher it set on this view before, so repeated full passes do not
            // stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, beforeTextChanged, onTextChanged, afterTextChanged, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, beforeTextChanged, onTextChanged, afterTextChanged, mboundView12androidTextAttrChanged);
            // The ViewBindingAdapters decimal-digit setting is applied with 1 to five fields: 13,
            // 25, 29, 33 and 37. It is applied just before each of their watchers is set.
            ViewBindingAdapters.setEditTextDecimalDigits(this.mboundView13, 1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, beforeTextChanged, onTextChanged, afterTextChanged, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, beforeTextChanged, onTextChanged, afterTextChanged, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, beforeTextChanged, onTextChanged, afterTextChanged, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, beforeTextChanged, onTextChanged, afterTextChanged, mboundView17androidTextAttrChanged);
            // The FrameLayouts at slots 18 to 38 carry source ids 8 to 18 in order, so
            // mboundView18 is 8 and mboundView38 is 18.
            this.mboundView18.setOnClickListener(mCallback76);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, beforeTextChanged, onTextChanged, afterTextChanged, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback77);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, beforeTextChanged, onTextChanged, afterTextChanged, mboundView21androidTextAttrChanged);
            this.mboundView22.setOnClickListener(mCallback78);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, beforeTextChanged, onTextChanged, afterTextChanged, mboundView23androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback79);
            ViewBindingAdapters.setEditTextDecimalDigits(this.mboundView25, 1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, beforeTextChanged, onTextChanged, afterTextChanged, mboundView25androidTextAttrChanged);
            this.mboundView26.setOnClickListener(mCallback80);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, beforeTextChanged, onTextChanged, afterTextChanged, mboundView27androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback81);
            ViewBindingAdapters.setEditTextDecimalDigits(this.mboundView29, 1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, beforeTextChanged, onTextChanged, afterTextChanged, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, beforeTextChanged, onTextChanged, afterTextChanged, mboundView3androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback82);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, beforeTextChanged, onTextChanged, afterTextChanged, mboundView31androidTextAttrChanged);
            this.mboundView32.setOnClickListener(mCallback83);
            ViewBindingAdapters.setEditTextDecimalDigits(this.mboundView33, 1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, beforeTextChanged, onTextChanged, afterTextChanged, mboundView33androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback84);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, beforeTextChanged, onTextChanged, afterTextChanged, mboundView35androidTextAttrChanged);
            this.mboundView36.setOnClickListener(mCallback85);
            ViewBindingAdapters.setEditTextDecimalDigits(this.mboundView37, 1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, beforeTextChanged, onTextChanged, afterTextChanged, mboundView37androidTextAttrChanged);
            this.mboundView38.setOnClickListener(mCallback86);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, beforeTextChanged, onTextChanged, afterTextChanged, mboundView39androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, beforeTextChanged, onTextChanged, afterTextChanged, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, beforeTextChanged, onTextChanged, afterTextChanged, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, beforeTextChanged, onTextChanged, afterTextChanged, mboundView8androidTextAttrChanged);
        }
        // Each setText runs when its mask shares a bit with the snapshot. It uses the same mask as
        // the value's computation above, so a value is only written after it was computed in this
        // pass. TextViewBindingAdapter.setText leaves the view alone when the text content is
        // unchanged, which stops a loop with the inverse listener of the same view.
        if ((dirtyFlags & 0x2008418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, inverterTypeText);
        }
        if ((dirtyFlags & 0x2010418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, enableAutoDispenserText);
        }
        // Bits 1, 10 or 25 rewrite mboundView13 from pressRangeString; entity changes never touch
        // it.
        if ((dirtyFlags & 0x2000402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, pressRangeText);
        }
        if ((dirtyFlags & 0x2020418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, holdPressSwitchText);
        }
        if ((dirtyFlags & 0x2000440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, waterTankCubageText);
        }
        if ((dirtyFlags & 0x2000480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, unitSparyerNumText);
        }
        if ((dirtyFlags & 0x2040418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, naOHStirTimeText);
        }
        if ((dirtyFlags & 0x2080418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, virkonStirTimeText);
        }
        if ((dirtyFlags & 0x2100418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, diluteTankStirTimeText);
        }
        if ((dirtyFlags & 0x2000420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, disinfectPress4Text);
        }
        if ((dirtyFlags & 0x2200418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, disinfectantTime4Text);
        }
        if ((dirtyFlags & 0x2000404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, disinfectPress5Text);
        }
        // mboundView3 is refreshed by bit 11 alone among the property bits, as well as by the
        // shared entity and view-model bits.
        if ((dirtyFlags & 0x2000c18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, disinfectantTypeText);
        }
        if ((dirtyFlags & 0x2400418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, disinfectantTime5Text);
        }
        if ((dirtyFlags & 0x2000401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, disinfectPress6Text);
        }
        if ((dirtyFlags & 0x2800418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, disinfectantTime6Text);
        }
        if ((dirtyFlags & 0x2000500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, disinfectPress7Text);
        }
        // Only a disinfectantTime7 change, among the single-property bits, reaches mboundView39.
        if ((dirtyFlags & 0x3000418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, disinfectantTime7Text);
        }
        if ((dirtyFlags & 0x2001418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, disinfectantType2Text);
        }
        if ((dirtyFlags & 0x2002418L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, disinfectantAddText);
        }
        if ((dirtyFlags & 0x2004418L) != 0) {
            // The last view in the list, mboundView8, shows the storage switch label; it is
            // refreshed by bit 14.
            TextViewBindingAdapter.setText(this.mboundView8, storageSwitchText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id a stub was built with. All 18 cases do the same thing: they forward
        // the clicked view to mClickListener, so the receiver tells the sources apart by the view.
        switch(sourceId) {
            case 1: {
                // Read into a local so the null check and the call use the same listener. With no
                // listener set, the click is ignored.
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from layoutDisinfectantType.
            case 2: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from layoutDisinfectantType2.
            case 3: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 comes from layoutStorageSwitch.
            case 4: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 comes from layoutInverterType.
            case 5: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 comes from layoutEnableAutoDispenser.
            case 6: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 comes from layoutHoldPressSwitch.
            case 7: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 8 comes from mboundView18, the first of the framed time and pressure rows.
            case 8: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9 comes from mboundView20.
            case 9: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 10 comes from mboundView22.
            case 10: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 11 comes from mboundView24.
            case 11: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 12 comes from mboundView26.
            case 12: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 13 comes from mboundView28.
            case 13: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 14 comes from mboundView30.
            case 14: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 15 comes from mboundView32.
            case 15: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 16 comes from mboundView34.
            case 16: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 17 comes from mboundView36.
            case 17: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 18 comes from mboundView38, the last click target. Any other id matches no
            // case and does nothing.
            case 18: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.disinfectPress6String
        flag 1 (0x2L): viewModel.pressRangeString
        flag 2 (0x4L): viewModel.disinfectPress5String
        flag 3 (0x8L): viewModel.paramInfo.get()
        flag 4 (0x10L): viewModel.paramInfo
        flag 5 (0x20L): viewModel.disinfectPress4String
        flag 6 (0x40L): viewModel.waterTankCubageString
        flag 7 (0x80L): viewModel.unitSparyerNumString
        flag 8 (0x100L): viewModel.disinfectPress7String
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.paramInfo.disinfectantType
        flag 12 (0x1000L): viewModel.paramInfo.disinfectantType2
        flag 13 (0x2000L): viewModel.paramInfo.disinfectantAdd
        flag 14 (0x4000L): viewModel.paramInfo.storageSwitch
        flag 15 (0x8000L): viewModel.paramInfo.inverterType
        flag 16 (0x10000L): viewModel.paramInfo.enableAutoDispenser
        flag 17 (0x20000L): viewModel.paramInfo.holdPressSwitch
        flag 18 (0x40000L): viewModel.paramInfo.naOHStirTime
        flag 19 (0x80000L): viewModel.paramInfo.virkonStirTime
        flag 20 (0x100000L): viewModel.paramInfo.diluteTankStirTime
        flag 21 (0x200000L): viewModel.paramInfo.disinfectantTime4
        flag 22 (0x400000L): viewModel.paramInfo.disinfectantTime5
        flag 23 (0x800000L): viewModel.paramInfo.disinfectantTime6
        flag 24 (0x1000000L): viewModel.paramInfo.disinfectantTime7
        flag 25 (0x2000000L): null
    flag mapping end*/
}
