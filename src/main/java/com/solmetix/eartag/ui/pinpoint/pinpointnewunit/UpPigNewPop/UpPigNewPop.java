/*
 * A bottom popup that finds an ear tag, either typed or scanned over Bluetooth, lets the user pick
 * one match, and binds it to the pen slot described by the field, record and unit-detail beans set
 * from outside. Typed text of six or more characters starts a presenter search, and the results
 * fill the adapter. The adapter's select index, -1 for none, is the shared state that every later
 * step reads. Pressing start runs boarChgInfo, then checkOtherField, then upNewPig, and the
 * presenter answers each through a View callback. Outcomes reach the caller through
 * MeasureSearchCallback as type codes.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.UpPigNewPop;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.UpPigNewPopEartagAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.BoarPreDayOldBean;
import com.solmetix.entity.CheckOtherFeildBody;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.SearchEartagListBean;

import java.util.List;

public class UpPigNewPop extends BasePopWindow implements UpPigNewPopContract.View {
    /*耳标号*/
    private ClearEditText et_input_content;
    /*搜索结果列表*/
    private LinearLayout ll_search_result;
    private UpPigNewPopPresenter upPigNewPopPresenter;
    /*蓝牙状态*/
    private TextView tv_bluetooth_statu;
    private UpPigNewPopEartagAdapter upPigNewPopEartagAdapter;
    private View btn_start;
    /*关闭按钮*/
    private View iv_cancel;
    private TextView tv_detail_num;
    private View mProgressBar;
    /**
     * The Activity given to the constructor; it is cast to AppCompatActivity to host the
     * WaitDialog.
     */
    Context mContext;
    private FieldInfoBean currentFieldInfoBean;
    PinpointListDataBean.RecordsDTO currentRecordsDTO;
    PinpointNewUnitBean.StyUnitDetailsDTO currentStyUnitDetailsDTO;
    /**
     * Null-checked before types 0 and 9 are sent, but the type-3 path calls it directly, so it
     * must be set before start is pressed.
     */
    private MeasureSearchCallback cardSearchCallback;

    /**
     * Types sent from this class: 0 with "1" after a bind succeeds, 3 with the selected
     * SearchEartagListBean (null when no valid row is selected), and 9 with the boar id when
     * boarChgInfo reports isExisting.
     */
    public interface MeasureSearchCallback {
        /* 0 : 绑定成功
           3 ： 搜索母猪
           */
        void onClickCallback(int type, Object data);
    }

    /**
     * Sent with every search and compared with "哺乳舍" in checkOtherFieldSuccess to choose the
     * type-3 hand-off over a direct bind.
     */
    private final String froomType;

    public UpPigNewPop(Activity mContext, String froomType) {
        super(mContext);
        this.mContext = mContext;
        this.froomType = froomType;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }

    @Override
    protected void initView(View view, Context context) {
        RecyclerView recyclerview = view.findViewById(R.id.recyclerview);
        // Starts with no data; only search callbacks fill it.
        upPigNewPopEartagAdapter = new UpPigNewPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigNewPopEartagAdapter);
        tv_bluetooth_statu = view.findViewById(R.id.tv_bluetooth_statu);
        btn_start = view.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        mProgressBar = view.findViewById(R.id.progress_bar);
        tv_detail_num = view.findViewById(R.id.tv_detail_num);
        tv_detail_num.setVisibility(View.VISIBLE);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        et_input_content = view.findViewById(R.id.et_input_content);
        ll_search_result = view.findViewById(R.id.ll_search_result);
        fl_up_pig_search = view.findViewById(R.id.fl_up_pig_search);
        ll_pre_day_old_tips = view.findViewById(R.id.ll_pre_day_old_tips);
        tv_unit_value = view.findViewById(R.id.tv_unit_value);
        tv_earCard_value = view.findViewById(R.id.tv_earCard_value);
        tv_pre_day_tips = view.findViewById(R.id.tv_pre_day_tips);

        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any text change, including a setText from this class, clears the selection, so a
                // row picked for earlier text cannot be submitted with new text.
                upPigNewPopEartagAdapter.setSelectIndex(-1);
                if (editable.length() > 0) {
                    // Keeps the cursor at the end after each change.
                    et_input_content.setSelection(editable.length());
                }
                // Searches only from six characters, the same minimum addEarCard enforces, and
                // each further keystroke sends another search. setFieldInfoBean must have been
                // called first, because the field id is read here.
                if (editable.length() > 5) {
                    upPigNewPopEartagAdapter.setKeyword(editable.toString());
                    mProgressBar.setVisibility(View.VISIBLE);
                    upPigNewPopPresenter.getSearchEartagListPro(froomType, "0", editable.toString(), currentFieldInfoBean.getFieldId(), "");
                }
            }
        });

        upPigNewPopEartagAdapter.setOnItemClickListener((adapter, view1, position) -> {
                    et_input_content.setText(upPigNewPopEartagAdapter.getData().get(position).getEarCardID());
                    // The setText above has already fired the watcher, which reset the index to -1
                    // and may have started a search, so the index is restored afterwards. When
                    // that search returns, getSearchEartagList resets the index again unless there
                    // is exactly one match.
                    upPigNewPopEartagAdapter.setSelectIndex(position);
                    KeyboardUtils.hideSoftInput(et_input_content);
                }


        );
    }


    @Override
    protected void initPresenter() {
        upPigNewPopPresenter = new UpPigNewPopPresenter();
    }


    public void setFieldInfoBean(FieldInfoBean fieldInfoBean) {
        this.currentFieldInfoBean = fieldInfoBean;
    }

    public void setRecordsDTO(PinpointListDataBean.RecordsDTO recordsDTO) {
        this.currentRecordsDTO = recordsDTO;
        // setStyUnitDetailsDTO must be called before this, because the label reads the unit
        // details. For example, unit "3", rows "2" and sty "5" give "3单元2排5".
        tv_detail_num.setText(currentRecordsDTO.getFunit() + "单元" + currentStyUnitDetailsDTO.getFnumOfRows() + "排" + currentStyUnitDetailsDTO.getFstyNum());
    }

    public void setStyUnitDetailsDTO(PinpointNewUnitBean.StyUnitDetailsDTO styUnitDetailsDTO) {
        this.currentStyUnitDetailsDTO = styUnitDetailsDTO;
    }

    @Override
    protected BasePresenter getPresenter() {
        return upPigNewPopPresenter;
    }

    public void setCardSearchCallback(MeasureSearchCallback measureSearchCallback) {
        this.cardSearchCallback = measureSearchCallback;
    }

    @Override
    public void showError() {
        // Closes both indicators, because an error can follow a search (progress bar) or a submit
        // (wait dialog).
        mProgressBar.setVisibility(View.GONE);
        WaitDialog.dismiss();
    }

    @Override
    public void getSearchEartagList(BaseBean<List<SearchEartagListBean>> baseBean) {
        // A failed or empty response only shows a toast and keeps the list from the previous
        // search.
        if (baseBean.isRel() && baseBean.getData() != null && baseBean.getData().size() > 0) {
            upPigNewPopEartagAdapter.setList(baseBean.getData());
            upPigNewPopEartagAdapter.setSelectIndex(-1);
            // A single match is selected automatically, so start can be pressed without tapping
            // the row.
            if (baseBean.getData().size() == 1) {
                upPigNewPopEartagAdapter.setSelectIndex(0);
                KeyboardUtils.hideSoftInput(et_input_content);
            }
        } else {
            ToastUtils.showShort(R.string.eartag_ear_number_not_matched);
        }
        // The progress bar is hidden 300 ms later, whatever the outcome.
        mProgressBar.postDelayed(() -> {
            mProgressBar.setVisibility(View.GONE);
        }, 300);
    }

    @Override
    public void checkOtherFieldSuccess(String fmethod, BaseBean<String> baseBean) {
        WaitDialog.dismiss();
        // The data code decides the path: "2" proceeds at once, "1" asks for confirmation first,
        // and "0" rejects with a toast. Any other value only closes the wait dialog.
        if ("2".equals(baseBean.getData())) {
            // The index is bounds-checked because the list may have been replaced since the row
            // was selected.
            String querySegmentID = (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) ?
                    upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getQuerySegmentID() : null;
            // In the "哺乳舍" room type, a row with a non-empty querySegmentID other than "13910" is
            // handed to the caller as type 3 and not bound here.
            if ("哺乳舍".equals(froomType) && !TextUtils.isEmpty(querySegmentID) && !querySegmentID.equals("13910")) {
                SearchEartagListBean searchEartagListBean = null;
                if (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) {
                    searchEartagListBean = upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex());
                }
                cardSearchCallback.onClickCallback(3, searchEartagListBean);
            } else {
                // The incoming fmethod is passed on. Empty strings go out when no valid row is
                // selected.
                upNewPigRequest(fmethod,
                        (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) ?
                                upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getFbatchNo() : "",
                        (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) ?
                                upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getEarCardID() : "");
            }

        } else if ("1".equals(baseBean.getData())) {
            // DialogSettings.style is static, so this style also applies to later dialogs from the
            // same library.
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;

            MessageDialog.show(((AppCompatActivity) getContext()), "提示", baseBean.getMessage(), "确定", "取消")

                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            String querySegmentID = (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) ?
                                    upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getQuerySegmentID() : null;
                            if ("哺乳舍".equals(froomType) && !TextUtils.isEmpty(querySegmentID) && !querySegmentID.equals("13910")) {
                                SearchEartagListBean searchEartagListBean = null;
                                if (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) {
                                    searchEartagListBean = upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex());
                                }
                                cardSearchCallback.onClickCallback(3, searchEartagListBean);
                            } else {
                                // The confirmed path always sends fmethod "0", whatever fmethod
                                // the check returned with.
                                upNewPigRequest("0",
                                        (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) ?
                                                upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getFbatchNo() : "",
                                        (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) ?
                                                upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getEarCardID() : ""
                                );
                            }

                            return false;
                        }
                    })
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            baseDialog.doDismiss();
                            return false;
                        }
                    })
                    .show();
        } else if ("0".equals(baseBean.getData())) {
            // A server message takes priority over the fixed text.
            if (!TextUtils.isEmpty(baseBean.getMessage())) {
                ToastUtils.showShort(baseBean.getMessage());
            } else {
                ToastUtils.showShort("该耳牌为非本批次猪只，请扫描其他猪只！");
            }
        }
    }

    /**
     * Builds the same request body as addEarCard, but with the batch and ear card passed in. The
     * wait dialog opened here is closed by upNewPigSuccess or showError.
     */
    private void upNewPigRequest(String fmethod, String fbatchNo, String earCard) {
        CheckOtherFeildBody checkOtherFeildBody = new CheckOtherFeildBody();
        checkOtherFeildBody.setFbatchNo(fbatchNo);
        checkOtherFeildBody.setEarCard(earCard);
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
        // Unlike onClick and addEarCard, this cast is not guarded by an instanceof check.
        WaitDialog.show(((AppCompatActivity) mContext), "加载中");
        // Each branch forwards fmethod to upNewPig unchanged.
        if ("1".equals(fmethod)) {
            upPigNewPopPresenter.upNewPig("1", checkOtherFeildBody);
        } else if ("0".equals(fmethod)) {
            upPigNewPopPresenter.upNewPig("0", checkOtherFeildBody);
        } else {
            upPigNewPopPresenter.upNewPig(fmethod, checkOtherFeildBody);

        }
    }

    @Override
    public void upNewPigSuccess(BaseBean<Object> baseBean) {
        // On success the wait dialog closes and the caller gets type 0. On failure the wait
        // dialog closes and the message is shown.
        if (baseBean.isRel()) {
            WaitDialog.dismiss();
            ToastUtils.showShort(baseBean.getMessage());
            if (cardSearchCallback != null) {
                cardSearchCallback.onClickCallback(0, "1");
            }
        } else {
            WaitDialog.dismiss();
            ToastUtils.showShort(baseBean.getMessage());
        }
    }

    @Override
    public void getSearchEartagListMating(List<SearchEartagListBean> searchEartagListBeans) {
        // A null or empty result only shows a toast and leaves the current list in place.
        if (searchEartagListBeans == null || searchEartagListBeans.size() == 0) {
            ToastUtils.showShort("没有查询到对应的孕母或者乳母猪只耳牌号");
        } else {
            upPigNewPopEartagAdapter.setList(searchEartagListBeans);
            // The comparison skips setText when the text already matches. Otherwise the watcher
            // clears the selection and searches again, so the index is set after this.
            if (searchEartagListBeans.size() == 1 && !TextUtils.equals(et_input_content.getText(), searchEartagListBeans.get(0).getEarCardID())) {
                et_input_content.setText(searchEartagListBeans.get(0).getEarCardID());
            }
            upPigNewPopEartagAdapter.setSelectIndex(searchEartagListBeans.size() == 1 ? 0 : -1);
        }
        mProgressBar.postDelayed(() -> {
            mProgressBar.setVisibility(View.GONE);
        }, 300);
    }

    private LinearLayout ll_pre_day_old_tips;
    private FrameLayout fl_up_pig_search;
    private TextView tv_unit_value;
    private TextView tv_earCard_value;
    private TextView tv_pre_day_tips;

    @Override
    public void getBoarPreDayOldSuccess(BoarPreDayOldBean boarPreDayOldBean) {
        // Replaces the search controls with the tips panel. Nothing in this class switches them
        // back.
        fl_up_pig_search.setVisibility(View.GONE);
        ll_search_result.setVisibility(View.GONE);
        btn_start.setVisibility(View.GONE);
        tv_bluetooth_statu.setVisibility(View.GONE);
        tv_detail_num.setVisibility(View.GONE);
        ll_pre_day_old_tips.setVisibility(View.VISIBLE);
        // Uses the same unit, row and sty label format as setRecordsDTO.
        tv_unit_value.setText(currentRecordsDTO.getFunit() + "单元" + currentStyUnitDetailsDTO.getFnumOfRows() + "排" + currentStyUnitDetailsDTO.getFstyNum());
        tv_earCard_value.setText("耳号" + boarPreDayOldBean.earCard);
        tv_pre_day_tips.setText("当前孕龄" + boarPreDayOldBean.preDayOld + "，孕龄小于90不能上产房");
    }


    @Override
    public void onClick(View v) {
        // The base popup sees the click before this class handles it.
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            // Two guards run before any request: the input must have text and a row must be
            // selected.
            if (TextUtils.isEmpty(et_input_content.getText())) {
                ToastUtils.showLong("请输入或扫描耳牌号!");
                return;
            }
            if (upPigNewPopEartagAdapter.getSelectIndex() == -1) {
                ToastUtils.showLong("请点击选择耳牌号!");
                return;
            }
            // The wait dialog is only shown when the context is an AppCompatActivity.
            // boarChgInfoSuccess closes it.
            if (mContext instanceof AppCompatActivity) {
                WaitDialog.show(((AppCompatActivity) mContext), "加载中");
            }
            String boarId = upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex()).getBoarId();
            // The result arrives in boarChgInfoSuccess.
            upPigNewPopPresenter.boarChgInfo(boarId);
        }
    }

    @Override
    public void boarChgInfoSuccess(String boarId, boolean isExisting) {
        WaitDialog.dismiss();
        // If the boar already exists, the caller gets type 9 and no binding happens here.
        // Otherwise the bind check starts through addEarCard.
        if (isExisting) {
            if (cardSearchCallback != null) {
                cardSearchCallback.onClickCallback(9, boarId);
            }
        } else {
            addEarCard();
        }

    }

    private void addEarCard() {
        if (TextUtils.isEmpty(et_input_content.getText().toString())) {
            ToastUtils.showLong("请输入耳牌号");
            return;
        }
        // Rejects text shorter than six characters, so "12345" fails and "123456" passes.
        if (et_input_content.getText().toString().length() < 6) {
            ToastUtils.showLong("耳牌号长度最少6位");
            return;
        }
        btn_start.setSelected(true);
        //匹配搜索到的耳牌
        CheckOtherFeildBody checkOtherFeildBody = new CheckOtherFeildBody();
        // A request is built only for a selected row still inside the list. Otherwise the user is
        // told the tag was not found for this area.
        if (upPigNewPopEartagAdapter.getSelectIndex() > -1 && upPigNewPopEartagAdapter.getSelectIndex() < upPigNewPopEartagAdapter.getData().size()) {
            SearchEartagListBean searchEartagListBean = upPigNewPopEartagAdapter.getData().get(upPigNewPopEartagAdapter.getSelectIndex());
            if (searchEartagListBean != null) {
                checkOtherFeildBody.setFbatchNo(searchEartagListBean.getFbatchNo());
                checkOtherFeildBody.setEarCard(searchEartagListBean.getEarCardID());
            }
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
            if (mContext instanceof AppCompatActivity) {
                WaitDialog.show(((AppCompatActivity) mContext), "加载中");
            }
            // The check always starts with "0". checkOtherFieldSuccess receives the fmethod and
            // acts on the data code.
            upPigNewPopPresenter.checkOtherField("0", checkOtherFeildBody);
        } else {
            ToastUtils.showLong("本厂区没有查询到该耳牌号，请重新确定耳牌号");
        }


    }

    /**
     * Only applies while the popup is showing and after initView has created the view.
     */
    public void updateBluetooth_statu( String bluetoothStatu) {
        if (this.isShowing() && tv_bluetooth_statu != null) {
            tv_bluetooth_statu.setText(bluetoothStatu);
        }
    }

    /**
     * The Bluetooth path searches with "1" where typed input uses "0". It does not write the tag
     * into the input, so the watcher does not fire. Results return through the presenter's search
     * callbacks.
     */
    public void updateEarCardByBluetooth(String earCard) {
        if (this.isShowing() && et_input_content != null) {
            upPigNewPopPresenter.getSearchEartagListPro(froomType, "1", earCard, currentFieldInfoBean.getFieldId(),"");
        }

    }
}
