/*
 * Feeds a collapsible settings section to a vlayout list: a title row, one row of readings from
 * four temperature and humidity sensors, and a bottom row. setUnfold and setdata store their value
 * and call notifyDataSetChanged, which makes the list ask getItemCount and getItemViewType again
 * and rebind its rows through onBindViewHolder. The sensor row copies fields from the stored
 * SensorConfigBean into the holder's text views. Each reading goes through a helper that turns
 * empty input, or the exact string "-100", into "--".
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class SensorAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Starts false, so a new adapter reports only the title row until setUnfold(true) is called.
     */
    private boolean unfold = false;
    private UnitParamersSettingV3.SensorConfigBean mdata;

    public SensorAdapterV3(Context context) {
        super(context);
    }

    public void setUnfold(boolean isUnfold) {
        this.unfold = isUnfold;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return this.unfold;
    }

    public void setdata(UnitParamersSettingV3.SensorConfigBean mdata) {
        this.mdata = mdata;
        notifyDataSetChanged();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types equal positions, so 0 builds the title holder with its fixed heading, 1 builds the
        // sensor grid, and the only other type, 2, builds the bottom holder.
        if (viewType == 0) {//标题
            UnitParamersTitleViewHolder vh = new UnitParamersTitleViewHolder(mContext, parent);
            vh.mTvTitle.setText("温湿度传感器");
            return vh;
        } else if (viewType == 1) {
            return new ItemViewHolder(mContext, parent);
        }else {
            return new BottomViewHolder(mContext, parent);
        }

    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        // Only the header layout and the bottom row's edit view are handed to bindMultiClick, each
        // with its own position (0 or 2), so a listener can tell them apart. The header also gets
        // the current unfold flag on each bind.
        if (getItemViewType(position) == 0) {

            UnitParamersTitleViewHolder vh = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(vh.item_layout,position);
            vh.setTitleUnfload(unfold);

        } else if (getItemViewType(position) == 1) {
            updateViewData((ItemViewHolder) holder);
        }else {
            BottomViewHolder vh=(BottomViewHolder)holder;
            bindMultiClick(vh.tv_edit,position);
        }



    }



    @Override
    public int getItemCount() {
        // Collapsed gives positions {0}, the title only; unfolded gives {0, 1, 2}, which map to
        // title, sensor row and bottom row.
        if (unfold) {
            return 3;
        }
        return 1;
    }


    /**
     * Reads mdata and its four child beans without null checks, so setdata must have supplied a
     * bean holding all four before the list is unfolded. Each block fills temperature and humidity
     * through floatFormateValueData, the getBleMac value through getValueData, and the status
     * label from isEnable(). Both branches of each label write text, so a recycled holder is
     * always fully overwritten.
     */
    private void updateViewData(ItemViewHolder vh) {
        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean indoorBefore=mdata.getIndoorBefore();
        vh.temperature_innerbefor.setText(floatFormateValueData(indoorBefore.getTemperature()));
        vh.humidity_innerbefor.setText(floatFormateValueData(indoorBefore.getHumidity()));
        vh.befor_mac.setText(getValueData(indoorBefore.getBleMac()));
        if(indoorBefore.isEnable()){
            vh.befor.setText("开启");
        }else {
            vh.befor.setText("屏蔽");
        }

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean indoorAfter=mdata.getIndoorAfter();
        vh.temperature_after.setText(floatFormateValueData(indoorAfter.getTemperature()));
        vh.humidity_after.setText(floatFormateValueData(indoorAfter.getHumidity()));
        vh.after_mac.setText(getValueData(indoorAfter.getBleMac()));
        if(indoorAfter.isEnable()){
            vh.after.setText("开启");
        }else {
            vh.after.setText("屏蔽");
        }

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean outDoor=mdata.getOutDoor();
        vh.temperature_out.setText(floatFormateValueData(outDoor.getTemperature()));
        vh.humidity_out.setText(floatFormateValueData(outDoor.getHumidity()));
        vh.out_mac.setText(getValueData(outDoor.getBleMac()));
        if(outDoor.isEnable()){
            vh.out.setText("开启");
        }else {
            vh.out.setText("屏蔽");
        }

        UnitParamersSettingV3.SensorConfigBean.SensorConfigChildBean heatLamp=mdata.getHeatLamp();
        vh.temperature_light.setText(floatFormateValueData(heatLamp.getTemperature()));
        vh.humidity_light.setText(floatFormateValueData(heatLamp.getHumidity()));
        vh.light_mac.setText(getValueData(heatLamp.getBleMac()));
        if(heatLamp.isEnable()){
            vh.light.setText("开启");
        }else {
            vh.light.setText("屏蔽");
        }

    }


    /**
     * Returns the text unchanged, except that null, empty or exactly "-100" become "--". For
     * example, "" and "-100" both give "--", while "-100.0" is returned as is because the match is
     * an exact string compare.
     */
    private String getValueData(String value){
        if(TextUtils.isEmpty(value)){
            return "--";
        }
        if(TextUtils.equals("-100",value)){
            return "--";
        }
        return value;
    }

    /**
     * Uses the same placeholder rules as getValueData. Any other value goes to Utils.floatFormat1,
     * so that call only ever sees a non-empty string other than "-100".
     */
    private String floatFormateValueData(String value){
        if(TextUtils.isEmpty(value)){
            return "--";
        }
        if(TextUtils.equals("-100",value)){
            return "--";
        }
        return Utils.floatFormat1(value);
    }


    /**
     * Inner holder for the sensor grid; the matching view binding class fills its package-private
     * fields from the inflated row.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.temperature_innerbefor)
        AppCompatTextView temperature_innerbefor;

        @BindView(R.id.humidity_innerbefor)
        AppCompatTextView humidity_innerbefor;

        @BindView(R.id.temperature_after)
        AppCompatTextView temperature_after;

        @BindView(R.id.humidity_after)
        AppCompatTextView humidity_after;

        @BindView(R.id.temperature_out)
        AppCompatTextView temperature_out;

        @BindView(R.id.humidity_out)
        AppCompatTextView humidity_out;

        @BindView(R.id.befor)
        AppCompatTextView befor;

        @BindView(R.id.after)
        AppCompatTextView after;

        @BindView(R.id.out)
        AppCompatTextView out;

        @BindView(R.id.out_mac)
        AppCompatTextView out_mac;

        @BindView(R.id.light)
        AppCompatTextView light;

        @BindView(R.id.temperature_light)
        AppCompatTextView temperature_light;

        @BindView(R.id.humidity_light)
        AppCompatTextView humidity_light;

        @BindView(R.id.befor_mac)
        AppCompatTextView befor_mac;

        @BindView(R.id.after_mac)
        AppCompatTextView after_mac;

        @BindView(R.id.light_mac)
        AppCompatTextView light_mac;


        public ItemViewHolder(Context context, ViewGroup parent) {
            // Inflates with attachToRoot false, so the parent supplies only layout parameters and
            // the list attaches the row itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_th_sensors, parent, false));
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        }else {
            return position;
        }
    }
}
