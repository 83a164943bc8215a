/*
 * Shows a list of Firmware items as two side-by-side RecyclerViews that are fed the same list: one
 * holds the information columns inside a horizontal scroll view, and the other holds per-row
 * action buttons. The two-argument constructor inflates the layout, links the two lists'
 * scrolling, then attaches one adapter to each list. The one-argument constructor does none of
 * this. setNewData replaces the rows and addData appends to them, and both switch between the
 * lists and an empty placeholder. Taps on a row's action buttons go to an ItemClickListener that
 * the caller supplies.
 */
package com.solmetix.firm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.utils.ItemDivider;
import com.solmetix.common.utils.Utils;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.Firmware;

import java.util.ArrayList;
import java.util.List;

public class FirmToUpgradeRecycleView extends LinearLayout {
    /**
     * Wraps rec_horizontal. It is hidden together with lay_Units whenever there are no rows.
     */
    HorizontalScrollView horizontalscrollview;
    /**
     * Placeholder shown instead of both lists when the data is null or empty.
     */
    View emptyView;

    LinearLayout lay_Units;
    RecyclerView recUnits, rec_horizontal;
    FirmToUpgradeInforAdapter horAdapterSpray;       //第一档横坐标-参数
    FirmToUpgradeActionAdapter unitAdapterSpray;       //第一档竖坐标=查看实时数据

    public FirmToUpgradeRecycleView(Context context) {
        super(context);
    }

    public FirmToUpgradeRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Order matters: initView must find recUnits and rec_horizontal before the listener and
        // adapter steps use them.
        initView(context, attrs);
        initListener();
        initDeviceAdapterHorUnits(context);
        initDeviceAdapterHor(context);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // attachToRoot is true, so the inflated children are added under this layout and the
        // findViewById calls on this view below can find them.
        LayoutInflater.from(context).inflate(R.layout.firm_view_overview_list_spray, this, true);
        horizontalscrollview = findViewById(R.id.horizontalscrollview);
        lay_Units = findViewById(R.id.lay_action);
        recUnits = findViewById(R.id.recUnits);
        rec_horizontal = findViewById(R.id.rec_horizontal);
        emptyView = findViewById(R.id.emptyView);
    }

    // Keeps the two lists scrolling in sync while the user drags either one
    private void initListener() {
        // Forwards movement only while this list is being dragged or is settling. The partner
        // list, moved by scrollBy, stays idle, so its own listener does not send the movement back
        // and start a loop.
        rec_horizontal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    recUnits.scrollBy(dx, dy);
                }
            }
        });
        recUnits.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    rec_horizontal.scrollBy(dx, dy);
                }
            }
        });
    }

    //第一档竖坐标=查看实时数据
    private void initDeviceAdapterHorUnits(Context context) {
        // The null check keeps the adapter, divider and click handling from being added a second
        // time if this runs again.
        if (unitAdapterSpray == null) {
            unitAdapterSpray = new FirmToUpgradeActionAdapter();
            recUnits.setAdapter(unitAdapterSpray);
            // Uses a 1-unit horizontal divider in line_666, the same one rec_horizontal gets in
            // initDeviceAdapterHor.
            recUnits.addItemDecoration(new ItemDivider(context, LinearLayoutManager.HORIZONTAL, 1, R.color.line_666));
            unitAdapterSpray.addChildClickViewIds(R.id.action1, R.id.action2);
            // Both ids registered above are routed here, and the tapped row's Firmware is read by
            // position from this adapter.
            unitAdapterSpray.setOnItemChildClickListener((adapter, view, position) -> {
                Firmware data = unitAdapterSpray.getItem(position);
                // Only rows whose converted status equals "2" react; for any other status both
                // buttons do nothing. action1 goes to ItemClickedUpgrade and action2 to
                // ItemClickedCheck.
                if(Utils.stringToInt(data.getStatus()).equals("2")) {//需要升级  2
                    if (view.getId() == R.id.action1) {
                        itemClickListener.ItemClickedUpgrade(data);
                    } else if (view.getId() == R.id.action2) {
                        itemClickListener.ItemClickedCheck(data);
                    }
                }
            });
        }
    }

    //第一档横坐标-参数
    private void initDeviceAdapterHor(Context context) {
        if (horAdapterSpray == null) {
            horAdapterSpray = new FirmToUpgradeInforAdapter();
            rec_horizontal.setAdapter(horAdapterSpray);
            rec_horizontal.addItemDecoration(new ItemDivider(context, LinearLayoutManager.HORIZONTAL, 1, R.color.line_666));
        }
    }

    public void setNewData(List<Firmware> mDevience) {
        // Both adapters get the same list, so row i in each refers to the same Firmware and the
        // row counts match.
        horAdapterSpray.setNewData(mDevience);
        unitAdapterSpray.setNewData(mDevience);
        // A null or empty list shows the placeholder. Otherwise both lists are shown and reset to
        // the top together so their rows stay aligned.
        if (mDevience != null && mDevience.size() != 0) {
            emptyView.setVisibility(View.GONE);
            horizontalscrollview.setVisibility(VISIBLE);
            lay_Units.setVisibility(VISIBLE);
            rec_horizontal.scrollToPosition(0);
            recUnits.scrollToPosition(0);
        } else {
            emptyView.setVisibility(VISIBLE);
            horizontalscrollview.setVisibility(GONE);
            lay_Units.setVisibility(GONE);
        }
    }

    public void addData(List<Firmware> mDevience) {
        // Builds a new list of the current rows followed by the new ones. A null argument just
        // reapplies the current rows. Example: 3 existing rows plus 2 new ones gives 5.
        List<Firmware> list = new ArrayList<>();
        list.addAll(horAdapterSpray.getData());
        if (mDevience != null) {
            list.addAll(mDevience);
        }
        horAdapterSpray.setNewData(list);
        unitAdapterSpray.setNewData(list);
        if (list.size() != 0) {
            emptyView.setVisibility(View.GONE);
            horizontalscrollview.setVisibility(VISIBLE);
            lay_Units.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(VISIBLE);
            horizontalscrollview.setVisibility(GONE);
            lay_Units.setVisibility(GONE);
        }
        // Scrolls both lists to the last row (position 4 when there are 5 rows), keeping the
        // appended rows in view and the two lists aligned.
        rec_horizontal.scrollToPosition(getItemCount() - 1);
        recUnits.scrollToPosition(getItemCount() - 1);
    }

    public int getItemCount() {
        // Counts from the action adapter. Because both adapters share one list, this equals the
        // info adapter's count. It is 0 before that adapter exists.
        return unitAdapterSpray != null ? unitAdapterSpray.getItemCount() : 0;
    }

    /**
     * Set through setItemClickListener and called directly by the click handler when a row with
     * status "2" is tapped.
     */
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface ItemClickListener {
        void ItemClickedUpgrade(Firmware deviceOutpara);
        void ItemClickedCheck(Firmware deviceOutpara);
    }
}
