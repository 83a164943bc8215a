/*
 * Sends the birth-entry screen's lookups and its new-birth submission through the ear-tag API
 * service, then hands each reply to the view. It also holds the form rules for invoices and for
 * nest weight. Each request is registered with addTBaseBeanSubscribe and a NormalObserver. That
 * observer's onSuccess first runs the base handling and then calls the matching view method. No
 * state is kept between calls.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthinput;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.entity.AddChildBirthBody;
import com.solmetix.entity.BabyPigInfoBean;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.ChildInforBean;
import com.solmetix.entity.MidwifeBean;
import com.solmetix.entity.MidwifeBody;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.addChildBirthBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class ChildBirthInputPresenter extends BaseEarTagPresenter<ChildBirthInputContract.View> implements ChildBirthInputContract.Presenter {
    @Override
    public void getBabyPigInfo(String earcardno) {
        addTBaseBeanSubscribe(getEarApiService().getBabyPigInfo(earcardno), new NormalObserver<BaseBean<BabyPigInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BabyPigInfoBean> data) {
                super.onSuccess(data);
                getView().getBabyPigInfo(data);
            }
        });
    }

    @Override
    public void getMidwife(MidwifeBody midwifeBody) {
        addTBaseBeanSubscribe(getEarApiService().getMidwife(midwifeBody), new NormalObserver<BaseBean<List<MidwifeBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MidwifeBean>> data) {
                super.onSuccess(data);
                getView().getMidwife(data);
            }
        });
    }

    @Override
    public void addChildBirt(AddChildBirthBody addChildBirthBody, boolean isSave) {
        // isSave is not part of the request body. The observer captures it so the view can tell,
        // when the reply arrives, which action started this submit.
        addTBaseBeanSubscribe(getEarApiService().addChildBirt(addChildBirthBody), new NormalObserver<BaseBean<addChildBirthBean>>(this) {
            @Override
            public void onSuccess(BaseBean<addChildBirthBean> data) {
                super.onSuccess(data);
                getView().addChildBirtResult(data, isSave);
            }
        });
    }

    /**
     * 有耳号且不属于 13909 段时需要填写保险单
     */
    public boolean isInputInvoices(PinpointNewUnitBean.StyUnitDetailsDTO selectPigFoldBean) {
        // An empty or null ear card means no invoice is needed. With a card, every segment ID
        // except "13909" needs one.
        if (TextUtils.isEmpty(selectPigFoldBean.getEarCard())) {
            return false;
        } else {
            return !StringUtils.equals("13909", selectPigFoldBean.getFsegmentID());
        }
    }

    /**
     * 有耳号且结果码为 "1" 时进行保险单的填写检测
     */
    public boolean isCheckInvoices(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        if (TextUtils.isEmpty(data.getEarCard())) {
            return false;
        } else {
            // Comparing from the literal means a null result code simply gives false.
            return "1".equals(data.getResultCode());
        }
    }

    /**
     * 得窝重 = 健仔窝重 + 木乃伊及死胎窝重（木乃伊头数*0.5公斤）
     */
    public String getBirthNestWeight(String avgWeight, String live, String mummy) {
        try {
            // Example: avgWeight "1.5", live "10" and mummy "2" give 1.5*10 + 2*0.5 = 16.0, and
            // "16.0" is passed to floatFormat2. Any exception while parsing or formatting returns
            // an empty string instead.
            float liveF = Utils.StringToFloat_f(avgWeight);//健仔个体平均重量
            float mummyF = Utils.StringToFloat_f(mummy) * (0.5f);//木乃伊重量
            return Utils.floatFormat2(liveF * Utils.StringToFloat_f(live) + mummyF + "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 去获取信息。
     */
    public void getchildInfo(String farmid, String doctorcode,String FsegmentID) {
        // Unlike the other requests, this one goes through getEarApiServiceBaseUrls. The view is
        // called only when the reply has data, and onError adds nothing beyond the base handling.
        addTBaseBeanSubscribe(getEarApiServiceBaseUrls().getchildInfo(farmid,doctorcode,FsegmentID), new NormalObserver<BaseBean<ChildInforBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ChildInforBean> data) {
                super.onSuccess(data);
                if (data.getData() != null) {
                    getView().getChildInforResult(data.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
