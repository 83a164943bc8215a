/*
 * Fetches an encrypted key, trades it for a token and loads account roles, and also compresses
 * captured photos and uploads pictures. getEncryptNew starts the chain: its result goes to
 * getProductionToken, which RSA-encrypts the returned account and passes it to access, which
 * reports the outcome through roleLevel. The loading dialog opened in getEncryptNew is closed by
 * the failure handlers or by the final block given in access. Compression updates photoPath, and
 * uploads publish the server's Picture through picturePush.
 */
package com.solmetix.production.ui.camera.identification

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PathUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.Picture
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil
import com.solmetix.production.util.RSAUtil
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class IdentificationCameraViewModel : BaseMvvmViewModel() {


    /**
     * Set to 1 when the account has at least one role, and to -1 on any permission failure or
     * empty role list.
     */
    val roleLevel by lazy { MutableLiveData<Int>() }

    /**
     * Starts as false before any value is posted.
     */
    val afterTakePhoto = MutableLiveData(false)

    /**
     * Receives the compressed file's absolute path once compression succeeds.
     */
    val photoPath = MutableLiveData<String>()

    val picturePush: MediatorLiveData<Picture> by lazy { MediatorLiveData() }
    //开关手电筒
    val switchLight = MutableLiveData<Boolean>()

    fun compressionImage(photoPath: String,context: Context) {
        // Luban skips files under 1024 KB and hands back the original, so an 800 KB photo reaches
        // onSuccess with its own path unchanged.
        Luban.with(context)
            .load(photoPath)
            .ignoreBy(1024)
            .setTargetDir(PathUtils.getExternalAppCachePath())
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File) {
                    // The original photo is deleted only after compression succeeds with a separate
                    // copy. On error the original stays and photoPath keeps its old value.
                    if (file.absolutePath != File(photoPath).absolutePath) {
                        // Runs only when Luban wrote a new file, so a skipped photo is never
                        // deleted.
                        FileUtils.delete(photoPath)
                    }
                    this@IdentificationCameraViewModel.photoPath.postValue(file.absolutePath)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    defUI.toastEvent.postValue("压缩失败")
                }
            }).launch()
    }



    fun addPictureToService(imageFile: File){
        launchOnlyresult(
            {
                // The server receives the image as the multipart field "file", typed as
                // image/jpeg, under the file's own name.
                val body = MultipartBody.Part.createFormData(
                    "file", imageFile.name,
                    imageFile.asRequestBody("image/jpeg".toMediaType())
                )
                ProductionRetrofitApi.getInstance().service.uploadImages(body)
            },
            {
                // Observers of picturePush get the Picture the upload returned.
                picturePush.postValue(it)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
        )
    }



    /**
     * 根据加密串获取token
     */
    private fun getProductionToken(encrypt: String = ProductionMangerUtil.getInstance().productionEncrypt){
        // The default argument reads the stored encrypt value; getEncryptNew passes the value it
        // just saved.
        launchGo({
            val token = ProductionRetrofitApi.getInstance().service.getToken(
                encrypt
            )
            if (token != null) {
                if (!TextUtils.isEmpty(token.access_token)) {
                    if (null != token.access_token) {
                        // The token is saved before the account request, so the call in access can
                        // use it.
                        ProductionMangerUtil.getInstance().saveProductionToken(token.access_token)
                    }
                    token.account?.let {
                        // The account string is RSA-encrypted with the fixed public key, and the
                        // result is sent as the job number to access.
                        val encryptData = RSAUtil.encryptDataByPublicKey(
                            it.toByteArray(), RSAUtil.keyStrToPublicKey(
                                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCQp7ff/+C+p7sR5OzGih9JuhuODLcKyM3IMidS0/bWK6Xv/rK+hOn7sIAY293FB6GlVvaGsc0xy4HswAUP0JYXU4iTZNikw28u6/hN5PVoLfWHrEnO82a/Ol22jMCOIKS9zqHpZt5gWoHNF+RIcRjEKXJXhS5Yhgat0OOcymMQeQIDAQAB"
                            )
                        )
                        access(encryptData)
                    }

                } else {
                    defUI.toastEvent.postValue("token获取失败")
                }
            }
        },{
            defUI.dismissDialog.call()
            // The toast adds the failure code, and roleLevel becomes -1 so observers can leave the
            // flow.
            defUI.toastEvent.postValue("暂无权限"+it.code)
            roleLevel.postValue(-1)
        })
    }

    /**
     * 获取账户信息
     */
    private fun access(jobNo: String) {
        launchOnlyresult(
            {
                 ProductionRetrofitApi.getInstance().service.access(jobNo)
            },
            {
                // A null result shows a toast, and because roles is then null, roleLevel keeps its
                // value.
                if(it==null){
                    defUI.toastEvent.postValue("服务器异常")
                }
                val roles = it?.user?.roles
                if (roles != null) {
                    if (roles.isNotEmpty()) {
                        // Roles are stored as the list's toString text, and the user is stored as
                        // Gson JSON.
                        ProductionMangerUtil.getInstance().saveProductionRoles(roles.toString())
                        ProductionMangerUtil.getInstance().saveUserInfo(GsonUtils.toJson(it?.user))
                        roleLevel.postValue(1)
                    } else {
                        roleLevel.postValue(-1)
                        defUI.toastEvent.postValue("角色为空")
                    }
                }
            },
            {
                // Only code -1 counts as a denial and sets roleLevel; other errors show the server
                // message alone.
                if (it.code == -1) {
                    defUI.toastEvent.postValue("暂无权限")
                    roleLevel.postValue(-1)
                }else{
                    defUI.toastEvent.value=it.errMsg
                }
            },
            false,
            {
                defUI.dismissDialog.call()
            }
        )
    }
    //获取秘钥接口
    fun getEncryptNew() {
        defUI.showDialog.call()
        // The stored token is cleared first, so an older token is not left in place while a new
        // one is fetched.
        ProductionMangerUtil.getInstance().saveProductionToken("")
        launchOnlyresult(
            {
                ProductionRetrofitApi.getInstance().service.getEncryptNew(
                    null,
                    hashMapOf(
                        Pair("appId", "YOUR_APP_ID"),
                        Pair("md5Header", "YOUR_APP_SECRET")
                    )
                )
            },
            {
                if (null != it) {
                    ProductionMangerUtil.getInstance().saveProductionEncrypt(it)
                    // The fresh encrypt value is saved and then passed straight to the token
                    // request.
                    getProductionToken(it)
                }
            },
            {
                defUI.toastEvent.postValue("暂无权限")
                roleLevel.postValue(-1)
                defUI.dismissDialog.call()
            }
        )
    }
}
