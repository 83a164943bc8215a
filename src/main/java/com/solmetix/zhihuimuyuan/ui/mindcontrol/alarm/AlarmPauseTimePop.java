/*
 * Shows a full-screen popup where the user picks one of four fixed pause durations (15, 30, 45,
 * 60) in a two-column grid and types a reason, then passes both to a registered callback. The
 * constructor builds the popup views before filling the grid, because updateAdapter attaches the
 * adapter to recycler_type, which initPopWindow looks up. The selection lives only in the items'
 * check flags: the first item is checked on load, a tap moves that single flag, and
 * getCurrentSelectIndex finds it again when the confirm button is pressed. Callers open the popup
 * with showPopWindow and attach a listener with setHKPopItemCallback.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm;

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

public class AlarmPauseTimePop {
    PopupWindow popupWindow;
    RecyclerView recycler_type;
    AppCompatEditText edit_result;
    WarmTimeAdapter warmTimeAdapter;
    /**
     * Receives the chosen duration name and the typed reason on confirm; while it is null, confirm
     * only runs the reason check.
     */
    HKUnitAlarmPop.HKPopItemCallback mHKPopItemCallback;

    private Context mContext;


    public AlarmPauseTimePop(Context context) {
        this.mContext = context;
        initPopWindow();
        updateAdapter(getTimeData());
    }

    /**
     * 创建popupWindow
     */
    private void initPopWindow() {
        View mcontentView = LayoutInflater.from(mContext).inflate(R.layout.pop_pause_time, null);
        recycler_type = mcontentView.findViewById(R.id.rcv_time);
        edit_result = mcontentView.findViewById(R.id.edit_result);
        mcontentView.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopWindow();
            }
        });
        mcontentView.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reason that is empty or only whitespace is rejected, e.g. "  " trims to empty,
                // so a toast is shown instead of calling back.
                if(TextUtils.isEmpty(edit_result.getText().toString()) || TextUtils.isEmpty(edit_result.getText().toString().trim())){
                    ToastUtils.showShort("请输入原因");
                }else{
                    if (mHKPopItemCallback != null){
                        // Sends the name of the checked item, e.g. "30" after tapping the second
                        // cell, plus the untrimmed reason text; the popup is not dismissed here.
                        mHKPopItemCallback.onItemClick(warmTimeAdapter.getData().get(getCurrentSelectIndex()).getName(),edit_result.getText().toString());
                    }
                }
            }
        });

        //创建一个浮层展示
        popupWindow = new PopupWindow(mcontentView,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        //设置点击外部事件
        popupWindow.setFocusable(true);
        //设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        // Focusable, outside-touchable and backed by a drawable, the window can be dismissed by
        // the back key or by touches outside it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // view_out is a view inside the full-screen layout that plays the part of the outside
        // area; tapping it closes the popup, just like cancel.
        mcontentView.findViewById(R.id.view_out).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopWindow();
            }
        });
    }

    /**
     * Dismisses the window if it exists and can be called repeatedly.
     */
    public void closePopWindow() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * A null anchor is ignored; otherwise the popup drops below the anchor with no offset, aligned
     * by Gravity.CENTER.
     */
    public void showPopWindow(View view){
        //判null
        if (view == null) {
            return;
        }
        //展示
        popupWindow.showAsDropDown(view, 0, 0, Gravity.CENTER);
    }

    /**
     * 添加adapter
     *
     * @param data
     */
    private void updateAdapter(List<WarmTimeCheckBean> data) {
        // Checks the first entry so exactly one item starts out selected; an empty list leaves
        // nothing checked.
        if(data.size() > 0){
            data.get(0).setIscheck(true);
        }
        // The listener, grid and adapter are set up only on the first call; later calls just swap
        // in new data.
        if (warmTimeAdapter == null) {
            warmTimeAdapter = new WarmTimeAdapter();
            warmTimeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Unchecks the old item and checks the tapped one, keeping a single flag set;
                    // tapping the item that is already checked changes nothing.
                    int lastPosition = getCurrentSelectIndex();
                    if(position != lastPosition){
                        warmTimeAdapter.getData().get(lastPosition).setIscheck(false);
                        warmTimeAdapter.getData().get(position).setIscheck(true);
                        warmTimeAdapter.notifyDataSetChanged();
                    }
                }
            });

            // Two columns lay the four durations out as a 2x2 grid.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,2);
            recycler_type.setLayoutManager(gridLayoutManager);
            warmTimeAdapter.setNewData(data);
            recycler_type.setAdapter(warmTimeAdapter);
        } else {
            warmTimeAdapter.replaceData(data);
        }
    }

    /**
     * Linear scan for the first checked item; returns -1 when no item is checked.
     */
    private int getCurrentSelectIndex(){
        int indexCheck = -1;
        for(int i=0;i<warmTimeAdapter.getData().size();i++){
            if(warmTimeAdapter.getData().get(i).ischeck()){
                indexCheck = i;
                break;
            }
        }
        return indexCheck;
    }

    /**
     * Fixed duration names in ascending order; the first one, "15", becomes the default choice.
     */
    private List<WarmTimeCheckBean> getTimeData(){
        List<WarmTimeCheckBean> timeCheckBeans = new ArrayList<>();
        timeCheckBeans.add(new WarmTimeCheckBean("15"));
        timeCheckBeans.add(new WarmTimeCheckBean("30"));
        timeCheckBeans.add(new WarmTimeCheckBean("45"));
        timeCheckBeans.add(new WarmTimeCheckBean("60"));
        return timeCheckBeans;
    }

    public void setHKPopItemCallback(HKUnitAlarmPop.HKPopItemCallback callback) {
        this.mHKPopItemCallback = callback;
    }
}
