/*
 * Presenter that logs in against the intranet server and keeps the resulting session state in
 * preferences and UserInfoManager, then reports to the view. userLogin turns on the loading
 * indicator itself. Every observer here returns false from needLoading, so each result path must
 * call hideLoading. On success the presenter saves the token, login type, intranet flag, start
 * time and credentials, and then calls view.onSuccess. A second flow logs in through the normal
 * endpoint, saves tokens, and then calls getUserLimit, which parses the permission JSON and saves
 * the user's profile fields.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.login;

import com.blankj.utilcode.util.SPUtils;
import com.meldato.common.BaseConfig;
import com.meldato.common.manager.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.UserLimitBean;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean;
import com.solmetix.zhihuimuyuan.entity.resp.LoginIntranetBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;

public class LoginIntranetPresenter extends BaseNormalPresenter<LoginIntranetContract.View, AutoMYDataReposity> implements LoginIntranetContract.Presenter {

    public LoginIntranetPresenter(LoginIntranetContract.View view) {
        super(view);
    }

    public LoginIntranetPresenter(AutoMYDataReposity autoMYDataReposity) {
        super(autoMYDataReposity);
    }

    @Override
    public void userLogin(String account, String pwd) {
        // Request body with a fixed "clientTypeId" of "7" alongside the credentials.
        HashMap<String, Object> map = new HashMap<>();
        map.put("username", account);
        map.put("password", pwd);
        map.put("clientTypeId", "7");
        // Loading is shown here and hidden on each outcome in loginIntrannet's observer.
        showLoading();
        loginIntrannet(map, account, pwd);
    }

    private void loginIntrannet(HashMap<String, Object> map, String account, String pwd) {
        getDataRepository().loginIntranet(map).subscribe(new NormalObserver<LoginIntranetBean>(this) {
            @Override
            public void onSuccess(LoginIntranetBean data) {
                super.onSuccess(data);
                // Either a status or a code of 200 counts as success, so a reply that carries only
                // one of the two fields still passes.
                if (data.getStatus() == 200 || data.getCode() == 200) {
                    String token = data.getData();
                    // The saved intranet user data is cleared only when a different account logs
                    // in, so a repeat login by the same account keeps it.
                    if (!MySPUtils.getInstance().getAccount_Intranet().equals(account)) {
                        MySPUtils.getInstance().clearUserInfoIntranet();
                    }
                    MySPUtils.getInstance().saveToken(token);
                    MySPUtils.getInstance().saveLoginType(1);
                    BaseConfig.INSTANCE.setIntranet(true);

                    UserInfoManager.Companion.getInstance().setToken(token);
                    // The current time in milliseconds is saved as the session start time next to
                    // the new token.
                    long startTime = System.currentTimeMillis();
                    MySPUtils.getInstance().saveStartTime(startTime);
                    MySPUtils.getInstance().saveAccount_Intranet(account);
                    MySPUtils.getInstance().savePwd_Intranet(pwd);
                    LoginIntranetPresenter.this.hideLoading();
                    LoginIntranetPresenter.this.getView().onSuccess(null);
                } else {
                    LoginIntranetPresenter.this.hideLoading();
                    LoginIntranetPresenter.this.getView().onError(data.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed request only hides loading here; the view gets no onError call from
                // this path.
                super.onError(e);
                LoginIntranetPresenter.this.hideLoading();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


    private void LoginNormal(HashMap map, String account, String pwd) {
        getDataRepository().login(map).subscribe(new NormalObserver<BaseBean<LoginBean.DataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<LoginBean.DataBean> data) {
                super.onSuccess(data);
                if (data.getStatus() == 200) {
                    // Only the first row is used, and an empty rows list makes get(0) throw. A
                    // status other than 200 leaves loading on, because nothing in that branch
                    // calls hideLoading.
                    LoginBean.DataBean.RowsBean signedInUser = data.getData().getRows().get(0);
                    String token = signedInUser.getToken();
                    // Every stored value is cleared when the account differs from the last
                    // normal-mode account.
                    if (!MySPUtils.getInstance().getAccount().equals(account)) {
                        MySPUtils.getInstance().clearAll();
                    }

                    MySPUtils.getInstance().saveToken(token);
                    MySPUtils.getInstance().saveRefToken(signedInUser.getRefreshToken());
                    UserInfoManager.Companion.getInstance().setToken(token);
                    UserInfoManager.Companion.getInstance().setRefreshToken(signedInUser.getRefreshToken());
                    long startTime = System.currentTimeMillis();
                    MySPUtils.getInstance().saveStartTime(startTime);
                    MySPUtils.getInstance().saveAccount(account);
                    MySPUtils.getInstance().savePwd(pwd);
                    // The login counts as done only after getUserLimit saves the user profile and
                    // calls the view.
                    LoginIntranetPresenter.this.getUserLimit();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoginIntranetPresenter.this.hideLoading();

            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


    @Override
    public void getUserLimit() {
        // Loading is hidden first on success, so it is already off before either outcome of the
        // parse.
        getDataRepository().getUserLimit("my-app-iot").subscribe(new NormalObserver<JsonObject>(this) {
            @Override
            public void onSuccess(JsonObject data) {
                super.onSuccess(data);
                LoginIntranetPresenter.this.hideLoading();
                UserLimitBean userLimitBean = null;
                try {
                    userLimitBean = new Gson().fromJson(data, UserLimitBean.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // When Gson parsing fails or yields null, the account and raw JSON are sent to
                // CrashReport. It then returns without calling the view, so the screen stays open
                // with no message.
                if (userLimitBean == null) {
                    StringBuffer sbr = new StringBuffer();
                    sbr.append(MySPUtils.getInstance().getAccount()).append("权限解析失败：").append(data.toString());
                    CrashReport.postCatchedException(new Throwable(sbr.toString()));

                    return;
                }
                // The raw JSON goes to LimitUtil, and the parsed bean supplies the name, username,
                // id and job number that are saved.
                LimitUtil.getInstance().setLimitElements(data);
                MySPUtils.getInstance().saveName(userLimitBean.getName());
                MySPUtils.getInstance().saveUserName(userLimitBean.getUsername());
                MySPUtils.getInstance().saveMYUserId(userLimitBean.getId());

                SPUtils.getInstance().put("affairs_job_no", userLimitBean.getJobNo());

                LoginIntranetPresenter.this.getView().onSuccess(userLimitBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LoginIntranetPresenter.this.hideLoading();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


}
