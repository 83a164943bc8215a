/*
 * Edits a list of on/off schedule rows for either lighting (modle "1", with open and close times)
 * or feeding (any other modle, with an open time plus a duration in seconds), starting from the
 * LightFeedConfigBean passed in. Rows live in SetStartEndTimeAdapter. Time taps go to the
 * presenter's picker, and picked times arrive through selectTimeUpdateUI. Cloned rows taken at
 * startup back the reset button. Send checks every row, then places the adapter's rows into the
 * bean and passes it to the presenter as light or feed config.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;

import java.util.ArrayList;
import java.util.List;

public class StartEndTimeActivity extends BaseActivity implements StartEndTimeContract.View,View.OnClickListener{

    StartEndTimePresenter persenter;
    @BindView(R.id.rec_time)
    RecyclerView rec_time;
    @BindView(R.id.addrecord)
    TextView addrecord;
    @BindView(R.id.tv_time_end)
    TextView tv_time_end;
    private SetStartEndTimeAdapter setStartEndTimeAdapter;

    @Autowired(name = "deviceid")
    String deviceID;

    @Autowired(name = "devicname")
    String deviceName;

    @Autowired(name = "data")
    LightFeedConfigBean lightFeedConfigBean;

    @Autowired(name = "flag")
    String modle;//1是照明，2是饲喂

    /**
     * Clones of the starting rows; they are never shown or edited, only copied again on reset.
     */
    List<StartEndTimeBean> startEndTimeOriginList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_startendtime_config;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(@Nullable Bundle savedInstanceState) {
        // Any flag other than "1" is treated as feeding here, while addrecord applies its 75-row
        // cap only when the flag is exactly "2".
        if("1".equals(modle)){
            setCustomTitle("照明开启/关闭时间");
            tv_time_end.setText("关闭时间(时:分)");
        }else {
            setCustomTitle("饲喂开启/持续时长");
            tv_time_end.setText("持续时长(秒)");
        }
        // A missing "data" extra leaves this null, so an empty bean is used and the list starts
        // empty.
        if(lightFeedConfigBean == null) {
            lightFeedConfigBean = new LightFeedConfigBean();
        }
        //originlist深拷贝，原始数据，重置恢复用
        startEndTimeOriginList = new ArrayList<>();

        //初始化适配器
        if(lightFeedConfigBean.getEntrys() != null){
            for(StartEndTimeBean startEndTimeBean:lightFeedConfigBean.getEntrys()){
                // Clones are stored so that later edits in the adapter do not change the reset
                // copy.
                StartEndTimeBean timeBean = startEndTimeBean.clone();
                startEndTimeOriginList.add(timeBean);
            }
            initAdapter(lightFeedConfigBean.getEntrys());
        }else {
            initAdapter(new ArrayList<>());
        }

    }

    private void initAdapter(List<StartEndTimeBean> startEndTimeBeans) {
        rec_time.setLayoutManager(new LinearLayoutManager(this));
        // modle must be numeric text here; the adapter treats 1 as light rows and anything else as
        // feed rows.
        setStartEndTimeAdapter = new SetStartEndTimeAdapter(startEndTimeBeans,Integer.parseInt(modle));
        rec_time.setAdapter(setStartEndTimeAdapter);
        setStartEndTimeAdapter.addChildClickViewIds(R.id.starttime,R.id.endtime,R.id.delete);
        setStartEndTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Start-time taps pass isBegin true and end-time taps pass false, together with
                // the row position and modle, matching the position, type and isBegin parameters
                // of selectTimeUpdateUI.
                if (view.getId() == R.id.starttime) {
                    if ("1".equals(modle))
                        persenter.showSelectStartTime(StartEndTimeActivity.this, "照明开启时间", position, modle,true);
                    else
                        persenter.showSelectStartTime(StartEndTimeActivity.this, "饲喂开启时间", position, modle,true);
                } else if (view.getId() == R.id.endtime) {
                    // End-time picking exists only for lighting, since feed rows hide the end time
                    // view.
                    if ("1".equals(modle))
                        persenter.showSelectStartTime(StartEndTimeActivity.this, "照明结束时间", position, modle,false);
                }else if (view.getId() == R.id.delete) {
                    // Deleting a row does not affect the reset copy.
                    setStartEndTimeAdapter.remove(position);
                }
            }
        });
    }

    /**
     * Stops sending at the first invalid row and shows a toast. Only when every row passes are the
     * adapter's rows set as the bean's entries and sent under the device id and name from the
     * intent.
     */
    private void verifyAndInstruction() {
        List<StartEndTimeBean> startEndTimeBeans = setStartEndTimeAdapter.getData();
        if(startEndTimeBeans == null || startEndTimeBeans.size() == 0){
            ToastUtils.showShort("请添加记录");
            return;
        }

        // Light rows need both times. Feed rows need an open time and a duration that is not blank
        // after trimming, so "   " is rejected.
        if("1".equals(modle)){//照明
            for(StartEndTimeBean startEndTimeBean:startEndTimeBeans){
                if(StringUtils.isEmpty(startEndTimeBean.getOpenTime()) || StringUtils.isEmpty(startEndTimeBean.getCloseTime())){
                    ToastUtils.showShort("请选择开始/关闭时间");
                    return;
                }
            }
            UnitParamersSetting unitParamersSetting = new UnitParamersSetting();
            lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
            unitParamersSetting.setLightConfig(lightFeedConfigBean);
            persenter.sendParmersInstruction(this,deviceID,deviceName,unitParamersSetting);
        }else {
            for(StartEndTimeBean startEndTimeBean:startEndTimeBeans){
                if(StringUtils.isEmpty(startEndTimeBean.getOpenTime())){
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                if(StringUtils.isTrimEmpty(startEndTimeBean.getOpenDuration())){
                    ToastUtils.showShort("请输入饲喂时长");
                    return;
                }
            }
            UnitParamersSetting unitParamersSetting = new UnitParamersSetting();
            lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
            // The same bean is sent as feed config here, where the branch above sends it as light
            // config.
            unitParamersSetting.setFeedConfig(lightFeedConfigBean);
            persenter.sendParmersInstruction(this,deviceID,deviceName,unitParamersSetting);
        }

    }

    @Override
    protected void initPresenter() {
        persenter = new StartEndTimePresenter(this);
    }

    @Override
    protected StartEndTimePresenter getPresenter() {
        return persenter;
    }

    @OnClick({R.id.tv_param_send, R.id.tv_param_reset,R.id.addrecord})
    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.tv_param_send:
                verifyAndInstruction();
                break;
            case R.id.tv_param_reset:
                // Each reset clones the saved rows again, so edits made after one reset never leak
                // into the saved copy and reset can be repeated.
                if(setStartEndTimeAdapter != null){
                    List<StartEndTimeBean> resetList = new ArrayList<>();
                    for(StartEndTimeBean startEndTimeBean:startEndTimeOriginList){
                        resetList.add(startEndTimeBean.clone());
                    }
                    setStartEndTimeAdapter.setNewData(resetList);
                }
                break;
            case R.id.addrecord:
                if("2".equals(modle)){
                    // Feed mode caps the list at 75 rows; light mode adds rows without a limit.
                    if(setStartEndTimeAdapter.getItemCount() >= 75){
                        ToastUtils.showShort("仅允许添加75组数据!");
                    }else {
                        // New rows start with three empty strings, which send rejects until the
                        // rows are filled.
                        setStartEndTimeAdapter.addData(new StartEndTimeBean("","",""));
                    }
                }else {
                    setStartEndTimeAdapter.addData(new StartEndTimeBean("","",""));
                }

                break;
            default:

                break;

        }
    }

    /**
     *
     * @param time 选择的时间
     * @param position adapter
     * @param type (修改照明1显示的是时:分
     *             右侧饲喂2显示的是秒)
     * @param isBegin 点击的是开启时间还是关闭时间
     */
    @Override
    public void selectTimeUpdateUI(String time, int position,String type,boolean isBegin) {
        // For lighting, a picked open time is kept only if the row has no close time yet or
        // Utils.compareStartTimeBeforEndTime(open, close) returns true, and a picked close time is
        // checked the same way against the existing open time. For example, picking 09:00 as the
        // open time on a row closing at 08:00 is applied only if
        // compareStartTimeBeforEndTime("09:00", "08:00") returns true. Otherwise a toast is shown
        // and the row keeps its old value.
        if("1".equals(type)){
            if(isBegin){
                String closetime = setStartEndTimeAdapter.getItem(position).getCloseTime();
                if(TextUtils.isEmpty(closetime)){
                    setStartEndTimeAdapter.getItem(position).setOpenTime(time);
                }else {
                    if(Utils.compareStartTimeBeforEndTime(time,closetime)){
                        setStartEndTimeAdapter.getItem(position).setOpenTime(time);
                    }else{
                        ToastUtils.showShort("关闭时间不能早于开启时间");
                    }
                }

            }else{
                String opentime = setStartEndTimeAdapter.getItem(position).getOpenTime();
                if(TextUtils.isEmpty(opentime)){
                    setStartEndTimeAdapter.getItem(position).setCloseTime(time);
                }else {
                    if(Utils.compareStartTimeBeforEndTime(opentime,time)){
                        setStartEndTimeAdapter.getItem(position).setCloseTime(time);
                    }else{
                        ToastUtils.showShort("关闭时间不能早于开启时间");
                    }
                }
            }
        }else if("2".equals(type)){
            // Feed rows take only an open time from the picker; the duration comes from the row's
            // text field.
            setStartEndTimeAdapter.getItem(position).setOpenTime(time);
        }
        // The list is redrawn even when a pick was rejected.
        setStartEndTimeAdapter.notifyDataSetChanged();
    }
}
