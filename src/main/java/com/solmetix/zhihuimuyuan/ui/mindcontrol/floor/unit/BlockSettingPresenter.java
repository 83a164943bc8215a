/*
 * Loads a block's full settings for BlockSettingFragment. initBundle reads the device object from
 * the arguments, and getFloorRuntimeArgs then requests the settings by device id and passes the
 * result, or null on error, to the view's updateSettingView. The fragment also reads
 * floorOverViewAB directly for the online check and for the device name and id.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.os.Bundle;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class BlockSettingPresenter extends BaseNormalPresenter<BlockSettingContract.View, AutoMYDataReposity> implements BlockSettingContract.Presenter {
    /**
     * Stays null until initBundle finds a "FloorOverViewAB" parcelable, and getFloorRuntimeArgs
     * does nothing while it is null.
     */
    FloorOverViewAB floorOverViewAB;

    public BlockSettingPresenter(AutoMYDataReposity dataReposity) {
        super(dataReposity);
    }

    public BlockSettingPresenter(BlockSettingContract.View view) {
        super(view);
    }

    /**
     * With no "FloorOverViewAB" parcelable in the bundle it shows a toast and returns, so no
     * request starts and the view stays empty.
     */
    public void initBundle(Bundle bundle) {
        floorOverViewAB = bundle.getParcelable("FloorOverViewAB");
        if (floorOverViewAB == null) {
            showToast("未获取到设备数据");
            return;
        }
        getFloorRuntimeArgs();
    }

    public boolean isDeviceOnLine() {
        if (floorOverViewAB != null) {
            // A device counts as online only when its status string is exactly "1", the same test
            // the fragment applies before navigating.
            return floorOverViewAB.getStatusOnline().equals("1");
        }
        return false;
    }

    /**
     * 查询所有的配置信息
     */
    @Override
    public void getFloorRuntimeArgs() {
        if (floorOverViewAB == null) return;
        getDataRepository()
                .getFloorRuntimeArgs(floorOverViewAB.getDeviceId())
                .subscribe(new NormalObserver<BaseBean<BlockSettingBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<BlockSettingBean> rEntity) {
                        super.onSuccess(rEntity);
                        // Hands the view whatever data the response holds; the view ignores a
                        // null.
                        getView().updateSettingView(rEntity.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Sending null on failure means the fragment keeps whatever it already
                        // shows, since updateSettingView returns early on null.
                        getView().updateSettingView(null);
                    }
                });

    }

}
