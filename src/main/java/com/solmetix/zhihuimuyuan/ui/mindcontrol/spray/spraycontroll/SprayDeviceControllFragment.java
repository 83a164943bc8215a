/*
 * Screen for controlling one spray device, passed in through the "data" argument. When the device
 * is online, initData calls updateUI. updateUI fills the shower, atomizer, feed and alarm panels
 * from presenter models and wires each panel's callback to build a SprayControlRequest list for
 * SprayDeviceControl, while the bottom menu rows go to sprayDeviceControlSelf. An auto-refresh
 * toggle starts the presenter's polling timer, and onPause and onResume stop and restart it. Each
 * polled result comes back through updateUnitDetailsUI and moves the shower line selection.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.spraycontroll;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControlRequest;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSingleView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

import java.util.ArrayList;
import java.util.List;

public class SprayDeviceControllFragment extends BaseFragment implements SprayControllContract.View {
    /**
     * Auto-refresh toggle. Its selected state is the on/off flag that initUI flips and onResume
     * reads.
     */
    @BindView(R.id.sw_zdsx)
    View auto_refresh;
    @BindView(R.id.view_shower)
    ControlWithMultView view_shower;
    @BindView(R.id.view_humifly)
    ControlWithMultView view_humifly;
    @BindView(R.id.view_feed)
    ControlWithMultView view_feed;
    @BindView(R.id.view_alarm)
    ControlAlarmView view_alarm;

    @BindView(R.id.ll_bottom_root)
    LinearLayoutCompat ll_bottom_root;
    @BindView(R.id.lay_deviceInfor)
    LinearLayout lay_deviceInfor;
    @BindView(R.id.offLine)
    TextView offLine;

    /**
     * True only after the user switched auto-refresh on. onPause stops the timer only in that
     * case, and onResume restarts it only if this is still true and the toggle is still selected.
     */
    private boolean isHandStartTimer = false;//用于跟踪在最小化之间是否需要暂停计时器，切图称为显示还是需要在恢复计时器
    /**
     * Created in initPresenter; every panel callback and the polling timer go through it.
     */
    SprayControlPresenter mPresenter;
    private SprayReviewList.DeviceListBean deviceBean;
    ChannelIDChangedListener channelIDChangedListener;
    public SprayDeviceControllFragment() {

    }

    /**
     * Stores the device in the arguments Bundle under "data" rather than in a field, so initData
     * reads it back with getArguments() and the value survives when the system re-creates the
     * fragment.
     */
    public SprayDeviceControllFragment(SprayReviewList.DeviceListBean deviceBean) {
        Bundle bundle= new Bundle();
        bundle.putParcelable("data", deviceBean);
        setArguments(bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_spray_devicecontroll;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        auto_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Flipping the selection first makes the view's own state the toggle: the first
                // tap selects and starts polling, and the second tap deselects and stops it.
                vv.setSelected(!vv.isSelected());
                if (vv.isSelected()) {
                    isHandStartTimer = true;
                    mPresenter.startTimerTask(deviceBean);
                } else {
                    isHandStartTimer = false;
                    mPresenter.stopTimerTask();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three conditions are needed: without a device there is nothing to poll, and the flag
        // plus the selection show that the user turned refresh on before the pause.
        if (deviceBean != null){
            if (isHandStartTimer){
                if (auto_refresh.isSelected()){
                    mPresenter.startTimerTask(deviceBean);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops polling while the screen is hidden; the flag stays true so that onResume can
        // restart it.
        if (isHandStartTimer)
            mPresenter.stopTimerTask();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
       // Reads the device stored by the one-argument constructor.
       deviceBean = getArguments().getParcelable("data");
        // A null device or a null or 0 statusOnline shows the offline notice, and the control panels
        // are never built.
        if (deviceBean!=null&&deviceBean.getStatusOnline()!=null&&deviceBean.getStatusOnline()!=0){
            lay_deviceInfor.setVisibility(View.VISIBLE);
            offLine.setVisibility(View.GONE);

            updateUI();
        }else {
            lay_deviceInfor.setVisibility(View.GONE);
            offLine.setVisibility(View.VISIBLE);
        }
    }

    private void updateUI() {
        // An empty channel maps to 0, which leaves both shower lines unchecked; otherwise the
        // channel string is converted to the line number to pre-check.
        if (TextUtils.isEmpty(deviceBean.getChannel())){
            //喷淋
            view_shower.updateDetailInfo(mPresenter.getShowerData(0));
        }else {
            view_shower.updateDetailInfo(mPresenter.getShowerData(Utils.stringToInt_int(deviceBean.getChannel())));
        }

        view_shower.setControlViewCallback(new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object data) {
                // Only ControlMultMode data of type Shower is handled; other payloads or types
                // return without a request.
                if (data instanceof ControlMultMode){
                    ControlMultMode controlMultMode = (ControlMultMode) data;

                    switch (controlMultMode.getControlType()){
                        case Shower:
                            HKItemBean itemBean = mPresenter.getSelectItemBean(controlMultMode.getListData());
                            if (itemBean!=null){
                                List<SprayControlRequest> hashMap = new ArrayList<>();
                                SprayControlRequest request = new SprayControlRequest();
                                request.setCtrlDevType("Shower");
                                request.setDuration(controlMultMode.getTimeValue());
                                request.setWay(itemBean.getWayValue());
                                request.setOpen(controlMultMode.isOpen());
                                hashMap.add(request);

                                // The device's own channel is sent as well, separate from the line
                                // picked above.
                                mPresenter.SprayDeviceControl(getActivity(),deviceBean.getDeviceId(),deviceBean.getDeviceName(),deviceBean.getChannel(),hashMap);
                            }else {
                                ToastUtils.showShort("请选择喷淋线路");
                                return;
                            }
                            break;
                    }
                }
            }
        });

        //雾化盘
        view_humifly.updateDetailInfo(mPresenter.getHumiFlyData());
        // The atomizer has no line list, so way is fixed at "1", and only the Humid type triggers
        // a send.
        view_humifly.setControlViewCallback(data -> {
            if (data instanceof ControlMultMode){
                ControlMultMode controlMultMode = (ControlMultMode) data;

                switch (controlMultMode.getControlType()){
                    case Humid:
                        List<SprayControlRequest> hashMap = new ArrayList<>();
                        SprayControlRequest request = new SprayControlRequest();
                        request.setCtrlDevType("Humid");
                        request.setDuration(controlMultMode.getTimeValue());
                        request.setWay("1");
                        request.setOpen(controlMultMode.isOpen());

                        hashMap.add(request);
                        mPresenter.SprayDeviceControl(getActivity(),deviceBean.getDeviceId(),deviceBean.getDeviceName(),deviceBean.getChannel(),hashMap);

                        break;
                }
            }
        });

        //饲喂
        view_feed.updateDetailInfo(mPresenter.getFeedData());
        // Feed follows the atomizer pattern, with type "Feed" and way "1".
        view_feed.setControlViewCallback(data -> {
            if (data instanceof ControlMultMode){
                ControlMultMode controlMultMode = (ControlMultMode) data;

                switch (controlMultMode.getControlType()){
                    case Feed:
                        List<SprayControlRequest> hashMap = new ArrayList<>();
                        SprayControlRequest request = new SprayControlRequest();
                        request.setCtrlDevType("Feed");
                        request.setDuration(controlMultMode.getTimeValue());
                        request.setWay("1");
                        request.setOpen(controlMultMode.isOpen());

                        hashMap.add(request);
                        mPresenter.SprayDeviceControl(getActivity(),deviceBean.getDeviceId(),deviceBean.getDeviceName(),deviceBean.getChannel(),hashMap);

                        break;
                }
            }
        });

        //报警灯报警铃
        view_alarm.updateDetailInfo("警灯警铃控制", "60", "60", mPresenter.isHaveDeviceSelfPermission());
        // The alarm panel starts with both the bell and lamp durations at "60". Its callback
        // carries no data, so sendAlarmData reads the current values from the view.
        view_alarm.setControlViewCallback(new ControlAlarmView.ControlViewCallback() {
            @Override
            public void onViewCallback() {
                sendAlarmData();
            }
        });

        //初始化单体控制菜单
        addBottomSingleControl();
    }

    @Override
    protected void initPresenter() {
        // The presenter keeps this fragment as its view, so updateUnitDetailsUI results come back
        // here.
        mPresenter = new SprayControlPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    private void sendAlarmData() {
        // Bell and lamp go out as two requests in one list, so a single confirm dialog and a
        // single call cover both. Each request is open, with way "1" and its own duration taken
        // from the view.
        List<SprayControlRequest> hashMap = new ArrayList<>();
        SprayControlRequest request = new SprayControlRequest();
        request.setCtrlDevType("AlarmBell");
        request.setDuration(view_alarm.getBellValue());
        request.setWay("1");
        request.setOpen(true);
        hashMap.add(request);


        request = new SprayControlRequest();
        request.setCtrlDevType("AlarmLight");
        request.setWay("1");
        request.setOpen(true);
        request.setDuration(view_alarm.getLampValue());
        hashMap.add(request);

        mPresenter.SprayDeviceControl(getActivity(), deviceBean.getDeviceId(), deviceBean.getDeviceName(), deviceBean.getChannel(), hashMap);
    }

    public void setChannelIDChangedListener(ChannelIDChangedListener channelIDChangedListener) {
        this.channelIDChangedListener = channelIDChangedListener;
    }

    /**
     * Callback type a host can set to receive a channel string.
     */
    public interface ChannelIDChangedListener{
        void channelChanged(String channel);
    }

    @Override
    public void updateSetChannel() {

    }

    @Override
    public void updateUnitDetailsUI(BaseBean<SprayUnitDetails> sprayUnitDetailsBaseBean) {
        // Runs for each poll result. A response without data leaves the current line selection
        // unchanged; otherwise the server's channel becomes the selected shower line.
        if (sprayUnitDetailsBaseBean.getData() != null) {
            view_shower.updateRecyclerSelectPosition(sprayUnitDetailsBaseBean.getData().getChannel());
        }
    }

    //添加菜单
    private void addBottomSingleControl(){
        // Clearing first keeps the menu at one row per command if this method runs again.
        ll_bottom_root.removeAllViews();

        String[] controlStings = mPresenter.getSingleControlMenu();
        // One callback serves every row: the row's data, through toString(), becomes the command
        // for sprayDeviceControlSelf, together with this device's id and name.
        ControlWithMultView.ControlViewCallback callback = new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object data) {
                mPresenter.sprayDeviceControlSelf(getActivity(),data.toString(), deviceBean.getDeviceId(), deviceBean.getDeviceName());
            }
        };

        // A single LayoutParams with a 10dp top margin is shared by all rows, so every row gets
        // the same width and spacing.
        LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
        params.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_10);
        for (int i = 0; i < controlStings.length; i++) {
            ControlSingleView view = new ControlSingleView(getContext());
            view.setBackgroundResource(R.drawable.shape_242526_6dp);
            // Each row gets the same permission flag as the panels.
            view.updateDetailInfo(controlStings[i], mPresenter.isHaveDeviceSelfPermission());
            view.setControlViewCallback(callback);

            ll_bottom_root.addView(view, params);
        }
    }
}
