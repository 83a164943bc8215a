/*
 * Runs the three password-reset requests through the data repository, subscribing each with a
 * normal observer bound to this presenter and calling the base observer first in every callback.
 * Reset results and failures go back to the view. The account lookup is reshaped into a selection
 * list, and code sending only shows a toast on success.
 */
package com.solmetix.zhihuimuyuan.ui.home.password;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.request.ResetPwdRequest;
import com.solmetix.zhihuimuyuan.entity.resp.AccountBean;
import com.solmetix.zhihuimuyuan.entity.resp.CommonResponse;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;

public class PasswordPresenter extends BaseNormalPresenter<PasswordContract.View, AutoMYDataReposity> implements PasswordContract.Presenter {
    public PasswordPresenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }

    public PasswordPresenter(@NonNull PasswordContract.View view) {
        super(view);

    }

    /**
     * 修改密码
     */
    @Override
    public void resetPwd(ResetPwdRequest resetPwdRequest) {
        // The raw response object is passed on, so the view can tell it apart from an account list
        // by its type.
        getDataRepository().resetPwd(resetPwdRequest)
                .subscribe(new NormalObserver<CommonResponse>(this) {
                    @Override
                    public void onSuccess(CommonResponse commonResponse) {
                        super.onSuccess(commonResponse);
                        getView().onSuccess(commonResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failure detail is dropped and a fixed message is sent instead.
                        getView().onError("密码修改失败");
                    }
                });
    }

    /**
     * 获取账号列表
     */
    @Override
    public void getAccountName(String jobNo) {
        getDataRepository().getAccountName(jobNo)
                .subscribe(new NormalObserver<ArrayList<AccountBean>>(this) {
                    @Override
                    public void onSuccess(ArrayList<AccountBean> t) {
                        super.onSuccess(t);
                        // Builds fresh beans that carry only the username, with just the first one
                        // marked selected; for example, three results give selected, unselected,
                        // unselected.
                        ArrayList<AccountBean> list = new ArrayList<>();
                        for (int i = 0; i < t.size(); i++) {
                            AccountBean accountBean = new AccountBean();
                            accountBean.setUsername(t.get(i).getUsername());
                            if (i == 0) {
                                accountBean.setSelect(true);
                            }
                            list.add(accountBean);
                        }
                        getView().onSuccess(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed lookup is reported as an empty list through onSuccess, which
                        // the view treats the same as no accounts found.
                        getView().onSuccess(new ArrayList<AccountBean>());
                    }
                });
    }

    /**
     * 发送验证码
     */
    @Override
    public void sendCode(String jobNo, String ticket) {
        // The second argument is a fixed subject text; the ticket comes from the captcha dialog.
        getDataRepository().senCode(jobNo, "智慧牧原密码修改", ticket)
                .subscribe(new NormalObserver<CommonResponse>(this) {
                    @Override
                    public void onSuccess(CommonResponse commonResponse) {
                        super.onSuccess(commonResponse);
                        ToastUtils.showShort("发送验证码成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures reach only the base observer; the view gets no callback.
                        super.onError(e);
                    }
                });
    }
}
