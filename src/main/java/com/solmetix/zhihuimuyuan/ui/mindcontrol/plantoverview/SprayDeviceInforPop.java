/*
 * Popup that shows one spray controller's location, device id, firmware and channel, with the type
 * fixed to "喷淋控制器" (spray controller). The device is stored by the constructor and rendered in
 * initView once the views are bound. A copy button puts the device id on the clipboard, and the
 * close icon dismisses the popup. It uses no presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.content.Context;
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
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;

public class SprayDeviceInforPop extends BasePopWindow {
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.tv_cq)
    TextView tvCq;
    @BindView(R.id.tv_sbid)
    TextView tvSbid;
    @BindView(R.id.tv_gjbb)
    TextView tvGjbb;
    @BindView(R.id.tv_copy_id)
    TextView tvCopyID;
    @BindView(R.id.tv_sblx)
    TextView tvSblx;
    @BindView(R.id.lay_channel)
    LinearLayout lay_channel;
    @BindView(R.id.tv_channel)
    TextView tv_channel;
    /**
     * Read by initView and by the copy listener, so it must be set when initView runs.
     */
    private SprayReviewList.DeviceListBean mDeviceBean;


    public SprayDeviceInforPop(Context context, SprayReviewList.DeviceListBean deviceBean) {
        super(context);
        this.mDeviceBean = deviceBean;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.layout_unit_details_infor;
    }

    @Override
    protected void initView(View windowView, Context context) {
        // Binding comes first so that the fields are non-null before updateUI writes to them.
        ButterKnife.bind(this, windowView);
        updateUI(mDeviceBean);
        tvCopyID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the bean at click time and confirms with a toast.
                Utils.copyToClip(context, mDeviceBean.getDeviceId());
                ToastUtils.showShort("复制成功");
            }
        });

    }

    @Override
    @OnClick(R.id.close)
    public void onClick(View view) {
        super.onClick(view);
        dismiss();
    }

    private void updateUI(SprayReviewList.DeviceListBean deviceBean) {
        // The location joins the field name, room type and unit name. A null room type or unit
        // name adds nothing, so field "A", room null and unit "U" give "AU".
        tvCq.setText(deviceBean.getFieldName() + (deviceBean.getRoomTypeName() == null ? "" : deviceBean.getRoomTypeName()) + (deviceBean.getUnitName() == null ? "" : deviceBean.getUnitName()));
        tvSbid.setText(deviceBean.getDeviceId());
        tvSblx.setText("喷淋控制器");
        tvGjbb.setText(deviceBean.getFirmwareVersion());
        // The channel row is hidden by the shared layout's default, so it is shown here for spray
        // controllers.
        lay_channel.setVisibility(View.VISIBLE);
        tv_channel.setText(deviceBean.getChannel());
    }

    /**
     * This popup has no presenter, so this is empty and getPresenter returns null.
     */
    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
