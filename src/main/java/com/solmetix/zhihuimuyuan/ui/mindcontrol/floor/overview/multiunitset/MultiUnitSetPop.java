/*
 * A full-screen popup that offers four choices in a two-column grid, plus a text field for a
 * reason. One choice is ticked at a time: the first is ticked when the data loads, and each tap
 * moves the tick. Confirming with an empty reason shows a toast. Otherwise the ticked item's name
 * and the reason go to the HKPopItemCallback, if one is set, and the popup stays open. Cancel and
 * the outer view dismiss it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.WarmTimeAdapter;
import com.solmetix.zhihuimuyuan.entity.WarmTimeCheckBean;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPop;

import java.util.ArrayList;
import java.util.List;

/**
 * 多单元参数设置
 */
public class MultiUnitSetPop {
    private Context mContext;
    PopupWindow popupWindow;
    WarmTimeAdapter warmTimeAdapter;
    RecyclerView recycler_type;
    AppCompatEditText edit_result;
    HKUnitAlarmPop.HKPopItemCallback mHKPopItemCallback;

    /**
     * initPopWindow must run first, because updateAdapter sets the layout manager and adapter on
     * recycler_type, which initPopWindow finds.
     */
    public MultiUnitSetPop(Context context) {
        this.mContext = context;
        initPopWindow();
        updateAdapter(getTimeData());
    }

    private void initPopWindow() {
        View popueView = LayoutInflater.from(mContext).inflate(R.layout.pop_pause_time, null);
        recycler_type = popueView.findViewById(R.id.rcv_time);
        edit_result = popueView.findViewById(R.id.edit_result);
        popueView.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopWindow();
            }
        });
        popueView.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(edit_result.getText().toString())){
                    ToastUtils.showShort("请输入原因");
                    return;
                }
                if (mHKPopItemCallback != null) {
                    // Sends the ticked item's name. updateAdapter ticks the first item and taps
                    // only move the tick, so one item is ticked here.
                    mHKPopItemCallback.onItemClick(warmTimeAdapter.getData().get(getCurrentSelectIndex()).getName(), edit_result.getText().toString());
                }
            }
        });
        // The popup fills the parent and is made focusable below so the reason field can take
        // keyboard input.
        popupWindow = new PopupWindow(popueView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体可点击
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        popupWindow.setOutsideTouchable(true);// 设置非PopupWindow区域可触摸
        popupWindow.setTouchable(true);
        //设置点击弹窗外Popuwindow消失
        popueView.findViewById(R.id.view_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopWindow();
            }
        });

    }

    public void closePopWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }


    public void showPopWindow(View parentView) {
        // Does nothing without an anchor view; otherwise the popup is shown against it, centered,
        // with no offset.
        if (parentView == null) {
            return;
        }
        popupWindow.showAsDropDown(parentView, 0, 0, Gravity.CENTER);
    }

    private void updateAdapter(List<WarmTimeCheckBean> floorList) {
        // Ticks the first entry so a choice is preselected; an empty list is left with nothing
        // ticked.
        if (floorList.size() > 0) {
            floorList.get(0).setIscheck(true);
        }

        // The first call builds the adapter, its listener and the grid; later calls only swap the
        // data.
        if (warmTimeAdapter == null) {
            warmTimeAdapter = new WarmTimeAdapter();
            warmTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    int currentSelectIndex = getCurrentSelectIndex();
                    // Tapping the ticked item again does nothing. Otherwise the tick moves from
                    // the old item to the tapped one: with item 0 ticked, tapping 2 leaves only 2
                    // ticked.
                    if (position != currentSelectIndex) {
                        warmTimeAdapter.getData().get(currentSelectIndex).setIscheck(false);
                        warmTimeAdapter.getData().get(position).setIscheck(true);
                        warmTimeAdapter.notifyDataSetChanged();
                    }
                }
            });
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
            recycler_type.setLayoutManager(gridLayoutManager);
            warmTimeAdapter.setNewData(floorList);
            recycler_type.setAdapter(warmTimeAdapter);
        } else {
            warmTimeAdapter.replaceData(floorList);
        }
    }


    /**
     * Scans from the start and returns the first ticked position, or -1 when no item is ticked.
     */
    private int getCurrentSelectIndex() {
        int currentSelectIndex = -1;
        for (int i = 0; i < warmTimeAdapter.getData().size(); i++) {
            if (warmTimeAdapter.getData().get(i).ischeck()) {
                currentSelectIndex = i;
                break;
            }
        }
        return currentSelectIndex;
    }


    /**
     * Builds the four choices in display order; updateAdapter makes the first one the default.
     */
    private List<WarmTimeCheckBean> getTimeData() {
        List<WarmTimeCheckBean> alarmCheckBeans = new ArrayList<>();
        alarmCheckBeans.add(new WarmTimeCheckBean("15"));
        alarmCheckBeans.add(new WarmTimeCheckBean("30"));
        alarmCheckBeans.add(new WarmTimeCheckBean("45"));
        alarmCheckBeans.add(new WarmTimeCheckBean("60"));
        return alarmCheckBeans;
    }


    /**
     * Replaces any earlier callback; with null, confirming only checks the reason.
     */
    public void setHKPopItemCallback(HKUnitAlarmPop.HKPopItemCallback HKPopItemCallback) {
        mHKPopItemCallback = HKPopItemCallback;
    }
}
