/*
 * Fetches data for the spray controller screen and reports it to the view. It loads the unit tree
 * for a block room type through a one-entry cache. It binds devices in a batch after a
 * confirmation dialog, and it looks up where a device is deployed. Each request first asks
 * LimitUtil under its own key and returns early when that call returns true. Results arrive
 * through NormalObserver subscriptions, and each override calls the base handler before acting.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray;

import android.text.TextUtils;
import android.util.Pair;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.basepresenter.TipDialogFragment;
import com.solmetix.zhihuimuyuan.entity.UnitTree;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControllBindReq;
import com.solmetix.zhihuimuyuan.entity.spray.SprayLoaction;

import java.util.List;

public class SprayControllerPresenter extends BaseTipPresenter<SprayControllerContract.View> implements SprayControllerContract.Presenter {

    /**
     * Cache of the last unit tree that came back with isRel set, paired with the room type in the
     * next field that it was fetched for.
     */
    private UnitTree mFactoryBean;
    private String mFactoryBlockRoomType;
    /**
     * Set and read only through setSelectResult and getResult; this class never looks inside it.
     */
    Pair<List<Fragment>, List<String>> mResult;

    public SprayControllerPresenter(SprayControllerContract.View view) {
        super(view);
    }

    public void getBlockRoomTypeUnitTree(String blockRoomType, TextView tv_vi) {
        // When getLimit returns true the request is skipped with no callback, so the view and
        // tv_vi are left unchanged.
        if(LimitUtil.getInstance().getLimit("LoadUnitThreeSuccess")){
            return;
        }

        // reuse the cached unit tree when it is valid and not empty
        if (mFactoryBean != null
                && TextUtils.equals(mFactoryBlockRoomType, blockRoomType)
                && mFactoryBean.getStatus() == 200
                && mFactoryBean.isRel()
                && mFactoryBean.getData() != null
                && mFactoryBean.getData().size() > 0) {
            // A cached tree is reused only if it has status 200, isRel set and non-empty data.
            // It is also reused only for the same blockRoomType it was fetched for.
            getView().loadUnitThreeSuccess(mFactoryBean.getData(), tv_vi);
        } else {
            // On a cache miss the tree is fetched. For example, a call for room type A after A was
            // cached makes no request, while a call for B fetches, and on success replaces A's
            // entry.
            getDataRepository()
                    .getRoomTypeUnitTree(blockRoomType)
                    .subscribe(new NormalObserver<UnitTree>(this) {
                        @Override
                        public void onSuccess(UnitTree model) {
                            super.onSuccess(model);
                            // Status is not checked before caching, so a stored tree whose status
                            // is not 200 fails the cache test on the next call and is fetched
                            // again.
                            if (model.isRel()) {
                                mFactoryBean = model;
                                mFactoryBlockRoomType = blockRoomType;
                                // The TextView passed in is handed back unchanged, so the view
                                // knows which selector made the request.
                                SprayControllerPresenter.this.getView().loadUnitThreeSuccess(model.getData(), tv_vi);
                            } else {
                                // A reply without isRel only shows its message; the cache and the
                                // view callback are left alone.
                                ToastUtils.showShort(model.getMessage());
                            }
                        }
                    });
        }
    }

    public Pair<List<Fragment>, List<String>> getResult() {
        return mResult;
    }

    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        this.mResult = result;
    }

    public void SprayControllBind(FragmentActivity context, List<SprayControllBindReq> request) {
        // A true limit result returns before the dialog is shown, so the user sees nothing.
        if (LimitUtil.getInstance().getLimit("BatchBindPiggeryShowerDevice")) {
            return;
        }

        // The request is sent only from clickConfirm; nothing in this method sends it otherwise.
        super.confirmTipDialog(context,
                "请检查环控器工作模式、猪群信息等参数，确保单元风机运行正常",
                "取消",
                "确认",
                new TipDialogFragment.CallBack() {
                    @Override
                    public void clickConfirm() {
                        // The request list is passed as it is; this method does not check it for
                        // null or emptiness.
                        SprayControllerPresenter.this.getDataRepository()
                                .batchBindPiggeryShowerDevice(request)
                                .subscribe(new NormalObserver<BaseBean>(SprayControllerPresenter.this) {
                                    @Override
                                    public void onSuccess(BaseBean model) {
                                        super.onSuccess(model);
                                        // Success only shows the server message; no view callback
                                        // follows, so the screen is not refreshed from here.
                                        ToastUtils.showShort(model.getMessage());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Errors get only the base observer's handling, with no
                                        // extra step here.
                                        super.onError(e);
                                    }
                                });
                    }
                });

    }

    public void getBindInfoByPiggeryDevice(String deviceId, boolean isManualSearch) {
        // A true limit result returns without calling complategetSearchDevice, so the view gets no
        // completion signal for that search.
        if (LimitUtil.getInstance().getLimit("GetBindInfoByPiggeryDevice")) {
            return;
        }

        getDataRepository().getBindInfoByPiggeryDevice(deviceId)
                .subscribe(new NormalObserver<BaseBean<List<SprayLoaction>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<SprayLoaction>> model) {
                        super.onSuccess(model);
                        // Called before the isRel check, so the view sees every reply, including
                        // failed ones.
                        SprayControllerPresenter.this.getView().complategetSearchDevice(model);

                        if (model.isRel()) {
                            // For example, isRel with two locations passes both to
                            // getSprayDeviceLoactionSuccess along with the unchanged
                            // isManualSearch flag. isRel with null or empty data shows the server
                            // message instead, or a fixed fallback text when the message is null.
                            if (model.getData() != null && model.getData().size() > 0) {
                                SprayControllerPresenter.this.getView().getSprayDeviceLoactionSuccess(model.getData(), isManualSearch);
                            } else {
                                if (model.getMessage() != null) {
                                    ToastUtils.showShort(model.getMessage());
                                } else {
                                    ToastUtils.showShort("没有查询到部署位置");
                                }
                            }
                        } else {
                            // Unlike the branch above, no null check guards this message.
                            ToastUtils.showShort(model.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error the view still gets a completion call, with null in place of a
                        // response.
                        SprayControllerPresenter.this.getView().complategetSearchDevice(null);
                    }
                });
    }
}
