/*
 * Runs the production module's sign-in chain and exposes its results as LiveData. getEncryptNew
 * starts it by showing a dialog and fetching an encrypt value; getProductionToken trades that
 * value for an access token and an account; access sends the RSA-encrypted account and loads the
 * user. Each step starts the next only from its success callback, so they run in order, and each
 * stores its result through ProductionMangerUtil. Failures end in a toast and often a roleLevel of
 * -1, while getCurrentTask and getBatchNO are separate fetches that ignore errors.
 */
package com.solmetix.production.ui.manage

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.CurrentTaskNum
import com.solmetix.production.entity.TokenBean
import com.solmetix.production.entity.User
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.util.RSAUtil

class ManageViewModel : BaseMvvmViewModel() {
    val userBean by lazy { MutableLiveData<User>() }

    val tokenBean by lazy { MutableLiveData<TokenBean>() }

    val taskNum by lazy { MutableLiveData<CurrentTaskNum>() }

    val roles by lazy { MutableLiveData<String>() }
    /**
     * Role levels: -1 means no permission, 0 breeder, 1 segmenter, 2 fielder, 3 inspector1.
     */
    val roleLevel by lazy { MutableLiveData<Int>() }

    private fun access(jobNo: String) {
        launchOnlyresult({ ProductionRetrofitApi.getInstance().getService().access(jobNo) }, {
            if (it == null) {
                defUI.toastEvent.postValue("服务器异常")
            }
            if (it?.user?.roles != null) {
                if (it.user?.roles?.isNotEmpty() == true) {
                    ProductionMangerUtil.getInstance().saveProductionRoles(it.user?.roles.toString())
                    userBean.postValue(it.user)
                    ProductionMangerUtil.getInstance().saveUserInfo(GsonUtils.toJson(it.user))

                    // An "others" role blocks access before any other role is checked.
                    if (it.user?.roles?.contains("others") == true) {
                        defUI.toastEvent.postValue("暂无权限")
                        roleLevel.postValue(-1)
                    } else {
                        // The checks are not exclusive, so a user can get several posts, and the
                        // later checks win: roles holding both breeder and fielder post 0 and then
                        // 2, which leaves 2. Only breeders also trigger the batch number lookup.
                        if (it.user?.roles?.contains("breeder") == true) {
                            it.user?.employeeNo?.let { employeeNo -> getBatchNO(employeeNo) }
                            roleLevel.postValue(0)
                        }
                        if (it.user?.roles?.contains("segmenter") == true) {
                            roleLevel.postValue(1)
                        }
                        if (it.user?.roles?.contains("fielder") == true) {
                            roleLevel.postValue(2)
                        }
                        if (it.user?.roles?.contains("inspector1") == true) {
                            roleLevel.postValue(3)
                        }
                        roles.postValue("岗位：" + it.user?.location?.postName)
                        // Adds the prefix in place on the location of the same user object that
                        // was posted above.
                        it.user?.location?.apply {
                            this.fieldName = ("场区：" + it.user?.location?.fieldName)
                        }
                    }
                } else {
                    defUI.toastEvent.postValue("角色为空")
                }
            }


        }, {
            // A code of -1 counts as a permission refusal and gets the same result as the "others"
            // role; any other error just shows the server's message.
            if (it.code == -1) {
                defUI.toastEvent.postValue("暂无权限")
                roleLevel.postValue(-1)
            } else {
                defUI.toastEvent.value = it.errMsg
            }
        }, false, {
            // Runs whatever the outcome and closes the dialog that getEncryptNew opened.
            defUI.dismissDialog.call()
        })
    }

    /**
     * By default it reads the stored encrypt value, but getEncryptNew passes the fresh one
     * directly.
     */
    private fun getProductionToken(encrypt: String = ProductionMangerUtil.getInstance().productionEncrypt) {
        launchGo({
            ProductionRetrofitApi.getInstance().getService().getToken(encrypt)?.apply {
                // The token is saved and access is called only when the token is non-empty.
                if (!TextUtils.isEmpty(access_token)) {
                    if (this.access_token != null) {
                        ProductionMangerUtil.getInstance().saveProductionToken(access_token)

                    }
                    // The account is RSA-encrypted with the server's public key before requesting access
                    account?.let { accountValue ->
                        val accountRSA = RSAUtil.encryptDataByPublicKey(accountValue.toByteArray(), RSAUtil.keyStrToPublicKey(
                            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCQp7ff/+C+p7sR5OzGih9JuhuODLcKyM3IMidS0/bWK6Xv/rK+hOn7sIAY293FB6GlVvaGsc0xy4HswAUP0JYXU4iTZNikw28u6/hN5PVoLfWHrEnO82a/Ol22jMCOIKS9zqHpZt5gWoHNF+RIcRjEKXJXhS5Yhgat0OOcymMQeQIDAQAB"))
                        // The encrypted account is sent as the jobNo parameter of access.
                        access(accountRSA)
                    }
                } else {
                    defUI.toastEvent.postValue("token获取失败")
                }
            }
        }, {
            // A failed token request closes the dialog, puts the error code in the toast and
            // denies access.
            defUI.dismissDialog.call()
            defUI.toastEvent.postValue("暂无权限${it.code}")
            roleLevel.postValue(-1)
        })
    }

    fun getEncryptNew() {
        defUI.showDialog.call()
        // Clears the stored token first, so a token from an earlier run does not stay saved if
        // this chain fails before a new one is saved.
        ProductionMangerUtil.getInstance().saveProductionToken("")
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().getService().getEncryptNew(null,hashMapOf(
                "appId" to "YOUR_APP_ID",
                "md5Header" to "YOUR_MD5_HEADER"
            ))
        }, {
            // A null result stops the chain here.
            it?.let {
                ProductionMangerUtil.getInstance().saveProductionEncrypt(it)
                getProductionToken(it)

            }

        }, {
            defUI.toastEvent.postValue("暂无权限")
            roleLevel.postValue(-1)
            defUI.dismissDialog.call()
        }, false)
    }


    /**
     * Independent of the sign-in chain. Failures leave taskNum unchanged.
     */
    fun getCurrentTask() {
        launchOnlyresult({ ProductionRetrofitApi.getInstance().getService().getCurrentTask() }, {
            taskNum.postValue(it)
        }, {

        }, false)
    }

    /**
     * Called only for breeders. It stores the returned batch number for later use and ignores
     * failures.
     */
    private fun getBatchNO(breederNo: String) {
        launchOnlyresult({ ProductionRetrofitApi.getInstance().getService().getBatchNO(breederNo) }, {
            ProductionMangerUtil.getInstance().saveProductionBatchNo(it)
        }, {

        }, false)
    }
}
