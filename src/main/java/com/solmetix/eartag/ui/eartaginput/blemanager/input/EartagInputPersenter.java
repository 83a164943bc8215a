/*
 * Loads a batch's ear card data and binds a card number to a tag code through the ear tag API.
 * Each has an older form and a V2 form that differ only in the endpoint. Loads reject an empty
 * batch number locally with a toast. A reply counts as success only when isRel is true (and, for
 * loads, data is non-null), and only then reaches the view. Any other reply or error ends in a
 * toast. Binds send four form fields, including the job number kept in MySPUtils.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.input;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.EartagBatchInfor;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.Map;

public class EartagInputPersenter extends BaseEarTagPresenter<EartagInputContract.View> implements EartagInputContract.Persenter {
    public void getEarCardIdListByBatchNo(String batchNo) {
        // An empty or null batch number stops here with a toast, and no request is made.
        if (TextUtils.isEmpty(batchNo)) {
            ToastUtils.showShort("批次号获取失败！");
            return;
        }
        addTBaseBeanSubscribe(getEarApiService().getEarCardIdListByBatchNo(batchNo), new NormalObserver<BaseBean<EartagBatchInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<EartagBatchInfor> eartagBatchInforBaseBean) {
                super.onSuccess(eartagBatchInforBaseBean);
                // A reply with isRel true but null data is treated as a failure and shows the
                // server message.
                if (eartagBatchInforBaseBean.isRel() && eartagBatchInforBaseBean.getData() != null) {
                    getView().getBatchInforSuccess(eartagBatchInforBaseBean.getData());
                } else {
                    ToastUtils.showShort(eartagBatchInforBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After the base error handling, a generic load failure toast is shown. The view
                // is not called, so its counters keep their old values.
                ToastUtils.showShort("数据加载异常!");
            }
        });

    }

    public void getEarCardIdListByBatchNoV2(String batchNo) {
        // Same checks and reply handling as the older load, with the V2 endpoint.
        if (TextUtils.isEmpty(batchNo)) {
            ToastUtils.showShort("批次号获取失败！");
            return;
        }
        addTBaseBeanSubscribe(getEarApiService().getEarCardIdListByBatchNoV2(batchNo), new NormalObserver<BaseBean<EartagBatchInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<EartagBatchInfor> eartagBatchInforBaseBean) {
                super.onSuccess(eartagBatchInforBaseBean);
                if (eartagBatchInforBaseBean.isRel() && eartagBatchInforBaseBean.getData() != null) {
                    getView().getBatchInforSuccess(eartagBatchInforBaseBean.getData());
                } else {
                    ToastUtils.showShort(eartagBatchInforBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("数据加载异常!");
            }
        });

    }


    public void bindEarCard(String eraTagCard, String earMark, String batchNo, boolean autoSave) {
        // Keys are the server's form field names: batch number, tag code from the reader, card
        // number, and the job number kept in MySPUtils.
        Map<String, String> map = new HashMap<>();
        map.put("batchNo", batchNo);
        map.put("felectronicEarMarkings", earMark);
        map.put("earCardId", eraTagCard);
        map.put("enterUserNo", MySPUtils.getInstance().getJobNo());
        // addBaseBeanSubscribe with a raw BaseBean, since only isRel and the message are read.
        addBaseBeanSubscribe(getEarApiService().bindEarCard(map), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean eartagBatchInforBaseBean) {
                super.onSuccess(eartagBatchInforBaseBean);
                if (eartagBatchInforBaseBean.isRel()) {
                    // A server message, when present, becomes the success text, and otherwise a
                    // default is used. The card number and autoSave are passed back so the view
                    // can update its picker and choose toast or dialog.
                    if (TextUtils.isEmpty(eartagBatchInforBaseBean.getMessage())) {
                        getView().bindEarCardSuccess("绑定成功!", eraTagCard, autoSave);
                    } else {
                        getView().bindEarCardSuccess(eartagBatchInforBaseBean.getMessage(), eraTagCard, autoSave);
                    }
                } else {
                    // Failures never reach the view, so both input fields keep their values for a
                    // retry.
                    if (TextUtils.isEmpty(eartagBatchInforBaseBean.getMessage())) {
                        ToastUtils.showShort("绑定失败！");
                    } else {
                        ToastUtils.showShort(eartagBatchInforBaseBean.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("绑定失败!");
            }
        });

    }

    public void bindEarCardV2(String eraTagCard, String earMark, String batchNo, boolean autoSave) {
        // Same payload and reply handling as bindEarCard, sent to the V2 endpoint.
        Map<String, String> map = new HashMap<>();
        map.put("batchNo", batchNo);
        map.put("felectronicEarMarkings", earMark);
        map.put("earCardId", eraTagCard);
        map.put("enterUserNo", MySPUtils.getInstance().getJobNo());
        addBaseBeanSubscribe(getEarApiService().bindEarCardV2(map), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean eartagBatchInforBaseBean) {
                super.onSuccess(eartagBatchInforBaseBean);
                if (eartagBatchInforBaseBean.isRel()) {
                    if (TextUtils.isEmpty(eartagBatchInforBaseBean.getMessage())) {
                        getView().bindEarCardSuccess("绑定成功!", eraTagCard, autoSave);
                    } else {
                        getView().bindEarCardSuccess(eartagBatchInforBaseBean.getMessage(), eraTagCard, autoSave);
                    }
                } else {
                    if (TextUtils.isEmpty(eartagBatchInforBaseBean.getMessage())) {
                        ToastUtils.showShort("绑定失败！");
                    } else {
                        ToastUtils.showShort(eartagBatchInforBaseBean.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("绑定失败!");
            }
        });

    }
}
