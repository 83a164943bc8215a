/*
 * Runs a form screen for recording the summer maximum per-head ventilation of one unit, then
 * saving it through VentilationRateTypePresenter. The unit is identified by a list of area levels
 * and a building flag, both taken from the intent. initData asks the presenter for the unit's
 * latest record, and the presenter callbacks fill the form from it. Requests carry a type code,
 * and the callbacks branch on the code they receive: 1 fills in defaults without a dialog, 2
 * restores the stored field, and 3 opens a picker. One shared OptionPickerUtils serves scale,
 * field and caliber; its callback tells them apart by picker codes 1, 0 and 2. Text watchers keep
 * the two average speeds in step with their paired inputs, and saving validates every input before
 * building the request body.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.enty.AttributesBean;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ventilation.FeildBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBody;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;

public class VentilationRateType2Activity extends BaseActivity implements VentilationRateTypeContract.View, View.OnClickListener {
    @BindView(R.id.piv_unit)
    PurchaseItemView piv_unit;
    @BindView(R.id.piv_field)
    PurchaseItemView piv_field;
    @BindView(R.id.piv_scale)
    PurchaseItemView piv_scale;
    @BindView(R.id.caliber1)
    SkinCompatEditText caliber1;
    @BindView(R.id.caliber2)
    PurchaseItemView caliber2;
    @BindView(R.id.level1_tuyere1)
    SkinCompatEditText level1_tuyere1;
    @BindView(R.id.level1_tuyere2)
    SkinCompatEditText level1_tuyere2;
    @BindView(R.id.level2_tuyere1)
    SkinCompatEditText level2_tuyere1;
    @BindView(R.id.level2_tuyere2)
    SkinCompatEditText level2_tuyere2;
    @BindView(R.id.average_wind1)
    SkinCompatEditText average_wind1;
    @BindView(R.id.average_wind2)
    SkinCompatEditText average_wind2;
    @BindView(R.id.ll_result)
    LinearLayout ll_result;
    @BindView(R.id.tv_wind_count)
    TextView tv_wind_count;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.im_state)
    ImageView im_state;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    /**
     * Set in initUI from the "flag" extra, defaulting to false. When true, the area list is read
     * with a block level at index 3, so room type and unit sit at indexes 4 and 5 instead of 3 and
     * 4.
     */
    private Boolean isBuilding = null;
    /**
     * Starts as "" rather than null, so the first non-empty scale picked always counts as a change
     * in the picker callback. If this were null, picker selections would be ignored.
     */
    private String choseScale = "";
    /**
     * Holds the latest field list from getFeildSuccess; it is cleared and refilled on every
     * response, and picker selections are matched against it by name.
     */
    private List<FeildBean> feildList = new ArrayList<>();
    /**
     * Null until a field is chosen by the picker, defaulted to the first field, or matched to the
     * stored record's styId. It is reset to null whenever the scale changes.
     */
    private FeildBean choseFeildBean;
    private List<AreaLevel> areaLevelslist;
    /**
     * Kept only when the loaded record has a scale; getFeildSuccess type 2 uses its styId to
     * restore the field.
     */
    private WindUnitRecordInfor mRecordInfor;
    VentilationRateTypePresenter mPresenter;
    OptionPickerUtils optionPickerUtils;


    @Override
    protected int getLayoutId() {
        return R.layout.ventilation_activity_ventilation_rate_type2;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Levels are read by position: 0 region, 1 area, 2 field, then either block, room type and
        // unit (building) or room type and unit.
        areaLevelslist = getIntent().getParcelableArrayListExtra("data");
        isBuilding = getIntent().getBooleanExtra("flag", false);
        mToolbar.setmTitle("夏季最大头均通风量");
        // Limits the unit row to 55 characters.
        piv_unit.getTvItemRight().setFilters(new InputFilter[]{new InputFilter.LengthFilter(55)});

        // A list shorter than the indexes read throws here; the exception is swallowed, so the
        // unit row just stays blank.
        try {
            // Building units show four levels (field/block/room type/unit), others show three
            // (field/room type/unit).
            if (isBuilding) {
                String recordTip = areaLevelslist.get(2).getRegionName() + "/"
                        + areaLevelslist.get(3).getRegionName() + "/"
                        + areaLevelslist.get(4).getRegionName() + "/" + areaLevelslist.get(5).getRegionName();
                piv_unit.setRight(recordTip);
            } else {
                String recordTip = areaLevelslist.get(2).getRegionName() + "/"
                        + areaLevelslist.get(3).getRegionName() + "/"
                        + areaLevelslist.get(4).getRegionName();
                piv_unit.setRight(recordTip);
            }

        } catch (Exception e) {

        }
        piv_unit.getTvItemRight().setTextSize(14);


        // Watchers are attached in initUI, before initData loads the record. The record's setText
        // calls therefore also fire them and recompute the averages before the stored averages are
        // written over them.
        initInputListener();
    }

    /**
     * Each pair of outlet speed inputs drives one average: the level 1 pair drives average_wind1
     * and the level 2 pair drives average_wind2.
     */
    private void initInputListener() {
        level1_tuyere1.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                level1Avg();
            }
        });

        level1_tuyere2.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                level1Avg();
            }
        });

        level2_tuyere1.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                level2Avg();
            }
        });

        level2_tuyere2.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable s) {
                level2Avg();
            }
        });


    }

    /**
     * Recomputes only when both inputs are non-empty. If either is cleared, average_wind1 keeps
     * its previous text, which checkInputData then accepts.
     */
    private void level1Avg() {
        if (!TextUtils.isEmpty(level1_tuyere1.getText()) && !TextUtils.isEmpty(level1_tuyere1.getText().toString()) && !TextUtils.isEmpty(level1_tuyere2.getText()) && !TextUtils.isEmpty(level1_tuyere2.getText().toString())) {
            String result = caculateValue(level1_tuyere1.getText().toString(), level1_tuyere2.getText().toString());
            average_wind1.setText(result);
        }
    }

    private void level2Avg() {
        if (!TextUtils.isEmpty(level2_tuyere1.getText()) && !TextUtils.isEmpty(level2_tuyere1.getText().toString()) && !TextUtils.isEmpty(level2_tuyere2.getText()) && !TextUtils.isEmpty(level2_tuyere2.getText().toString())) {
            String result = caculateValue(level2_tuyere1.getText().toString(), level2_tuyere2.getText().toString());
            average_wind2.setText(result);
        }
    }

    /**
     * Plain float mean rendered with Java float-to-string. For example, "3" and "4.5" give (3.0 +
     * 4.5) / 2 = 3.75, so "3.75", and "2" and "4" give "3.0". Parsing is left to
     * Utils.StringToFloat_f.
     */
    private String caculateValue(String num1, String num2) {
        float value1 = Utils.StringToFloat_f(num1);
        float value2 = Utils.StringToFloat_f(num2);

        float avg = (value1 + value2) / 2;
        return avg + "";
    }

    /**
     * The picker is built before the record request, because the presenter callbacks may call
     * optionPickerUtils to show a list.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        initoptionPickerUtils();
        mPresenter.getUnitRecordInfor(areaLevelslist, isBuilding);
    }

    /**
     * Picker code 1 is the scale list, 0 the field list and 2 the caliber list. These codes are
     * the second argument given to initOptionPickerString in the callbacks below.
     */
    private void initoptionPickerUtils() {
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String tv, int type) {
                if (type == 1) {
                    // Acts only when the scale actually changes. Field and level 2 caliber depend
                    // on scale, so both are cleared, then re-requested with type 1 so their first
                    // entries become the new defaults.
                    if (choseScale != null && !choseScale.equals(tv)) {
                        choseScale = tv;
                        piv_scale.setRight(choseScale);
                        choseFeildBean = null;
                        piv_field.setRight("");
                        caliber2.setRight("");
                        mPresenter.getFeild(areaLevelslist, isBuilding, choseScale, 1);
                        mPresenter.getCaliber(areaLevelslist, isBuilding, choseScale, 1);
                    }
                } else if (type == 0) {
                    piv_field.setRight(tv);
                    // Matches the chosen name against feildList and copies its name and id into a
                    // fresh bean. With duplicate names the last match wins, and with no match
                    // choseFeildBean keeps its old value.
                    for (int i = 0; i < feildList.size(); i++) {
                        if (tv.equals(feildList.get(i).getName())) {
                            choseFeildBean = new FeildBean();
                            choseFeildBean.setName(feildList.get(i).getName());
                            choseFeildBean.setId(feildList.get(i).getId());
                        }
                    }
                } else if (type == 2) {
                    caliber2.setRight(tv);
                }
            }


            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO headerBean, int type) {

            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new VentilationRateTypePresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void updateUnitRecordInfor(WindUnitRecordInfor mRecordInfor) {
        // No record, or one without a scale, falls back to loading defaults starting from the
        // scale list.
        if (mRecordInfor == null || mRecordInfor.getScale() == null) {
            initDefaultData();
        } else {
            //有数据，回显记录
            this.mRecordInfor = mRecordInfor;
            // choseScale is synced to the stored scale so a later picker choice of the same scale
            // does not reset field and caliber.
            piv_scale.setRight(mRecordInfor.getScale());
            choseScale = mRecordInfor.getScale();
            caliber1.setText(mRecordInfor.getCaliberLevel1());
            caliber2.setRight(mRecordInfor.getCaliberLevel2());
            level1_tuyere1.setText(mRecordInfor.getLevel1Speed1());
            level1_tuyere2.setText(mRecordInfor.getLevel1Speed2());
            level2_tuyere1.setText(mRecordInfor.getLevel2Speed1());
            level2_tuyere2.setText(mRecordInfor.getLevel2Speed2());
            average_wind1.setText(mRecordInfor.getAvgLevel1Speed());
            average_wind2.setText(mRecordInfor.getAvgLevel2Speed());

            //如果有风量数据，更新结果
            if (!TextUtils.isEmpty(mRecordInfor.getAirVolume())) {
                // Rebuilds a SaveVentilationBean from the stored record so the result panel is
                // drawn by the same code as after a save.
                SaveVentilationBean bean = new SaveVentilationBean();
                bean.setAirVolume(mRecordInfor.getAirVolume());
                bean.setJudgement(mRecordInfor.getJudgement());
                bean.setJudgementLevel(mRecordInfor.getJudgementLevel());
                bean.setScale(mRecordInfor.getScale());
                bean.setStyId(mRecordInfor.getStyId());
                saveInforSuccess(bean);
            }

            //如果有栏位，查询并设置
            if (this.mRecordInfor.getStyId() != null && choseScale != null) {
                //查询栏位
                mPresenter.getFeild(areaLevelslist, isBuilding, choseScale, 2);
            }
        }
    }

    /**
     * Default chain: scale list (type 1) leads getRoomScaleSuccess to pick the first scale, which
     * in turn requests the field and caliber defaults.
     */
    private void initDefaultData() {
        mPresenter.windGetRoomScale(areaLevelslist, isBuilding, 1);
    }

    @Override
    public void getFeildSuccess(List<FeildBean> feildList, int type) {
        // The list is replaced even when the response is empty. In that case nothing else changes,
        // and choseFeildBean and the field row keep their old values.
        this.feildList.clear();
        this.feildList.addAll(feildList);
        if (this.feildList != null && this.feildList.size() != 0) {
            if (type == 1) {
                //只查询不弹窗，设置默认栏位
                choseFeildBean = this.feildList.get(0);
                piv_field.setRight(choseFeildBean.getName());
            } else if (type == 2) {
                //只查询不弹窗，回显最新记录的栏位
                for (FeildBean bean : this.feildList) {
                    // Scans the whole list, so the last entry whose id equals the stored styId is
                    // chosen. If none match, the selection is untouched.
                    if (mRecordInfor != null && !TextUtils.isEmpty(mRecordInfor.getStyId()) && mRecordInfor.getStyId().equals(bean.getId())) {
                        choseFeildBean = bean;
                        piv_field.setRight(choseFeildBean.getName());
                    }
                }
            } else if (type == 3) {
                // Type 3 shows names only; the selection is mapped back to an id by name in the
                // picker callback (code 0).
                List<String> strings = new ArrayList<>();
                for (FeildBean bean : this.feildList) {
                    strings.add(bean.getName());
                }
                optionPickerUtils.initOptionPickerString(strings, 0, this);
                optionPickerUtils.showPickerString();
            }
        }

    }

    @Override
    public void getRoomScaleSuccess(List<String> scaleList, int type) {
        // A null or empty scale list leaves the form unchanged for every type.
        if (scaleList != null && scaleList.size() > 0) {
            if (type == 1) {
                //只查询不弹窗，设置默认规模
                choseScale = scaleList.get(0);
                piv_scale.setRight(choseScale);
                // Changing the default scale always triggers both dependent lookups with type 1,
                // mirroring what the picker callback does.
                mPresenter.getFeild(areaLevelslist, isBuilding, choseScale, 1);
                mPresenter.getCaliber(areaLevelslist, isBuilding, choseScale, 1);
            } else if (type == 3) {
                optionPickerUtils.initOptionPickerString(scaleList, 1, this);
                optionPickerUtils.showPickerString();
            }
        }
    }


    @Override
    public void getCaliberScuuess(List<Integer> caliberList, int type) {
        // Type 1 silently takes the first caliber as the level 2 default. Every other type opens
        // the caliber picker (code 2), with the integers shown as strings.
        if (type == 1) {
            //默认二级口径
            if (!caliberList.isEmpty()) {
                caliber2.setRight(caliberList.get(0).toString());
            }
        } else {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < caliberList.size(); i++) {
                strings.add(String.valueOf(caliberList.get(i)));
            }
            optionPickerUtils.initOptionPickerString(strings, 2, this);
            optionPickerUtils.showPickerString();
        }
    }

    @Override
    public void saveInforSuccess(SaveVentilationBean bean) {
        // A null bean hides the whole result panel; otherwise it is shown and filled field by
        // field.
        if (bean != null) {
            ll_result.setVisibility(View.VISIBLE);
            // When the air volume is empty, tv_wind_count keeps whatever text it had before.
            if (!TextUtils.isEmpty(bean.getAirVolume())) {
                tv_wind_count.setText(TextUtils.isEmpty(bean.getAirVolume()) ? "--m³/h" : bean.getAirVolume() + "m³/h");
            }
            if (!TextUtils.isEmpty(bean.getJudgement())) {
                tvResult.setVisibility(View.VISIBLE);
                tvResult.setText(bean.getJudgement());

                im_state.setVisibility(View.VISIBLE);
                // Judgement levels "1", "2" and "3" select the normal, rectification and replace
                // background and icon. Any other level hides the icon but leaves the background as
                // it was.
                if (bean.getJudgementLevel().equals("1")) {
                    //正常
                    llData.setBackgroundColor(getResources().getColor(R.color.bg_normal));
                    im_state.setImageResource(R.drawable.normal);
                } else if (bean.getJudgementLevel().equals("2")) {
                    //整改
                    llData.setBackgroundColor(getResources().getColor(R.color.bg_rectification));
                    im_state.setImageResource(R.drawable.rectification);
                } else if (bean.getJudgementLevel().equals("3")) {
                    //更换
                    llData.setBackgroundColor(getResources().getColor(R.color.bg_replace));
                    im_state.setImageResource(R.drawable.replace);
                } else {
                    im_state.setVisibility(View.GONE);
                }
            } else {
                // Without a judgement text, both the text and the state icon are hidden, while the
                // air volume row stays visible.
                tvResult.setVisibility(View.GONE);
                im_state.setVisibility(View.GONE);
            }

        } else {
            ll_result.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.piv_field, R.id.piv_scale, R.id.btn_cancel, R.id.bt_hold, R.id.caliber2})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The level 2 caliber list depends on the scale shown, so it is requested (type 3,
            // picker) only once a scale is set.
            case R.id.caliber2:
                if (!TextUtils.isEmpty(piv_scale.getRightText())) {
                    // FastClickUtils drops rapid repeat taps, so one tap does not queue several
                    // presenter requests and pickers.
                    if (FastClickUtils.isFastDoubleClick()) {
                        return;
                    } else {
                        mPresenter.getCaliber(areaLevelslist, isBuilding, piv_scale.getRightText(), 3);
                    }
                } else {
                    PurchaseToastUitl.showToastWithImg("请先选择规模", 0);
                }

                break;
            case R.id.piv_scale:
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                // Type 3 makes getRoomScaleSuccess open the scale picker instead of applying a
                // default.
                mPresenter.windGetRoomScale(areaLevelslist, isBuilding, 3);
                break;
            case R.id.piv_field:
                // The field list is keyed by scale, so tapping the field row first needs a scale,
                // the same as the caliber row.
                if (TextUtils.isEmpty(piv_scale.getRightText())) {
                    ToastUtils.showShort("请选择规模");
                    return;
                } else {
                    if (FastClickUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Passes the scale text on screen rather than choseScale; both are normally
                    // set together by the picker callback and the load callbacks.
                    mPresenter.getFeild(areaLevelslist, isBuilding, piv_scale.getRightText(), 3);
                }

                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.bt_hold:
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                saveUnitInfor();

                break;
        }
    }

    /**
     * Builds the request body from the area-level list by position, then from the form inputs. It
     * runs only after checkInputData passes, and its index use matches the layout read in initUI.
     */
    private void saveUnitInfor() {
        if (!checkInputData()) {
            return;
        }
        SaveVentilationBody saveVentilationBody = new SaveVentilationBody();
        saveVentilationBody.setRegionId(areaLevelslist.get(0).getRegionNum());
        saveVentilationBody.setRegionName(areaLevelslist.get(0).getRegionName());
        saveVentilationBody.setAreaId(areaLevelslist.get(1).getRegionNum());
        saveVentilationBody.setAreaName(areaLevelslist.get(1).getRegionName());
        saveVentilationBody.setFieldId(areaLevelslist.get(2).getRegionNum());
        saveVentilationBody.setFieldName(areaLevelslist.get(2).getRegionName());

        if (isBuilding) {
            // Block is encoded as 0 when the block level's regionNum contains "BLOCK_A" and as 1
            // for anything else.
            if (areaLevelslist.get(3).getRegionNum().contains("BLOCK_A")) {
                saveVentilationBody.setBlock(0);
            } else {
                saveVentilationBody.setBlock(1);
            }

            saveVentilationBody.setRoomTypeId(areaLevelslist.get(4).getRegionNum());
            saveVentilationBody.setRoomTypeName(areaLevelslist.get(4).getRegionName());
            saveVentilationBody.setUnitId(areaLevelslist.get(5).getRegionNum());
            saveVentilationBody.setUnitName(areaLevelslist.get(5).getRegionName());
            // Segment id and name come from the unit level's attributes and are left unset when it
            // has none.
            if (areaLevelslist.get(5).getAttributes() != null) {
                AttributesBean attributesBean = areaLevelslist.get(5).getAttributes();
                saveVentilationBody.setSegmentId(attributesBean.getSegmentId());
                saveVentilationBody.setSegmentName(attributesBean.getSegmentName());
            }


        } else {
            saveVentilationBody.setRoomTypeId(areaLevelslist.get(3).getRegionNum());
            saveVentilationBody.setRoomTypeName(areaLevelslist.get(3).getRegionName());
            saveVentilationBody.setUnitId(areaLevelslist.get(4).getRegionNum());
            saveVentilationBody.setUnitName(areaLevelslist.get(4).getRegionName());
            if (areaLevelslist.get(4).getAttributes() != null) {
                AttributesBean attributesBean = areaLevelslist.get(4).getAttributes();
                saveVentilationBody.setSegmentId(attributesBean.getSegmentId());
                saveVentilationBody.setSegmentName(attributesBean.getSegmentName());
            }

        }
        saveVentilationBody.setScale(piv_scale.getRightText());
        saveVentilationBody.setCaliber("");  //口径参数不再使用，改用一级、二级口径
        saveVentilationBody.setCaliberLevel1(caliber1.getText().toString());
        saveVentilationBody.setCaliberLevel2(caliber2.getRightText());
        // The field id is sent as a string built by concatenation, taken from choseFeildBean
        // rather than the field row's text.
        saveVentilationBody.setStyId(choseFeildBean.getId() + "");
        saveVentilationBody.setLevel1Speed1(level1_tuyere1.getText().toString());
        saveVentilationBody.setLevel1Speed2(level1_tuyere2.getText().toString());
        saveVentilationBody.setLevel2Speed1(level2_tuyere1.getText().toString());
        saveVentilationBody.setLevel2Speed2(level2_tuyere2.getText().toString());
        saveVentilationBody.setAvgLevel1Speed(average_wind1.getText().toString());
        saveVentilationBody.setAvgLevel2Speed(average_wind2.getText().toString());

        // The area list and building flag go to the presenter alongside the body.
        mPresenter.save(saveVentilationBody, areaLevelslist, isBuilding);

    }

    /**
     * Checks the inputs in screen order and stops at the first empty one, showing a toast that
     * names it. The averages are checked too, since they are editable and are not recomputed when
     * an input is cleared.
     */
    private boolean checkInputData() {
        if (TextUtils.isEmpty(piv_scale.getRightText())) {
            ToastUtils.showShort("请选择规模");
            return false;
        }
        if (TextUtils.isEmpty(caliber1.getText())) {
            ToastUtils.showShort("请输入一级口径");
            return false;
        }
        if (TextUtils.isEmpty(caliber2.getRightText())) {
            ToastUtils.showShort("请选择二级口径");
            return false;
        }
        if (TextUtils.isEmpty(piv_field.getRightText())) {
            ToastUtils.showShort("请选择栏位");
            return false;
        }
        if (TextUtils.isEmpty(level1_tuyere1.getText())) {
            ToastUtils.showShort("请输入一级风口1");
            return false;
        }
        if (TextUtils.isEmpty(level1_tuyere2.getText())) {
            ToastUtils.showShort("请输入一级风口2");
            return false;
        }
        if (TextUtils.isEmpty(level2_tuyere1.getText())) {
            ToastUtils.showShort("请输入二级风口1");
            return false;
        }
        if (TextUtils.isEmpty(level2_tuyere2.getText())) {
            ToastUtils.showShort("请输入二级风口2");
            return false;
        }
        if (TextUtils.isEmpty(average_wind1.getText())) {
            ToastUtils.showShort("请输入一级平均风口风速");
            return false;
        }
        if (TextUtils.isEmpty(average_wind2.getText())) {
            ToastUtils.showShort("请输入二级平均风口风速");
            return false;
        }
        return true;
    }

}
