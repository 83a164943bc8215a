/*
 * Collects summer ventilation measurements for one pen unit, identified by a region path passed in
 * the intent, and sends them to VentilationRateTypePresenter for saving and judgement. On start it
 * asks the presenter for a saved record: if one arrives with a scale, the form is filled from it;
 * if not, the first scale is fetched and the first field and caliber are preselected. Scale, field
 * and caliber share one OptionPickerUtils, and its callback tells them apart by codes 1, 0 and 2.
 * Presenter callbacks take dialogType 1 to preselect the first entry, 2 to restore the saved field
 * and 3 to open a picker. changeShowViews switches between a single-caliber, three-tuyere form and
 * a two-level form, and restore, validation and save all branch on which of these is shown.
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
import skin.support.widget.SkinCompatRelativeLayout;

public class VentilationRateType1Activity extends BaseActivity implements VentilationRateTypeContract.View, View.OnClickListener {
    @BindView(R.id.piv_scale)
    PurchaseItemView piv_scale;
    @BindView(R.id.piv_field)
    PurchaseItemView piv_field;
    @BindView(R.id.caliber)
    PurchaseItemView caliber;
    @BindView(R.id.caliber1)
    SkinCompatEditText caliber1;
    @BindView(R.id.caliber2)
    PurchaseItemView caliber2;
    @BindView(R.id.lay_caliber1)
    SkinCompatRelativeLayout lay_caliber1;
    @BindView(R.id.piv_unit)
    PurchaseItemView piv_unit;
    @BindView(R.id.lay_less)
    LinearLayout lay_less;
    @BindView(R.id.tuyere1)
    SkinCompatEditText tuyere1;
    @BindView(R.id.tuyere2)
    SkinCompatEditText tuyere2;
    @BindView(R.id.tuyere3)
    SkinCompatEditText tuyere3;
    @BindView(R.id.lay_more)
    LinearLayout lay_more;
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
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_wind_count)
    TextView tv_wind_count;
    @BindView(R.id.ll_result)
    LinearLayout ll_result;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.im_state)
    ImageView im_state;
    /**
     * Last field list from getFeildSuccess; the field picker callback finds the chosen name here
     * to recover its id.
     */
    private List<FeildBean> feildList = new ArrayList<>();
    /**
     * Region path from the intent: indices 0 to 2 are region, area and field, then block, room
     * type and unit when isBuilding, or room type and unit otherwise, so the list needs six or
     * five entries.
     */
    List<AreaLevel> list;
    VentilationRateTypePresenter mPresenter;
    OptionPickerUtils optionPickerUtils;
    /**
     * Starts as "" so the length checks in onClick treat a missing scale as length 0 and show a
     * toast instead of querying.
     */
    private String choseScale = "";
    /**
     * Boxed, and unboxed in initUI, changeShowViews and saveUnitInfor, so initBundleData must set
     * it before any of these run.
     */
    private Boolean isBuilding = null;
    /**
     * Set by getFeildSuccess or by the field picker, and cleared when a different scale is picked;
     * saveUnitInfor sends its id as the styId.
     */
    private FeildBean choseFeildBean;
    /**
     * Saved record kept so that getFeildSuccess with dialogType 2 can reselect the field whose id
     * matches its styId.
     */
    private WindUnitRecordInfor mRecordInfor;
    @Override
    public void initBundleData() {
        super.initBundleData();
        list = getIntent().getParcelableArrayListExtra("data");
        // A missing "flag" extra counts as false, which selects the shorter, non-building path
        // layout.
        isBuilding = getIntent().getBooleanExtra("flag", false);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("夏季最大头均通风量");
        // Limits the unit path text to 55 characters.
        piv_unit.getTvItemRight().setFilters(new InputFilter[]{new InputFilter.LengthFilter(55)});
        // Joins the path from index 2 onward, e.g. [region, area, F, block, room, unit] with
        // isBuilding gives "F/block/room/unit"; a short list or null entry throws and the catch
        // leaves the row without text.
        try {
            if (isBuilding) {
                String text = list.get(2).getRegionName() + "/" + list.get(3).getRegionName() + "/" + list.get(4).getRegionName() + "/" + list.get(5).getRegionName();
                piv_unit.setRight(text);
            } else {
                String text = list.get(2).getRegionName() + "/" + list.get(3).getRegionName() + "/" + list.get(4).getRegionName();
                piv_unit.setRight(text);
            }
        } catch (Exception e) {

        }
        piv_unit.getTvItemRight().setTextSize(14);
        // The watchers call level1Avg and level2Avg, which keep the two average fields in step
        // with the level inputs.
        initInputListener();
    }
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
     * Writes only when both level-1 inputs are non-empty; if either is cleared, average_wind1
     * keeps its previous value.
     */
    private void level1Avg(){
        if (TextUtils.isEmpty(level1_tuyere1.getText())||TextUtils.isEmpty(level1_tuyere1.getText().toString())
                ||TextUtils.isEmpty(level1_tuyere2.getText())||TextUtils.isEmpty(level1_tuyere2.getText().toString())){
        }else {
            String count = caculateValue(level1_tuyere1.getText().toString(), level1_tuyere2.getText().toString());
            average_wind1.setText(count);
        }
    }
    private void level2Avg(){
        if (TextUtils.isEmpty(level2_tuyere1.getText())||TextUtils.isEmpty(level2_tuyere1.getText().toString())
                ||TextUtils.isEmpty(level2_tuyere2.getText())||TextUtils.isEmpty(level2_tuyere2.getText().toString())){
        }else {
            String count = caculateValue(level2_tuyere1.getText().toString(), level2_tuyere2.getText().toString());
            average_wind2.setText(count);
        }
    }

    /**
     * Parses both strings with Utils.StringToFloat_f and halves the sum, e.g. "3" and "4" give
     * 3.5f, returned as "3.5"; "2" and "4" give "3.0", because converting a float to a string
     * keeps ".0".
     */
    private String caculateValue(String num1, String num2) {
        float number = (Utils.StringToFloat_f(num1) + Utils.StringToFloat_f(num2)) / 2;
        return number + "";
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The picker is created first because presenter callbacks with dialogType 3 call
        // initOptionPickerString on it.
        initoptionPickerUtils();
        mPresenter.getUnitRecordInfor(list,isBuilding);
    }

    @Override
    public void updateUnitRecordInfor(WindUnitRecordInfor inforBean) {
        // A record counts as saved only when it has a scale; otherwise the defaults path runs.
        if (inforBean!=null&&inforBean.getScale()!=null){
            mRecordInfor=inforBean;
            piv_scale.setRight(inforBean.getScale());
            choseScale=inforBean.getScale();
            // Runs before the isShown checks below so restored values land in the rows for the
            // saved scale; isShown is true only when the view and all its ancestors are visible.
            changeShowViews(choseScale);
                if (caliber.isShown()) {
                    caliber.setRight(inforBean.getCaliber());
                } else {
                    caliber1.setText(inforBean.getCaliberLevel1());
                    caliber2.setRight(inforBean.getCaliberLevel2());
            }
            if (lay_less.isShown()) {
                tuyere1.setText(inforBean.getDirectSpeed1());
                tuyere2.setText(inforBean.getSlopingSpeed1());
                tuyere3.setText(inforBean.getSlopingSpeed2());
            } else {
                // Setting the level inputs fires the watchers and recomputes the averages; the
                // saved averages set just after overwrite those computed values.
                level1_tuyere1.setText(inforBean.getLevel1Speed1());
                level1_tuyere2.setText(inforBean.getLevel1Speed2());
                level2_tuyere1.setText(inforBean.getLevel2Speed1());
                level2_tuyere2.setText(inforBean.getLevel2Speed2());
                average_wind1.setText(inforBean.getAvgLevel1Speed());
                average_wind2.setText(inforBean.getAvgLevel2Speed());
            }
               // A stored air volume means a result already exists, so the result card is rebuilt
               // through the same path used after a save.
               if (!TextUtils.isEmpty(inforBean.getAirVolume())){
                SaveVentilationBean bean = new SaveVentilationBean();
                bean.setAirVolume(inforBean.getAirVolume());
                bean.setJudgement(inforBean.getJudgement());
                bean.setJudgementLevel(inforBean.getJudgementLevel());
                bean.setScale(inforBean.getScale());
                bean.setStyId(inforBean.getStyId());
                saveInforSuccess(bean);
               }
            
            // Requests fields with dialogType 2 so getFeildSuccess reselects the saved field by
            // styId rather than taking the first.
            if (mRecordInfor.getStyId() != null && choseScale != null) {
                mPresenter.getFeild(list, isBuilding, choseScale, 2);
            }
        }else {
            // No saved record: windGetRoomScale with dialogType 1 leads to getRoomScaleSuccess
            // choosing the first scale.
            initDefaultData();
        }
    }

    private void initDefaultData(){
        mPresenter.windGetRoomScale(list,isBuilding,1);
    }
    @Override
    public void getFeildSuccess(List<FeildBean> list, int dialogType) {
        // An empty result returns after clearing, leaving the shown field and choseFeildBean as
        // they were.
        feildList.clear();
        feildList.addAll(list);
        if (feildList == null || feildList.size() == 0) {
            return;
        }

        if (dialogType == 1) {
            choseFeildBean = feildList.get(0);
            piv_field.setRight(choseFeildBean.getName());
        } else if (dialogType == 2) {
            // Picks the entry whose id equals the saved styId; with duplicate ids the last match
            // wins, and with none the selection stays unchanged.
            for (FeildBean bean : feildList) {
                //默认显示已选。
                if (mRecordInfor != null && !TextUtils.isEmpty(mRecordInfor.getStyId())) {
                    if (mRecordInfor.getStyId().equals(bean.getId())) {
                        choseFeildBean = bean;
                        piv_field.setRight(bean.getName());
                    }
                }
            }
        } else if (dialogType == 3) {
            // The picker is opened with code 0, so its callback treats the choice as a field and
            // resolves it back through feildList.
            List<String> convertList = new ArrayList<>();
            for (FeildBean beanResult : feildList) {
                convertList.add(beanResult.getName());
            }
            optionPickerUtils.initOptionPickerString(convertList, 0, this);
            optionPickerUtils.showPickerString();
        }

    }
    @Override
    public void getRoomScaleSuccess(List<String> list, int dialogType) {
        // An empty or null scale list leaves the screen unchanged.
        if (list == null || list.size() <= 0) return;
        // Takes the first scale, switches the layout for it, then asks for fields and calibers
        // with dialogType 1 so the first of each is preselected.
        if (dialogType == 1) {
            choseScale = list.get(0);
            piv_scale.setRight(choseScale);
            changeShowViews(choseScale);
            mPresenter.getFeild(this.list, isBuilding, choseScale, 1);
            mPresenter.getCaliber(this.list, isBuilding, choseScale, 1);
        } else if (dialogType == 3) {
            // Code 1 makes the picker callback handle the choice as a scale change.
            optionPickerUtils.initOptionPickerString(list, 1, this);
            optionPickerUtils.showPickerString();
        }

    }

    @Override
    public void getCaliberScuuess(List<Integer> list, int dialogType) {
        // dialogType 1 puts the first caliber into whichever caliber row is visible; any other
        // dialogType opens the picker with code 2, even for an empty list.
        if (dialogType == 1) {
            if (list.isEmpty()) return;
            if (caliber.isShown()) {
                caliber.setRight(list.get(0).toString());
            } else {
                caliber2.setRight(list.get(0).toString());
            }
        } else {
            List<String> convertList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                convertList.add(String.valueOf(list.get(i)));
            }
            optionPickerUtils.initOptionPickerString(convertList, 2, this);
            optionPickerUtils.showPickerString();
        }

    }

    private void initoptionPickerUtils() {
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        //增加单选监听回调
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String data, int dialogType) {
                if (dialogType == 1) {
                    // Picking the current scale again does nothing; a new scale clears the field
                    // and the visible caliber, then refetches both with dialogType 1. The clearing
                    // uses the layout of the old scale because changeShowViews runs only
                    // afterwards.
                    if (choseScale == null || choseScale.equals(data)) return;
                    choseScale = data;
                    piv_scale.setRight(choseScale);
                    choseFeildBean = null;
                    piv_field.setRight("");
                    if (caliber.isShown()) {
                        caliber.setRight("");
                    } else {
                        caliber2.setRight("");
                    }
                    mPresenter.getFeild(list, isBuilding, choseScale, 1);
                    mPresenter.getCaliber(list, isBuilding, choseScale, 1);
                    changeShowViews(choseScale);
                } else if (dialogType == 2) {
                    if (caliber.isShown()) {
                        caliber.setRight(data);
                    } else {
                        caliber2.setRight(data);
                    }
                } else if (dialogType == 0) {
                    // Matches the picked name against feildList and copies its name and id into a
                    // new bean; with duplicate names the last match wins, and if nothing matches
                    // choseFeildBean keeps its old value while the row text still changes.
                    for (int i = 0; i < feildList.size(); i++) {
                        if (data.equals(feildList.get(i).getName())) {
                            choseFeildBean = new FeildBean();
                            choseFeildBean.setName(feildList.get(i).getName());
                            choseFeildBean.setId(feildList.get(i).getId());
                        }
                    }
                    piv_field.setRight(data);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int dialogType) {

            }
        });
    }


    /**
     * Uses the room type entry of the path, index 4 for buildings and 3 otherwise. Only when its
     * regionNum is "13908" does the scale decide the layout: "600" shows the two-level caliber and
     * tuyere rows, any other scale the single rows; for other room types the visibility is left as
     * it is.
     */
    private void changeShowViews(String info) {
        if (TextUtils.isEmpty(info))return;
        int index = isBuilding ? 4 : 3;
        if ("13908".equals(list.get(index).getRegionNum())) {
            if ("600".equals(info)) {
                caliber.setVisibility(View.GONE);
                lay_caliber1.setVisibility(View.VISIBLE);
                caliber2.setVisibility(View.VISIBLE);
                lay_less.setVisibility(View.GONE);
                lay_more.setVisibility(View.VISIBLE);
            } else {
                caliber.setVisibility(View.VISIBLE);
                lay_caliber1.setVisibility(View.GONE);
                caliber2.setVisibility(View.GONE);
                lay_less.setVisibility(View.VISIBLE);
                lay_more.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.ventilation_activity_ventilation_rate_type1;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new VentilationRateTypePresenter(this);

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The save and picker buttons ignore rapid repeat taps via FastClickUtils; cancel just closes
     * the screen.
     */
    @OnClick({R.id.btn_cancel, R.id.bt_hold, R.id.piv_scale, R.id.piv_field, R.id.caliber, R.id.caliber2})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.bt_hold:
                if (FastClickUtils.isFastDoubleClick()) {return;}
                saveUnitInfor();
                break;
            case R.id.piv_scale:
                if (FastClickUtils.isFastDoubleClick()) {return;}
                // dialogType 3 makes getRoomScaleSuccess open the scale picker instead of
                // auto-selecting.
                mPresenter.windGetRoomScale(list, isBuilding, 3);
                break;
            case R.id.piv_field:
                if (FastClickUtils.isFastDoubleClick()) {return;}
                // A scale is required first because fields are queried per scale.
                if (choseScale.length() >= 1) {
                    mPresenter.getFeild(list, isBuilding, choseScale, 3);
                } else {
                    PurchaseToastUitl.showToastWithImg("请先选择规模", 0);
                }
                break;
            case R.id.caliber:
            case R.id.caliber2:
                if (FastClickUtils.isFastDoubleClick()) {return;}
                if (choseScale.length() >= 1) {
                    mPresenter.getCaliber(list, isBuilding, choseScale, 3);
                } else {
                    PurchaseToastUitl.showToastWithImg("请先选择规模", 0);
                }
                break;

        }
    }
    /**
     * Validation runs first, so only visible, non-empty inputs reach the request body.
     */
    private void saveUnitInfor() {
        if (!checkInputData())return;
        SaveVentilationBody body = new SaveVentilationBody();
        body.setRegionId(list.get(0).getRegionNum());
        body.setRegionName(list.get(0).getRegionName());
        body.setAreaId(list.get(1).getRegionNum());
        body.setAreaName(list.get(1).getRegionName());
        body.setFieldId(list.get(2).getRegionNum());
        body.setFieldName(list.get(2).getRegionName());
        // For buildings the block entry sets block 0 when its regionNum contains "BLOCK_A" and 1
        // otherwise, and room type and unit shift one index later than in the non-building path.
        if (isBuilding) {
            if (list.get(3).getRegionNum().contains("BLOCK_A")) {
                body.setBlock(0);
            } else {
                body.setBlock(1);
            }
            body.setRoomTypeId(list.get(4).getRegionNum());
            body.setRoomTypeName(list.get(4).getRegionName());
            body.setUnitId(list.get(5).getRegionNum());
            body.setUnitName(list.get(5).getRegionName());
            // Segment id and name come from the unit entry's attributes and are left unset when
            // there are none.
            if (list.get(5).getAttributes() != null) {
                AttributesBean attributes = list.get(5).getAttributes();
                body.setSegmentId(attributes.getSegmentId());
                body.setSegmentName(attributes.getSegmentName());
            }
        } else {
            body.setRoomTypeId(list.get(3).getRegionNum());
            body.setRoomTypeName(list.get(3).getRegionName());
            body.setUnitId(list.get(4).getRegionNum());
            body.setUnitName(list.get(4).getRegionName());
            if (list.get(4).getAttributes() != null) {
                AttributesBean attributes = list.get(4).getAttributes();
                body.setSegmentId(attributes.getSegmentId());
                body.setSegmentName(attributes.getSegmentName());
            }
        }
        body.setScale(piv_scale.getRightText());
        // Only the caliber values of the visible layout are sent; the hidden rows' values are
        // ignored.
        if (caliber.isShown()) {
            body.setCaliber(caliber.getRightText());
        } else {
            body.setCaliberLevel1(caliber1.getText().toString());
            body.setCaliberLevel2(caliber2.getRightText());
        }
        // String concatenation turns the id into the String form the body expects.
        body.setStyId(choseFeildBean.getId() + "");
        if (lay_less.isShown()) {
            body.setDirectSpeed1(tuyere1.getText().toString());
            body.setSlopingSpeed1(tuyere2.getText().toString());
            body.setSlopingSpeed2(tuyere3.getText().toString());
        } else {
            body.setLevel1Speed1(level1_tuyere1.getText().toString());
            body.setLevel1Speed2(level1_tuyere2.getText().toString());
            body.setLevel2Speed1(level2_tuyere1.getText().toString());
            body.setLevel2Speed2(level2_tuyere2.getText().toString());
            body.setAvgLevel1Speed(average_wind1.getText().toString());
            body.setAvgLevel2Speed(average_wind2.getText().toString());
        }
        // The presenter also gets the path and isBuilding, and reports the outcome through
        // saveInforSuccess.
        mPresenter.save(body,list,isBuilding);
    }

    @Override
    public void saveInforSuccess(SaveVentilationBean bean) {
        // A null bean hides the whole result card.
        if(bean!=null){
            ll_result.setVisibility(View.VISIBLE);
            // Air volume is shown with "m³/h" appended; when it is empty the previous text stays.
            if (!TextUtils.isEmpty(bean.getAirVolume())) {
                tv_wind_count.setText(TextUtils.isEmpty(bean.getAirVolume()) ? "--m³/h" : bean.getAirVolume() + "m³/h");
            }
            if (!TextUtils.isEmpty(bean.getJudgement())) {
                tvResult.setVisibility(View.VISIBLE);
                tvResult.setText(bean.getJudgement());
                im_state.setVisibility(View.VISIBLE);
                // Judgement levels "1", "2" and "3" each pick a background color and icon; any
                // other level hides the icon and keeps the previous background.
                if (bean.getJudgementLevel().equals("1")) {
                    llData.setBackgroundColor(getResources().getColor(R.color.bg_normal));
                    im_state.setImageResource(R.drawable.normal);
                } else if (bean.getJudgementLevel().equals("2")) {
                    llData.setBackgroundColor(getResources().getColor(R.color.bg_rectification));
                    im_state.setImageResource(R.drawable.rectification);
                } else if (bean.getJudgementLevel().equals("3")) {
                    llData.setBackgroundColor(getResources().getColor(R.color.bg_replace));
                    im_state.setImageResource(R.drawable.replace);
                } else {
                    im_state.setVisibility(View.GONE);
                }
            } else {
                tvResult.setVisibility(View.GONE);
                im_state.setVisibility(View.GONE);
            }
        }else {
            ll_result.setVisibility(View.GONE);
        }
    }
    /**
     * Checks run in order and stop at the first empty input, so only one toast shows at a time;
     * values are checked for presence, not for being numbers.
     */
    private boolean checkInputData() {
        if (TextUtils.isEmpty(piv_scale.getRightText())) {
            ToastUtils.showShort("请选择规模");
            return false;
        }
        if (caliber.isShown()) {
            if (TextUtils.isEmpty(caliber.getRightText())) {
                ToastUtils.showShort("请输入级口径");
                return false;
            }
        } else {
            if (TextUtils.isEmpty(caliber1.getText())) {
                ToastUtils.showShort("请输入一级口径");
                return false;
            }
            if (TextUtils.isEmpty(caliber2.getRightText())) {
                ToastUtils.showShort("请选择二级口径");
                return false;
            }
        }

        // The field is checked through its row text, which is cleared whenever the scale changes.
        if (TextUtils.isEmpty(piv_field.getRightText())) {
            ToastUtils.showShort("请选择栏位");
            return false;
        }
        if (lay_less.isShown()) {
            if (TextUtils.isEmpty(tuyere1.getText())) {
                ToastUtils.showShort("请输入直风口1风速");
                return false;
            }
            if (TextUtils.isEmpty(tuyere2.getText())) {
                ToastUtils.showShort("请输入斜风口1风速");
                return false;
            }
            if (TextUtils.isEmpty(tuyere3.getText())) {
                ToastUtils.showShort("请输入斜风口2风速");
                return false;
            }
        } else {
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
            // The averages are editable fields that the watchers fill in, so they can be empty
            // only if a level input was never completed or the user cleared them.
            if (TextUtils.isEmpty(average_wind1.getText())) {
                ToastUtils.showShort("请输入一级平均风口风速");
                return false;
            }
            if (TextUtils.isEmpty(average_wind2.getText())) {
                ToastUtils.showShort("请输入二级平均风口风速");
                return false;
            }
        }
        return true;
    }
}
