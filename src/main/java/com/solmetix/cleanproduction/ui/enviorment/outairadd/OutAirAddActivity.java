/*
 * Records one outdoor-air odor observation for a three-level location held in area1 to area3. On
 * start it shows the location path and time, then asks the presenter for the site's technical,
 * dosing and weather data and for odor-source names, and the replies fill read-only views and the
 * source picker. The user picks values from popups, types distances and notes, and may attach an
 * image whose uploaded URL lands in mRosePicUrl. commit merges the stored site data, the location
 * and the inputs into one map for the presenter, and a 200 reply in cwkqzb_editResult broadcasts
 * "editSuccess" and closes the screen.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairadd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.entity.FactoryInfoBean;
import com.solmetix.cleanproduction.entity.OdorSourceBean;
import com.solmetix.cleanproduction.widget.pop.OdorSourcePopuWindow;
import com.solmetix.cleanproduction.widget.pop.StringPopuWindow;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import skin.support.widget.SkinCompatCheckBox;

public class OutAirAddActivity extends BaseActivity implements OutAirAddContract.View, View.OnClickListener {

    private TextView mTvTime;
    private SkinCompatCheckBox mCbAreaInfo, mCbRealtimeInfo, mCbRealTimeWeather, mCbProcessInfo;
    private LinearLayout mFatherLlCqxx, mFatherSsxx, mFaterLlSstq, mFaterLlGyxx, mFaterLlPgxq;
    private TextView mTvArea, mTvJynd, mTvMzgm, mTvYfgm, mTvMzcl, mTvYfcl, mTvTianqi, mTvWendu, mTvShidu;
    private TextView mTvFengxiang, mTvFengli, mTvYygy, mTvCqfs, mTvCcqlx, mTvSffm, mTvCysfjg, mTvQfgy;
    private EditText mEtCqgm, mEtClgm;
    private TextView mTvChouyuan;
    private EditText mEtCbzyjl, mEtMgdjl;
    private TextView mTvMgdpj, mTvIsdanger, mTvIsComplain;
    private EditText mEtBeizhu;
    private ImageView mIvRose;
    private TextView mTvBackCheck, mTvDel, mTvCommit;

    /**
     * Choice list for the danger and complaint popups, and commit only checks whether the chosen
     * text equals "是".
     */
    List<String> listBoolean = Arrays.asList(StringUtils.getStringArray(R.array.clean_ordor_select));
    List<String> listMgdCode = Arrays.asList(StringUtils.getStringArray(R.array.clean_ordor_mgd_Code));
    /**
     * Names offered for the sensitive-point rating. The chosen name is sent as gradeName and also
     * handed to the presenter to look up gradeId.
     */
    List<String> listMgdName = Arrays.asList(StringUtils.getStringArray(R.array.clean_ordor_mgd_Name));
    /**
     * Holds the most recent string popup, and showStringDialog replaces it with a new window on
     * every call.
     */
    private StringPopuWindow selectpopuWindow;

    /**
     * Odor-source choices built from getOrderSourceReslut. The field is set once and never
     * reassigned, so the picker always gets a list, which may be empty.
     */
    List<OdorSourceBean> odorSourceList = new ArrayList<>();

    private OutAirAddPresenter mPresenter;

    /**
     * Top, middle and bottom location levels, filled from the Intent's extras before initUI reads
     * their names. All three must be non-null, because initView, initData and commit dereference
     * them.
     */
    CommonAreaLevel area1;

    CommonAreaLevel area2;

    CommonAreaLevel area3;

    @Override
    protected int getLayoutId() {
        return R.layout.clean_activity_out_air_add;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("新增场外空气指标");
        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // area3's region number picks the site whose data is loaded. mPresenter must already be
        // set by initPresenter, or this call throws.
        mPresenter.getFieldInfo(area3.getRegionNum());
        mPresenter.getOrderSource();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new OutAirAddPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    private void initView() {


        mTvArea = findViewById(R.id.tv_area);
        // Each name falls back to "--" when null, but the area objects themselves are
        // dereferenced. For example, names A, null and C show as A/--/C after the label.
        mTvArea.setText("所在位置：" + formartStr(area1.getRegionName()) + "/" + formartStr(area2.getRegionName()) + "/" + formartStr(area3.getRegionName()));

        mTvTime = findViewById(R.id.tv_time);
        // This timestamp is only for display. commit reads the clock again, so the submitted time
        // is the moment of submission.
        mTvTime.setText("时间点：" + PurchaseDateUtils.getCurrentData_hms());

        mCbAreaInfo = findViewById(R.id.cb_areaInfo);
        mFatherLlCqxx = findViewById(R.id.father_ll_cqxx);
        mTvMzgm = findViewById(R.id.tv_mzgm);
        mTvYfgm = findViewById(R.id.tv_yfgm);
        mTvMzcl = findViewById(R.id.tv_mzcl);
        mTvYfcl = findViewById(R.id.tv_yfcl);
        // Each checkbox toggles only its own section, as wired in setSelect.
        setSelect(mCbAreaInfo, mFatherLlCqxx);


        mCbRealtimeInfo = findViewById(R.id.cb_realtimeInfo);
        mFatherSsxx = findViewById(R.id.father_ssxx);
        mTvJynd = findViewById(R.id.tv_jynd);
        setSelect(mCbRealtimeInfo, mFatherSsxx);

        mCbRealTimeWeather = findViewById(R.id.cb_real_time_weather);
        mFaterLlSstq = findViewById(R.id.fater_ll_sstq);
        mTvTianqi = findViewById(R.id.tv_tianqi);
        mTvWendu = findViewById(R.id.tv_wendu);
        mTvShidu = findViewById(R.id.tv_shidu);
        mTvFengxiang = findViewById(R.id.tv_fengxiang);
        mTvFengli = findViewById(R.id.tv_fengli);
        setSelect(mCbRealTimeWeather, mFaterLlSstq);


        mCbProcessInfo = findViewById(R.id.cb_process_info);
        mFaterLlGyxx = findViewById(R.id.fater_ll_gyxx);
        mTvYygy = findViewById(R.id.tv_yygy);
        mTvCqfs = findViewById(R.id.tv_cqfs);
        mTvCcqlx = findViewById(R.id.tv_ccqlx);
        mTvSffm = findViewById(R.id.tv_sffm);
        mTvCysfjg = findViewById(R.id.tv_cysfjg);
        mTvQfgy = findViewById(R.id.tv_qfgy);
        setSelect(mCbProcessInfo, mFaterLlGyxx);


        // No checkbox is wired to the assessment section here, and only its widgets below take
        // input.
        mFaterLlPgxq = findViewById(R.id.fater_ll_pgxq);
        mEtCqgm = findViewById(R.id.et_cqgm);
        mEtClgm = findViewById(R.id.et_clgm);
        mTvChouyuan = findViewById(R.id.tv_chouyuan);
        mTvChouyuan.setOnClickListener(this);
        mEtCbzyjl = findViewById(R.id.et_cbzyjl);
        mEtMgdjl = findViewById(R.id.et_mgdjl);
        mTvMgdpj = findViewById(R.id.tv_mgdpj);
        mTvMgdpj.setOnClickListener(this);
        mTvIsdanger = findViewById(R.id.tv_isdanger);
        mTvIsdanger.setOnClickListener(this);
        // Danger and complaint start as "否", so commit sends "0" for both unless the user picks
        // another value.
        mTvIsdanger.setText("否");
        mTvIsComplain = findViewById(R.id.tv_isComplain);
        mTvIsComplain.setOnClickListener(this);
        mTvIsComplain.setText("否");
        mEtBeizhu = findViewById(R.id.et_beizhu);
        mIvRose = findViewById(R.id.iv_rose);
        mIvRose.setOnClickListener(this);
        mTvBackCheck = findViewById(R.id.tv_back_check);
        mTvDel = findViewById(R.id.tv_del);
        mTvCommit = findViewById(R.id.tv_commit);
        mTvCommit.setOnClickListener(this);


    }

    /**
     * Last site data received, possibly null. commit copies its parts into the request only when
     * they are present.
     */
    private FactoryInfoBean factoryInfoBean;

    @Override
    public void getFieldInfoSuccess(FactoryInfoBean factoryInfoBean) {
        // The reply is stored before the null check, so a null reply clears any earlier data and
        // commit then leaves out the site fields.
        this.factoryInfoBean = factoryInfoBean;
        if (factoryInfoBean != null) {
            updateBaseUI(factoryInfoBean);
        }
    }

    @Override
    public void getOrderSourceReslut(List<String> result) {
        // Each name becomes a new OdorSourceBean appended to the shared list. A second reply
        // appends again instead of replacing, so two replies of ["a","b"] leave four entries.
        for (String s : result) {
            OdorSourceBean odorSourceBean = new OdorSourceBean();
            odorSourceBean.setName(s);
            odorSourceList.add(odorSourceBean);

        }

    }

    private OdorSourcePopuWindow mOdorSourcePopuWindow;

    /**
     * The popup is created on first use and then reused, so it keeps the list it was built with.
     * The click listener is reattached on each call and writes a non-null chosen name into the
     * given TextView.
     */
    private void showOdorSourcePop(TextView mTvChouyuan, List<OdorSourceBean> odorSourcelist) {
        if (odorSourcelist != null) {
            if (mOdorSourcePopuWindow != null) {
                mOdorSourcePopuWindow.showUpContainsViewNoScale(mContentView);
            } else {
                mOdorSourcePopuWindow = new OdorSourcePopuWindow(mContext, odorSourcelist, "请选择臭源");
                mOdorSourcePopuWindow.showUpContainsViewNoScale(mContentView);
            }
        } else {
            showToast("未获取到臭源");
            mPresenter.getOrderSource();
        }


        mOdorSourcePopuWindow.setOnPoplickListener(new OdorSourcePopuWindow.OnPopClickListener() {
            @Override
            public void onItemClick(String item) {
                if (item != null) {
                    mTvChouyuan.setText(item);
                }

            }
        });

    }

    /**
     * URL of the last uploaded rose image. It stays null, and is sent as null, until an upload
     * reply carries data.
     */
    private String mRosePicUrl;

    @Override
    public void uploadimage(BaseBean<FileInfor> stringBaseBean) {
        // Only a reply that carries data updates the URL and the image view, and any other reply
        // keeps the previous URL.
        if (stringBaseBean != null && stringBaseBean.getData() != null) {
            mRosePicUrl = stringBaseBean.getData().getUrl();
            GlideUtils.getInstance().DisPlayImage(mContext, mRosePicUrl, mIvRose);
        }

    }

    @Override
    public void cwkqzb_editResult(BaseBean s) {
        // Any status other than 200 leaves the screen open with no message. On 200, listeners of
        // "editSuccess" receive "1" before the activity closes.
        if (s.getStatus() == 200) {
            LiveEventBus.get("editSuccess").post("1");
            finish();
        }
    }


    private void updateBaseUI(FactoryInfoBean factoryInfoBean) {

        // The technic, dosing and weather parts are each optional and handled independently, so a
        // missing part leaves its views as the layout set them.
        FactoryInfoBean.Technic technic = factoryInfoBean.getTechnic();
        if (technic != null) {
            // Numbers pass through Double, so a scale of 120 is shown as "120.0".
            mTvMzgm.setText("" + formartDouble(Double.valueOf(technic.getSow_scale())));
            mTvYfgm.setText("" + formartDouble(Double.valueOf(technic.getFatten_scale())));
            mTvMzcl.setText("" + formartDouble(Double.valueOf(technic.getSow_stock())));
            mTvYfcl.setText("" + formartDouble(Double.valueOf(technic.getFatten_stock())));

            mTvQfgy.setText(formartStr(technic.getQf_technic()));
            mTvYygy.setText(formartStr(technic.getYy_technic()));
            mTvCqfs.setText(formartStr(technic.getCc_method()));
            mTvCcqlx.setText(formartStr(technic.getDeodorWall_name()));

            // A flag of 0 shows yes ("是"), any other value shows no ("否"), and null shows "--".
            // For example, a value of 1 shows "否".
            mTvCysfjg.setText(technic.getBiogas_cover() == null ? "--" : technic.getBiogas_cover() == 0 ? "是" : "否");


            mTvSffm.setText(technic.getCovered() == null ? "--" : technic.getCovered() == 0 ? "是" : "否");
        }

        FactoryInfoBean.Dosing dosing = factoryInfoBean.getDosing();
        if (dosing != null) {
            mTvJynd.setText("" + formartStr(dosing.getDosingConcentration()));
        }

        FactoryInfoBean.Weather weather = factoryInfoBean.getWeather();
        if (weather != null) {
            mTvTianqi.setText("" + formartStr(weather.getWeather()));
            // Temperature is shown as a low~high range, so 12 and 20 become "12.0~20.0".
            mTvWendu.setText(formartDouble(Double.valueOf(weather.getLowertemp())) + "~" + formartDouble(Double.valueOf(weather.getHightemp())));
            mTvShidu.setText(formartDouble(weather.getHumidity()));
            mTvFengxiang.setText(formartStr(weather.getWinddirection()));
            mTvFengli.setText(formartStr(weather.getWindlevel()));
        }


    }

    private String formartInteger(Integer dosingConcentration) {
        if (dosingConcentration == null) {
            return "--";
        } else
            return dosingConcentration.toString();
    }

    /**
     * Returns "--" for null and Double.toString otherwise, so 65.5 gives "65.5".
     */
    private String formartDouble(Double dosingConcentration) {
        if (dosingConcentration == null) {
            return "--";
        } else
            return dosingConcentration.toString();
    }

    @Override
    public void onClick(View view) {
        // initView registers this listener on six views: the source, rating, danger and complaint
        // fields, the commit button and the rose image.
        int id = view.getId();
        if (id == R.id.tv_chouyuan) {
            showOdorSourcePop(mTvChouyuan, odorSourceList);
        } else if (id == R.id.tv_isComplain) {
            showStringDialog(mTvIsComplain, listBoolean);
        } else if (id == R.id.tv_isdanger) {
            showStringDialog(mTvIsdanger, listBoolean);
        } else if (id == R.id.tv_mgdpj) {
            showStringDialog(mTvMgdpj, listMgdName);
        } else if (id == R.id.tv_commit) {
            commit();
        } else if (id == R.id.iv_rose) {
            // Hands this activity to the presenter to pick a photo. mRosePicUrl is set only later,
            // by uploadimage.
            mPresenter.selectPhoto(this);
        }
    }

    /**
     * Builds the submission map in three stages: site data if it has loaded, then the location
     * levels, then the checked form input.
     */
    private void commit() {
        HashMap<String, Object> params = new HashMap<>();
        // Site fields are sent only after a reply has arrived. Without one, the request carries
        // only location and form data.
        if (factoryInfoBean != null) {
            if (factoryInfoBean.getTechnic() != null) {


                FactoryInfoBean.Technic technic = factoryInfoBean.getTechnic();

                params.put("sowScale", technic.getSow_scale());

                params.put("sowStock", technic.getSow_stock());

                params.put("fattenScale", technic.getFatten_scale());

                params.put("fattenStock", technic.getFatten_stock());

                params.put("cleanTechnologyId", technic.getQf_technic_id());

                params.put("cleanTechnology", technic.getQf_technic());

                params.put("anaerobicTechnology", technic.getYy_technic());

                params.put("anaerobicTechnologyId", technic.getYy_technic_id());

                params.put("ccMethodName", technic.getCc_method());

                params.put("deodorwallName", technic.getDeodorWall_name());

                params.put("deodorwallId", technic.getDeodorwall_id());

                params.put("covered", technic.getCovered());

                params.put("poolBodyLid", technic.getBiogas_cover());

            }

            FactoryInfoBean.Dosing dosing = factoryInfoBean.getDosing();
            if (dosing != null) {

                params.put("drugConcentration", dosing.getDosingConcentration());
            }

            FactoryInfoBean.Weather weather = factoryInfoBean.getWeather();
            if (weather != null) {

                params.put("weather", weather.getWeather());
                params.put("windDirection", weather.getWinddirection());
                params.put("humidity", weather.getHumidity());
                params.put("windPower", weather.getWindlevel());
                // The temperature range here joins the raw values, not the formatted text shown on
                // screen.
                params.put("temperature", weather.getLowertemp() + "~" + weather.getHightemp());
            }

        }
        // Level one becomes region, level two becomes area and level three becomes field, each
        // with its name and number.
        params.put("regionName", area1.getRegionName());
        params.put("regionId", area1.getRegionNum());

        params.put("areaName", area2.getRegionName());
        params.put("areaId", area2.getRegionNum());

        params.put("fieldName", area3.getRegionName());
        params.put("fieldId", area3.getRegionNum());

        // Time of submission, read now rather than taken from the displayed time.
        params.put("smellOdourTimeStr", PurchaseDateUtils.getCurrentData_hms());
        // The four required inputs are checked in order, and the first empty one stops the submit
        // with a toast. Nothing is sent, and the partly built map is dropped.
        if (TextUtils.isEmpty(mTvChouyuan.getText().toString())) {
            showToast("请选择臭源");
            return;
        }

        if (TextUtils.isEmpty(mEtCbzyjl.getText().toString())) {
            showToast("请输入最远传播距离");
            return;
        }
        if (TextUtils.isEmpty(mEtMgdjl.getText().toString())) {
            showToast("请输入敏感点距离");
            return;
        }
        if (TextUtils.isEmpty(mTvMgdpj.getText().toString())) {
            showToast("请输入敏感点评级");
            return;
        }


        // The scale fields and the remark are optional and may be sent as empty strings.
        params.put("attr3", mEtCqgm.getText().toString());
        params.put("attr4", mEtClgm.getText().toString());
        params.put("odourSource", mTvChouyuan.getText().toString());
        params.put("odourDiffusionRange", mEtCbzyjl.getText().toString());
        params.put("sensitivePointDistance", mEtMgdjl.getText().toString());
        params.put("gradeName", mTvMgdpj.getText().toString());
        // The presenter turns the rating name into its id.
        params.put("gradeId", mPresenter.getGrdedId(mTvMgdpj.getText().toString()));
        // Only the exact text "是" yields "1", and any other text, including an empty one, yields
        // "0".
        params.put("isTrouble", mTvIsdanger.getText().toString().equals("是") ? "1" : "0");
        params.put("isComplain", mTvIsComplain.getText().toString().equals("是") ? "1" : "0");
        params.put("description", mEtBeizhu.getText().toString());

        // Null when no image has been uploaded.
        params.put("rosePic", mRosePicUrl);

        mPresenter.cwkqzb_Add(params);
    }

    /**
     * Builds a fresh popup on every call and replaces selectpopuWindow. The chosen position
     * indexes the same list, and that item's text is written into the given view.
     */
    private void showStringDialog(final TextView textView, final List<String> list) {

        if (list == null) {
            return;
        }
        selectpopuWindow = new StringPopuWindow(mContext, list, "请选择");
        selectpopuWindow.showUpContainsViewNoScale(mContentView);
        selectpopuWindow.setOnItemClickListener(new StringPopuWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                textView.setText(list.get((position)));
            }
        });

    }

    /**
     * The listener flips the section between VISIBLE and GONE on every change and ignores
     * isChecked. The checkbox and the section therefore stay in step only if their starting states
     * match.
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
     * Maps null to the "--" placeholder used throughout the screen and returns any other value
     * unchanged, including an empty string.
     */
    private String formartStr(String result) {
        if (result == null) {
            return "--";
        } else {
            return result;
        }

    }
}
