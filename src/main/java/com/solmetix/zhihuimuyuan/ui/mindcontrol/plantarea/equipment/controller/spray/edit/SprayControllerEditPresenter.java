/*
 * Runs the update and delete requests for a spray controller, each behind a confirmation dialog.
 * Only the dialog's right button sends anything, and a LimitUtil check keyed by operation name can
 * stop it first. Results come back through a NormalObserver bound to this presenter. When the
 * result's flag reports success, the passed-in activity is finished directly, and the server's
 * message is shown as a toast.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControllDetails;

public class SprayControllerEditPresenter extends BaseTipPresenter<SprayControllerEditContract.View> implements SprayControllerEditContract.Presenter {
    public SprayControllerEditPresenter(SprayControllerEditContract.View mView) {
        super(mView);
    }
    /**
     * activity both hosts the confirmation dialog and is the screen finished after a successful
     * update.
     */
    public void SprayControllUpdate(FragmentActivity activity, SprayControllDetails ControllDetails) {

        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                // When getLimit reports true for this key, the tap is ignored and no request is
                // made; delete is guarded the same way under its own key.
                if (LimitUtil.getInstance().getLimit("UpdatePiggeryDevice")) {
                    return;
                }
                SprayControllerEditPresenter.this.getDataRepository()
                        .updatePiggeryDevice(ControllDetails)
                        .subscribe(new NormalObserver<BaseBean<Object>>(SprayControllerEditPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean<Object> objectBaseBean) {
                                super.onSuccess(objectBaseBean);
                                // isRel decides the outcome: on success a null or empty message
                                // falls back to a default success text and the screen closes; on
                                // failure the server's message is shown and the screen stays open
                                // for correction.
                                if (objectBaseBean.isRel()) {
                                    if (TextUtils.isEmpty(objectBaseBean.getMessage())) {
                                        ToastUtils.showShort("修改成功!");
                                    }
                                    else {
                                        ToastUtils.showShort(objectBaseBean.getMessage());
                                    }
                                    activity.finish();
                                }
                                else {
                                    ToastUtils.showShort(objectBaseBean.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Only the base handling in NormalObserver runs on errors, and the
                                // screen stays open.
                                super.onError(throwable);
                            }
                        });
            }
        });
    }
    /**
     * ids is passed to the repository unchanged; the activity sends a single record id.
     */
    public void SprayControllDelete(FragmentActivity activity, String ids) {

        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                if (LimitUtil.getInstance().getLimit("DeletePiggeryDevice")) {
                    return;
                }
                SprayControllerEditPresenter.this.getDataRepository()
                        .deletePiggeryDevice(ids)
                        .subscribe(new NormalObserver<BaseBean>(SprayControllerEditPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean bean) {
                                super.onSuccess(bean);
                                // The server's message is shown as it is, and the activity closes
                                // only when isRel is true.
                                ToastUtils.showShort(bean.getMessage());
                                if (bean.isRel()) {
                                    activity.finish();
                                }
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                super.onError(throwable);
                            }
                        });
            }
        });
    }
}
