/*
 * Popup grid of numbered stalls, 1 to styCount, laid out in spanCount columns, where the user
 * highlights one stall and confirms with tvQueding. Item taps only move currItem and redraw the
 * grid. The confirm button reports the 1-based stall number to the listener and closes the popup.
 * Views are bound through ButterKnife in initView, so the @BindView fields are null until it runs.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.widget.GridDividerItemDecoration;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

public class UnitLanWeiPop extends BasePopWindow {

    @BindView(R.id.tv_all_count)
    TextView tvAllCount;
    @BindView(R.id.rcv_lanwei)
    RecyclerView rcvLanwei;
    @BindView(R.id.tv_queding)
    TextView tvQueding;
    @BindView(R.id.ll_lanwei_land)
    LinearLayout llRoot;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    private int styCount;
    private int spanCount;
    private int showFlag = 1;
    /**
     * Zero-based adapter position of the highlighted stall; -1 means none is chosen.
     */
    private int currItem = -1;
    private Context context;

    public UnitLanWeiPop(Context context, int styCount, int spanCount,int showFlag) {
        // Passes showFlag != 1 as the base window's second argument, so a showFlag of 1 gives
        // false and any other value gives true.
        super(context, showFlag!=1);
        this.showFlag = showFlag;
        this.context = context;
        this.styCount = styCount;
        this.spanCount = spanCount;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_lan_wei_select;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View contentView, Context context) {
        ButterKnife.bind(this, contentView);
        List<String> data = new ArrayList<>();
        // Labels are the strings "1" to styCount; a styCount of 0 or less gives an empty grid.
        for (int i = 0; i < styCount; i++) {
            data.add((i + 1) + "");
        }
        tvAllCount.setText("共" + styCount + "个栏位");
        // mContext comes from the base window; spanCount must be at least 1 or GridLayoutManager
        // throws.
        rcvLanwei.setLayoutManager(new GridLayoutManager(mContext, spanCount));
        // Sets 10dp gaps in both directions, converted to pixels for the current screen.
        GridDividerItemDecoration gridDividerItemDecoration = new GridDividerItemDecoration(Dp2Px.dip2px(mContext,10), Dp2Px.dip2px(mContext,10));
        rcvLanwei.addItemDecoration(gridDividerItemDecoration);
        MyAdapter myAdapter = new MyAdapter(R.layout.item_lan_wei);
        rcvLanwei.setAdapter(myAdapter);
        myAdapter.setNewData(data);

        myAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection only changes while a listener is registered, so without one, taps do
                // nothing.
                if (OnLanWeiItemClickListener != null) {
                    currItem = position;
                    myAdapter.notifyDataSetChanged();
                }
            }
        });

        tvQueding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OnLanWeiItemClickListener != null) {
                    // The position is shifted to a stall number, e.g. the third cell (position 2)
                    // reports 3; with nothing chosen, the popup just closes without a callback.
                    if (currItem!=-1){
                        OnLanWeiItemClickListener.onItemClick(currItem + 1);
                    }
                    dismiss();
                }
            }
        });

    }

    class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, String s) {
            holder.setText(R.id.tv_lan_wei, s);
            // Only the cell at currItem gets the blue background and the other text colour, so
            // notifyDataSetChanged after a tap moves the highlight.
            if (currItem == holder.getLayoutPosition()) {
                holder.setTextColorRes(R.id.tv_lan_wei, R.color.color_000000_ffffff_night);
                holder.setBackgroundResource(R.id.tv_lan_wei, R.drawable.shape_common_blue_4dp);
            } else {
                holder.setTextColorRes(R.id.tv_lan_wei, R.color.color_ffffff_000000_night);
                holder.setBackgroundResource(R.id.tv_lan_wei, R.drawable.shape_f8fbff_4dp);
            }
        }
    }

    private OnLanWeiItemClickListener OnLanWeiItemClickListener;

    public void setOnItemClickListener(OnLanWeiItemClickListener OnLanWeiItemClickListener) {
        this.OnLanWeiItemClickListener = OnLanWeiItemClickListener;
    }

    public interface OnLanWeiItemClickListener {
        void onItemClick(int pos);
    }
}
