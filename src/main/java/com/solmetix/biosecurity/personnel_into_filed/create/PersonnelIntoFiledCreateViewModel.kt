/*
 * Holds the selected entry application and the personnel photo for the create screen and runs its
 * three background steps. compressionImage shrinks a camera file with Luban on the IO dispatcher,
 * uploadImage sends the file and returns its URL, and bioSafetyPersonnelIsolation builds the
 * step-one request from that URL plus the application fields. The caller must compress, then
 * upload, then submit, because the submit takes only a URL string. The personnel count sent is the
 * sum of number and insideNumber, with each null counted as 0.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.common.http.api.UploadUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import java.io.File

class PersonnelIntoFiledCreateViewModel : BaseViewModel() {
    // 人员进场申请 选中的
    val detail = ObservableField<EntryApplicationEntity>()

    /**
     * 人员照片
     */
    val personnelPhoto = ObservableField<File>()

    /**
     * 压缩图片
     */
    suspend fun compressionImage(photoPath: String?): File? {
        return withContext(Dispatchers.IO) {
            try {
                // Takes the first file Luban returns; any exception, including one from an empty
                // result list, gives null.
                Luban.with(Utils.getApp())
                    .load(photoPath)
                    .get()[0]
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * 上传人员照片
     */
    suspend fun uploadImage(file: File?): String? {
        return withContext(Dispatchers.IO) {
            if (file == null) {
                return@withContext null
            }
            try {
                val requestFile = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val response = ServiceApi.getInstance().upload(requestFile).execute()
                // The method needs both HTTP success and a body status of 200 with a non-null url;
                // anything else returns null.
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body?.status == 200) {
                        val url = body.data?.url
                        if (url != null) {
                            return@withContext url
                        }
                    }
                }
                return@withContext null
            } catch (e: Exception) {
                // A thrown error is shown as a toast through ExceptionEngine, and the block then
                // falls through to null.
                ToastUtils.showLong(ExceptionEngine.handleException(e))
            }
            null
        }
    }


    /**
     * 人员进场申请-步骤1
     */
    fun bioSafetyPersonnelIsolation(personnelPhoto: String) {
        launch(
            responseLiveData,
            Pair(
                true,
                StringUtils.getString(R.string.biosecurity_loading_submit),
            ),
        ) {
            val params = hashMapOf<String, Any?>()
            params["personnelIsolation"] =
                StringUtils.getString(R.string.biosecurity_personnel_into_filed_step_1_prefix)
            // The uploaded photo URL is sent under the key personnelIsolationPhone.
            params["personnelIsolationPhone"] = personnelPhoto
            //申请单信息
            detail.get()?.let { entity ->
//              隔离人员信息
                params["entryApplicationId"] = entity.id
                params["regionId"] = entity.regionId
                params["regionName"] = entity.regionName
                params["areaId"] = entity.areaId
                params["areaName"] = entity.areaName
                params["fieldId"] = entity.fieldId
                params["fieldName"] = entity.fieldName
                params["mobilizationReason"] = entity.reason
                params["personnelIsolationPlace"] = entity.quarantinePlace
                //名字是逗号拼接
                params["personnelName"] =
                    if (entity.name.isNullOrBlank()) {
                        // With no name, only insideName is sent, or an empty string if that is
                        // null too.
                        entity.insideName ?: ""
                    } else if (!entity.insideName.isNullOrBlank()) {
                        // When both are present, inside names come first, so insideName "A" and
                        // name "B" give "A,B".
                        entity.insideName + "," + entity.name
                    } else {
                        entity.name ?: ""
                    }
                //隔离人员总人数
                params["personnelNumber"] =
                    (entity.number ?: 0) + (entity.insideNumber ?: 0)
            }

            // If detail is null, only the prefix text and the photo URL are sent.
            ServiceApi.getInstance().bioSafetyPersonnelIntoFiledStep("personnelIsolation", params)
        }
    }



}
