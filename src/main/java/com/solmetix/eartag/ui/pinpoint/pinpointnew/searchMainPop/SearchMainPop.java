/*
 * A bottom popup for finding one ear-tag number, by typing or from a Bluetooth reader, and handing
 * its full record to the caller. Each text change clears the held record. At six or more
 * characters the text runs one of two searches: if it exactly matches a listed candidate, a full
 * lookup (type "1") runs; otherwise a candidate search (type "0") fills the list. A single
 * candidate, or a tapped one, is written back into the input, which fires the watcher again and so
 * reaches the full lookup. The start button checks the length and, if a record was stored, passes
 * it to MeasureSearchCallback with type 0.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew.searchMainPop;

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
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.UpPigNewPopEartagAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointnew.PinpointNewMainActivity;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.SearchMainBody;

import java.util.ArrayList;
import java.util.List;

public class SearchMainPop extends BasePopWindow implements SearchMainPopContract.View, View.OnClickListener {

    String preString = "";
    private UpPigNewPopEartagAdapter upPigNewPopEartagAdapter;
    private RecyclerView recyclerview;
    private TextView tv_bluetooth_statu;
    private View btn_start;
    /**
     * Made visible when a typed candidate search starts and hidden when its result arrives.
     */
    private View mProgressBar;
    private TextView tv_detail_num;

    public SearchMainPop(Context context, boolean isFullWidth) {
        super(context, isFullWidth);
    }

    public SearchMainPop(PinpointNewMainActivity activity) {
        super(activity);
    }
    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }
    /**
     * Holds the message of the most recent failed full lookup that still returned a BaseBean. The
     * start button shows it when no record is held. A text change does not clear it.
     */
    String exMsg;

    @Override
    protected void initView(View view, Context context) {
        recyclerview = view.findViewById(R.id.recyclerview);
        // The adapter starts with null data; setList in getSearchEartagList supplies the
        // candidates.
        upPigNewPopEartagAdapter = new UpPigNewPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigNewPopEartagAdapter);
        tv_bluetooth_statu = view.findViewById(R.id.tv_bluetooth_statu);
        btn_start = view.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        mProgressBar = view.findViewById(R.id.progress_bar);
        tv_detail_num = view.findViewById(R.id.tv_detail_num);
        tv_detail_num.setVisibility(View.GONE);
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
                shoseRecordsDTO = null;
                // Searches begin at six characters, matching the start button's minimum: "12345"
                // sends nothing, while "123456" sends a request.
                if (s.length() > 5) {
                    if (upPigNewPopEartagAdapter.getData().size() > 0) {
                        List<String> earDataList = new ArrayList<>();
                        for (int i = 0; i < upPigNewPopEartagAdapter.getData().size(); i++) {
                            earDataList.add(upPigNewPopEartagAdapter.getData().get(i).getEarCardID());
                        }
                        // Only an exact match with a listed candidate ID triggers the full lookup.
                        // A prefix of a listed ID instead runs a new candidate search.
                        if (earDataList.contains(et_input_content.getText().toString())) {
                            SearchMainBody searchMainBody = new SearchMainBody();
                            // The full lookup shows no progress bar, and its result never touches
                            // the candidate list.
                            searchMainBody.setType("1");
                            searchMainBody.setSearchKey(et_input_content.getText().toString());
                            searchMainPopPresenter.getSearchEartagMainList(searchMainBody);
                        } else {
                            // The keyword is given to the adapter before the request, so the
                            // returned candidates are shown against the text that produced them.
                            upPigNewPopEartagAdapter.setKeyword(s.toString());
                            searchMainPopPresenter.getSearchEartagList("0", s.toString(), "");
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With an empty list, as on the first search, every text of six or more
                        // characters goes straight to the candidate search.
                        upPigNewPopEartagAdapter.setKeyword(s.toString());
                        searchMainPopPresenter.getSearchEartagList("0", s.toString(), "");
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                }


            }
        });
        upPigNewPopEartagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, View view1, int position) {
                // Writing the tapped ID fires afterTextChanged. Because that ID is in the list,
                // this starts the full lookup.
                et_input_content.setText(upPigNewPopEartagAdapter.getData().get(position).getEarCardID());

            }
        });
    }


    ClearEditText et_input_content;
    private View iv_cancel;
    /**
     * Created in initPresenter and used by the text watcher and the Bluetooth update, so it has to
     * exist before either fires.
     */
    SearchMainPopPresenter searchMainPopPresenter;

    @Override
    protected void initPresenter() {
        searchMainPopPresenter = new SearchMainPopPresenter();
    }

    @Override
    protected SearchMainPopPresenter getPresenter() {
        return searchMainPopPresenter;
    }


    //事件回调  可以自行定义多个
    public interface MeasureSearchCallback {
        /**
         * The only call in this class passes type 0 with a PinpointListDataBean.RecordsDTO as the
         * value.
         */
        void onClickCallback(int type, Object value);
    }

    /**
     * onClick calls this without a null check, so it must be set before the start button can
     * deliver a record.
     */
    private SearchMainPop.MeasureSearchCallback cardSearchCallback;

    public void setCardSearchCallback(SearchMainPop.MeasureSearchCallback cardSearchCallback) {
        this.cardSearchCallback = cardSearchCallback;
    }

    /**
     * Set only by a successful full lookup and cleared whenever the input text changes, so a later
     * failure does not keep the earlier record.
     */
    PinpointListDataBean.RecordsDTO shoseRecordsDTO;

    @Override
    public void getSearchEartagMainList(BaseBean<PinpointListDataBean.RecordsDTO> baseBean) {
        // A record is accepted only when the result is non-null, isRel() is true and the data is
        // non-null. Any other case leaves shoseRecordsDTO null.
        if (baseBean != null && baseBean.isRel() && baseBean.getData() != null) {
            shoseRecordsDTO = baseBean.getData();
        } else {
            if (baseBean != null) {
                exMsg = baseBean.getMessage();
                ToastUtils.showShort(baseBean.getMessage());
            } else {
                // A null result gets the fixed "no matching ear tag number found" text, and exMsg
                // keeps its previous value.
                ToastUtils.showShort("未查到对应耳牌号");
            }

        }
    }

    @Override
    public void getSearchEartagList(BaseBean<List<SearchEartagListBean>> baseBean) {
        // An empty list, null data or a false isRel() keeps the old candidates on screen and shows
        // the not-matched toast.
        if (baseBean.isRel() && baseBean.getData() != null && baseBean.getData().size() > 0) {
            upPigNewPopEartagAdapter.setList(baseBean.getData());
            upPigNewPopEartagAdapter.notifyDataSetChanged();
            mProgressBar.setVisibility(View.GONE);
            // With exactly one candidate, its ID becomes the input text. For example, "123456"
            // returning only "123456789" sets the text to "123456789". The watcher then finds that
            // ID in the list and runs the full lookup.
            if (baseBean.getData().size() == 1) {
                et_input_content.clearFocus();
                et_input_content.setText(baseBean.getData().get(0).getEarCardID());
            }
        } else {
            mProgressBar.setVisibility(View.GONE);
            ToastUtils.showShort(R.string.eartag_ear_number_not_matched);
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            // Checks run in order: empty text first, then fewer than six characters; either one
            // stops the click before the record is used.
            if (TextUtils.isEmpty(et_input_content.getText().toString())) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            if (et_input_content.getText().toString().length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            // The argument is always true in this branch, so any press that passes the checks
            // marks the button selected.
            btn_start.setSelected(v.equals(btn_start));
            // With no record held, the last failure message is shown, or the fixed not-found text
            // when no such message exists.
            if (shoseRecordsDTO == null) {
                ToastUtils.showShort(TextUtils.isEmpty(exMsg) ? "未查到对应耳牌号" : exMsg);
            } else {
                cardSearchCallback.onClickCallback(0, shoseRecordsDTO);
            }
        }
    }


    public void updateBluetooth_statu(String blue_statu) {
        // Ignored while the popup is hidden or before initView has bound the status view.
        if (isShowing() && tv_bluetooth_statu != null) {
            tv_bluetooth_statu.setText(blue_statu);
        }
    }

    public void updateEarCardByBluetooth(String earcard) {
        if (isShowing() && et_input_content != null) {
            // Bluetooth input runs a candidate search with type "1" and sets no keyword or
            // progress bar. The read ID reaches the input only when exactly one candidate comes
            // back.
            searchMainPopPresenter.getSearchEartagList("1", earcard, "");
        }

    }

    /**
     * Called by the presenter when a request fails. It does nothing, so the progress bar and the
     * held record stay as they were.
     */
    @Override
    public void showError() {

    }
}
