/*
 * Shows one outdoor-air indicator record in collapsible sections and lets the user audit, reverse
 * an audit, delete or edit it. The record arrives as mRowData through routing, and initView binds
 * every view from it. Status "NORMAL" decides which action buttons and the edit icon appear.
 * Actions go through OutAirListPresenter and return through the OutAirListContract.View callbacks.
 * After an audit or reversal succeeds, the record is fetched again by id and initView runs again.
 * A successful delete closes the screen, and any successful action posts "doSuccess" on
 * LiveEventBus.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairdetail;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.cleanproduction.ui.enviorment.outairlist.OutAirListContract;
import com.solmetix.cleanproduction.ui.enviorment.outairlist.OutAirListPresenter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.common.util.ImageLoader;

import java.util.HashMap;

import skin.support.widget.SkinCompatCheckBox;

public class OutAirDetailActivity extends BaseActivity implements View.OnClickListener, OutAirListContract.View {

    private TextView mTvArea;
    private TextView mTvTime;
    private ImageView mIvStatus;
    private SkinCompatCheckBox mCbAreaInfo;
    private LinearLayout mFatherLlCqxx;
    private TextView mTvMzgm;
    private TextView mTvYfgm;
    private TextView mTvMzcl;
    private TextView mTvYfcl;
    private SkinCompatCheckBox mCbRealtimeInfo;
    private LinearLayout mFatherSsxx;
    private TextView mTvJynd;
    private SkinCompatCheckBox mCbRealTimeWeather;
    private LinearLayout mFaterLlSstq;
    private TextView mTvTianqi;
    private TextView mTvWendu;
    private TextView mTvShidu;
    private TextView mTvFengxiang;
    private TextView mTvFengli;

    private SkinCompatCheckBox mCbProcessInfo;
    private LinearLayout mFaterLlGyxx;
    private TextView mTvQfgy;
    private TextView mTvYygy;
    private TextView mTvCqfs;
    private TextView mTvCcqlx;
    private TextView mTvSffm;
    private TextView mTvCysfjg;

    private SkinCompatCheckBox mCbAssessmentDetail;
    private LinearLayout mFaterLlPgxq;
    private TextView mTvCqgm;
    private TextView mTvClgm;
    private TextView mTvChouyuan;
    private TextView mTvCbzyjl;
    private TextView mTvMgdjl;
    private TextView mTvMgdpj;
    private TextView mTvIsdanger;
    private TextView mTvIsComplain;
    private TextView mTvBeizhu;

    /**
     * Created in initPresenter and handed to the base class through getPresenter. All audit,
     * reversal, delete and reload requests go through it.
     */
    private OutAirListPresenter mPresenter;

    /**
     * Set by the ARouter injector from the "mRowData" extra. It is replaced by the first row of a
     * reload in getOutAirListResult.
     */
    @Autowired
    OutAirListBean.Rows mRowData;

    @Override
    protected int getLayoutId() {
        return R.layout.clean_activity_out_air_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("场外空气指标详情");
        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Bound to this activity's lifecycle. Any "editSuccess" event closes the detail screen, so
        // an edited record is not left showing stale data.
        LiveEventBus.get("editSuccess", String.class).observe(OutAirDetailActivity.this, s -> {
            finish();
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new OutAirListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    private void initView() {
        // When there is no record, the screen stays unbound with no listeners attached. initView
        // also runs after each reload, which looks up the views again and replaces their
        // listeners.
        if (mRowData == null) {
            return;
        }
        mTvArea = findViewById(R.id.tv_area);
        mTvArea.setText(mRowData.getRegionName() + "/" + mRowData.getAreaName() + "/" + mRowData.getFieldName());
        mTvTime = findViewById(R.id.tv_time);
        mTvTime.setText(mRowData.getSmellOdourTime());
        mIvStatus = findViewById(R.id.iv_status);
        // "NORMAL" shows the unchecked badge. Any other status, including null, shows the checked
        // badge.
        if ("NORMAL".equals(mRowData.getStatus())) {
            mIvStatus.setBackgroundResource(R.drawable.clean_uncheck);
        } else {
            mIvStatus.setBackgroundResource(R.drawable.clean_already_check);
        }

        mCbAreaInfo = findViewById(R.id.cb_areaInfo);
        mFatherLlCqxx = findViewById(R.id.father_ll_cqxx);
        mTvMzgm = findViewById(R.id.tv_mzgm);
        // formartDouble shows a null scale as "--" instead of failing. For example, null gives
        // "--" and 12.0 gives "12.0".
        mTvMzgm.setText("" + formartDouble(mRowData.getSowScale()));
        mTvYfgm = findViewById(R.id.tv_yfgm);
        mTvYfgm.setText("" + formartDouble(mRowData.getFattenScale()));
        mTvMzcl = findViewById(R.id.tv_mzcl);
        mTvMzcl.setText("" + formartDouble(mRowData.getSowStock()));
        mTvYfcl = findViewById(R.id.tv_yfcl);
        mTvYfcl.setText("" + formartDouble(mRowData.getFattenStock()));
        // Each section's checkbox is wired to toggle the container it heads.
        setSelect(mCbAreaInfo, mFatherLlCqxx);

        mCbRealtimeInfo = findViewById(R.id.cb_realtimeInfo);
        mFatherSsxx = findViewById(R.id.father_ssxx);
        mTvJynd = findViewById(R.id.tv_jynd);
        mTvJynd.setText("" + formartDouble(mRowData.getDrugConcentration()));
        setSelect(mCbRealtimeInfo, mFatherSsxx);

        mCbRealTimeWeather = findViewById(R.id.cb_real_time_weather);
        mFaterLlSstq = findViewById(R.id.fater_ll_sstq);
        mTvTianqi = findViewById(R.id.tv_tianqi);
        mTvTianqi.setText("" + mRowData.getWeather());
        mTvWendu = findViewById(R.id.tv_wendu);
        mTvWendu.setText(mRowData.getTemperature());
        mTvShidu = findViewById(R.id.tv_shidu);
        mTvShidu.setText(mRowData.getHumidity());
        mTvFengxiang = findViewById(R.id.tv_fengxiang);
        mTvFengxiang.setText(mRowData.getWindDirection());
        mTvFengli = findViewById(R.id.tv_fengli);
        mTvFengli.setText(mRowData.getWindPower());
        setSelect(mCbRealTimeWeather, mFaterLlSstq);

        mCbProcessInfo = findViewById(R.id.cb_process_info);
        mFaterLlGyxx = findViewById(R.id.fater_ll_gyxx);
        mTvQfgy = findViewById(R.id.tv_qfgy);
        mTvQfgy.setText(mRowData.getCleanTechnology());
        mTvYygy = findViewById(R.id.tv_yygy);
        mTvYygy.setText(mRowData.getAnaerobicTechnology());
        mTvCqfs = findViewById(R.id.tv_cqfs);
        mTvCqfs.setText(mRowData.getCcMethodName());
        mTvCcqlx = findViewById(R.id.tv_ccqlx);
        mTvCcqlx.setText(mRowData.getDeodorwallName());
        mTvSffm = findViewById(R.id.tv_sffm);
        // A null value shows "--", 0 shows "是" and any other number shows "否". This is the reverse
        // of the isTrouble and isComplain fields further down.
        if (mRowData.getCovered() == null) {
            mTvSffm.setText("--");
        } else {
            mTvSffm.setText(mRowData.getCovered() == 0 ? "是" : "否");
        }

        mTvCysfjg = findViewById(R.id.tv_cysfjg);
        if (mRowData.getPoolBodyLid() == null) {
            mTvCysfjg.setText("--");
        } else {
            mTvCysfjg.setText(mRowData.getPoolBodyLid() == 0 ? "是" : "否");
        }
        setSelect(mCbProcessInfo, mFaterLlGyxx);


        mCbAssessmentDetail = findViewById(R.id.cb_Assessment_detail);
        mFaterLlPgxq = findViewById(R.id.fater_ll_pgxq);
        mTvCqgm = findViewById(R.id.tv_cqgm);
        mTvCqgm.setText(mRowData.getAttr3());
        mTvClgm = findViewById(R.id.tv_clgm);
        mTvClgm.setText(mRowData.getAttr4());
        mTvChouyuan = findViewById(R.id.tv_chouyuan);
        mTvChouyuan.setText(mRowData.getOdourSource());
        mTvCbzyjl = findViewById(R.id.tv_cbzyjl);
        mTvCbzyjl.setText("" + mRowData.getOdourDiffusionRange());
        mTvMgdjl = findViewById(R.id.tv_mgdjl);
        // formartInteger shows a null distance as "--".
        mTvMgdjl.setText("" + formartInteger(mRowData.getSensitivePointDistance()));
        mTvMgdpj = findViewById(R.id.tv_mgdpj);
        mTvMgdpj.setText(mRowData.getGradeName());
        mTvIsdanger = findViewById(R.id.tv_isdanger);
        // Here 0 shows "否" and any other value shows "是".
        mTvIsdanger.setText(mRowData.getIsTrouble() == 0 ? "否" : "是");
        mTvIsComplain = findViewById(R.id.tv_isComplain);
        mTvIsComplain.setText(mRowData.getIsComplain() == 0 ? "否" : "是");
        mTvBeizhu = findViewById(R.id.tv_beizhu);
        mTvBeizhu.setText(mRowData.getDescription());
        setSelect(mCbAssessmentDetail, mFaterLlPgxq);

        //玫瑰图
        ImageView iv_rose = findViewById(R.id.iv_rose);
        // The rose image loads from its URL. Tapping it opens the full-size viewer only when a URL
        // exists, and otherwise a toast appears.
        GlideUtils.getInstance().DisPlayImage(mContext, mRowData.getRosePic(), iv_rose);
        iv_rose.setOnClickListener(view -> {
            if (mRowData.getRosePic() != null) {
                showBigImage(iv_rose, mRowData.getRosePic());
            } else {
                showToast("没有可查看的图片");
            }
        });
        //底部布局按钮显示与否
        View mTvBackCheck = findViewById(R.id.tv_back_check);
        mTvBackCheck.setOnClickListener(this);
        View mTvCheck = findViewById(R.id.tv_check);
        mTvCheck.setOnClickListener(this);
        View mTvDel = findViewById(R.id.tv_del);
        mTvDel.setOnClickListener(this);
        // An unaudited "NORMAL" record offers audit and delete. Any other status offers only audit
        // reversal.
        if ("NORMAL".equals(mRowData.getStatus())) {
            mTvCheck.setVisibility(View.VISIBLE);
            mTvDel.setVisibility(View.VISIBLE);
            mTvBackCheck.setVisibility(View.GONE);
        } else {
            mTvCheck.setVisibility(View.GONE);
            mTvDel.setVisibility(View.GONE);
            mTvBackCheck.setVisibility(View.VISIBLE);
        }

        // The toolbar edit icon is offered only for "NORMAL" records. It routes to the edit screen
        // and passes the same row under "mRowData".
        if ("NORMAL".equals(mRowData.getStatus())) {
            mToolbar.getRightImg().setVisibility(View.VISIBLE);
            mToolbar.setRightImgRes(R.drawable.clean_icon_edit);
            mToolbar.setChildClickListener(view -> {
                ARouter.getInstance().build("/CleanProduction/com/solmetix/CleanProduction/OutAirEditActivity")
                        .withSerializable("mRowData", mRowData)
                        .navigation();
            });
        } else {
            mToolbar.setRightImgRes(R.color.transparent_00);
            mToolbar.getRightImg().setVisibility(View.GONE);
        }

    }

    /**
     * Opens an XPopup image viewer anchored on the tapped thumbnail, with ImageLoader loading the
     * URL.
     */
    private void showBigImage(ImageView imageView, String photoUrl) {
        new XPopup.Builder(mContext)
                .asImageViewer(imageView, photoUrl, new ImageLoader())
                .show();
    }

    /**
     * The listener ignores isChecked and just flips the container between VISIBLE and GONE on
     * every change. The checkbox's starting state must therefore match the container's starting
     * visibility in the layout, or the two stay inverted.
     */
    private void setSelect(SkinCompatCheckBox checkBox, LinearLayout mFatherLl) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int visibility = mFatherLl.getVisibility();
                mFatherLl.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Each action first asks for confirmation. Only the right-hand "确定" button sends the request
     * with the record's id, and "取消" does nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_check) {
            new SwitchDialogFragment("确定执行审核操作？", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    mPresenter.check_OutAir(mRowData.getId());
                }

                @Override
                public void leftClick() {

                }
            }).show(getSupportFragmentManager(), "");
        } else if (id == R.id.tv_back_check) {
            new SwitchDialogFragment("确定执行反审核操作？", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    mPresenter.uncheck_OutAir(mRowData.getId());
                }

                @Override
                public void leftClick() {

                }
            }).show(getSupportFragmentManager(), "");

        } else if (id == R.id.tv_del) {
            new SwitchDialogFragment("确定执行删除操作？", "取消", "确定", new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    mPresenter.del_OutAir(mRowData.getId());
                }

                @Override
                public void leftClick() {

                }
            }).show(getSupportFragmentManager(), "");
        }
    }


    /**
     * Takes the first row of the reload, which updateUI limits to the current id. A null or empty
     * rows list keeps the old record and leaves the screen as it is.
     */
    @Override
    public void getOutAirListResult(OutAirListBean outAirListBean) {
        if (outAirListBean.getRows() != null && outAirListBean.getRows().size() > 0) {
            mRowData = outAirListBean.getRows().get(0);
            initView();
        }
    }

    @Override
    public void check_OutAirResult(BaseBean baseBean) {
        // Audit and its reversal keep the screen open so it can reload. Only delete passes true to
        // close it.
        updateUI(baseBean, false);
    }

    @Override
    public void uncheck_OutAirResult(BaseBean baseBean) {
        updateUI(baseBean, false);
    }

    @Override
    public void del_OutAirResult(BaseBean baseBean) {
        updateUI(baseBean, true);
    }


    /**
     * Only status 200 posts "doSuccess" and then either closes the screen or reloads this record
     * with page 1 and limit 10. The server message appears as a toast in every case, including
     * failures.
     */
    private void updateUI(BaseBean baseBean, boolean isFinish) {
        if (baseBean.getStatus() == 200) {
            LiveEventBus.get("doSuccess").post("1");
            if (isFinish) {
                finish();
            } else {
                HashMap map = new HashMap();
                map.put("id", mRowData.getId());
                map.put("page", 1);
                map.put("limit", 10);
                mPresenter.getOutAirList(map);
            }
        }
        showToast(baseBean.getMessage());
    }

    private String formartInteger(Integer integer) {
        if (integer == null) {
            return "--";
        }
        return integer.toString();
    }

    /**
     * Returns "--" for null and otherwise the Double's toString. For example, 3.5 gives "3.5".
     */
    private String formartDouble(Double t) {
        if (t == null) {
            return "--";
        }
        return t.toString();
    }
}
