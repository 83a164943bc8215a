/*
 * Edits a list of time entries for one boar-station device in one of two modes set by modle. In
 * "1" (lighting) each row has an open and a close time; in any other mode (feeding) each row has a
 * start time and a duration in seconds. initUI sets the titles, keeps clones of the incoming
 * entries for reset, and gives the adapter the incoming list. Tapping a row's time asks the
 * presenter for a picker, which reports back through selectTimeUpdateUI with the row position and
 * mode. Send checks every row and places the adapter's entries into either the lighting or the
 * feeding config of a new BoarsRunTimeArgs for the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.selecttime;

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
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime.SetStartEndTimeAdapter;

import java.util.ArrayList;
import java.util.List;

public class BoarsStartEndTimeActivity extends BaseActivity implements BoarsStartEndTimeContract.View, View.OnClickListener {


    @BindView(R.id.rec_time)
    RecyclerView rec_time;
    @BindView(R.id.addrecord)
    TextView addrecord;
    @BindView(R.id.tv_time_end)
    TextView tv_time_end;
    private SetStartEndTimeAdapter setStartEndTimeAdapter;
    /**
     * Clones of the entries as received. They are never handed to the adapter directly, so reset
     * can be used any number of times.
     */
    List<StartEndTimeBean> startEndTimeOriginList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_startendtime_config;
    }

    BoarsStartEndTimePresenter persenter;
    LightFeedConfigBean lightFeedConfigBean;
    String deviceID;
    String deviceName;

    String modle;//1:照明   2：饲喂

    @Override
    protected void initUI(Bundle mSavedInstanceState) {
        // Only the exact string "1" selects lighting; every other value, including null, gets the
        // feeding titles.
        if ("1".equals(modle)) {
            setCustomTitle("照明开启/关闭时间");
            tv_time_end.setText("关闭时间(时:分)");
        } else {
            setCustomTitle("饲喂开启/持续时长");
            tv_time_end.setText("持续时长(秒)");

        }


        // Replacing null with an empty bean lets send call setEntrys on it later without a null
        // check.
        if (lightFeedConfigBean == null) {
            lightFeedConfigBean = new LightFeedConfigBean();
        }

        startEndTimeOriginList = new ArrayList<>();

        if (lightFeedConfigBean.getEntrys() != null) {

            for (StartEndTimeBean bean : lightFeedConfigBean.getEntrys()) {
                // Clones are stored because selectTimeUpdateUI changes adapter rows in place;
                // without them, edits would also change the reset snapshot.
                startEndTimeOriginList.add(bean.clone());
            }

            // The bean's own list is shown; the snapshot above was already taken from it.
            initAdapter(lightFeedConfigBean.getEntrys());
        } else {

            initAdapter(new ArrayList<>());
        }
    }

    @Override
    protected void initData(Bundle mSavedInstanceState) {

    }

    private void initAdapter(List<StartEndTimeBean> starttime) {
        rec_time.setLayoutManager(new LinearLayoutManager(this));
        // modle is parsed as an int for the adapter, so it must be a numeric string here; null or
        // non-numeric text throws NumberFormatException.
        setStartEndTimeAdapter = new SetStartEndTimeAdapter(starttime, Integer.parseInt(modle));
        rec_time.setAdapter(setStartEndTimeAdapter);

        // Only these three child ids trigger onItemChildClick below.
        setStartEndTimeAdapter.addChildClickViewIds(R.id.starttime, R.id.endtime, R.id.delete);
        setStartEndTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.starttime) {
                    if ("1".equals(modle)) {
                        persenter.showSelectStartTime(BoarsStartEndTimeActivity.this, "照明开启时间", position, modle, true);
                    } else {
                        persenter.showSelectStartTime(BoarsStartEndTimeActivity.this, "饲喂开启时间", position, modle, true);
                    }
                } else if (view.getId() == R.id.endtime) {
                    if ("1".equals(modle)) {
                        persenter.showSelectStartTime(BoarsStartEndTimeActivity.this, "照明结束时间", position, modle, false);
                    }
                } else if (view.getId() == R.id.delete) {
                    // Removes the row at the tapped position from the adapter's list; that list is
                    // what send later reads.
                    setStartEndTimeAdapter.remove(position);
                }
            }
        });
    }

    private void verifyAndInstruction() {
        List<StartEndTimeBean> start_end_list = setStartEndTimeAdapter.getData();
        // An empty list shows a toast and sends nothing.
        if (start_end_list == null || start_end_list.size() == 0) {
            ToastUtils.showShort("请添加时间");
            return;
        }
        if ("1".equals(modle)) {
            //1:照明
            for (StartEndTimeBean bean : start_end_list) {
                // Lighting rows need both times. The loop stops at the first incomplete row, so
                // one bad row blocks the whole send.
                if (StringUtils.isEmpty(bean.getOpenTime()) || StringUtils.isEmpty(bean.getCloseTime())) {
                    ToastUtils.showShort("请选择开始/关闭时间");
                    return;
                }

            }

            BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
            // The adapter's current list replaces the bean's entries; any other fields of the bean
            // are sent as they were received.
            lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
            boarsRunTimeArgs.setLightConfig(lightFeedConfigBean);
            persenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
        } else {
            //    2：饲喂
            for (StartEndTimeBean bean : start_end_list) {
                if (StringUtils.isEmpty(bean.getOpenTime())) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }

                // isTrimEmpty also rejects a duration made only of spaces, for example "  ".
                if (StringUtils.isTrimEmpty(bean.getOpenDuration())) {
                    ToastUtils.showShort("请输入饲喂时长");
                    return;
                }

            }

            BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
            lightFeedConfigBean.setEntrys(setStartEndTimeAdapter.getData());
            // The same bean is sent as feed config instead of light config; which one is set
            // depends only on modle.
            boarsRunTimeArgs.setFeedConfig(lightFeedConfigBean);
            persenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
        }
    }

    @Override
    protected void initPresenter() {
        persenter = new BoarsStartEndTimePresenter(this);
    }

    @Override
    protected BoarsStartEndTimePresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.addrecord, R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addrecord:
                // The new row has three empty strings, so it fails send's checks until it is
                // filled in.
                setStartEndTimeAdapter.addData(new StartEndTimeBean("", "", ""));

                break;
            case R.id.tv_param_reset://重置
                // Guards against a reset click arriving before initAdapter has created the
                // adapter.
                if (setStartEndTimeAdapter != null) {
                    // hand the adapter copies so later edits keep the originals intact
                    List<StartEndTimeBean> resetList = new ArrayList<>();
                    for (StartEndTimeBean bean : startEndTimeOriginList) {
                        resetList.add(bean.clone());
                    }
                    // setNewData replaces the adapter's whole list with the fresh copies, removing
                    // rows added since the screen opened.
                    setStartEndTimeAdapter.setNewData(resetList);
                }
                break;
            case R.id.tv_param_send://参数发送
                verifyAndInstruction();
                break;


        }
    }

    /***
     *  boolean isStartTime:(true:表示选择的是开始时间) (false：表示选择的是结束时间)
     */

    @Override
    public void selectTimeUpdateUI(String time, int position, String flag, boolean isStartTime) {
        // flag is the mode passed to showSelectStartTime and returned here; position indexes the
        // adapter's current list, so it assumes the row still exists.
        if ("1".equals(flag)) {
            //照明
            if (isStartTime) {
                String closeTime = setStartEndTimeAdapter.getItem(position).getCloseTime();
                //选择的是开始时间
                if (TextUtils.isEmpty(closeTime)) {
                    setStartEndTimeAdapter.getItem(position).setOpenTime(time);
                } else {
                    // When a close time already exists, the new open time is kept only if the
                    // utility reports it as before that close time; otherwise the row stays
                    // unchanged and a toast appears.
                    if (Utils.compareStartTimeBeforEndTime(time, closeTime)) {
                        setStartEndTimeAdapter.getItem(position).setOpenTime(time);
                    } else {
                        ToastUtils.showShort("关闭时间不能早于开启时间");
                    }

                }

            } else {
                String startTime = setStartEndTimeAdapter.getItem(position).getOpenTime();
                //选择的是结束时间
                if (TextUtils.isEmpty(startTime)) {
                    setStartEndTimeAdapter.getItem(position).setCloseTime(time);
                } else {
                    // Same rule in the other direction: the new close time is checked against the
                    // existing open time, and a row without an open time accepts any close time.
                    if (Utils.compareStartTimeBeforEndTime(startTime, time)) {
                        setStartEndTimeAdapter.getItem(position).setCloseTime(time);
                    } else {
                        ToastUtils.showShort("关闭时间不能早于开启时间");
                    }

                }

            }
        } else if ("2".equals(flag)) {
            //饲喂
            setStartEndTimeAdapter.getItem(position).setOpenTime(time);
        }


        // A full refresh redraws every row, including rows that were only rejected with a toast
        // and did not change.
        setStartEndTimeAdapter.notifyDataSetChanged();
    }
}
