/*
 * Backs a screen that uploads images and creates issued tasks or saves and updates task templates,
 * each through the shared launch helper that feeds one lazily created MediatorLiveData per
 * request. All three task calls build their request map the same way: they read the executor field
 * and default finishPeriod from selectDate at call time, and add a key only when its value is
 * non-null. The remark counter and the fixed deadline options are plain UI state beside these
 * requests.
 */
package com.solmetix.production.ui.task.factory

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.production.entity.Picture
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class AddTaskViewModel : BaseViewModel() {

    val selectDate = MutableLiveData<CommonSelect>()

    /**
     * Read with get() when a task or template request is built, so whatever is set here at that
     * moment is sent as "executor". An empty string is still sent, because only null is skipped.
     */
    val executor = ObservableField("")

    var addPicture = PictureMultiItem(1, null)
    /**
     * Starts at -1 and is never changed in this class.
     */
    var addPictureType = -1

    /**
     * Lazy, so the LiveData exists only once it is first observed or an upload starts. Every call
     * to addPictureToService reports to this same instance.
     */
    val picturePush by lazy { MediatorLiveData<ResponseBody<Picture>>() }

    /**
     * 添加图片
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia) =
        launch(picturePush, Pair(true, "")) {
            // Sends a single multipart part named "file" with the file's own name and an
            // image/jpeg media type, whatever the file's actual format.
            ProductionRetrofitApi.instance.service.uploadImage(
                MultipartBody.Part.createFormData(
                    "file",
                    imageFile.name,
                    imageFile.asRequestBody("image/jpeg".toMediaType())
                )
            )
        }

    val submit by lazy { MediatorLiveData<ResponseBody<Any?>>() }

    /**
     * 添加下发任务
     */
    fun addIssuedTask(
        id: Int?,
        name: String?,
        workStandard: String?,
        finishPeriod: String? = selectDate.value?.selectId?.toString(),
        problemImages: String? = null,
        standardImages: String? = null
    ) = launch(submit, Pair(true, "")) {
        // The role list is checked on every submit, so the endpoint follows the current roles. A
        // null role list counts as not having the role and goes to the else branch.
        return@launch if (ProductionMangerUtil.instance.productionRoles?.contains("inspector1") == true) {
            ProductionRetrofitApi.instance.service.addInspector1IssuedTask(
                hashMapOf<String, Any>().apply {
                    name?.let {
                        put("name", it)
                    }
                    finishPeriod?.let {
                        put("finishPeriod", it)
                    }
                    // Always "0" on this path, while the two template calls below send "1". This
                    // is the only literal field that differs between task and template requests.
                    put("isDrats", "0")
                    executor.get()?.let {
                        put("executor", it)
                    }
                    workStandard?.let {
                        put("workStandard", it)
                    }
                    problemImages?.let {
                        put("problemImages", it)
                    }
                    standardImages?.let {
                        put("standardImages", it)
                    }
                    // Sent only when editing, so a null id produces a request without an "id" key.
                    id?.let {
                        put("id", it)
                    }
                }
            )
        } else {
            ProductionRetrofitApi.instance.service.addIssuedTask(
                hashMapOf<String, Any>().apply {
                    name?.let {
                        put("name", it)
                    }
                    finishPeriod?.let {
                        put("finishPeriod", it)
                    }
                    put("isDrats", "0")
                    executor.get()?.let {
                        put("executor", it)
                    }
                    workStandard?.let {
                        put("workStandard", it)
                    }
                    problemImages?.let {
                        put("problemImages", it)
                    }
                    standardImages?.let {
                        put("standardImages", it)
                    }
                    id?.let {
                        put("id", it)
                    }
                }
            )
        }
    }

    /**
     * 添加草稿箱
     */
    val addDraftBox by lazy { MediatorLiveData<ResponseBody<Any?>>() }

    fun addIssuedTaskTemplate(
        name: String?,
        workStandard: String?,
        finishPeriod: String? = selectDate.value?.selectId?.toString(),
        problemImages: String? = null,
        standardImages: String? = null
    ) = launch(addDraftBox, Pair(true, "加载中")) {
        ProductionRetrofitApi.instance.service.addIssuedTaskTemplate(
            hashMapOf<String, Any>().apply {
                name?.let {
                    put("name", it)
                }
                finishPeriod?.let {
                    put("finishPeriod", it)
                }
                // Unlike addIssuedTask, this path takes no id, so the request never includes "id".
                put("isDrats", "1")
                executor.get()?.let {
                    put("executor", it)
                }
                workStandard?.let {
                    put("workStandard", it)
                }
                problemImages?.let {
                    put("problemImages", it)
                }
                standardImages?.let {
                    put("standardImages", it)
                }
            }
        )
    }

    /**
     * 更新草稿箱
     */
    val updateDraftBox by lazy { MediatorLiveData<ResponseBody<Any?>>() }

    fun updateIssuedTaskTemplate(
        id: Int,
        name: String?,
        workStandard: String?,
        finishPeriod: String? = selectDate.value?.selectId?.toString(),
        problemImages: String? = null,
        standardImages: String? = null
    ) = launch(updateDraftBox, Pair(true, "加载中")) {
        ProductionRetrofitApi.instance.service.updateIssuedTaskTemplate(
            hashMapOf<String, Any>().apply {
                // Required here, so an update always names the template it targets. The other
                // fields follow the same null-skipping rule as above.
                put("id", id)
                name?.let {
                    put("name", it)
                }
                finishPeriod?.let {
                    put("finishPeriod", it)
                }
                put("isDrats", "1")
                executor.get()?.let {
                    put("executor", it)
                }
                workStandard?.let {
                    put("workStandard", it)
                }
                problemImages?.let {
                    put("problemImages", it)
                }
                standardImages?.let {
                    put("standardImages", it)
                }
            }
        )
    }

    val remarks = MutableLiveData("")

    /**
     * Recomputed whenever remarks changes. For example, "abc" shows "3/300" and a null value shows
     * "0/300". The 300 is only displayed here and is not enforced.
     */
    val inputCount = Transformations.map(remarks) {
        "${it?.length ?: 0}/300"
    }

    /**
     * Each option's number matches the hour count in its label, from 3 to 72. Every option starts
     * unselected.
     */
    val timeNavList by lazy {
        listOf(
            ProductionCommonPopBean("3小时内", 3, false),
            ProductionCommonPopBean("6小时内", 6, false),
            ProductionCommonPopBean("12小时内", 12, false),
            ProductionCommonPopBean("24小时内", 24, false),
            ProductionCommonPopBean("48小时内", 48, false),
            ProductionCommonPopBean("72小时内", 72, false)
        )
    }
}
