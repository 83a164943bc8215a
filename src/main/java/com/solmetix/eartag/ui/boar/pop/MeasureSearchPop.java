/*
 * A popup for finding a boar by ear tag number, typed in or pushed in over Bluetooth, and starting
 * a start or end measurement for it. Typing at least 6 characters while the field has focus runs a
 * live search that fills the list; tapping a row copies its ear tag into the field. The start and
 * end buttons validate the text and run a button search whose first result goes to the callback
 * with clickType 0 for start and 1 for end. Both searches return through getEarCardInfoList, with
 * the isClick flag telling them apart.
 */
package com.solmetix.eartag.ui.boar.pop;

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
import com.solmetix.entity.MeasureSearchItemBean;

import java.util.ArrayList;
import java.util.List;

public class MeasureSearchPop extends BasePopWindow implements View.OnClickListener, MeasureSearchPopSearchPopContract.View {

    private RecyclerView recyclerview;
    /**
     * Holds the live-search results; preString is set on it as the highlight keyword.
     */
    private WeaningEarCardSearchAdapter<MeasureSearchItemBean> adapter;
    private MeasureSearchPopPresenter presenter;
    private ClearEditText et_input_content;
    private MeasureSearchPop.MeasureSearchCallback cardSearchCallback;
    private View mProgressBar;
    private TextView tv_bluetooth_statu;

    private View btn_start, btn_end;
    private View iv_cancel;

    /**
     * The last text the watcher acted on, used to skip repeated identical text and as the
     * highlight keyword.
     */
    String preString = "";

    /**
     * Must be set through setFiledId before searching; it is sent with every query.
     */
    private String filedId;

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_measure_add_pop;
    }

    @Override
    protected void initView(View view, Context context) {
        recyclerview = view.findViewById(R.id.recyclerview);
        tv_bluetooth_statu = view.findViewById(R.id.tv_bluetooth_statu);

        btn_start = view.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);

        mProgressBar = view.findViewById(R.id.progress_bar);

        btn_end = view.findViewById(R.id.btn_end);
        btn_end.setOnClickListener(this);

        iv_cancel = view.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);


        et_input_content = view.findViewById(R.id.et_input_content);

        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting the same text again, for example when a tapped row holds the typed ear
                // tag, returns here without searching.
                if (TextUtils.equals(preString, s.toString()))
                    return;

                preString = s.toString();
                // The focus check keeps programmatic changes from searching: after a row tap focus
                // is cleared first, and Bluetooth text only searches if the field happens to be
                // focused.
                if (preString.length() >= 6 && et_input_content.isFocused()) {
                    mProgressBar.setVisibility(View.VISIBLE);


                    // false marks a live search, so no wait dialog is shown and the result fills
                    // the list instead of going to the callback.
                    presenter.getEarCardInfoList(preString, filedId,false);

                }


            }
        });

        adapter = new WeaningEarCardSearchAdapter<>(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores positions beyond the current data, such as clicks arriving after the
                // list was replaced.
                if (position < MeasureSearchPop.this.adapter.getData().size()) {
                    InputMethodManager imm = (InputMethodManager) et_input_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Focus is cleared before setText so the watcher's focus check skips a new
                    // search for the chosen ear tag.
                    et_input_content.clearFocus();

                    MeasureSearchPop.this.adapter.setSelectIndex(position);
                    MeasureSearchPop.this.adapter.notifyDataSetChanged();
                    et_input_content.setText(MeasureSearchPop.this.adapter.getData().get(position).getEarCard());
                }
            }
        });
    }


    @Override
    protected void initPresenter() {
        presenter = new MeasureSearchPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    public MeasureSearchPop(Context context) {
        super(context);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_end) || v.equals(btn_start)) {

            // Requires at least 6 characters, the same threshold that starts a live search.
            if (TextUtils.isEmpty(et_input_content.getText().toString())) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }

            if (et_input_content.getText().toString().length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }

            // The button's selected state records which one was pressed; getEarCardInfoList reads
            // btn_start.isSelected() later to choose clickType, so it must be set before the
            // request.
            btn_start.setSelected(v.equals(btn_start));
            btn_end.setSelected(v.equals(btn_end));

            // mContext is cast to AppCompatActivity; the dialog is closed in showError or
            // getEarCardInfoList.
            WaitDialog.show((AppCompatActivity) mContext, "加载中");
            presenter.getEarCardInfoList(et_input_content.getText().toString(), filedId,true);
        }

    }


    @Override
    public void showError() {
        WaitDialog.dismiss();

        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getEarCardInfoList(List<MeasureSearchItemBean> datas, boolean isClick) {
        WaitDialog.dismiss();

        mProgressBar.setVisibility(View.GONE);
        // Button search: only the first match is passed on, with clickType 0 if start was pressed,
        // else 1.
        if (isClick) {
            if (datas == null || datas.size() == 0) {
                ToastUtils.showLong("未匹配到数据");
                return;
            }
            if (cardSearchCallback != null) {

                cardSearchCallback.onClickCallback(btn_start.isSelected()?0:1, datas.get(0));
            }
        } else {

            // Live search: null clears the list, otherwise the list is replaced and matches of the
            // typed text are highlighted.
            if (datas == null) {
                adapter.setNewInstance(new ArrayList<>());
            } else {
                adapter.setNewInstance(datas);
                adapter.setKeyword(preString);
            }
        }
    }



    public void setFiledId(String filedId) {
        this.filedId = filedId;
    }


    public void setCardSearchCallback(MeasureSearchCallback cardSearchCallback) {
        this.cardSearchCallback = cardSearchCallback;
    }

    /**
     * Clearing the text fires the watcher, which stores "" in preString but does not search
     * because the length is below 6.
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


    /**
     * Updates are dropped while the popup is hidden or the view is not bound.
     */
    public void updateBluetooth_statu(String status) {
        if (isShowing() && tv_bluetooth_statu != null) {

            tv_bluetooth_statu.setText(status);
        }

    }

    public void updateEarCardByBluetooth(String earCard) {
        if (isShowing() && et_input_content != null) {
            et_input_content.setText(earCard);
        }
    }

    /**
     * clickType is 0 for the start button and 1 for the end button; beans is the first matching
     * MeasureSearchItemBean.
     */
    public interface MeasureSearchCallback {
        void onClickCallback(int clickType, Object beans);

    }
}
