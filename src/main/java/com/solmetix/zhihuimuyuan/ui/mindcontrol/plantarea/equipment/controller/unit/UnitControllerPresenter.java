/*
 * Serves the unit controller screen by loading the block, room-type and unit tree and keeping the
 * picker's last result. It also runs three writes: bind, update and delete. The tree is cached
 * after the first good response and reused on later requests. Each write is first filtered by
 * LimitUtil under its own key, then waits for a confirmation dialog, and only a confirm click
 * reaches the repository. Outcomes are shown as toasts, and only a successful delete calls back
 * into the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.unit;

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
import com.solmetix.zhihuimuyuan.entity.MCUId;
import com.solmetix.zhihuimuyuan.entity.UnitTree;

import java.util.List;

public class UnitControllerPresenter extends BaseTipPresenter<UnitControllerContract.View> implements UnitControllerContract.Presenter {

    /**
     * Set only from a response whose isRel is true, and never cleared by this class.
     */
    private UnitTree mFactoryBean;
    /**
     * The picker's last result, stored by the activity after a pick and handed back to the dialog
     * before it is shown.
     */
    Pair<List<Fragment>, List<String>> mResult;


    public UnitControllerPresenter(UnitControllerContract.View view) {
        super(view);
    }

    /**
     * A usable cache answers immediately, whatever regionNum is passed; otherwise the tree is
     * fetched for that regionNum.
     */
    public void getBlockRoomTypeUnitTree(String regionNum) {
        // When LimitUtil reports true for this key, the request is dropped and the view gets no
        // callback.
        if (LimitUtil.getInstance().getLimit("GetBlockRoomTypeUnitTree")) {
            return;
        }
        // The cache counts only with status 200, isRel true and non-empty data. For example, a
        // stored tree with 3 roots is reused, while one with 0 roots triggers a new fetch.
        if (mFactoryBean != null && mFactoryBean.getStatus() == 200 && mFactoryBean.isRel() && mFactoryBean.getData() != null && mFactoryBean.getData().size() > 0) {
            getView().loadUnitThreeSuccess(mFactoryBean.getData());
        } else {
            getDataRepository().getBlockRoomTypeUnitTree(regionNum).subscribe(new NormalObserver<UnitTree>(this) {
                @Override
                public void onSuccess(UnitTree unitTree) {
                    super.onSuccess(unitTree);
                    // A response with isRel false shows its message and leaves the cache as it
                    // was.
                    if (unitTree.isRel()) {
                        mFactoryBean=unitTree;
                        getView().loadUnitThreeSuccess(unitTree.getData());
                    } else {
                        ToastUtils.showShort(unitTree.getMessage());
                    }
                }
            });
        }
    }

    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        mResult = result;
    }

    public Pair<List<Fragment>, List<String>> getResult() {
        return mResult;
    }


    /**
     * Sends the bind only after the confirm button; cancel does nothing. Both outcomes show the
     * server message, and the view is not told, so the screen stays open.
     */
    public void myMCUBind(FragmentActivity mActivity, MCUBind bind) {
        if (LimitUtil.getInstance().getLimit("McuUnitBind")) {
            return;
        }
        confirmTipDialog(mActivity, "请检查环控器工作模式、猪群信息等参数，确保单元风机运行正常", "取消", "确认", new TipDialogFragment.CallBack() {
            @Override
            public void clickConfirm() {
                getDataRepository().mcuUnitBind(bind).subscribe(new NormalObserver<BaseBean>(UnitControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort(baseBean.getMessage());
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
            }
        });
    }


    /**
     * The right button sends the update. Success shows a fixed toast, while failure shows the
     * server message.
     */
    public void unitUpdate(FragmentActivity mActivity, MCUBind bind) {
        if (LimitUtil.getInstance().getLimit("McuUnitUpdate")) {
            return;
        }
        confirmTipDialog(mActivity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                getDataRepository().mcuUnitUpdate(bind).subscribe(new NormalObserver<BaseBean>(UnitControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("更新成功");
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
            }

            @Override
            public void leftClick() {

            }
        });
    }

    /**
     * The right button sends the delete. Only success calls deleteSuccess, which closes the
     * screen, while failure shows the server message and keeps it open.
     */
    public void unitDelete(FragmentActivity mActivity, MCUId mcuId) {
        if (LimitUtil.getInstance().getLimit("McuUnitDelete")) {
            return;
        }
        confirmTipDialog(mActivity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                getDataRepository().mcuUnitdelete(mcuId).subscribe(new NormalObserver<BaseBean>(UnitControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("删除成功");
                            getView().deleteSuccess();
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });

            }

            @Override
            public void leftClick() {
            }
        });
    }
}
