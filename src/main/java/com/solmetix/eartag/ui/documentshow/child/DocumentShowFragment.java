/*
 * Shows a batch's pens, grouped by row, in a RecyclerView and lets the user bind an ear tag to a
 * pen, delete ear tags in a multi-select mode, and open a mating entry or mating edit screen for a
 * pen. The host calls setData first: it builds the adapter and stores the rows, batch number and
 * area id that every later action reads. Binding runs through a popup: a tap records the pen in
 * mInputBean, the chosen ear card goes to the presenter, and bindElecTagStyNoResult writes it back
 * into that pen. Codes from an electronic reader arrive through setInputStr and are looked up only
 * while the popup is open in electronic mode. The reply either fills the popup or offers to open
 * the ear tag input screen. A LiveEventBus event copies saved mating results onto matching pens.
 */
package com.solmetix.eartag.ui.documentshow.child;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DocumentShowFatherAdapter;
import com.solmetix.eartag.ui.documentshow.levlepopu.LevelpopuWindow;
import com.solmetix.entity.DelEarTagBean;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.MatingUnitDetailNewBean;
import com.solmetix.entity.bindElecTagStyNoBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Also the click listener for the three toolbar buttons wired in initView: delete, select all and
 * finish.
 */
public class DocumentShowFragment extends BaseFragment implements DocunmentShowFragmentContact.View, View.OnClickListener {

    String needShowDel = "1";
    String needShowChilRcv = "1";
    DocumentShowBean documentShowBean;
    private LevelpopuWindow mPopu;
    private String mEarCardId = "";
    private DocumentShowBean.Rowdata.Celldata mInputBean;//记录pop弹窗点击item对应的数据集合,用于拿到其他参数用于请求
    private TextView mTvToal;
    private RecyclerView mRcvFather;
    private DocumentShowFragmentPresenter mPresenter;
    private DocumentShowFatherAdapter mFatherAdapter;
    private boolean selectAll = false;//标记是否全选
    private ArrayList<BluetoothDevice> mDevicesList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_fragment_document_show;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        initView();


        // The observer is bound to this fragment's lifecycle, so it only runs while the fragment
        // is active. When another screen posts a pen, its mate number and result code are copied
        // onto every shown pen whose ear card equals the posted one. The posted ear card must be
        // non-null because equals is called on it.
        LiveEventBus.get("addNewMtingSuccess", DocumentShowBean.Rowdata.Celldata.class)
                .observe(this, new Observer<DocumentShowBean.Rowdata.Celldata>() {
                    @Override
                    public void onChanged(DocumentShowBean.Rowdata.Celldata celldata) {
                        if (!TextUtils.isEmpty(celldata.getMateNo())) {
                            mSendMateNo = celldata.getMateNo();
                        }
                        if (mFatherAdapter != null) {
                            for (int i = 0; i < mFatherAdapter.getData().size(); i++) {
                                for (int j = 0; j < mFatherAdapter.getData().get(i).getCelldata().size(); j++) {
                                    if (celldata.getEarCard().equals(mFatherAdapter.getData().get(i).getCelldata().get(j).getEarCard())) {
                                        mFatherAdapter.getData().get(i).getCelldata().get(j).setMateNo(celldata.getMateNo());
                                        mFatherAdapter.getData().get(i).getCelldata().get(j).setResultCode(celldata.getResultCode());
                                    }
                                }
                            }
                            // One full redraw after all rows are scanned, even when no pen
                            // matched.
                            mFatherAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new DocumentShowFragmentPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    private void initView() {
        mTvToal = findViewById(R.id.tv_total);
        mRcvFather = findViewById(R.id.rcv_father);
        mTvDel = findViewById(R.id.tv_del);
        // Only these three buttons get listeners; the total label and the row list are just looked
        // up for setData.
        mTvDel.setOnClickListener(this);
        mTvAll = findViewById(R.id.tv_all);
        mTvAll.setOnClickListener(this);
        mTvFinish = findViewById(R.id.tv_finish);
        mTvFinish.setOnClickListener(this);


    }

    /**
     * 是否可以录入耳标信息
     */
    boolean canInput = true;
    /**
     * 操作返回的栏位数据
     */
    private List<DocumentShowBean.Rowdata> data;
    private String fieldIdResult;

    /**
     * mBatchNo and mAreId are kept for later bind and delete requests. A fresh adapter replaces
     * the old one only when the list is non-empty. With null or empty data the RecyclerView keeps
     * whatever adapter it had, but data still points at the new list.
     */
    public void setData(int totalNum, List<DocumentShowBean.Rowdata> data, String batchNo, String areId, String fieldIdResults, DocumentShowBean documentShowBeanResult) {
        mBatchNo = batchNo;
        mAreId = areId;
        // The total is shown in parentheses after the label, e.g. totalNum 12 gives a label ending
        // in "(12)".
        mTvToal.setText("栏位(" + totalNum + ")");
        this.data = data;
        fieldIdResult = fieldIdResults;
        documentShowBean = documentShowBeanResult;
        if (data != null) {
            if (data.size() > 0) {
                mFatherAdapter = new DocumentShowFatherAdapter(mContext);
                mRcvFather.setAdapter(mFatherAdapter);
                mFatherAdapter.setNewData(data);
                // A row tap flips that row's check flag and redraws every row.
                mFatherAdapter.setOnItemClickListener((adapter, view, position) -> {
                    DocumentShowBean.Rowdata itemBean = data.get(position);
                    itemBean.setCheck(!itemBean.isCheck);
                    mFatherAdapter.notifyDataSetChanged();
                });

                // The tapped pen is kept in mInputBean until the bind reply arrives. Each tap
                // builds a new popup from fieldIdResults. The manual button sets type -1 and the
                // electronic button sets type 1. Any other view id keeps the previous type, and
                // setInputStr reads that type later.
                mFatherAdapter.SetInputFatherClickListenter(new DocumentShowFatherAdapter.InputFatherClickListenter() {
                    @Override
                    public void onInputFatherClick(DocumentShowBean.Rowdata.Celldata celldata, int viewId, int position) {
                        mInputBean = celldata;
                        mPopu = new LevelpopuWindow(mContext, "请选择", fieldIdResults);

                        if (viewId == R.id.tv_human_input) {
                            mPopInpuType = -1;

                        } else if (viewId == R.id.tv_elec_input) {
                            mPopInpuType = 1;
                        }
                        mPopu.setType(mPopInpuType);
                        mPopu.showUpContainsViewNoScale(mContentView);

                        mPopu.setOnItemClickListener(new LevelpopuWindow.OnItemClickListener() {
                            @Override
                            public void onItemClick(String data) {
                                // The picked ear card is stored so a successful bind reply can
                                // write it into the pen. Both input buttons send the same bind
                                // request.
                                mEarCardId = data;
                                if (viewId == R.id.tv_human_input) {
                                    bindRequestData(data);
                                } else if (viewId == R.id.tv_elec_input) {
                                    bindRequestData(data);
                                }

                            }
                        });

                    }
                });
            }
        }


        if (mFatherAdapter != null) mFatherAdapter.SetFatherListenter(new DocumentShowFatherAdapter.FatherClickListenter() {
            @Override
            public void onChildClick(DocumentShowBean.Rowdata.Celldata celldata) {
                // A pen without an ear card cannot open either mating screen.
                if (TextUtils.isEmpty(celldata.getEarCard())) {
                    ToastUtils.showShort("请录入耳标号");
                    return;
                }
                //录入配种
                mCelldata = celldata;
                mLocalMateNo = celldata.getMateNo();
                // A pen with result code "1" whose verify status is "0" or empty opens the edit
                // screen. For example, result "1" with status null goes to edit, while result "1"
                // with status "1", or result "0", goes to the input screen.
                if (("1".equals(celldata.getResultCode()) && "0".equals(celldata.getVerifyStatus())) || "1".equals(celldata.getResultCode()) && TextUtils.isEmpty(celldata.getVerifyStatus())) {
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/ModifyMatingActivity")
                            .withParcelable("mCelldata", celldata)
                            .withParcelable("allListData", documentShowBean)
                            .navigation();

                } else {
                    // InputMatingActivity takes the pen and the row's pens as the unit's pen list
                    // gives them (MatingUnitDetailActivity), under its own names.
                    List<MatingUnitDetailNewBean.StyUnitDetailsDTO> pens = new ArrayList<>();
                    // Collects every pen of every row in the list from setData, in row order, as
                    // the unit's pen list.
                    for (DocumentShowBean.Rowdata cells : data) {
                        for (DocumentShowBean.Rowdata.Celldata pen : cells.getCelldata()) pens.add(unitPen(pen));
                    }
                    // Parsing "{}" yields an instance with every field at its default, which is
                    // then given the pen list.
                    MatingUnitDetailNewBean unit = new Gson().fromJson("{}", MatingUnitDetailNewBean.class);
                    unit.setStyUnitDetails(pens);
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/InputMatingActivity")
                            .withParcelable("styUnitDetailsDTO", unitPen(celldata))
                            .withParcelable("allMatingUnitDetailNewBean", unit)
                            .withString("currentUnit", celldata.getFUnit() + "")
                            .withString("verifyStatus", celldata.getVerifyStatus())
                            .navigation();
                }

            }

        });

    }

    /**
     * Starts at -1, the manual mode. Scanned codes are looked up only while this is 1.
     */
    private int mPopInpuType = -1;
    private TextView mTvDel;
    private TextView mTvAll;
    private TextView mTvFinish;
    private String mBatchNo;
    private String mAreId;


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_del) {//点击删除
            upDelUI(true);

        } else if (id == R.id.tv_all) {//全选
            // Passes the negation, so successive taps alternate between selecting and clearing.
            upSelectAllUI(!selectAll);
        } else if (id == R.id.tv_finish) {//完成

            upFinishUI();
        }
    }

    /**
     * Only pens that have an ear card and result code "0" change. For example, a pen with ear card
     * "A1" and result "1" keeps its current selection. For pens with an ear card, the result code
     * must be non-null.
     */
    private void upSelectAllUI(boolean b) {
        if (data != null && data.size() > 0) {
            selectAll = b;
            for (int i = 0; i < data.size(); i++) {
                List<DocumentShowBean.Rowdata.Celldata> items = data.get(i).getCelldata();
                for (int j = 0; j < items.size(); j++) {
                    if (!TextUtils.isEmpty(items.get(j).getEarCard()) && items.get(j).getResultCode().equals("0")) {
                        items.get(j).setSelct(b);
                    }
                }

            }
        }
        // Redraws even when there is no data, so the screen stays in step with the flags.
        if (mFatherAdapter != null) mFatherAdapter.notifyDataSetChanged();
    }

    private DocumentShowBean.Rowdata.Celldata mCelldata;

    /** A pen of this view as the unit's pen list names it: its row, its number in the row ("1-2" is pen 2 of row 1). */
    private static MatingUnitDetailNewBean.StyUnitDetailsDTO unitPen(DocumentShowBean.Rowdata.Celldata c) {
        // Builds a JSON object with the DTO's field names and lets Gson map it, so the keys must
        // match the DTO's serialized names.
        JsonObject pen = new JsonObject();
        pen.addProperty("fbatchNo", c.getFbatchno());
        pen.addProperty("fnumOfRows", c.getFNumOfRows() + "");
        pen.addProperty("fstyNO", c.getFStyNO_2());
        // Keeps the text after the last '-', e.g. "4-07" gives "07". With no '-', lastIndexOf
        // returns -1 and the whole string is kept.
        pen.addProperty("fstyNum", c.getFStyNO_2().substring(c.getFStyNO_2().lastIndexOf('-') + 1));
        pen.addProperty("earCard", c.getEarCard());
        pen.addProperty("fsegmentID", c.getFsegmentID());
        pen.addProperty("verifyStatus", c.getVerifyStatus());
        pen.addProperty("mateNo", c.getMateNo());
        return new Gson().fromJson(pen, MatingUnitDetailNewBean.StyUnitDetailsDTO.class);
    }

    private String mLocalMateNo;
    private String mSendMateNo;

    /**
     * 1.点击删除，拿着数据去请求删除已选择的接口。
     * 1，成功后删除UI上的耳标号，刷新数据。
     * 2，点击完成按钮，还原删除按钮，全选按钮，删除按钮，特别注意选择的状态要改
     */
    private void upFinishUI() {
        //传递到接口

        List<DelEarTagBean> list = new ArrayList<>();
        // Every selected pen becomes one delete entry carrying this screen's batch number as
        // inBatch.
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                List<DocumentShowBean.Rowdata.Celldata> items = data.get(i).getCelldata();
                for (int j = 0; j < items.size(); j++) {
                    DocumentShowBean.Rowdata.Celldata itemBean = items.get(j);
                    if (itemBean.isSelct()) {
                        DelEarTagBean delEarTagBean = new DelEarTagBean();
                        delEarTagBean.setEarCard(itemBean.getEarCard());
                        delEarTagBean.setFieldCode(itemBean.getFFieldCode() + "");
                        delEarTagBean.setPigName(itemBean.getFPigName());
                        delEarTagBean.setStyNo3(itemBean.getFStyNO_3());
                        delEarTagBean.setUnit(itemBean.getFUnit());
                        delEarTagBean.setInBatch(mBatchNo);
                        list.add(delEarTagBean);
                    }
                }
            }
        }

        // With a selection, delete mode stays on, and the confirm button sends the delete. The
        // reply arrives in delElecEarTagResult. Cancel does nothing.
        if (list.size() > 0) {
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment("删除已选择的内容?", "取消", "确定");
            switchDialogFragment.show(getFragmentManager(), "");
            switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    mPresenter.delElecEarTag(list);
                }

                @Override
                public void leftClick() {

                }
            });

        } else {
            mTvDel.setVisibility(View.VISIBLE);
            mTvFinish.setVisibility(View.GONE);
            mTvAll.setVisibility(View.GONE);
            // Leaving delete mode with nothing selected hides every checkbox and clears selectAll
            // and the selection of eligible pens.
            upDelUI(false);
            upSelectAllUI(false);
        }

        if (mFatherAdapter != null) mFatherAdapter.notifyDataSetChanged();
    }

    /**
     * 点击删除按钮，出现勾选框
     */
    private void upDelUI(boolean isDel) {
        // Delete mode swaps the buttons: the delete button hides while finish and select all show,
        // and the reverse when isDel is false.
        mTvDel.setVisibility(isDel ? View.GONE : View.VISIBLE);
        mTvFinish.setVisibility(isDel ? View.VISIBLE : View.GONE);
        mTvAll.setVisibility(isDel ? View.VISIBLE : View.GONE);
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                List<DocumentShowBean.Rowdata.Celldata> items = data.get(i).getCelldata();
                for (int j = 0; j < items.size(); j++) {
                    // Every pen gets the checkbox flag, whatever its ear card or result code.
                    items.get(j).setShowBox(isDel);
                }
            }
        }
        if (mFatherAdapter != null) mFatherAdapter.notifyDataSetChanged();
    }


    @Override
    public void bindElecTagStyNoResult(BaseBean<bindElecTagStyNoBean> bean) {
        // The response and its data must be non-null here, since both are dereferenced before the
        // success check.
        Boolean success = bean.getData().isSuccessFlag();
        String message = bean.getMessage();
        if (success) {
            mInputBean.setEarCard(mEarCardId);
            // Result code "0" makes the pen eligible for select all, and a child tap then opens
            // the input screen rather than the edit screen.
            mInputBean.setResultCode("0");
            // Optional fields are overwritten only when the reply carries a non-empty value, so
            // existing values survive an empty reply.
            if (!TextUtils.isEmpty(bean.getData().getFsegmentID())) {
                mInputBean.setFsegmentID(bean.getData().getFsegmentID());
            }
            //批次号
            if (!TextUtils.isEmpty(bean.getData().getFbatchno())) {
                mInputBean.setFbatchno(bean.getData().getFbatchno());
            }
            if (!TextUtils.isEmpty(bean.getData().getBatchInfo())) {
                mInputBean.setBatchInfo(bean.getData().getBatchInfo());
            }


            mFatherAdapter.notifyDataSetChanged();
            //弹窗选择成功，更新当前耳标对应的是什么猪
            showToast("绑定成功");
        } else {
            showToast(message);
        }
        // Both are cleared whatever the outcome, so each bind reply uses the pen and ear card of
        // the latest popup pick.
        mInputBean = null;
        mEarCardId = "";
    }

    @Override
    public void delElecEarTagResult(boolean data) {
        // The presenter passes false when the body or its data is null, so that case also shows
        // the failure toast.
        if (data) {
            updateListUI();
        } else {
            showToast("删除失败");
        }
    }

    /**
     * 更新界面显示，删除选中的数据。
     */
    private void updateListUI() {
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                List<DocumentShowBean.Rowdata.Celldata> items = data.get(i).getCelldata();
                // Every row's check flag is set to true, whether or not it had a deleted pen.
                data.get(i).setCheck(true);
                for (int j = 0; j < items.size(); j++) {
                    if (items.get(j).isSelct()) {
                        // Deleted pens lose their ear card and their selection. Delete mode stays
                        // on until finish is tapped with nothing selected.
                        items.get(j).setEarCard("");
                        items.get(j).setSelct(false);
                    }
                }
            }
        }
        mFatherAdapter.notifyDataSetChanged();
    }

    @Override
    public void getEarCardByElecCardResult(BaseBean<FindEarTagBean> data) {

        // No data or a total of 0 means the scanned code has no ear card yet. Confirming opens the
        // input screen with the scanned code kept in mElectStr.
        if (data.getData() == null || data.getData().getTotal() == 0) {
            LogUtils.e("switchDialogFragment=====");
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment("该耳标号未绑定，是否进行绑定?", "取消", "确定");
            switchDialogFragment.show(getFragmentManager(), "");
            switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void rightClick() {
                    //去耳标录入页面，带上扫描的耳标号
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/InputActivity")
                            .withString("mElectStr", mElectStr)
                            .navigation();
                }

                @Override
                public void leftClick() {

                }
            });

        } else {
            // Only the first row is used. mPopu is set because the lookup is sent only while the
            // popup is showing.
            String earCard = data.getData().getRows().get(0).getEarCard();
            mPopu.setInputStr(earCard);
        }


    }


    @Override
    public void onResume() {
        super.onResume();
    }

    private void bindRequestData(String earId) {
        // The job number from preferences fills both the writer field and the job number field.
        String jobNo = MySPUtils.getInstance().getJobNo();
        HashMap map = new HashMap<>();
        map.put("earCard", earId);
        // mInputBean must already be set by a popup tap; its fields give the pen's identity and
        // place.
        map.put("fieldCode", mInputBean.getFFieldCode());
        map.put("pigName", mInputBean.getFPigName());
        map.put("styNo3", mInputBean.getFStyNO_3());
        map.put("unit", mInputBean.getFUnit());
        map.put("inBatch", mBatchNo);
        map.put("areaId", mAreId);
        map.put("writePeople", jobNo);
        map.put("jobNo", jobNo);
        map.put("styId", mInputBean.getFid());
        map.put("styNo2", mInputBean.getFStyNO_2());
        mPresenter.bindElecTagStyNo(map);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    private String mElectStr;

    public void setInputStr(String fdxb) {
        mElectStr = fdxb;

        /**
         * 这儿是在子线程中调用的，现在更新UI
         */
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //如果耳标录入Popu没打开，则不走这里
                if (mPopu != null && mPopu.isShowing() && mPopInpuType == 1) {
                    mPresenter.getEarCardByElecCard(fdxb);
                }
            }
        });


    }
}
