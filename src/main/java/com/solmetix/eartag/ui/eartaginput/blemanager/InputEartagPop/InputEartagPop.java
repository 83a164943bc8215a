/*
 * A popup for entering an ear tag number with live suggestions from a search request. Showing it
 * loads the list with an empty keyword, typing six or more characters while the field has focus
 * reloads it, and tapping a suggestion marks it and fills the field without a new search. The
 * Finish button checks the text, shows a wait dialog and runs the same search with the flag set to
 * true. That result then goes to the callback as type 1 with the first match, instead of into the
 * list. Both result paths hide the progress bar and the wait dialog.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.InputEartagPop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop.SelectEartagPopAdapter;
import com.solmetix.eartag.widget.ClearEditText;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class InputEartagPop extends BasePopWindow implements View.OnClickListener, InputEartagPopContract.View {
    /**
     * The last text seen by the watcher, also used as the highlight keyword for the list.
     */
    String preString = "";
    private RecyclerView recyclerview;
    private ClearEditText et_input_content;
    private View iv_cancel;
    private View tv_finish;
    private View mProgressBar;
    private InputEartagPopPresenter presenter;
    private SelectEartagPopAdapter adapter;
    private InputEartagPopCallback inputEartagPopCallback;

    private String filedId;

    public InputEartagPop(Context context, String filedId) {
        super(context);
        this.filedId = filedId;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.eartag_weaning_add_pop;
    }

    @Override
    protected void initView(View contentView, Context context) {
        recyclerview = contentView.findViewById(R.id.recyclerview);
        mProgressBar = contentView.findViewById(R.id.progress_bar);
        tv_finish = contentView.findViewById(R.id.tv_finish);
        tv_finish.setOnClickListener(this);
        iv_cancel = contentView.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        et_input_content = contentView.findViewById(R.id.et_input_content);
        et_input_content.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                if (!TextUtils.equals(preString, editable.toString())) {
                    preString = editable.toString();//记录当前最新关键字

                    // Both the length and the focus are required, so text written after a row tap
                    // has cleared focus sends no request.
                    if (preString.length() >= 6 && et_input_content.isFocused()) {
                        mProgressBar.setVisibility(View.VISIBLE);
                        presenter.getEarCardInfoList(preString, filedId, false);
                    }
                }
            }
        });
        // Starts with no data; setNewInstance later replaces the list.
        adapter = new SelectEartagPopAdapter(null);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                if (position < adapter.getData().size()) {
                    ((InputMethodManager) et_input_content.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Focus is dropped before setText so the watcher will not search for the
                    // picked number.
                    et_input_content.clearFocus();//丢失焦点
                    adapter.setSelectIndex(position);
                    adapter.notifyDataSetChanged();
                    et_input_content.setText(adapter.getData().get(position));
                }

            }
        });
    }

    @Override
    public void showUpContainsViewNoScale(View view) {
        super.showUpContainsViewNoScale(view);
        // Showing the popup fetches the unfiltered list at once, with the flag false so the result
        // fills the adapter.
        presenter.getEarCardInfoList("", filedId, false);
    }

    @Override
    protected void initPresenter() {
        presenter = new InputEartagPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.equals(iv_cancel)) {
            this.dismiss();
        } else if (view.equals(tv_finish)) {
            // These checks match the watcher's six-character rule; for example, "12345" gives the
            // length toast and sends no request.
            if (TextUtils.isEmpty(et_input_content.getText().toString())) {
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            if (et_input_content.getText().toString().length() < 6) {
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            // mContext must be an AppCompatActivity here, or the cast fails.
            WaitDialog.show((AppCompatActivity) mContext, "加载中");
            presenter.getEarCardInfoList(et_input_content.getText().toString(), filedId, true);
        }
    }

    @Override
    public void showError() {
        WaitDialog.dismiss();
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getEarCardInfoListSuccess(List<String> data, boolean searchEarCardSuccess) {
        WaitDialog.dismiss();
        mProgressBar.setVisibility(View.GONE);
        // The flag tells the two request kinds apart: true means the Finish search, whose first
        // match goes to the callback, and false refreshes the suggestion list.
        if (searchEarCardSuccess) {
            if (data == null || data.size() == 0) {
                ToastUtils.showLong("未匹配到耳牌号");
                return;
            }
            if (inputEartagPopCallback != null) {
                inputEartagPopCallback.onClickCallback(1, data.get(0));
            }
        } else {
            // A null list clears the suggestions; otherwise the adapter takes the response list
            // and highlights preString.
            if (data == null) {
                adapter.setNewInstance(new ArrayList<>());
                return;
            }
            adapter.setNewInstance(data);
            adapter.setKeyword(preString);
        }


    }

    public void setInputEartagPopCallback(InputEartagPopCallback callback) {
        this.inputEartagPopCallback = callback;
    }

    public interface InputEartagPopCallback {
        /**
         * 点击
         *
         * @param type     1: 输入后点击完成按钮
         * @param selected 选定后填充
         */
        void onClickCallback(int type, String selected);
    }

    /**
     * Empties the field and the adapter's list in place; emptying the text sends no search because
     * its length is under six.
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
