/*
 * Bottom pop-up for finding an ear tag among the cards bound locally. Typing more than five
 * characters filters the list set through setmListEarCard via the presenter, and tapping a result
 * copies its ID into the input. A Bluetooth read looks up the card's binding on the server and
 * also fills the input. The start button checks the input and passes the number to the callback.
 * Filling the input from code fires the text watcher again, so a chosen or scanned ID re-runs the
 * filter unless it already matches a listed ID.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.searchpop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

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
import com.solmetix.entity.EarTagCardInfor;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.SearchEartagListBean;

import java.util.ArrayList;
import java.util.List;

public class EartagSearchLocalPop extends BasePopWindow implements EartagSearchLocalPopContract.View {
    private MeasureSearchCallback cardSearchCallback;

    private View iv_cancel;
    private ClearEditText et_input_content;
    private View btn_start;
    private RecyclerView recyclerview;
    private UpPigNewPopEartagAdapter upPigNewPopEartagAdapter;
    /**
     * Must be set before the user types six characters, because the presenter reads its size
     * without a null check.
     */
    private List<SearchEartagListBean> mListEarCard;
    private View mProgressBar;
    private TextView tv_detail_num;
    /**
     * Created in initPresenter and returned from getPresenter.
     */
    EartagSearchLocalPopPresenter eartagSearchPopPresenter;
    private TextView tv_bluetooth_statu;
    PinpointListDataBean.RecordsDTO currentRecordsDTO;

    public void setmListEarCard(List<SearchEartagListBean> mListEarCard) {
        this.mListEarCard = mListEarCard;
    }

    public EartagSearchLocalPop(Context context) {
        super(context);
    }


    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }

    @Override
    protected void initView(View contentView, Context context) {
        TextView tv_tittle = contentView.findViewById(R.id.tv_tittle);
        tv_tittle.setText("搜索");
        recyclerview = contentView.findViewById(R.id.recyclerview);
        // The adapter starts with no data; getSearchEartagList fills it.
        upPigNewPopEartagAdapter = new UpPigNewPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigNewPopEartagAdapter);
        tv_bluetooth_statu = contentView.findViewById(R.id.tv_bluetooth_statu);
        btn_start = contentView.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        mProgressBar = contentView.findViewById(R.id.progress_bar);
        tv_detail_num = contentView.findViewById(R.id.tv_detail_num);
        tv_detail_num.setVisibility(View.GONE);
        iv_cancel = contentView.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        et_input_content = contentView.findViewById(R.id.et_input_content);
        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Six or more characters start a filter, the same minimum the start button
                // enforces. For example, "12345" does nothing and "123456" filters.
                if (s.length() > 5) {
                    if (upPigNewPopEartagAdapter.getData().size() > 0) {
                        // skip the search when the text is already one of the listed ear card IDs
                        List<String> temp = new ArrayList<>();
                        for (int i = 0; i < upPigNewPopEartagAdapter.getData().size(); i++) {
                            temp.add(upPigNewPopEartagAdapter.getData().get(i).getEarCardID());
                        }
                        // Only an exact match with a listed ID skips the filter. For example,
                        // input "123456" with "123456" listed is skipped, but "12345" with that
                        // same list is filtered.
                        if (!temp.contains(et_input_content.getText().toString())) {
                            // The keyword is handed to the adapter before the filter runs, and the
                            // progress bar is shown until the result arrives.
                            upPigNewPopEartagAdapter.setKeyword(s.toString());
                            eartagSearchPopPresenter.getSearchEartagList(s.toString(), mListEarCard);
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        upPigNewPopEartagAdapter.setKeyword(s.toString());
                        eartagSearchPopPresenter.getSearchEartagList(s.toString(), mListEarCard);
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        upPigNewPopEartagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Setting the text fires afterTextChanged again. The ID is already in the list, so
                // no new filter runs and the list stays as it is.
                et_input_content.setText(upPigNewPopEartagAdapter.getData().get(position).getEarCardID());
            }
        });

    }

    @Override
    protected void initPresenter() {
        eartagSearchPopPresenter = new EartagSearchLocalPopPresenter();
    }


    public void setRecordsDTO(PinpointListDataBean.RecordsDTO records) {
        currentRecordsDTO = records;
    }


    @Override
    protected BasePresenter getPresenter() {
        return eartagSearchPopPresenter;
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
    public void getSearchEartagList(List<SearchEartagListBean> result) {
        // A null or empty result leaves the previous list on screen and shows a toast. A non-empty
        // result replaces the list.
        if (result != null && result.size() > 0) {
            upPigNewPopEartagAdapter.setList(result);
            upPigNewPopEartagAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort(R.string.eartag_ear_number_not_matched);
        }
        // After either outcome, the progress bar and wait dialog are hidden 500 ms later.
        mProgressBar.postDelayed(new Runnable() {
            @Override
            public void run() {
                mProgressBar.setVisibility(View.GONE);
                WaitDialog.dismiss();
            }
        }, 500);
    }

    /**
     * The start button calls this with type 0 and the entered ear tag number as a String.
     */
    public interface MeasureSearchCallback {
        void onClickCallback(int type, Object result);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            if (TextUtils.isEmpty(et_input_content.getText().toString())) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            // Runs after the empty check, so "12345" is rejected here with the length message.
            if (et_input_content.getText().toString().length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            // In this branch the argument is always true, so the button is left selected.
            btn_start.setSelected(v.equals(btn_start));
            String fEartagNo = et_input_content.getText().toString();
            // The number is passed as typed, "123456" as well as "1234567". The callback must be
            // set, because it is called without a null check.
            cardSearchCallback.onClickCallback(0, fEartagNo);
        }
    }


    /**
     * Ignored while the pop is hidden or before initView has found the status view.
     */
    public void updateBluetooth_statu(String bluetooth_statu) {
        if (isShowing()) {
            if (tv_bluetooth_statu != null) {
                tv_bluetooth_statu.setText(bluetooth_statu);
            }
        }
    }

    /**
     * The looked-up ID arrives later in getEarCardBindInfo. Reads that come while the pop is
     * hidden are dropped.
     */
    public void updateEarCardByBluetooth(String currentCardId) {
        if (isShowing() && et_input_content != null) {
            eartagSearchPopPresenter.getEarCardBindInfo(currentCardId);
        }
    }

    @Override
    public void getEarCardBindInfo(EarTagCardInfor result) {
        // Setting the text fires the watcher, so an ID of six or more characters is filtered
        // against the local list.
        et_input_content.setText(result.getEarCardId());
    }
}
