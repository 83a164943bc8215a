/*
 * Shows a bottom-anchored, screen-wide dialog for picking a path through a tree of FieldTreeEntity
 * nodes one level at a time. The vertical list shows the options of the current level, and a
 * horizontal strip holds the chain picked so far. Tapping an option adds it to the strip,
 * replacing an earlier pick with the same parentId, and then either moves down into its children
 * or reports the chain through Callback.onCompleted and dismisses. Tapping a strip entry reloads
 * that entry's level through findTreeListByParentId on a background dispatcher and drops the later
 * picks.
 */
package com.meldato.common.widget.dialog

import android.app.Dialog
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.R
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.databinding.CommonDialogBottomFieldSelectorBinding
import com.meldato.common.repository.entity.FieldTreeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 底部的区域选择器
 */
class BottomFieldSelectorDialog(
    activity: FragmentActivity,
    dialogTitle: String? = null,
    fieldTree: List<FieldTreeEntity>,
    maxLevel: Int,
    minLevel: Int = maxLevel,
    isCancelable: Boolean = false,
    isCancelOutside: Boolean = false,
    isUpdateSelectTip: Boolean = true,
    callback: Callback? = null
) : Dialog(activity, R.style.DialogStyle_Bottom) {

    /**
     * Lists the options of the level being browsed; its data is replaced each time the user moves
     * down or back.
     */
    private val adapter by lazy {
        BaseBindingAdapter<FieldTreeEntity>(R.layout.common_dialog_bottom_field_selector_item)
    }

    /**
     * Holds the selected path in order from the root, because each new pick first removes the
     * earlier pick that has the same parentId.
     */
    private val adapterSel by lazy {
        BaseBindingAdapter<FieldTreeEntity>(R.layout.common_dialog_bottom_field_selector_item_sel)
    }

    private val dataBinding: CommonDialogBottomFieldSelectorBinding

    init {
        dataBinding = DataBindingUtil.inflate(
            activity.layoutInflater,
            R.layout.common_dialog_bottom_field_selector,
            null,
            false
        )
        dataBinding.lifecycleOwner = activity
        dataBinding.dialogTitle = dialogTitle
        // Confirm is only needed when a shorter path is allowed: with maxLevel 3 and minLevel 2
        // the user may stop after two picks, while with the default minLevel = maxLevel the path
        // completes only by tapping options.
        dataBinding.tvConfirm.visibility =
            if (maxLevel > minLevel) View.VISIBLE else View.GONE
        // 选项的监听
        adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<FieldTreeEntity> {
            override fun onClick(v: View, item: FieldTreeEntity) {
                // Siblings share a parentId, so this drops the previous pick at the same level,
                // and resets isSelected so the option list stops highlighting it.
                adapterSel.data.forEach {
                    if (it.parentId.equals(item.parentId)) {
                        it.isSelected = false
                        adapterSel.removeData(it)
                    }
                }
                adapterSel.addData(item.apply {
                    isSelected = true
                })
                if (!dataBinding.recyclerViewSel.isShown) {
                    dataBinding.recyclerViewSel.visibility = View.VISIBLE
                }
                when {
                    // Moves down while the path is shorter than maxLevel and the item has
                    // children; with maxLevel 3, a second pick that has children shows the third
                    // level, while a third pick or a childless item finishes.
                    adapterSel.itemCount < maxLevel && !item.children.isNullOrEmpty() -> {
                        adapter.setData(item.children)
                    }
                    else -> {
                        // Redraws the option list so the new isSelected flag is shown before the
                        // dialog closes.
                        adapter.notifyDataSetChanged()
                        callback?.onCompleted(adapterSel.data)
                        dismiss()
                    }
                }
                notifyTipBySelectData(
                    isUpdateSelectTip,
                    maxLevel,
                    adapterSel.data!!.size
                )
                // Fires after every pick, including the pick that completed the path and dismissed
                // the dialog.
                callback?.onClick(adapterSel.data)
            }
        })
        dataBinding.recyclerView.adapter = adapter

        // 已选的列表小条目的监听
        adapterSel.setItemListener(object : BaseBindingAdapter.OnItemListener<FieldTreeEntity> {
            override fun onClick(v: View, item: FieldTreeEntity) {
                // Read before launching, so it is the tapped entry's index at the moment of the
                // tap.
                val position = adapterSel.position(item)
                activity.lifecycleScope.launch {
                    // Restores the level the tapped entry came from by looking up the children of
                    // its parent; a parentId of "-1" gives back the whole tree.
                    adapter.setData(findTreeListByParentId(fieldTree, item.parentId))
                    // Entries after the tapped one belong to deeper levels, so they are deselected
                    // and removed; the tapped entry itself stays in the strip.
                    if (position != adapterSel.itemCount - 1) {
                        val removeData = ArrayList<FieldTreeEntity>()
                        for (i in position + 1 until adapterSel.itemCount) {
                            val sel = adapterSel.data[i]
                            sel.isSelected = false
                            removeData.add(sel)
                        }
                        adapterSel.removeData(*removeData.toTypedArray())
                    }
                    // Subtracts one because the tapped level is being chosen again; tapping the
                    // second of three entries leaves two, and the tip is computed for one.
                    notifyTipBySelectData(
                        isUpdateSelectTip,
                        maxLevel,
                        adapterSel.data!!.size - 1
                    )
                }
            }
        })
        dataBinding.recyclerViewSel.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        dataBinding.recyclerViewSel.adapter = adapterSel
        // Starts browsing at the root level.
        adapter.data = fieldTree

        // 取消按钮的监听
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        // 确定按钮的监听
        dataBinding.tvConfirm.setOnClickListener {
            // With minLevel 2, a one-entry path shows the limit toast and keeps the dialog open.
            if (adapterSel.itemCount >= minLevel) {
                callback?.onCompleted(adapterSel.data)
                dismiss()
            } else {
                ToastUtils.showLong(
                    context.getString(
                        R.string.common_level_limit,
                        minLevel
                    )
                )
            }
        }
        // 所有区域的监听
        dataBinding.tvAllArea.setOnClickListener {
            // Resets the flags on the tree nodes themselves, because the same entity objects are
            // shown again when fieldTree is reloaded.
            adapterSel.data.forEach {
                it.isSelected = false
            }
            adapterSel.setData(null)
            dataBinding.recyclerViewSel.visibility = View.GONE
            adapter.data = fieldTree
            callback?.onClear()
            dismiss()
        }

        // Has to run before setContentView for the title feature to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(dataBinding.root)

        window?.let {
            it.setGravity(Gravity.BOTTOM)
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay?.getMetrics(metrics)
            val layoutParams = it.attributes
            // Sets the dialog to the full width of the display in pixels.
            layoutParams.width = metrics.widthPixels
            it.attributes = layoutParams
        }

        setCancelable(isCancelable)
        setCanceledOnTouchOutside(isCancelOutside)

        // When the tip is not tied to selection depth, a fixed generic prompt is shown from the
        // start.
        if (!isUpdateSelectTip) {
            dataBinding.selectTip.text = "请选择"
        }
    }

    /**
     * Maps the selection depth, together with maxLevel, to the prompt for the next level. Depth 0,
     * and depth 1 with maxLevel 1, share one prompt. Depth 1 otherwise, and depth 2 with maxLevel
     * 2, share a second prompt. Depth 2 otherwise, and depth 3, share a third. Any other depth
     * gets the generic prompt.
     */
    fun notifyTipBySelectData(isUpdateSelectTip: Boolean, maxLevel: Int, selectSize: Int) {
        if (isUpdateSelectTip) {
            when (selectSize) {
                0 -> dataBinding.selectTip?.text = "请选择大区"
                1 -> dataBinding.selectTip?.text = when (maxLevel) {
                    1 -> {
                        "请选择大区"
                    }
                    else -> {
                        "请选择区域"
                    }
                }
                2 -> dataBinding.selectTip?.text = when (maxLevel) {
                    2 -> {
                        "请选择区域"
                    }
                    else -> {
                        "请选择场区"
                    }
                }
                3 -> dataBinding.selectTip?.text = "请选择场区"
                else -> dataBinding.selectTip?.text = "请选择"
            }
        }
    }

    /**
     * 通过递归，在 fieldTree 里面找到指定 parentId 的 children
     */
    suspend fun findTreeListByParentId(
        fieldTree: List<FieldTreeEntity>?,
        parentId: String?
    ): List<FieldTreeEntity>? {
        // Searches depth-first on Dispatchers.Default. A null or empty tree, or a blank parentId,
        // gives null, and "-1" returns the list it was given. Otherwise it returns the children of
        // the first node whose key equals parentId, searching each node's subtree before its next
        // sibling, and null when nothing matches.
        return withContext(Dispatchers.Default) {
            when {
                fieldTree.isNullOrEmpty() -> {
                    return@withContext null
                }
                parentId.isNullOrBlank() -> {
                    return@withContext null
                }
                // "-1" 表示根节点
                parentId == "-1" -> {
                    return@withContext fieldTree
                }
                else -> {
                    fieldTree.forEach { entity ->
                        if (entity.key == parentId) {
                            return@withContext entity.children
                        } else {
                            val childList = findTreeListByParentId(entity.children, parentId)
                            // A null result from a subtree means no match there, so the scan goes
                            // on to the next sibling.
                            if (childList != null) {
                                return@withContext childList
                            }
                        }
                    }
                }
            }
            return@withContext null
        }
    }

    /**
     * Each method has an empty default, so callers override only the events they need; onClear
     * runs when the all-area option resets the selection.
     */
    interface Callback {
        fun onCompleted(result: List<FieldTreeEntity>) {}
        fun onClick(result: List<FieldTreeEntity>) {}
        fun onClear() {}
    }
}
