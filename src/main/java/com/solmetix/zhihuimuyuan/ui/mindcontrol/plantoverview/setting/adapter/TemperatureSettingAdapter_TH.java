/*
 * Drives a collapsible settings section inside a vlayout list that pairs target temperature and
 * humidity with heating and cooling device lists. setData stores both beans and setUnfold toggles
 * between a lone header row and eight rows; each call refreshes the whole adapter. getItemViewType
 * returns the position, so row 0 is the header, 1 shows the target values, 2 and 4 are static
 * subtitles, 3, 5 and 6 host nested lists that get fresh child adapters on every bind, and 7 is
 * the edit footer. Header and footer clicks go to bindMultiClick with their positions.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPCoolingDeviceAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPCoolingDeviceModleAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPLampBeatAdapter;

import java.util.Arrays;

public class TemperatureSettingAdapter_TH extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Fold state: getItemCount gives 1 while this is false and 8 while it is true.
     */
    private boolean unfold=false;
    private UnitParamersSetting.TemperatureControlConfigBean temperatureControlConfig;
    /**
     * Target temperature and humidity for row 1; when this is null, that row shows "--" in both
     * fields.
     */
    private UnitParamersSetting.AimTemperatureHumidityBean aimTemperatureHumidityBean;
    /**
     * These initializers run right after super(context) returns, so they read mContext as the base
     * constructor left it.
     */
    private final String[] mGutterLeftTitle = mContext.getResources().getStringArray(R.array.gutter_exchange_left_title);
    private final String[] mWarmCompLeftTitle = mContext.getResources().getStringArray(R.array.warm_comp_left_title);
    private final String[] mCoolTempLeftTitle = mContext.getResources().getStringArray(R.array.cool_temp_left_title);

    public TemperatureSettingAdapter_TH(Context context) {
        super(context);
    }


    /**
     * Either bean may be null: a null config builds the lists with null data, and a null target
     * bean puts placeholders in row 1.
     */
    public void setData(UnitParamersSetting.TemperatureControlConfigBean temperatureControlConfigBean,
                        UnitParamersSetting.AimTemperatureHumidityBean aimTemperatureHumidityBean) {
        this.temperatureControlConfig=temperatureControlConfigBean;
        this.aimTemperatureHumidityBean=aimTemperatureHumidityBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == 0){
            return new UnitParamersTitleViewHolder(mContext,parent);
        }else  if(viewType == 1){
            return new TitleHumiViewHolder(mContext,parent);
        }else  if(viewType == 2){
            return new Title4ViewHolder(mContext,parent);
        } else if (viewType==3) {
            return new RecycleViewViewHolder(mContext,parent);
        }else if (viewType==4){
            return new Title6ViewHolder(mContext,parent);
        }else if (viewType==5){
            return new RecycleViewViewHolder(mContext,parent);
        }else if (viewType==6){
            return new RecycleViewViewHolder(mContext,parent);
        }else{
            return new BottomViewHolder(mContext,parent);

        }
    }


    public void setUnfold(boolean unfold){
        this.unfold=unfold;
        notifyDataSetChanged();
    }
    public boolean getUnfold(){
        return unfold;
    }

    @Override
    public int getItemCount() {
        // Example: unfolded, positions 0..7 are bound, so position 7 is the footer; folded, only
        // the header at 0 remains.
        if(unfold){
            return 8;
        }else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {

        if(getItemViewType(position)==0){

            UnitParamersTitleViewHolder unitParamersTitleViewHolder= (UnitParamersTitleViewHolder) holder;
            bindMultiClick(unitParamersTitleViewHolder.item_layout,position);
            // setTitleUnfload draws the header to match unfold, which setUnfold keeps current by
            // refreshing all rows.
            unitParamersTitleViewHolder.setTitleUnfload(unfold);

        }else if(getItemViewType(position)==1){

            TitleHumiViewHolder titleHumiViewHolder=(TitleHumiViewHolder)holder;
            // The text is set again on each bind, so a holder never keeps the previous bean's
            // values.
            if (aimTemperatureHumidityBean!=null){
                titleHumiViewHolder.temputer.setText(aimTemperatureHumidityBean.getTemperature());
                titleHumiViewHolder.humidity.setText(aimTemperatureHumidityBean.getHumidity());
            }else {
                titleHumiViewHolder.temputer.setText("--");
                titleHumiViewHolder.humidity.setText("--");
            }

        }else if(getItemViewType(position)==2){


        }else if(getItemViewType(position)==3){

            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            // A new LayoutManager and child adapter are installed on every bind; heat lamp and
            // heat belt data share one adapter labelled by mWarmCompLeftTitle.
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                recycleView.setAdapter(new UPLampBeatAdapter(Arrays.asList(mWarmCompLeftTitle),
                        temperatureControlConfig.getHeatLamp(), temperatureControlConfig.getHeatBelt()));
            }else {
                recycleView.setAdapter(new UPLampBeatAdapter(Arrays.asList(mWarmCompLeftTitle),
                        null,null));
            }

        }else if(getItemViewType(position)==4){


        }else if(getItemViewType(position)==5){
            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                // Rows 5 and 6 pass the same labels and the same shower, G2 humidifying and
                // water-curtain data to two different child adapters.
                recycleView.setAdapter(new UPCoolingDeviceAdapter(Arrays.asList(mCoolTempLeftTitle),
                        temperatureControlConfig.getShower(), temperatureControlConfig.getG2Humidifying(),
                        temperatureControlConfig.getWaterCurtain()));
            }else {
                recycleView.setAdapter(new UPCoolingDeviceAdapter(Arrays.asList(mCoolTempLeftTitle),
                        null, null,null));
            }
        }else if(getItemViewType(position)==6){
            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                recycleView.setAdapter(new UPCoolingDeviceModleAdapter(Arrays.asList(mCoolTempLeftTitle),
                        temperatureControlConfig.getShower(), temperatureControlConfig.getG2Humidifying(),
                        temperatureControlConfig.getWaterCurtain()));
            }else {
                recycleView.setAdapter(new UPCoolingDeviceModleAdapter(Arrays.asList(mCoolTempLeftTitle),
                        null, null,null));
            }
        }else{


            // Position 7, like any position above 6, lands here; the footer's tv_edit is
            // registered with bindMultiClick under its position.
            bindMultiClick(((BottomViewHolder)holder).tv_edit,position);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position means a holder is only reused for the same row, which keeps
        // the casts in onBindViewHolder valid.
        return position;
    }


    /**
     * Inflate-only subtitle holders for rows 2 and 4; onBindViewHolder binds nothing to them.
     */
    public class Title4ViewHolder extends BaseRecyclerViewViewHolder {

        public Title4ViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_hotlight, parent, false));

        }
    }

    public class Title6ViewHolder extends BaseRecyclerViewViewHolder {

        public Title6ViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_cool_equi, parent, false));
        }
    }

    /**
     * Row 1's holder; its package-private TextViews are filled by the matching ButterKnife binding
     * class from R.id.temputer and R.id.humidity.
     */
    public class TitleHumiViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.temputer)
        TextView temputer;
        @BindView(R.id.humidity)
        TextView humidity;

        public TitleHumiViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_temputer_humi, parent, false));

        }
    }
}
