/*
 * Bottom pop-up where the user types an ear-tag ID and picks a match from server suggestions. Once
 * the input has six or more characters, each change sends the text to the presenter. The returned
 * IDs fill the list, with the typed text highlighted in blue and the row equal to the input
 * shaded. Tapping a row copies its ID into the input, which sends a new lookup. The finish button
 * passes the non-empty text to the registered OnItemClickListener and dismisses the pop-up.
 * currItem and the adapter's keyword are set by the input and result handlers and read when rows
 * are bound.
 */
package com.solmetix.eartag.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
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

public class ChildBirthBillInputEartagPop extends BasePopWindow implements ChildBirthBillInputEartagPopContract.View {
    private SkinCompatImageView mIvCancel;
    private ClearEditText mEtInputContent;
    TextView mTvtittle;
    private Button mTvFinish;
    /**
     * Position of the shaded row, or -1 for none; MyItemAdapter compares it with each row's layout
     * position.
     */
    private int currItem = -1;
    private int inputType = -1;
    /**
     * Passed as the fieldID argument of every lookup.
     */
    private String fielid;
    private ProgressBar progress;
    private RecyclerView rcv;
    ChildBirthBillInputEartagPopPresenter childBirthBillInputEartagPopPresenter;
    private MyItemAdapter myItemAdapter;
    /**
     * Last text sent to the presenter, also used as the adapter's highlight keyword.
     */
    private String keyStr = "";
    private Context context;
    private String tittle;

    /**
     * Only this constructor sets the context, title and field id; the other two leave them unset.
     */
    public ChildBirthBillInputEartagPop(Context context, String tittle, String fielid) {
        super(context);
        this.context = context;
        this.tittle = tittle;
        this.fielid = fielid;
    }

    public ChildBirthBillInputEartagPop(Context context) {
        super(context);
    }

    public ChildBirthBillInputEartagPop(Context context, boolean isDark) {
        super(context, isDark);
    }


    @Override
    protected int initLayoutId() {
        return R.layout.eartag_input_dialog_buttom_layout;
    }


    @Override
    protected void initView(View view, Context context) {
        mIvCancel = view.findViewById(R.id.iv_cancel);
        mEtInputContent = view.findViewById(R.id.et_input_content);
        mIvCancel.setOnClickListener(v -> dismiss());
        progress = view.findViewById(R.id.progress);
        rcv = view.findViewById(R.id.dialog_recycleview);
        mTvFinish = view.findViewById(R.id.tv_finish);
        mTvtittle = view.findViewById(R.id.tv_tittle);
        mTvtittle.setText(tittle);

        myItemAdapter = new MyItemAdapter(R.layout.eartag__levle_pop_item_layout);
        rcv.setAdapter(myItemAdapter);
        mEtInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Nothing is sent below six characters. For example, "12345" sends no request, and
                // "123456" shows the spinner, sets the highlight and sends a lookup with "13909"
                // as the farmNo argument. Every later change of six or more characters, deletions
                // included, sends another lookup.
                if (charSequence.length() >= 6) {
                    progress.setVisibility(View.VISIBLE);
                    keyStr = charSequence.toString();
                    myItemAdapter.setKeyword(keyStr);
                    childBirthBillInputEartagPopPresenter.getSampleEartagID(keyStr, fielid, "13909");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // With no listener set the button does nothing. With a listener, empty input only shows a
        // toast and the pop-up stays open.
        mTvFinish.setOnClickListener(v -> {
            if (OnItemClickListener != null) {
                String content = mEtInputContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("请选择批次号");
                    return;
                }
                OnItemClickListener.onItemClick(content);
                dismiss();
            }
        });
    }

    @Override
    protected void initPresenter() {
        childBirthBillInputEartagPopPresenter = new ChildBirthBillInputEartagPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return childBirthBillInputEartagPopPresenter;
    }


    public void setType(int inputType) {
        this.inputType = inputType;
    }

    @Override
    public void showError() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void getSampleEartagIDResult(SampleEartagIDBean bean) {
        progress.setVisibility(View.GONE);
        List<SampleEartagIDBean.list> llist = bean.getLlist();
        List<String> ids = new ArrayList<String>();
        // An empty or null list clears the previous results.
        if (llist != null && llist.size() > 0) {
            for (int i = 0; i < llist.size(); i++) {
                ids.add(llist.get(i).getEarCardID());
            }

            currItem = ids.indexOf(mEtInputContent.getText().toString());
            myItemAdapter.setNewData(ids);
            // Replaced on every non-empty result, so the listener reads the ids list of the latest
            // response.
            myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                    // currItem is recomputed when new data arrives, so the highlight follows the
                    // picked ID.
                    currItem = i;
                    myItemAdapter.notifyDataSetChanged();
                    // Setting the text fires onTextChanged, which sends another lookup for the
                    // picked ID when it has six or more characters.
                    mEtInputContent.setText(ids.get(i));
                }
            });
        } else {
            currItem = -1;
            myItemAdapter.setNewData(ids);
        }


    }


    /**
     * Binds each ID string and colours the first occurrence of keyword with SpannableUtils. For
     * example, with keyword "2345" and model "A123456", characters 2 to 6 are coloured.
     */
    class MyItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private int mTag = 0;
        private String keyword;

        public MyItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        public String getKeyword() {
            return keyword;
        }

        /**
         * Redraws every row so that the highlight follows the new keyword.
         */
        public void setKeyword(String keyword) {
            this.keyword = keyword;
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder helper, String model) {
            RelativeLayout ll_dialog_item_bg = helper.getView(R.id.ll_dialog_item_bg);
            TextView tv_name = helper.getView(R.id.tv_name);
            if (!TextUtils.isEmpty(model)) {
                if (model.contains(keyword)) {
                    tv_name.setText(SpannableUtils.setDiffColor(getContext(), model,
                            Color.parseColor("#126ffc"),
                            model.indexOf(keyword), model.indexOf(keyword) + keyword.length()));
                } else
                    tv_name.setText(model);
            }

            // currItem of -1 matches no row, so every row gets the plain background.
            if (currItem == helper.getLayoutPosition()) {
                ll_dialog_item_bg.setBackgroundResource(R.color.color_F1F5FB);
            } else {
                ll_dialog_item_bg.setBackgroundResource(R.color.color_ffffff_242526);
            }

        }
    }

    //---------------------------------------设置回调接口和点击事件-----------------------------------------


    public interface OnItemClickListener {
        public void onItemClick(String content);
    }

    /**
     * Set through setOnItemClickListener and read by the finish button.
     */
    private OnItemClickListener OnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.OnItemClickListener = listener;
    }

}
