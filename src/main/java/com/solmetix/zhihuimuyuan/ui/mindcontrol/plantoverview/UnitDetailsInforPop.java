/*
 * Popup showing details of one HKDataBean device. initView binds the layout's views, fills them
 * from the device bean and makes the ID row copy the device ID to the clipboard; the close icon
 * dismisses the popup. The network and IP rows appear only when the four-argument constructor
 * supplied a non-empty IP address or network type. The two-argument constructor leaves both values
 * null, so those rows stay hidden.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

public class UnitDetailsInforPop extends BasePopWindow {
    @BindView(R.id.tv_cq)
    TextView tvCq;
    @BindView(R.id.tv_sbid)
    TextView tvSbid;
    @BindView(R.id.tv_copy_id)
    TextView tv_copy_id;
    @BindView(R.id.tv_sblx)
    TextView tvSblx;
    @BindView(R.id.tv_gjbb)
    TextView tvGjbb;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.lay_net)
    LinearLayout lay_net;
    @BindView(R.id.tv_internetType)
    TextView tv_internetType;

    @BindView(R.id.lay_ip)
    LinearLayout lay_ip;
    @BindView(R.id.tv_ipAddress)
    TextView tv_ipAddress;

    private HKDataBean.DeviceListBean mDeviceBean;
    private String ipAddress;
    private String intelnetType;

    public UnitDetailsInforPop(Context context, HKDataBean.DeviceListBean mDeviceBean,String ipAddress,String intelnetType) {
        super(context);
        this.mDeviceBean = mDeviceBean;
        this.ipAddress = ipAddress;
        this.intelnetType = intelnetType;
    }

    public UnitDetailsInforPop(Context context, HKDataBean.DeviceListBean mDeviceBean) {
        super(context);
        this.mDeviceBean = mDeviceBean;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.layout_unit_details_infor;
    }

    @Override
    protected void initView(View view, Context context) {
        // Binding must come first, since updateUI and the copy listener below use the bound
        // fields.
        ButterKnife.bind(this,view);
        updateUI(mDeviceBean);

        tv_copy_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the bean's device ID, not the text shown in tvSbid, then confirms with a
                // short toast.
                Utils.copyToClip(context,mDeviceBean.getDeviceId());
                ToastUtils.showShort("复制成功");
            }
        });
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter: the popup only displays data passed to its constructor.
        return null;
    }

    @OnClick({R.id.close})
    @Override
    public void onClick(View v) {
        // Every click routed here, which the binding does for the close icon, ends with the popup
        // dismissed.
        super.onClick(v);
        dismiss();
    }

    private void updateUI(HKDataBean.DeviceListBean mDeviceBean){
        // A null room type or unit becomes an empty string, so field name "A", room type null and
        // unit "3" give "A3".
        tvCq.setText(mDeviceBean.getFieldName() + (mDeviceBean.getRoomTypeName() == null ? "" : mDeviceBean.getRoomTypeName()) + (mDeviceBean.getUnit() != null ? mDeviceBean.getUnit() : ""));
        tvSbid.setText(mDeviceBean.getDeviceId());
        tvSblx.setText(mDeviceBean.getControllTypeName());
        tvGjbb.setText(mDeviceBean.getFirmwareVersion());

        // Both rows are hidden only when both values are null or empty. One non-empty value shows
        // both rows; for example, a non-empty IP with a null type shows the IP and an unknown
        // type.
        if (TextUtils.isEmpty(intelnetType) && TextUtils.isEmpty(ipAddress)){
            lay_ip.setVisibility(View.GONE);
            lay_net.setVisibility(View.GONE);
        }else {
            lay_ip.setVisibility(View.VISIBLE);
            lay_net.setVisibility(View.VISIBLE);

            tv_ipAddress.setText(ipAddress);
            if (TextUtils.isEmpty(intelnetType)){
                tv_internetType.setText("未知");
            }else {
                // Maps the code to a label: "1" WiFi, "2" wired cable, "3" 4G. "0" and any other
                // value, such as "5", show unknown.
                if (intelnetType.equals("0")) {
                    tv_internetType.setText("未知");
                } else if (intelnetType.equals("1")) {
                    tv_internetType.setText("WiFi");
                } else if (intelnetType.equals("2")) {
                    tv_internetType.setText("网线");
                } else if (intelnetType.equals("3")) {
                    tv_internetType.setText("4G");
                } else {
                    tv_internetType.setText("未知");
                }
            }

        }
    }

}
