/*
 * Shows a spray unit's device statuses as a three-column grid, or a no-data message when the list
 * is empty. updateDetailView sets the message text and hands the list to initAdapter, which
 * switches between the empty and filled states and binds a new adapter. ic_info_switch then lets
 * the user hide or show the grid and ll_status together. A click on a grid item reports that
 * item's name and view through an optional OnAlarmCallback.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus.SprayNameStatus;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus.SprayRuningStatusAdapter;

import java.util.List;

import skin.support.widget.SkinCompatLinearLayout;

public class SparyDeviceParamsView extends SkinCompatLinearLayout {

    private View ic_info_switch;
    private View ll_status;
    private Context mContext;
    private TextView tv_no_data;
    private RecyclerView recycler_list;

    public SparyDeviceParamsView(Context context) {
        this(context, null);
    }

    public SparyDeviceParamsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_device_params, this, true);
        //泡泡图标显示
        ic_info_switch = findViewById(R.id.ic_info_switch);
        ic_info_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setSelected(!view.isSelected());
                // Selected means expanded: isChangeStyle hides the grid and ll_status when passed
                // true, so it receives the inverse of the new state.
                isChangeStyle(!view.isSelected());
            }
        });

        ll_status = findViewById(R.id.ll_status);
        recycler_list = findViewById(R.id.recycler_list);
        tv_no_data = findViewById(R.id.tv_no_data);
    }


    /**
     * 详情数据
     */
   public void updateDetailView(List<SprayNameStatus> deviceStausList) {
        tv_no_data.setText("该单元喷淋设备未上报过数据");
        initAdapter(deviceStausList);
    }

    private void initAdapter( final   List<SprayNameStatus> deviceStausList) {
       if (deviceStausList == null || deviceStausList.size() <= 0) {
           isShowDetailView(false);
           return;
       }
       isShowDetailView(true);
       // Selecting the switch here matches the now-visible grid, so the next click collapses it.
       ic_info_switch.setSelected(true);

        // 此为3列
        recycler_list.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new layout manager and adapter are created on every update, replacing any earlier
        // binding and its click listener.
        SprayRuningStatusAdapter adapter = new SprayRuningStatusAdapter();
        recycler_list.setAdapter(adapter);
        adapter.setNewData(deviceStausList);

       adapter.setOnItemClickListener(new OnItemClickListener() {
           @Override
           public void onItemClick(BaseQuickAdapter baseAdapter, View controll_view, int position) {
               // The position indexes the list captured for this binding, which is the same list
               // given to setNewData.
               SprayNameStatus status = deviceStausList.get(position);
               // Clicks do nothing while no callback is set; the field is read at click time, so
               // the callback can be set after binding.
               if (mOnAlarmCallback != null) {
                   mOnAlarmCallback.onAlarmCallback(status.getName(), controll_view);
               }
           }
       });
    }

    private void isShowDetailView(boolean isShow) {
       // The empty state shows the message, hides the switch and, through isChangeStyle(true),
       // hides the grid and ll_status; the switch's selection is left as it was.
       tv_no_data.setVisibility(isShow ? View.GONE : View.VISIBLE);
       ic_info_switch.setVisibility(isShow ? View.VISIBLE : View.GONE);
       isChangeStyle(!isShow);
    }

    private void isChangeStyle(boolean change) {
        recycler_list.setVisibility(change ? View.GONE : View.VISIBLE);
        ll_status.setVisibility(change ? View.GONE : View.VISIBLE);
    }

    OnAlarmCallback mOnAlarmCallback;

    public void setOnAlarmCallback(OnAlarmCallback onAlarmCallback) {
        mOnAlarmCallback = onAlarmCallback;
    }

    public interface OnAlarmCallback {
        /**
         * The first argument carries the clicked item's name, not a status value.
         */
        void onAlarmCallback(String status, View status_view);
    }
}
