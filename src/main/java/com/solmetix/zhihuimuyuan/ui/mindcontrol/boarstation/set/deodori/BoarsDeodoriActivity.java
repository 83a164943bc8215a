/*
 * Edits the list of deodorization open times for one device and sends it as a deodori config. The
 * activity loads the passed config's entries, keeps a cloned snapshot for reset, and shows the
 * live list in DeodoriTimeAdapter. Row taps ask the presenter for a time picker, and the presenter
 * reports the pick back through selectTimeUpdateUI with the same row position. Sending first
 * checks the rows, then hands the config to the presenter with the device id and name.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deodori;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.entity.StartEndTimeBean;

import java.util.ArrayList;
import java.util.List;

public class BoarsDeodoriActivity extends BaseActivity implements BoarsDeodoriContract.View, View.OnClickListener {

    @BindView(R.id.rec_time)
    RecyclerView rec_time;


    /**
     * Deep copies of the entries as they were when the screen opened; reset clones from these
     * again, so this list itself never reaches the adapter.
     */
    List<StartEndTimeBean> startEndTimeOriginList;
    @Autowired(name = "data")
    LightFeedConfigBean lightFeedConfigBean;
    @Autowired(name = "deviceid")
    String deviceID;
    @Autowired(name = "devicname")
    String deviceName;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_boars_deodori;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("除臭参数");
        // With no config passed, a new empty bean is created so the later setEntrys and
        // setDeodoriConfig calls have an object to work on.
        if (lightFeedConfigBean == null) lightFeedConfigBean = new LightFeedConfigBean();

        startEndTimeOriginList = new ArrayList<>();
        if (lightFeedConfigBean.getEntrys() != null) {
            for (StartEndTimeBean s : lightFeedConfigBean.getEntrys()) {
                startEndTimeOriginList.add(s.clone());
            }
            // The adapter gets the bean's own list, not the clones, so adding, deleting or timing
            // rows changes lightFeedConfigBean's entries directly; only startEndTimeOriginList
            // keeps the opening values.
            initAdapter(lightFeedConfigBean.getEntrys());
        } else {
            initAdapter(new ArrayList<>());
        }
    }

    private DeodoriTimeAdapter deodoriTimeAdapter;

    private void initAdapter(List<StartEndTimeBean> dataList) {
        rec_time.setLayoutManager(new LinearLayoutManager(this));
        deodoriTimeAdapter = new DeodoriTimeAdapter(dataList);
        rec_time.setAdapter(deodoriTimeAdapter);

        // Only taps on these child ids reach the listener below.
        deodoriTimeAdapter.addChildClickViewIds(R.id.starttime, R.id.endtime, R.id.delete);
        deodoriTimeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.starttime) {
                    // The row position travels through the picker and comes back in
                    // selectTimeUpdateUI, so the picked time lands on the tapped row.
                    persenter.showSelectStartTime(BoarsDeodoriActivity.this, "除臭开启时间", position);
                } else if (view.getId() == R.id.delete) {
                    deodoriTimeAdapter.remove(position);
                }
            }
        });
    }

    /**
     * Stops at the first failure: an empty list, or any row whose open time is empty. For example,
     * with two rows where the second still has "" as its open time, a toast is shown and nothing
     * is sent. On success the adapter's rows become the bean's entries, the bean goes into the
     * deodori slot of a new BoarsRunTimeArgs, and the presenter sends it.
     */
    private void verifyAndInstruction() {
        List<StartEndTimeBean> entrys = deodoriTimeAdapter.getData();
        if (entrys == null || entrys.size() == 0) {
            ToastUtils.showShort("请添加除臭时间");
            return;
        }
        for (StartEndTimeBean bean : entrys) {
            if (StringUtils.isEmpty(bean.getOpenTime())) {
                ToastUtils.showShort("请选择除臭开始时间");
                return;
            }
        }

        BoarsRunTimeArgs boarsRunTimeArgs = new BoarsRunTimeArgs();
        lightFeedConfigBean.setEntrys(deodoriTimeAdapter.getData());
        boarsRunTimeArgs.setDeodoriConfig(lightFeedConfigBean);
        persenter.tip_sendParmersInstruction(this, deviceID, deviceName, boarsRunTimeArgs);
    }

    /**
     * Created in initPresenter; the click handlers and initAdapter's listener call through this
     * field.
     */
    BoarsDeodoriPresenter persenter;

    @Override
    protected void initPresenter() {
        persenter = new BoarsDeodoriPresenter(this);
    }

    @Override
    protected BoarsDeodoriPresenter getPresenter() {
        return persenter;
    }


    @Override
    @OnClick({R.id.addrecord, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addrecord:
                // A new row starts with three empty strings, so it fails the send check until a
                // start time is picked.
                deodoriTimeAdapter.addData(new StartEndTimeBean("", "", ""));
                break;
            case R.id.tv_param_reset:
                // Reset needs the adapter that initUI builds; before that, the tap does nothing.
                if (deodoriTimeAdapter != null) {
                    // hand the adapter fresh copies so later edits keep the originals intact
                    List<StartEndTimeBean> resetList = new ArrayList<>();
                    for (StartEndTimeBean bean : startEndTimeOriginList) {
                        resetList.add(bean.clone());
                    }
                    deodoriTimeAdapter.setNewData(resetList);
                }
                break;
            case R.id.tv_param_send:
                verifyAndInstruction();
                break;
        }
    }


    @Override
    public void selectTimeUpdateUI(String time, int position) {
        // The row is changed in place, then the whole list is redrawn so the new time shows.
        StartEndTimeBean itemData = deodoriTimeAdapter.getItem(position);
        itemData.setOpenTime(time);
        deodoriTimeAdapter.notifyDataSetChanged();
    }
}
