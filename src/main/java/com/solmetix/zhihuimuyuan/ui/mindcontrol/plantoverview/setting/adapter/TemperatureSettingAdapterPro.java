/*
 * Drives a collapsible temperature-control settings section inside a vlayout list: folded, only a
 * header row shows, and unfolded, thirteen fixed rows appear, alternating static subtitle rows
 * with rows that host a nested RecyclerView and its own child adapter. Callers push a
 * TemperatureControlConfigBean through setData and toggle the section with setUnfold, and both
 * refresh the whole adapter. Because getItemViewType returns the position itself, each row index
 * picks its own holder in onCreateViewHolder and its own branch in onBindViewHolder, and the last
 * row is the edit footer. Header and footer clicks are handed to bindMultiClick along with the row
 * position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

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
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPEndFanAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPFixedFanAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPGutterExchengeAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.UPLampBeatAdapter;

import java.util.Arrays;

public class TemperatureSettingAdapterPro extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Fold state: getItemCount returns 1 while this is false and 13 while it is true, so the
     * header is the only row that survives folding.
     */
    private boolean unfold=false;
    /**
     * Config last passed to setData; it may be null, and then every child list is still built,
     * just with null data.
     */
    private UnitParamersSetting.TemperatureControlConfigBean temperatureControlConfig;
    /**
     * These initializers run right after super(context) returns, so they depend on the base
     * constructor having set mContext; each array supplies the left-hand labels for one child
     * list.
     */
    private final String[] mGutterLeftTitle = mContext.getResources().getStringArray(R.array.gutter_exchange_left_title);
    private final String[] mFixSpeedLeftTitle = mContext.getResources().getStringArray(R.array.fix_speed_left_title);
    private final String[] mWarmCompLeftTitle = mContext.getResources().getStringArray(R.array.warm_comp_left_title);
    private final String[] mCoolTempLeftTitle = mContext.getResources().getStringArray(R.array.cool_temp_left_title);


    public TemperatureSettingAdapterPro(Context context) {
        super(context);
    }


    /**
     * Stores the config and rebinds every row, so each list row builds a fresh child adapter from
     * the new bean; passing null shows the lists without data.
     */
    public void setData(UnitParamersSetting.TemperatureControlConfigBean temperatureControlConfigBean) {
        this.temperatureControlConfig=temperatureControlConfigBean;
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
            return new Title2ViewHolder(mContext,parent);
        }else  if(viewType == 2){
            return new RecycleViewViewHolder(mContext,parent);
        } else if (viewType==3) {
            return new Title3ViewHolder(mContext,parent);
        }else if (viewType==4){
            return new EndFanViewHolder(mContext,parent);
        }else if (viewType==5){
            return new Title5ViewHolder(mContext,parent);
        }else if (viewType==6){
            return new RecycleViewViewHolder(mContext,parent);
        }else if (viewType==7){
            return new Title4ViewHolder(mContext,parent);
        }else if (viewType==8){
            return new RecycleViewViewHolder(mContext,parent);
        }else if (viewType==9){
            return new Title6ViewHolder(mContext,parent);
        }else if (viewType==10){
            return new RecycleViewViewHolder(mContext,parent);
        }else if (viewType==11){
            return new RecycleViewViewHolder(mContext,parent);
        }else{
            return new BottomViewHolder(mContext,parent);

        }
    }

    @Override
    public int getItemCount() {
        // Example: after setUnfold(true) this yields 13, so positions 0..12 are bound and position
        // 12 falls through to the footer branch; after setUnfold(false) only position 0 remains.
        if(unfold){
            return 13;
        }else {
            return 1;
        }
    }

    /**
     * Flips the fold state and refreshes all rows, which changes the row count and also redraws
     * the header's fold indicator through setTitleUnfload.
     */
    public void setUnfold(boolean unfold){
        this.unfold=unfold;
        notifyDataSetChanged();
    }
    public boolean getUnfold(){
        return unfold;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {

        // These branches mirror onCreateViewHolder; each cast holds only while both methods keep
        // the same position-to-holder mapping.
        if(getItemViewType(position)==0){

            UnitParamersTitleViewHolder unitParamersTitleViewHolder= (UnitParamersTitleViewHolder) holder;
            // The header's item_layout is registered with bindMultiClick under its position, and
            // setTitleUnfload draws the header to match the current fold state.
            bindMultiClick(unitParamersTitleViewHolder.item_layout,position);
            unitParamersTitleViewHolder.setTitleUnfload(unfold);

        }else if(getItemViewType(position)==1){


        }else if(getItemViewType(position)==2){

            // Each bind installs a new LayoutManager and a new child adapter, so a holder never
            // keeps an earlier list; gutter and exchange data go to one adapter labelled by
            // mGutterLeftTitle.
            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                recycleView.setAdapter(new UPGutterExchengeAdapter(Arrays.asList(mGutterLeftTitle),
                        temperatureControlConfig.getGutter(),temperatureControlConfig.getExchange()));
            }else {
                recycleView.setAdapter(new UPGutterExchengeAdapter(Arrays.asList(mGutterLeftTitle),
                        null,null));
            }


        }else if(getItemViewType(position)==3){



        }else if(getItemViewType(position)==4){
            RecyclerView recycleView=((EndFanViewHolder)holder).recycleView;
            // The end-fan list scrolls horizontally, while the other nested lists in this adapter
            // are vertical.
            recycleView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
            if (temperatureControlConfig!=null){
                UPEndFanAdapter upEndFanAdapter=new UPEndFanAdapter(temperatureControlConfig.getEndFan());
                recycleView.setAdapter(upEndFanAdapter);
                // In both branches the empty view is registered after setAdapter, using
                // item_nodata_viewholder, so a null config still gets that layout as the empty
                // view.
                upEndFanAdapter.setEmptyView(R.layout.item_nodata_viewholder);
            }else {
                UPEndFanAdapter upEndFanAdapter=new UPEndFanAdapter(null);
                recycleView.setAdapter(upEndFanAdapter);
                upEndFanAdapter.setEmptyView(R.layout.item_nodata_viewholder);
            }



        }else if(getItemViewType(position)==5){


        }else if(getItemViewType(position)==6){
            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                // Fixed-fan data follows the same empty-view setup as the end-fan row, but in a
                // vertical list.
                UPFixedFanAdapter fixedFanAdapter=new UPFixedFanAdapter(temperatureControlConfig.getFixedFan());

                recycleView.setAdapter(fixedFanAdapter);
                fixedFanAdapter.setEmptyView(R.layout.item_nodata_viewholder);
            }else {
                UPFixedFanAdapter fixedFanAdapter=new UPFixedFanAdapter(null);

                recycleView.setAdapter(fixedFanAdapter);
                fixedFanAdapter.setEmptyView(R.layout.item_nodata_viewholder);
            }


        }else if(getItemViewType(position)==7){


        }else if(getItemViewType(position)==8){
            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                // Heat lamp and heat belt data share one adapter labelled by mWarmCompLeftTitle.
                recycleView.setAdapter(new UPLampBeatAdapter(Arrays.asList(mWarmCompLeftTitle),
                        temperatureControlConfig.getHeatLamp(), temperatureControlConfig.getHeatBelt()));
            }else {
                recycleView.setAdapter(new UPLampBeatAdapter(Arrays.asList(mWarmCompLeftTitle),
                        null,null));
            }


        }else if(getItemViewType(position)==9){


        }else if(getItemViewType(position)==10){
            RecyclerView recycleView=((RecycleViewViewHolder)holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            if (temperatureControlConfig!=null){
                // Rows 10 and 11 receive the same shower, G2 humidifying and water-curtain data
                // and the same labels, but through two different child adapters.
                recycleView.setAdapter(new UPCoolingDeviceAdapter(Arrays.asList(mCoolTempLeftTitle),
                        temperatureControlConfig.getShower(), temperatureControlConfig.getG2Humidifying(),
                        temperatureControlConfig.getWaterCurtain()));
            }else {
                recycleView.setAdapter(new UPCoolingDeviceAdapter(Arrays.asList(mCoolTempLeftTitle),
                        null, null,null));
            }


        }else if(getItemViewType(position)==11){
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


            // Any position past 11 lands here; the footer's tv_edit is registered with
            // bindMultiClick under its position.
            bindMultiClick(((BottomViewHolder)holder).tv_edit,position);

        }
    }


    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives every row its own type, so RecyclerView only
        // ever reuses a holder for the same row position.
        return position;
    }

    /**
     * Rows 1, 3, 5, 7 and 9 use these inflate-only holders; onBindViewHolder binds nothing to
     * them, so what they show comes entirely from their layouts.
     */
    public class Title3ViewHolder extends BaseRecyclerViewViewHolder {

        public Title3ViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_end_frequen_layout, parent, false));
        }
    }

    public class Title2ViewHolder extends BaseRecyclerViewViewHolder {

        public Title2ViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_gutter_exchange_layout, parent, false));
        }
    }

    public class Title5ViewHolder extends BaseRecyclerViewViewHolder {

        public Title5ViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_fix_speed_layout, parent, false));
        }
    }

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
     * Row 4's holder; unlike the subtitle holders it exposes recycleView, which is annotated for
     * ButterKnife and filled by the matching binding class from R.id.recycleView.
     */
    public class EndFanViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.recycleView)
        public RecyclerView recycleView;

        public EndFanViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_endfan_params_title, parent, false));
        }
    }


}
