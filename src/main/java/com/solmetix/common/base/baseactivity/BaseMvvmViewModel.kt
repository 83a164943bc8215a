package com.solmetix.common.base.baseactivity

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.solmetix.common.event.Message
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.http.neterror.ExceptionHandle
import com.solmetix.common.http.neterror.ResponseThrowable
import com.solmetix.common.router.RouteUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model base of the MVVM screens (BaseMvvmActivity, BaseVMFragment). It runs requests in
 * viewModelScope and tells the screen, through defUI, when to show or hide the loading dialog,
 * what to toast and which events to handle.
 */
open class BaseMvvmViewModel : ViewModel(), LifecycleObserver {

    val defUI: UIChange by lazy { UIChange() }

    /**
     * 所有网络请求都在 viewModelScope 域中启动，当页面销毁时会自动取消
     */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }

    /**
     * 用流的方式进行网络请求
     */
    fun <T> launchFlow(block: suspend () -> T): Flow<T> = flow { emit(block()) }

    /**
     * 不过滤请求结果
     * @param block 请求体
     * @param error 失败回调
     * @param complete 完成回调（无论成功失败都会调用）
     * @param isShowDialog 是否显示加载框
     */
    fun launchGo(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit = {
            defUI.toastEvent.postValue("${it.code}:${it.errMsg}")
        },
        complete: suspend CoroutineScope.() -> Unit = {},
        isShowDialog: Boolean = true
    ): Job {
        if (isShowDialog) defUI.showDialog.call()
        return launchUI {
            handleException(
                { withContext(Dispatchers.IO) { block() } },
                { error(it) },
                {
                    defUI.dismissDialog.call()
                    complete()
                }
            )
        }
    }

    /** The error handling used when a caller gives none: the code and message are toasted. */
    private val defaultError: (ResponseThrowable) -> Unit = {
        defUI.toastEvent.postValue("${it.code}:${it.errMsg}")
    }

    /**
     * Runs [block], a request the service answers as LiveData, off the main thread and hands each
     * of its values to [result]; the loading dialog shows until the first value when
     * [isShowDialog]. A failure to start the request closes the dialog and shows its message.
     */
    fun <T> launch(isShowDialog: Boolean, result: MediatorLiveData<T>, block: suspend CoroutineScope.() -> LiveData<T>): Job =
        viewModelScope.launch {
            if (isShowDialog) defUI.showDialog.call()
            try {
                val source = withContext(Dispatchers.IO) { block() }
                result.addSource(source) {
                    if (isShowDialog) defUI.dismissDialog.call()
                    result.value = it
                }
            } catch (e: Throwable) {
                defUI.dismissDialog.call()
                defUI.toastEvent.postValue(e.message)
            }
        }

    /**
     * 过滤请求结果，其他全抛异常
     * @param block 请求体
     * @param success 成功回调（收到 status 200 的 data）
     * @param error 失败回调（默认吐司 code:message）
     * @param isShowDialog 是否显示加载框
     * @param complete 完成回调（无论成功失败都会调用）
     */
    fun <T> launchOnlyresult(
        block: suspend CoroutineScope.() -> BaseBean<T>,
        success: (T?) -> Unit,
        error: (ResponseThrowable) -> Unit = defaultError,
        isShowDialog: Boolean = true,
        complete: () -> Unit = {}
    ): Job = request(block, success, error, isShowDialog, complete)

    private fun <T> request(
        block: suspend CoroutineScope.() -> BaseBean<T>,
        success: (T?) -> Unit,
        error: (ResponseThrowable) -> Unit,
        isShowDialog: Boolean,
        complete: () -> Unit
    ): Job {
        if (isShowDialog) defUI.showDialog.call()
        return launchUI {
            handleException(
                {
                    val response = withContext(Dispatchers.IO) { block() }
                    executeResponse(response) { data -> success(data) }
                },
                { error(it) },
                {
                    defUI.dismissDialog.call()
                    complete()
                }
            )
        }
    }

    /**
     * 请求结果过滤：status 200 交给 success（与 BaseFlowCollector 相同，data 可为空），401 重新登录，
     * 其余以 ResponseThrowable(status, message) 抛出
     */
    private suspend fun <T> executeResponse(
        response: BaseBean<T>,
        success: suspend CoroutineScope.(T?) -> Unit
    ) {
        coroutineScope {
            if (response.status == 200) {
                success(response.data)
            } else {
                if (response.status == 401) {
                    RouteUtil.reLogin()
                }
                throw ResponseThrowable(response.status, response.message)
            }
        }
    }

    /**
     * 异常统一处理
     */
    private suspend fun handleException(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
        complete: suspend CoroutineScope.() -> Unit
    ) {
        coroutineScope {
            try {
                block()
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                LogUtils.e(e)
                error(ExceptionHandle.handleException(e))
            } finally {
                complete()
            }
        }
    }

    /**
     * UI事件
     */
    inner class UIChange {
        /** 显示加载框，值为加载框标题（可为空） */
        val showDialog by lazy { SingleLiveEvent<String>() }
        /** 关闭加载框 */
        val dismissDialog by lazy { SingleLiveEvent<Void>() }
        /** 取消加载框 */
        val cancelDialog by lazy { SingleLiveEvent<Void>() }
        /** 吐司 */
        val toastEvent by lazy { SingleLiveEvent<String>() }
        /** 交给页面处理的事件 */
        val msgEvent by lazy { SingleLiveEvent<Message>() }
    }
}
