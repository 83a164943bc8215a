/*
 * Runs a bottom-sheet picker for walking a tree of FieldTreeBean nodes, with one list of candidate
 * nodes and a horizontal strip showing the path picked so far. Tapping a candidate appends it to
 * the path and either shows its children, asks the Callback for more data when it is a "field"
 * node, or finishes once maxLevel picks exist. Tapping a path entry reloads that entry's siblings
 * and trims everything after it. New data flows back in through updateTreeData, which fills
 * fieldTree or unitTree. Both lists are read again by later path taps.
 */
package com.solmetix.diagnosis.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.diagnosis.BR
import com.solmetix.diagnosis.R
import com.solmetix.diagnosis.databinding.DialogBottomFieldSelectorBinding
import com.solmetix.diagnosis.entity.FieldTreeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A pick count between minLevel and maxLevel is allowed to confirm. Reaching maxLevel finishes the
 * dialog at once.
 */
class FieldSelectorDialog(
    activity: FragmentActivity,
    dialogTitle: String? = null,
    var fieldTree: List<FieldTreeBean>,
    var unitTree: List<FieldTreeBean>?,
    var maxLevel: Int,
    var minLevel: Int = maxLevel,
    isCancelable: Boolean = false,
    isCancelOutside: Boolean = false,
    callback: Callback? = null
) : Dialog(activity, R.style.BaseBottomSheetDialogStyle) {

    /**
     * Receives the pick path and asks the host for data the dialog cannot produce itself.
     */
    interface Callback {
        /**
         * Called with the value of a tapped "field" node while the path is shorter than maxLevel.
         * A tree stored later with updateTreeData(isFieldData = false) lands in unitTree.
         */
        fun getSegmentUnitTreeNoAuth(fieldId: String?)
        /**
         * Fires after every candidate tap, even one that has just completed and dismissed the
         * dialog.
         */
        fun onClick(result: List<FieldTreeBean>) {}
        fun onCompleted(result: List<FieldTreeBean>) {}
        fun onClear() {}
    }

    private lateinit var dataBinding: DialogBottomFieldSelectorBinding

    /**
     * Candidate list shown in recyclerView. It holds whichever tree level is currently being
     * browsed.
     */
    private val adapter: BaseBindingAdapter<FieldTreeBean> by lazy {
        BaseBindingAdapter<FieldTreeBean>(
            R.layout.item_dialog_bottom_field_selector,
            BR.itemData,
            BR.itemClickListener
        )
    }

    /**
     * The chosen path, in order from root to deepest. The isSelected flag of each entry is kept
     * true while it sits here and reset when it is removed.
     */
    private val adapterSel: BaseBindingAdapter<FieldTreeBean> by lazy {
        BaseBindingAdapter<FieldTreeBean>(
            R.layout.item_dialog_bottom_field_selector_sel,
            BR.itemData,
            BR.itemClickListener
        )
    }

    init {
        val binding = DataBindingUtil.inflate<DialogBottomFieldSelectorBinding>(
            /* inflater = */ activity.layoutInflater,
            /* layoutId = */ R.layout.dialog_bottom_field_selector,
            /* parent = */ null,
            /* attachToParent = */ false
        ).apply {
            // Lets bound LiveData in the layout follow the activity's lifecycle.
            this.lifecycleOwner = activity
            this.dialogTitle = dialogTitle
        }.apply {
            adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<FieldTreeBean> {
                override fun onClick(v: View, item: FieldTreeBean) {
                    val isField = TextUtils.equals(item.nodeClazz, "field")

                    // Clears the slot the new pick will take. At 3 picks, a "field" pick replaces
                    // the third one. At 4, the fourth is dropped unless it is the new pick's
                    // parent. Otherwise every pick sharing the new item's parent goes, so choosing
                    // a sibling swaps it in.
                    when (adapterSel.itemCount) {
                        3 -> if (isField) {
                            adapterSel.getData()[adapterSel.itemCount - 1].apply {
                                isSelected = false
                                adapterSel.removeData(this)
                            }
                        }
                        4 -> adapterSel.getData()[adapterSel.itemCount - 1].takeIf { it.value != item.parentId }
                            ?.apply {
                                isSelected = false
                                adapterSel.removeData(this)
                            }
                        else -> adapterSel.getData().toList().forEach {
                            if (it.parentId == item.parentId) {
                                it.isSelected = false
                                adapterSel.removeData(it)
                            }
                        }
                    }

                    adapterSel.addData(item.apply {
                        isSelected = true
                    })

                    recyclerViewSel.run {
                        if (!isShown) visibility = View.VISIBLE
                    }

                    // With minLevel 2, the confirm button appears once the second pick is added.
                    tvConfirm.visibility =
                        if (adapterSel.itemCount >= minLevel) View.VISIBLE else View.GONE

                    // Example: with maxLevel 4, adding a fourth pick skips loading a deeper level
                    // and completes instead.
                    if (adapterSel.itemCount < maxLevel) {
                        if (isField) {
                            callback?.getSegmentUnitTreeNoAuth(item.value)
                        } else {
                            // A leaf with no children leaves the current candidates on screen.
                            if (!item.children.isNullOrEmpty()) {
                                adapter.setData(item.children)
                            }
                        }
                    } else {
                        // The candidate list is not replaced here, so it is redrawn to show the
                        // new isSelected state.
                        adapter.notifyDataSetChanged()
                        callback?.onCompleted(result = adapterSel.getData())
                        dismiss()
                    }
                    callback?.onClick(result = adapterSel.getData())
                }
            })

            recyclerView.adapter = adapter

            adapterSel.setItemListener(object : BaseBindingAdapter.OnItemListener<FieldTreeBean> {
                override fun onClick(v: View, item: FieldTreeBean) {
                    // Index in the path, taken before the coroutine runs so later edits cannot
                    // shift it.
                    val pos = adapterSel.position(item)
                    // lifecycleScope runs on the main thread. The tree search moves to
                    // Dispatchers.Default, and setData runs back on main.
                    activity.lifecycleScope.launch {
                        // Entries at index 3 or beyond are searched in unitTree, earlier ones in
                        // fieldTree. Either way, the candidates become the tapped entry's
                        // siblings.
                        adapter.setData(
                            findTreeListByParentId(
                                if (pos >= 3) unitTree else fieldTree,
                                item.parentId
                            )
                        )

                        // Example: with 4 picks, tapping index 1 deselects and removes indices 2
                        // and 3. The tapped entry stays until a sibling replaces it.
                        if (pos != adapterSel.itemCount - 1) {
                            adapterSel.removeData3(ArrayList<FieldTreeBean>().apply {
                                for (i in pos + 1 until adapterSel.itemCount) {
                                    adapterSel.getData()[i].apply {
                                        isSelected = false
                                        add(this)
                                    }
                                }
                            })
                        }
                    }
                }
            })

            recyclerViewSel.layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            recyclerViewSel.adapter = adapterSel

            adapter.setData(fieldTree)
            tvCancel.setOnClickListener { dismiss() }
            tvConfirm.setOnClickListener {
                if (adapterSel.itemCount >= minLevel) {
                    callback?.onCompleted(result = adapterSel.getData())
                    dismiss()
                }
            }
            // Drops the whole path, returns to the top of fieldTree, reports onClear and closes.
            tvAllArea.setOnClickListener {
                adapterSel.getData().forEach { it.isSelected = false }
                adapterSel.setData(null)
                recyclerViewSel.visibility = View.GONE
                adapter.setData(fieldTree)
                callback?.onClear()
                dismiss()
            }
        }

        this.dataBinding = binding

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(dataBinding.root)
        window?.run {
            setGravity(Gravity.BOTTOM)
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Fills dm with the display size so the sheet can span the full screen width.
            val dm = DisplayMetrics().apply { wm.defaultDisplay?.getMetrics(this) }
            attributes = attributes.apply {
                width = dm.widthPixels
            }
        }
        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelOutside)
    }

    /**
     * Loads a new level. Field data also resets the path, since the old picks belong to the old
     * tree. A null treeData changes nothing.
     */
    fun updateTreeData(treeData: List<FieldTreeBean>?, isFieldData: Boolean) {
        treeData?.let {
            if (isFieldData) {
                fieldTree = it
                (adapterSel.getData() as MutableList<FieldTreeBean>).clear()
                adapterSel.notifyDataSetChanged()
            }
            else
                unitTree = it
            adapter.setData(it)
        }
    }

    /**
     * Depth-first search for the node whose key equals parentId, returning its children. An empty
     * tree or a blank id yields null. "-1" yields the tree itself, the root level. When no node
     * matches, the result is null.
     */
    suspend fun findTreeListByParentId(
        fieldTree: List<FieldTreeBean>?, parentId: String?
    ): List<FieldTreeBean>? {
        return withContext(Dispatchers.Default) {
            if (fieldTree.isNullOrEmpty()) null
            else if (parentId.isNullOrBlank()) null
            else if (parentId == "-1") fieldTree
            else {
                fieldTree.forEach {
                    if (it.key == parentId) return@withContext it.children
                    // Recurses into each subtree before moving on to the next sibling. The first
                    // match found wins.
                    findTreeListByParentId(it.children, parentId)?.let { result ->
                        return@withContext result
                    }
                }
                null
            }
        }
    }

    /**
     * Re-syncs the confirm button and the path strip with the current picks, since they may have
     * changed while the dialog was hidden.
     */
    override fun show() {
        super.show()
        dataBinding.tvConfirm.visibility =
            if (adapterSel.itemCount >= minLevel) View.VISIBLE else View.GONE
        dataBinding.recyclerViewSel.visibility =
            if (adapterSel.itemCount <= 0) View.GONE else View.VISIBLE
    }
}
