/*
 * Edits a list of daily time entries for lighting (flag "1") or feeding (any other flag). It reads
 * the config and device from the intent and shows the entries in SetStartEndTimeAdapter. Row
 * clicks open the presenter's time picker, and selectTimeUpdateUI writes the picked time back into
 * the row. Reset restores the entries as they arrived; send validates the rows and passes them to
 * the presenter inside a new UnitParamersSettingV3 that holds only the light or the feed config.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.startendtime;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime.SetStartEndTimeAdapter;

import java.util.ArrayList;
import java.util.List;

public class StartEndTimeV3Activity extends BaseActivity implements StartEndTimeContractV3.View, View.OnClickListener {


    @BindView(R.id.addrecord)
    TextView addrecord;
    @BindView(R.id.rec_time)
    RecyclerView rec_time;
    @BindView(R.id.tv_time_end)
    TextView tv_time_end;
    private SetStartEndTimeAdapter setStartEndTimeAdapter;
    StartEndTimePresenterV3 persenter;

    LightFeedConfigBean lightFeedConfigBean;
    /**
     * Deep copies of the incoming entries, taken in initUI. They serve only as the source for
     * reset and are never given to the adapter directly.
     */
    List<StartEndTimeBean> startEndTimeOriginList;
    /**
     * modle holds the intent's flag string. It must parse as an integer, because initUI passes it
     * to Integer.parseInt.
     */
    String deviceName, deviceID, modle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_startendtime_config;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The data extra must be present with a non-null entry list, since the loop below reads it
        // without a check.
        lightFeedConfigBean = getIntent().getParcelableExtra("data");
        deviceName = getIntent().getStringExtra("devicname");
        deviceID = getIntent().getStringExtra("deviceid");
        modle = getIntent().getStringExtra("flag");

        startEndTimeOriginList = new ArrayList<>();
        // Each entry is cloned so that edits made through the adapter cannot alter the copies that
        // reset falls back to.
        for (StartEndTimeBean temp : lightFeedConfigBean.getEntrys()) {
            startEndTimeOriginList.add(temp.clone());
        }

        if ("1".equals(modle)) {
            setCustomTitle("照明开启/关闭时间");
            tv_time_end.setText("关闭时间(时:分)");
        } else {
            setCustomTitle("饲喂开启/持续时长");
            tv_time_end.setText("持续时长(时:秒)");
        }

        rec_time.setLayoutManager(new LinearLayoutManager(getActivity()));
        setStartEndTimeAdapter = new SetStartEndTimeAdapter(Integer.parseInt(modle));
        rec_time.setAdapter(setStartEndTimeAdapter);
        // Only these three child views trigger the listener below; clicks elsewhere on a row do
        // nothing.
        setStartEndTimeAdapter.addChildClickViewIds(R.id.starttime, R.id.endtime, R.id.delete);
        setStartEndTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // position is the adapter position; it travels through the picker and back into
                // selectTimeUpdateUI to choose which row to update.
                if (view.getId() == R.id.starttime) {//选择开始时间
                    if ("1".equals(modle)) {
                        persenter.showSelectStartTime(StartEndTimeV3Activity.this, "照明开启时间", position, modle, true);
                    } else {
                        persenter.showSelectStartTime(StartEndTimeV3Activity.this, "饲喂开启时间", position, modle, true);
                    }
                } else if (view.getId() == R.id.endtime) {
                    if ("1".equals(modle)) {
                        persenter.showSelectStartTime(StartEndTimeV3Activity.this, "照明结束时间", position, modle, false);
                    }
                } else if (view.getId() == R.id.delete) {
                    setStartEndTimeAdapter.remove(position);
                }

            }
        });

        // The rows start from the bean's own entry list, not from the clones.
        setStartEndTimeAdapter.setNewData(lightFeedConfigBean.getEntrys());
    }

    /**
     * Checks the rows in order and stops with a toast at the first incomplete one, sending
     * nothing; an empty list is rejected up front. Lighting rows need both an open and a close
     * time. Feeding rows need an open time and a duration that is not blank after trimming, so a
     * duration of only spaces fails.
     */
    private void verifyAndInstruction() {
        List<StartEndTimeBean> startEndTimeBeans = setStartEndTimeAdapter.getData();
        if (startEndTimeBeans == null || startEndTimeBeans.size() == 0) {
            ToastUtils.showShort("请添加记录");
            return;
        }

        if ("1".equals(modle)) {
            for (StartEndTimeBean startEndTimeBean : startEndTimeBeans) {
                if (StringUtils.isEmpty(startEndTimeBean.getOpenTime()) ||
                        StringUtils.isEmpty(startEndTimeBean.getCloseTime())) {
                    ToastUtils.showShort("请选择开始/关闭时间");
                    return;
                }
            }
            UnitParamersSettingV3 unitParamersSettingV3 = new UnitParamersSettingV3();
            // The bean's entries are replaced by the adapter's current rows before sending, so the
            // bean keeps the edited list afterwards.
            lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
            unitParamersSettingV3.setLightConfig(lightFeedConfigBean);
            persenter.sendParmersInstructionv3(this, deviceID, deviceName, unitParamersSettingV3);
        } else {
            for (StartEndTimeBean startEndTimeBean : startEndTimeBeans) {
                if (StringUtils.isEmpty(startEndTimeBean.getOpenTime())) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                if (StringUtils.isTrimEmpty(startEndTimeBean.getOpenDuration())) {
                    ToastUtils.showShort("请输入饲喂时长");
                    return;
                }
            }
            UnitParamersSettingV3 unitParamersSettingV3 = new UnitParamersSettingV3();
            lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
            unitParamersSettingV3.setFeedConfig(lightFeedConfigBean);
            persenter.sendParmersInstructionv3(this, deviceID, deviceName, unitParamersSettingV3);
        }
    }

    @Override
    protected void initPresenter() {
        // Created here and returned by getPresenter; the row click handlers reach the picker
        // through this field.
        persenter = new StartEndTimePresenterV3(this);
    }

    @Override
    protected StartEndTimePresenterV3 getPresenter() {
        return persenter;
    }


    @Override
    @OnClick({R.id.addrecord, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addrecord://添加记录
                // Only feeding mode caps the list, at 75 rows; lighting rows can be added without
                // limit. New rows start with empty strings, which send rejects until they are
                // filled in.
                if ("2".equals(modle)) {
                    if (setStartEndTimeAdapter.getItemCount() >= 75) {
                        ToastUtils.showShort("仅允许添加75组数据!");
                    } else {
                        setStartEndTimeAdapter.addData(new StartEndTimeBean("", "", ""));
                    }
                } else {
                    setStartEndTimeAdapter.addData(new StartEndTimeBean("", "", ""));
                }
                break;
            case R.id.tv_param_reset://重置
                // hand the adapter copies so later edits keep the originals intact
                List<StartEndTimeBean> resetList = new ArrayList<>();
                for (StartEndTimeBean temp : startEndTimeOriginList) {
                    resetList.add(temp.clone());
                }
                setStartEndTimeAdapter.setNewData(resetList);
                break;
            case R.id.tv_param_send://发送
                verifyAndInstruction();
                break;
            default:
                break;
        }

    }

    @Override
    public void selectTimeUpdateUI(String time, int postion, String modle, boolean isStart) {

        if ("1".equals(modle)) {
            if (isStart) {
                String finalTime = setStartEndTimeAdapter.getItem(postion).getCloseTime();
                if (TextUtils.isEmpty(finalTime)) {
                    setStartEndTimeAdapter.getItem(postion).setOpenTime(time);
                } else {
                    if (Utils.compareStartTimeBeforEndTime(time, finalTime)) {
                        setStartEndTimeAdapter.getItem(postion).setOpenTime(time);
                    } else {
                        ToastUtils.showShort("关闭时间不能早于开启时间");
                    }
                }
            } else {
                String starttime = setStartEndTimeAdapter.getItem(postion).getOpenTime();
                if (TextUtils.isEmpty(starttime)) {
                    setStartEndTimeAdapter.getItem(postion).setCloseTime(time);
                } else {
                    if (Utils.compareStartTimeBeforEndTime(starttime, time)) {
                        setStartEndTimeAdapter.getItem(postion).setCloseTime(time);
                    } else {
                        ToastUtils.showShort("关闭时间不能早于开启时间");
                    }
                }

            }
        } else if ("2".equals(modle)) {
            // Feeding rows take the picked time as their start with no ordering check.
            setStartEndTimeAdapter.getItem(postion).setOpenTime(time);
        }
        // The whole list is redrawn after every pick, whether or not the value was accepted.
        setStartEndTimeAdapter.notifyDataSetChanged();
    }

}
