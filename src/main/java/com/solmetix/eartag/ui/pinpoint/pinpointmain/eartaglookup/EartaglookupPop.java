/*
 * Runs a popup where the user finds a pig by ear tag number, either typed or read from a Bluetooth
 * scan. Typed text of six or more characters asks the presenter for candidate numbers with type
 * "1", and a scan asks with type "2". Candidates fill the list, and tapping one copies it into the
 * field. The search button sends a record lookup for the field text, and a hit goes to the
 * MeasureSearchCallback before the field and list are emptied. The isBle flag picks which toast
 * explains a miss.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointmain.eartaglookup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.UpPigPopEartagAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.EartaglookupPopBody;
import com.solmetix.entity.PinpointMainListBean;

import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class EartaglookupPop extends BasePopWindow implements View.OnClickListener, EartaglookupPopContract.View {

    private EartaglookupPopPresenter eartaglookupPopPresenter;
    private RecyclerView recyclerview;
    private UpPigPopEartagAdapter upPigPopEartagAdapter;
    private View iv_cancel, btn_start;
    private ClearEditText et_input_content;

    /**
     * jobNo and filedId go unchanged into every candidate and lookup request, and they stay null
     * until setjobNo and setFiledId are called.
     */
    private String filedId;
    private String jobNo;
    ImageView im_del_edit;
    private View mProgressBar;
    private SkinCompatTextView tv_tittle;

    /**
     * Holds the last text the watcher acted on; afterTextChanged skips events whose text equals
     * it, so a repeat callback with the same content sends no second request.
     */
    String preString="";

    /**
     * True only while the field content comes from a Bluetooth scan; updateEarCardByBluetooth sets
     * it and onTextChanged clears it on any edit, whether typed or programmatic.
     */
    boolean isBle=false;
    private MeasureSearchCallback cardSearchCallback;//搜索结果回调
    private TextView tv_bluetooth_statu,tv_detail_num;

    private String batchNO;
    private String currentEartag;


    public EartaglookupPop(Context context) {
        super(context);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_lookup_layout;
    }

    @Override
    protected void initView(View rootView, Context context) {
        recyclerview = rootView.findViewById(R.id.recyclerview);
        tv_bluetooth_statu = rootView.findViewById(R.id.tv_bluetooth_statu);
        btn_start = rootView.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        mProgressBar = rootView.findViewById(R.id.progress_bar);
        tv_tittle = rootView.findViewById(R.id.tv_tittle);
        im_del_edit = rootView.findViewById(R.id.im_del_edit);
        im_del_edit.setOnClickListener(this);
        tv_detail_num = rootView.findViewById(R.id.tv_detail_num);
        tv_detail_num.setVisibility(View.GONE);
        iv_cancel = rootView.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);

        et_input_content = rootView.findViewById(R.id.et_input_content);
        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //s:变化前的字符串
                // start：字符串开始位置，从0开始
            }

            // Any change to the text, including setText calls from this class, marks the content
            // as not scanned.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //s:变化后的字符串
                // start:字符串开始位置
                isBle=false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing "12345" sends nothing because it is under six characters; adding
                // "6" makes preString "123456" and, while focus is held, requests candidates for
                // it.
                if (!TextUtils.equals(preString, s.toString())) {
                    preString = s.toString();
                    if (preString.length() >= 6) {
                        // The focus check stops programmatic setText calls made after clearFocus,
                        // such as the item click, from starting another candidate request.
                        if (et_input_content.isFocused()) {
                            mProgressBar.setVisibility(View.GONE);
                            // When the text holds all eight marker substrings (the last one
                            // lowercase), nothing is sent; any other text of six or more
                            // characters is looked up.
                            if (et_input_content.getText().toString().contains("CR")
                                    && et_input_content.getText().toString().contains("DD")
                                    && et_input_content.getText().toString().contains("YY")
                                    && et_input_content.getText().toString().contains("DP")
                                    && et_input_content.getText().toString().contains("PD")
                                    && et_input_content.getText().toString().contains("LL")
                                    && et_input_content.getText().toString().contains("XX")
                                    && et_input_content.getText().toString().contains("pp"))
                            {

                            }else {
                                eartaglookupPopPresenter.getBatchEartagList(jobNo,filedId,"1", preString);
                            }
                        }
                    }
                }

            }
        });
        et_input_content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });


        upPigPopEartagAdapter = new UpPigPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigPopEartagAdapter);
        upPigPopEartagAdapter.setKeyword("");
        upPigPopEartagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (position < upPigPopEartagAdapter.getData().size()) {

                    // The keyboard is hidden and focus dropped before setText, so the watcher
                    // skips a request for the chosen number; the setText still clears isBle.
                    InputMethodManager imm = (InputMethodManager) et_input_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    et_input_content.clearFocus();
                    upPigPopEartagAdapter.setSelectIndex(position);
                    upPigPopEartagAdapter.notifyDataSetChanged();
                    et_input_content.setText(upPigPopEartagAdapter.getData().get(position));
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        eartaglookupPopPresenter = new EartaglookupPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return eartaglookupPopPresenter;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            // Both checks count the raw text, including any surrounding spaces; only the key that
            // is sent is trimmed.
            if (TextUtils.isEmpty(et_input_content.getText().toString())
            ) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            if(et_input_content.getText().toString().length()<6){
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            btn_start.setSelected(v.equals(btn_start));

            WaitDialog.show((AppCompatActivity) mContext, "加载中");
            //点击搜索
            EartaglookupPopBody eartaglookupPopBody=new EartaglookupPopBody();
            // Asks for the first page of up to 10 records, using type "1" as the typed candidate
            // path does rather than the scan type "2".
            eartaglookupPopBody.setPage(1);
            eartaglookupPopBody.setLimit(10);
            eartaglookupPopBody.setJobNo(jobNo);
            eartaglookupPopBody.setFfieldId(filedId);
            eartaglookupPopBody.setType("1");
            eartaglookupPopBody.setSearchKey(et_input_content.getText().toString().trim());
            eartaglookupPopPresenter.getPinpointEartaglookupList(eartaglookupPopBody);

        } else if (v.equals(im_del_edit)) {
            // Clearing the field also resets isBle and preString through the watcher, and the
            // empty text is under six characters, so no request is sent.
            et_input_content.setText("");
        }
    }

    public void setFiledId(String filedID) {
        this.filedId = filedID;
    }

    public void setjobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setbatchNO(String batchNO) {
        this.batchNO = batchNO;
    }

    public void setCardSearchCallback(MeasureSearchCallback cardSearchCallback) {
        this.cardSearchCallback = cardSearchCallback;
    }

    @Override
    public void showError() {
        WaitDialog.dismiss();
    }

    @Override
    public void getBatchEartagList(BaseBean<List<String>> baseBean) {


        // The list is replaced by the latest response before the message checks run.
        upPigPopEartagAdapter.setNewInstance(baseBean.getData());

        // Any count other than one, including a null list, shows the server message when there is
        // one, and both isBle branches act the same.
        if (baseBean.getData() == null || baseBean.getData().size()!=1){
            if(isBle){
                //蓝牙没搜到牌子数不为1则提示
                if(!TextUtils.isEmpty(baseBean.getMessage()))
                    ToastUtils.showShort(baseBean.getMessage());
            }else {
                if(!TextUtils.isEmpty(baseBean.getMessage()))
                    ToastUtils.showShort(baseBean.getMessage());
            }
        }else {
            if (isBle){
                // This setText resets isBle, so it is set again afterwards. If the field still has
                // focus, it also sends a type "1" suggestion request for the filled-in number.
                et_input_content.setText(baseBean.getData().get(0));
                isBle=true;
                //如果是蓝牙扫码那么填到文本中
            }

        }

    }

    @Override
    public void getPinpointEartaglookupList(BaseBean<PinpointMainListBean> baseBean) {
        WaitDialog.dismiss();

        // A hit needs at least one record whose first entry has a non-empty earCard; only then
        // does the callback get the field text and the whole page of data.
        if (baseBean.getData().getRecords()!=null && baseBean.getData().getRecords().size()>0){
            if (!TextUtils.isEmpty(baseBean.getData().getRecords().get(0).getEarCard())){
                cardSearchCallback.onClickCallback(et_input_content.getText().toString(),baseBean.getData());
                // After the hand-off, the field and the candidate list are emptied; clearing the
                // text also resets isBle and preString.
                et_input_content.setText("");
                upPigPopEartagAdapter.getData().clear();
                upPigPopEartagAdapter.notifyDataSetChanged();

            }else {
                // isBle picks the toast: a scanned number with no bound record gets the binding
                // prompt, and a typed one gets the other message.
                if (isBle){
                    ToastUtils.showShort("该耳号与耳牌未绑定，请先绑定！");
                }else {
                    ToastUtils.showShort("该猪只未绑定栏位！");
                }
            }
        }else {
            // An empty or null record list gives the same isBle-based toast as a first record with
            // no earCard.
            if (isBle){
                ToastUtils.showShort("该耳号与耳牌未绑定，请先绑定！");
            }else {
                ToastUtils.showShort("该猪只未绑定栏位！");
            }
        }

    }

    /**
     * Touches the field only when it has text, and the list only when it has items, so otherwise
     * no watcher event or redraw happens.
     */
    public void resetData() {
        if (!TextUtils.isEmpty(et_input_content.getText().toString())) {
            et_input_content.setText("");
        }
        if (upPigPopEartagAdapter != null && upPigPopEartagAdapter.getData().size() > 0) {
            upPigPopEartagAdapter.getData().clear();
            upPigPopEartagAdapter.notifyDataSetChanged();
        }
    }
    //   更新蓝牙连接状态
    public void updateBluetooth_statu(String stute) {
        // The status is written only while the popup is showing; updates that arrive while it is
        // hidden are dropped, not stored.
        if (isShowing()) {
            if (tv_bluetooth_statu != null) {
                tv_bluetooth_statu.setText(stute);
            }
        }
    }
    //更新蓝牙接收耳标号
    public void updateEarCardByBluetooth(String earCard){
        // Scans that arrive while the popup is hidden are ignored and leave isBle unchanged.
        if (!isShowing() || et_input_content == null) {
            return;
        }
        isBle=true;//蓝牙扫码数据到来
        // Type "2" marks a scan-driven candidate request; its answer in getBatchEartagList fills
        // the field only when exactly one number comes back and isBle is still true.
        eartaglookupPopPresenter.getBatchEartagList(jobNo,filedId,"2",earCard);
    }
    /**
     * Receives the searched text and the PinpointMainListBean page when a lookup hits.
     */
    public interface MeasureSearchCallback {

        void onClickCallback(String str, Object data);//传耳号或者猪只数据
    }


}
