/*
 * Runs the login sequence against the data repository. userLogin builds the request map and calls
 * LoginNormal; on status 200 that stores tokens and credentials and calls getUserLimit, whose
 * parsed UserLimitBean reaches the view's onSuccess. userLogin shows the loading indicator, and a
 * login error or the permission callbacks hide it, because each observer turns off its own loading
 * handling. The login button is disabled at the start and enabled again on the reply paths. An
 * error body with status 4000098 switches the view into SMS mode, and getSmsCode requests the code
 * for the retry.
 */
package com.solmetix.zhihuimuyuan.ui.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.meldato.common.BaseConfig;
import com.meldato.common.manager.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.UserLimitBean;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.AppUtils;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;

import retrofit2.HttpException;

public class LoginPresenter extends BaseNormalPresenter<LoginContract.View, AutoMYDataReposity> implements LoginContract.Presenter {

    public LoginPresenter(AutoMYDataReposity myDataReposity) {
        super(myDataReposity);
    }

    public LoginPresenter(LoginContract.View view) {
        super(view);
    }


    @Override
    public void userLogin( String username, String password, String smsCode) {
        // The button is disabled first so that repeated taps cannot start a second request while
        // one is pending.
        getView().setLoginBtnClickable(false);
        MySPUtils.getInstance().saveToken("");
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("username", username);
        paramsMap.put("password", password);
        paramsMap.put("clientTypeId", "7");
        paramsMap.put("appID", AppUtils.getDeviceVersion());
        // A null or empty code leaves both SMS keys out, so the first attempt is a plain password
        // login; only the retry from the SMS row adds smsCheck and the code.
        if (!TextUtils.isEmpty(smsCode)) {
            paramsMap.put("smsCheck",true);
            paramsMap.put("smsCode",smsCode);
        }
        showLoading();
        LoginNormal(paramsMap, username, password);

    }

    private void LoginNormal(HashMap<String, Object> paramsMap, String username, String password) {
        getDataRepository().login(paramsMap).subscribe(new NormalObserver<BaseBean<LoginBean.DataBean>>(this) {

            @Override
            public void onSuccess(BaseBean<LoginBean.DataBean> basebean) {
                super.onSuccess(basebean);
                getView().setLoginBtnClickable(true);
                // Only status 200 continues, though the button was enabled again above for any
                // status.
                if (basebean.getStatus() == 200) {
                    BaseConfig.INSTANCE.setIntranet(false);
                    // Token and refresh token are taken from the first row of the returned list.
                    LoginBean.DataBean.RowsBean rows = (LoginBean.DataBean.RowsBean) basebean.getData().getRows().get(0);
                    LogUtils.i("token--------------received");
                    String token = rows.getToken();
                    // When the saved account differs from this username, cached user info is
                    // cleared before the new account's values are written.
                    if (!MySPUtils.getInstance().getAccount().equals(username)) {
                        MySPUtils.getInstance().clearUserInfo();

                    }

                    //保存token
                    MySPUtils.getInstance().saveToken(token);
                    MySPUtils.getInstance().saveRefToken(rows.getRefreshToken());
                    UserInfoManager.Companion.getInstance().setToken(token);
                    UserInfoManager.Companion.getInstance().setRefreshToken(rows.getRefreshToken());
                    // The login time is saved next to the tokens; the saved account and password
                    // later prefill the login screen.
                    long startTime = System.currentTimeMillis();
                    MySPUtils.getInstance().saveStartTime(startTime);
                    MySPUtils.getInstance().saveAccount(username);
                    MySPUtils.getInstance().savePwd(password);

                    CrashReport.setUserId(username);
                    // The permission request is chained here, and navigation waits for its result.
                    getUserLimit();

                }
            }

            // Returning false leaves the indicator to this presenter's own showLoading and
            // hideLoading calls.
            @Override
            protected boolean needLoading() {
                return false;
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().setLoginBtnClickable(true);
                hideLoading();
            }

            @Override
            protected void bodyHttpExceptionToast(HttpException e) {
                try {
                    getView().setLoginBtnClickable(true);
                    // The error body is parsed as a BaseBean, and if reading or parsing throws,
                    // the catch falls back to a toast for the HTTP code. Status 4000098 shows the
                    // message and reveals the SMS row; other statuses show the message, or a
                    // status toast when the message is empty.
                    BaseBean baseBean = GsonUtils.fromJson(e.response().errorBody().string(), BaseBean.class);
                    if (null != baseBean) {
                        if(baseBean.getStatus()==4000098){
                            getView().onError(baseBean.getMessage());
                            getView().showSmsCode();
                        }else{
                            if (TextUtils.isEmpty(baseBean.getMessage())) {
                                showErrorToast(baseBean.getStatus());
                            } else {
                                getView().onError(baseBean.getMessage());
                            }
                        }

                    }

                } catch (Exception exc) {
                    exc.printStackTrace();
                    showErrorToast(e.code());
                }
            }

            @Override
            protected void showErrorToast(Integer status) {
                // Overridden so that every status toast from this observer also enables the login
                // button.
                getView().setLoginBtnClickable(true);
                super.showErrorToast(status);
            }
        });
    }

    @Override
    public void getUserLimit() {
        getDataRepository().getUserLimit("my-app-iot").subscribe(new NormalObserver<JsonObject>(this) {

            @Override
            public void onSuccess(JsonObject mData) {
                super.onSuccess(mData);
                // Gson errors are swallowed, so a null limit marks failure. The account and raw
                // JSON then go to the crash reporter and loading is hidden without calling the
                // view, so the user stays on the login screen.
                UserLimitBean limit = null;
                try {
                    limit = new Gson().fromJson(mData, UserLimitBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (null == limit) {
                    StringBuffer id = new StringBuffer();
                    id.append(MySPUtils.getInstance().getAccount()).append("权限解析失败：").append(mData.toString());
                    CrashReport.postCatchedException(new Throwable(id.toString()));
                    hideLoading();
                    return;
                }

                // The raw JSON goes to LimitUtil and the profile fields are stored before the view
                // is told, because the view's onSuccess navigates away.
                LimitUtil.getInstance().setLimitElements(mData);

                MySPUtils.getInstance().saveName(limit.getName());
                MySPUtils.getInstance().saveUserName(limit.getUsername());
                MySPUtils.getInstance().saveMYUserId(limit.getId());
                // The job number goes to a separate preferences store under affairs_job_no; the
                // true argument asks SPUtils to commit synchronously.
                SPUtils.getInstance().put("affairs_job_no", limit.getJobNo(), true);
                getView().onSuccess(limit);
                hideLoading();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoading();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    @Override
    public void getSmsCode(String username, String password) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("username",username);
        paramsMap.put("password", password);
        getDataRepository().getSmsCode(paramsMap).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean value) {
                super.onSuccess(value);
                hideLoading();
                getView().onSuccess(value);
                if(!TextUtils.isEmpty(value.getMessage())){
                    getView().onError(value.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoading();
            }
        });



    }
}
