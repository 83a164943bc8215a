/*
 * Holds the form state for creating an entry application and makes the network calls behind it.
 * Data-bound observable fields collect the user's input. Each request is handed to BaseViewModel's
 * launch together with a lazily created MediatorLiveData for the view to observe. The chosen
 * field-tree list is read as region, area and field at indexes 0, 1 and 2, so it has to be set
 * before a site list or submit request can use it. A photo is compressed and then uploaded on the
 * IO dispatcher, and the upload returns its URL or null.
 */
package com.solmetix.biosecurity.entry_application.create

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.repository.remote.error.ExceptionEngine
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.UserInfor
import com.solmetix.common.http.api.UploadUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import java.io.File

class EntryApplicationCreateViewModel : BaseViewModel() {
    val type: ObservableField<String> = ObservableField()
    val insideName: ObservableField<String> = ObservableField()
    val insideJobNumber: ObservableField<String> = ObservableField()
    val nonStaffNum: ObservableInt = ObservableInt(0)
    val reason: ObservableField<String> = ObservableField()//事由
    val locationName: ObservableField<String> = ObservableField()
    val fields: ObservableField<List<FieldTreeEntity>> = ObservableField()
    val quarantinePlace: ObservableField<String> = ObservableField()//隔离点
    val quarantineTimeStart: ObservableField<String> = ObservableField()//开始隔离时间
    val suppliesPhoto: ObservableField<File> = ObservableField()
    val suppliesPhotoUrl: ObservableField<String> = ObservableField()
    val remarks = MutableLiveData<String>()//备注
    /**
     * Formats the remarks length against a 200 limit, so 37 characters gives "37/200" and null
     * remarks give "0/200".
     */
    val inputCount = Transformations.map(remarks) {
        "${it?.length ?: 0}/${200}"
    }

    /**
     *准入获得页面数据
     */
    val bioSafetyRegionAreaFieldTreeNoAuthResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }

    fun getBioSafetyRegionAreaFieldTreeNoAuth() = launch(bioSafetyRegionAreaFieldTreeNoAuthResponse) {
        ServiceApi.getInstance().getBioSafetyTree(11, 0)
    }

    /**
     * 获取站点接口
     */
    val bioSafetySiteListResponse by lazy { MediatorLiveData<ResponseBody<List<SiteEntity>>>() }

    fun bioSafetySiteList() {
        // Nothing is requested while fields is null, and a list with fewer than two entries throws
        // on index 1. The label is needed because inside the HashMap apply, this refers to the
        // map, so this@fields is how the code reaches the list.
        fields.get()?.apply fields@{
            launch(bioSafetySiteListResponse) {
                ServiceApi.getInstance().bioSafetySiteList(HashMap<String, Any?>().apply {
                    put("regionId", this@fields[0].key)
                    put("areaId", this@fields[1].key)
                    put("flag", 6)
                })
            }
        }
    }

    /**
     * 图片压缩
     */
    suspend fun compressionImage(photoPath: String): File? = withContext(Dispatchers.IO) {
        // Only the first file of Luban's output is returned. Any exception, including one from an
        // empty result, is printed and leaves null.
        var file: File? = null
        try {
            //压缩图片
            file = Luban.with(Utils.getApp()).load(photoPath).get()[0]
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return@withContext file
    }

    suspend fun uploadImage(file: File?): String? = withContext(Dispatchers.IO) {
        // A null file returns null without making a request.
        if (file != null) {
            try {
                //将图片转化成流
                val uploadBiosecurityRequestBody = UploadUtil.getUploadBiosecurityRequestBody(file.path)
                // execute() blocks until the response arrives, which is why this runs under
                // Dispatchers.IO.
                val response = ServiceApi.getInstance().upload(uploadBiosecurityRequestBody).execute()
                if (response.isSuccessful) {
                    // A URL comes back only when the HTTP call succeeds, the body status is 200
                    // and the URL is non-null. Every other case falls through to null.
                    if (response.body()?.status == 200) {
                        response.body()?.data?.url?.let {
                            return@withContext it
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure is shown as a long toast using ExceptionEngine's message, and the
                // method then returns null.
                ToastUtils.showLong(ExceptionEngine.handleException(e))
            }
            return@withContext null
        } else {
            return@withContext null
        }
    }

    /**
     * 申请
     */
    fun bioSafetySubmitApplication(flag: Int, name: String?, insideName: String?, entity: EntryApplicationEntity? = null, personnelIsolationPhone: String? = null): Job = launch(responseLiveData, Pair(true, StringUtils.getString(R.string.biosecurity_loading_submit))) {
        ServiceApi.getInstance().bioSafetyEntryApplicationCreate(HashMap<String, Any?>().apply {
            // id is added only when the entity has a non-blank one, so a new application is sent
            // without any id key.
            if (!entity?.id.isNullOrBlank()) put("id", entity?.id)
            put("flag", flag)
            put("name", name)
            // Counts comma-separated names, so "a,b,c" gives 3 and a blank or null name gives 0.
            // The same rule sets insideNumber below.
            put("number", if (name.isNullOrBlank()) 0 else name.split(",").size)
            put("insideName", insideName)
            put("insideNumber", if (insideName.isNullOrBlank()) 0 else insideName.split(",").size)
            // Each id and name is taken from the selected list when fields is set, otherwise from
            // the entity. A set list shorter than three entries throws here.
            put("regionId", fields.get()?.get(0)?.key ?: entity?.regionId)
            put("regionName", fields.get()?.get(0)?.title ?: entity?.regionName)
            put("areaId", fields.get()?.get(1)?.key ?: entity?.areaId)
            put("areaName", fields.get()?.get(1)?.title ?: entity?.areaName)
            put("fieldId", fields.get()?.get(2)?.key ?: entity?.fieldId)
            put("fieldName", fields.get()?.get(2)?.title ?: entity?.fieldName)
            // reason, quarantineTimeStart and remarks are put even when null, while
            // quarantinePlace is added only when it is non-null.
            reason.get().run { put("reason", this) }
            quarantineTimeStart.get().run { put("quarantineTimeStart", this) }
            remarks.value.run { put("remarks", this) }
            quarantinePlace.get()?.let { put("quarantinePlace", it) }
            put("personnelIsolationPhone", personnelIsolationPhone)
        })
    }

    /**
     * 校验用户信息
     */
    val userInfoResponse by lazy { MediatorLiveData<ResponseBody<PageEntity<UserInfor>>>() }
    /**
     * Looks up a user by job number and shows "正在校验" while the lookup is loading.
     */
    fun getUserInfo(jobNumber: String) = launch(userInfoResponse, Pair(true, "正在校验")) {
        ServiceApi.getInstance().getUserInfo(jobNumber)
    }

    /**
     * 隔离点
     */
    val bioSafetyGetIsolationPointResponse by lazy { MediatorLiveData<ResponseBody<String>>() }
    /**
     * Fetches the isolation point for a field id, and the result goes to
     * bioSafetyGetIsolationPointResponse.
     */
    fun bioSafetyGetIsolationPoint(fieldId: String) = launch(bioSafetyGetIsolationPointResponse, Pair(true, StringUtils.getString(R.string.common_loading))) {
        ServiceApi.getInstance().bioSafetyGetIsolationPoint(fieldId)
    }
}
