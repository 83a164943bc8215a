/*
 * Pop-up window that lets the user pick an ear card ID and reports the chosen record through
 * WeaningEarCardSearchCallback. There are three ways to pick: typing, tapping a suggestion, or
 * sending data over Bluetooth. Typing six or more characters asks the presenter for a suggestion
 * list with isShowLoading false, and the result refills the adapter. The finish button and the
 * Bluetooth path ask with isShowLoading true, and the first returned record goes to the callback.
 * Bluetooth data is first turned into an ear card ID through getEarCardNum, whose success starts
 * that final search; if setCardSearchCallback was never called, the final result is dropped.
 */
package com.solmetix.eartag.ui.weaning.pop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.WeaningEarCardSearchAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.WeaningEarCardSearchBean;

import java.util.ArrayList;
import java.util.List;

public class WeaningEarCardSearchPop extends BasePopWindow implements View.OnClickListener, WeaningEarCardSearchPopContract.View {
    private WeaningEarCardSearchPopPresenter presenter;
    private View iv_cancel;
    private View tv_finish;
    private WeaningEarCardSearchCallback cardSearchCallback;
    private RecyclerView recyclerview;
    private ClearEditText et_input_content;
    private WeaningEarCardSearchAdapter<WeaningEarCardSearchBean> adapter;
    /**
     * Last text the watcher handled, so an edit that leaves the text unchanged sends no new query;
     * it is also the keyword handed to the adapter when suggestions arrive.
     */
    String preString = "";
    /**
     * Field ID given at construction and passed unchanged with every ear card search.
     */
    private String filedId;
    private View mProgressBar;
    private TextView tv_ble_state;


    public WeaningEarCardSearchPop(Context context, String filedId) {
        super(context);
        this.filedId = filedId;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_weaning_add_pop;
    }

    @Override
    protected void initView(View contentView, Context mContext) {
        recyclerview = contentView.findViewById(R.id.recyclerview);
        mProgressBar = contentView.findViewById(R.id.progress_bar);
        tv_finish = contentView.findViewById(R.id.tv_finish);
        tv_finish.setOnClickListener(this);
        iv_cancel = contentView.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        tv_ble_state = contentView.findViewById(R.id.tv_ble_state);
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
                    // A search needs at least six characters and input focus. The item click
                    // clears focus before setText, so filling in a picked ID starts no new search.
                    // Example: typing 12345 does nothing, and adding a sixth digit sends 123456.
                    if (preString.length() >= 6 && et_input_content.isFocused()) {
                        mProgressBar.setVisibility(View.VISIBLE);
                        presenter.getEarCardInfoList(preString, filedId, false);
                    }
                }
            }

        });
        // The adapter starts with no data; rows arrive through setNewInstance in
        // getEarCardInfoList.
        adapter = new WeaningEarCardSearchAdapter<>(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapters, View view, int position) {
                // Positions at or beyond the current data size are ignored.
                if (position < adapter.getData().size()) {
                    //隐藏键盘
                    InputMethodManager manager = ((InputMethodManager) et_input_content.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE));
                    manager.hideSoftInputFromWindow(et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    et_input_content.clearFocus();
                    // The selected index is stored on the adapter, and a full refresh redraws the
                    // rows to show it.
                    adapter.setSelectIndex(position);
                    adapter.notifyDataSetChanged();
                    et_input_content.setText(adapter.getData().get(position).getEarCardID());
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        presenter = new WeaningEarCardSearchPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.equals(iv_cancel)) {
            dismiss();
        } else if (view.equals(tv_finish)) {
            // Finish accepts only non-empty input of at least six characters, the same minimum the
            // watcher uses.
            if (TextUtils.isEmpty(et_input_content.getText().toString())) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            if (et_input_content.getText().toString().length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            WaitDialog.show((AppCompatActivity) mContext, "加载中");
            // Passing true makes the result go to the callback instead of refilling the suggestion
            // list.
            presenter.getEarCardInfoList(et_input_content.getText().toString(), filedId, true);
        }
    }

    @Override
    public void showError() {
        // Hides both the modal wait dialog and the inline progress bar, whichever search path
        // showed them.
        WaitDialog.dismiss();
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getEarCardInfoList(List<WeaningEarCardSearchBean> bean, boolean isShowLoading) {
        WaitDialog.dismiss();
        mProgressBar.setVisibility(View.GONE);
        // True means a final lookup from finish or Bluetooth, so only the first record is passed
        // to the callback, with position 1. False means a typed-text suggestion refresh.
        if (isShowLoading) {
            if (bean != null && bean.size() != 0) {
                if (cardSearchCallback != null) {
                    cardSearchCallback.onClickCallback(1, bean.get(0));
                }
            } else {
                ToastUtils.showLong("未匹配到耳牌号");
            }
        } else {
            // A null list becomes an empty one so the old suggestions are removed.
            if (bean == null) {
                adapter.setNewInstance(new ArrayList<>());
            } else {
                adapter.setNewInstance(bean);
                adapter.setKeyword(preString);
            }
        }
    }

    @Override
    public void getEarCardNumSuccess(List<SearchEartagListBean> bean) {
        // The first matched record's ear card ID is looked up again as a final search. An empty
        // list does nothing here, because the presenter already reported that case.
        if (bean != null && bean.size() > 0) {
            WaitDialog.show((AppCompatActivity) mContext, "加载中。。。");
            presenter.getEarCardInfoList(bean.get(0).getEarCardID(), filedId, true);
        }
    }

    /**
     * Entry point for data read over Bluetooth. The wait dialog shown here is closed by the
     * presenter's success handler or by showError.
     */
    public void updateEarCardByBluetooth(String data) {
        WaitDialog.show((AppCompatActivity) mContext, "加载中。。。");
        presenter.getEarCardNum(data, "");
    }


    /**
     * Receives the final pick; this class always passes position 1 and a WeaningEarCardSearchBean
     * as the object.
     */
    public interface WeaningEarCardSearchCallback {
        void onClickCallback(int position, Object o);
    }


    public void setCardSearchCallback(WeaningEarCardSearchCallback onClickCallback) {
        this.cardSearchCallback = onClickCallback;
    }


    /**
     * The null check allows calls before initView has bound the status text view.
     */
    public void updateBluetooth_statu(String charSequence) {
        if (tv_ble_state != null) {
            tv_ble_state.setText(charSequence);
        }
    }

    /**
     * Clears the input and the suggestion list so the window can be reused. Clearing the text also
     * runs the watcher, which sets preString to empty without searching.
     */
    public void resetData() {
        if (!TextUtils.isEmpty(et_input_content.getText().toString())) {
            et_input_content.setText("");
        }
        if (adapter != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }
}
