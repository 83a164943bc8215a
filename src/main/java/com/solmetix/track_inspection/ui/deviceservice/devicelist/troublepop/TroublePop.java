/*
 * Popup window that shows a list of DeviceTroubleFilterBean entries in a wrapping flexbox grid and
 * reports the one the user taps. The list passed to the constructor is held until initView builds
 * the RecyclerView and feeds it to the adapter. A tap is passed to the listener set through
 * setOnPopClickListener, and the popup then closes. TroublePopPresenter serves as the presenter
 * that getPresenter returns to the base window.
 */
package com.solmetix.track_inspection.ui.deviceservice.devicelist.troublepop;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.adapter.DeviceTroubleFilterAdapter;
import com.solmetix.track_inspection.entity.DeviceTroubleFilterBean;

import java.util.List;

public class TroublePop extends BasePopWindow {

    private TroublePopPresenter mPresenter;
    private android.content.Context mContext;
    private RecyclerView mRcv;
    private DeviceTroubleFilterAdapter mAdapter;
    private List<DeviceTroubleFilterBean> data;

    /**
     * Callback that receives the tapped filter entry.
     */
    public interface OnPopClickListener {
        void OnPopCLick(DeviceTroubleFilterBean data);
    }

    private TroublePop.OnPopClickListener onpopclicklistener;

    /**
     * Only stores the context and list; the views that show them are created later, in initView.
     */
    public TroublePop(android.content.Context context, List<DeviceTroubleFilterBean> data) {
        super(context, true);
        mContext = context;
        this.data = data;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.track_layout_trouble;
    }

    @Override
    protected void initView(View contentView, Context context) {
        mRcv = contentView.findViewById(R.id.rcv);
        LinearLayout llContainer = contentView.findViewById(R.id.ll_container);
        // The flexbox manager lets the filter chips wrap onto new lines instead of forming a
        // single column.
        mRcv.setLayoutManager(new FlexboxLayoutManager(mContext));
        mAdapter = new DeviceTroubleFilterAdapter();
        mRcv.setAdapter(mAdapter);
        mAdapter.setNewData(data);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the item from the adapter's current data by the tapped position.
                DeviceTroubleFilterBean data = (DeviceTroubleFilterBean) adapter.getData().get(position);
                // With no listener set, a tap does nothing and the popup stays open; dismiss runs
                // only after the listener has been told.
                if (onpopclicklistener != null) {
                    onpopclicklistener.OnPopCLick(data);
                    dismiss();
                }

            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new TroublePopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    public void setOnPopClickListener(OnPopClickListener onPopClickListener) {
        this.onpopclicklistener = onPopClickListener;
    }
}
