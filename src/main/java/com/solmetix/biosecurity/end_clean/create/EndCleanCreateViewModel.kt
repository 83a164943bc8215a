/*
 * Holds the state for creating an end-clean record: the chosen location name, the chosen location
 * path and a photo file. The location tree is loaded into a lazily created LiveData. A photo path
 * becomes a remote URL in two steps, compressionImage and then uploadImage, both on the IO
 * dispatcher. Each step returns null when it fails. bioSafetyEndBathStaffBathing then sends the
 * record id, the chosen path and that URL.
 */
package com.solmetix.biosecurity.end_clean.create

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.common.http.api.UploadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import java.io.File

class EndCleanCreateViewModel : BaseViewModel() {

    // 场内地点（区域/分区/栋舍）
    val locationName = ObservableField<String>()

    // 场内地点树形结构
    val fields = ObservableField<List<FieldTreeEntity>>()

    // 相片
    val photo = ObservableField<File>()


    // 区域-分区-栋舍
    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy {
        // Built only on first access of the property.
        MediatorLiveData()
    }

    /**
     * Returns the Job so the caller can cancel the request.
     */
    fun getBioSafetyRegionAreaFieldTree(): Job =
        launch(bioSafetyRegionAreaFieldTreeResponse) {
            ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
        }

    // 压缩图片
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun compressionImage(photoPath: String): File? = withContext(Dispatchers.IO) {
        var photoFile: File? = null
        try {
            // Luban returns a list of compressed files; only the first is used, since one path is
            // loaded.
            photoFile = Luban.with(Utils.getApp())
                .load(photoPath)
                .get()[0]
        } catch (e: Exception) {
            // On any compression error the trace is printed and null is returned.
            e.printStackTrace()
        }

        return@withContext photoFile
    }

    // 上传图片
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun uploadImage(photoFile: File?): String? = withContext(Dispatchers.IO) {
        var url: String? = null
        try {
            // A null file from a failed compression gives null without sending a request.
            if (photoFile == null) {
                return@withContext url
            }

            val uploadImageResponse =
                ServiceApi.getInstance()
                    .upload(UploadUtil.getUploadBiosecurityRequestBody(photoFile.path))
                    .execute()
            // Both the HTTP result and the body status must be 200-style successes, or url stays
            // null.
            if (uploadImageResponse.isSuccessful && uploadImageResponse.body()?.status == 200) {
                url = uploadImageResponse.body()?.data?.url ?: return@withContext url
            }
        } catch (e: Exception) {
            // Errors are shown as a toast, and the function then still returns null.
            ToastUtils.showLong(ExceptionEngine.handleException(e))
        }

        return@withContext url
    }


    // 上传场内地点与相片
    fun bioSafetyEndBathStaffBathing(id: String, photo: String) {
        // With no location path chosen, nothing is submitted.
        val fieldTree = fields.get() ?: return
        launch(responseLiveData, true to StringUtils.getString(R.string.biosecurity_loading_submit)) {
            ServiceApi.getInstance().bioSafetyEndBathStaffBathing(
                hashMapOf(
                    "id" to id,
                    "regionId" to fieldTree[0].key,
                    "regionName" to fieldTree[0].title,
                    "areaId" to fieldTree[1].key,
                    "areaName" to fieldTree[1].title,
                    "fieldId" to fieldTree[2].key,
                    "fieldName" to fieldTree[2].title,
                    "staffBathingPhoto" to photo,
                    "staffBathing" to StringUtils.getString(R.string.biosecurity_clean_step_2_prefix)
                )
            )
        }
    }

}
