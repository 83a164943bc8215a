/*
 * Screen for entering a boar's start-of-test record, a picked date and a typed weight, either as a
 * new record or as an edit of an existing one. initData picks the mode. A non-empty boarId loads
 * the stored record through the presenter and later saves with an update call. Otherwise the
 * animal fields carried in dataBean are shown and saving uses an add call. On save, onClick
 * validates through checkAddData and a weight range check, builds a string map and hands it to the
 * presenter. The presenter's callbacks show the server message and close the screen with RESULT_OK
 * when the returned result flag is true.
 */
package com.solmetix.eartag.ui.boar.inmeasure;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.DecimalDigitsInputFilter;
import com.solmetix.entity.InEndEvalDetailBean;
import com.solmetix.entity.InEndEvalResultBean;
import com.solmetix.entity.MeasureSearchItemBean;

import java.util.HashMap;
import java.util.Map;

public class InMeasureActivity extends BaseActivity
        implements InMeasureContract.View, View.OnClickListener {

    /**
     * Created in initPresenter; initData and onClick both depend on it being set before they run.
     */
    private InMeasurePresenter mPresenter;

    private TextView input;

    private TextView tv_sex_value;

    private TextView tv_kind_value;

    private TextView tv_field_name;

    private TextView tv_unit_pig;

    private EditText ed_weight_value;

    private TextView ed_time_value;

    private View save;

    private TimePickerUtils timePickerUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_in_measure;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        input = findViewById(R.id.input);
        tv_sex_value = findViewById(R.id.tv_sex_value);
        tv_kind_value = findViewById(R.id.tv_kind_value);
        tv_field_name = findViewById(R.id.tv_field_name);
        tv_unit_pig = findViewById(R.id.tv_unit_pig);
        save = findViewById(R.id.save);
        save.setOnClickListener(this);

        ed_weight_value = findViewById(R.id.ed_weight_value);
        ed_weight_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_weight_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any change to the weight text re-enables saving, including the setText done by
                // updateDetailData when an edit record loads.
                save.setEnabled(true);
            }
        });
        ed_time_value = findViewById(R.id.ed_time_value);
        // The date field is not typed into; a click routes through onClick to open the picker.
        ed_time_value.setOnClickListener(this);
    }

    // Injected from the intent extra "data"
    MeasureSearchItemBean dataBean;

    // Injected from the intent extra "BoarId"; set when editing an existing record
    String boarId;

    @Override
    protected void initData(Bundle savedInstanceState) {
        timePickerUtils = new TimePickerUtils(this);
        // The picked string goes straight into ed_time_value, and that text is sent unchanged as
        // inEvalDate on save.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String content) {
                ed_time_value.setText(content);
            }
        });

        // Edit mode takes priority over dataBean. The display fields stay unfilled until the
        // detail request returns and updateDetailData runs.
        if (!TextUtils.isEmpty(boarId)) {
            mToolbar.setmTitle("种猪始测单据修改");
            mPresenter.getDetailData(boarId);
            return;
        } else {
            if (dataBean != null) {
                mToolbar.setmTitle("种猪始测单据");
                // Empty bean fields show "--" so every label has visible text.
                input.setText(TextUtils.isEmpty(dataBean.getEarCard()) ? "--" : dataBean.getEarCard());
                tv_sex_value.setText(TextUtils.isEmpty(dataBean.getSex()) ? "--" : dataBean.getSex());
                tv_kind_value.setText(TextUtils.isEmpty(dataBean.getBreedName()) ? "--" : dataBean.getBreedName());
                tv_field_name.setText(TextUtils.isEmpty(dataBean.getFieldName()) ? "--" : dataBean.getFieldName());
                tv_unit_pig.setText(TextUtils.isEmpty(dataBean.getUnitPigName()) ? "--" : dataBean.getUnitPigName());
            } else {
                // With neither an id nor a bean there is nothing to show or save, so the screen
                // closes at once.
                ToastUtils.showLong("未获取到基础信息");
                finish();
            }
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new InMeasurePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean needToolbar() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view identity, since this activity is the listener for both the date
        // field and the save button.
        if (v.equals(ed_time_value)) {
            timePickerUtils.showPicker();
        } else if (v.equals(save)) {
            //保存修改/添加
            if (checkAddData()) {
                Map<String, String> addData = new HashMap<>();
                // Mode is decided by the same test as in initData, so a screen opened for editing
                // always saves through the update call.
                boolean modify = !TextUtils.isEmpty(boarId);
                if (modify) {
                    // When editing, only the id and the edited values are sent; the animal's
                    // descriptive fields are not re-sent.
                    addData.put("boarId", boarId);
                } else {
                    if (dataBean != null) {
                        addData.put("boarId", dataBean.getBoarId());
                        addData.put("earCard", dataBean.getEarCard());
                        addData.put("sex", dataBean.getSex());
                        addData.put("breedCode", dataBean.getBreedCode());
                        addData.put("breedName", dataBean.getBreedName());
                        addData.put("fieldId", dataBean.getFieldId());
                        addData.put("fieldName", dataBean.getFieldName());
                        addData.put("unitPigName", dataBean.getUnitPigName());
                    }
                }
                addData.put("inEvalDate", ed_time_value.getText().toString());
                // Parsing cannot throw here because checkAddData has already parsed the same text.
                // The bounds are inclusive: "20" and "50" pass, while "19.5" or "50.1" show the
                // toast and send nothing.
                double weight = Double.parseDouble(ed_weight_value.getText().toString());
                if (weight < 20 || weight > 50) {
                    ToastUtils.showShort("始测体重输入的数据有误，请重新输入");
                    return;
                }
                addData.put("inEvalWeight", ed_weight_value.getText().toString());
                // The evaluator is the job number held in MySPUtils, not anything entered on this
                // screen.
                addData.put("evalPeople", MySPUtils.getInstance().getJobNo());
                if (modify) {
                    mPresenter.updateInMeasureData(addData);
                } else {
                    mPresenter.addInMeasureData(addData);
                }
            }
        }
    }

    /**
     * Returns false after showing a toast for the first failing check, in this order: date, empty
     * weight, then unparsable or zero weight. For example, "0.0" parses to 0 and is rejected,
     * while "abc" throws, is caught, and gets the "please enter" toast.
     */
    private boolean checkAddData() {
        // "--" is the placeholder updateDetailData writes when the stored record has no date, so
        // it counts as no date chosen.
        if (TextUtils.isEmpty(ed_time_value.getText().toString()) || "--".equals(ed_time_value.getText().toString())) {
            ToastUtils.showLong("请选择日期");
            return false;
        } else if (TextUtils.isEmpty(ed_weight_value.getText().toString())) {
            ToastUtils.showLong("请输入始测体重");
            return false;
        }
        try {
            if (Double.parseDouble(ed_weight_value.getText().toString()) == 0) {
                ToastUtils.showShort("始测体重大于0");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showLong("请输入始测体重");
            return false;
        }
        return true;
    }

    @Override
    public void addInMeasureData(BaseBean bean) {
        showToast(bean.getMessage());
        // The screen closes only when the payload is an InEndEvalResultBean whose result is true.
        // Otherwise it stays open after the message so the user can retry.
        if (bean.getData() instanceof InEndEvalResultBean) {
            if (((InEndEvalResultBean) bean.getData()).getResult()) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void updateInMeasureData(BaseBean bean) {
        showToast(bean.getMessage());
        if (bean.getData() instanceof InEndEvalResultBean) {
            if (((InEndEvalResultBean) bean.getData()).getResult()) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void updateDetailData(InEndEvalDetailBean inEndEvalDetailBean) {
        input.setText(TextUtils.isEmpty(inEndEvalDetailBean.getEarCard()) ? "--" : inEndEvalDetailBean.getEarCard());
        tv_sex_value.setText(TextUtils.isEmpty(inEndEvalDetailBean.getSex()) ? "--" : inEndEvalDetailBean.getSex());
        tv_kind_value.setText(TextUtils.isEmpty(inEndEvalDetailBean.getBreedName()) ? "--" : inEndEvalDetailBean.getBreedName());
        tv_field_name.setText(TextUtils.isEmpty(inEndEvalDetailBean.getFieldName()) ? "--" : inEndEvalDetailBean.getFieldName());
        tv_unit_pig.setText(TextUtils.isEmpty(inEndEvalDetailBean.getUnitPigName()) ? "--" : inEndEvalDetailBean.getUnitPigName());
        // A record with no weight shows "0", which checkAddData rejects on save until the user
        // enters a real value.
        ed_weight_value.setText(TextUtils.isEmpty(inEndEvalDetailBean.getInEvalWeight()) ? "0" : inEndEvalDetailBean.getInEvalWeight());
        ed_time_value.setText(TextUtils.isEmpty(inEndEvalDetailBean.getInEvalDate()) ? "--" : inEndEvalDetailBean.getInEvalDate());
    }
}
