/*
 * Runs the login screen: it checks the typed account and password, sends them through the view
 * model, stores the returned tokens and credentials, then loads the user's permission data before
 * opening the home screen. The order is fixed: login, save tokens, fetch limits, navigate, and a
 * failed parse stops before navigation. A second path, started from a text link or the failure
 * dialog's retry button, calls the view model's loginMyControl. After storage permission is
 * granted, it opens one of two control screens chosen by the prefix of the returned robot ID.
 */
package com.solmetix.zhihuimuyuan.ui.login_new

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.BaseConfig
import com.meldato.common.manager.UserInfoManager
import com.google.gson.Gson
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.enty.UserLimitBean
import com.solmetix.common.util.LimitUtil
import com.solmetix.mycontrol.MYConfig
import com.solmetix.mycontrol.base.BaseActivity
import com.solmetix.mycontrol.main_b_c.MainBCActivity
import com.solmetix.mycontrol.widget.PromptDialog
import com.solmetix.mywebfunny.MYEventManager
import com.solmetix.zhihuimuyuan.BR
import com.solmetix.zhihuimuyuan.R
import com.solmetix.zhihuimuyuan.databinding.ActivityLoginBinding
import com.solmetix.zhihuimuyuan.ui.home.MainActivity
import com.solmetix.zhihuimuyuan.ui.home.password.PwdChangeActivity
import com.permissionx.guolindev.PermissionX
import com.tencent.bugly.crashreport.CrashReport

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(R.layout.activity_login, BR.viewModel, BR.clickListener) {

    /**
     * Built only on the first loginMyControl failure and then reused; confirming retries that
     * login, and cancelling just closes the dialog.
     */
    private val mFailedPromptDialog: PromptDialog by lazy {
        PromptDialog.Builder(this)
            .setTitle(getString(R.string.mycontrol_connection_failed))
            .setContent(getString(R.string.mycontrol_failed_prompt_message))
            .setPositive(getString(R.string.mycontrol_confirm))
            .setNegative(getString(R.string.mycontrol_cancel))
            .setClickListener(object : PromptDialog.OnClickListener {
                override fun onPositive() {
                    loginMyControl()
                }

                override fun onNegative() {

                }
            })
            .create()
    }


    /**
     * The status bar is styled before super.onCreate, and the last saved account and password are
     * copied into the view model so the form opens pre-filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.setStatusBarColor(this, Color.parseColor("#DFF4FF"))
        super.onCreate(savedInstanceState)
        // The login type is reset to -1 here and again after a successful limit fetch.
        MySPUtils.getInstance().saveLoginType(-1)

        viewModel.username.set(MySPUtils.getInstance().account)
        viewModel.password.set(MySPUtils.getInstance().pwd)
    }

    override fun onMultiClick(v: View?) {
        super.onMultiClick(v)
        when (v?.id) {
            R.id.btn_login -> {
                userLogin()
            }

            R.id.tv_xg_pwd -> {
                startActivity(Intent(this, PwdChangeActivity::class.java))
            }
            R.id.tv_login_type -> {
                loginMyControl()
            }
        }
    }


    //发送登录请求--------------------------
    private fun userLogin() {
        val userCode = viewModel.username.get()
        val pwd = viewModel.password.get()
        // When both fields are blank, one combined message is shown instead of two separate ones;
        // each check returns early, so no request is sent.
        if (userCode.isNullOrBlank() && pwd.isNullOrBlank()) {
            ToastUtils.showLong("帐号密码不能为空")
            return
        }
        if (userCode.isNullOrBlank()) {
            ToastUtils.showLong("账号不能为空")
            return
        }
        if (pwd.isNullOrBlank()) {
            ToastUtils.showLong("密码不能为空")
            return
        }
        showLoadingDialog("正在登录")
        viewModel.login(userCode, pwd).observe(this){
            if (it.status == BaseConfig.RESULT_SUCCESS) {
                // Only the first row of the response is used. Null data or an empty row list falls
                // through to the elvis branch, where `it` is still the outer response, so its msg
                // is shown.
                it.data?.rows?.firstOrNull()?.let {
                    LogUtils.i("token received")

                    val token = it.token
                    // Stored user data is cleared only when a different account logs in. The clear
                    // runs before the saves below, so it cannot remove the values this login
                    // writes.
                    if (MySPUtils.getInstance().account != userCode) {
                        MySPUtils.getInstance().clearUserInfo()
                    }
                    MySPUtils.getInstance().saveToken(token)
                    MySPUtils.getInstance().saveRefToken(it.refreshToken)
                    UserInfoManager.getInstance().token = token
                    UserInfoManager.getInstance().refreshToken = it.refreshToken
                    MySPUtils.getInstance().saveStartTime(System.currentTimeMillis())
                    MySPUtils.getInstance().saveAccount(userCode)
                    MySPUtils.getInstance().savePwd(pwd)

                    CrashReport.setUserId(userCode)
                    MYEventManager.getInstance().setUserId(userCode)

                    // Navigation happens only inside getUserLimit, so a successful login with
                    // unparseable limits stays on this screen.
                    getUserLimit()
                } ?: showLoadingFailDialog(it.msg)
            } else {
                showLoadingFailDialog(it.msg)
            }
        }


    }

    /**
     * The coroutine is tied to the activity lifecycle and runs only while it is at least created.
     */
    private fun getUserLimit() = lifecycleScope.launchWhenCreated {
        val jsonObject = viewModel.getUserLimit()
        val limitBean: UserLimitBean? = try {
            Gson().fromJson<UserLimitBean>(jsonObject, UserLimitBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A parse exception is caught and turned into null. It is then reported with the account
        // and raw JSON before the failure dialog is shown.
        if (limitBean == null) {
            CrashReport.postCatchedException(
                Throwable(
                    StringBuffer().append(MySPUtils.getInstance().account)
                        .append("权限解析失败：")
                        .append(GsonUtils.toJson(jsonObject)).toString()
                )
            )
            showLoadingFailDialog("权限解析失败")
            return@launchWhenCreated
        }
        // The raw JSON is kept alongside the parsed fields, which are saved individually below.
        LimitUtil.getInstance().limitElements = jsonObject
        MySPUtils.getInstance().saveName(limitBean.getName())
        MySPUtils.getInstance().saveUserName(limitBean.getUsername())
        MySPUtils.getInstance().saveMYUserId(limitBean.getId())
        SPUtils.getInstance().put("affairs_job_no", limitBean.getJobNo(), true)
        MySPUtils.getInstance().saveLoginType(-1)
        startActivity(Intent(this@LoginActivity, MainActivity::class.java))
        finish()
    }

    internal fun loginMyControl() {
        showLoadingDialog("正在登录")
        // The observer dismisses the loading dialog first, so both the success and the failure
        // branch start with it closed.
        viewModel.loginMyControl("example_user", "PASSWORD_PLACEHOLDER").observe(this) { resp ->
            dismissLoadingDialog()
            if (resp.status == MYConfig.RESULT_SUCCESS) {
                toMainActivity(resp.data)
            } else {
                // The isShowing check keeps repeated failures from stacking the same dialog.
                if (!mFailedPromptDialog.isShowing) {
                    mFailedPromptDialog.show()
                }
            }
        }

    }

    /**
     * A null or blank robot ID only shows a toast and stays on this screen.
     */
    private fun toMainActivity(robotID: String?) {
        if (robotID.isNullOrBlank()) {
            ToastUtils.showLong(getString(R.string.mycontrol_robot_id_empty))
        } else {
            // The permission request is posted one second later on a view of this screen.
            dataBinding.ivLoginTop.postDelayed({
                //请求权限
                requestPermission {
                    if (it) {
                        // The target screen depends on the ID prefix: for example "MYRCB01" opens
                        // MainBCActivity, "MYRCA01" opens the other control MainActivity. An
                        // unmatched prefix gives null, so nothing starts and the login screen
                        // stays open.
                        val intent: Intent? = when {
                            robotID.startsWith("MYRCA") -> Intent(this, com.solmetix.mycontrol.main.MainActivity::class.java)
                            robotID.startsWith("MYRCB") || robotID.startsWith("MYRCC") -> Intent(
                                this,
                                MainBCActivity::class.java
                            )
                            else -> null
                        }
                        intent?.also {
                            it.putExtra("robotID", robotID)
                            startActivity(it)
                            this@LoginActivity.finish()
                        }
                    } else {
                        // If storage permission is denied, the login screen closes without opening
                        // any control screen.
                        this@LoginActivity.finish()
                    }
                }
            }, 1000L)
        }
    }

    /**
     * The callback receives true only when every requested permission is granted. Explanation and
     * settings dialogs are shown by PermissionX when the user denies.
     */
    internal fun requestPermission(callback: (Boolean)->Unit) {
        PermissionX.init(this)
            .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, getString(R.string.mycontrol_permission_external_storage), getString(R.string.mycontrol_confirm), getString(R.string.mycontrol_cancel))
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, getString(R.string.mycontrol_permission_external_storage_setting), getString(R.string.mycontrol_confirm), getString(R.string.mycontrol_cancel))
            }
            .request { allGranted, _, _ ->
                callback(allGranted)
            }
    }

}
