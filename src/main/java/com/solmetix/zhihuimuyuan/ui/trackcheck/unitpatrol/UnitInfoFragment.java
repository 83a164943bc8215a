/*
 * Shows one unit's batch details and live environment readings in a fragment whose views are
 * injected by UnitInfoFragment_ViewBinding. setData fills day age, weight, comfort zone and
 * recommended temperature from a stock row. setEnvData writes temperature, humidity, NH3 and CO2
 * values plus device status texts and icons, turning out-of-range readings red. setBreedInfo
 * writes the breeder name and number. resetTextColor caches each reading view's original colours
 * so that repeated setEnvData calls start from the normal colour instead of keeping the red from
 * an earlier call.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BreederInfoBean;
import com.solmetix.zhihuimuyuan.entity.TrackStockInfoBean;
import com.solmetix.zhihuimuyuan.entity.resp.EnvDataEntity;
import com.solmetix.zhihuimuyuan.utils.MyToolUtil;

public class UnitInfoFragment extends BaseFragment {
    private UnitPatrolActivityPresenter mPresenter;
    @BindView(R.id.tv_day_old)
    TextView tvDayOld;
    @BindView(R.id.tv_front_temp)
    TextView tvFrontTemp;
    @BindView(R.id.tv_back_temp)
    TextView tvBackTemp;
    @BindView(R.id.tv_front_wet)
    TextView tvFrontWet;
    @BindView(R.id.tv_back_wet)
    TextView tvBackWet;
    @BindView(R.id.tv_CO2)
    TextView tvCO2;
    @BindView(R.id.tv_NH3)
    TextView tvNH3;
    @BindView(R.id.tv_feed_name)
    TextView tvFeedName;
    @BindView(R.id.iv_car_staus)
    ImageView ivCarStaus;
    @BindView(R.id.tv_car_status)
    TextView tvCarStatus;
    @BindView(R.id.iv_car_power)
    ImageView ivCarPower;
    @BindView(R.id.tv_car_power)
    TextView tvCarPower;

    @BindView(R.id.iv_spray_status)
    ImageView ivSprayStatus;
    @BindView(R.id.tv_spray_status)
    TextView tvSprayStatus;
    @BindView(R.id.iv_gas_status)
    ImageView ivGasStatus;
    @BindView(R.id.tv_gas_status)
    TextView tvGasStatus;


    @BindView(R.id.tv_weight)
    TextView tvWeight;//体重
    @BindView(R.id.tv_softarea)
    TextView tvSoftarea;//舒适区
    @BindView(R.id.tv_recomtemp)
    TextView tvRecomtemp;//推荐舒适区温度
    /**
     * Holds the last row accepted by setData; it is stored only after both the null check and the
     * view check pass.
     */
    private TrackStockInfoBean.RowsDTO mStockInfoBean;

    //设置详情舒适区等信息
    public void setData(TrackStockInfoBean.RowsDTO stockInfoBean){
        // A null row leaves every view unchanged. A missing tvDayOld or tvFeedName (before
        // binding, or after unbind nulls them) returns before the row is stored.
        if(stockInfoBean==null){
            return;
        }
        if(tvDayOld==null||tvFeedName==null){//视图未绑定时不处理
            return;
        }
        this.mStockInfoBean = stockInfoBean;
        //日龄/体重
        SpanUtils.with(tvDayOld).append("日龄 ")
                .append(formatString(String.valueOf(stockInfoBean.getBatchDayOld()))+"天").setBold()
                .setForegroundColor(getResources().getColor(R.color.color_333333_dbdbdb))
                .setFontSize(getResources().getDimensionPixelSize(R.dimen.sp_16))
                .create();
        // Like the day-age line above, the label stays plain and only the value with its unit gets
        // the bold, colour and 16sp span; a weight of 12.5 shows as "体重 12.5kg".
        SpanUtils.with(tvWeight).append("体重 ")
                .append(formatString(String.valueOf(stockInfoBean.getWeight()))+"kg").setBold()
                .setForegroundColor(getResources().getColor(R.color.color_333333_dbdbdb))
                .setFontSize(getResources().getDimensionPixelSize(R.dimen.sp_16))
                .create();

        //舒适区
        tvSoftarea.setText(formatString(stockInfoBean.getComfortZoneName()));
        //推荐舒适区温度
        tvRecomtemp.setText(String.format("%s%s℃", getResources().getString(R.string.recomtemp),formatString(String.valueOf(stockInfoBean.getMostComfortTemperature()))));
    }

    /**
     * No presenter is used here, so null is returned and initPresenter does nothing.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unit_info;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    /**
     * Returns info unchanged unless it is null or empty, in which case it returns "--"; for
     * example "" gives "--" and "0" stays "0".
     */
    public String formatString(String info){
        if(!TextUtils.isEmpty(info)){
            return info;
        }
        return "--";
    }

    /**
     * A null dataBean returns before any view changes. lanType is read through endsWith only when
     * a temperature string is present.
     */
    public void setEnvData(String lanType, EnvDataEntity.DataBean dataBean){
        if(dataBean==null){
            return;
        }
        // Every branch below only ever sets red, so all six reading views are first restored to
        // their cached normal colour; without this, a value that went red on one call would stay
        // red after it came back into range.
        resetTextColor(tvFrontTemp);
        resetTextColor(tvBackTemp);
        resetTextColor(tvFrontWet);
        resetTextColor(tvBackWet);
        resetTextColor(tvNH3);
        resetTextColor(tvCO2);

        String temperature_1 = dataBean.getTemperature_inner_1();
        if(MyToolUtil.isEmpty(temperature_1)){
            tvFrontTemp.setText("--");
        }else{
            // The text is parsed as a Double and shown through string concatenation, so "26"
            // displays as "26.0".
            Double temp_one = Double.valueOf(temperature_1);
            tvFrontTemp.setText(""+temp_one);
            // When lanType ends with "13906", the normal band is 26–32℃; otherwise it is 25–28℃.
            // Readings outside the band turn red, so 29.0 is red only under the second band.
            if(lanType.endsWith("13906")){
                if(temp_one<26 || temp_one>32){
                    tvFrontTemp.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
                }
            }else {
                if(temp_one<25 || temp_one > 28){
                    tvFrontTemp.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
                }
            }
        }

        String temperature_2 = dataBean.getTemperature_inner_2();
        if(MyToolUtil.isEmpty(temperature_2)){
            tvBackTemp.setText("--");
        }else {
            Double temp_two = Double.valueOf(temperature_2);
            tvBackTemp.setText(""+temp_two);
            // The back sensor uses the same two bands as the front one.
            if(lanType.endsWith("13906")){
                if(temp_two<26 || temp_two>32){
                    tvBackTemp.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
                }
            }else {
                if(temp_two<25 || temp_two > 28){
                    tvBackTemp.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
                }
            }

        }


        String humidity_2 = dataBean.getHumiditie_inner_2();
        // An empty value or the exact string "-100.0" shows "--" and gets no colour check; the
        // match is on text, so "-100" is parsed and shown red.
        if(MyToolUtil.isEmpty(humidity_2)||"-100.0".equals(humidity_2)){
            tvBackWet.setText("--");
        }else {
            Double humi_two = Double.valueOf(humidity_2);
            tvBackWet.setText(""+humi_two);
            // 50 to 80 inclusive stays normal; 49.9 or 80.1 turns red.
            if(humi_two<50 || humi_two>80){
                tvBackWet.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
            }
        }

        String humidity_1 = dataBean.getHumiditie_inner_1();
        if(MyToolUtil.isEmpty(humidity_1)||"-100.0".equals(humidity_1)){
            tvFrontWet.setText("--");
        }else {
            Double humi_one = Double.valueOf(humidity_1);
            tvFrontWet.setText(""+humi_one);
            if(humi_one<50 || humi_one>80){
                tvFrontWet.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
            }
        }

        // The number is written first and then replaced by "--" when it equals 6553.0. Red applies
        // from 15 upward but not to 6553.0, so 15.0 is red and 14.9 is not.
        float nh3 = dataBean.getNh3();
        tvNH3.setText(""+nh3);
        if(nh3 == 6553.0f){//错误值
            tvNH3.setText("--");
        }
        if( nh3 >=15 && nh3 != 6553.0f){//安全浓度
            tvNH3.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
        }

        // Same pattern as NH3, with red from 5500 upward and 6553.0 shown as "--" in the normal
        // colour.
        float co2 = dataBean.getCo2();
        tvCO2.setText(""+co2);
        if(co2 == 6553.0f){//错误值
            tvCO2.setText("--");
        }
        if( co2 >=5500 && co2 != 6553.0f){//浓度
            tvCO2.setTextColor(ContextCompat.getColor(mContext,android.R.color.holo_red_dark));
        }

        // Only the value 1 counts as online or switched on; 0 or any other code shows 离线 or 关闭.
        int statusOnline = dataBean.getStatus_online();
        tvCarStatus.setText(statusOnline==1?"在线":"离线");
        int gasStatus = dataBean.getGasStatus();
        tvGasStatus.setText(gasStatus==1?"在线":"离线");

        int showerStatus1 = dataBean.getShowerStatus1();
        tvSprayStatus.setText(showerStatus1==1?"开启":"关闭");

        // The battery level is shown raw with a "%" suffix, while the battery icon below reflects
        // only the charge status, not the level.
        int ivStatus = dataBean.getElectric_quantity();//电量
        int chargeStatus = dataBean.getCharge_status();//充电状态
        tvCarPower.setText(ivStatus+"%");
        // The car, spray and gas icons all use the same online/offline image pair, chosen by the
        // same ==1 test as their texts.
        ivCarStaus.setImageResource(statusOnline==1?R.mipmap.ic_online:R.mipmap.ic_unline);

        ivCarPower.setImageResource(chargeStatus==1?R.mipmap.ic_battery_open:R.mipmap.ic_battery_normal);
        ivSprayStatus.setImageResource(showerStatus1==1?R.mipmap.ic_online:R.mipmap.ic_unline);
        ivGasStatus.setImageResource(gasStatus==1?R.mipmap.ic_online:R.mipmap.ic_unline);

    }

    public void setLanwei(String lanwei){

    }

    /**
     * On its first call for a view, this stores the view's current ColorStateList in a tag keyed
     * by R.id.tv_front_temp, and every later call restores that stored list. setEnvData calls it
     * before any red is set, so the colour captured is the layout's own.
     */
    private void resetTextColor(TextView tv){
        Object normal = tv.getTag(R.id.tv_front_temp);
        if(normal == null){
            normal = tv.getTextColors();
            tv.setTag(R.id.tv_front_temp, normal);
        }
        tv.setTextColor((ColorStateList) normal);
    }


    /**
     * Builds "label name(number)", with each empty part shown as "--"; an empty name with number
     * "A01" gives the label followed by "--(A01)".
     */
    public void setBreedInfo(BreederInfoBean infoBean) {
        tvFeedName.setText(String.format("%s%s(%s)", getResources().getString(R.string.breederName),formatString(infoBean.getBreederName()),formatString(infoBean.getBreederNumber())));
    }
}
