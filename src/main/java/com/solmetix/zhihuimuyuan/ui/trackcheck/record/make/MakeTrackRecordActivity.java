/*
 * Screen where the user fills in a watch record for one unit. initData asks the presenter for the
 * unit's stall text, loads the symptom code tree and uploads the image passed in; results come
 * back through the Contract.View callbacks. The tree list is shared with the adapter. Every tick
 * of a child rebuilds the summary text and the DTO list from the children's isCheck flags, and
 * reset clears those flags. saveQuest combines those selections with the injected unit info and
 * readings into a TrackRecordRequestBean. A successful outcome posts "refreshReportFragment" on
 * LiveEventBus and closes the screen.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.make;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SpanUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.TrackSymptomAdapter;
import com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean;
import com.solmetix.zhihuimuyuan.entity.TrackSymptomCodeBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * 描述：值守记录填写
 */
public class MakeTrackRecordActivity extends BaseActivity implements MakeTrackRecordContract.View {
    /**
     * The key "unitInfo" differs from the field name; the injector reads by the key.
     */
    @Autowired(name = "unitInfo")
    DeviceListResp.DataBean.RowsBean uniInfo;
    @Autowired(name = "carNum")
    String carNum;
    @Autowired(name = "imagePath")
    String imagePath;
    @Autowired(name = "breederName")
    String breederName;
    @Autowired(name = "breederNumber")
    String breederNumber;

    /**
     * Kept as text and parsed with Double.valueOf in saveQuest, so the value must be numeric. The
     * "0" default yields 0.0 when no extra is given.
     */
    @Autowired(name = "temperature1")
    String temperature1 = "0";
    @Autowired(name = "temperature2")
    String temperature2 = "0";
    @Autowired(name = "humiditie1")
    String humiditie1 = "0";
    @Autowired(name = "humiditie2")
    String humiditie2 = "0";
    @Autowired(name = "dayAge")
    String dayAge;

    /**
     * initData overwrites this with getStringExtra, which gives null when the extra is absent.
     * getRfid treats null like any value other than "DM".
     */
    String flag = "GD";

    @BindView(R.id.tv_sty)
    TextView tvSty;
    @BindView(R.id.tv_have_select)
    TextView tvHaveSelect;
    @BindView(R.id.tv_reset)
    TextView tvReset;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.remask)
    SkinCompatTextView remask;
    @BindView(R.id.tv_remask)
    EditText etRemask;
    @BindView(R.id.bt_save)
    Button btSave;
    @BindView(R.id.bt_save_send)
    Button btSaveSend;

    /**
     * The same list is handed to the adapter with setNewData, so ChildSelect and reset read and
     * clear the isCheck flags on these very child objects.
     */
    private List<TrackSymptomCodeBean> listData;//发病Code树列表
    /**
     * Sum of child entries over all groups from the presenter's getAllCount. It is 0 until the
     * tree arrives and serves as the denominator of the selected-count label.
     */
    private int mAllCount;//小分类总数
    private TrackSymptomAdapter mAdapter;
    private MakeTrackRecordPresenter mPresenter;

    private StringBuilder mSymptomStrSringBuilder;//设置发病信息展示
    /**
     * Text shown to and submitted for the selection, for example "Cough:Dry、Wet;". Empty after
     * reset.
     */
    private String mSymptomStr;//点击保存的发病信息要提交
    /**
     * One DTO per checked child. Its size is the selected count, and saveQuest refuses to save
     * while it is empty.
     */
    private List<TrackRecordRequestBean.SymptomTypesDTO> mSymptomTypesDTOList = new ArrayList<>();//发病标签组装

    @Override
    protected int getLayoutId() {
        return R.layout.activity_make_track_record;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("值守记录填写");
        // The adapter must exist before initData attaches the child-select listener.
        mAdapter = new TrackSymptomAdapter(mContext);
        rcv.setAdapter(mAdapter);

    }

    /**
     * Set by uploadImageResult and still null until the upload answers. saveQuest uses it for both
     * image fields.
     */
    private String mImageUrl;//图片地址

    @Override
    protected void initData(Bundle savedInstanceState) {
        flag = getIntent().getStringExtra("flag");

        // initData needs mPresenter and mAdapter to be set already by initPresenter and initUI.
        // The three requests are started one after another without waiting for one another.
        // uniInfo must be non-null for the second call.
        mPresenter.getRfid(carNum, flag);
        mPresenter.getSymptomCodeTree(uniInfo.getRoomTypeId());
        mPresenter.uploadImage(imagePath);


        // Rebuilds the text and DTO list from scratch over the whole tree on every change, rather
        // than updating them step by step.
        mAdapter.setChildSelectListener(new TrackSymptomAdapter.OnChildSelectListener() {
            @Override
            public void ChildSelect() {
                //发病标签文字信息组装
                mSymptomStrSringBuilder = new StringBuilder();
                // A fresh list replaces the old one, so a bean built by an earlier saveQuest keeps
                // its own list.
                mSymptomTypesDTOList = new ArrayList<>();

                // Holds the last group whose name was written, so each group's prefix appears
                // once. Trace for group "Cough" with children Dry and Wet checked and Mild
                // unchecked: Dry gets "Cough:Dry", then "、" because Wet is checked later. Wet is
                // written without a prefix, then ";" because Mild is unchecked. The result is
                // "Cough:Dry、Wet;".
                String mGroupName = "";//大分类名字
                for (int i = 0; i < listData.size(); i++) {

                    TrackSymptomCodeBean trackSymptomCodeBean = listData.get(i);
                    //大分类码
                    String symptomCode = trackSymptomCodeBean.getSymptomCode();
                    //大分类名称
                    String symptomType = trackSymptomCodeBean.getSymptomType();

                    List<TrackSymptomCodeBean.ChildrenDTO> children = trackSymptomCodeBean.getChildren();

                    for (int j = 0; j < children.size(); j++) {
                        TrackSymptomCodeBean.ChildrenDTO childrenDTO = children.get(j);
                        if (childrenDTO.isCheck()) {
                            //小分类选中了

                            if (!symptomType.equals(mGroupName)) {
                                //该大分类尚未输出过名称
                                mSymptomStrSringBuilder.append(symptomType).append(":");
                            }

                            //小分类体征症状,小分类码
                            TrackRecordRequestBean.SymptomTypesDTO symptomTypesDTO = new TrackRecordRequestBean.SymptomTypesDTO();
                            // Each DTO pairs the group's code and name with one child's code and
                            // name. The child values get a trailing "|", so code "A1" is sent as
                            // "A1|".
                            symptomTypesDTO.setSymptomType(symptomType);
                            symptomTypesDTO.setSymptomCode(symptomCode);
                            symptomTypesDTO.setSmallSymptomCode(childrenDTO.getSmallSymptomCode() + "|");
                            symptomTypesDTO.setSmallSymptomType(childrenDTO.getSmallSymptomType() + "|");

                            String smallSymptomType = childrenDTO.getSmallSymptomType();
                            mSymptomStrSringBuilder.append(smallSymptomType);

                            // The separator depends on whether this is the last checked child in
                            // its group.
                            if (isLastChecked(children, j)) {
                                //小分类遍历完了
                                mSymptomStrSringBuilder.append(";");
                            } else {
                                //小分类没遍历完
                                mSymptomStrSringBuilder.append("、");
                            }

                            mSymptomTypesDTOList.add(symptomTypesDTO);

                            mGroupName = symptomType;//记录已输出名称的大分类

                        }

                    }


                }

                mSymptomStr = mSymptomStrSringBuilder.toString();
                // The count shown is the number of checked children across all groups.
                upDateHaveSelectUI(mSymptomTypesDTOList.size());
            }
        });

    }

    /**
     * Stall text from getLanWei. It may stay null, and saveQuest sends "" in that case.
     */
    private String sty;

    /**
     * Returns true when no child after index j is checked, which includes j being the last index.
     * This decides whether the summary closes the group with ";" or continues with "、".
     */
    private boolean isLastChecked(List<TrackSymptomCodeBean.ChildrenDTO> children, int j) {
        for (int k = j + 1; k < children.size(); k++) {
            if (children.get(k).isCheck()) return false;
        }
        return true;
    }

    /**
     * Renders "have/mAllCount" with only the selected count in red, for example "2/7".
     */
    private void upDateHaveSelectUI(int have) {
        SpanUtils.with(tvHaveSelect).append(have + "").setForegroundColor(getResources().getColor(R.color.redED4E33))
                .append("/")
                .append(mAllCount + "").create();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new MakeTrackRecordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.tv_reset, R.id.bt_save, R.id.bt_save_send})
    public void onClick(View view) {
        // Both save buttons share saveQuest; the flag decides whether an alert follows the save.
        switch (view.getId()) {
            case R.id.bt_save:
                saveQuest(false);
                break;
            case R.id.bt_save_send:
                saveQuest(true);
                break;
            case R.id.tv_reset:
                reset();
                break;
        }
    }

    /**
     * Does nothing before the tree has loaded. Otherwise it unchecks every child in the shared
     * list, empties the DTO list and the text, and refreshes the adapter. It also calls
     * resetChild(true) on the adapter and shows 0 in the label.
     */
    private void reset() {
        if (listData == null) return;
        for (int i = 0; i < listData.size(); i++) {

            TrackSymptomCodeBean trackSymptomCodeBean = listData.get(i);
            List<TrackSymptomCodeBean.ChildrenDTO> children = trackSymptomCodeBean.getChildren();

            for (int j = 0; j < children.size(); j++) {
                TrackSymptomCodeBean.ChildrenDTO childrenDTO = children.get(j);
                childrenDTO.setCheck(false);
            }


        }
        if (mSymptomTypesDTOList != null && mSymptomTypesDTOList.size() > 0)
            mSymptomTypesDTOList.clear();

        mAdapter.setNewData(listData);
        mAdapter.notifyDataSetChanged();

        mAdapter.resetChild(true);

        if (mSymptomStrSringBuilder != null && mSymptomStrSringBuilder.length() > 0)
            mSymptomStrSringBuilder.delete(0, mSymptomStrSringBuilder.length());
        mSymptomStr = "";

        upDateHaveSelectUI(0);

    }

    /**
     * The only check is that at least one symptom is selected; the remark, stall and breeder
     * fields may all be empty.
     */
    private void saveQuest(boolean send) {
        String s = etRemask.getText().toString();
        if (mSymptomTypesDTOList.size() == 0) {
            showToast("请选择并发症类型");
            return;
        }

        String jobNo = MySPUtils.getInstance().getJobNo();
        TrackRecordRequestBean trackRecordRequestBean = new TrackRecordRequestBean();
        TrackRecordRequestBean.SymptomMarkersDTO symptomMarkersDTO = new TrackRecordRequestBean.SymptomMarkersDTO();
        symptomMarkersDTO.setUnitId(uniInfo.getUnitId());
        symptomMarkersDTO.setUnit(uniInfo.getUnit());

        symptomMarkersDTO.setAreaId(uniInfo.getAreaId());
        symptomMarkersDTO.setAreaName(uniInfo.getAreaName());
        symptomMarkersDTO.setFieldId(uniInfo.getFieldId());
        symptomMarkersDTO.setFieldName(uniInfo.getFieldName());
        symptomMarkersDTO.setSegmentId(uniInfo.getSegmentId());
        symptomMarkersDTO.setSegmentName(uniInfo.getSegmentName());

        symptomMarkersDTO.setImageStatus(1);
        // Throws NumberFormatException if an injected reading is not numeric.
        symptomMarkersDTO.setTemperature1(Double.valueOf(temperature1));
        symptomMarkersDTO.setTemperature2(Double.valueOf(temperature2));
        symptomMarkersDTO.setHumiditie1(Double.valueOf(humiditie1));
        symptomMarkersDTO.setHumiditie2(Double.valueOf(humiditie2));
        symptomMarkersDTO.setDayAge(dayAge);
        // If the upload has not answered yet this sends null. A failed upload instead closes the
        // screen through uploadImageResult.
        symptomMarkersDTO.setImgUrl(mImageUrl);
        symptomMarkersDTO.setMaskImageUrl(mImageUrl);
        // Empty or null values are sent as "" rather than null.
        String sty1 = TextUtils.isEmpty(sty) ? "" : sty;
        symptomMarkersDTO.setSty(sty1);
        String str1 = TextUtils.isEmpty(breederName) ? "" : breederName;
        symptomMarkersDTO.setBreederName(str1);
        String str2 = TextUtils.isEmpty(breederNumber) ? "" : breederNumber;

        symptomMarkersDTO.setBreederNumber(str2);
        symptomMarkersDTO.setUserNo(jobNo);
        s = TextUtils.isEmpty(s) ? "" : s;
        symptomMarkersDTO.setDescription(s);
        symptomMarkersDTO.setSymptom(mSymptomStr);

        trackRecordRequestBean.setSymptomMarkers(symptomMarkersDTO);
        trackRecordRequestBean.setSymptomTypes(mSymptomTypesDTOList);

        // With send true the outcome arrives in sendAlertSymptomMarkersByIdResult; otherwise it
        // arrives in myBpSymptomMarkersAddResult.
        mPresenter.myBpSymptomMarkersAdd(trackRecordRequestBean, send);

    }

    /**
     * 获取发病标签Code树结果回调
     * 设置数据
     *
     * @param listData
     */
    @Override
    public void getSymptomCodeTreeResult(List<TrackSymptomCodeBean> listData) {
        // The list is stored even when null. In that case the adapter and count stay unchanged,
        // and reset returns early.
        this.listData = listData;
        if (listData != null) {
            mAdapter.setNewData(listData);
            mAdapter.notifyDataSetChanged();

            mAllCount = mPresenter.getAllCount(this.listData);
            upDateHaveSelectUI(0);

        }

    }

    @Override
    public void getLanWei(String sty) {
        // The raw value is kept for saving, while the label shows "暂无栏位" when it is empty.
        this.sty = sty;
        tvSty.setText(TextUtils.isEmpty(sty) ? "暂无栏位" : sty);
    }

    /**
     * 添加纪录反馈
     *
     * @param b
     */
    @Override
    public void myBpSymptomMarkersAddResult(boolean b) {
        if (b) {
            showToast("保存成功");
            //发送通知到列表界面，重新刷新列表
            LiveEventBus.get("refreshReportFragment").post("1");

            finish();
        } else {
            showToast("保存失败");
        }
    }

    /**
     * 图片上传结果
     *
     * @param imageUrl
     */
    @Override
    public void uploadImageResult(String imageUrl) {
        mImageUrl = imageUrl;
        // A null URL comes from the presenter when the upload returns no data or fails. The screen
        // then closes, so no record is made without an image URL.
        if (mImageUrl == null) {
            finish();
            showToast("未获取到图片路径");
        }
    }

    /**
     * 发送告警纪录
     *
     * @param b
     */
    @Override
    public void sendAlertSymptomMarkersByIdResult(boolean b) {
        // On false the screen stays open. Any message toast comes from the presenter, and no toast
        // appears when the save itself failed before the alert.
        if (b) {
            //发送通知到列表界面，重新刷新列表
            LiveEventBus.get("refreshReportFragment").post("1");
            finish();
        }
    }
}
