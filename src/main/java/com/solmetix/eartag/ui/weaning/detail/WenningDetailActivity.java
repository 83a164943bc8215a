/*
 * Shows one weaning document read-only. The document number arrives as the "AablactNo" routing
 * extra, and initData asks the presenter for the record. getWeaningDetailResult then fills each
 * labelled row, using "--" for missing text and adding unit suffixes. initData relies on
 * initPresenter having already set mPresenter.
 */
package com.solmetix.eartag.ui.weaning.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.eartag.R;
import com.solmetix.entity.WeanningDetailBean;

import skin.support.widget.SkinCompatTextView;

@Route(path = "/eartag/com/solmetix/eartag/WenningDetailActivity")
public class WenningDetailActivity extends BaseActivity implements WeaningDetailContract.View {
    private PurchaseItemView mPivEarNum;
    private PurchaseItemView mPvDnrq;
    private PurchaseItemView mPvTc;
    private PurchaseItemView mPvMztz;
    private PurchaseItemView mPvDnzzs;
    private PurchaseItemView mPvMrl;
    private PurchaseItemView mPvDnjz;
    private PurchaseItemView mPvDnwz;
    private PurchaseItemView mPvDnts;
    private SkinCompatTextView mEtBz;
    private TextView mEtOther;
    private WeaningDetailPresenter mPresenter;
    /**
     * Filled from the intent extra of the same name when ARouter injection runs; it is
     * package-private so the injector can assign it, and it stays null if the extra is absent
     * because no default is set here.
     */
    @Autowired(name = "AablactNo")
    String mAablactNo;
    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_wenning_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("查看断奶单据");
        mPivEarNum = findViewById(R.id.piv_ear_num);
        mPvDnrq = findViewById(R.id.pv_dnrq);
        mPvTc = findViewById(R.id.pv_tc);
        mPvMztz = findViewById(R.id.pv_mztz);
        mPvDnzzs = findViewById(R.id.pv_dnzzs);
        mPvMrl = findViewById(R.id.pv_mrl);
        mPvDnjz = findViewById(R.id.pv_dnjz);
        mPvDnwz = findViewById(R.id.pv_dnwz);
        mPvDnts = findViewById(R.id.pv_dnts);
        mEtBz = findViewById(R.id.et_bz);
        mEtOther = findViewById(R.id.et_other);
    }



    @Override
    protected void initData(Bundle savedInstanceState) {
        // The request is asynchronous; the rows are filled later in getWeaningDetailResult, and
        // only if the response carries data.
        mPresenter.getWeaningDetail(mAablactNo);
    }

    /**
     * 初始化Presenter
     */
    @Override
    protected void initPresenter() {
        mPresenter = new WeaningDetailPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }



    /**
     * Reached only with a non-null data payload; numeric values are turned into text by
     * concatenating with an empty string before formatStr.
     */
    @Override
    public void getWeaningDetailResult(BaseBean<WeanningDetailBean> workBean) {
        WeanningDetailBean weanningDetailBean = workBean.getData();
        mPivEarNum.setRight(formatStr(weanningDetailBean.getEarcard()));
        mPvDnrq.setRight(formatStr(weanningDetailBean.getAablactdate()));
        mPvTc.setRight(formatStr(weanningDetailBean.getCurrentfetus()+""));
        // The unit is appended after formatStr, so it follows the "--" placeholder as well as a
        // real value.
        mPvMztz.setRight(formatStr( weanningDetailBean.getAablactionweight()+"")+"kg");
        mPvDnzzs.setRight(formatStr(weanningDetailBean.getAblactationcount()+"")+"头");
        mPvMrl.setRight(formatStr(weanningDetailBean.getLactationcapacity()));
        mPvDnjz.setRight(formatStr(weanningDetailBean.getAalabavgweight()+"")+"kg");
        mPvDnwz.setRight(formatStr(weanningDetailBean.getAalabweight()+"")+"kg");
        mPvDnts.setRight(formatStr(weanningDetailBean.getMammaldays()+"")+"天");
        mEtOther.setText(formatStr(weanningDetailBean.getAablactionmemo()));
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either returns "--"; any other text
     * is returned unchanged.
     */
    private String formatStr(String str){
        return TextUtils.isEmpty(str)?"--":str;
    }

    private void initView() {
    }

}
