/*
 * Shows one person's trajectory records in a list, with an empty-state view when there is nothing
 * to show. getData passes field, time and person to the view model. The view model's trajectory
 * LiveData drives the list: each record's info entries are reversed and numbered before they go to
 * the adapter, and the visibility of the list and the empty view is switched to match.
 */
package com.solmetix.biosecurity.personnel_locus.record

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.DividerItemDecoration
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelLocusRecordBinding
import com.solmetix.biosecurity.repository.entity.PersonnelEntity
import com.solmetix.biosecurity.repository.entity.TrajectoryEntity
import java.util.Date

class PersonnelLocusRecordFragment :
    BaseFragment<BiosecurityFragmentPersonnelLocusRecordBinding, PersonnelLocusRecordViewModel>(
        R.layout.biosecurity_fragment_personnel_locus_record
    ) {
    companion object {
        fun newFragment(): PersonnelLocusRecordFragment {
            return PersonnelLocusRecordFragment()
        }
    }

    /**
     * Lazy, so the adapter is created once and reused each time the fragment's view is created.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<TrajectoryEntity>(R.layout.biosecurity_item_trajectory)
    }

    override fun onClick(v: View?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.run {
            adapter = mAdapter
        }
        // The item gap is given in screen-adapted points and converted to pixels, so the spacing
        // scales with the display.
        dataBinding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                height = AdaptScreenUtils.pt2Px(
                    10f
                )
            )
        )
        viewModel.unitInAndOutTrajectoryResponse.observe(viewLifecycleOwner,
            MYObserver({
                // show each trajectory's entries in reverse order, numbered by position
                it?.forEach { entity ->
                    var infoSize: Int? = null
                    entity.info?.size?.let { size ->
                        infoSize = size
                    }
                    val reversedList = entity.info?.reversed()
                    reversedList?.forEach { item ->
                        item.size = infoSize
                        // Each entry gets its position in the reversed list. For three entries,
                        // the one that came last in the response gets index 0 and every entry gets
                        // size 3.
                        item.index = reversedList.indexOf(item)
                    }

                    // Mutates the response entity in place, so the adapter receives the reversed,
                    // numbered entries.
                    entity.info = reversedList
                }
                mAdapter.setData(it)
                // A null or empty result hides the list and shows the empty view; otherwise the
                // reverse.
                if (it.isNullOrEmpty()) {
                    dataBinding.viewEmpty.visibility = View.VISIBLE
                    dataBinding.recyclerView.visibility = View.GONE
                } else {
                    dataBinding.viewEmpty.visibility = View.GONE
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }
            }, {
                // The second callback also falls back to the empty view.
                dataBinding.viewEmpty.visibility = View.VISIBLE
                dataBinding.recyclerView.visibility = View.GONE
            }, false to true)
        )

    }

    /**
     * Requests only when all three arguments are non-null. Otherwise it returns silently and the
     * list keeps what it last showed.
     */
    fun getData(fieldId: String?, time: Date?, personnel: PersonnelEntity?) {
        fieldId?.let {
            time?.let {
                personnel?.let {
                    viewModel.unitInAndOutTrajectory(fieldId, time, personnel)
                }
            }
        }
    }
}
