/*
 * Shows the final-measurement record of one boar. The boarId is checked in initData and sent to
 * InMeasureDetailPresenter with type 1, and the presenter calls back into updateDetailData, which
 * fills fourteen text views bound in initUI. initPresenter must run before initData, and initUI
 * before updateDetailData, because both use those fields without null checks.
 */
package com.solmetix.eartag.ui.boar.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.entity.InEndEvalDetailBean;

public class EndMeasureDetailActivity extends BaseActivity implements InMeasureDetailContract.View, View.OnClickListener {
    // injected from the "data" extra by EndMeasureDetailActivity$$ARouter$$Autowired
    String boarId;

    private InMeasureDetailPresenter mPresenter;
    private TextView tv_card_value;
    private TextView tv_sex_value;
    private TextView tv_kind_value;
    private TextView tv_field_name;
    private TextView tv_unit_pig;
    private TextView tv_time_value;
    private TextView tv_weight_value;
    private TextView tv_gbft1_value;
    private TextView tv_gbft2_value;
    private TextView tv_gbft3_value;
    private TextView tv_gbftb_value;
    private TextView tv_glma_value;
    private TextView tv_gbodylong_value;
    private TextView tv_gabdominal_value;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_end_measure_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("种猪结测单据");
        tv_card_value = (TextView) findViewById(R.id.tv_card_value);
        tv_sex_value = (TextView) findViewById(R.id.tv_sex_value);
        tv_kind_value = (TextView) findViewById(R.id.tv_kind_value);
        tv_field_name = (TextView) findViewById(R.id.tv_field_name);
        tv_unit_pig = (TextView) findViewById(R.id.tv_unit_pig);
        tv_time_value = (TextView) findViewById(R.id.tv_time_value);
        tv_weight_value = (TextView) findViewById(R.id.tv_weight_value);
        tv_gbft1_value = (TextView) findViewById(R.id.tv_gbft1_value);
        tv_gbft2_value = (TextView) findViewById(R.id.tv_gbft2_value);
        tv_gbft3_value = (TextView) findViewById(R.id.tv_gbft3_value);
        tv_gbftb_value = (TextView) findViewById(R.id.tv_gbftb_value);
        tv_glma_value = (TextView) findViewById(R.id.tv_glma_value);
        tv_gbodylong_value = (TextView) findViewById(R.id.tv_gbodylong_value);
        tv_gabdominal_value = (TextView) findViewById(R.id.tv_gabdominal_value);

    }


    @Override
    protected boolean needToolbar() {
        return true;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // TextUtils.isEmpty treats null and "" the same way, so a missing extra or an empty one
        // both end here. A toast is shown, no request is sent, and the views keep their layout
        // text.
        if (TextUtils.isEmpty(boarId)) {
            showToast("个体ID为空");
            return;
        }
        // Type 1 selects the final measurement, as the contract states. InMeasureDetailActivity
        // sends 0 to the same presenter class.
        mPresenter.getDetailData(1,boarId);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initPresenter() {
        mPresenter = new InMeasureDetailPresenter();
    }


    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void updateDetailData(InEndEvalDetailBean bean) {
        // A null bean leaves every view as it was instead of blanking it.
        if (bean == null) {
            return;
        }
        // Every field below uses the same rule: null or empty becomes "--". For example, an ear
        // card of "" shows as "--", while "A01" shows as "A01".
        tv_card_value.setText(TextUtils.isEmpty(bean.getEarCard()) ? "--" : bean.getEarCard());
        tv_sex_value.setText((TextUtils.isEmpty(bean.getSex())) ? "--" : bean.getSex());
        tv_kind_value.setText(TextUtils.isEmpty(bean.getBreedName()) ? "--" : bean.getBreedName());
        tv_field_name.setText(TextUtils.isEmpty(bean.getFieldName()) ? "--" : bean.getFieldName());
        tv_unit_pig.setText(TextUtils.isEmpty(bean.getUnitPigName()) ? "--" : bean.getUnitPigName());
        // Weight and date come from the end-evaluation getters. The initial-measurement screen
        // reads the in-evaluation ones from the same bean type.
        tv_weight_value.setText(TextUtils.isEmpty(bean.getEndEvalWeight()) ? "--" : bean.getEndEvalWeight());
        tv_time_value.setText(TextUtils.isEmpty(bean.getEndEvalDate()) ? "--" : bean.getEndEvalDate());
        tv_gbft1_value.setText(TextUtils.isEmpty(bean.getGbft1()) ? "--" : bean.getGbft1());
        tv_gbft2_value.setText(TextUtils.isEmpty(bean.getGbft2()) ? "--" : bean.getGbft2());
        tv_gbft3_value.setText(TextUtils.isEmpty(bean.getGbft3()) ? "--" : bean.getGbft3());
        // The view named gbftb is filled from getGbft4, so renaming either side must keep this
        // pairing.
        tv_gbftb_value.setText(TextUtils.isEmpty(bean.getGbft4()) ? "--" : bean.getGbft4());
        tv_glma_value.setText(TextUtils.isEmpty(bean.getGlma()) ? "--" : bean.getGlma());
        tv_gbodylong_value.setText(TextUtils.isEmpty(bean.getGbodylong()) ? "--" : bean.getGbodylong());
        tv_gabdominal_value.setText(TextUtils.isEmpty(bean.getGabdominal()) ? "--" : bean.getGabdominal());
    }


}
