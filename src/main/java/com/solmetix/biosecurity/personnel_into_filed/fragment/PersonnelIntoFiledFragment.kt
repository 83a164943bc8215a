/*
 * Shows a paged list of personnel entry records filtered by a status and an optional field-tree
 * path, with a batch-select mode. newFragment stores the arguments, and onViewCreated builds the
 * query map for showDataList. The view model's isBatchSelect observable is shared with every row
 * binding, so batchConfirmation switches all rows at once. getCurrentData hands the adapter's
 * loaded list to callers.
 */
package com.solmetix.biosecurity.personnel_into_filed.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageFragment
import com.meldato.common.databinding.CommonLayoutEmpty2Binding
import com.meldato.common.databinding.CommonListBinding
import com.meldato.common.repository.entity.FieldTreeEntity
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledFragment :
    BasePageFragment<PersonnelIntoFiledEntity, CommonListBinding, PersonnelIntoFiledViewModel>(
        R.layout.common_list
    ) {

    /**
     * 0 when the status key is missing; null only without arguments, which is then sent as
     * isFinish 0.
     */
    private val curStatus by lazy {
        arguments?.getInt("status")
    }

    /**
     * Non-FieldTreeEntity entries are filtered out; a null list leaves this null, so no location
     * filter is added.
     */
    private val fields by lazy {
        arguments?.getParcelableArray("fields")?.filterIsInstance<FieldTreeEntity>()?.toTypedArray()
    }

    override fun initViewModel(): PersonnelIntoFiledViewModel {
        val viewModelFactory = PersonnelIntoFiledViewModel.ViewModelFactory()
        return ViewModelProvider(this, viewModelFactory).get(PersonnelIntoFiledViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built with no parent and kept as mEmptyView; its bindings follow the view lifecycle
        // rather than the fragment's.
        DataBindingUtil.inflate<CommonLayoutEmpty2Binding>(
            layoutInflater,
            R.layout.common_layout_empty_2, null, false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            clickListener = this@PersonnelIntoFiledFragment
            viewModel = this@PersonnelIntoFiledFragment.viewModel
            mEmptyView = root
        }
        mAdapter.apply {
            // The observable itself is passed, not its current value, so rows can rebind when
            // batchConfirmation toggles it.
            addVariable(BR.isBatchSelect, viewModel.isBatchSelect)
            setItemListener(object : PagingListAdapter.OnItemListener<PersonnelIntoFiledEntity> {
                override fun onClick(v: View, item: PersonnelIntoFiledEntity) {
                    // The more-names icon shows the full personnelNameString in a popup that has
                    // its cancel button hidden and no confirm action; any other click opens the
                    // detail screen.
                    if (v.id == R.id.iv_more_personnel_name) {
                        XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .asConfirm("进场人员", item.personnelNameString, "", "确定", null, null, true)
                            .show()
                    } else {
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_detail")
                            .withParcelable("personnelIntoFiledDetail", item)
                            .navigation()
                    }
                }
            })
        }
        val map = hashMapOf<String, Any>(
            "isFinish" to (curStatus ?: 0),
        )
        // Fewer than 2 entries add nothing; 2 or more set regionId and areaId, and exactly 3 also
        // sets fieldId; a null key becomes "".
        if (fields?.isNotEmpty() == true && fields!!.size >= 2) {
            map["regionId"] = fields?.get(0)?.key ?: ""
            map["areaId"] = fields?.get(1)?.key ?: ""
            if (fields!!.size == 3)
                map["fieldId"] = fields?.get(2)?.key ?: ""
        }
        showDataList(map)
    }

    fun batchConfirmation() {
        viewModel.isBatchSelect.set(!viewModel.isBatchSelect.get())
    }

    /**
     * Reads mAdapter.currentList at the moment of the call, so the result may be null.
     */
    fun getCurrentData():PagedList<PersonnelIntoFiledEntity>? = mAdapter.currentList

    companion object {
        fun newFragment(status: Int, list: MutableList<FieldTreeEntity>?) =
            PersonnelIntoFiledFragment().apply {
                arguments = Bundle().apply {
                    putInt("status", status)
                    putParcelableArray("fields", list?.toTypedArray())
                }
            }
    }
}
