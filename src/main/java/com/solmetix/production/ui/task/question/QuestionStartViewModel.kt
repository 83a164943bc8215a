/*
 * Backs the screen for resolving a reported problem. initBundle copies the problem id and the
 * creator fields from the screen arguments. addPictureToService uploads a JPEG as a multipart part
 * and feeds its result to picturePush. problemSolve posts the solution fields with the stored id
 * and feeds problemSolveResult. initBundle must run before problemSolve, because the id is read
 * with a non-null assertion there.
 */
package com.solmetix.production.ui.task.question

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.production.entity.Picture
import com.solmetix.production.http.ProductionRetrofitApi
import kotlinx.coroutines.Job
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class QuestionStartViewModel:BaseViewModel(){
    /**
     * 添加的图片对象
     */
    var addPicture = PictureMultiItem(1, null)
    /**
     * A null bundle leaves problemId null and both creator fields unset; a missing key stores null
     * for that field.
     */
    fun initBundle(bundle: Bundle?) {
        bundle?.let {
            problemId = it.getString("ProblemId")
            problemCreatorNo.set(it.getString("ProblemCreatorNo"))
            problemCreatorName.set(it.getString("ProblemCreatorName"))
        }

    }

    var problemId: String? = null
    var upload = false
    val problemSolveResult by lazy { MediatorLiveData<ResponseBody<Any>>() }
    val problemCreatorNo = ObservableField<String>()
    val problemCreatorName = ObservableField<String>()
    /**
     * 图片上传结果
     */
    val picturePush by lazy { MediatorLiveData<ResponseBody<Picture>>() }

    fun addPictureToService(imageFile: File, localMedia: LocalMedia):Job {
        return launch(picturePush, true to "") {
            val fileBody = imageFile.asRequestBody("image/jpeg".toMediaType())
            // The multipart field is named "file", and the server receives the local file's own
            // name as the filename.
            val form = MultipartBody.Part.createFormData("file", imageFile.name,fileBody)
            ProductionRetrofitApi.getInstance().service.uploadImage(form)
        }
    }

    /**
     * 问题点上报
     */
    fun problemSolve(problemSolutionMethod: String,problemSolutionRemark:String,problemSolutionPhoto:String): Job {
        // Hands the request block to the base launch together with the LiveData that should
        // receive the response.
        return launch(problemSolveResult, true to "") {
            // Throws NullPointerException if no ProblemId was supplied through initBundle; the
            // photo argument is sent as a single string value.
            ProductionRetrofitApi.getInstance()
                .service.checkProblemSolve(hashMapOf("id" to problemId!!, "problemSolutionMethod" to problemSolutionMethod,"problemSolutionRemark" to problemSolutionRemark,"problemSolutionPhoto" to problemSolutionPhoto))
        }
    }
}
