/*
 * Shows one abnormal pregnancy-check record. initUI binds the views and shows the row and column
 * of mCelldata. initData sends mCelldata's pregnancy number through the presenter.
 * getPregnancyDetailResult then fills the screen with server data, together with batchNo,
 * mBatchInfo and the mating date passed in by the caller. mCelldata must be injected before initUI
 * runs, and mPresenter must be set by initPresenter before initData runs.
 */
package com.solmetix.eartag.ui.gestation.abnormal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.common.util.ImageLoader;
import com.solmetix.eartag.R;
import com.solmetix.entity.GestationBillBean;
import com.solmetix.entity.PregnancyDetailBean;

import java.util.HashMap;

public class AbnormalGestationActivity extends BaseActivity implements AbnormalGestationContact.View {

    private TextView mTvBrandNo;
    private TextView mTvPregNo;
    private TextView mTvPatchInfo;
    private TextView mTvBreedDate;
    private TextView mTvGestAge;
    private TextView mTvStatu;
    private TextView mTvCheckDate;
    private TextView mTvInNo;
    private TextView mTvInInfo;
    private ImageView mIvPreg;
    private TextView mTvRemark;
    private AbnormalGestationPresenter mPresenter;
    private TextView tvNoImg;
    TextView tv_feild;
    /**
     * This field is required: initUI, initData and the result handler all dereference it without a
     * null check.
     */
    @Autowired
    GestationBillBean.RowData.CellData mCelldata;
    @Autowired
    String mBatchInfo;

    /**
     * This value is displayed as the pregnancy-check number, not as the server's value.
     */
    @Autowired String batchNo;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_abnormal_gestation;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        setCustomTitle("异常妊检单据");
        mTvBrandNo = findViewById(R.id.tv_brandNo);
        mTvPregNo = findViewById(R.id.tv_pregNo);
        mTvPatchInfo = findViewById(R.id.tv_patch_info);
        mTvBreedDate = findViewById(R.id.tv_breed_date);
        mTvGestAge = findViewById(R.id.tv_gestAge);
        mTvStatu = findViewById(R.id.tv_statu);
        mTvCheckDate = findViewById(R.id.tv_check_date);
        mTvInNo = findViewById(R.id.tv_in_no);
        mTvInInfo = findViewById(R.id.tv_in_info);
        mIvPreg = findViewById(R.id.iv_preg);
        mTvRemark = findViewById(R.id.tv_remark);
        tvNoImg = findViewById(R.id.tv_no_img);
        // The placeholder starts hidden and is shown only when the detail has no image URL.
        tvNoImg.setVisibility(View.GONE);
        tv_feild = findViewById(R.id.tv_feild);
        tv_feild.setText(mCelldata.getRowColumn());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        HashMap<String , String> params = new HashMap<>();
        // "pregnno" is the request key that carries the record's pregnancy number.
        params.put("pregnno", mCelldata.getPregNo());
        mPresenter.getPregnancyDetail(params);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new AbnormalGestationPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getPregnancyDetailResult(PregnancyDetailBean pregnancyDetailBean) {
        // A null detail leaves every field as the layout defines it, and no placeholder is shown.
        if(pregnancyDetailBean != null) {
            mTvBrandNo.setText(pregnancyDetailBean.getEarcard());
            mTvPregNo.setText(batchNo);
            mTvPatchInfo.setText(mBatchInfo);
            mTvBreedDate.setText(mCelldata.getMateDate());
            // Joining with "" turns the value into a String, so setText receives text.
            mTvGestAge.setText(pregnancyDetailBean.getDaysofpregn() + "" );
            mTvStatu.setText(pregnancyDetailBean.getPregnresult());
            mTvCheckDate.setText(pregnancyDetailBean.getPregndate());
            mTvInNo.setText(pregnancyDetailBean.getFinbatch());
            mTvInInfo.setText(pregnancyDetailBean.getFinbatchnews());
            // The image is loaded and made clickable only for a non-empty URL; otherwise the "no
            // image" text is shown.
            if(!TextUtils.isEmpty(pregnancyDetailBean.getUploadimgurl()) && !"".equals(pregnancyDetailBean.getUploadimgurl())) {
                mIvPreg.setVisibility(View.VISIBLE);
                GlideUtils.getInstance().DisPlayImage(mContext, pregnancyDetailBean.getUploadimgurl(), mIvPreg);
                // Tapping the thumbnail opens the same URL in a full-screen viewer.
                mIvPreg.setOnClickListener(v -> {
                    showBigImage(mIvPreg, pregnancyDetailBean.getUploadimgurl());
                });
            } else {
                tvNoImg.setVisibility(View.VISIBLE);
            }
            mTvRemark.setText(pregnancyDetailBean.getPregnmemo());

        }

    }
    /**
     * XPopup's image viewer opens from srcView as its source view and loads the image with
     * ImageLoader.
     */
    private void showBigImage(ImageView srcView, String data) {
        new XPopup.Builder(mContext)
                .asImageViewer(srcView, data , new ImageLoader()).show();
    }

}
