/*
 * A form for entering or editing a boar's end-of-test measurements: weight, date, several back-fat
 * readings, eye-muscle area, body length and abdominal height. The intent extras decide the mode.
 * A non-empty boarId means edit: the presenter loads the existing record, and getDetailData fills
 * the form. Otherwise dataBean supplies the header for a new record, and with neither extra the
 * screen closes. On save, checkAddData and a weight range check run first, then a field map goes
 * to the presenter's add or update call. Both results come back through updEndEvalData, which
 * closes the screen with RESULT_OK on success.
 */
package com.solmetix.eartag.ui.boar.endmeasure;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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

/**
 * Serves as the presenter's view callback and as the click listener for the date label and the
 * save button.
 */
public class EndMeasureActivity extends BaseActivity implements EndMeasureContract.View, View.OnClickListener {
    /**
     * initPresenter creates this, and edit mode in initData calls it, so it must be set before
     * initData runs.
     */
    private EndMeasurePresenter mPresenter;
    private EditText ed_gbft1_value;
    private EditText ed_gbft2_value;
    private EditText ed_gbft3_value;
    private EditText ed_gbftb_value;
    private EditText ed_gbodylong_value;
    private EditText ed_gabdominal_value;
    private EditText ed_glma_value;
    private TextView tv_time_value;
    private EditText ed_weight_value;
    private TextView tv_sex_value;
    private TextView tv_kind_value;
    private TextView tv_field_name;
    private TextView tv_unit_pig;
    private TextView input;
    private View save;
    private TimePickerUtils timePickerUtils;
    /**
     * Filled by the ARouter injector from intent extras, which is why these two fields are
     * package-visible rather than private.
     */
    @Autowired(name = "data")
    MeasureSearchItemBean dataBean;
    @Autowired(name = "BoarId")
    String boarId;

    @Override
    protected boolean needToolbar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_end_measure;
    }

    @Override
    protected void initUI(Bundle intentData) {
        input = findViewById(R.id.input);
        tv_sex_value = findViewById(R.id.tv_sex_value);
        tv_kind_value = findViewById(R.id.tv_kind_value);
        tv_field_name = findViewById(R.id.tv_field_name);
        tv_unit_pig = findViewById(R.id.tv_unit_pig);
        tv_time_value = findViewById(R.id.tv_time_value);
        tv_time_value.setOnClickListener(this);
        save = findViewById(R.id.save);
        save.setOnClickListener(this);
        ed_weight_value = findViewById(R.id.ed_weight_value);
        ed_weight_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_weight_value.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the weight re-enables save without a range test, because the
                // weight's 85–130 range is checked only when save is clicked.
                save.setEnabled(true);
            }
        });
        // Shared by the four back-fat fields; it accepts 0 to 40 inclusive. For example, 40
        // enables save, while 40.5 shows the error toast and disables it. The enabled state
        // reflects only the field edited last, so checkAddData repeats these range tests before
        // submitting.
        TextWatcher backFatWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing a field re-enables save; the empty value is rejected later by
                // checkAddData's emptiness checks.
                if (!TextUtils.isEmpty(s)) {
                    double weight = Double.parseDouble(s.toString());
                    if (weight < 0 || weight > 40) {
                        ToastUtils.showLong("输入的数据有误，请重新输入");
                        save.setEnabled(false);
                    } else {
                        save.setEnabled(true);
                    }
                } else {
                    save.setEnabled(true);
                }
            }
        };
        ed_gbft1_value = findViewById(R.id.ed_gbft1_value);
        ed_gbft1_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_gbft1_value.addTextChangedListener(backFatWatcher);
        ed_gbft2_value = findViewById(R.id.ed_gbft2_value);
        ed_gbft2_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_gbft2_value.addTextChangedListener(backFatWatcher);
        ed_gbft3_value = findViewById(R.id.ed_gbft3_value);
        ed_gbft3_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_gbft3_value.addTextChangedListener(backFatWatcher);
        ed_gbftb_value = findViewById(R.id.ed_gbftb_value);
        ed_gbftb_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_gbftb_value.addTextChangedListener(backFatWatcher);
        ed_gbodylong_value = findViewById(R.id.ed_gbodylong_value);
        ed_gbodylong_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        // The body-length field gets its own watcher with the same logic and a wider range of 0 to
        // 150.
        ed_gbodylong_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    double weight = Double.parseDouble(s.toString());
                    if (weight < 0 || weight > 150) {
                        ToastUtils.showLong("输入的数据有误，请重新输入");
                        save.setEnabled(false);
                    } else {
                        save.setEnabled(true);
                    }
                } else {
                    save.setEnabled(true);
                }
            }
        });
        ed_gabdominal_value = findViewById(R.id.ed_gabdominal_value);
        ed_gabdominal_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        ed_glma_value = findViewById(R.id.ed_glma_value);
        ed_glma_value.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(1)});
        // Shared by the eye-muscle-area and abdominal-height fields, with a limit of 60.
        TextWatcher areaWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    double weight = Double.parseDouble(s.toString());
                    if (weight < 0 || weight > 60) {
                        ToastUtils.showLong("输入的数据有误，请重新输入");
                        save.setEnabled(false);
                    } else {
                        save.setEnabled(true);
                    }
                } else {
                    save.setEnabled(true);
                }
            }
        };
        ed_glma_value.addTextChangedListener(areaWatcher);
        ed_gabdominal_value.addTextChangedListener(areaWatcher);
    }

    @Override
    protected void initData(Bundle intentData) {
        timePickerUtils = new TimePickerUtils(this);
        // The picked header text is written into tv_time_value, which is later sent as endEvalDate
        // and must be non-empty to pass checkAddData.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String text) {
                tv_time_value.setText(text);
            }
        });
        // A non-empty boarId takes precedence over dataBean, even when both extras are present.
        if (!TextUtils.isEmpty(boarId)) {
            mToolbar.setmTitle("种猪结测单据修改");
            // The header and input fields stay empty until the presenter's response reaches
            // getDetailData.
            mPresenter.getDetailData(boarId);
        } else if (dataBean != null) {
            mToolbar.setmTitle("种猪结测单据");
            // Missing header values are shown as "--".
            input.setText(TextUtils.isEmpty(dataBean.getEarCard()) ? "--" : dataBean.getEarCard());
            tv_sex_value.setText(TextUtils.isEmpty(dataBean.getSex()) ? "--" : dataBean.getSex());
            tv_kind_value.setText(TextUtils.isEmpty(dataBean.getBreedName()) ? "--" : dataBean.getBreedName());
            tv_field_name.setText(TextUtils.isEmpty(dataBean.getFieldName()) ? "--" : dataBean.getFieldName());
            tv_unit_pig.setText(TextUtils.isEmpty(dataBean.getUnitPigName()) ? "--" : dataBean.getUnitPigName());
        } else {
            // Without either extra there is no boar to submit for, so the screen closes. This also
            // guarantees that dataBean is non-null whenever onClick takes the add branch.
            ToastUtils.showLong("未获取到基础信息");
            finish();
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new EndMeasurePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View v) {
        if (v.equals(tv_time_value)) {
            timePickerUtils.showPicker();
        } else if (v.equals(save)) {
            if (checkAddData()) {
                Map<String, String> map = new HashMap<>();
                // Edit mode sends only boarId. A new record sends the boar and field ids taken
                // from the list item.
                if (!TextUtils.isEmpty(boarId)) {
                    map.put("boarId", boarId);
                } else {
                    map.put("boarId", dataBean.getBoarId());
                    map.put("fieldId", dataBean.getFieldId());
                }
                // The evaluator is the job number kept by MySPUtils, not a value entered on this
                // screen.
                map.put("evalPeople", MySPUtils.getInstance().getJobNo());
                map.put("endEvalDate", tv_time_value.getText().toString());
                // checkAddData has already rejected empty weight text, so this parse receives
                // digits. The range is inclusive: 85 and 130 pass, while 84.9 shows a toast and
                // sends nothing.
                double weight = Double.parseDouble(ed_weight_value.getText().toString());
                if (weight < 85 || weight > 130) {
                    ToastUtils.showShort("结测体重输入的数据有误，请重新输入");
                } else {
                    map.put("endEvalWeight", ed_weight_value.getText().toString());
                    map.put("gbft1", ed_gbft1_value.getText().toString());
                    map.put("gbft2", ed_gbft2_value.getText().toString());
                    map.put("gbft3", ed_gbft3_value.getText().toString());
                    // The field held in ed_gbftb_value is sent under the key gbft4, the same key
                    // getDetailData reads it back from.
                    map.put("gbft4", ed_gbftb_value.getText().toString());
                    map.put("glma", ed_glma_value.getText().toString());
                    map.put("gbodylong", ed_gbodylong_value.getText().toString());
                    map.put("gabdominal", ed_gabdominal_value.getText().toString());
                    // The same boarId test used in initData picks update or add, so the request
                    // always matches the mode the screen opened in.
                    if (!TextUtils.isEmpty(boarId)) {
                        mPresenter.updEndEvalData(map);
                    } else {
                        mPresenter.addEndEvalData(map);
                    }
                }
            }
        }
    }

    /**
     * Receives the results of both add and update. The server message is always shown, but the
     * screen closes only when the data is an InEndEvalResultBean whose result is true. A null or
     * other data type leaves the form open for another try.
     */
    @Override
    public void updEndEvalData(BaseBean bean) {
        showToast(bean.getMessage());
        if (bean.getData() instanceof InEndEvalResultBean) {
            if (((InEndEvalResultBean) bean.getData()).getResult()) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }
    }

    /**
     * Each setText fires that field's watcher, so the save button ends up in the state set by the
     * last field filled (abdominal height). Empty measurements default to "0", which lies inside
     * every watcher's range.
     */
    @Override
    public void getDetailData(InEndEvalDetailBean bean) {
        input.setText(TextUtils.isEmpty(bean.getEarCard()) ? "--" : bean.getEarCard());
        tv_sex_value.setText(TextUtils.isEmpty(bean.getSex()) ? "--" : bean.getSex());
        tv_kind_value.setText(TextUtils.isEmpty(bean.getBreedName()) ? "--" : bean.getBreedName());
        tv_field_name.setText(TextUtils.isEmpty(bean.getFieldName()) ? "--" : bean.getFieldName());
        tv_unit_pig.setText(TextUtils.isEmpty(bean.getUnitPigName()) ? "--" : bean.getUnitPigName());
        // An empty date stays blank rather than "--", so checkAddData will force the user to pick
        // one before saving.
        tv_time_value.setText(TextUtils.isEmpty(bean.getEndEvalDate()) ? "" : bean.getEndEvalDate());
        ed_weight_value.setText(TextUtils.isEmpty(bean.getEndEvalWeight()) ? "0" : bean.getEndEvalWeight());
        ed_gbft1_value.setText(TextUtils.isEmpty(bean.getGbft1()) ? "0" : bean.getGbft1());
        ed_gbft2_value.setText(TextUtils.isEmpty(bean.getGbft2()) ? "0" : bean.getGbft2());
        ed_gbft3_value.setText(TextUtils.isEmpty(bean.getGbft3()) ? "0" : bean.getGbft3());
        ed_gbftb_value.setText(TextUtils.isEmpty(bean.getGbft4()) ? "0" : bean.getGbft4());
        ed_glma_value.setText(TextUtils.isEmpty(bean.getGlma()) ? "0" : bean.getGlma());
        ed_gbodylong_value.setText(TextUtils.isEmpty(bean.getGbodylong()) ? "0" : bean.getGbodylong());
        ed_gabdominal_value.setText(TextUtils.isEmpty(bean.getGabdominal()) ? "0" : bean.getGabdominal());
    }

    /**
     * Fields are checked in on-screen order, and only the first missing one is reported. After
     * emptiness, the measurement ranges are tested here; the weight range is checked in onClick.
     */
    private boolean checkAddData() {
        if (TextUtils.isEmpty(tv_time_value.getText().toString())) {
            showToast("请选择日期");
            return false;
        } else if (TextUtils.isEmpty(ed_weight_value.getText().toString())) {
            showToast("请输入体重");
            return false;
        } else if (TextUtils.isEmpty(ed_gbft1_value.getText().toString())) {
            showToast("请输入结测背膘1");
            return false;
        } else if (TextUtils.isEmpty(ed_gbft2_value.getText().toString())) {
            showToast("请输入结测背膘2");
            return false;
        } else if (TextUtils.isEmpty(ed_gbft3_value.getText().toString())) {
            showToast("请输入结测背膘3");
            return false;
        } else if (TextUtils.isEmpty(ed_gbftb_value.getText().toString())) {
            showToast("请输入结测B超背膘");
            return false;
        } else if (TextUtils.isEmpty(ed_glma_value.getText().toString())) {
            showToast("请输入结测眼肌面积");
            return false;
        } else if (TextUtils.isEmpty(ed_gbodylong_value.getText().toString())) {
            showToast("请输入结测体长");
            return false;
        } else if (TextUtils.isEmpty(ed_gabdominal_value.getText().toString())) {
            showToast("请输入结测腹高");
            return false;
        } else if (outOfRange(ed_gbft1_value, 40) || outOfRange(ed_gbft2_value, 40) || outOfRange(ed_gbft3_value, 40)
                || outOfRange(ed_gbftb_value, 40) || outOfRange(ed_glma_value, 60)
                || outOfRange(ed_gbodylong_value, 150) || outOfRange(ed_gabdominal_value, 60)) {
            showToast("输入的数据有误，请重新输入");
            return false;
        } else return true;
    }

    /**
     * The range is inclusive at both ends: with max 60, a value of 60.0 passes and 60.1 fails. The
     * text must be non-empty, which the earlier else-if branches in checkAddData guarantee.
     */
    private boolean outOfRange(EditText field, double max) {
        double value = Double.parseDouble(field.getText().toString());
        return value < 0 || value > max;
    }
}
