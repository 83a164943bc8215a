/*
 * Sends the four requests of the unbind and modify screen through getEarApiService and reports the
 * outcomes to the view. Each method picks the V2 endpoint when isNew is 0 and the other endpoint
 * otherwise, then subscribes with a NormalObserver. A result counts as successful only when isRel
 * is true. Successful results reach the view; a failed lookup passes null to the view, while a
 * failed unbind, modify or list fetch only shows a toast.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.unbind;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.EarTagCardInfor;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EartagUnbindPersenter extends BaseEarTagPresenter<EartagUnbindContract.View> implements EartagUnbindContract.Persenter {

    /**
     * Exactly one key is sent: earCardId when byEarCard is true, otherwise felectronicEarMarkings.
     * The other argument is ignored, and the activity passes null for it. byEarCard is handed back
     * so the view knows which field to fill.
     */
    public void getEarCardBindInfo(String eBiaoNum, String earNum, boolean byEarCard, int isNew) {
        Map<String, String> option = new HashMap<>();
        if (byEarCard)
            option.put("earCardId", earNum);
        else
            option.put("felectronicEarMarkings", eBiaoNum);

        addTBaseBeanSubscribe(isNew == 0 ? getEarApiService().getEarCardBindInfoV2(option)
                : getEarApiService().getEarCardBindInfo(option), new NormalObserver<BaseBean<EarTagCardInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<EarTagCardInfor> earTagCardInforBaseBean) {
                super.onSuccess(earTagCardInforBaseBean);
                // A rejected result or missing data is reported to the view as null, which makes
                // it clear the other field, and a toast is shown as well.
                if (earTagCardInforBaseBean.isRel() && earTagCardInforBaseBean.getData() != null) {
                    getView().getEarCardBindInfoSuccess(earTagCardInforBaseBean.getData(), byEarCard);
                } else {
                    getView().getEarCardBindInfoSuccess(null, byEarCard);
                    ToastUtils.showShort("该耳标未存在绑定关系");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("查询错误");
            }
        });
    }

    /**
     * enterUserNo and batch come from the earlier lookup. On success, the server's message is
     * toasted before the view is told.
     */
    public void unbindEarCard(String eBiaoNum, String earNum, String enterUserNo, String batch, int isNew) {

        Map<String, String> option = new HashMap<>();
        option.put("felectronicEarMarkings", eBiaoNum);
        option.put("earCardId", earNum);
        option.put("enterUserNo", enterUserNo);
        option.put("batchNo", batch);
        addBaseBeanSubscribe(isNew == 0 ? getEarApiService().unbindEarCardV2(option)
                : getEarApiService().unbindEarCard(option), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                if (baseBean.isRel()) {
                    ToastUtils.showShort(baseBean.getMessage());
                    getView().unbindEarCardSuccess();
                } else {
                    ToastUtils.showShort("解绑失败");
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * The activity passes its fileID as batch; the first two query arguments are fixed at "" and
     * "0". clearDisposable runs before this subscription is added.
     */
    public void getEarCardInfoList(String batch, String sex, int isNew) {
        clearDisposable();
        addTBaseBeanSubscribe(isNew == 0 ? getEarApiService().getBindElecSearchV2("", "0", batch, sex)
                : getEarApiService().getBindElecSearch("", "0", batch, sex), new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // An empty, null or rejected list never reaches the view; only a toast is shown.
                if (listBaseBean.isRel() && listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                    getView().getEarCardInfoListSuccess(listBaseBean.getData());
                } else {
                    ToastUtils.showLong("未匹配到耳牌号");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * The old values come from the original record, which must be non-null. The new pair goes
     * under the V2-suffixed keys, and enterUserNo is the stored job number, not the one in the
     * record.
     */
    public void modifyEarCard(EarTagCardInfor modifyEarTagCardInfor, String eBiaoNum, String earNum, int isNew) {

        Map<String, String> option = new HashMap<>();
        option.put("batchNo", modifyEarTagCardInfor.getBatchNo());
        option.put("felectronicEarMarkings", modifyEarTagCardInfor.getFelectronicEarMarkings());
        option.put("earCardId", modifyEarTagCardInfor.getEarCardId());

        option.put("felectronicEarMarkingsV2", eBiaoNum);
        option.put("earCardIdV2", earNum);
        option.put("enterUserNo", MySPUtils.getInstance().getJobNo());
        addBaseBeanSubscribe(isNew == 0 ? getEarApiService().modufyEarCardV2(option)
                : getEarApiService().modufyEarCard(option), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                // A failure shows the server's message too; only a success calls the view, which
                // then closes the screen.
                if (baseBean.isRel()) {
                    ToastUtils.showShort(baseBean.getMessage());
                    getView().modifyEarCardSuccess();
                } else {
                    ToastUtils.showShort(baseBean.getMessage());
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
