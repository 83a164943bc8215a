/*
 * A popup where the user types an ear tag ID, sees matching sample IDs fetched while typing, and
 * confirms one. Once the text reaches six characters, the field has focus and the type is not 1,
 * the text watcher asks LevelPopuPresenter for matches. The result callback fills MyItemAdapter,
 * highlights the typed keyword and wires up row taps. Tapping a row drops focus and writes that
 * row into the field, so the write does not start a new search. The Finish button passes the
 * field's text to the registered listener and closes the popup.
 */
package com.solmetix.eartag.ui.documentshow.levlepopu;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.SampleEartagIDBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatImageView;

public class LevelpopuWindow extends BasePopWindow implements levelPopuContact.View {
    private Context context;
    private LevelPopuPresenter mPresenter;
    private ClearEditText mEtInputContent;
    private MyItemAdapter myItemAdapter;
    private String fileldID;
    private RecyclerView rcv;
    private boolean needSearchFlag;
    private Button mTvFinish;
    private View mProgressBar;
    private SkinCompatImageView mIvCancel;
    /**
     * Position of the tapped row in the current result list, or -1 for none; it is reset on each
     * new result so a stale highlight does not carry over.
     */
    private int currItem = -1;
    /**
     * Set through setType; the value 1 turns off the typed search and is the only value for which
     * setInputStr writes text.
     */
    private int inputType = -1;
    private String keyStr = "";//记录当前关键字
    private TextWatcher mTextWatcher;
    private final String tittle;
    TextView mTvtittle;

    public LevelpopuWindow(Context context, String tittle, String fileldId) {
        super(context);
        this.context = context;
        this.tittle = tittle;
        this.fileldID = fileldId;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_level_popu_layout;
    }

    @Override
    protected void initView(View view, Context context) {
        mIvCancel = view.findViewById(R.id.iv_cancel);
        mEtInputContent = view.findViewById(R.id.et_input_content);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mIvCancel.setOnClickListener(v -> this.dismiss());
        rcv = view.findViewById(R.id.dialog_recycleview);
        mTvFinish = view.findViewById(R.id.tv_finish);
        mTvtittle = view.findViewById(R.id.tv_tittle);
        mTvtittle.setText(tittle);
        myItemAdapter = new MyItemAdapter(R.layout.eartag__levle_pop_item_layout);
        rcv.setAdapter(myItemAdapter);
        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //不是输入的才进行查询
                if (!TextUtils.equals(keyStr, editable.toString())) {
                    keyStr = editable.toString();//记录当前最新关键字
                    // Searches only from six characters up, so "12345" sends nothing while
                    // "123456" does; the focus check stops text written by a row tap from
                    // searching again.
                    if (editable.length() >= 6 && inputType != 1 && mEtInputContent.isFocused()) {
                        // Shows the progress bar, which either result callback hides again; the
                        // request sends the popup's field ID as the area ID, plus a fixed grade ID
                        // string.
                        mProgressBar.setVisibility(View.VISIBLE);
                        // 变化了就行去请求接口
                        mPresenter.getSampleEartagID(keyStr, fileldID, "21254,13908,29535");
                    }
                }
            }
        };
        mEtInputContent.addTextChangedListener(mTextWatcher);
        mTvFinish.setOnClickListener(v -> {
            // With no listener registered, the button does nothing, not even close the popup.
            if (OnItemClickListener != null) {
                String tagID = mEtInputContent.getText().toString();
                // Empty text keeps the popup open and shows a toast; any nonempty text is
                // accepted, even if it matched no result.
                if (TextUtils.isEmpty(tagID)) {
                    ToastUtils.showShort("请输入内容后再确定");
                    return;
                }
                OnItemClickListener.onItemClick(tagID);
                this.dismiss();
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new LevelPopuPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    class MyItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private String keyword;
        private int mTag = 0;

        public MyItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            RelativeLayout mLlDialogItemBg = helper.getView(R.id.ll_dialog_item_bg);
            TextView mTvName = helper.getView(R.id.tv_name);
            // Colors the first occurrence of the keyword, from indexOf to indexOf plus its length;
            // for example, keyword "1234" in "001234" colors positions 2 to 6.
            if (item.contains(keyword)) {
                mTvName.setText(SpannableUtils.setDiffColor(getContext(), item, Color.parseColor("#126ffc"), item.indexOf(keyword), item.indexOf(keyword) + keyword.length()));
            } else {
                mTvName.setText(item);
            }
            //item选中或未选中与其他图层处理
            if (currItem == helper.getLayoutPosition()) {
                mLlDialogItemBg.setBackgroundResource(R.color.color_F1F5FB);
            } else {
                mLlDialogItemBg.setBackgroundResource(R.color.color_ffffff_242526);
            }
        }

        public void setTag(int tag) {
            mTag = tag;
        }
    }


    @Override
    public void getSampleEartagIDResult(SampleEartagIDBean sampleEartagIDBean) {
        mProgressBar.setVisibility(View.GONE);
        // Only each entry's earCardID is kept as the displayed string; a null or empty list gives
        // an empty adapter.
        List<SampleEartagIDBean.list> allData = sampleEartagIDBean.getLlist();
        List<String> list = new ArrayList<>();
        if (allData != null && allData.size() > 0) {
            for (int i = 0; i < allData.size(); i++) {
                list.add(allData.get(i).getEarCardID());
            }
        }
        currItem = -1;
        myItemAdapter.setNewData(list);
        myItemAdapter.setKeyword(keyStr);
        // The listener is replaced on each result so that it captures this result's list, which
        // row taps read from.
        myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Drops any tap whose position lies outside the current data.
                if (position < adapter.getData().size()) {
                    ((InputMethodManager) mEtInputContent.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                            mEtInputContent.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    currItem = position;
                    // Focus is cleared before setText so the watcher's focus check blocks a search
                    // for the tapped ID.
                    mEtInputContent.clearFocus();//丢失焦点
                    myItemAdapter.notifyDataSetChanged();
                    mEtInputContent.setText(list.get(position));
                }
            }
        });
    }

    @Override
    public void getSampleEartagIDResultOnErro() {
        mProgressBar.setVisibility(View.GONE);
    }


    public void setInputStr(String inputString) {
        if (mEtInputContent != null && !TextUtils.isEmpty(inputString)) {
            // Applies only in type 1, where the typed search is off, so this text never triggers a
            // request; it is skipped before initView has created the field.
            if (inputType == 1) {
                mEtInputContent.setText(inputString);
            }
        }
    }

    public void setType(int type) {
        inputType = type;

    }

    private OnItemClickListener OnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        OnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(String s);
    }


}
