/*
 * Shows a device table split into a fixed unit column (recUnits) and a horizontally scrollable
 * data area (rec_horizontal). setNewData gives both lists the same device list, and the two lists
 * keep level by copying each other's vertical scrolling. The seven SortTextView headers sort the
 * data-area adapter's list by one numeric field. A header click clears every header's icon and
 * background, then flips the clicked header's selected state. It sorts ascending when the header
 * becomes selected and descending when it is deselected, then refreshes both adapters. Row taps in
 * either list go to the single ItemClickListener.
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
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MyHorizontalScrollView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MyOverviewListViewHk extends LinearLayout implements View.OnClickListener {
    /**
     * Fixed left column of unit rows; its rows must line up with rec_horizontal's, which is why
     * scrolling and data refreshes are applied to both lists.
     */
    RecyclerView recUnits;
    /**
     * Data rows inside horizontalscrollview; changQuglAdapterHor's list is the one that header
     * clicks reorder.
     */
    RecyclerView rec_horizontal;
    MyHorizontalScrollView horizontalscrollview;
    ChangQuglAdapterHor changQuglAdapterHor;
    ChangQuglAdapterHorUnit changQuglAdapterHorUnit;
    LinearLayout lay_Units;
    /**
     * Sort headers, one per sortable field; each keeps its own selected flag, and that flag
     * decides the direction of its next sort.
     */
    SortTextView recommendtemp;
    SortTextView innerbefor;
    SortTextView innerafter;
    SortTextView aimtemp;
    SortTextView innerbeforhumi;
    SortTextView innerafterhumi;
    SortTextView aimhumi;
    View emptyView;
    /**
     * Single receiver for row taps from both lists; it may stay null, in which case taps are
     * ignored.
     */
    private ItemClickListener itemClickListener;

    public MyOverviewListViewHk(Context context) {
        this(context, null);
    }

    public MyOverviewListViewHk(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView has to run first, because initListener and both adapter setups use the views it
        // looks up.
        initView(context, attrs);
        initListener();
        initDeviceAdapterHorUnits(context);
        initDeviceAdapterHor(context);

    }

    /**
     * Exposes the data-area adapter, whose list is the one that header clicks reorder.
     */
    public ChangQuglAdapterHor getChangQuglAdapterHor() {
        return changQuglAdapterHor;
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // Inflating with attachToRoot true puts the layout's children inside this LinearLayout, so
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_overview_list_hk, this, true);
        horizontalscrollview = findViewById(R.id.horizontalscrollview);
        lay_Units = findViewById(R.id.lay_Units);
        recUnits = findViewById(R.id.recUnits);
        rec_horizontal = findViewById(R.id.rec_horizontal);
        emptyView = findViewById(R.id.emptyView);
        recommendtemp = findViewById(R.id.recommendtemp);
        // Every header sends its clicks to onClick here, which reads the header's id to pick the
        // field to sort by.
        recommendtemp.setOnClickListener(this);
        innerbefor = findViewById(R.id.innerbefor);
        innerbefor.setOnClickListener(this);
        innerafter = findViewById(R.id.innerafter);
        innerafter.setOnClickListener(this);
        aimtemp = findViewById(R.id.aimtemp);
        aimtemp.setOnClickListener(this);
        innerbeforhumi = findViewById(R.id.innerbeforhumi);
        innerbeforhumi.setOnClickListener(this);
        innerafterhumi = findViewById(R.id.innerafterhumi);
        innerafterhumi.setOnClickListener(this);
        aimhumi = findViewById(R.id.aimhumi);
        aimhumi.setOnClickListener(this);
    }

    private void initListener() {
        // Keeps the two lists vertically aligned: each list's scroll delta is applied to the
        // other.
        rec_horizontal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The delta is only passed on while this list is dragged or flung. A scrollBy on
                // the other list leaves that list idle, so its own listener does not send the
                // offset back.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    recUnits.scrollBy(dx, dy);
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
                }
            }
        });
    }

    /**
     * 布局信息adapter
     */
    private void initDeviceAdapterHorUnits(Context context) {

        // The null check stops the adapter, layout manager and divider from being attached twice.
        if (changQuglAdapterHorUnit == null) {
            changQuglAdapterHorUnit = new ChangQuglAdapterHorUnit();
            recUnits.setLayoutManager(new LinearLayoutManager(context));
            recUnits.setAdapter(changQuglAdapterHorUnit);
            recUnits.addItemDecoration(new ItemDivider(context, LinearLayout.HORIZONTAL,
                    1, R.color.line_666));
            // Taps in the unit column are passed on together with this adapter, so the receiver
            // can tell which list was tapped.
            changQuglAdapterHorUnit.setOnItemClickListener(new OnItemClickListener() {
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

        // Same once-only setup as the unit column, for the scrollable data rows.
        if (changQuglAdapterHor == null) {
            changQuglAdapterHor = new ChangQuglAdapterHor();
            rec_horizontal.setLayoutManager(new LinearLayoutManager(context));
            rec_horizontal.setAdapter(changQuglAdapterHor);
            rec_horizontal.addItemDecoration(new ItemDivider(context, LinearLayout.HORIZONTAL,
                    1, R.color.line_666));
            changQuglAdapterHor.setOnItemClickListener(new OnItemClickListener() {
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
     * Both adapters receive the same list, so row n of each one describes the same device. A null
     * or empty list shows emptyView and hides the scroll area and the unit column; any other list
     * does the reverse.
     */
    public void setNewData(List<HKDataBean.DeviceListBean> list) {
        changQuglAdapterHor.setNewData(list);
        changQuglAdapterHorUnit.setNewData(list);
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
     * position is the row index within whichever adapter reported the tap.
     */
    public interface ItemClickListener {
        void ItemClicked(BaseQuickAdapter adapter, View view, int position);
    }

    @Override
    public void onClick(View v) {
        // Clearing every header first leaves the icon and highlight only on the header handled
        // below. The other headers keep their selected flags, so clicking one of them again
        // continues its own toggle.
        recommendtemp.clearCompoundDrawables();
        innerbefor.clearCompoundDrawables();
        innerafter.clearCompoundDrawables();
        aimtemp.clearCompoundDrawables();
        innerbeforhumi.clearCompoundDrawables();
        innerafterhumi.clearCompoundDrawables();
        aimhumi.clearCompoundDrawables();
        switch (v.getId()) {

            // Toggle example: an unselected header becomes selected, shows the up icon and sorts
            // ascending; the next click deselects it, shows the down icon and sorts descending.
            case R.id.recommendtemp:
                if (recommendtemp.isSelected()) {
                    recommendtemp.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "mostComfortTemperature"));
                } else {
                    recommendtemp.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "mostComfortTemperature"));
                }

                break;
            case R.id.innerbefor:
                if (innerbefor.isSelected()) {
                    innerbefor.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "temperatureInner1"));
                } else {
                    innerbefor.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "temperatureInner1"));
                }
                break;
            case R.id.innerafter:
                if (innerafter.isSelected()) {
                    innerafter.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "temperatureInner2"));
                } else {
                    innerafter.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "temperatureInner2"));
                }
                break;
            case R.id.aimtemp:
                if (aimtemp.isSelected()) {
                    aimtemp.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "targetTemperature"));
                } else {
                    aimtemp.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "targetTemperature"));
                }
                break;
            case R.id.innerbeforhumi:
                if (innerbeforhumi.isSelected()) {
                    innerbeforhumi.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "humiditieInner1"));
                } else {
                    innerbeforhumi.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "humiditieInner1"));
                }
                break;
            case R.id.innerafterhumi:
                if (innerafterhumi.isSelected()) {
                    innerafterhumi.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "humiditieInner2"));
                } else {
                    innerafterhumi.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "humiditieInner2"));
                }
                break;
            case R.id.aimhumi:
                if (aimhumi.isSelected()) {
                    aimhumi.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false, "targetHumidity"));
                } else {
                    aimhumi.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true, "targetHumidity"));
                }
                break;
        }
        // Both adapters are refreshed after the in-place sort so the two lists redraw together.
        changQuglAdapterHor.notifyDataSetChanged();
        changQuglAdapterHorUnit.notifyDataSetChanged();
    }

    /**
     * Returns a raw Comparator over DeviceListBean items for Collections.sort; name must be one of
     * the seven field keys used in onClick.
     */
    public Comparator getComparator(boolean ascending, String name) {
        return new Comparator<HKDataBean.DeviceListBean>() {
            @Override
            public int compare(HKDataBean.DeviceListBean o1, HKDataBean.DeviceListBean o2) {
                return compareByName(ascending, name, o1, o2);
            }
        };
    }

    /**
     * Picks the getter for the field key and compares the two string values as numbers. An unknown
     * key leaves i at 0, so every pair compares equal and the stable Collections.sort keeps the
     * current order.
     */
    private int compareByName(boolean ascending, String name, HKDataBean.DeviceListBean o1, HKDataBean.DeviceListBean o2) {
        int i = 0;
        switch (name) {
            case "mostComfortTemperature":
                i = compareStringWithSting(ascending, o1.getMostComfortTemperature(), o2.getMostComfortTemperature());
                break;
            case "temperatureInner1":
                i = compareStringWithSting(ascending, o1.getTemperatureInner1(), o2.getTemperatureInner1());
                break;
            case "temperatureInner2":
                i = compareStringWithSting(ascending, o1.getTemperatureInner2(), o2.getTemperatureInner2());
                break;
            case "targetTemperature":
                i = compareStringWithSting(ascending, o1.getTargetTemperature(), o2.getTargetTemperature());
                break;
            case "humiditieInner1":
                i = compareStringWithSting(ascending, o1.getHumiditieInner1(), o2.getHumiditieInner1());
                break;
            case "humiditieInner2":
                i = compareStringWithSting(ascending, o1.getHumiditieInner2(), o2.getHumiditieInner2());
                break;
            case "targetHumidity":
                i = compareStringWithSting(ascending, o1.getTargetHumidity(), o2.getTargetHumidity());
                break;
        }
        return i;
    }

    /**
     * Both strings go through Utils.StringToFloat_f, and the sign of the float difference gives
     * the result. Ascending example: s1 "25.5" and s2 "27" give -1.5, so the method returns -1 and
     * the 25.5 row comes first.
     */
    private int compareStringWithSting(boolean ascending, String s1, String s2) {

        if (ascending) {
            if ((Utils.StringToFloat_f(s1) - (Utils.StringToFloat_f(s2))) > 0) {
                return 1;
            } else if ((Utils.StringToFloat_f(s1) - (Utils.StringToFloat_f(s2))) == 0) {
                return 0;
            } else {
                return -1;
            }

        } else {

            // The operands are swapped here, which reverses the order: with the same "25.5" and
            // "27" the difference is 1.5, so the method returns 1 and 27 comes first.
            if ((Utils.StringToFloat_f(s2)) - (Utils.StringToFloat_f(s1)) > 0) {
                return 1;
            } else if ((Utils.StringToFloat_f(s2) - (Utils.StringToFloat_f(s1))) == 0) {
                return 0;
            } else {
                return -1;
            }

        }
    }

}
