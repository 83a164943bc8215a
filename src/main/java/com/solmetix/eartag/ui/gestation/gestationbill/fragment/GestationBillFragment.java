/*
 * Shows the pen rows of a gestation check document and routes taps on single cells to follow-up
 * screens. A host passes in the rows, the total and the batch values through setData, which stores
 * them once and then builds the adapter in updateUI. Tapping a row toggles its checked flag.
 * Tapping a cell opens the input screen or the abnormal screen through ARouter, chosen by the
 * cell's result code and verify status.
 */
package com.solmetix.eartag.ui.gestation.gestationbill.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.GestationBillFatherAdapter;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.GestationBillBean;

import java.io.Serializable;
import java.util.List;

public class GestationBillFragment extends BaseFragment implements View.OnClickListener {

    private TextView mTvToal;
    private RecyclerView mRcvFather;
    private TextView mTvDel;
    private GestationBillFatherAdapter mFatherAdapter;
    /**
     * Shown in the header as the pen count; it is the value passed in, not mData.size().
     */
    private int total;
    private List<GestationBillBean.RowData> mData;
    private DocumentShowBean.Rowdata.Celldata mInputBean;
    /**
     * The batch values from setData, forwarded unchanged as string extras to the screens opened
     * from a cell.
     */
    private String batchInfo;
    private String batchNo;
    private String fieldIdResult;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.eartag_fragment_document_show;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mTvToal = findViewById(R.id.tv_total);
        mRcvFather = findViewById(R.id.rcv_father);
        mTvDel = findViewById(R.id.tv_del);
        mTvDel.setText("操作");
    }

    /**
     * Only the first call with a non-null list takes effect, and once mData is set every later
     * call is ignored. A call with a null list leaves mData null, so the next call is still
     * accepted.
     */
    public void setData(int total, List<GestationBillBean.RowData> rowDataList ,String batchInfo,String batchNo,String fieldIdResult) {
        if (null == mData) {
            this.total = total;
            this.mData = rowDataList;
            this.batchInfo = batchInfo;
            this.batchNo = batchNo;
            this.fieldIdResult = fieldIdResult;
            updateUI();
        }
    }

    public void updateUI() {
        // A null or empty list leaves the header and the adapter untouched. A non-empty list gets
        // a new adapter each time this runs.
        if (null != mData && mData.size() > 0) {
            mTvToal.setText("栏位(" + total + ")");
            mFatherAdapter = new GestationBillFatherAdapter(mContext);
            mRcvFather.setAdapter(mFatherAdapter);
            mFatherAdapter.setNewData(mData);
            // The position indexes mData, the same list handed to the adapter, so the toggle
            // changes the row the adapter draws.
            mFatherAdapter.setOnItemClickListener((adapter, view, position) -> {
                GestationBillBean.RowData listBean = mData.get(position);
                listBean.setCheck(!listBean.isCheck);
                mFatherAdapter.notifyDataSetChanged();
            });
        }
        // Without an adapter there is nothing to attach the cell listener to, for example after
        // setData got an empty list.
        if (mFatherAdapter == null) {
            return;
        }
        mFatherAdapter.SetInputFatherClickListenter(new GestationBillFatherAdapter.InputFatherClickListenter() {
            @Override
            public void onInputFatherClick(GestationBillBean.RowData.CellData cellData, int position, int num) {
                String resultCode = cellData.getResultCode();
                cellData.getDaysOfPregnancy();
                // Result "3" goes on to the verify status check, "0" does nothing, and any other
                // value, null included, opens the input screen. Example: result "3" with status
                // "1" opens the abnormal screen, while result "3" with status "2" does nothing.
                if ("3".equals(resultCode)) {
                    if ("0".equals(cellData.getVerifyStatus()) || TextUtils.isEmpty(cellData.getVerifyStatus())) {
                        // The input screen also receives the adapter's full row list, which must
                        // be Serializable for the cast to succeed. The abnormal screen gets
                        // neither that list nor fieldIdResult.
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/GrstationInputActivity")
                                .withSerializable("mCelldata", cellData)
                                .withSerializable("list",(Serializable) mFatherAdapter.getData())
                                .withString("mBatchInfo", batchInfo)
                                .withString("batchNo", batchNo)
                                .withString("fieldIdResult",fieldIdResult)
                                .navigation();
                    } else if ("1".equals(cellData.getVerifyStatus())) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/AbnormalGestationActivity")
                                .withSerializable("mCelldata", cellData)
                                .withString("mBatchInfo", batchInfo)
                                .withString("batchNo", batchNo)
                                .navigation();
                    }
                } else if (!"0".equals(resultCode)) {
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/GrstationInputActivity")
                            .withSerializable("mCelldata", cellData)
                            .withSerializable("list",(Serializable) mFatherAdapter.getData())
                            .withString("mBatchInfo", batchInfo)
                            .withString("batchNo", batchNo)
                            .withString("fieldIdResult",fieldIdResult)
                            .navigation();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
