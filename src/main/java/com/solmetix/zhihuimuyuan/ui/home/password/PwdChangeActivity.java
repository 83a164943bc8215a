/*
 * Resets a password in four user steps: look up the accounts under a job number, pick one, request
 * a verification code after passing a word captcha, then submit a new password. The new password
 * is validated locally and sent as an MD5 hash. The presenter reports both the account list and
 * the reset result through one onSuccess method, which splits them by payload type. The selected
 * username gates both code sending and submission. After each code request, a sixty-second
 * countdown keeps the send button disabled until the countdown ends or the screen is destroyed.
 */
package com.solmetix.zhihuimuyuan.ui.home.password;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.example.verificationcodejavademo.widget.WordCaptchaDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.AccountAdapter;
import com.solmetix.zhihuimuyuan.entity.request.ResetPwdRequest;
import com.solmetix.zhihuimuyuan.entity.resp.AccountBean;
import com.solmetix.zhihuimuyuan.entity.resp.CommonResponse;
import com.tencent.smtt.utils.Md5Utils;

import java.util.List;

import skin.support.utils.SkinPreference;

/**
 * 密码重置
 */
public class PwdChangeActivity extends BaseActivity implements PasswordContract.View {
    @BindView(R.id.tv_fhdl)
    TextView tvFhdl;
    @BindView(R.id.iv_cxsy_mm)
    ImageView ivCxsyMm;
    @BindView(R.id.et_cxsr)
    EditText etCxsr;
    @BindView(R.id.iv_xmm)
    ImageView ivXmm;
    @BindView(R.id.tv_tsqywx)
    TextView tvTsqywx;
    @BindView(R.id.tv_gh)
    EditText tvGh;
    @BindView(R.id.tv_cx)
    TextView tvCx;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_list)
    LinearLayout llList;
    @BindView(R.id.tv_qdcz)
    TextView tvQdcz;
    @BindView(R.id.et_yzm)
    EditText etYzm;
    @BindView(R.id.et_xmm)
    EditText etXmm;
    private String account;
    private String token;
    /**
     * Created in initUI, started on each code request, and cancelled on reset success and in
     * onDestroy.
     */
    private TimeCount mCodeTime;
    PasswordPresenter passwordPresenter;
    /**
     * Its result listener receives the captcha ticket and forwards it to sendVerifyCode.
     */
    private WordCaptchaDialog wordCaptchaDialog;
    /**
     * 用户名
     */
    private String username;
    private AccountAdapter accountAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected boolean needToolbar() {
        return true;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Total 60000 ms with 1000 ms ticks, so the button label counts down once a second from
        // about 60.
        mCodeTime = new TimeCount(60000L, 1000L);
        init();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        wordCaptchaDialog = new WordCaptchaDialog(this);
        wordCaptchaDialog.setOnResultsListener(new WordCaptchaDialog.OnResultsListener() {
            @Override
            public void onResultsClick(String result) {
                sendVerifyCode(result);
            }
        });
    }

    @Override
    protected void initPresenter() {
        passwordPresenter = new PasswordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return passwordPresenter;
    }

    private void init() {
        mToolbar.setmTitle("重置密码");
        account = MySPUtils.getInstance().getAccount();
        token = MySPUtils.getInstance().getToken();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        rvList.setLayoutManager(linearLayoutManager1);
        accountAdapter = new AccountAdapter(this);
        rvList.setAdapter(accountAdapter);
    }

    /**
     * 重置密码
     */
    private void xgPwd() {
        // Checks run in order and stop at the first failure with a toast, so only one problem is
        // reported per tap. The username here is null until a lookup succeeds, then holds the
        // first or last tapped account.
        if (username == null) {
            ToastUtils.showShort("请先查询该工号下的账户");
            return;
        }
        if (TextUtils.isEmpty(etYzm.getText())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        String yzm = etYzm.getText().toString();
        String xmm = etXmm.getText().toString();
        String jobNo = tvGh.getText().toString();
        String xmmcx = etCxsr.getText().toString();
        if (jobNo.isEmpty()) {
            ToastUtils.showShort("工号不能为空");
            return;
        }
        if (xmm.isEmpty()) {
            ToastUtils.showShort("新密码不能为空");
            return;
        }
        if (!xmm.equals(xmmcx)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // The username match ignores case while the job number match is exact; for example, with
        // username abc, both Xabc12345 and XABC12345 are rejected.
        if (xmm.toLowerCase().contains(username.toLowerCase()) || xmm.contains(jobNo)) {
            ToastUtils.showShort("不能包含工号信息");
            return;
        }
        // Each fixed substring is matched case-sensitively, so only its exact form is rejected.
        String[] mything = {"my", "solmetix", "002714"};
        for (int i = 0; i < mything.length; i++) {
            if (xmm.contains(mything[i])) {
                ToastUtils.showShort("不能包含牧原相关信息");
                return;
            }
        }
        // Together the two patterns require at least 8 characters, all letters or digits, with at
        // least one uppercase letter, one lowercase letter and one digit. For example, Abcdef12
        // passes, abcdef12 fails the first pattern and Abcdef1! fails the second.
        String numes = "^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*).{8,}$";
        String AZAZAZ = "^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9]{8,}$";
        if (!xmm.matches(numes)) {
            ToastUtils.showShort("密码必须是包含大小写字母/数字的8位以上组合");
            return;
        }
        if (!xmm.matches(AZAZAZ)) {
            ToastUtils.showShort("密码必须是包含大小写字母/数字的8位以上组合");
            return;
        }
        ResetPwdRequest resetPwdRequest = new ResetPwdRequest();
        resetPwdRequest.setJobNo(jobNo);
        resetPwdRequest.setVerifyCode(yzm);
        // Only the MD5 hash of the new password is sent; the code and job number go as typed.
        resetPwdRequest.setNewPwd(Md5Utils.getMD5(xmm));
        // The login name is the currently selected account, not the typed job number.
        resetPwdRequest.setLoginName(username);
        passwordPresenter.resetPwd(resetPwdRequest);
    }

    private void requestNet() {
        String gh = tvGh.getText().toString();
        if (gh.isEmpty()) {
            showToast("请输入工号");
            return;
        }
        // The result arrives later in onSuccess as a list.
        passwordPresenter.getAccountName(gh);
    }

    private void changeListStyle(int size) {
        // More than three accounts let the list container fill the remaining space by weight;
        // three or fewer just wrap their rows.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llList.getLayoutParams();

        if (size > 3) {
            layoutParams.weight = 1;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.weight = 0;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        llList.setVisibility(View.VISIBLE);
    }

    private void sendVerifyCode(String ticket) {
        // The job number is read again at send time, so it may differ from the one used for the
        // account lookup.
        String gh = tvGh.getText().toString();
        if (gh.isEmpty()) {
            ToastUtils.showShort("工号不能为空");
            return;
        }
        passwordPresenter.sendCode(gh, ticket);
        // The countdown starts as soon as the request is issued, whether or not sending succeeds.
        mCodeTime.start();
    }

    @OnClick({R.id.tv_fhdl, R.id.iv_cxsy_mm, R.id.tv_cx, R.id.tv_qdcz, R.id.tv_tsqywx, R.id.iv_xmm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_fhdl:
                finish();
                break;
            case R.id.iv_cxsy_mm:
                //查看密码
                setPasswordVisibility(ivCxsyMm, etCxsr);
                break;
            case R.id.iv_xmm:
                //查看密码
                setPasswordVisibility(ivXmm, etXmm);
                break;
            case R.id.tv_cx:
                requestNet();
                break;
            case R.id.tv_qdcz:
                xgPwd();
                break;
            case R.id.tv_tsqywx:
                // Code sending requires a looked-up account; otherwise the captcha dialog is not
                // shown.
                if (username == null) {
                    ToastUtils.showShort("请先查询该工号下的账户");
                    return;
                }
                wordCaptchaDialog.show();
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // In the presenter, CommonResponse comes only from the reset request and a List only from
        // the account lookup.
        if (result instanceof CommonResponse) {
            ToastUtils.showShort("密码修改成功");
            mCodeTime.cancel();
            finish();
        } else if (result instanceof List) {
            List<AccountBean> accountBeans = (List<AccountBean>) result;
            // The presenter turns a failed lookup into an empty list, so lookup errors also end
            // here.
            if (accountBeans == null || accountBeans.size() == 0) {
                showToast("未查询出工号信息");
            } else {
                accountAdapter.setData(accountBeans);
                // The first account is the one the presenter marked selected, keeping username and
                // highlight in step.
                username = accountBeans.get(0).getUsername();
                changeListStyle(accountBeans.size());
                // A new listener is set on each lookup and closes over that lookup's list; tapping
                // position 1 of three clears 0 and 2, selects 1, and makes its username current.
                accountAdapter.setOnItemClickListener(new AccountAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        for (int i = 0; i < accountBeans.size(); i++) {
                            if (position == i) {
                                accountBeans.get(i).setSelect(true);
                            } else {
                                accountBeans.get(i).setSelect(false);
                            }
                        }
                        username = accountBeans.get(position).getUsername();
                        accountAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    private void setPasswordVisibility(ImageView imageView, EditText editText) {
        // The icon's selected state records whether the text is shown, and each call flips it.
        if (imageView.isSelected()) {
            imageView.setSelected(false);
            //隐藏
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            imageView.setSelected(true);
            //显示
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }
    }

    /**
     * Left empty: in the presenter only a failed reset calls this, so that failure shows nothing
     * here.
     */
    @Override
    public void onError(String errorMessage) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating the button after the screen is gone.
        mCodeTime.cancel();
    }

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔

        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            // Seconds are truncated, so 59999 ms shows 59; the button is disabled on every tick.
            tvTsqywx.setText("重新推送(" + millisUntilFinished / 1000 + ")");
            tvTsqywx.setClickable(false);
            tvTsqywx.setEnabled(false);
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            tvTsqywx.setText("再次获取");
            tvTsqywx.setAlpha(1f);
            // The default skin, whose name is empty, gets the accent color resource; any other
            // skin gets white.
            if ("".equals(SkinPreference.getInstance().getSkinName())) {
                tvTsqywx.setTextColor(getResources().getColor(R.color.color_ff9523));
            } else {
                tvTsqywx.setTextColor(getResources().getColor(R.color.white));
            }

            // Re-enabling lets the user request a new code.
            tvTsqywx.setEnabled(true);
            tvTsqywx.setClickable(true);

        }
    }

}
