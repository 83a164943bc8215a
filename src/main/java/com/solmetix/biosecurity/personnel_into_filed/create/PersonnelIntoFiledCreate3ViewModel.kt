/*
 * Holds the captured photo and the record being completed, and runs the steps the activity chains:
 * compress the camera image, upload it to get a URL, then submit that URL as step-3 data.
 * Compression and upload run on the IO dispatcher and report failure by returning null.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity
import com.solmetix.common.http.api.UploadUtil
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

class PersonnelIntoFiledCreate3ViewModel : BaseViewModel() {

    /**
     * Stays null until a compressed image arrives; the activity checks it before uploading.
     */
    val photo = ObservableField<File>()

    val detail = ObservableField<PersonnelIntoFiledEntity>()

    suspend fun compressionImage(photoPath: String): File? {

        // Luban compresses the file at photoPath and the first result is used; any exception is
        // printed and null is returned.
        return withContext(Dispatchers.IO) {
            var photo : File? = null
            try {
                // 压缩照片
                photo = Luban.with(Utils.getApp())
                    .load(photoPath)
                    .get()[0]
            }catch (ex: Exception) {
                ex.printStackTrace()
            }
            return@withContext photo
        }
    }

    suspend fun uploadImage(file: File): String? {

        return withContext(Dispatchers.IO) {
            var path : String? = null
            try {
                // 上传照片
                val body = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val response = ServiceApi.getInstance().upload(body).execute()
                // A URL is returned only when the HTTP call succeeds and the body status is 200;
                // otherwise null is returned, and an exception also shows a toast from
                // ExceptionEngine.
                if (response.isSuccessful && response.body()?.status == 200) {
                    path = response.body()?.data?.url
                }
            }catch (ex: Exception) {
                ToastUtils.showLong(ExceptionEngine.handleException(ex))
            }
            return@withContext path
        }
    }

    fun bioSafetyPersonnelIntoFiledStep3(path: String) {
        launch(responseLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit), {

            // The id is null if detail was never set; personnelMobilizationPhone carries the
            // uploaded photo URL.
            val params = HashMap<String, Any?>()
            params["id"] = detail.get()?.id
            params["personnelMobilization"] = StringUtils.getString(R.string.biosecurity_personnel_into_filed_step_3_prefix)
            params["personnelMobilizationPhone"] = path

            ServiceApi.getInstance().bioSafetyPersonnelIntoFiledStep("personnelMobilization", params)
        })
    }
}
