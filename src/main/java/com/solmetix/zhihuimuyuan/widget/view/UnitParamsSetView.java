/*
 * Shows a form for one unit's pig settings: five input rows (count, day age, unit number, weight,
 * batch) plus a three-column grid of pig house types. A caller fills it through one of the
 * updateUnitParams methods. Each one records the unit type, builds the type grid on first use and
 * marks the stored type. The chosen type and unit type then set the row titles and whether the
 * batch row is shown, and for V3 they also set the input limits, while the other unit types get
 * their limits from setParamsLimit. isParamsOK should pass before the getters read the entered
 * strings.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.SelectPigHouseAdapter;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnitParamsSetView extends LinearLayout {

    UnitParamInputViewPro view_count, view_unit, view_day, view_weight, view_batchNO;//数量,单元编号,日齡,重量,批號
    /**
     * Grid of pig house types, filled once by initAdapter.
     */
    RecyclerView rec_type;

    /**
     * Created lazily by the first updateUnitParams call; setPigHouseType, isParamsOK and
     * getPigType read its data, so that call must have run first.
     */
    private SelectPigHouseAdapter pigHouseAdapter;

    /**
     * Cleared only by setDiseditable; while false, taps on the type grid are ignored.
     */
    private boolean editable = true;

    /**
     * Set by each updateUnitParams method and read later by the tap handler; an empty value
     * matches no unit type branch in updateUIByType.
     */
    private String unitType = "";

    /**
     * Single listener slot; a later addHoggeryTypeChangeListener call replaces the earlier one.
     */
    HoggeryTypeChangeListener hoggeryTypeChangeListener;

    public UnitParamsSetView(Context context) {
        super(context);
        initView(context);
    }

    public UnitParamsSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UnitParamsSetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public UnitParamsSetView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Inflates the layout with this view as its parent and looks up the rows; every constructor
     * goes through here, so the fields are set before any public method runs.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_set_unit_param, this, true);
        rec_type = findViewById(R.id.rec_type);
        view_count = findViewById(R.id.view_count);
        view_day = findViewById(R.id.view_day);
        view_unit = findViewById(R.id.view_unit);
        view_weight = findViewById(R.id.view_weight);
        view_batchNO = findViewById(R.id.view_batchNO);
    }

    /**
     * Sets limits for the older unit types; an empty unitType, V3 or any unknown value changes
     * nothing. Boars leaves the batch row's limit as it was, while V2, Floor and Spray share the
     * Common set.
     */
    public void setParamsLimit(Context context, String unitType) {
        if (TextUtils.isEmpty(unitType)) {
            return;
        }
        if (unitType.equals(UnitType.Boars)) {
            view_count.setLimitParams(ParamsLimit.PigCountBoars);
            view_day.setLimitParams(ParamsLimit.PigDaysBoars);
            view_weight.setLimitParams(ParamsLimit.PigWeightBoars);
            view_unit.setLimitParams(ParamsLimit.UnitNumBoars);
        } else if (unitType.equals(UnitType.V2) || unitType.equals(UnitType.Floor)
                        || unitType.equals(UnitType.Spray)) {
            view_count.setLimitParams(ParamsLimit.PigCountCommon);
            view_day.setLimitParams(ParamsLimit.PigDaysCommon);
            view_weight.setLimitParams(ParamsLimit.PigWeightCommon);
            view_unit.setLimitParams(ParamsLimit.UnitNumCommon);
            view_batchNO.setLimitParams(ParamsLimit.BatchNumCommon);
        }
    }

    /**
     * Applies V3 limits chosen by pig house type, and does nothing unless unitType is V3. Unit and
     * batch limits are fixed, while the day, count and weight limits depend on the type: BY, for
     * example, gets PigDaysV3_120, PigCountV3_1500 and PigWeightV3_45. The tap handler calls this
     * each time a type is picked.
     */
    public void setParamsLimitV3(Context context, int hoggeryType, String unitType) {
        if (!TextUtils.isEmpty(unitType) && unitType.equals(UnitType.V3)) {
            view_unit.setLimitParams(ParamsLimit.UnitNumV3);
            view_batchNO.setLimitParams(ParamsLimit.PigBatchV3);
            if (hoggeryType == PigHouseType.DP.getValue()
                            || hoggeryType == PigHouseType.HB.getValue()) {
                view_day.setLimitParams(ParamsLimit.PigDaysV3_500);
                view_count.setLimitParams(ParamsLimit.PigCountV3_500);
                view_weight.setLimitParams(ParamsLimit.PigWeightV3_200);
            } else if (hoggeryType == PigHouseType.YT.getValue()
                            || hoggeryType == PigHouseType.YF.getValue()) {
                view_day.setLimitParams(ParamsLimit.PigDaysV3_240);
                view_count.setLimitParams(ParamsLimit.PigCountV3_1500);
                view_weight.setLimitParams(ParamsLimit.PigWeightV3_200);
            } else if (hoggeryType == PigHouseType.BY.getValue()) {
                view_day.setLimitParams(ParamsLimit.PigDaysV3_120);
                view_count.setLimitParams(ParamsLimit.PigCountV3_1500);
                view_weight.setLimitParams(ParamsLimit.PigWeightV3_45);
            } else if (hoggeryType == PigHouseType.HY.getValue()) {
                view_day.setLimitParams(ParamsLimit.PigDaysV3_160);
                view_count.setLimitParams(ParamsLimit.PigCountV3_500);
                view_weight.setLimitParams(ParamsLimit.PigWeightV3_200);
            } else if (hoggeryType == PigHouseType.BR.getValue()) {
                view_day.setLimitParams(ParamsLimit.PigDaysV3_50);
                view_count.setLimitParams(ParamsLimit.PigCountV3_100);
                view_weight.setLimitParams(ParamsLimit.PigWeightV3_20);
            } else {
                view_day.setLimitParams(ParamsLimit.PigDaysV3_500);
                view_count.setLimitParams(ParamsLimit.PigCountV3_1500);
                view_weight.setLimitParams(ParamsLimit.PigWeightV3_200);
            }
        }
    }

    /**
     * One-way switch that locks all five inputs and, through the editable flag, stops the type
     * grid from changing its selection; nothing here turns editing back on.
     */
    public void setDiseditable() {
        this.editable = false;
        view_count.setDisInputable();
        view_day.setDisInputable();
        view_weight.setDisInputable();
        view_unit.setDisInputable();
        view_batchNO.setDisInputable();
    }

    /**
     * unitType is set before initAdapter and setPigHouseType because both read it, and the tap
     * handler reads the field later. A null bean still builds the grid but leaves the inputs and
     * the selection untouched.
     */
    public void updateUnitParamsV2(Context context, UnitParamersSetting.UnitConfigBean unitParamersSetting) {
        this.unitType = UnitType.V2;
        initAdapter(context, UnitType.V2);
        if (unitParamersSetting != null) {
            view_count.updateInputValue(unitParamersSetting.getPigCount());
            view_day.updateInputValue(unitParamersSetting.getPigDays());
            view_unit.updateInputValue(unitParamersSetting.getUnitNo());
            view_batchNO.updateInputValue(unitParamersSetting.getBatchNo());
            view_weight.updateInputValue(unitParamersSetting.getWeight());
            // Marks the stored type and brings the titles and batch visibility in line with it.
            setPigHouseType(unitParamersSetting.getHoggeryType(), unitType);
        }
    }

    /**
     * Same flow as the V2 method; only the unit type tag differs, and that changes nothing in
     * updateUIByType, since Floor and V2 share the same branch.
     */
    public void updateUnitParamsFloor(Context context, UnitParamersSetting.UnitConfigBean unitParamersSetting) {
        this.unitType = UnitType.Floor;
        initAdapter(context, UnitType.Floor);
        if (unitParamersSetting != null) {
            view_count.updateInputValue(unitParamersSetting.getPigCount());
            view_day.updateInputValue(unitParamersSetting.getPigDays());
            view_unit.updateInputValue(unitParamersSetting.getUnitNo());
            view_batchNO.updateInputValue(unitParamersSetting.getBatchNo());
            view_weight.updateInputValue(unitParamersSetting.getWeight());
            setPigHouseType(unitParamersSetting.getHoggeryType(), unitType);
        }
    }

    /**
     * V3 beans map the unit name into the unit row and the gestation times into the batch row.
     */
    public void updateUnitParamsV3(Context context, UnitParamersSettingV3.PiggeryConfigBean piggeryConfigBean) {
        this.unitType = UnitType.V3;
        initAdapter(context, UnitType.V3);
        if (piggeryConfigBean != null) {
            view_count.updateInputValue(piggeryConfigBean.getPigCount());
            view_day.updateInputValue(piggeryConfigBean.getPigAge());
            view_unit.updateInputValue(piggeryConfigBean.getUnitName());
            view_batchNO.updateInputValue(piggeryConfigBean.getPigGestationTimes());
            view_weight.updateInputValue(piggeryConfigBean.getWeight());
            setPigHouseType(piggeryConfigBean.getPiggeryType(), unitType);
        }
    }

    /**
     * Count, age and gestation times are joined to an empty string so they reach the inputs as
     * text.
     */
    public void updateUnitParamsSpray(Context context, SprayParamsSetting.PiggeryConfigBean piggeryConfigBean) {
        this.unitType = UnitType.Spray;
        initAdapter(context, UnitType.Spray);
        if (piggeryConfigBean != null) {
            view_count.updateInputValue("" + piggeryConfigBean.getCount());
            view_day.updateInputValue("" + piggeryConfigBean.getAge());
            view_unit.updateInputValue(piggeryConfigBean.getId());
            view_batchNO.updateInputValue("" + piggeryConfigBean.getGestationTimes());
            view_weight.updateInputValue(piggeryConfigBean.getWeight());
            setPigHouseType(piggeryConfigBean.getType(), unitType);
        }
    }

    /**
     * If the grid is built by this call, it holds only GZ.
     */
    public void updateUnitParamsBoars(Context context, BoarsRunTimeArgs.UnitConfigDTO piggeryConfigBean) {
        this.unitType = UnitType.Boars;
        initAdapter(context, UnitType.Boars);
        if (piggeryConfigBean != null) {
            view_count.updateInputValue(piggeryConfigBean.getPigCount());
            view_day.updateInputValue(piggeryConfigBean.getPigDays());
            view_unit.updateInputValue(piggeryConfigBean.getUnitNo());
            view_batchNO.updateInputValue(piggeryConfigBean.getBatchNo());
            view_weight.updateInputValue(piggeryConfigBean.getWeight());
            setPigHouseType(piggeryConfigBean.getHoggeryType(), unitType);
        }
    }

    /**
     * Builds the grid only on the first call. Later calls with another unit type keep the list and
     * the listener from that first call, including its captured context.
     */
    private void initAdapter(Context context, String unitType) {
        if (pigHouseAdapter == null) {
            rec_type.setLayoutManager(new GridLayoutManager(context, 3));
            pigHouseAdapter = new SelectPigHouseAdapter();
            rec_type.setAdapter(pigHouseAdapter);
            pigHouseAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A locked view keeps its current selection.
                    if (editable == false) {
                        return;
                    }
                    // Single selection: every item is cleared and then the tapped one is marked.
                    // The flag is stored on the PigHouseType objects themselves, not in the
                    // adapter.
                    for (PigHouseType pigHouseType : pigHouseAdapter.getData()) {
                        pigHouseType.setSelect(false);
                    }
                    pigHouseAdapter.getItem(position).setSelect(true);
                    pigHouseAdapter.notifyDataSetChanged();

                    int pigHouseTypeValue = pigHouseAdapter.getItem(position).getValue();
                    // Titles and batch visibility follow the newly picked type.
                    updateUIByType(pigHouseTypeValue, UnitParamsSetView.this.unitType);
                    // This passes the view's current unitType. setParamsLimitV3 ignores
                    // anything but V3, so other unit types keep the limits from setParamsLimit.
                    setParamsLimitV3(context, pigHouseTypeValue, UnitParamsSetView.this.unitType);
                    // The listener gets the raw type value after the view has already updated
                    // itself.
                    if (hoggeryTypeChangeListener != null) {
                        hoggeryTypeChangeListener.hoggeryTypeChangeed(pigHouseTypeValue);
                    }
                }
            });
            // Boars units offer only GZ. Any other unit type lists every PigHouseType and clears
            // their flags first, so a flag left on those shared objects does not show up as
            // preselected.
            if (!TextUtils.isEmpty(unitType) && unitType.equals(UnitType.Boars)) {
                List<PigHouseType> pigHouseTypeList = new ArrayList<>();
                pigHouseTypeList.add(PigHouseType.GZ);
                pigHouseAdapter.setNewInstance(pigHouseTypeList);
            } else {
                // This list is fixed-size and backed by the array from values().
                List<PigHouseType> pigHouseTypes = Arrays.asList(PigHouseType.values());
                for (PigHouseType pigHouseType : pigHouseTypes) {
                    //默认都设置为未选中
                    pigHouseType.setSelect(false);
                }
                pigHouseAdapter.setNewInstance(pigHouseTypes);
            }
        }
    }

    /**
     * Only a positive type is applied; null, zero or a negative value leaves the selection and
     * titles as they were. Each item is cleared and the one whose value equals pigType is set, so
     * a value with no match leaves nothing selected but still updates the titles. Example: pigType
     * equal to HY's value selects HY, and updateUIByType then shows the batch row.
     */
    private void setPigHouseType(Integer pigType, String unitType) {
        if (pigType != null && pigType > 0) {
            for (PigHouseType pigHouseType : pigHouseAdapter.getData()) {
                pigHouseType.setSelect(false);
                if (pigType != null && pigHouseType.getValue() == pigType) {
                    pigHouseType.setSelect(true);
                }
            }
            pigHouseAdapter.notifyDataSetChanged();
            updateUIByType(pigType, unitType);
        }
    }

    /**
     * The batch row shows for HY and BR under any unit type, and for DP only under V3. Titles are
     * then set per unit type, with the day and weight titles also depending on the pig type.
     * unitType must be non-null, and an empty or unknown value updates visibility only. Example:
     * Spray with HB hides the batch row and uses the sow weight title, while V3 with DP shows it
     * and takes the DP/HB title set.
     */
    private void updateUIByType(Integer pigType, String unitType) {
        if (pigType == null) {
            return;
        }
        if (pigType == PigHouseType.HY.getValue() || (pigType == PigHouseType.BR.getValue())
                        || ((unitType.equals(UnitType.V3)) && (pigType == PigHouseType.DP.getValue()))) {
            view_batchNO.setVisibility(VISIBLE);
        } else {
            view_batchNO.setVisibility(GONE);
        }
        // Boars leaves the batch row's title unchanged.
        if (unitType.equals(UnitType.Boars)) {
            view_count.updateTitle("装猪数量(0-1500头)");
            view_day.updateTitle("猪日龄(0-1500天)");
            view_weight.updateTitle("单猪体重(0-300KG)");
            view_unit.updateTitle("单元编号(1-300)");
        } else if (unitType.equals(UnitType.Floor) || unitType.equals(UnitType.V2)
                        || unitType.equals(UnitType.Spray)) {
            view_count.updateTitle("装猪数量(0-1800头)");
            view_unit.updateTitle("单元编号(0-800)");
            view_batchNO.updateTitle("母猪胎次(0-100)");
            if (pigType == PigHouseType.BR.getValue()) {
                view_day.updateTitle("仔猪日龄(0-600天)");
                view_weight.updateTitle("单猪体重(0-300KG)");
            } else if (pigType == PigHouseType.HB.getValue() || pigType == PigHouseType.DP.getValue()) {
                view_day.updateTitle("猪日龄(0-600天)");
                view_weight.updateTitle("母猪体重(0-300KG)");
            } else if (pigType == PigHouseType.HY.getValue()) {
                view_day.updateTitle("母猪孕龄(0-600天)");
                view_weight.updateTitle("母猪体重(0-300KG)");
            } else {
                view_day.updateTitle("猪日龄(0-600天)");
                view_weight.updateTitle("单猪体重(0-300KG)");
            }
        } else if (unitType.equals(UnitType.V3)) {
            view_unit.updateTitle("单元编号(1-300)");
            view_batchNO.updateTitle("母猪胎次(1-10)");
            // DP and HB share one V3 title set, in the else branch below.
            if (pigType != PigHouseType.DP.getValue() && pigType != PigHouseType.HB.getValue()) {
                if (pigType == PigHouseType.YT.getValue() || pigType == PigHouseType.YF.getValue()) {
                    view_day.updateTitle("日龄(0-240天)");
                    view_count.updateTitle("装猪数量(0-1500头)");
                    view_weight.updateTitle("单猪体重(1-200KG)");
                } else if (pigType == PigHouseType.BY.getValue()) {
                    view_day.updateTitle("日龄(0-120天)");
                    view_count.updateTitle("装猪数量(0-1500头)");
                    view_weight.updateTitle("单猪体重(1-45KG)");
                } else if (pigType == PigHouseType.HY.getValue()) {

                    view_day.updateTitle("母猪孕龄(0-160天)");
                    view_count.updateTitle("装猪数量(0-500头)");
                    view_weight.updateTitle("母猪体重(1-200KG)");
                } else if (pigType == PigHouseType.BR.getValue()) {
                    view_day.updateTitle("仔猪日龄(-10-50天)");
                    view_count.updateTitle("母猪数量(0-100头)");
                    view_weight.updateTitle("仔猪体重(1-20KG)");
                } else {
                    view_day.updateTitle("日龄(0-500天):");
                    view_count.updateTitle("装猪数量(0-1500头)");
                    view_weight.updateTitle("单猪体重(1-200KG):");
                }

            } else {
                view_day.updateTitle("日龄(0-500天)");
                view_count.updateTitle("装猪数量(0-500头)");
                view_weight.updateTitle("单猪体重(1-200KG)");
            }
        }
    }

    /**
     * A type must be selected; the rows are then checked in a fixed order (count, day, unit,
     * weight, batch) and the method returns false at the first row that fails, so later rows go
     * unchecked. The batch row is checked only when its own visibility is VISIBLE, which
     * updateUIByType sets from the type. If several items are flagged, the last one found is used.
     */
    public boolean isParamsOK() {
        Integer pigType = null;
        for (PigHouseType pigHouseType : pigHouseAdapter.getData()) {
            if (pigHouseType.isSelect()) {
                pigType = pigHouseType.getValue();
            }
        }
        if (pigType == null) {
            // Toast asking the user to choose a pig house type.
            ToastUtils.showShort("请选择猪舍类型");
            return false;
        }
        boolean isCountCorrect = view_count.isInputCorrect();
        if (!isCountCorrect) {
            return false;
        }

        boolean isDaysCorrect = view_day.isInputCorrect();
        if (!isDaysCorrect) {
            return false;
        }

        boolean isUnitCorrect = view_unit.isInputCorrect();
        if (!isUnitCorrect) {
            return false;
        }

        boolean weightCorrect = view_weight.isInputCorrect();
        if (!weightCorrect) {
            return false;
        }
        if (view_batchNO.getVisibility() == VISIBLE) {
            boolean batchCorrect = view_batchNO.isInputCorrect();
            if (!batchCorrect) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the value of the last flagged type, or null after the same toast as isParamsOK when
     * none is selected.
     */
    public Integer getPigType() {
        Integer pigType = null;
        for (PigHouseType pigHouseType : pigHouseAdapter.getData()) {
            if (pigHouseType.isSelect()) {
                pigType = pigHouseType.getValue();
            }
        }
        if (pigType == null) {
            ToastUtils.showShort("请选择猪舍类型");
            return null;
        }
        return pigType;
    }

    /**
     * Null or empty input comes back as an empty string; the same holds for the three getters
     * below.
     */
    public String getPigCount() {
        return TextUtils.isEmpty(view_count.getInputValue()) ? "" : view_count.getInputValue();
    }

    public String getPigWeight() {
        return TextUtils.isEmpty(view_weight.getInputValue()) ? "" : view_weight.getInputValue();
    }

    public String getUnitNum() {
        return TextUtils.isEmpty(view_unit.getInputValue()) ? "" : view_unit.getInputValue();
    }

    public String getPigDays() {
        return TextUtils.isEmpty(view_day.getInputValue()) ? "" : view_day.getInputValue();
    }

    /**
     * isShown also needs every ancestor to be visible, so a hidden row or a hidden parent yields
     * an empty string even when text was entered.
     */
    public String getBatchNum() {
        return (!TextUtils.isEmpty(view_batchNO.getInputValue())) && view_batchNO.isShown()
                        ? view_batchNO.getInputValue() : "";
    }

    /**
     * Returns the batch row itself; visibility changes made through it hold until the next
     * updateUIByType call resets them.
     */
    public UnitParamInputViewPro getView_batchNO() {
        return view_batchNO;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void addHoggeryTypeChangeListener(HoggeryTypeChangeListener hoggeryTypeChangeListener) {
        this.hoggeryTypeChangeListener = hoggeryTypeChangeListener;
    }

}
