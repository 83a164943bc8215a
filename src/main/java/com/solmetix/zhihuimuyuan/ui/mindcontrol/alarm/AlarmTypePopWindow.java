/*
 * Shows a drop-down list of alarm type labels supplied by the caller and reports the tapped label
 * through a callback before closing. The highlighted row is tracked by selectIndex, which is set
 * to 0 once the adapter is built and is read in onBindViewHolder to set each label's selected
 * state, so the color selector highlights one row. The constructor builds the popup before the
 * adapter, because updateAdapter attaches to recycler_type, which initPopWindow looks up.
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
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPop;

import java.util.List;

public class AlarmTypePopWindow {
    PopupWindow popupWindow;
    RecyclerView recycler_type;
    BaseQuickAdapter<String, BaseViewHolder> typeAdapter;
    HKUnitAlarmPop.HKPopItemCallback mHKPopItemCallback;

    List<String> typeList;
    Context mContext;
    /**
     * Stays -1 until the adapter is built, then holds the position of the highlighted row,
     * starting at the first row.
     */
    int selectIndex = -1;


    public AlarmTypePopWindow(Context context, List<String> typeList) {
        this.mContext = context;
        this.typeList = typeList;
        initPopWindow();
        updateAdapter();
    }

    /**
     * 创建popupWindow
     */
    private void initPopWindow() {
        View mcontentView = LayoutInflater.from(mContext).inflate(R.layout.pop_device_alarm_type, null);
        recycler_type = mcontentView.findViewById(R.id.recycler_type);

        //创建一个浮层展示
        popupWindow = new PopupWindow(mcontentView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置点击外部事件
        popupWindow.setFocusable(true);
        //设置背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.alpha(R.color.transparent_00)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        mcontentView.findViewById(R.id.view_out).setOnClickListener(new View.OnClickListener() {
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
     */
    private void updateAdapter() {
        // Built only once, with the first row preselected; later calls only replace the data and
        // keep selectIndex.
        if (typeAdapter == null) {
            selectIndex = 0;
            typeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_view_alarm_unit) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    helper.setText(R.id.tv_unit_name,item);
                    helper.setVisible(R.id.ic_unit_opera,false);
                }

                @Override
                public void onBindViewHolder(BaseViewHolder helper, int position) {
                    // After the normal bind, the shared row layout is restyled for this list: the
                    // bottom margin is removed, the background is cleared and the label is marked
                    // selected only at selectIndex.
                    super.onBindViewHolder(helper, position);
                    View mView =  helper.findView(R.id.ll_item_root);
                    ((RecyclerView.LayoutParams ) mView.getLayoutParams()).bottomMargin = 0;
                    mView.setBackground(null);
                    TextView mTvUnitName =  helper.findView(R.id.tv_unit_name);
                    mTvUnitName.setSelected(selectIndex == position);
                    // The color state list switches the label color with its selected state, so
                    // the setSelected call above is what changes how the row looks.
                    mTvUnitName.setTextColor(ContextCompat.getColorStateList(mContext,
                            R.color.selector_text_texteae_blue6f8));
                }
            };
            typeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tapping the current row again skips the refresh but still reports the label
                    // and closes the popup.
                    if(selectIndex != position){
                        view.setSelected(true);
                        selectIndex = position;
                        // A full refresh lets onBindViewHolder clear the old row's selected state
                        // and set the new one.
                        typeAdapter.notifyDataSetChanged();
                    }
                    String key = typeAdapter.getData().get(position);
                    if (mHKPopItemCallback != null){
                        // The label "全部" is sent with an empty second value; any other label is
                        // sent as both values, e.g. "X" gives ("X", "X").
                        mHKPopItemCallback.onItemClick(key, TextUtils.equals("全部",key) ? "" : key);
                    }
                    closePopWindow();
                }
            });

            VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
            recycler_type.setLayoutManager(layoutManager);
            typeAdapter.setNewData(typeList);
            recycler_type.setAdapter(typeAdapter);
        } else {
            typeAdapter.replaceData(typeList);
        }
    }

    public void setHKPopItemCallback(HKUnitAlarmPop.HKPopItemCallback callback) {
        this.mHKPopItemCallback = callback;
    }
}
