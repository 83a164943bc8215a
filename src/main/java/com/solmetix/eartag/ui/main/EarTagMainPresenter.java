/*
 * Fetches what the ear-tag main screen needs and hands the results to its view. getHrField looks
 * up the HR record by the stored job number, passes the first match to the view and saves it as
 * JSON in preferences. getBackgroundRole chains three requests: an encrypted code for the app id,
 * a token exchange for that code, and the user's roles by employee number. The new token is
 * written into the static header field between the last two steps.
 */
package com.solmetix.eartag.ui.main;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.util.EartagApiHeaderInterceptor;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.TokenBean;
import com.solmetix.entity.UserAccessBean;
import com.solmetix.http.BaseEarTagPresenter;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

public class EarTagMainPresenter extends BaseEarTagPresenter<EarTagMainContract.View> implements EarTagMainContract.Presenter {

    //通过工号获取领域
    @Override
    public void getHrField() {
        addTBaseBeanSubscribe(getEarApiService().getHrField(MySPUtils.getInstance().getJobNo())
                , new NormalObserver<BaseBean<List<HRUserInfor>>>(EarTagMainPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean<List<HRUserInfor>> userInfor) {
                        super.onSuccess(userInfor);
                        // Only the first record is used when several come back. A null or empty
                        // list shows the server's message as a toast instead, and nothing is
                        // saved.
                        if (userInfor.getData() != null && userInfor.getData().size() > 0) {
                            getView().getHRFieldSuccess(userInfor.getData().get(0));
                            // Gson turns the same record the view just received into a JSON string
                            // for MySPUtils to store.
                            Gson gson = new Gson();
                            String json = gson.toJson(userInfor.getData().get(0));
                            MySPUtils.getInstance().saveHrFieldParams(json);
                        } else {
                            ToastUtils.showShort(userInfor.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    //获取后台用户角色
    @Override
    public void getBackgroundRole() {
        getEarApiService()
                .tokenByClientId("YOUR_APP_ID")
                .flatMap(new Function<BaseBean<String>, SingleSource<TokenBean>>() {
                    @Override
                    public SingleSource<TokenBean> apply(BaseBean<String> stringBaseBean) throws Exception {
                        HashMap<String, String> params = new HashMap<>();
                        params.put("grant_type", "muyuansso");
                        params.put("appId", "YOUR_APP_ID");
                        // The encrypted code from the first response is the payload of the token
                        // exchange; a null data field goes into the map as null.
                        params.put("encrypt", stringBaseBean.getData());
                        return getEarApiService().tokenByEncryptCode(params);
                    }
                }).flatMap(new Function<TokenBean, Single<BaseBean<UserAccessBean>>>() {
            @Override
            public Single<BaseBean<UserAccessBean>> apply(TokenBean tokenBean) throws Exception {
                // The static field is set before the role request is built. A null token bean
                // leaves the previous value in place, and the role request still goes ahead.
                if(tokenBean != null){
                    EartagApiHeaderInterceptor.PRODUCTION_TOKEN = tokenBean.getAccess_token();
                }
                HashMap<String, String> params = new HashMap<>();
                params.put("employeeNo", MySPUtils.getInstance().getJobNo());
                return getEarApiService().getBackgroundRole(params);
            }
        }).subscribe(new NormalObserver<BaseBean<UserAccessBean>>(this){
            @Override
            public void onSuccess(BaseBean<UserAccessBean> userAccessBeanBaseBean) {
                super.onSuccess(userAccessBeanBaseBean);
                // The data may be null; the view's callback checks it before use.
                getView().getBackgroundRoleSuccess(userAccessBeanBaseBean.getData());
            }
        });

    }
}
