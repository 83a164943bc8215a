/*
 * Screen for editing a list of time entries for one device channel, in one of two modes chosen by
 * the modle string: "1" edits open and close times, and any other value edits an open time and a
 * duration in seconds. Intent extras supply the device identifiers and an optional config bean
 * whose entries fill the adapter, and cloned copies of those entries back the reset button. A tap
 * on an entry's time field goes to the presenter, which shows a picker and calls back
 * selectTimeUpdateUI to write the chosen time into that entry. The send button checks every entry
 * before handing a SpraySendParams to the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed;

import android.os.Bundle;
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
import com.solmetix.zhihuimuyuan.R2;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime.SetStartEndTimeAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SparyStartEndTimeActivity extends BaseActivity implements SparyStartEndTimeContract.View, View.OnClickListener {

    LightFeedConfigBean lightFeedConfigBean;

    @BindView(R2.id.addrecord)
    TextView addrecord;
    SparyStartEndTimePresenter persenter;

    /**
     * The trailing note gives "1" as lighting and "2" as feeding. initBundleData replaces this
     * default with the caller's "flag" extra.
     */
    String modle = "2";//1,照明 2,饲喂

    String deviceID, deviceName, channel;
    @BindView(7899)
    RecyclerView rec_time;
    @BindView(R2.id.tv_time_end)
    TextView tv_time_end;
    /**
     * Holds clones of the entries as first shown. Only reset reads it, so edits made in the list
     * do not change it.
     */
    List<StartEndTimeBean> startEndTimeOriginList;
    private SetStartEndTimeAdapter setStartEndTimeAdapter;


    @Override
    public void initBundleData() {
        super.initBundleData();
        modle = getIntent().getStringExtra("flag");
        deviceID = getIntent().getStringExtra("deviceid");
        deviceName = getIntent().getStringExtra("devicname");
        // This may be null, and initUI then substitutes an empty bean.
        lightFeedConfigBean = getIntent().getParcelableExtra("data");
        channel = getIntent().getStringExtra("channel");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_startendtime_config;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Only the exact string "1" selects lighting. Every other value, including "2", gets the
        // feeding title and the duration header.
        if ("1".equals(modle)) {
            setCustomTitle("照明开启/关闭时间");
            tv_time_end.setText("关闭时间(时:分)");
        } else {
            setCustomTitle("饲喂开启/持续时长");
            tv_time_end.setText("持续时长(秒)");
        }

        if (lightFeedConfigBean == null) {//传过来值为空时新建默认值
            lightFeedConfigBean = new LightFeedConfigBean();
        }
        //备份原始数据
        startEndTimeOriginList = new ArrayList<>();
        // Each entry is cloned into the backup before the bean's own list goes to the adapter, so
        // the backup holds clones rather than the entries being edited.
        if (lightFeedConfigBean.getEntrys() != null) {
            for (StartEndTimeBean item : lightFeedConfigBean.getEntrys()) {
                startEndTimeOriginList.add(item.clone());
            }
            initAdapter(lightFeedConfigBean.getEntrys());
        } else {
            // With no entries, the list starts empty and the backup stays empty, so reset later
            // clears the list.
            initAdapter(new ArrayList<>());
        }
    }

    private void initAdapter(List<StartEndTimeBean> entrys) {
        rec_time.setLayoutManager(new LinearLayoutManager(this));
        // The mode reaches the adapter as an int, so modle must hold a numeric string at this
        // point.
        setStartEndTimeAdapter = new SetStartEndTimeAdapter(entrys, Integer.parseInt(modle));
        rec_time.setAdapter(setStartEndTimeAdapter);
        // Only these three child views raise onItemChildClick.
        setStartEndTimeAdapter.addChildClickViewIds(R.id.starttime, R.id.endtime, R.id.delete);
        setStartEndTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.starttime) {
                    if ("1".equals(modle)) {
                        persenter.showSelectStartTime(SparyStartEndTimeActivity.this, "照明开启时间", position, modle, true);
                    } else {
                        persenter.showSelectStartTime(SparyStartEndTimeActivity.this, "饲喂开启时间", position, modle, true);
                    }
                } else if (view.getId() == R.id.endtime) {
                    if ("1".equals(modle)) {
                        persenter.showSelectStartTime(SparyStartEndTimeActivity.this, "照明结束时间", position, modle, false);
                    }
                } else if (view.getId() == R.id.delete) {
                    // This removes the row from the adapter's data only; the backup list keeps it.
                    setStartEndTimeAdapter.remove(position);
                }
            }
        });
    }


    /**
     * Checks the adapter's current entries and sends them through the presenter only if all pass.
     * The first failing entry shows a toast and returns before anything is sent.
     */
    private void verifyAndInstruction() {
        List<StartEndTimeBean> data = setStartEndTimeAdapter.getData();
        // An empty list is refused outright, so a send always carries at least one entry.
        if (data == null || data.size() == 0) {
            ToastUtils.showShort("请添加" + "时间记录");
        } else {
            if ("1".equals(modle)) { // 照明时候的逻辑

                for (StartEndTimeBean bean : data) {
                    // Lighting entries need both an open and a close time.
                    if (StringUtils.isEmpty(bean.getOpenTime()) || StringUtils.isEmpty(bean.getCloseTime())) {
                        ToastUtils.showShort("请选择" + "开始/关闭时间");
                        return;
                    }
                }

                SpraySendParams spraySendParams = new SpraySendParams();
                // Writes the edited list back into the config bean before the send call.
                lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());

                persenter.sendParmersInstruction(SparyStartEndTimeActivity.this, deviceID, deviceName, channel, spraySendParams);


            } else {// 饲喂时候的逻辑

                for (StartEndTimeBean bean : data) {
                    if ((StringUtils.isEmpty(bean.getOpenTime()))) {
                        ToastUtils.showShort("请选择" + "开始时间");
                        return;
                    }
                    // isTrimEmpty also rejects a duration made only of spaces, while the open time
                    // check uses plain isEmpty.
                    if (StringUtils.isTrimEmpty(bean.getOpenDuration())) {
                        ToastUtils.showShort("请输入" + "饲喂时长");
                        return;
                    }
                }

                SpraySendParams spraySendParams = new SpraySendParams();
                lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
                // For feeding, the config bean with its entries travels inside SpraySendParams to
                // the presenter.
                spraySendParams.setFeedConfig(lightFeedConfigBean);

                persenter.sendParmersInstruction(SparyStartEndTimeActivity.this, deviceID, deviceName, channel, spraySendParams);
            }


        }


    }

    @Override
    protected void initPresenter() {
        persenter = new SparyStartEndTimePresenter(this);
    }

    @Override
    protected SparyStartEndTimePresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.addrecord, R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addrecord:
                // A new row starts with three empty strings, so it fails validation until it is
                // filled in.
                setStartEndTimeAdapter.addData(new StartEndTimeBean("", "", ""));
                break;
            case R.id.tv_param_reset:// 重置按钮
                // The null check covers a tap that arrives before initUI has built the adapter.
                if (setStartEndTimeAdapter != null) {
                    List<StartEndTimeBean> resetList = new ArrayList<>();
                    // The backup is cloned again here, so it stays unchanged and reset can be used
                    // any number of times.
                    for (StartEndTimeBean item : startEndTimeOriginList) {
                        resetList.add(item.clone());
                    }
                    setStartEndTimeAdapter.setNewData(resetList);
                }
                break;
            case R.id.tv_param_send:// 下发按钮

                verifyAndInstruction();
                break;
            default:
                break;


        }
    }

    @Override
    public void selectTimeUpdateUI(String selectTime, int position, String modle, boolean isStartTime) {
        if ("1".equals(modle)) {
            if (isStartTime) {
                setStartEndTimeAdapter.getItem(position).setOpenTime(selectTime);
            } else {
                // Both strings are parsed with the same pattern, so only the times of day are
                // compared.
                Date startTime = Utils.parseStringToDate(setStartEndTimeAdapter.getItem(position).getOpenTime(), "HH:mm:ss");
                Date endTime = Utils.parseStringToDate(selectTime, "HH:mm:ss");
                // Equal times count as invalid. With open 08:00:00, a close of 08:00:00 or
                // 07:30:00 is refused with a toast and the entry keeps its old close time, while
                // 18:00:00 is stored.
                if (startTime.before(endTime)) {
                    setStartEndTimeAdapter.getItem(position).setCloseTime(selectTime);
                } else {
                    ToastUtils.showShort("关闭时间不能早于开启时间");
                }
            }

        } else if ("2".equals(modle)) {
            // In feeding mode only the open time is ever set here.
            setStartEndTimeAdapter.getItem(position).setOpenTime(selectTime);
        }
        // All rows are refreshed, even when a close time was refused.
        setStartEndTimeAdapter.notifyDataSetChanged();
    }

}
