/*
 * Edits a list of lighting on/off time rows and submits them through the presenter. Rows come from
 * getTimeConfigBean after initBundle, and the adapter holds the working list. The user adds rows,
 * deletes them, or sets a time with a picker whose callback writes into the row at the tapped
 * position. Any time edit replaces that row with a fresh copy in editableItem, so the presenter's
 * own entries keep their times and reset can rebuild the list from them. Send checks that there is
 * at least one row and that every row has both times, then wraps the rows in a
 * LightFeedConfigBean.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime.SetStartEndTimeAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * BlockAirParamContract.View is required because BlockStartEndTimePresenter is typed with that
 * view contract.
 */
public class BlockStartEndTimeActivity extends BaseActivity implements BlockAirParamContract.View, View.OnClickListener {

    @BindView(R.id.rec_time)
    RecyclerView rec_time;
    /**
     * Created in initPresenter and returned from getPresenter.
     */
    BlockStartEndTimePresenter persenter;
    private SetStartEndTimeAdapter setStartEndTimeAdapter;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("照明");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        persenter.initBundle(getIntent().getExtras());
        initAdapter(persenter.getTimeConfigBean());
    }

    private void initAdapter(List<StartEndTimeBean> timeConfigBean) {

        rec_time.setLayoutManager(new LinearLayoutManager(this));
        setStartEndTimeAdapter = new SetStartEndTimeAdapter(timeConfigBean, 1);
        rec_time.setAdapter(setStartEndTimeAdapter);
        // Child clicks reach onItemChildClick only for ids registered here.
        setStartEndTimeAdapter.addChildClickViewIds(R.id.starttime, R.id.endtime, R.id.delete);
        setStartEndTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.starttime) {
                    // The row position is captured by the picker callback and used once the user
                    // confirms a time.
                    showSelectStartTime(BlockStartEndTimeActivity.this, "照明开启时间", position, true);
                } else if (view.getId() == R.id.endtime) {
                    showSelectStartTime(BlockStartEndTimeActivity.this, "照明结束时间", position, false);
                } else if (view.getId() == R.id.delete) {
                    setStartEndTimeAdapter.remove(position);
                }
            }
        });
    }


    /**
     * Validates, then submits; the first failing check shows a toast and nothing is sent.
     */
    private void verifyAndInstruction() {
        List<StartEndTimeBean> data = setStartEndTimeAdapter.getData();
        if (data == null || data.size() == 0) {
            ToastUtils.showShort("请添加时间记录");
            return;
        }
        for (StartEndTimeBean timeBean : data) {
            // Any single row missing either time blocks the whole submission.
            if (StringUtils.isEmpty(timeBean.getOpenTime()) || StringUtils.isEmpty(timeBean.getCloseTime())) {
                ToastUtils.showShort("请选择开始/关闭时间");
                return;
            }
        }
        LightFeedConfigBean lightFeedConfigBean = new LightFeedConfigBean();

        // This is the same list the adapter holds, so the loop below clears openDuration on the
        // row objects the adapter still shows.
        List<StartEndTimeBean> data1 = setStartEndTimeAdapter.getData();
        for (int i = 0; i < data1.size(); i++) {
            data1.get(i).setOpenDuration(null);
        }
        lightFeedConfigBean.setEntrys(data1);

        persenter.submitData(lightFeedConfigBean);
    }

    @Override
    protected void initPresenter() {
        persenter = new BlockStartEndTimePresenter(this);
    }

    @Override
    protected BlockStartEndTimePresenter getPresenter() {
        return persenter;
    }


    @OnClick({R.id.addrecord, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addrecord:
                // A new row starts with empty times, so send rejects it until both ends are
                // picked.
                setStartEndTimeAdapter.addData(new StartEndTimeBean("", "", ""));
                break;
            case R.id.tv_param_reset:
                if (setStartEndTimeAdapter != null) {
                    // Reloads rows from the presenter's entries into a new list. The
                    // rows edit copies, so these StartEndTimeBean objects keep the original times.
                    setStartEndTimeAdapter.setNewData(persenter.getTimeConfigBean());
                }
                break;
            case R.id.tv_param_send:
                verifyAndInstruction();
                break;
        }
    }

    /**
     * Accepts a picked time only when the opposite end is empty or the pair stays ordered;
     * otherwise the row is left unchanged. For example, with open 08:00:00, picking close 07:30:00
     * calls compareStartTimeBeforEndTime("08:00:00", "07:30:00"), which rejects it with a toast.
     */
    public void selectTimeUpdateUI(String timeStrings, int position, boolean isStart) {
        if (isStart) {
            String closeTime = setStartEndTimeAdapter.getItem(position).getCloseTime();
            if (TextUtils.isEmpty(closeTime)) {
                editableItem(position).setOpenTime(timeStrings);
            } else {
                if (com.solmetix.common.utils.Utils.compareStartTimeBeforEndTime(timeStrings, closeTime)) {
                    editableItem(position).setOpenTime(timeStrings);
                } else {
                    ToastUtils.showShort("关闭时间不能早于开启时间");
                }
            }

        } else {
            String openTime = setStartEndTimeAdapter.getItem(position).getOpenTime();
            if (TextUtils.isEmpty(openTime)) {
                editableItem(position).setCloseTime(timeStrings);

            } else {
                if (com.solmetix.common.utils.Utils.compareStartTimeBeforEndTime(openTime, timeStrings)) {
                    editableItem(position).setCloseTime(timeStrings);
                } else {
                    ToastUtils.showShort("关闭时间不能早于开启时间");
                }
            }


        }
        // Refreshes the whole list, even after a rejected pick.
        setStartEndTimeAdapter.notifyDataSetChanged();
    }

    /**
     * Swaps the row for a new bean that carries only the open and close times. Any other field of
     * the original row is not carried over, and the original object is left untouched.
     */
    private StartEndTimeBean editableItem(int position) {
        StartEndTimeBean item = setStartEndTimeAdapter.getItem(position);
        StartEndTimeBean copy = new StartEndTimeBean("", "", "");
        copy.setOpenTime(item.getOpenTime());
        copy.setCloseTime(item.getCloseTime());
        setStartEndTimeAdapter.getData().set(position, copy);
        return copy;
    }

    public void showSelectStartTime(BaseActivity baseActivity, String title, final int position, final boolean isStart) {
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // Calendar months are zero-based, so 1 is February. The range spans a single day from
        // 00:00 to 23:59, which means only the time of day can vary.
        startCal.set(2020, 1, 1, 0, 0, 0);
        endCal.set(2020, 1, 1, 23, 59, 0);

        new TimePickerBuilder(baseActivity,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        // Only the formatted time of day is passed on; the fixed date part is
                        // dropped.
                        String timeStrings = com.solmetix.common.utils.Utils.parseDateToString(date, "HH:mm:ss");
                        selectTimeUpdateUI(timeStrings, position, isStart);
                    }
                })
                .setRangDate(startCal, endCal)
                .setDate(endCal)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText(title)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(baseActivity.getmContentView()).build().show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_startendtime_config;
    }


}
