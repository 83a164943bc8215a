/*
 * Shows inspection entries grouped under one header row per id in idList, and offers a
 * batch-delete mode in which entries are ticked and removed. init builds the adapter data from the
 * two autowired lists. The ViewModel's delete LiveData drives the mode: title clicks post to it,
 * and its observer copies the value into every row and swaps the title text. On finish, the
 * remaining entries are posted on the event bus.
 */
package com.solmetix.production.ui.task.check

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityCheckListBinding
import com.solmetix.production.entity.InspectionTwo
import com.solmetix.production.ui.adapter.CheckTaskListAdapter

class CheckTaskListActivity : BaseMvvmActivity<ProductionActivityCheckListBinding, CheckTaskListViewModel>(R.layout.production_activity_check_list,
        useCustomTitle = true) {

    /**
     * The autowired injector fills this from the intent extra of the same key; each entry's
     * inspectionId ties it to an id in idList.
     */
    @Autowired
    @JvmField
    var inspectionTwoList: ArrayList<InspectionTwo>? = null


    @Autowired
    @JvmField
    var idList: ArrayList<Int>? = null

    override fun init(savedInstanceState: Bundle?) {

        tvTitleRight?.text = resources.getString(R.string.production_batch_deletion)

        dataBinding.recycler.run {
            adapter = checkAdapter
        }


        // Nothing is built if either list is null or if idList is empty.
        inspectionTwoList?.let { inspectionTwoList ->
            if (idList.isNullOrEmpty()) {
                return@let
            }
            val datas = ArrayList<InspectionTwo>()
            idList!!.forEach { id ->
                // header item for each inspection id
                val two = InspectionTwo(id, "", 0, "", isHeader = true)
                datas.add(two)
                datas.addAll(inspectionTwoList.filter { it.inspectionId != null && it.inspectionId == id })
                // The header was just added, so this always holds; the header takes the name of
                // the last entry matching id, or keeps its own name when no entry matched.
                if (datas.isNotEmpty()) {
                    two.inspectionName = datas[datas.size - 1].inspectionName
                }

            }
            if (datas.isEmpty()) {
                checkAdapter.setEmptyView(emptyView)
            } else {
                checkAdapter.setNewInstance(datas)
            }

        }

        // Header rows ignore clicks. In delete mode a click flips the item's check mark; otherwise
        // it opens the detail screen with the item passed as a parcelable.
        checkAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = checkAdapter.getItem(position)
                if (item.isHeader) {
                    return
                }
                if (item.delete) {
                    item.check = !item.check
                    adapter.notifyItemChanged(position)
                } else {
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/check/CheckTaskDetailListActivity").apply {
                        withParcelable("inspectionTwo", item)
                    }.navigation()
                }
            }

        })

    }


    /**
     * This is a property initializer, so it runs during construction and the adapter exists before
     * init uses it, even though it is declared later.
     */
    private val checkAdapter = CheckTaskListAdapter()

    override fun startObserve() {
        viewModel.delete.observe(this, Observer {
            checkAdapter.data.forEach { two ->
                two.delete = it
            }
            checkAdapter.notifyDataSetChanged()
            tvTitleRight?.text = resources.getString(if (it) R.string.cancel else R.string.production_batch_deletion)
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvTitleRight -> {
                tvTitleRight?.let {
                    // The mode is read back from the title text, so the first tap enters delete
                    // mode and the next tap leaves it.
                    if (it.text == it.resources.getString(R.string.production_batch_deletion)) {
                        viewModel.delete.postValue(true)
                    } else
                        viewModel.delete.postValue(false)
                }
            }

            R.id.tv_submit -> {
                //判断每个阶段都不能小于1个
                idList?.forEach { id ->
                    val temList = checkAdapter.data.filter { !it.isHeader && it.inspectionId != null && it.inspectionId!! == id }
                    // Submitting stops when every entry of some id is ticked, so each group keeps
                    // at least one entry; an id with no entries passes.
                    if (temList.filter { it.check }.size == temList.size && temList.isNotEmpty()) {
                        Toast.makeText(this@CheckTaskListActivity, "至少保留一项", Toast.LENGTH_SHORT).show()
                        return
                    }
                }
                val temsList = checkAdapter.data
                // Ticked rows, headers included, are removed in place from the adapter's backing
                // list through its iterator.
                val it = temsList.iterator()
                while (it.hasNext()) {
                    if (it.next().check) {
                        it.remove()
                    }
                }
                checkAdapter.data.forEach { two ->
                    two.delete = false
                }
                checkAdapter.notifyDataSetChanged()
                // postValue runs the observer later on the main thread, which clears every delete
                // flag again and restores the title text.
                viewModel.delete.postValue(false)
                checkAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun finish() {
        super.finish()
        // Only the non-header entries left after any batch deletions are sent on this bus key.
        LiveEventBus.get<Any>("AddCheckActivity_delete").post(checkAdapter.data.filter { !it.isHeader })
    }
}
