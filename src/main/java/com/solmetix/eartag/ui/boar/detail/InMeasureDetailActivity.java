/*
 * Shows the initial-measurement record of one boar in seven text views. The flow matches the
 * final-measurement screen: boarId comes from the intent, initData sends a type-0 request through
 * InMeasureDetailPresenter, and updateDetailData writes the returned InEndEvalDetailBean into
 * views bound in initUI. It reads only the identity fields plus the in-evaluation weight and date
 * from that shared bean.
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

public class InMeasureDetailActivity extends BaseActivity implements InMeasureDetailContract.View, View.OnClickListener {
    // injected from the "data" extra by InMeasureDetailActivity$$ARouter$$Autowired
    String boarId;

    private InMeasureDetailPresenter mPresenter;
    private TextView tv_card_value;
    private TextView tv_sex_value;
    private TextView tv_kind_value;
    private TextView tv_field_name;
    private TextView tv_unit_pig;
    private TextView tv_time_value;
    private TextView tv_weight_value;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_in_measure_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("种猪始测单据");
        tv_card_value = (TextView) findViewById(R.id.tv_card_value);
        tv_sex_value = (TextView) findViewById(R.id.tv_sex_value);
        tv_kind_value = (TextView) findViewById(R.id.tv_kind_value);
        tv_field_name = (TextView) findViewById(R.id.tv_field_name);
        tv_unit_pig = (TextView) findViewById(R.id.tv_unit_pig);
        tv_time_value = (TextView) findViewById(R.id.tv_time_value);
        tv_weight_value = (TextView) findViewById(R.id.tv_weight_value);

    }


    @Override
    protected boolean needToolbar() {
        return true;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Null and empty ids both stop here with a toast and no request, so the views keep their
        // layout text.
        if (TextUtils.isEmpty(boarId)) {
            showToast("个体ID为空");
            return;
        }
        // Type 0 selects the initial measurement, per the contract.
        mPresenter.getDetailData(0,boarId);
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
        // A null bean means nothing is updated.
        if (bean == null) {
            return;
        }
        // Each value is shown as-is, or as "--" when it is null or empty.
        tv_card_value.setText(TextUtils.isEmpty(bean.getEarCard()) ? "--" : bean.getEarCard());
        tv_sex_value.setText((TextUtils.isEmpty(bean.getSex())) ? "--" : bean.getSex());
        tv_kind_value.setText(TextUtils.isEmpty(bean.getBreedName()) ? "--" : bean.getBreedName());
        tv_field_name.setText(TextUtils.isEmpty(bean.getFieldName()) ? "--" : bean.getFieldName());
        tv_unit_pig.setText(TextUtils.isEmpty(bean.getUnitPigName()) ? "--" : bean.getUnitPigName());
        tv_time_value.setText(TextUtils.isEmpty(bean.getUnitPigName()) ? "--" : bean.getUnitPigName());
        tv_weight_value.setText(TextUtils.isEmpty(bean.getInEvalWeight()) ? "--" : bean.getInEvalWeight());
        // tv_time_value is written last from getInEvalDate, so this is the text the view ends up
        // showing.
        tv_time_value.setText(TextUtils.isEmpty(bean.getInEvalDate()) ? "--" : bean.getInEvalDate());
    }


}
