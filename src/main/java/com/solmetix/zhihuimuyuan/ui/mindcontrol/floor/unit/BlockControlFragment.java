/*
 * Shows remote-control widgets for a unit's devices and sends the commands a user picks through
 * BlockControlPresenter. initUI passes the fragment arguments to the presenter and switches the
 * layout between its online and offline states. It requests status only when the device is online.
 * The presenter answers through updateControlView, which chooses a widget for each ControlMultMode
 * and appends it to menu_layout. A widget callback feeds submitControlOrder, which turns the mode
 * into a parameter map or a self-defined command, and showDialog checks permission and asks for
 * confirmation before calling the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.widget.view.ControlSingleView;
import com.solmetix.zhihuimuyuan.widget.view.ControlSwitchTimeView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 单元的远程操控界面
 */
public class BlockControlFragment extends BaseFragment implements BlockControlContract.View {


    @BindView(R.id.menu_layout)
    LinearLayoutCompat menu_layout;
    /**
     * Created in initPresenter and dereferenced in initUI, so initPresenter has to run first or
     * initUI hits null.
     */
    BlockControlPresenter controlPresenter;

    @BindView(R.id.sw_zdsx)
    View refresh_view;
    @BindView(R.id.ll_root)
    LinearLayoutCompat ll_root;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Created on first use and reused for every later confirmation.
     */
    private SwitchDialogFragment switchDialogFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_block_control;
    }

    @Override
    protected void initUI(Bundle bundle) {

        controlPresenter.initBundle(getArguments());
        // When offline, the control area is hidden, the last child of ll_root is shown, and no
        // status request is made, so no widgets are added.
        changeViewStyle(!controlPresenter.isDeviceOnLine());
        if (controlPresenter.isDeviceOnLine()) {
            controlPresenter.getDeviceStatusData();
        }
    }

    @Override
    protected void initPresenter() {
        controlPresenter = new BlockControlPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return controlPresenter;
    }

    @Override
    public void updateControlView(List<ControlMultMode> list) {

        // A null or empty list is handled like an offline device: the controls are hidden and the
        // last child is shown.
        if (list == null || list.size() == 0) {
            changeViewStyle(true);
            return;
        }
        changeViewStyle(false);

        // Widgets are appended to menu_layout without clearing it, so each call adds its set after
        // any that are already there.
        addView(list);

        if (scrollView != null) {
            // Posting delays the scroll until the new children are laid out; the null check is
            // repeated because unbind may clear scrollView before the runnable runs.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    if (scrollView != null) {
                        scrollView.smoothScrollTo(0, 0);
                    }
                }
            });
        }
    }

    /**
     * 改变当前view的内容显示
     *
     * @param isOffLine true离线
     */
    private void changeViewStyle(boolean isOffLine) {
        // Child 0 is never touched, children between the first and the last are shown only when
        // online, and the last child is shown only when offline. Example: with 4 children and
        // isOffLine true, children 1 and 2 become GONE and child 3 becomes VISIBLE.
        for (int i = 0; i < ll_root.getChildCount(); i++) {
            if (i > 0) {
                if (i < ll_root.getChildCount() - 1) {
                    ll_root.getChildAt(i).setVisibility(isOffLine ? View.GONE : View.VISIBLE);
                } else {
                    ll_root.getChildAt(i).setVisibility(isOffLine ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    private void addView(List<ControlMultMode> list) {
        // All widgets share this one callback, and any value that is not a ControlMultMode is
        // ignored.
        ControlWithMultView.ControlViewCallback controlViewCallback = new ControlWithMultView.ControlViewCallback() {
            @Override
            public void onViewCallback(Object obj) {
                if (obj instanceof ControlMultMode) {
                    submitControlOrder((ControlMultMode) obj);
                }
            }
        };
        LinearLayoutCompat.LayoutParams childLl = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT);
        // dp_10 serves both as the gap above each widget and as its left and right padding.
        childLl.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_10);

        for (ControlMultMode mode : list) {
            // Selection order matters: a mode with a non-empty option list becomes
            // ControlWithMultView even if its type is SingleControlSelf; otherwise
            // SingleControlSelf gets ControlSingleView, and every other type gets
            // ControlSwitchTimeView.
            MYLinearLayoutCompat productLl;

            //下拉选项不为空，则用MultView显示
            if (mode.getListData() != null && mode.getListData().size() > 0) {
                ControlWithMultView productLl1 = new ControlWithMultView(getActivity());
                productLl = productLl1;
                productLl1.updateDetailInfo(mode);
                productLl1.setControlViewCallback(controlViewCallback);

                //判断为单个开关
            } else if (mode.getControlType() == ControlMultMode.ControlType.SingleControlSelf) {
                ControlSingleView productLl1 = new ControlSingleView(getActivity());
                productLl = productLl1;
                productLl1.setControlViewCallback(controlViewCallback);
                productLl1.updateDetailInfo(mode);

                //显示开关时间组合的view
            } else {
                ControlSwitchTimeView productLl1 = new ControlSwitchTimeView(getActivity());
                productLl = productLl1;
                productLl1.setControlViewCallback(controlViewCallback);
                productLl1.updateDetailInfoBlock(mode);
            }
            productLl.setBackgroundResource(R.drawable.shape_ffffff_242526_4dp);
            productLl.setPadding(childLl.topMargin, 0, childLl.topMargin, 0);
            menu_layout.addView(productLl, childLl);
        }

    }


    /**
     * 管理下发操作
     */
    private void submitControlOrder(ControlMultMode controlInfo) {
        // Each device command builds one map and wraps it in a one-element list, because
        // floorControlDevice takes a list.
        ArrayList<HashMap> sendList = new ArrayList<>();

        HashMap<String, Object> sendMap = new HashMap<>();

        switch (controlInfo.getControlType()) {
            case SingleControlSelf://自己定义的指令
                // Self-defined commands skip the map and send only the type value string, through
                // the reqType 1 path.
                showDialog(1, null, controlInfo.getTypeValue());
                return;
            case Lamp:
            case HeatLamp://主灯,补光灯开关
                // open is sent as the string form of isOpen(), and way is fixed at "1" for these
                // types.
                sendMap.put("iPig3SRoomMcuDevCtrlType", controlInfo.getTypeValue());
                sendMap.put("way", "1");
                sendMap.put("open", String.valueOf(controlInfo.isOpen()));
                sendMap.put("duration", controlInfo.getTimeValue());
                sendList.add(sendMap);
                showDialog(0, sendList, "");
                break;

            case AirInlet:
            case AirOutlet:
            case HotExchange://热交换,进气口,出气口
                sendMap.put("iPig3SRoomMcuDevCtrlType", controlInfo.getTypeValue());
                sendMap.put("open", String.valueOf(controlInfo.isOpen()));
                sendMap.put("way", "1");
                sendMap.put("duration", controlInfo.getTimeValue());
                // These types send percent, taken from the rate value, in addition to the fields
                // the lamp types send.
                sendMap.put("percent", controlInfo.getRateValue());
                sendList.add(sendMap);
                showDialog(0, sendList, "");
                break;
            case G2Humidifying:
            case Drink:
            case Alarm:
            case HotPlate:
            case Sewage://加湿,饮水,告警灯,热板,污水 下发操作
                sendMap.put("iPig3SRoomMcuDevCtrlType", controlInfo.getTypeValue());
                sendMap.put("way", "1");
                sendMap.put("duration", controlInfo.getTimeValue());
                sendMap.put("open", String.valueOf(controlInfo.isOpen()));
                sendList.add(sendMap);
                showDialog(0, sendList, "");
                break;
            // Shower takes way from the first checked option instead of a fixed "1", and sends
            // nothing if no option is checked. Example: for options [unchecked, checked, checked],
            // the second option's way value is sent.
            case Shower:
                sendMap.put("iPig3SRoomMcuDevCtrlType", controlInfo.getTypeValue());
                sendMap.put("duration", controlInfo.getTimeValue());
                sendMap.put("open", String.valueOf(controlInfo.isOpen()));

                HKItemBean check = null;
                List<HKItemBean> checkList = controlInfo.getListData();
                for (int i = 0; i < checkList.size(); i++) {
                    if (checkList.get(i).isCheck()) {
                        check = checkList.get(i);
                        break;
                    }
                }
                if (check != null) {
                    sendMap.put("way", check.getWayValue());
                    sendList.add(sendMap);
                    showDialog(0, sendList, "");
                }
                break;

            // Any other control type sends nothing and shows no dialog.
            default:
                break;
        }
    }

    //type 1 自己定义的操作，0 集合的操作
    private void showDialog(int reqType, ArrayList<HashMap> list, String type) {
        // Permission is checked before any dialog appears, so a user without it sees no response.
        // reqType 0 needs device permission, 1 needs self-control permission, and any other value
        // skips both checks.
        if (reqType == 0) {
            if (!controlPresenter.hasDeviceControllPremission()) {
                return;
            }
        } else if (reqType == 1) {

            if (!controlPresenter.hasDeviceControllSelfPremission()) {//限制栋控操作，屏蔽控制操作
                return;
            }
        }


        if (switchDialogFragment == null) {
            switchDialogFragment = new SwitchDialogFragment("确定要发送指令？", "否", "是");
        }

        switchDialogFragment.show(getChildFragmentManager(), "");

        // A new listener is built on every call and captures this call's reqType, list and type
        // for the confirm button.
        switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            // Choosing "否" sends nothing.
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {

                // reqType 0 sends the map list and 1 sends the type string. The listener reads the
                // method parameters directly, so they must remain effectively final.
                if (reqType == 0) {

                    controlPresenter.floorControlDevice(list);

                } else if (reqType == 1) {

                    controlPresenter.floorControlSelf(type);
                }

            }
        });
    }


}
