package com.solmetix.farmland.ui.devicebind;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.basepresenter.BaseNormalPresenter;
import com.solmetix.farmland.httpdata.FarmlandDataReposity;

import java.util.HashMap;

/**
 * Sends the binding request map to the farmland repository's epEquipAdd and subscribes to the
 * reply. A reply whose isRel flag is true reports true to the view and shows a success toast. A
 * false flag or a stream error reports false and shows a failure toast. Both paths first let
 * NormalObserver's base handling run.
 */
public class DeviceBindPresenter extends BaseNormalPresenter<DeviceBindContract.View> implements DeviceBindContract.Presenter {
    public DeviceBindPresenter(DeviceBindContract.View view) {
        super(view);
    }

    @Override
    public void epEquipAdd(HashMap map) {
        ((FarmlandDataReposity) getDataRepository())
                .epEquipAdd(map)
                .subscribe(new NormalObserver<BaseBean>(this){
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // A reply that arrives normally but carries isRel false counts as a
                        // failure, the same as an error.
                        if (baseBean.isRel()){
                            DeviceBindPresenter.this.getView().bindResult(true);
                            ToastUtils.showShort("绑定成功");
                        }else {
                            DeviceBindPresenter.this.getView().bindResult(false);
                            ToastUtils.showShort("绑定失败");
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // getView is called without a null check, so this relies on the view still
                        // being attached when the reply comes.
                        DeviceBindPresenter.this.getView().bindResult(false);
                        ToastUtils.showShort("绑定失败");
                    }
                });
    }
}
