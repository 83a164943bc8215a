/*
 * Bottom pop-up window for picking a batch number: typing in the text field queries the server for
 * matching batches, and the results appear as a selectable list. Each text change shows a
 * WaitDialog and asks InputDialogbottomPresenter for page 1 of 20 items, filtered by the typed
 * text and the stored fielid. The presenter answers through getGrstationBatchNo or showError, and
 * both close the dialog. Tapping a row highlights it through the shared currItem and copies its
 * label into the field. The finish button then passes that text to the registered
 * OnItemClickListener.
 */
package com.solmetix.eartag.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;
import com.solmetix.entity.GrstationBatchNoBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatImageView;

/**
 * 描述：输入框
 */
public class InputDialogbottom extends BasePopWindow implements   InputDialogbottomContract.View {


    private SkinCompatImageView mIvCancel;
    private Button mTvFinish;
    private EditText mEtInputContent;
    private OnItemClickListener OnItemClickListener;
    /**
     * Gate for setInputStr: only the value 1 lets outside text into the field, so the default -1
     * blocks it until setType(1) is called.
     */
    private int inputType=-1;
    private Context context;




    public interface OnItemClickListener {
        void onItemClick(String data);
    }

    TextView mTvtittle;
    private String tittle;
    private String fielid;
    /**
     * tittle is shown in the header by initView, and fielid is sent with every batch query made
     * from the text watcher.
     */
    public InputDialogbottom(Context context,String tittle,String fielid) {
        super(context);
        this.context=context;
        this.tittle=tittle;
        this.fielid=fielid;
    }

    public InputDialogbottom(Context context, boolean fullScreen) {
        super(context, fullScreen);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_input_dialog_buttom_layout;
    }

    @Override
    protected void initView(View view,  Context context) {
        mIvCancel = (SkinCompatImageView) view.findViewById(R.id.iv_cancel);
        mEtInputContent = (EditText) view.findViewById(R.id.et_input_content);
        mIvCancel.setOnClickListener(v -> dismiss());
        rcv = (RecyclerView) view.findViewById(R.id.dialog_recycleview);
        mTvFinish = (Button) view.findViewById(R.id.tv_finish);
        mTvtittle = (TextView) view.findViewById(R.id.tv_tittle);
        mTvtittle.setText(tittle);

        myItemAdapter = new MyItemAdapter(R.layout.eartag__levle_pop_item_layout);
        rcv.setAdapter(myItemAdapter);



        mEtInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The cast requires the window's mContext to be an AppCompatActivity; the wait
                // dialog stays up until the presenter calls getGrstationBatchNo or showError.
                WaitDialog.show((AppCompatActivity)mContext, "加载中");
                // Every change sends a new query with the whole current text as the filter,
                // including text put in by setInputStr or by tapping a row.
                inputDialogbottomPresenter. GrstationBatchNo(fielid,1,20,s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Nothing happens unless a listener is set. Text counts as a choice only if it contains a
        // dash, which every row label built in getGrstationBatchNo does; otherwise a toast asks
        // the user to pick a batch and the window stays open.
        mTvFinish.setOnClickListener(v -> {
            if (OnItemClickListener != null) {
                String content = mEtInputContent.getText().toString();
                if (!TextUtils.isEmpty(content)&&content.contains("-")) {
                    OnItemClickListener.onItemClick(content);
                    dismiss();
                }else {
                    ToastUtils.showShort("请选择批次号");
                }

            }
        });

    }


    private RecyclerView rcv;
    private MyItemAdapter myItemAdapter;

    /**
     * Shared between the row click handler, which sets it, and convert, which compares it with
     * each row's position to choose the highlight colour.
     */
    private int currItem=-1;//当前选中的行，-1 表示未选中
    class MyItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        private int mTag=0;

        public MyItemAdapter(int layout) {
            super(layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            RelativeLayout linearLayout = helper.getView(R.id.ll_dialog_item_bg);
            TextView textView = helper.getView(R.id.tv_name);
            textView.setText(item);
            if (currItem==helper.getLayoutPosition()){
                linearLayout.setBackgroundResource(R.color.color_F1F5FB);
            }else {
                linearLayout.setBackgroundResource(R.color.color_ffffff_242526);
            }

        }
    }



    /**
     * Does nothing until initView has created the field, when str is null or empty, or when
     * inputType is not 1.
     */
    public void setInputStr(String str) {
        if (mEtInputContent != null && !TextUtils.isEmpty(str) && inputType == 1) {
            mEtInputContent.setText(str);
        }
    }


    public void setType(int type) {
        this.inputType = type;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        OnItemClickListener = onItemClickListener;
    }


    InputDialogbottomPresenter inputDialogbottomPresenter;
    @Override
    protected void initPresenter() {
        inputDialogbottomPresenter=new InputDialogbottomPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return inputDialogbottomPresenter;
    }


    @Override
    public void getGrstationBatchNo(GrstationBatchNoBean grstationBatchNoBean) {
        WaitDialog.dismiss();
        List<GrstationBatchNoBean.ListDTO> list = grstationBatchNoBean.getList();

        List<String> labels=new ArrayList<>();
        // A null or empty list leaves the adapter's previous rows on screen, though the wait
        // dialog is already closed.
        if (list!=null&&list.size()>0){
            for (int i = 0; i <list.size() ; i++) {
                // Label is the batch number in brackets, a dash, then the batch info: batchNo B7
                // with info North gives "(B7)-North".
                labels.add("("+list.get(i).getBatchNo()+")"+"-"+list.get(i).getBatchInfo());
            }
            myItemAdapter.setNewData(labels);
            // The listener is set again on each non-empty result so that it reads this result's
            // labels, keeping click positions aligned with the rows given to setNewData.
            myItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    currItem=position;
                    // Rebinds every row so the previously highlighted row loses its colour as
                    // well.
                    myItemAdapter.notifyDataSetChanged();
                    mEtInputContent.setText(labels.get(position));
                }
            });

        }
    }

    @Override
    public void showError() {
        WaitDialog.dismiss();
    }



}
