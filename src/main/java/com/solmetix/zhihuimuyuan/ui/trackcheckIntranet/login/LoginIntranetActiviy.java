/*
 * Login screen for the intranet mode: it restores the saved account, password and server address,
 * checks the user's input, stores the server URL, and then asks LoginIntranetPresenter to log in.
 * The presenter answers through onSuccess or onError. On success the screen routes by devType,
 * which comes in through ARouter injection, and then closes itself. The login type is saved as 1
 * both when the screen is built and again on every login attempt.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.login;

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

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldato.common.manager.UserInfoManager;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.router.RouteUtil;
import com.solmetix.common.util.StatusBarUtil;
import com.solmetix.common.widget.DashLinearLayout;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.home.password.PwdChangeActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheckIntranet.unitlist.UnitList_IntrannetActivity;

import skin.support.annotation.Skinable;

@Skinable
public class LoginIntranetActiviy extends BaseActivity implements LoginIntranetContract.View {

    @BindView(R.id.et_account)
    EditText et_account;

    @BindView(R.id.et_pwd)
    EditText et_pwd;

    @BindView(R.id.tv_login)
    TextView tv_login;

    @BindView(R.id.tv_xg_pwd)
    TextView tv_xg_pwd;

    @BindView(R.id.icon_pwd)
    ImageView icon_pwd;

    /**
     * Filled from the Intent extra "devType". It stays -1 when the extra is absent, and then a
     * successful login goes to the unit list.
     */
    @Autowired
    int devType = -1;

    @BindView(R.id.et_ip)
    EditText etIp;

    @BindView(R.id.ll_IP)
    DashLinearLayout ll_IP;

    @BindView(R.id.tv_loginType)
    TextView tv_loginType;

    int forceInt = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_intranet;
    }

    @Override
    protected boolean needToolbar() {
        return true;
    }

    LoginIntranetPresenter loginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The immersive status bar is set up before the base class's onCreate runs.
        StatusBarUtil.immersive(getWindow());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        MySPUtils.getInstance().saveLoginType(1);
        setCustomTitle("内网版登录");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String account = MySPUtils.getInstance().getAccount_Intranet();
        et_account.setText(account);
        String pwd = MySPUtils.getInstance().getPwd_Intranet();
        et_pwd.setText(pwd);
        String ip = MySPUtils.getInstance().getIpDress();
        etIp.setText(ip.replace("http://", ""));
        initListener();
    }

    @Override
    protected void initPresenter() {
        loginPresenter = new LoginIntranetPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return loginPresenter;
    }

    private void initListener() {
        tv_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userLogin();
            }
        });

        tv_xg_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginIntranetActiviy.this, PwdChangeActivity.class));
            }
        });

        et_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            // The eye icon shows only while the password field holds text, and it hides again when
            // the field is cleared.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    icon_pwd.setVisibility(View.VISIBLE);
                } else {
                    icon_pwd.setVisibility(View.GONE);
                }
            }
        });

        icon_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected state of the icon is the visibility flag: selected means plain
                // text, not selected means masked.
                icon_pwd.setSelected(!icon_pwd.isSelected());
                if (icon_pwd.isSelected()) {
                    et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    et_pwd.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Moves the cursor to the end of the text after the input type changes.
                et_pwd.setSelection(et_pwd.getText().toString().length());
            }
        });

        tv_loginType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching login type is handed over to RouteUtil.reLogin.
                RouteUtil.reLogin();
            }
        });

    }

    /**
     * Input is trimmed first, so input made only of spaces counts as empty and is rejected with a
     * toast.
     */
    private void userLogin() {
        MySPUtils.getInstance().saveLoginType(1);
        String ip = etIp.getText().toString().trim();
        String account = et_account.getText().toString().trim();
        String pwd = et_pwd.getText().toString().trim();
        if (account.length() <= 0 || pwd.length() <= 0) {
            showToast("帐号密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(account)) {
            showToast("账号不能为空");
        } else if (TextUtils.isEmpty(ip)) {
            showToast("请输入IP地址");
        } else {
            if (ip.startsWith("http://") || ip.startsWith("https://")) {
                MySPUtils.getInstance().saveIpDress(ip);
                UserInfoManager.Companion.getInstance().setIntranetURL(ip);
            } else {
                MySPUtils.getInstance().saveIpDress("http://" + ip);
                UserInfoManager.Companion.getInstance().setIntranetURL("http://" + ip);
            }
            loginPresenter.userLogin(account, pwd);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        if (devType ==1){
            ARouter.getInstance().build("/inspection/activity/com/solmetix/inspection_device_list").withString("fieldId", "").withString("fieldName", "地面巡检车").navigation();
        }else{
            startActivity(new Intent(LoginIntranetActiviy.this, UnitList_IntrannetActivity.class));

        }
        finish();
    }

    @Override
    public void onError(String msg) {
        showToast(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
