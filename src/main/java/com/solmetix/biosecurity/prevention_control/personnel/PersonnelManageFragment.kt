/*
 * Builds the personnel management menu as a grid of icon-and-label tiles and sends each tap to an
 * ARouter destination. A lazily created BaseBindingAdapter holds the tiles. onViewCreated attaches
 * it to the RecyclerView and then calls setCountData, which rebuilds the tile list and filters two
 * entries through LimitUtil checks. Each tile tap is first reported through MobclickAgentUtils and
 * then matched by its label to a route path.
 */
package com.solmetix.biosecurity.prevention_control.personnel

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseFragment
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentManageBinding
import com.solmetix.biosecurity.prevention_control.UIModel
import com.solmetix.biosecurity.repository.entity.MenuAllDataEntity
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import com.solmetix.common.util.LimitUtil

class PersonnelManageFragment : BaseFragment<BiosecurityFragmentManageBinding, PersonnelManageViewModel>(R.layout.biosecurity_fragment_manage) {

    companion object {
        fun newFragment(): PersonnelManageFragment {
            return PersonnelManageFragment()
        }
    }

    /**
     * The adapter is created on first access, which onViewCreated triggers, so its item listener
     * is attached once per fragment instance rather than once per view.
     */
    private val mAdapter: BaseBindingAdapter<UIModel> by lazy {
        BaseBindingAdapter<UIModel>(R.layout.biosecurity_item_model).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<UIModel> {
                override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean, item: UIModel) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: UIModel) {
                    // The usage event is sent only while the fragment is attached to an activity,
                    // but the navigation below runs either way.
                    activity?.let {
                        MobclickAgentUtils.statisticsUserCount(
                            it.application,
                            "PersonnelManageFragment",
                            "人员管理"
                        )
                    }
                    // Routing matches on the tile's display label, so a label changed in
                    // setCountData must be changed here too, or the tap does nothing.
                    when (item.name) {
                        "进场申请" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_application")
                                .navigation()
                        }
                        "进场审批" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_application")
                                .navigation()

                        }
                        "隔离名单" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_application_name_pass")
                                .navigation()
                        }
                        "人员进场" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed")
                                .navigation()
                        }
                        "进场统计" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_approval_census")
                                .navigation()
                        }
                    }
                }
            })
        }
    }

    override fun onClick(v: View?) {}



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.adapter = mAdapter
        // Tile spacing is 15pt, converted to pixels for the current screen.
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(15f), 2))
        // Fills the grid as soon as the view exists, after the adapter has been attached.
        setCountData(null)
    }

    /**
     * Builds a new list on each call and replaces the adapter's data. For example, if both
     * LimitUtil checks return false, three tiles are shown and getCount returns 3. If both return
     * true, only the first tile remains and getCount returns 1.
     */
    fun setCountData(menuData: MenuAllDataEntity?) {
        val list = mutableListOf<UIModel>()
        list.add(UIModel(R.drawable.biosecurity_icon_into_field_apply, "进场申请", ""))
        // This tile is added only when getLimitNoToast returns false for this key, and the next
        // check follows the same rule with its own key.
        if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-jcsp:getListByAuth")) {
            list.add(UIModel(R.drawable.biosecurity_icon_review, "进场审批", ""))
        }
        if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-jcsq:getUserList")

        ) {
            list.add(UIModel(R.drawable.biosecurity_icon_personnel_into_field, "隔离名单", ""))
        }

        mAdapter?.setData(list)
    }

    /**
     * Reads the count from whatever adapter the RecyclerView holds and returns 0 when none is
     * attached.
     */
    fun getCount(): Int {
        return dataBinding.recyclerView.adapter?.itemCount ?: 0
    }

}
