/*
 * Popup for choosing an ear card number from a list supplied by the caller, either by typing at
 * least six characters or by tapping a row. Typed text goes through the presenter's filter, which
 * calls filtrationListSuccess back, and preString is the keyword used for highlighting. Tapping a
 * row clears focus before writing the text, so the watcher skips the filter and the selection
 * stays. Finish checks the text and passes it to the callback without closing the popup.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.eartag.R;
import com.solmetix.eartag.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

public class SelectEartagPop extends BasePopWindow implements View.OnClickListener, SelectEartagPopContract.View {
    /**
     * Holds the caller's list reference as the full, unfiltered source; removeBindedEraTagCardNum
     * removes entries from this same list.
     */
    private final List<String> mList;
    private SelectEartagPopPresenter presenter;
    private View tv_finish;
    private View iv_cancel;
    private ClearEditText et_input_content;
    private SelectEartagPopAdapter mAdapter;
    private SelectEartagPopCallback selectEartagPopCallback;

    public SelectEartagPop(Context context, List<String> mList) {
        super(context);
        this.mList = mList;
    }

    @Override
    protected SelectEartagPopPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void initPresenter() {
        presenter = new SelectEartagPopPresenter();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_weaning_add_pop;
    }

    @Override
    protected void initView(View view, Context context) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        tv_finish = view.findViewById(R.id.tv_finish);
        tv_finish.setOnClickListener(SelectEartagPop.this);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(SelectEartagPop.this);
        // The layout is shared with InputErBiaoPop, and the Bluetooth status line is not used
        // here.
        view.findViewById(R.id.tv_ble_state).setVisibility(View.GONE);
        et_input_content = (ClearEditText) view.findViewById(R.id.et_input_content);
        et_input_content.setHint("请输入耳牌号(最少后6位)");
        et_input_content.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                // Filtering runs only when the text differs from the last seen value, is at least
                // six characters long, and the field has focus. For example, typing "123456"
                // filters the list, while a row tap clears focus first, so its setText does not
                // filter again.
                if (!TextUtils.equals(preString, editable.toString())) {
                    preString = editable.toString();
                    if (preString.length() >= 6) {
                        if(et_input_content.isFocused()){
                            // The selection is cleared because filtering changes which item sits
                            // at each position.
                            mAdapter.setSelectIndex(-1);
                            presenter.filtrationList(preString, mList);
                        }
                    }
                }

                // Clearing the field restores the full source list and removes both the highlight
                // and the selection.
                if (TextUtils.isEmpty(editable)) {
                    if (mAdapter != null) {
                        preString = "";
                        mAdapter.setKeyword("");
                        mAdapter.setSelectIndex(-1);
                        mAdapter.setNewData(mList);
                    }
                }


            }
        });
        mAdapter = new SelectEartagPopAdapter(mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The position is checked against the current data, which can shrink after filtering
            // or removal.
            if (position < adapter.getData().size()) {
                // The keyboard is hidden and focus is dropped before setText, which keeps the
                // focus check in the watcher from filtering again.
                InputMethodManager imm = (InputMethodManager) et_input_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                et_input_content.clearFocus();
                mAdapter.setSelectIndex(position);
                et_input_content.setText(mAdapter.getItem(position));
            }
        });
    }

    /**
     * Last text the watcher handled; filtrationListSuccess also uses it as the highlight keyword.
     */
    String preString = "";

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (FastClickUtils.isFastDoubleClick(view.getId())) {
            return;
        }
        if (view.equals(iv_cancel)) {
            dismiss();
        } else if (view.equals(tv_finish)) {
            // Empty input is rejected before the length check, so each case gets its own message.
            if (TextUtils.isEmpty(et_input_content.getText().toString())) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }

            if (et_input_content.getText().toString().length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }

            // The popup stays open after a valid finish; the caller decides when to dismiss it or
            // reset it.
            selectEartagPopCallback.onClickCallback(et_input_content.getText().toString());
        }
    }

    @Override
    public void filtrationListSuccess(List<String> t) {
        if (t == null) {
            // A null result shows an empty list and leaves the old keyword in place.
            mAdapter.setNewData(new ArrayList<>());
        } else {
            mAdapter.setNewData(t);
            mAdapter.setKeyword(preString);
        }
    }

    public void setSelectEartagPopCallback(SelectEartagPopCallback selectEartagPopCallback) {
        this.selectEartagPopCallback = selectEartagPopCallback;
    }

    /**
     * Clears the input first, then removes the number from the displayed rows and from the shared
     * source list, so later filters no longer offer it.
     */
    public void removeBindedEraTagCardNum(String eartagh) {
        if (et_input_content != null) {
            et_input_content.setText("");
        }
        if (mList != null) {
            if (mAdapter != null) {
                // The selection is cleared because removing a row shifts the positions after it.
                mAdapter.setSelectIndex(-1);
                int position = mAdapter.getData().indexOf(eartagh);
                if (position != -1) {
                    mAdapter.remove(position);
                }
            }
            mList.remove(eartagh);
        }
    }

    public void setEartagNum() {
        et_input_content.setText("");
    }

    /**
     * Clearing the text can make the watcher reload the full list; the adapter check runs
     * afterwards, so the popup ends up empty.
     */
    public void resetData() {
        if (!TextUtils.isEmpty(et_input_content.getText().toString())) {
            et_input_content.setText("");
        }
        if (mAdapter != null && mAdapter.getData().size() > 0) {
            mAdapter.setNewData(null);
        }
    }

    public interface SelectEartagPopCallback {
        void onClickCallback(String eartagNum);
    }
}
