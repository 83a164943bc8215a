/*
 * Screen for editing one outdoor-air record: it shows the row held in mRowData across five
 * sections, each collapsed or expanded by its own checkbox, and lets the user change the
 * assessment fields before submitting them. The presenter built in initPresenter does all network
 * work. initData asks it for odor-source names, which arrive in getOrderSourceReslut and feed the
 * odor-source popup. Tapping the rose image starts photo selection, and the uploaded URL comes
 * back through uploadimage. commit reads the current field texts into a map and sends it. A result
 * with status 200 posts "editSuccess" on LiveEventBus and closes the screen.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairedit;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.entity.OdorSourceBean;
import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.cleanproduction.widget.pop.OdorSourcePopuWindow;
import com.solmetix.cleanproduction.widget.pop.StringPopuWindow;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.GlideUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import skin.support.widget.SkinCompatCheckBox;

public class OutAirEditActivity extends BaseActivity implements OutAirEditContract.View,View.OnClickListener {

    private ImageView mIvStatus;

    private TextView mTvArea;
    private TextView mTvTime;
    private SkinCompatCheckBox mCbAreaInfo;
    private SkinCompatCheckBox mCbRealtimeInfo;
    private SkinCompatCheckBox mCbProcessInfo;
    private SkinCompatCheckBox mCbRealTimeWeather;
    private SkinCompatCheckBox mCbAssessmentDetail;
    private TextView mTvCommit;
    private LinearLayout mFatherLlCqxx;
    private LinearLayout mFatherSsxx;
    private LinearLayout mFaterLlSstq;
    private LinearLayout mFaterLlGyxx;
    private LinearLayout mFaterLlPgxq;
    private ImageView mIvRose;
    /**
     * Package-private so the generated injector in this package can assign it from the intent
     * extra. It must be set before initView runs, or no view is bound at all.
     */
    OutAirListBean.Rows mRowData;
    private OutAirEditPresenter mPresenter;

    private TextView mTvMzgm;
    private TextView mTvYfgm;
    private TextView mTvMzcl;
    private TextView mTvYfcl;
    private TextView mTvJynd;
    private TextView mTvTianqi;
    private TextView mTvWendu;
    private TextView mTvShidu;
    private TextView mTvFengxiang;
    private TextView mTvFengli;
    private TextView mTvQfgy;
    private TextView mTvYygy;
    private TextView mTvCqfs;
    private TextView mTvCcqlx;
    private TextView mTvSffm;
    private TextView mTvCysfjg;
    private EditText mEtCqgm;
    private EditText mEtClgm;
    private TextView mTvChouyuan;
    private EditText mEtCbzyjl;
    private EditText mEtMgdjl;
    private TextView mTvMgdpj;
    private TextView mTvIsdanger;
    private TextView mTvIsComplain;
    private EditText mEtBeizhu;
    /**
     * Starts as the row's rose picture and is replaced by each successful upload; commit sends
     * whatever value it holds under "rosePic".
     */
    private String mRosePicUrl;
    /**
     * Choices for the two yes/no pickers. commit sends "1" only when the chosen text equals "是",
     * so any other entry is sent as "0".
     */
    List<String> listBoolean = Arrays.asList(StringUtils.getStringArray(R.array.clean_ordor_select));
    List<String> listMgdCode = Arrays.asList(StringUtils.getStringArray(R.array.clean_ordor_mgd_Code));
    /**
     * Names offered for the sensitive-point grade. Only the five names recognised by the
     * presenter's getGrdedId produce a grade id; any other text is sent with an empty id.
     */
    List<String> listMgdName = Arrays.asList(StringUtils.getStringArray(R.array.clean_ordor_mgd_Name));

    /**
     * Filled by getOrderSourceReslut, which appends to it without clearing, so a second response
     * adds its names after the first set.
     */
    List<OdorSourceBean> odorSourceList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.clean_activity_out_air_edit;
    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("编辑场外空气指标");
        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Odor sources are fetched up front so the popup has names to show when the odor-source
        // field is tapped.
        mPresenter.getOrderSource();
    }


    @Override
    protected void initPresenter() {
        mPresenter = new OutAirEditPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    /**
     * Binds every view and fills it from mRowData. When mRowData is null it returns before any
     * findViewById, so all view fields stay null and no click listener is attached.
     */
    private void initView() {
        if(mRowData == null){
            return;
        }

        mTvArea = findViewById(R.id.tv_area);
        // Joins the three location names with "/", e.g. "A/B/C". String concatenation turns a null
        // part into the text "null".
        mTvArea.setText(mRowData.getRegionName()+ "/" + mRowData.getAreaName() + "/" + mRowData.getFieldName());
        mTvTime = findViewById(R.id.tv_time);
        mTvTime.setText(mRowData.getSmellOdourTime());

        mIvStatus = findViewById(R.id.iv_status);
        // Only the exact status "NORMAL" shows the unchecked drawable; any other value, including
        // null, shows the already-checked one.
        mIvStatus.setBackgroundResource("NORMAL".equals(mRowData.getStatus()) ?  R.drawable.clean_uncheck : R.drawable.clean_already_check);

        mCbAreaInfo = findViewById(R.id.cb_areaInfo);
        mFatherLlCqxx = findViewById(R.id.father_ll_cqxx);
        mTvMzgm = findViewById(R.id.tv_mzgm);
        // The formatter turns a null scale into "--" and otherwise uses Double.toString, so 120
        // shows as "120.0".
        mTvMzgm.setText("" + formartDouble(mRowData.getSowScale()));
        mTvYfgm = findViewById(R.id.tv_yfgm);
        mTvYfgm.setText("" + formartDouble(mRowData.getFattenScale()));
        mTvMzcl = findViewById(R.id.tv_mzcl);
        mTvMzcl.setText("" + formartDouble(mRowData.getSowStock()));
        mTvYfcl = findViewById(R.id.tv_yfcl);
        mTvYfcl.setText("" + formartDouble(mRowData.getFattenStock()));
        // The checkbox now shows or hides the farm-scale section; each of the five sections is
        // wired the same way below.
        setSelect(mCbAreaInfo, mFatherLlCqxx);

        mCbRealtimeInfo = findViewById(R.id.cb_realtimeInfo);
        mFatherSsxx = findViewById(R.id.father_ssxx);
        mTvJynd = findViewById(R.id.tv_jynd);
        mTvJynd.setText("" +formartDouble(mRowData.getDrugConcentration()));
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
        // A null flag shows "--", 0 shows "否", and any other value shows "是".
        if (mRowData.getCovered() == null){
            mTvSffm.setText("--");
        }else {
            mTvSffm.setText(mRowData.getCovered() == 0 ? "否" : "是");
        }
        mTvCysfjg = findViewById(R.id.tv_cysfjg);
        if (mRowData.getPoolBodyLid() == null){
            mTvCysfjg.setText("--");
        }else {
            mTvCysfjg.setText(mRowData.getPoolBodyLid() == 0 ? "否" : "是");
        }

        setSelect(mCbProcessInfo, mFaterLlGyxx);

        mCbAssessmentDetail = findViewById(R.id.cb_Assessment_detail);
        mFaterLlPgxq = findViewById(R.id.fater_ll_pgxq);
        mEtCqgm = findViewById(R.id.et_cqgm);
        // attr3 and attr4 are editable here and are sent back under the same keys on commit.
        mEtCqgm.setText(mRowData.getAttr3());
        mEtClgm = findViewById(R.id.et_clgm);
        mEtClgm.setText(mRowData.getAttr4());
        mTvChouyuan = findViewById(R.id.tv_chouyuan);
        mTvChouyuan.setText(mRowData.getOdourSource());
        // Tapping opens the odor-source popup, whose pick replaces this text.
        mTvChouyuan.setOnClickListener(this);
        mEtCbzyjl = findViewById(R.id.et_cbzyjl);
        // This text is sent back unchanged as "odourDiffusionRange" unless the user edits it.
        mEtCbzyjl.setText("" + mRowData.getOdourDiffusionRange());
        mEtMgdjl = findViewById(R.id.et_mgdjl);
        // A null distance is shown as empty text. Commit sends whatever text this field holds.
        mEtMgdjl.setText(mRowData.getSensitivePointDistance() == null ? "" : formartInteger(mRowData.getSensitivePointDistance()));
        mTvMgdpj = findViewById(R.id.tv_mgdpj);
        mTvMgdpj.setText(mRowData.getGradeName());
        mTvMgdpj.setOnClickListener(this);
        mTvIsdanger = findViewById(R.id.tv_isdanger);
        // 0 shows "否" and any other value "是". commit turns the text back into "0" or "1", and the
        // picker below can change it.
        mTvIsdanger.setText(mRowData.getIsTrouble() == 0 ?  "否" : "是");
        mTvIsdanger.setOnClickListener(this);
        mTvIsComplain = findViewById(R.id.tv_isComplain);
        mTvIsComplain.setText(mRowData.getIsComplain() == 0 ?  "否" : "是");
        mTvIsComplain.setOnClickListener(this);
        mEtBeizhu = findViewById(R.id.et_beizhu);
        mEtBeizhu.setText(mRowData.getDescription());
        setSelect(mCbAssessmentDetail, mFaterLlPgxq);

        mIvRose = findViewById(R.id.iv_rose);
        mRosePicUrl = mRowData.getRosePic();
        // Tapping the image starts permission checks and photo selection, not a preview.
        GlideUtils.getInstance().DisPlayImage(mContext,mRosePicUrl,mIvRose);
        mIvRose.setOnClickListener(this);

        mTvCommit = findViewById(R.id.tv_commit);
        mTvCommit.setOnClickListener(this);
    }

    /**
     * Shows null as "--", so an Integer 150 becomes "150".
     */
    private String formartInteger(Integer integer) {
        if (integer ==  null){
            return "--";
        }
        return integer.toString();
    }

    /**
     * Shows null as "--" and otherwise uses Double.toString, e.g. 12.5 gives "12.5" and 3.0 gives
     * "3.0".
     */
    private String formartDouble(Double d) {
        if (d ==  null){
            return "--";
        }
        return d.toString();
    }


    private String formartStr(String str) {
        if (str == null){
            return "--";
        }
        return str;
    }

    /**
     * Each check change flips the section between VISIBLE and GONE based on its current
     * visibility, not on isChecked. For example, a visible section hides on the first toggle and
     * shows again on the second.
     */
    private void setSelect(SkinCompatCheckBox checkBox, final LinearLayout mFatherLl){
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int visibility = mFatherLl.getVisibility();
                mFatherLl.setVisibility(visibility == View.VISIBLE ? View.GONE :View.VISIBLE);
            }
        });
    }

    /**
     * Dispatches by view id. Only views given this listener in initView reach here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_chouyuan) {
            showOdorSourcePop(mTvChouyuan, odorSourceList);
        } else if (id == R.id.tv_isComplain) {
            showStringDialog(mTvIsComplain,listBoolean);
        } else if (id == R.id.tv_isdanger) {
            showStringDialog(mTvIsdanger,listBoolean);
        } else if (id == R.id.tv_mgdpj) {
            showStringDialog(mTvMgdpj,listMgdName);
        } else if (id == R.id.tv_commit) {
            commit();
        } else if (id == R.id.iv_rose) {
            // The presenter requests storage permissions, then opens the gallery. The uploaded
            // picture returns through uploadimage.
            mPresenter.selectPhoto(this);
        }
    }

    /**
     * Builds the request from what the fields show at this moment, not from mRowData. Only the id
     * comes from the original row.
     */
    private void commit() {
        HashMap params = new HashMap();
        params.put("id", mRowData.getId());//主键ID
        params.put("attr3", mEtCqgm.getText().toString());
        params.put("attr4", mEtClgm.getText().toString());
        params.put("odourSource", mTvChouyuan.getText().toString());//臭源
        params.put("odourDiffusionRange", mEtCbzyjl.getText().toString());//臭味扩散距离
        params.put("sensitivePointDistance", mEtMgdjl.getText().toString());//敏感点距离
        params.put("gradeName", mTvMgdpj.getText().toString());//敏感点评级名称
        // The grade id is derived from the displayed name, e.g. "一级" gives "2102002" and an
        // unrecognised name gives "".
        params.put("gradeId", mPresenter.getGrdedId(mTvMgdpj.getText().toString()));//敏感点评级
        // Any text other than "是" counts as "0", including the initial "否".
        params.put("isTrouble", mTvIsdanger.getText().toString().equals("是") ? "1" : "0");//是否存在风险
        params.put("isComplain", mTvIsComplain.getText().toString().equals("是") ? "1" : "0");//是否有投诉
        params.put("description", mEtBeizhu.getText().toString());//备注
        // This is null when the row had no picture and no upload has replaced it.
        params.put("rosePic", mRosePicUrl);//玫瑰图
        mPresenter.cwkqzb_edit(params);
    }


    /**
     * A new popup is built on every tap. Picking entry index writes list.get(index) into the
     * tapped text view.
     */
    private void showStringDialog(final TextView textView,final List<String> list) {
        if (list== null){
            return;
        }
        StringPopuWindow mStringPopuWindow = new StringPopuWindow(mContext, list, "请选择");
        mStringPopuWindow.showUpContainsViewNoScale(mContentView);
        mStringPopuWindow.setOnItemClickListener(new StringPopuWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int index) {
                textView.setText(list.get(index));
            }
        });
    }

    @Override
    public void getOrderSourceReslut(List<String> list) {
        // Wraps each returned name in a bean with only its name set.
        for (String s : list){
            OdorSourceBean bean =new OdorSourceBean();
            bean.setName(s);
            odorSourceList.add(bean);
        }
    }

    private OdorSourcePopuWindow mOdorSourcePopuWindow;
    /**
     * The popup is built once with odorSourceList and reused on later taps. The click listener is
     * registered again on every tap and writes the picked name into the text view, ignoring null
     * picks.
     */
    private void showOdorSourcePop(final TextView mTvChouyuan, final List<OdorSourceBean> list) {
        if (list == null){
            showToast("未获取到臭源");
            mPresenter.getOrderSource();
        }else {
            if (mOdorSourcePopuWindow != null){
                mOdorSourcePopuWindow.showUpContainsViewNoScale(mContentView);
            }else {
                mOdorSourcePopuWindow = new OdorSourcePopuWindow(mContext, list, "请选择臭源");
                mOdorSourcePopuWindow.showUpContainsViewNoScale(mContentView);
            }
        }
        mOdorSourcePopuWindow.setOnPoplickListener(new OdorSourcePopuWindow.OnPopClickListener() {
            @Override
            public void onItemClick(String bean) {
                if (bean != null){
                    mTvChouyuan.setText(bean);
                }
            }
        });
    }

    @Override
    public void uploadimage(BaseBean<FileInfor> baseBean) {
        if(baseBean != null && baseBean.getData() != null){
            mRosePicUrl = baseBean.getData().getUrl();
            if(mRosePicUrl != null){
                GlideUtils.getInstance().DisPlayImage(mContext,mRosePicUrl,mIvRose);
            }
        }
    }

    @Override
    public void cwkqzb_editResult(BaseBean result) {
        // Only status 200 notifies other screens through "editSuccess" and closes this one. Any
        // other status leaves the screen open with the user's entries intact.
        if (result.getStatus() == 200){
            LiveEventBus.get("editSuccess").post("1");
            finish();
        }
    }


}
