/*
 * Sends the record-editing requests through the ear-tag API service and forwards each successful
 * response to the bound view. It also holds two float helpers that convert between litter weight
 * and average piglet weight. Each request passes a NormalObserver to addTBaseBeanSubscribe; its
 * onSuccess runs the base handling first and then calls the matching View method. getPigInfo shows
 * a toast instead of calling the view when data is absent. getchildInfo uses the base-URL service
 * and hands over only the unwrapped data.
 */
package com.solmetix.eartag.ui.childbirth.modifychildbirth;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.entity.AddChildBirthBody;
import com.solmetix.entity.BabyPigInfoBean;
import com.solmetix.entity.ChildInforBean;
import com.solmetix.entity.MidwifeBean;
import com.solmetix.entity.MidwifeBody;
import com.solmetix.entity.SeePigInfoBean;
import com.solmetix.entity.addChildBirthBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

/**
 * 修改哺乳母猪
 */
public class ModifyChildBirthPresenter extends BaseEarTagPresenter<ModifyChildBirthContract.View>
        implements ModifyChildBirthContract.Presenter {


    /**
     * Passes the ear card ID straight through; the whole BaseBean reaches the view without a check
     * on its data.
     */
    @Override
    public void getBabyPigInfo(String earcardid) {
        addTBaseBeanSubscribe(getEarApiService().getBabyPigInfo(earcardid), new NormalObserver<BaseBean<BabyPigInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BabyPigInfoBean> response) {
                super.onSuccess(response);
                getView().getBabyPigInfo(response);
            }
        });
    }

    @Override
    public void getMidwife(MidwifeBody param) {
        addTBaseBeanSubscribe(getEarApiService().getMidwife(param), new NormalObserver<BaseBean<List<MidwifeBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MidwifeBean>> response) {
                super.onSuccess(response);
                getView().getMidwife(response);
            }
        });
    }

    @Override
    public void modifyChildBirt(AddChildBirthBody param, boolean isHealth) {
        addTBaseBeanSubscribe(getEarApiService().modifyChildBirt(param), new NormalObserver<BaseBean<addChildBirthBean>>(this) {
            @Override
            public void onSuccess(BaseBean<addChildBirthBean> response) {
                super.onSuccess(response);
                // The request itself never uses isHealth; it only travels back to the view as
                // toNext.
                getView().modifyChildBirtResult(response, isHealth);
            }
        });
    }


    @Override
    public void getPigInfo(String param) {
        addTBaseBeanSubscribe(getEarApiService().getPigInfo(param), new NormalObserver<BaseBean<SeePigInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<SeePigInfoBean> response) {
                super.onSuccess(response);
                // A null response or null data gives a toast and no view callback, so the view
                // only sees results that have data.
                if (response == null || response.getData() == null) {
                    ToastUtils.showLong("未获取到数据!");
                } else {
                    getView().getPigInfo(response);
                }
            }
        });
    }


    /**
     * Returns averageweight × alive + health × 0.5, formatted by floatFormat2. For example, "1.2",
     * "10" and "2" give 12 + 1 = 13. Any exception from parsing or formatting leaves the result as
     * an empty string.
     */
    public String getBirthNestWeight(String averageweight, String alive, String health) {
        String birthnestWweight = "";
        try {
            float averageweightF = Utils.StringToFloat_f(averageweight);
            float aliveF = Utils.StringToFloat_f(alive);
            float healthF = Utils.StringToFloat_f(health);

            birthnestWweight = Utils.floatFormat2(averageweightF * aliveF + healthF * 0.5f + "");
        } catch (Exception e) {
        }
        return birthnestWweight;
    }

    /**
     * Inverts the formula above as (birthnestweight − weakchild × 0.5) / healthchild. For example,
     * 13 with 2 weak and 10 healthy gives (13 − 1) / 10 = 1.2. A null result or a failed parse is
     * caught and returns "".
     */
    public String getWeightByResult(SeePigInfoBean result) {
        String fianlWeight = "";
        try {
            float birthnestWweight = Utils.StringToFloat_f(result.getBirthnestweight());
            float health = result.getHealthchild() * 1.0f;
            float unhealth = result.getWeakchild() * 0.5f;
            // Float division by zero gives Infinity or NaN rather than an exception, so this check
            // is what makes zero healthy piglets return "".
            if (health != 0f) {
                //建档出生窝重-弱仔*0.5/健仔 = 平均重量
                float weightByResult = (birthnestWweight - unhealth) / health;
                fianlWeight = Utils.floatFormat2(weightByResult + "");
            }
        } catch (Exception e) {
        }
        return fianlWeight;
    }

    public void getchildInfo(String pigfarmid, String pigherdRegionId, String piggroupid) {
        // The view is called only when data is present; errors get nothing beyond the base
        // observer's handling.
        addTBaseBeanSubscribe(getEarApiServiceBaseUrls().getchildInfo(pigfarmid, pigherdRegionId, piggroupid), new NormalObserver<BaseBean<ChildInforBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ChildInforBean> response) {
                super.onSuccess(response);
                if (response.getData() != null) {
                    getView().getChildInforResult(response.getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }
}
