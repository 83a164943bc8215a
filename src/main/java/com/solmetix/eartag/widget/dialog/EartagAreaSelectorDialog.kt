/*
 * A bottom-anchored, full-width dialog walks the user down a chain of up to three area levels.
 * Each level is loaded from the server, and the chosen entries sit in a horizontal bar above the
 * list. maxLevel decides where the chain starts (region, subsidiary or field list) and how many
 * picks finish it. Each level's list is cached in mAreas, so tapping a chosen entry in the bar can
 * show that level again and drop the picks after it. Loads run one at a time through launchLoad on
 * a main-thread scope that is cancelled when the activity is destroyed, and launchFlow makes the
 * network call on IO with retries and error conversion.
 */
package com.solmetix.eartag.widget.dialog

import android.app.Dialog
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.http.exception.ExceptionEngine
import com.solmetix.common.http.response.BaseFlowCollector
import com.solmetix.eartag.BR
import com.solmetix.eartag.R
import com.solmetix.eartag.databinding.EartagDialogAreaSelectorBinding
import com.solmetix.entity.EartagAreaEntity
import com.solmetix.http.EartagServiceApi
import java.net.ConnectException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retry

/**
 * minLevel defaults to maxLevel, which hides the confirm button, so a selection then finishes only
 * on reaching maxLevel. Only maxLevel 1, 2 or 3 starts a load.
 */
class EartagAreaSelectorDialog @JvmOverloads constructor(
    activity: AppCompatActivity,
    dialogTitle: String? = null,
    maxLevel: Int,
    minLevel: Int = maxLevel,
    codes: List<String>? = null,
    isShowAllArea: Boolean = false,
    isCancelable: Boolean = false,
    isCancelOutside: Boolean = false,
    callback: Callback? = null
) :
    Dialog(activity, R.style.DialogStyle_Bottom) {

    private lateinit var dataBinding: EartagDialogAreaSelectorBinding

    /**
     * There is one slot per level, indexed like the selected bar. The last slot holds fields and
     * the one before it holds subsidiaries, so with maxLevel 2 slot 0 is subsidiaries and with
     * maxLevel 3 slot 0 is regions. A slot is null before its load finishes or after a failed
     * load.
     */
    private val mAreas = arrayOfNulls<List<EartagAreaEntity>>(maxLevel)

    /**
     * SupervisorJob keeps one failed load from cancelling the whole scope, and Dispatchers.Main
     * lets load blocks update views directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Holds the load in flight. launchLoad replaces it and a bar tap cancels it, so a late
     * response does not overwrite the level being shown.
     */
    private var loadJob: Job? = null

    /**
     * The main list shows the entries of the level currently being picked.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<EartagAreaEntity>(
            R.layout.eartag_dialog_area_selector_item,
            BR.itemData,
            BR.itemClickListener
        )
    }

    /**
     * The horizontal bar holds the chosen entries, one per level, in pick order.
     */
    private val mAdapterSel by lazy {
        BaseBindingAdapter<EartagAreaEntity>(
            R.layout.eartag_dialog_area_selector_item_sel,
            BR.itemData,
            BR.itemClickListener
        )
    }

    init {
        // Cancelling the scope here stops pending loads from touching the binding after the
        // activity is gone.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
        })

        // initView must run before setContentView because it assigns the lateinit dataBinding.
        // initData only launches coroutines, and on Dispatchers.Main their blocks run after the
        // constructor returns.
        initView(activity, dialogTitle, maxLevel, minLevel, isShowAllArea, callback)
        initData(maxLevel, codes)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(dataBinding.root)

        window?.run {
            setGravity(Gravity.BOTTOM)

            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            wm.defaultDisplay?.getMetrics(metrics)

            val p = attributes

            // Stretches the dialog to the full display width and leaves the height as it is.
            p.width = metrics.widthPixels
            attributes = p
        }

        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelOutside)
    }

    private fun initView(
        activity: AppCompatActivity,
        dialogTitle: String?,
        maxLevel: Int,
        minLevel: Int,
        isShowAllArea: Boolean,
        callback: Callback?
    ) {
        dataBinding = DataBindingUtil.inflate(
            activity.layoutInflater,
            R.layout.eartag_dialog_area_selector,
            null,
            false
        )
        dataBinding.lifecycleOwner = activity

        dataBinding.dialogTitle = dialogTitle
        // Confirm is shown only when a partial selection of at least minLevel picks is allowed.
        dataBinding.tvConfirm.visibility = if (maxLevel > minLevel) View.VISIBLE else View.GONE

        dataBinding.recyclerView.run {
            adapter = mAdapter.apply {
                setItemListener(object : BaseBindingAdapter.OnItemListener<EartagAreaEntity> {
                    override fun onCheckedChanged(
                        v: CompoundButton,
                        isChecked: Boolean,
                        item: EartagAreaEntity
                    ) {
                        super.onCheckedChanged(v, isChecked, item)
                    }

                    // Entries loaded into one list share a parentCode. Removing bar entries with
                    // the clicked item's parentCode therefore replaces the earlier pick at this
                    // level instead of adding a second one.
                    override fun onClick(v: View, item: EartagAreaEntity) {
                        mAdapterSel.run {
                            getData().forEach {
                                if (it.parentCode == item.parentCode) {
                                    it.selected = false

                                    removeData(it)
                                }
                            }

                            item.selected = true

                            addData(item)
                        }

                        if (!dataBinding.recyclerViewSel.isShown)
                            dataBinding.recyclerViewSel.visibility = View.VISIBLE

                        // After the add, itemCount is the number of levels picked. Below maxLevel,
                        // the next level loads from the clicked code: with maxLevel 3, one pick
                        // loads subsidiaries and two picks load fields; with maxLevel 2, one pick
                        // loads fields. Reaching maxLevel completes the selection, so maxLevel 1
                        // completes on the first pick.
                        if (mAdapterSel.itemCount < maxLevel) {
                            when (maxLevel) {
                                2 -> {
                                    getChildField(item.code)
                                }
                                3 -> {
                                    if (mAdapterSel.itemCount == 1)
                                        getCwComp(listOf(item.code))
                                    else if (mAdapterSel.itemCount == 2)
                                        getChildField(item.code)
                                }
                            }
                        } else {
                            callback?.onCompleted(mAdapterSel.getData())
                            dismiss()
                        }

                        // Runs after every pick, including one that just completed and dismissed
                        // the dialog, so in that case onClick comes after onCompleted.
                        callback?.onClick(mAdapterSel.getData())
                    }
                })
            }
        }

        dataBinding.recyclerViewSel.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            adapter = mAdapterSel.apply {
                setItemListener(object : BaseBindingAdapter.OnItemListener<EartagAreaEntity> {
                    override fun onCheckedChanged(
                        v: CompoundButton,
                        isChecked: Boolean,
                        item: EartagAreaEntity
                    ) {
                        super.onCheckedChanged(v, isChecked, item)
                    }

                    override fun onClick(v: View, item: EartagAreaEntity) {
                        val index = position(item)

                        // Stops any pending load so it cannot replace the cached list that is
                        // about to be shown.
                        loadJob?.cancel()

                        // Offsetting by 3 - mAreas.size puts the bar index on one prompt scale for
                        // every maxLevel. With maxLevel 2, index 0 gives 1 (subsidiary) and index
                        // 1 gives 2 (field). With maxLevel 3, index 0 gives 0 (region).
                        when (index + 3 - mAreas.size) {
                            0 -> dataBinding.tvPrompt.text = "请选择区域"
                            1 -> dataBinding.tvPrompt.text = "请选择子公司"
                            2 -> dataBinding.tvPrompt.text = "请选择场区"
                        }

                        // Shows the cached list for that level and clears any progress or error
                        // state left by a cancelled or failed load.
                        mAdapter.setData(mAreas[index])
                        dataBinding.recyclerView.visibility = View.VISIBLE
                        dataBinding.progressBar.visibility = View.GONE
                        dataBinding.tvError.visibility = View.GONE

                        // The tapped entry stays in the bar, and only the later picks are
                        // deselected. For example, with three picks, tapping index 0 takes indices
                        // 1 and 2. They are collected first and then passed to removeData3 in one
                        // call.
                        if (index != mAdapterSel.itemCount - 1) {
                            mAdapterSel.run {
                                val list = mutableListOf<EartagAreaEntity>()

                                ((index + 1) until itemCount).forEach {
                                    getData()[it].selected = false
                                    list.add(getData()[it])
                                }

                                removeData3(list)
                            }
                        }
                    }
                })
            }
        }

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        dataBinding.tvConfirm.setOnClickListener {
            // The picks are accepted only if there are at least minLevel of them; otherwise a
            // toast naming minLevel is shown and the dialog stays open.
            if (mAdapterSel.itemCount >= minLevel) {
                callback?.onCompleted(mAdapterSel.getData())
                dismiss()
            } else {
                ToastUtils.showLong("不能小于${minLevel}级")
            }
        }

        dataBinding.tvAllArea.run {
            setOnClickListener {
                // Clears every pick, resets the list to the first level, reports onClear and
                // closes. The reset state is what shows if the same dialog instance is opened
                // again.
                mAdapterSel.run {
                    getData().forEach {
                        it.selected = false
                    }

                    setData(null)
                }

                dataBinding.recyclerViewSel.visibility = View.GONE

                dataBinding.tvPrompt.text = "请选择区域"
                mAdapter.setData(mAreas[0])

                callback?.onClear()

                dismiss()
            }

            visibility = if (isShowAllArea) View.VISIBLE else View.GONE
        }
    }

    /**
     * Loads the first level of the chain: fields for the first code when maxLevel is 1,
     * subsidiaries for all codes when it is 2, and regions when it is 3. Any other value loads
     * nothing.
     */
    private fun initData(maxLevel: Int, codes: List<String>?) {
        when (maxLevel) {
            1 -> getChildField(codes?.firstOrNull())
            2 -> getCwComp(codes)
            3 -> getCwRegion()
        }
    }

    /**
     * Fills slot 0 with regions and is only called when maxLevel is 3. Both outcomes store the
     * result, so a later bar tap on the first entry shows the regions, or nothing after a failure.
     */
    private fun getCwRegion() = launchLoad {
        dataBinding.tvPrompt.text = "请选择区域"

        dataBinding.recyclerView.visibility = View.GONE
        dataBinding.progressBar.visibility = View.VISIBLE

        val flow = launchFlow {
            val params = emptyMap<String, String>()
            EartagServiceApi.getInstance().getCwRegion(params)
        }

        flow.collect(object : BaseFlowCollector<List<EartagAreaEntity>> {
            override fun onSuccess(data: List<EartagAreaEntity>?) {
                dataBinding.progressBar.visibility = View.GONE

                if (data.isNullOrEmpty()) {
                    dataBinding.tvError.visibility = View.VISIBLE
                    dataBinding.tvError.text = "暂无区域数据"
                } else {
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }

                mAreas[0] = data

                mAdapter.setData(mAreas[0])
            }

            override fun onFailure(response: BaseBean<List<EartagAreaEntity>>) {
                dataBinding.progressBar.visibility = View.GONE

                dataBinding.tvError.run {
                    visibility = View.VISIBLE
                    text = response?.message
                }

                mAreas[0] = null

                mAdapter.setData(mAreas[0])
            }
        })
    }

    /**
     * Loads subsidiaries for the given region codes into the slot before the last. Each entity's
     * parentCode is set to the codes joined by joinToString. For the single code passed by a
     * click, that is the code itself, which lets the main-list click replace an earlier subsidiary
     * pick.
     */
    private fun getCwComp(codes: List<String>?) = launchLoad {
        dataBinding.tvPrompt.text = "请选择子公司"

        dataBinding.recyclerView.visibility = View.GONE
        dataBinding.progressBar.visibility = View.VISIBLE

        val flow = launchFlow {
            val params = HashMap<String, List<String>>()
            params["regionCodes"] = codes ?: emptyList()
            EartagServiceApi.getInstance().getCwComp(params)
        }

        flow.collect(object : BaseFlowCollector<List<EartagAreaEntity>> {
            override fun onSuccess(data: List<EartagAreaEntity>?) {
                dataBinding.progressBar.visibility = View.GONE

                if (data.isNullOrEmpty()) {
                    dataBinding.tvError.visibility = View.VISIBLE
                    dataBinding.tvError.text = "暂无子公司数据"
                } else {
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }

                val parentCode = codes?.joinToString()

                // apply changes each entity in place; map only gathers the same objects into a
                // list.
                mAreas[mAreas.size - 2] = data?.map {
                    it.apply {
                        this@apply.parentCode = parentCode
                    }
                }

                mAdapter.setData(mAreas[mAreas.size - 2])
            }

            override fun onFailure(response: BaseBean<List<EartagAreaEntity>>) {
                dataBinding.progressBar.visibility = View.GONE

                dataBinding.tvError.run {
                    visibility = View.VISIBLE
                    text = response?.message
                }

                mAreas[mAreas.size - 2] = null

                mAdapter.setData(mAreas[mAreas.size - 2])

                response?.message?.let {
                    ToastUtils.showLong(it)
                }
            }
        })
    }

    /**
     * Loads fields into the last slot and tags each one with code as its parentCode. With a single
     * level there is no parent pick, so the query uses the stored jobNo plus code; otherwise it
     * sends code as the only areaIds entry. A null code is sent as an empty string.
     */
    private fun getChildField(code: String?) = launchLoad {
        dataBinding.tvPrompt.text = "请选择场区"

        dataBinding.recyclerView.visibility = View.GONE
        dataBinding.progressBar.visibility = View.VISIBLE

        val flow = launchFlow {
            if (mAreas.size == 1) { //只有一级时按工号查询场区
                val jobNo = MySPUtils.getInstance().jobNo
                EartagServiceApi.getInstance().getChildField(jobNo, code ?: "")
            } else {
                val map = HashMap<String, List<String>>()
                map["areaIds"] = listOf(code ?: "")
                EartagServiceApi.getInstance().getFields(map)
            }
        }

        flow.collect(object : BaseFlowCollector<List<EartagAreaEntity>> {
            override fun onSuccess(data: List<EartagAreaEntity>?) {
                dataBinding.progressBar.visibility = View.GONE

                if (data.isNullOrEmpty()) {
                    dataBinding.tvError.visibility = View.VISIBLE
                    dataBinding.tvError.text = "暂无场区数据"
                } else {
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }

                mAreas[mAreas.size - 1] = data?.map {
                    it.apply {
                        this@apply.parentCode = code
                    }
                }

                mAdapter.setData(mAreas[mAreas.size - 1])
            }

            override fun onFailure(response: BaseBean<List<EartagAreaEntity>>) {
                dataBinding.progressBar.visibility = View.GONE

                dataBinding.tvError.run {
                    visibility = View.VISIBLE
                    text = response?.message
                }

                mAreas[mAreas.size - 1] = null

                mAdapter.setData(mAreas[mAreas.size - 1])

                response?.message?.let {
                    ToastUtils.showLong(it)
                }
            }
        })
    }

    /**
     * Allows only one load at a time: the previous job is cancelled before the new one starts on
     * the main-thread scope, so an older response is stopped before a newer request runs.
     */
    private fun launchLoad(block: suspend CoroutineScope.() -> Unit): Job {
        loadJob?.cancel()
        return scope.launch(block = block).also { loadJob = it }
    }

    /**
     * Runs block on IO and retries up to twice more only when it throws ConnectException, so at
     * most three attempts are made. catch sits after flowOn, so any remaining exception becomes
     * one BaseBean with status 999 and a message from ExceptionEngine. This includes a
     * non-connection error on the first try. The collector therefore receives exactly one bean
     * either way.
     */
    private fun <T> launchFlow(block: suspend () -> BaseBean<T>): Flow<BaseBean<T>> {
        return flow {
            emit(block())
        }.retry(2) {
            it is ConnectException
        }.flowOn(Dispatchers.IO)
            .catch {
                emit(BaseBean<T>().apply {
                    status = 999
                    message = ExceptionEngine.handleException(it)
                })
            }
    }

    /**
     * onClick receives the bar contents after every pick. onCompleted receives the final picks
     * when maxLevel is reached or confirm is accepted. onClear fires when the all-area option is
     * chosen.
     */
    interface Callback {
        fun onClick(result: List<EartagAreaEntity>)

        fun onCompleted(result: List<EartagAreaEntity>)

        fun onClear()
    }
}
