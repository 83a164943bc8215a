/*
 * Chains the put-in of one pig through the presenter, each answer starting the next request from a
 * view callback. The host fills the stall data through the setters and then calls resetData, which
 * loads the batch's tags; getBatchEartagList stores them in batchEartags and filter decides which
 * the adapter shows. selectIndex, set by a tap or by a filter leaving one tag, is the shared pick
 * that each step of the chain reads again through selectedEarCard. A WaitDialog shown on the start
 * click stays up across the requests and is dismissed by whichever step ends the chain, or by
 * showError. The host also passes reader status and scanned tags in through updateBluetooth_statu
 * and updateEarCardByBluetooth.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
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
import com.solmetix.eartag.ui.adapter.UpPigPopEartagAdapter;
import com.solmetix.entity.CheckEarCardPinpointBody;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.entity.PinpointUnitDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom popup that puts a pig into one empty stall of a pinpoint unit (PinpointUnitDetailActivity).
 * The ear tags of the stall's batch are loaded when the popup is filled; typing or a Bluetooth scan
 * filters them, the user picks one, and the put-in runs as three requests: the tag must belong to
 * the batch (checkEartagOfBatch), a tag bound in another field needs confirmation
 * (checkBindOtherFeild), then upPig binds it to the stall. Success reaches the host through
 * MeasureSearchCallback.onClickCallback(0, "1").
 */
public class UpPigPop extends BasePopWindow implements View.OnClickListener, UpPigPopContract.View {

    /** checkEartagOfBatch type: the picked tag is checked before the put-in. */
    private static final String CHECK_TYPE_UP_PIG = "1";

    private UpPigPopPresenter upPigPopPresenter;
    private UpPigPopEartagAdapter upPigPopEartagAdapter;
    private RecyclerView recyclerview;
    private TextView tv_bluetooth_statu;
    private TextView tv_detail_num;
    private View iv_cancel;
    private Button btn_start;
    private View animView;
    private EditText et_input_content;

    private MeasureSearchCallback measureSearchCallback;
    /** Every ear tag of the batch, as loaded; the list shows the ones matching the input. */
    private final List<String> batchEartags = new ArrayList<>();
    /**
     * Last text filtered; the watcher skips filtering when the input is set to the same text
     * again.
     */
    private String preString = "";
    /** Row picked in the list, -1 for none (the adapter only colours it). */
    private int selectIndex = -1;

    /**
     * Sent as the feeding field of the put-in.
     */
    private String filedId;
    private String batchNo;
    private String fieldNum;
    /**
     * Preferred over the factory bean's region code when both are set.
     */
    private String fregionCode;
    private PinpointMainFactoryBean pinpointMainFactoryBean;
    private PinpointUnitDetailBean pinpointUnitDetailBean;
    private PinpointMainListBean.RecordsDTO.BatchUnitListDTO batchUnitListDTO;

    public UpPigPop(Context context) {
        super(context);
    }

    /**
     * flag 0: the pig was put in (o is "1").
     */
    public interface MeasureSearchCallback {
        void onClickCallback(int flag, Object o);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }

    @Override
    protected void initView(View contentView, Context context) {
        recyclerview = contentView.findViewById(R.id.recyclerview);
        tv_bluetooth_statu = contentView.findViewById(R.id.tv_bluetooth_statu);
        tv_detail_num = contentView.findViewById(R.id.tv_detail_num);
        animView = contentView.findViewById(R.id.iv_search_anim);
        btn_start = contentView.findViewById(R.id.btn_start);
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
                // Filters on every real change, typed or set by a scan.
                if (!TextUtils.equals(preString, s.toString())) {
                    preString = s.toString();
                    filter(preString);
                }
            }
        });

        upPigPopEartagAdapter = new UpPigPopEartagAdapter(R.layout.eartag_batch_num_item, new ArrayList<>());
        upPigPopEartagAdapter.setKeyword("");
        recyclerview.setAdapter(upPigPopEartagAdapter);
        upPigPopEartagAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped position is checked against the adapter's current data before it becomes
            // the pick.
            if (position < upPigPopEartagAdapter.getData().size()) {
                KeyboardUtils.hideSoftInput(et_input_content);
                et_input_content.clearFocus();
                // Kept equal to the adapter's index, since selectedEarCard reads the adapter data
                // at this position.
                selectIndex = position;
                upPigPopEartagAdapter.setSelectIndex(position);
                upPigPopEartagAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initPresenter() {
        upPigPopPresenter = new UpPigPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return upPigPopPresenter;
    }

    public void setCardSearchCallback(MeasureSearchCallback callback) {
        this.measureSearchCallback = callback;
    }

    public void setFiledId(String filedId) {
        this.filedId = filedId;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /** Label of the stall, e.g. "3单元2排5". */
    public void setFieldNum(String fieldNum) {
        this.fieldNum = fieldNum;
    }

    /**
     * Stores the factory bean, read only as the region code fallback in buildBody.
     */
    public void PinpointMainFactoryBean(PinpointMainFactoryBean pinpointMainFactoryBean) {
        this.pinpointMainFactoryBean = pinpointMainFactoryBean;
    }

    public void setfregionCode(String fregionCode) {
        this.fregionCode = fregionCode;
    }

    public void setPinpointUnitDetailBean(PinpointUnitDetailBean pinpointUnitDetailBean) {
        this.pinpointUnitDetailBean = pinpointUnitDetailBean;
    }

    public void setBatchUnitListDTO(PinpointMainListBean.RecordsDTO.BatchUnitListDTO batchUnitListDTO) {
        this.batchUnitListDTO = batchUnitListDTO;
    }

    /**
     * Called after the setters: clears the input and the list, shows the stall and loads the
     * batch's ear tags.
     */
    public void resetData() {
        // Cleared before the input is emptied, so the watcher sees no change and doesn't filter
        // the old tags again.
        preString = "";
        // The previous batch's tags are dropped so they can't be picked while the new list loads.
        batchEartags.clear();
        if (et_input_content != null) et_input_content.setText("");
        if (upPigPopEartagAdapter != null) {
            selectIndex = -1;
            upPigPopEartagAdapter.setSelectIndex(-1);
            upPigPopEartagAdapter.setKeyword("");
            upPigPopEartagAdapter.setList(new ArrayList<>());
        }
        if (tv_detail_num != null) tv_detail_num.setText(fieldNum);
        // Without a batch number no request is made and the list stays empty.
        if (!TextUtils.isEmpty(batchNo)) {
            // Runs until getBatchEartagList or showError stops it.
            startSearchAnim();
            upPigPopPresenter.getBatchEartagList(batchNo);
        } else {
            ToastUtils.showShort("批次数据不完整,无法上猪");
        }
    }

    private void filter(String key) {
        // Substring match; an empty key shows every tag. With tags "A101", "A102", "B201", key
        // "A10" shows two and picks none, while "B2" shows one and picks it at index 0.
        List<String> shown = new ArrayList<>();
        for (String tag : batchEartags) {
            if (TextUtils.isEmpty(key) || (tag != null && tag.contains(key))) shown.add(tag);
        }
        selectIndex = shown.size() == 1 ? 0 : -1;
        upPigPopEartagAdapter.setSelectIndex(selectIndex);
        upPigPopEartagAdapter.setKeyword(key == null ? "" : key);
        upPigPopEartagAdapter.setList(shown);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            String earCard = selectedEarCard();
            if (TextUtils.isEmpty(earCard)) {
                ToastUtils.showShort("请选择要上猪的耳牌号");
                return;
            }
            // Stays up until one of the chained answers, or showError, dismisses it.
            WaitDialog.show((AppCompatActivity) getContext(), "加载中");
            String unit = batchUnitListDTO != null ? batchUnitListDTO.getFunit() : "";
            // The request names the batch and unit, not the tag; the answer's list is searched for
            // the picked tag.
            upPigPopPresenter.checkEartagOfBatch(CHECK_TYPE_UP_PIG, batchNo, unit);
        }
    }

    private String selectedEarCard() {
        // Out of range, or -1, gives null, and the start click asks for a tag.
        int index = selectIndex;
        if (index > -1 && index < upPigPopEartagAdapter.getData().size()) {
            return upPigPopEartagAdapter.getData().get(index);
        }
        return null;
    }

    /** The put-in request for the picked tag and this stall. */
    private CheckEarCardPinpointBody buildBody(String earCard) {
        CheckEarCardPinpointBody body = new CheckEarCardPinpointBody();
        body.setEarCard(earCard);
        body.setFbatchNo(batchNo);
        body.setFeedingField(filedId);
        // Region falls back to the factory bean's code, then to "" when neither is set.
        body.setFregionCode(!TextUtils.isEmpty(fregionCode) ? fregionCode
                : (pinpointMainFactoryBean != null ? pinpointMainFactoryBean.getFregionCode() : ""));
        body.setFwritePeople(MySPUtils.getInstance().getJobNo());
        if (batchUnitListDTO != null) {
            body.setFunit(batchUnitListDTO.getFunit());
            body.setFunitDesignPigAmount(batchUnitListDTO.getFunitDesignPigAmount());
        }
        if (pinpointUnitDetailBean != null) {
            body.setFstyNO(pinpointUnitDetailBean.getFstyNO());
            body.setFnumOfRows(pinpointUnitDetailBean.getFnumOfRows());
            body.setFstyNum(pinpointUnitDetailBean.getFstyNum());
        }
        return body;
    }

    @Override
    public void getBatchEartagList(BaseBean<List<String>> bean) {
        stopSearchAnim(true);
        batchEartags.clear();
        // A null answer or null data leaves the list empty and shows the toast.
        if (bean != null && bean.getData() != null) batchEartags.addAll(bean.getData());
        if (batchEartags.isEmpty()) {
            ToastUtils.showShort("该批次没有可上猪的耳牌号");
        }
        // Refiltered with the current input, so text typed or scanned while loading still applies.
        filter(preString);
    }

    /**
     * data holds the tags of the batch that passed; the picked one must be among them.
     */
    @Override
    public void checkEartagOfBatch(String type, BaseBean<List<String>> bean) {
        // Read again at answer time; if the pick was cleared meanwhile, the chain stops quietly.
        String earCard = selectedEarCard();
        if (earCard == null) {
            WaitDialog.dismiss();
            return;
        }
        // Null data counts as a refusal, like a list without the tag.
        if (bean.getData() != null && bean.getData().contains(earCard)) {
            upPigPopPresenter.checkBindOtherFeild(type, buildBody(earCard));
        } else {
            WaitDialog.dismiss();
            ToastUtils.showShort(!TextUtils.isEmpty(bean.getMessage()) ? bean.getMessage() : "该耳牌为非本批次猪只，请扫描其他猪只！");
        }
    }

    /**
     * "0": the tag is free, the pig is put in. "1": it is bound in another field; the server's
     * message asks for confirmation first. Anything else is refused with the message.
     */
    @Override
    public void checkBindOtherFeild(String type, BaseBean<String> bean) {
        String earCard = selectedEarCard();
        // On "0" the WaitDialog stays up until upPig or showError ends it.
        if ("0".equals(bean.getData()) && earCard != null) {
            upPigPopPresenter.upPig(buildBody(earCard).getFunit(), buildBody(earCard));
        } else if ("1".equals(bean.getData()) && earCard != null) {
            WaitDialog.dismiss();
            // A static setting, so later dialogs keep the iOS style as well.
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            MessageDialog.show((AppCompatActivity) getContext(), "提示", bean.getMessage(), "确定", "取消")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            // earCard was fixed before the dialog opened, so the confirmed tag is
                            // put in even if the pick changes meanwhile.
                            WaitDialog.show((AppCompatActivity) getContext(), "加载中");
                            upPigPopPresenter.upPig(buildBody(earCard).getFunit(), buildBody(earCard));
                            return false;
                        }
                    });
        } else {
            // Any other answer ends the chain with the server's message, or a generic refusal.
            WaitDialog.dismiss();
            ToastUtils.showShort(!TextUtils.isEmpty(bean.getMessage()) ? bean.getMessage() : "该耳牌无法上猪");
        }
    }

    @Override
    public void upPig(BaseBean<CheckEarCardPinpointBody> bean) {
        // Any answer reaching here is reported to the host as a put-in; the host decides what
        // happens to the popup.
        WaitDialog.dismiss();
        if (measureSearchCallback != null) {
            measureSearchCallback.onClickCallback(0, "1");
        }
    }

    @Override
    public void showError() {
        // A failure anywhere in loading or the chain stops both the search animation and the wait
        // dialog.
        stopSearchAnim(true);
        WaitDialog.dismiss();
    }

    public void updateBluetooth_statu(String statu) {
        if (isShowing() && tv_bluetooth_statu != null) {
            tv_bluetooth_statu.setText(statu);
        }
    }

    /** A scanned tag goes into the input, which filters the batch's tags. */
    public void updateEarCardByBluetooth(String card) {
        if (isShowing() && et_input_content != null && !TextUtils.isEmpty(card)) {
            // Setting the text runs the watcher and filter, so a scan matching exactly one tag
            // also picks it.
            et_input_content.setText(card);
        }
    }

    private void startSearchAnim() {
        // Stops a running animation first so two don't overlap; the view stays visible since it is
        // shown again just below.
        stopSearchAnim(false);
        if (animView != null) {
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.eartag_pop_search_anim);
            animView.setVisibility(View.VISIBLE);
            animView.setAnimation(anim);
            anim.start();
        }
    }

    private void stopSearchAnim(boolean gone) {
        if (animView != null) {
            // Only a final stop hides the view; a stop before a restart leaves it visible.
            if (gone) animView.setVisibility(View.GONE);
            if (animView.getAnimation() != null) {
                animView.getAnimation().cancel();
                animView.clearAnimation();
            }
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden while the input is still attached, before the popup closes.
        if (et_input_content != null) KeyboardUtils.hideSoftInput(et_input_content);
        super.dismiss();
        stopSearchAnim(true);
    }
}
