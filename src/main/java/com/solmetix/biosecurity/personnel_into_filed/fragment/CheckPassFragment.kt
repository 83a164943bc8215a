/*
 * Shows a paged list of entry applications filtered by a status and an optional field-tree path.
 * newFragment packs both into the arguments, the lazy properties read them back, and onViewCreated
 * turns them into the query map for showDataList. Tapping a row opens the approval detail screen
 * with that entry.
 */
package com.solmetix.biosecurity.personnel_into_filed.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageFragment
import com.meldato.common.databinding.CommonLayoutEmpty2Binding
import com.meldato.common.databinding.CommonListBinding
import com.meldato.common.repository.entity.FieldTreeEntity
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity

class CheckPassFragment :
    BasePageFragment<EntryApplicationEntity, CommonListBinding, CheckPassViewModel>(
        R.layout.common_list
    ) {

    /**
     * Bundle.getInt gives 0 when the key is missing; this is null only when there are no
     * arguments, which the query also sends as 0.
     */
    private val curStatus by lazy {
        arguments?.getInt("status")
    }

    /**
     * Entries that are not FieldTreeEntity are dropped; a null list from newFragment leaves this
     * null, so no location filter is added.
     */
    private val fields by lazy {
        arguments?.getParcelableArray("fields")?.filterIsInstance<FieldTreeEntity>()?.toTypedArray()
    }

    override fun initViewModel(): CheckPassViewModel {
        val viewModelFactory = CheckPassViewModel.ViewModelFactory()
        return ViewModelProvider(this, viewModelFactory).get(CheckPassViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inflated with no parent and kept as mEmptyView; its lifecycle owner is the view's, so
        // its bindings stop with the view.
        DataBindingUtil.inflate<CommonLayoutEmpty2Binding>(
            layoutInflater,
            R.layout.common_layout_empty_2, null, false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            clickListener = this@CheckPassFragment
            viewModel = this@CheckPassFragment.viewModel
            mEmptyView = root
        }
        mAdapter.apply {
            addVariable(BR.type, 2)
            setItemListener(object : PagingListAdapter.OnItemListener<EntryApplicationEntity> {
                override fun onClick(v: View, item: EntryApplicationEntity) {
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_detail")
                        .withInt("approvedStatus", 1)
                        .withParcelable("entryApplicationDetail", item)
                        .navigation()
                }
            })
        }
        val map = hashMapOf<String, Any>(
            "isFinish" to (curStatus ?: 0),
            "isStartEntry" to 0,
        )
        // Fewer than 2 entries add no location keys; 2 or more set regionId and areaId from the
        // first two, and only exactly 3 adds fieldId, e.g. [r, a, f] gives regionId = r.key,
        // areaId = a.key, fieldId = f.key; a null key is sent as "".
        if (fields?.isNotEmpty() == true && fields!!.size >= 2) {
            map["regionId"] = fields?.get(0)?.key ?: ""
            map["areaId"] = fields?.get(1)?.key ?: ""
            if (fields!!.size == 3)
                map["fieldId"] = fields?.get(2)?.key ?: ""
        }
        showDataList(map)
    }

    companion object {
        fun newFragment(status: Int, list: MutableList<FieldTreeEntity>?) =
            CheckPassFragment().apply {
                arguments = Bundle().apply {
                    putInt("status", status)
                    putParcelableArray("fields", list?.toTypedArray())
                }
            }
    }
}
