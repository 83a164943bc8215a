/*
 * Backs a form that records a dirty-road staff bathing step. It holds the resolved location name,
 * a region/area/field selection and a photo as observable fields, and loads the selection tree
 * into a LiveData. Photos go through two suspend helpers on the IO dispatcher: first compressed,
 * then uploaded to get a URL. The caller passes that URL, with a record id, to the submit method,
 * which posts the selection together with a fixed step label.
 */
package com.solmetix.biosecurity.dirty_road_clean.create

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
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import java.io.File

class DirtyRoadCleanCreateViewModel : BaseViewModel() {
    /**
     * 解析到的地图定位信息
     */
    val locationName = ObservableField<String>()

    /**
     * 选择的区域
     */
    val fields = ObservableField<List<FieldTreeEntity>>()

    /**
     * 照片
     */
    val photo = ObservableField<File>()

    /**
     * Created lazily, on first access.
     */
    val bioSafetyRegionAreaFieldTreeResponse: MediatorLiveData<ResponseBody<List<FieldTreeEntity>>> by lazy {
        MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    }


    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    /**
     * 压缩图片
     */
    suspend fun compressionImage(photoPath: String) =
        withContext(Dispatchers.IO) {
            try {
                // Luban returns a list of output files and only the first is used; any exception
                // gives null, so callers must handle a missing file.
                Luban.with(Utils.getApp()).load(photoPath).get()[0]
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

    /**
     * 上传图片
     */
    suspend fun uploadImage(file: File?) = withContext(Dispatchers.IO) {
        // A null file, such as a failed compression, returns null without a network call.
        if (file != null) {
            try {
                val requestBody = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                val body = ServiceApi.getInstance().upload(requestBody).execute()
                // Needs both HTTP success and a body status of 200; any other reply gives null
                // quietly, with no toast.
                if (body.isSuccessful && body.body()?.status == 200) {
                    body.body()?.data?.url
                } else {
                    null
                }
            } catch (e: Exception) {
                // Only thrown exceptions are shown to the user.
                ToastUtils.showLong(ExceptionEngine.handleException(e))
                null
            }
        } else {
            null
        }
    }

    /**
     * 提交人员洗澡记录
     */
    fun bioSafetyDirtyRoadBathStaffBathing(id: String, photo: String) {
        // With no selection made, nothing is submitted.
        val fields = this.fields.get() ?: return
        launch(
            responseLiveData,
            Pair(true, StringUtils.getString(R.string.biosecurity_loading_submit))
        ) {
            val map = HashMap<String, Any?>()
            map["id"] = id
            // Reads indices 0, 1 and 2 as region, area and field, so the selection must hold at
            // least three levels in that order.
            map["regionId"] = fields[0].key
            map["regionName"] = fields[0].title
            map["areaId"] = fields[1].key
            map["areaName"] = fields[1].title
            map["fieldId"] = fields[2].key
            map["fieldName"] = fields[2].title
            map["staffBathingPhoto"] = photo
            map["staffBathing"] = StringUtils.getString(R.string.biosecurity_clean_step_2_prefix)
            ServiceApi.getInstance().bioSafetyDirtyRoadBathStaffBathing(map)
        }
    }
}
