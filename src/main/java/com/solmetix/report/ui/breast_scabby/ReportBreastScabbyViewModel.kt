/*
 * Loads a zone detail for a job number and an area tree, and exposes both through LiveData that
 * the activity observes. The tree is loaded cache-first: an IO coroutine posts a stored JSON copy
 * while the network request runs. The server result replaces the cache and takes priority over it.
 * A flag guarded by the view model's monitor stops a late cache read from overwriting a server
 * tree that has already been posted. Errors from either request dismiss the dialog and show the
 * error message as a toast.
 */
package com.solmetix.report.ui.breast_scabby

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.meldato.common.repository.entity.FieldTreeEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.report.entity.ZoneDetail
import com.solmetix.report.http.ReportRetrofitApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReportBreastScabbyViewModel : BaseMvvmViewModel() {
    val zoneDetail by lazy { MutableLiveData<ZoneDetail>() }
    val treeList by lazy { MutableLiveData<List<FieldTreeEntity>>() }
    /**
     * Set when a server tree is posted, and read under the same lock by the cache path.
     */
    private var treeFromServer = false
    fun getZoneDetailed(jobNo: String) {
        launchOnlyresult({
            ReportRetrofitApi.instance.service.getZoneDetailed(jobNo)
        }, {
            // A null result posts nothing, so observers keep their previous value.
            if (it != null) {
                zoneDetail.postValue(it)
            }
        }, {
            defUI.dismissDialog.call()
            defUI.toastEvent.value = it.errMsg
        })
    }

    fun getNoticeAreaTree() {
        // Show the cached tree first, then refresh it from the server
        viewModelScope.launch(Dispatchers.IO) {
            val treeJson = SPUtils.getInstance().getString("tree_json")
            if (!TextUtils.isEmpty(treeJson)) {
                try {
                    // Malformed JSON throws and is caught below; the cached tree is then skipped,
                    // and only the server result is shown.
                    val trees: List<FieldTreeEntity>? = Gson().fromJson(
                        treeJson,
                        object : TypeToken<List<FieldTreeEntity?>?>() {}.type
                    )
                    if (!trees.isNullOrEmpty()) {
                        // The check and the post share one lock with the server path, so once the
                        // server tree is posted the cache can no longer post.
                        synchronized(this@ReportBreastScabbyViewModel) {
                            if (!treeFromServer) treeList.postValue(trees!!)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        launchOnlyresult({
            ReportRetrofitApi.instance.service.getNoticeAreaTree()
        }, {
            if (it != null) {
                // Saves the fresh tree as JSON so the next call can show it at once.
                SPUtils.getInstance().put("tree_json", Gson().toJson(it))
                synchronized(this@ReportBreastScabbyViewModel) {
                    treeFromServer = true
                    treeList.postValue(it)
                }
            }
        }, {
            defUI.dismissDialog.call()
            defUI.toastEvent.value = it.errMsg
        }, false)
    }
}
