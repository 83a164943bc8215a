/*
 * Login screen that collects account and password, hands them to LoginPresenter, and opens
 * MainActivity once the presenter reports a UserLimitBean. Saved credentials from MySPUtils
 * prefill the fields. A second step appears only when the presenter calls showSmsCode: that locks
 * the credential fields and reveals the SMS row, and from then on the login button also sends the
 * typed code. The presenter answers through the LoginContract.View methods. The tv_loginType link
 * skips login by recording login type 1 and opening MainActivity.
 */
package com.solmetix.zhihuimuyuan.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.UserLimitBean;
import com.solmetix.common.util.FastClickUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.home.MainActivity;
import com.solmetix.zhihuimuyuan.ui.home.password.PwdChangeActivity;
import com.solmetix.zhihuimuyuan.widget.view.TimeChronometer;

import skin.support.annotation.Skinable;

@Skinable
public class LoginActiviy extends BaseActivity implements LoginContract.View {


    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    /**
     * et_sms, tv_code_timer and ll_sms have no binding annotation, so initUI looks them up by id.
     * initListener dereferences tv_code_timer, so initUI must run before initData.
     */
    EditText et_sms;
    LoginPresenter loginPresenter;
    @BindView(R.id.tv_login)
    TextView tv_login;
    @BindView(R.id.tv_xg_pwd)
    TextView tv_xg_pwd;
    @BindView(R.id.icon_pwd)
    ImageView icon_pwd;

    TimeChronometer tv_code_timer;
    View ll_sms;
    @BindView(R.id.tv_loginType)
    TextView tvLoginType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loading_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        ll_sms = findViewById(R.id.ll_sms);
        et_sms = findViewById(R.id.et_sms);
        tv_code_timer = findViewById(R.id.tv_code_timer);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Resets the stored login type to -1 on entry, so a 1 left by the tv_loginType shortcut is
        // overwritten.
        MySPUtils.getInstance().saveLoginType(-1);
        // Prefills both fields with the account and password that the presenter saved after the
        // last status-200 login.
        String account = MySPUtils.getInstance().getAccount();
        et_account.setText(account);
        String pwd = MySPUtils.getInstance().getPwd();
        et_pwd.setText(pwd);
        initListener();
    }

    @Override
    protected void initPresenter() {
        // The presenter gets this activity as its view, and getPresenter hands the same instance
        // to the base class.
        loginPresenter = new LoginPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return loginPresenter;
    }

    private void initListener() {
        tv_code_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast second tap is dropped, so one tap starts one countdown and one SMS
                // request.
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                getSmsCode();
            }
        });
        // While the countdown runs the label is grey. When it ends, the other color comes back,
        // the button that getSmsCode disabled is enabled again, and the label is changed so a new
        // code can be requested.
        tv_code_timer.setOnTimeChronometerListener(new TimeChronometer.OnTimeChronometerListener() {
            @Override
            public void onChronometerUpdate(long mMilliseconds) {
                tv_code_timer.setTextColor(ContextCompat.getColor(LoginActiviy.this, R.color.color_999999));
            }

            @Override
            public void onChronometerEnd() {
                tv_code_timer.setTextColor(ContextCompat.getColor(LoginActiviy.this, R.color.color_126FFC_126FFC));
                tv_code_timer.setEnabled(true);
                tv_code_timer.setText("重新获取");
            }
        });
        tv_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                // While forceInt is 1, login is refused with an install prompt. Otherwise the SMS
                // row decides the mode: it is visible only after showSmsCode, and then the code is
                // sent with the credentials.
                if (forceInt == 1) {
                    showToast("安装新版本后才可使用");
                    tv_xg_pwd.setClickable(false);
                } else {
                    userLogin(ll_sms.getVisibility() == View.VISIBLE);
                }
            }
        });
        tv_xg_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(LoginActiviy.this, PwdChangeActivity.class));
            }
        });

        et_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The eye icon is shown only while the password field holds text.
                if (s.length() > 0) {
                    icon_pwd.setVisibility(View.VISIBLE);
                } else {
                    icon_pwd.setVisibility(View.GONE);
                }
            }
        });
        icon_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon's selected state drives visibility: selected shows the password as
                // plain text, unselected masks it.
                icon_pwd.setSelected(!icon_pwd.isSelected());
                if (icon_pwd.isSelected()) {
                    //显示密码
                    et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    //隐藏密码
                    et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                et_pwd.setSelection(et_pwd.getText().toString().length());
            }
        });
    }

    /**
     * Read by the login click handler, where 1 blocks login; it starts at 0.
     */
    int forceInt = 0;

    /**
     * Both trimmed fields must be non-empty, otherwise one toast covers both. In SMS mode a blank
     * code also stops here. Outside SMS mode the code argument is null, which the presenter's
     * isEmpty check treats as no SMS check.
     */
    private void userLogin(boolean isSmsCode) {
        MySPUtils.getInstance().saveLoginType(-1);
        String accountStr = et_account.getText().toString().trim();
        String pwdStr = et_pwd.getText().toString().trim();
        if (accountStr.length() > 0 && pwdStr.length() > 0) {
            if (TextUtils.isEmpty(accountStr)) {
                showToast("账号不能为空");
                return;
            }
            if (isSmsCode) {
                if (TextUtils.isEmpty(et_sms.getText().toString().trim())) {
                    showToast("验证码不能为空");
                    return;
                }
                loginPresenter.userLogin(accountStr, pwdStr, et_sms.getText().toString().trim());
            } else {
                loginPresenter.userLogin(accountStr, pwdStr, null);
            }

        } else {
            showToast("帐号密码不能为空");
        }
    }

    /**
     * Requests an SMS code for the current credentials. The countdown starts and the button is
     * disabled before the request is made. Only onChronometerEnd enables it again, whatever the
     * request returns.
     */
    private void getSmsCode() {
        String accountStr = et_account.getText().toString().trim();
        String pwdStr = et_pwd.getText().toString().trim();
        if (accountStr.length() > 0 && pwdStr.length() > 0) {
            if (TextUtils.isEmpty(accountStr)) {
                showToast("账号不能为空");
                return;
            }
            tv_code_timer.startCount(60);
            tv_code_timer.setEnabled(false);

            loginPresenter.getSmsCode(accountStr, pwdStr);

        } else {
            showToast("帐号密码不能为空");
        }
    }

    @Override
    public void onSuccess(Object mData) {
        // Only a UserLimitBean triggers navigation, and it arrives after the permission fetch that
        // follows a successful login. The BaseBean passed back by the SMS request falls through
        // with no effect.
        if (mData instanceof UserLimitBean) {
            goActivity();
        }
    }

    /**
     * Finishing after starting MainActivity means Back from the main screen does not return here.
     */
    private void goActivity() {
        startActivity(new Intent(this, MainActivity.class));
        MySPUtils.getInstance().saveLoginType(-1);
        finish();
    }

    @Override
    public void onError(String mError) {
        showToast(mError);
    }

    /**
     * The presenter disables the button when a login starts and enables it again on replies and
     * errors. The null check covers calls that arrive after unbind has cleared tv_login.
     */
    @Override
    public void setLoginBtnClickable(boolean isEnable) {
        if (tv_login != null) {
            tv_login.setClickable(isEnable);
        }
    }

    /**
     * Called when the error body carries the SMS status. Account and password are locked so that
     * getSmsCode and the SMS login send the same credentials. The timer gets its first label, and
     * showing ll_sms switches the next login into SMS mode.
     */
    @Override
    public void showSmsCode() {
        et_account.setEnabled(false);
        et_pwd.setEnabled(false);
        tv_code_timer.setText("获取验证码");
        ll_sms.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Records login type 1 and opens MainActivity without credentials; unlike goActivity it leaves
     * this screen open.
     */
    @OnClick({R.id.tv_loginType})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_loginType:
                MySPUtils.getInstance().saveLoginType(1);
                startActivity(new Intent(LoginActiviy.this, MainActivity.class));
                break;
        }
    }

}
