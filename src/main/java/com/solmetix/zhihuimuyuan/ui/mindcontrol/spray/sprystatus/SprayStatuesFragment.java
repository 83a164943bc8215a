/*
 * Shows the live status of one spray device: an online or offline label, the refresh time, pigpen
 * details, environment and sensor readings, and a grid of device parts. The device bean arrives
 * through the arguments. initData fills the header from it and asks SpryStatusPresenter for unit
 * details and pig info, which come back through updateUnitDetailsUI and getPigInforSuccess. The
 * latest unit details feed the tap handlers of the device parts, which open the alarm details
 * dialog or the shower and flow pop-ups.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;
import com.solmetix.zhihuimuyuan.widget.view.SparyDeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.SparyPigpenWeatherView;

import java.util.List;

public class SprayStatuesFragment extends BaseFragment implements SprayStatusContract.View {
    @BindView(R.id.tv_refreshtime)
    TextView tv_refreshtime;
    @BindView(R.id.tv_sbzt)
    TextView tvSbzt;
    @BindView(R.id.view_pigpen_detail)
    PigpenInfoView view_pigpen_detail;
    @BindView(R.id.view_envir_info)
    SparyPigpenWeatherView view_envir_info;
    @BindView(R.id.view_device)
    SparyDeviceParamsView view_device;
    private SpryStatusPresenter mPresenter;
    private SprayReviewList.DeviceListBean deviceBean;
    private SprayUnitDetails mUnitDetails;
    /**
     * The device is stored as a Parcelable argument and read back in initData.
     */
    public SprayStatuesFragment(SprayReviewList.DeviceListBean deviceBean)
    {
        Bundle bundle=new Bundle();
        bundle.putParcelable("data",deviceBean);
        setArguments(bundle);
    }

    public SprayStatuesFragment() {
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle args = getArguments();
        deviceBean = args.getParcelable("data");
        // Without a device, initData fills no header and sends no request.
        if (deviceBean == null) {
            return;
        }
        updateBaseInforUI();
        mPresenter.piggeryShowergetOne(deviceBean);
        mPresenter.getPigInfo(deviceBean);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new SpryStatusPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.tv_refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_refresh:
                // Refresh reloads only the unit details; pig info is requested once, in initData.
                mPresenter.piggeryShowergetOne(deviceBean);
                break;
        }
    }


    private void updateBaseInforUI(){
        String statusOnLine = "离线";
        // Because getStatusOnline is checked for null before the comparison with 1, a missing
        // status keeps the offline label, and so does any value other than 1.
        if( deviceBean.getStatusOnline() != null && deviceBean.getStatusOnline() == 1){
            statusOnLine = "在线";
        }
        tvSbzt.setText(ColorSpanUtils.getSpanString(
                "设备状态{(" + statusOnLine + ")}",
                new int[]{getResources().getDimensionPixelSize(R.dimen.dp_14)}, ContextCompat.getColor(
                        getContext(),
                        R.color.color_7b7e8c), 0));
        // This time stays on screen until new unit details replace it in updateUnitDetailsUI.
        tv_refreshtime.setText(deviceBean.getTimeStr());
    }
    @Override
    public void getPigInforSuccess(PigInfoRespBean bean) {
        if(bean!=null) {
            view_pigpen_detail.updateDetailView(bean.getData());
        }else {
            view_pigpen_detail.updateDetailView(null);
        }
    }

    public void upDateHealthInfor(String str){
        // The call is ignored while the view is unbound or when the text is empty, so the health
        // text already shown stays.
        if(view_pigpen_detail!=null&&!TextUtils.isEmpty(str)){
            view_pigpen_detail.setHealthInfor(str,"");
        }
    }
    @Override
    public void updateUnitDetailsUI(BaseBean<SprayUnitDetails> unitDetailsBaseBean) {
        if( unitDetailsBaseBean != null && unitDetailsBaseBean.getData() != null){
            mUnitDetails = unitDetailsBaseBean.getData();
            tv_refreshtime.setText(mUnitDetails.getTimeStr());

            // The second argument is true only when the device's segment id equals "13906".
            view_envir_info.updateDetailInfo(mUnitDetails,TextUtils.equals(deviceBean.getSegmentId(),"13906"));
            view_envir_info.updateSenInfor(mUnitDetails);
        }else {
            // A null or empty response clears the environment view but leaves mUnitDetails
            // unchanged. The device grid is then rebuilt from the last successful details, or
            // emptied if none have arrived yet.
            view_envir_info.updateDetailInfo(null,false);
        }
        setRuningStatusAdapter(mUnitDetails);
    }

    private void setRuningStatusAdapter( SprayUnitDetails mUnitDetails) {
        if(mUnitDetails!=null) {
            List<SprayNameStatus> list = mPresenter.getSprayDeviceRunStatusList(mUnitDetails);
            view_device.updateDetailView(list);
            // The listener is registered again on each update and captures the parameter
            // mUnitDetails, so the pop-ups show values from that update.
            view_device.setOnAlarmCallback(new SparyDeviceParamsView.OnAlarmCallback() {
                @Override
                public void onAlarmCallback(String type, View view) {
                    if(type.equals("警灯")||type.equals("警铃")){
                        // Both alarm labels open the same alarm details for this device's id, name
                        // and channel in the child fragment manager. Labels not listed here do
                        // nothing.
                        mPresenter.getAlarmDetails(getChildFragmentManager(),deviceBean.getDeviceId(),deviceBean.getDeviceName(),deviceBean.getChannel());
                    }
                    else if(type.equals("喷淋流量计")){
                        mPresenter.showPopSprayWindow(getActivity(),view,mUnitDetails.getCumulativeWaterShower1());
                    }else if(type.equals("喷淋1")){
                         mPresenter.showPopShowerWindow(getActivity(),1,view,mUnitDetails);
                    }else if(type.equals("喷淋2")){
                        mPresenter.showPopShowerWindow(getActivity(),2,view,mUnitDetails);
                    }
                }
            });
        }else {
            view_device.updateDetailView(null);
        }
    }





    @Override
    protected int getLayoutId() {
        return R.layout.fragment_spray_statues;
    }
}
