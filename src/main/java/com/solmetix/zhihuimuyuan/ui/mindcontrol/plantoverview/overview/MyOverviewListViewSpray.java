/*
 * Builds the spray-device version of the two-part table: a fixed unit column (recUnits,
 * OverViewUnitAdapterSpray) beside a horizontally scrollable data area (rec_horizontal,
 * OverViewHorAdapterSpray). setNewData gives the same list to both adapters and switches between
 * the table and emptyView. Two scroll listeners keep the columns vertically aligned. Row taps from
 * either adapter reach one optional ItemClickListener. There are no sort headers, so rows stay in
 * the order of the list passed in.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.widget.MyHorizontalScrollView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

import java.util.List;

public class MyOverviewListViewSpray extends LinearLayout {
    RecyclerView recUnits;
    RecyclerView rec_horizontal;
    MyHorizontalScrollView horizontalscrollview;
    OverViewHorAdapterSpray horAdapterSpray;
    OverViewUnitAdapterSpray unitAdapterSpray;
    LinearLayout lay_Units;

    View emptyView;
    /**
     * Optional receiver for row taps from both lists; while it is null, taps are ignored.
     */
    private ItemClickListener itemClickListener;


    public MyOverviewListViewSpray(Context context) {
        super(context);
    }

    public MyOverviewListViewSpray(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView must come first, because the later steps attach listeners and adapters to the
        // views it finds.
        initView(context, attrs);
        initListener();
        initDeviceAdapterHorUnits(context);
        initDeviceAdapterHor(context);

    }


    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // attachToRoot true places the spray layout's children inside this view, so the lookups
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_overview_list_spray, this, true);
        horizontalscrollview = findViewById(R.id.horizontalscrollview);
        lay_Units = findViewById(R.id.lay_Units);
        recUnits = findViewById(R.id.recUnits);
        rec_horizontal = findViewById(R.id.rec_horizontal);
        emptyView = findViewById(R.id.emptyView);
    }

    private void initListener() {
        rec_horizontal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The delta is only passed on while this list is not idle, so the scrollBy it
                // causes on the other list is not sent back; each forwarded step is also logged.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    recUnits.scrollBy(dx, dy);
                    LogUtils.d("scrollview------------------rec_horizontal");
                }

            }

        });
        // Mirror of the listener above, so that dragging the unit column also moves the data rows.
        recUnits.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    rec_horizontal.scrollBy(dx, dy);
                    LogUtils.d("scrollview------------------recUnits");
                }
            }
        });
    }

    /**
     * 布局信息adapter
     */
    private void initDeviceAdapterHorUnits(Context context) {

        // The null check stops the unit adapter, its layout manager and its divider from being
        // attached more than once.
        if (unitAdapterSpray == null) {
            unitAdapterSpray = new OverViewUnitAdapterSpray(context);
            recUnits.setLayoutManager(new LinearLayoutManager(context));
            recUnits.setAdapter(unitAdapterSpray);
            recUnits.addItemDecoration(new ItemDivider(context, LinearLayout.HORIZONTAL,
                    1, R.color.line_666));
            // Taps are passed on with the reporting adapter, so the receiver can tell the unit
            // column from the data area.
            unitAdapterSpray.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                    if (itemClickListener != null) {
                        itemClickListener.ItemClicked(adapter1, view, position);
                    }
                }
            });
        }
    }

    /**
     * 横向滚动的内容 adpater
     */
    private void initDeviceAdapterHor(Context context) {

        // Same once-only setup for the scrollable data rows.
        if (horAdapterSpray == null) {
            horAdapterSpray = new OverViewHorAdapterSpray(context);
            rec_horizontal.setLayoutManager(new LinearLayoutManager(context));
            rec_horizontal.setAdapter(horAdapterSpray);
            rec_horizontal.addItemDecoration(new ItemDivider(context, LinearLayout.HORIZONTAL,
                    1, R.color.line_666));
            horAdapterSpray.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    if (itemClickListener != null) {
                        itemClickListener.ItemClicked(adapter, view, position);
                    }
                }
            });
        }
    }


    /**
     * Both adapters take the same list so their rows line up; a null or empty list shows emptyView
     * and hides both table parts.
     */
    public void setNewData(List<SprayReviewList.DeviceListBean> list) {
        horAdapterSpray.setNewData(list);
        unitAdapterSpray.setNewData(list);
        if (list == null || list.size() == 0) {
            emptyView.setVisibility(VISIBLE);
            horizontalscrollview.setVisibility(GONE);
            lay_Units.setVisibility(GONE);
        } else {
            emptyView.setVisibility(GONE);
            horizontalscrollview.setVisibility(VISIBLE);
            lay_Units.setVisibility(VISIBLE);
        }
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * position is the row index within the adapter that reported the tap.
     */
    public interface ItemClickListener {
        void ItemClicked(BaseQuickAdapter adapter, View view, int position);
    }
}
