/*
 * Collects and submits a group transfer for one ear-tagged pig from a popup. The host first hands
 * in the field, the stall unit detail, the ear-tag record and the list record through the setters.
 * Tapping the batch row asks the presenter for batches, and they come back through
 * getBeathInfoList to fill the selectable list. Start validates the condition grade, factor and
 * weight, builds an UpPigBody and calls changeBatchV2. On a successful reply, changeBatchV2Success
 * chains upNewPigRequest, and upNewPigSuccess posts "refresh" on RxBus and closes the popup.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.meldato.common.widget.dialog.BottomSelectorDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.event.RxBus;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.MatBatchAdapter;
import com.solmetix.entity.CheckOtherFeildBody;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PigTurnGroupPop extends BasePopWindow implements PigTurnGroupPopContract.View {


    private TextView tv_detail_info;
    private TextView tv_fbeath;
    private RelativeLayout rl_beath;
    private RelativeLayout rl_fat_info;
    private TextView tv_fat_info;
    private EditText et_quit;
    private EditText et_age_weight;
    private Button btn_start;
    private RelativeLayout rl_batch;
    private RecyclerView batch_recycleview;
    /**
     * Created in initPresenter and returned by getPresenter; every network request of this popup
     * goes through it.
     */
    PigTurnGroupPopPresenter matUpPigPopPresenter;
    private FieldInfoBean currentFieldInfoBean;
    private List<String> matingBatchNoList = new ArrayList<>();
    /**
     * Holds a copy of the last sorted batch list, replaced on each getBeathInfoList call.
     */
    private List<MatingBatchNo> currentMatingBatchNoList = new ArrayList<>();
    private Button btn_OK;
    /**
     * Index into matBatchAdapter's data of the chosen batch. OK uses it to show the batch title,
     * and start uses it to take the batch number; it starts at 0, so the first row counts as
     * chosen until another is tapped.
     */
    private int currentPosition=0;
    MatBatchAdapter matBatchAdapter;
    PinpointListDataBean.RecordsDTO currentRecordsDTO;
    PinpointNewUnitBean.StyUnitDetailsDTO currentStyUnitDetailsDTO;
    SearchEartagListBean searchEartagListBean;

    /**
     * Built on the first tap of the condition row and reused after that.
     */
    private BottomSelectorDialog<String> mFatInfoSelectorDialog = null;
    /**
     * The order of this resource array decides the letter code sent for the condition grade in the
     * start branch.
     */
    private final String[] mEartagFatInfo = StringUtils.getStringArray(R.array.eartag_fat_info);

    Context mContext;
    public PigTurnGroupPop(Context mContext) {
        super(mContext);
        this.mContext=mContext;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.erartag_uppig_pop_layout;
    }

    @Override
    protected void initView(View view, Context mContext) {

        tv_detail_info = view.findViewById(R.id.tv_detail_info);
        // Bound to the tv_num view and used to show the title of the selected batch.
        tv_fbeath = view.findViewById(R.id.tv_num);
        rl_beath = view.findViewById(R.id.rl_beath);
        rl_beath.setOnClickListener(this);

        rl_fat_info = view.findViewById(R.id.rl_fat_info);
        tv_fat_info = view.findViewById(R.id.tv_fat_info);
        et_quit = view.findViewById(R.id.et_quit);
        et_age_weight = view.findViewById(R.id.et_age_weight);
        btn_start = view.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);

        view.findViewById(R.id.iv_cancel).setOnClickListener(this);

        rl_batch = view.findViewById(R.id.rl_batch);
        batch_recycleview = view.findViewById(R.id.batch_recycleview);
        // The adapter starts with no data; setList in getBeathInfoList fills it.
        matBatchAdapter = new MatBatchAdapter(R.layout.mat_adapter_layout,null);
        batch_recycleview.setAdapter(matBatchAdapter);
        matBatchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks the tapped row, remembers its index for start and shows its title; the
                // full refresh redraws the highlight on the old and new rows.
                matBatchAdapter.setPosition(position);
                currentPosition=position;
                tv_fbeath.setText( matBatchAdapter.getData().get(position).getItemTitle());
                matBatchAdapter.notifyDataSetChanged();
            }
        });

        btn_OK = view.findViewById(R.id.btn_OK);
        btn_OK.setOnClickListener(this);
        rl_fat_info.setOnClickListener(this);
    }

    @Override
    protected void initPresenter() {
        matUpPigPopPresenter = new PigTurnGroupPopPresenter();
    }



    @Override
    public void onClick(View view) {
        // The base class handles the click first, then this method branches on the view id.
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.rl_beath) {
            if (mContext instanceof AppCompatActivity){
                WaitDialog.show((AppCompatActivity) mContext, "加载中");
            }
            // Needs setFieldInfoBean to have been called first; the second argument is a fixed
            // batch type code passed through to the presenter as it stands.
            matUpPigPopPresenter.getBeathInfoList(currentFieldInfoBean.getFieldId(), "13910");

        } else if (i == R.id.rl_fat_info) {
            showFatInfoSelectorDialog();
        } else if (i == R.id.btn_OK) {
            // Hides the batch panel and re-enables start, which getBeathInfoList disabled while
            // several batches were offered.
            rl_batch.setVisibility(View.GONE);
            btn_start.setEnabled(true);
            if (currentPosition>=0){
                tv_fbeath.setText( matBatchAdapter.getData().get(currentPosition).getItemTitle());
            }
        }else if (i == R.id.iv_cancel){
            dismiss();
        }else if (i == R.id.btn_start){
            // Only checks that batches were loaded, not that a row was tapped; with the default
            // index 0 the first row is used.
            if (matBatchAdapter.getData().size()==0){
                ToastUtils.showShort("请选择乳母批次");
                return;
            }
            if (TextUtils.isEmpty(tv_fat_info.getText().toString())) {
                ToastUtils.showLong("请选择膘情信息");
                return;
            }
            // The factor must parse and lie in 0 to 1 inclusive, so "0.8" passes and "1.2" or
            // "abc" fails.
            if (TextUtils.isEmpty(et_quit.getText().toString())||!isFactorInRange(et_quit.getText().toString())) {
                ToastUtils.showLong("请输入质量系数 0~1 ");
                return;
            }
            // The weight must lie in 60 to 300 inclusive, so 220 passes and 50 fails.
            if (TextUtils.isEmpty(et_age_weight.getText().toString()) || Utils.StringToFloat_f(et_age_weight.getText().toString())>300f||Utils.StringToFloat_f(et_age_weight.getText().toString())<60f) {
                ToastUtils.showLong("请输入均重 60~300 ");
                return;
            }

            UpPigBody upPigBody =new UpPigBody();
            // The body combines the field, the selected batch, the list record, the unit detail,
            // and the logged-in user's name and job number from MySPUtils.
            upPigBody.setAreaId(currentFieldInfoBean.getCounty());
            upPigBody.setInBatch(matBatchAdapter.getData().get(currentPosition).getFbatchno());
            upPigBody.setWeight(et_age_weight.getText().toString());
            upPigBody.setWritePeople(MySPUtils.getInstance().getName());
            upPigBody.setUnit(currentRecordsDTO.getFunit());
            upPigBody.setRow(currentStyUnitDetailsDTO.getFnumOfRows());
            upPigBody.setFeederId(MySPUtils.getInstance().getJobNo());
            upPigBody.setFieldCode(currentFieldInfoBean.getFieldId());
            upPigBody.setPigName(currentRecordsDTO.getFpigName());
            upPigBody.setJobNo(MySPUtils.getInstance().getJobNo());

            List<UpPigBody.BatchInfoDtoListDTO> batchInfoDtoLists = new ArrayList<>();
            UpPigBody.BatchInfoDtoListDTO batchInfoDtoList = new UpPigBody.BatchInfoDtoListDTO();
            batchInfoDtoList.setStyNo3(currentStyUnitDetailsDTO.getFstyNum());
            batchInfoDtoList.setEarCard(searchEartagListBean.getEarCardID());
            batchInfoDtoList.setMateNo("");
            CharSequence fatInfo = tv_fat_info.getText();
            String fbcs = "";
            if (!TextUtils.isEmpty(fatInfo)) {
                // Turns the chosen label's position in mEartagFatInfo into a letter; the third
                // entry gives index 2 and "C". A label not in the array (-1) or past the fifth
                // entry leaves fbcs empty.
                int index = Arrays.asList(mEartagFatInfo).indexOf(fatInfo.toString());
                switch (index) {
                    case 0:
                        fbcs = "A";
                        break;
                    case 1:
                        fbcs = "B";
                        break;
                    case 2:
                        fbcs = "C";
                        break;
                    case 3:
                        fbcs = "D";
                        break;
                    case 4:
                        fbcs = "E";
                        break;
                }
            }
            batchInfoDtoList.setFbcs(fbcs);
            batchInfoDtoList.setFactor(et_quit.getText().toString());
            //从耳牌中获取批次、公猪号
            if (searchEartagListBean!=null) {
                if (searchEartagListBean.getBoarId()!=null) {
                    batchInfoDtoList.setBoarId(searchEartagListBean.getBoarId());
                }
                if (!TextUtils.isEmpty(searchEartagListBean.getBatchNo())) {
                    batchInfoDtoList.setOutBatch(searchEartagListBean.getBatchNo());
                } else {
                    batchInfoDtoList.setOutBatch(searchEartagListBean.getFbatchNo());
                }
            }

            batchInfoDtoLists.add(batchInfoDtoList);
            upPigBody.setBatchInfoDtoList(batchInfoDtoLists);
            // This empty map goes through the presenter and is handed back to changeBatchV2Success
            // untouched.
            HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash =new HashMap<>();
            if (mContext instanceof AppCompatActivity){
                WaitDialog.show((AppCompatActivity) mContext, "加载中");
            }
            matUpPigPopPresenter.changeBatchV2(upPigBody,motherPigInfoHash);
        }
    }

    /**
     * A string that fails to parse counts as out of range; both bounds are inclusive.
     */
    private static boolean isFactorInRange(String s) {
        try {
            float f = Float.parseFloat(s);
            return f >= 0f && f <= 1f;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void showFatInfoSelectorDialog() {
        // The dialog is built only when the context is an AppCompatActivity; otherwise the tap
        // shows nothing.
        if (mFatInfoSelectorDialog == null) {
            if (mContext instanceof AppCompatActivity){
                mFatInfoSelectorDialog = new BottomSelectorDialog<>((FragmentActivity)mContext);
                mFatInfoSelectorDialog.setData(new ArrayList<>(Arrays.asList(mEartagFatInfo)));
                mFatInfoSelectorDialog.setItemCallback(s -> {
                    tv_fat_info.setText(s);
                    return null;
                });
            }
        }
        if (mFatInfoSelectorDialog != null) mFatInfoSelectorDialog.show();
    }

    @Override
    protected BasePresenter getPresenter() {
        return matUpPigPopPresenter;
    }

    public void setFieldInfoBean(FieldInfoBean fieldInfoBean) {
        this.currentFieldInfoBean = fieldInfoBean;
    }
    /**
     * setStyUnitDetailsDTO and setSearchEartagListBean must be called before this, because the
     * summary text reads both.
     */
    public void setRecordsDTO(PinpointListDataBean.RecordsDTO recordsDTO){
        this.currentRecordsDTO=recordsDTO;
        tv_detail_info.setText(currentRecordsDTO.getFunit()+"单元"+currentStyUnitDetailsDTO.getFnumOfRows()+"排"+currentStyUnitDetailsDTO.getFstyNum()+"   耳号"+searchEartagListBean.getEarCardID());
    }
    public void setStyUnitDetailsDTO(PinpointNewUnitBean.StyUnitDetailsDTO styUnitDetailsDTO){
        this.currentStyUnitDetailsDTO=styUnitDetailsDTO;
    }

    @Override
    public void getBeathInfoList(BaseBean<List<MatingBatchNo>> baseBean) {
        // Sorts the batches newest first by writedate, parsed with TimeUtils.string2Date.
        List<MatingBatchNo> data = baseBean.getData();
        Collections.sort(data, (city1, city2) -> { // 时间戳排序
            Date date1 = TimeUtils.string2Date(city1.getWritedate());
            Date date2 = TimeUtils.string2Date(city2.getWritedate());
            if (date1.getTime() > date2.getTime())
                return -1;
            else if (date1.getTime() == date2.getTime())
                return 0;
            else
                return 1;
        });

        // Moves batches of the current unit to the front and keeps their newest-first order. For
        // example, with [A(u1), B(u2), C(u1)] and unit u1, the selection is [A, C]. Step j=1 gives
        // [C, A, B], and step j=0 gives [A, C, B].
        List<MatingBatchNo> selectBachno = new ArrayList<>();
        for (int i = 0; i < baseBean.getData().size(); i++) {
            if (currentRecordsDTO.getFunit().equals(data.get(i).getFunit())){
                selectBachno.add(data.get(i));
            }
        }
        if (!selectBachno.isEmpty()) {
            for (int j = selectBachno.size() - 1; j >= 0; j--) {
                MatingBatchNo matingBatchNo = selectBachno.get(j);
                data.remove(matingBatchNo);
                data.add(0,matingBatchNo);
            }
        }



        matingBatchNoList.clear();
        currentMatingBatchNoList.clear();
        currentMatingBatchNoList.addAll(data);
        // When exactly one batch matches the current unit, it sits at index 0 and is chosen
        // automatically. With zero or several matches, the full list is shown and start stays
        // disabled until OK is pressed.
        if (baseBean.isRel() && data.size() > 0) {
            matBatchAdapter.setList(data);
            if (selectBachno.size()==1){
                matBatchAdapter.setPosition(0);
                currentPosition=0;
                tv_fbeath.setText( matBatchAdapter.getData().get(0).getItemTitle());
            }else {
                rl_batch.setVisibility(View.VISIBLE);
                btn_start.setEnabled(false);
            }
        } else {
            ToastUtils.showLong("没有获取到乳母批次");
        }
    }

    @Override
    public void changeBatchV2Success(BaseBean<UpPigBean> baseBean, HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash) {
        if (baseBean.isRel()){
            // The second step sends type "0" with the ear-tag record's fbatchNo and ear card. A
            // failed reply only shows the server message and leaves the popup open.
            upNewPigRequest("0",searchEartagListBean.getFbatchNo(),searchEartagListBean.getEarCardID());
        }else {
            ToastUtils.showLong(baseBean.getMessage());
        }

    }

    @Override
    public void showError() {

    }
    public void setSearchEartagListBean(SearchEartagListBean eartagListBean){
        this.searchEartagListBean=eartagListBean;
        // Presets the weight from currentFetus: "1" gives 180, "2" gives 200, and any other
        // non-empty value gives 220. An empty value leaves the field as it was.
        String currentFetus = searchEartagListBean.getCurrentFetus();
        if (TextUtils.isEmpty(currentFetus)){

        }else {
            switch (currentFetus) {
                default:
                    et_age_weight.setText("220");
                    break;
                case "1":
                    et_age_weight.setText("180");
                    break;
                case "2":
                    et_age_weight.setText("200");
                    break;
            }
        }
    }

    private void upNewPigRequest(String fstyResult, String fbatchNo, String earCardID) {
        // Builds the binding request from the field, the list record and the unit detail, with the
        // user's job number and a fixed bind type "2". All three branches pass fstyResult to
        // upNewPig unchanged.
        CheckOtherFeildBody checkOtherFeildBody =new CheckOtherFeildBody();
        checkOtherFeildBody.setFbatchNo(fbatchNo);
        checkOtherFeildBody.setEarCard(earCardID);
        checkOtherFeildBody.setFeedingField(currentFieldInfoBean.getFieldId());
        checkOtherFeildBody.setFunitDesignPigAmount(currentRecordsDTO.getFpigName());
        checkOtherFeildBody.setFunit(currentRecordsDTO.getFunit());
        checkOtherFeildBody.setFstyNO(currentStyUnitDetailsDTO.getFstyNO());
        checkOtherFeildBody.setFwritePeople(MySPUtils.getInstance().getJobNo());
        checkOtherFeildBody.setFbindType("2");
        checkOtherFeildBody.setFroomType(currentRecordsDTO.getFroomType());
        checkOtherFeildBody.setFregionCode(currentFieldInfoBean.getRegionCode());
        checkOtherFeildBody.setFnumOfRows(currentStyUnitDetailsDTO.getFnumOfRows());
        checkOtherFeildBody.setFstyNum(currentStyUnitDetailsDTO.getFstyNum());
        WaitDialog.show((AppCompatActivity) mContext, "加载中");
        if ("1".equals(fstyResult)){
            matUpPigPopPresenter.upNewPig("1",checkOtherFeildBody);
        }else if ("0".equals(fstyResult)){
            matUpPigPopPresenter.upNewPig("0",checkOtherFeildBody);
        }else {
            matUpPigPopPresenter.upNewPig(fstyResult,checkOtherFeildBody);
        }

    }
    @Override
    public void upNewPigSuccess(BaseBean<Object> baseBean) {
        // On success, posting "refresh" lets RxBus subscribers reload; the popup is dismissed in
        // either case.
        if (baseBean.isRel()) {
            RxBus.getInstance().post("refresh");
            WaitDialog.dismiss();
            ToastUtils.showShort(baseBean.getMessage());
        } else {
            ToastUtils.showLong(baseBean.getMessage());
        }
        dismiss();
    }


}
