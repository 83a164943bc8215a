/*
 * Bottom popup that adds a pig, identified by its ear tag, to the pen unit given through
 * setRecordsDTO. A search starts in two ways: typing at least six characters while the input has
 * focus sends type 0, and a Bluetooth scan through updateEarCardByBluetooth sends type 1. The
 * presenter returns the matches to searchDataList, which fills the adapter. The user then selects
 * a row and presses the start button. onClick builds a bind map from recordsDTO, regionCode and
 * the selected bean and calls checkIsBind. The presenter answers with upPigSuccess, with
 * changeBindTip, which asks the user to confirm and then calls uuPig, or with showError.
 * setRecordsDTO must be called before the start button is used, because onClick reads recordsDTO
 * without a null check.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.UpPigUnitPopEartagAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointListDataBean;

import java.util.HashMap;
import java.util.List;

public class UpPigUnitPop extends BasePopWindow implements View.OnClickListener, UpPigUnitPopContract.View {

    private RecyclerView recyclerview;
    private UpPigUnitPopPresenter upPigPopPresenter;
    private UpPigUnitPopEartagAdapter upPigPopEartagAdapter;
    private TextView tv_bluetooth_statu;
    private View iv_cancel;
    private Button btn_start;
    private View animView;
    private ClearEditText et_input_content;
    /**
     * Holds the last text the watcher handled, so events that leave the text unchanged trigger
     * neither a search nor a reset.
     */
    String preString = "";
    private PinpointListDataBean.RecordsDTO recordsDTO;
    private String regionCode;
    private TextView tv_detail_num;
    private UpPigUnitPopCallback upPigUnitPopCallback;

    public UpPigUnitPop(Context context) {
        super(context);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }


    @Override
    protected void initView(View contentView, Context context) {
        recyclerview = contentView.findViewById(R.id.recyclerview);
        tv_bluetooth_statu = contentView.findViewById(R.id.tv_bluetooth_statu);
        btn_start = contentView.findViewById(R.id.btn_start);
        animView = contentView.findViewById(R.id.iv_search_anim);
        btn_start.setText("上猪");
        btn_start.setOnClickListener(this);
        iv_cancel = contentView.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);

        et_input_content = contentView.findViewById(R.id.et_input_content);
        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.equals(preString, s.toString())) {
                    preString = s.toString();
                    // With text of 1 to 5 characters, neither branch runs and the current results
                    // stay. For example, "12345" keeps the list, "123456" searches, and "" clears
                    // everything.
                    if (preString.length() >= 6) {
                        // Only searches while the user is editing. The item click clears focus, so
                        // text that changes while the field is unfocused does not start a new
                        // search.
                        if (et_input_content.isFocused()) {
                            searchData(0, preString);
                        }
                    } else if (TextUtils.isEmpty(preString)) {
                        // Clearing the input resets the highlight keyword, the selection and the
                        // rows together, so getSelectBean cannot return a bean that is no longer
                        // listed.
                        upPigPopEartagAdapter.setKeyword("");
                        upPigPopEartagAdapter.setSelectIndex(-1);
                        upPigPopEartagAdapter.getData().clear();
                        upPigPopEartagAdapter.notifyDataSetChanged();
                    }

                }
            }
        });


        // The adapter starts with no data and an empty keyword. Rows appear only after
        // searchDataList.
        upPigPopEartagAdapter = new UpPigUnitPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigPopEartagAdapter);
        upPigPopEartagAdapter.setKeyword("");
        upPigPopEartagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guards against a click position outside the current data before the selection
                // index is stored.
                if (position < upPigPopEartagAdapter.getData().size()) {
                    Context context = et_input_content.getContext();
                    // Hides the keyboard and drops focus before the selection is made, so the list
                    // stays visible and later text changes do not search again.
                    InputMethodManager imm = (InputMethodManager) context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input_content.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    et_input_content.clearFocus();

                    //设置选中
                    upPigPopEartagAdapter.setSelectIndex(position);
                    upPigPopEartagAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Sets the target unit and region and clears the results and the input from any earlier use.
     * The null checks allow this call before the views or the adapter exist.
     */
    public void setRecordsDTO(PinpointListDataBean.RecordsDTO recordsDTO, String regionCode) {
        this.recordsDTO = recordsDTO;
        this.regionCode = regionCode;

        if (upPigPopEartagAdapter != null) {
            upPigPopEartagAdapter.getData().clear();
            upPigPopEartagAdapter.notifyDataSetChanged();
        }
        if (et_input_content != null) {
            // If the field held text, setText("") fires the watcher's empty branch, which also
            // resets the keyword and the selection.
            et_input_content.setText("");
        }
    }


    /**
     * Does nothing when the presenter is missing. A search needs both funit and ffieldCode on
     * recordsDTO. Otherwise it only shows a toast and sends no request.
     */
    private void searchData(int searchType, String searchKey) {
        if (upPigPopPresenter != null) {
            if (recordsDTO == null || TextUtils.isEmpty(recordsDTO.getFunit()) || TextUtils.isEmpty(recordsDTO.getFfieldCode())) {
                ToastUtils.showLong("场区栏位数据不完整,无法进行搜索");
            } else {
                upPigPopPresenter.searchKey(searchType, searchKey);
                startSearchAnim();
            }
        }
    }

    @Override
    protected void initPresenter() {
        upPigPopPresenter = new UpPigUnitPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return upPigPopPresenter;
    }

    @Override
    public void onClick(View v) {
        // Lets the base popup handle the click first. Then the cancel and start buttons are
        // handled here.
        super.onClick(v);
        //取消
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            PinpointEarcardSearchBean selectBean = upPigPopEartagAdapter.getSelectBean();
            if (selectBean == null) {
                ToastUtils.showLong("请选择要上猪的耳牌号");
            } else {
                // If no callback is set, the pig counts as not yet in the unit and the request
                // goes ahead.
                if (upPigUnitPopCallback != null ? upPigUnitPopCallback.checkHaveUpPig(selectBean) : false) {
                    ToastUtils.showLong("该猪只已在本单元，无需重复上猪");
                    return;
                }

                HashMap<String, String> bindMap = new HashMap<>();
                // The operator's job number comes from MySPUtils. The rest comes from the unit
                // record and the selected ear tag, and the presenter may send the same map twice
                // (checkIsBind, then uuPig).
                bindMap.put("fwritePeople", MySPUtils.getInstance().getJobNo());
                bindMap.put("funit", recordsDTO.getFunit());
                bindMap.put("fregionCode", regionCode);
                bindMap.put("funitDesignPigAmount", recordsDTO.getFpigName());
                bindMap.put("froomType", recordsDTO.getFroomType());
                bindMap.put("fbindType", recordsDTO.getFbindType());
                bindMap.put("feedingField", recordsDTO.getFfieldCode());
                bindMap.put("fbatchNo", selectBean.getFbatchNo());
                bindMap.put("earCard", selectBean.getEarCardID());


                //判断耳牌是否已经绑定到其他的群
                upPigPopPresenter.checkIsBind(bindMap);
                // The wait dialog opened here is closed in upPigSuccess or showError.
                WaitDialog.show((AppCompatActivity) getContext(), "加载中");
            }
        }
    }


    /**
     * type repeats the searchType given to the presenter. For a Bluetooth search (1), the keyword
     * comes from the first result's ear card, because the input field does not hold the scanned
     * value. For a typed search (0), it comes from the field's text. An empty or null result keeps
     * the old rows and only shows a toast.
     */
    @Override
    public void searchDataList(List<PinpointEarcardSearchBean> dataBeans, int type) {
        stopSearchAnim(true);
        if (dataBeans != null && dataBeans.size() != 0) {
            if (type == 1) {
                upPigPopEartagAdapter.setKeyword(dataBeans.get(0).getEarCardID());
            } else {
                upPigPopEartagAdapter.setKeyword(et_input_content.getText().toString());
            }
            // Clears the previous selection before replacing the rows, because an old index could
            // point to a different bean in the new list.
            upPigPopEartagAdapter.setSelectIndex(-1);
            upPigPopEartagAdapter.setList(dataBeans);
        } else {
            ToastUtils.showLong("该耳牌号在当前单元未匹配到数据");
        }
    }

    /**
     * Shows the presenter's message in a dialog. Only the OK button continues, calling uuPig with
     * the unchanged bindMap, so the bind request matches the one that was checked.
     */
    @Override
    public void changeBindTip(String message, HashMap<String, String> bindMap) {
        MessageDialog.build((AppCompatActivity) getContext())
                .setMessage(message)
                .setTitle("提示")
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        upPigPopPresenter.uuPig(bindMap);
                        WaitDialog.show((AppCompatActivity) getContext(), "加载中");
                        return false;
                    }
                }).show();
    }

    /**
     * Closes the wait dialog and tells the host. The popup stays open unless the host closes it.
     */
    @Override
    public void upPigSuccess() {
        WaitDialog.dismiss();
        if (upPigUnitPopCallback != null) {
            upPigUnitPopCallback.upPigSuccess();
        }
    }

    //showToast
    @Override
    public void showError(String msg) {
        // Stops the search animation and closes the wait dialog for every error. An empty message,
        // which the presenter sends after generic failures, shows no toast.
        stopSearchAnim(true);
        WaitDialog.dismiss();
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong(msg);
        }
    }

    public void updateBluetooth_statu(String statu) {
        // Updates the Bluetooth status only while the popup is showing. Updates sent while it is
        // hidden are lost.
        if (isShowing() && tv_bluetooth_statu != null) {
            tv_bluetooth_statu.setText(statu);
        }
    }

    //蓝牙设备扫描接收到ean数据通知
    public void updateEarCardByBluetooth(String card) {
        // Scanned cards skip the six-character and focus checks and search at once with type 1,
        // but only while the popup is showing.
        if (isShowing() && et_input_content != null) {
            searchData(1, card);
        }
    }


    public void setCardSearchCallback(UpPigUnitPopCallback upPigUnitPopCallback) {
        this.upPigUnitPopCallback = upPigUnitPopCallback;
    }

    /**
     * 开始搜索动画
     */
    private void startSearchAnim() {
        // Cancels any running animation but keeps the view visible, then starts a new one, so
        // repeated searches do not stack animations.
        stopSearchAnim(false);
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.eartag_pop_search_anim);
        if (animView != null) {
            animView.setVisibility(View.VISIBLE);
            animView.setAnimation(anim);
            anim.start();
        }
    }

    /**
     * 停止搜索动画
     */
    private void stopSearchAnim(boolean gone) {
        if (animView != null) {
            // gone hides the view as well as stopping it. startSearchAnim passes false because it
            // shows the view again right away.
            if (gone) {
                animView.setVisibility(View.GONE);
            }
            if (animView.getAnimation() != null) {
                animView.getAnimation().cancel();
                animView.clearAnimation();
            }
        }
    }

    @Override
    public void dismiss() {
        //关闭软键盘
        Dp2Px.hideKeybroad(getContext(), et_input_content);
        super.dismiss();
        stopSearchAnim(true);
    }

    /**
     * Host hooks. checkHaveUpPig lets the host reject a pig already in this unit before any
     * request is sent, and upPigSuccess reports a finished bind.
     */
    public interface UpPigUnitPopCallback {
        //上群成功
        void upPigSuccess();

        boolean checkHaveUpPig(PinpointEarcardSearchBean earCardBean);

    }
}
