/*
 * Runs the screen's network actions through the data repository: loading and caching the
 * room-type/unit tree, and binding, updating or deleting a controller after a confirm dialog. Each
 * action first checks LimitUtil under its own key and returns silently when a limit is reported.
 * It also stores the dialog's last selection pair so the activity can restore it on reopen.
 * Results appear as toasts; the view is called back only for a loaded tree and a successful
 * delete.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.solmetix;

import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.basepresenter.TipDialogFragment;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.UnitTree;

import java.util.List;

public class SolmeTixControllerPresenter extends BaseTipPresenter<SolmeTixControllerContract.View> implements SolmeTixControllerContract.Presenter {
    /**
     * Last tree response with isRel true, reused in place of a new request while it still passes
     * the checks below.
     */
    private UnitTree mFactoryBean;
    /**
     * Fragment list and title list last chosen in the dialog; null until the first selection.
     */
    Pair<List<Fragment>, List<String>> mResult;

    public SolmeTixControllerPresenter(SolmeTixControllerContract.View view) {
        super(view);
    }

    public void getBlockRoomTypeUnitTree(String regionNum) {
        // Returns without loading when LimitUtil reports this key as limited.
        if (LimitUtil.getInstance().getLimit("LoadUnitThreeSuccess")) return;
        // The cache is used only when status is 200, isRel is true and data is non-empty; a cached
        // bean with empty data triggers a new request. The cache is not keyed by regionNum, so
        // later calls reuse whatever tree was stored first.
        if (mFactoryBean != null && mFactoryBean.getStatus() == 200 && mFactoryBean.isRel() && mFactoryBean.getData() != null && mFactoryBean.getData().size() > 0) {
            getView().loadUnitThreeSuccess(mFactoryBean.getData());
        } else {
            getDataRepository()
                    .getRoomTypeUnitTree(regionNum)
                    .subscribe(new NormalObserver<UnitTree>(this) {
                        @Override
                        public void onSuccess(UnitTree bean) {
                            super.onSuccess(bean);
                            // A failed response shows the server message and leaves the cache
                            // unchanged.
                            if (bean.isRel()) {
                                mFactoryBean = bean;
                                getView().loadUnitThreeSuccess(bean.getData());
                            } else {
                                ToastUtils.showShort(bean.getMessage());
                            }
                        }
                    });
        }
    }

    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        this.mResult = result;
    }

    public Pair<List<Fragment>, List<String>> getResult() {
        return mResult;
    }

    public void mcuMYBind(FragmentActivity activity, MCUBind info) {
        if (LimitUtil.getInstance().getLimit("McuMYBind")) return;
        // The request goes out only after "确认"; on success only a toast shows, and the view is not
        // called back.
        confirmTipDialog(activity, "请检查环控器工作模式、猪群信息等参数，确保单元风机运行正常", "取消", "确认", new TipDialogFragment.CallBack() {
            @Override
            public void clickConfirm() {
                getDataRepository()
                        .mcuMYBind(info)
                        .subscribe(new NormalObserver<BaseBean>(SolmeTixControllerPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean bean) {
                                super.onSuccess(bean);
                                if (bean.isRel()) {
                                    ToastUtils.showShort("绑定成功");
                                } else {
                                    ToastUtils.showShort(bean.getMessage());
                                }
                            }
                        });
            }
        });
    }

    public void mcuMYUpdate(FragmentActivity activity, String id, MCUBind info) {
        // Clears the id on the body before the limit check, replacing what the activity set; the
        // server receives the id through the separate argument.
        info.setId("");
        if (LimitUtil.getInstance().getLimit("McuMYUpdate")) return;
        // leftClick does nothing, so only rightClick sends the update.
        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                getDataRepository()
                        .mcuMYUpdate("evc_mcu", id, info)
                        .subscribe(new NormalObserver<BaseBean>(SolmeTixControllerPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean bean) {
                                super.onSuccess(bean);
                                if (bean.isRel()) {
                                    ToastUtils.showShort("更新成功");
                                } else {
                                    ToastUtils.showShort(bean.getMessage());
                                }
                            }
                        });
            }
        });
    }

    /**
     * ids is passed through unchanged as the delete target.
     */
    public void mcuMYDelete(FragmentActivity activity, String ids) {
        if (LimitUtil.getInstance().getLimit("McuMYDelete")) return;
        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                getDataRepository()
                        .mcuMYDelete("evc_mcu", ids)
                        .subscribe(new NormalObserver<BaseBean>(SolmeTixControllerPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean bean) {
                                super.onSuccess(bean);
                                if (bean.isRel()) {
                                    ToastUtils.showShort("删除成功");
                                    // Only delete notifies the view, and the activity then
                                    // finishes itself.
                                    getView().deleteSuccess();
                                } else {
                                    ToastUtils.showShort(bean.getMessage());
                                }
                            }
                        });
            }
        });
    }
}
