/*
 * A bottom pop-up for choosing one ear-tag number from a caller-supplied list, either typed in or
 * filled in over Bluetooth. Once the input is longer than five characters, the text watcher asks
 * EartagSearchPopPresenter to filter that list. The presenter answers through getSearchEartagList,
 * which refills the adapter and clears its selection. Tapping a row copies its ID into the input
 * and marks it selected. The start button then requires at least six characters and a selected row
 * before it passes the text to MeasureSearchCallback. The list, unit and callback setters should
 * run before input starts, since the search and confirm paths use those fields directly.
 */
package com.solmetix.eartag.ui.childbirth.searchpop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.UpPigNewPopEartagAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.SearchEartagListBean;

import java.util.ArrayList;
import java.util.List;

public class EartagSearchPop extends BasePopWindow implements EartagSearchPopContract.View {

    private View btn_start;
    private View iv_cancel;
    private MeasureSearchCallback cardSearchCallback;
    private TextView tv_bluetooth_statu;
    private ClearEditText et_input_content;
    private RecyclerView recyclerview;
    private View mProgressBar;
    private TextView tv_detail_num;
    /**
     * Candidate ear tags supplied by the caller; every search filters this list, and the presenter
     * reads its size without a null check.
     */
    private List<SearchEartagListBean> mListEarCard;
    /**
     * Sent as the third argument of every search request.
     */
    private String unit;

    public void setmListEarCard(List<SearchEartagListBean> mListEarCard) {
        this.mListEarCard = mListEarCard;
    }

    private UpPigNewPopEartagAdapter upPigNewPopEartagAdapter;
    EartagSearchPopPresenter eartagSearchPopPresenter;
    String preString = "";

    @Override
    protected void initView(View contentView, Context poptext) {
        recyclerview = (RecyclerView) contentView.findViewById(R.id.recyclerview);
        upPigNewPopEartagAdapter = new UpPigNewPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigNewPopEartagAdapter);
        tv_bluetooth_statu = (TextView) contentView.findViewById(R.id.tv_bluetooth_statu);
        btn_start = contentView.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        mProgressBar = contentView.findViewById(R.id.progress_bar);
        tv_detail_num = (TextView) contentView.findViewById(R.id.tv_detail_num);
        tv_detail_num.setVisibility(View.GONE);
        iv_cancel = contentView.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        et_input_content = (ClearEditText) contentView.findViewById(R.id.et_input_content);
        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Searches start only past five characters, which matches the six-character
                // minimum enforced on confirm.
                if (editable.length() > 5) {
                    // While rows are shown, text equal to one of their IDs, such as after tapping
                    // a row, starts no new search, so the current selection survives.
                    if (upPigNewPopEartagAdapter.getData().size() > 0) {
                        List<String> preStringList = new ArrayList<>();
                        for (int i = 0; i < upPigNewPopEartagAdapter.getData().size(); i++) {
                            preStringList.add(upPigNewPopEartagAdapter.getData().get(i).getEarCardID());
                        }
                        if (!preStringList.contains(et_input_content.getText().toString())) {
                            upPigNewPopEartagAdapter.setKeyword(editable.toString());
                            // The keyword is set on the adapter before the request goes out, and
                            // "1" is always sent as the first argument.
                            eartagSearchPopPresenter.getSearchEartagList("1", editable.toString(), unit, mListEarCard);
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        upPigNewPopEartagAdapter.setKeyword(editable.toString());
                        eartagSearchPopPresenter.getSearchEartagList("1", editable.toString(), unit, mListEarCard);
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        upPigNewPopEartagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // setText fires afterTextChanged first; the chosen ID is already in the list, so
                // no search resets the selection set on the next line.
                et_input_content.setText(upPigNewPopEartagAdapter.getData().get(position).getEarCardID());
                upPigNewPopEartagAdapter.setSelectIndex(position);
            }
        });
    }

    @Override
    protected void initPresenter() {
        eartagSearchPopPresenter = new EartagSearchPopPresenter();
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }

    @Override
    protected BasePresenter getPresenter() {
        return eartagSearchPopPresenter;
    }


    public EartagSearchPop(Context context) {
        super(context);
    }


    public void setCardSearchCallback(MeasureSearchCallback cardSearchCallback) {
        this.cardSearchCallback = cardSearchCallback;
    }

    @Override
    public void showError() {
        mProgressBar.setVisibility(View.GONE);
        WaitDialog.dismiss();
    }

    @Override
    public void getSearchEartagList(List<SearchEartagListBean> searchEartagListBeans) {
        // A non-empty result replaces the rows and clears the selection, so the user must pick
        // again; a null or empty result keeps the old rows and shows a toast.
        if (searchEartagListBeans != null && searchEartagListBeans.size() > 0) {
            upPigNewPopEartagAdapter.setList(searchEartagListBeans);

            upPigNewPopEartagAdapter.notifyDataSetChanged();
            upPigNewPopEartagAdapter.setSelectIndex(-1);
        } else {
            ToastUtils.showShort(R.string.eartag_ear_number_not_matched);
        }
        // In both branches the wait dialog and the spinner close 500 ms later, posted through the
        // progress bar view.
        mProgressBar.postDelayed(new Runnable() {
            @Override
            public void run() {
                WaitDialog.dismiss();
                mProgressBar.setVisibility(View.GONE);
            }
        }, 500);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            String strInput = et_input_content.getText().toString();
            if (TextUtils.isEmpty(strInput)) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            // For example, "12345" is rejected here even if rows exist, while "123456" moves on to
            // the selection check.
            if (strInput.length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            // -1 means no row has been chosen since the last list update.
            if (upPigNewPopEartagAdapter.getSelectIndex() == -1) {
                ToastUtils.showLong("请选择确认耳牌号");
                return;
            }

            btn_start.setSelected(v.equals(btn_start));

            // Sends type 0 with the raw input text; the pop is not dismissed here.
            cardSearchCallback.onClickCallback(0, et_input_content.getText().toString());
        }
    }

    /**
     * Both Bluetooth updates are ignored while the pop is hidden or before its views are inflated.
     */
    public void updateBluetooth_statu(String statu) {
        if (isShowing() && null != tv_bluetooth_statu) {
            tv_bluetooth_statu.setText(statu);
        }
    }

    public void updateEarCardByBluetooth(String earCard) {
        if (isShowing() && null != et_input_content) {
            // This text change goes through the same watcher, so a scanned tag of six or more
            // characters that is not already listed starts a search.
            et_input_content.setText(earCard);
        }
    }

    /**
     * This class only ever sends type 0 with a String.
     */
    public interface MeasureSearchCallback {
        public void onClickCallback(int type, Object obj);
    }


}
