/*
 * Shows the vehicle-management menu as tiles in a RecyclerView whose spacing comes from
 * GridSpacingItemDecoration. The tiles are rebuilt in setCountData from permission checks and the
 * user name, and they are handed to a lazily built adapter. Tapping a tile records a statistics
 * event and then opens an ARouter route chosen by the tile's title. setCountData and getCount both
 * read dataBinding, so they depend on the view being bound.
 */
package com.solmetix.biosecurity.prevention_control.car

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
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.util.LimitUtil

class CarManageFragment : BaseFragment<BiosecurityFragmentManageBinding, CarManageViewModel>(R.layout.biosecurity_fragment_manage) {

    companion object {
        fun newFragment() = CarManageFragment()
    }

    /**
     * Built on its first access in onViewCreated, so the click listener is set before any tile is
     * shown.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<UIModel>(R.layout.biosecurity_item_model).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<UIModel> {
                override fun onCheckedChanged(v: CompoundButton, value: Boolean, item: UIModel) {
                    super.onCheckedChanged(v, value, item)
                }

                override fun onClick(v: View, item: UIModel) {
                    // Skips the statistics call when the fragment has no activity, but the route
                    // below still opens.
                    activity?.let {
                        MobclickAgentUtils.statisticsUserCount(it.application, "CarManageFragment", "车辆管理")
                    }
                    // Routes by display title, so renaming a tile in setCountData also needs the
                    // same change here. A title with no case does nothing.
                    when (item.name) {
                        "洗消中心" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_center").navigation()
                        }
                        "预清洗" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean").navigation()
                        }
                        "三级道路卡点" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/third_road_point").navigation()
                        }
                        "销售装猪区" -> {
                            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/sales_area").navigation()
                        }
                    }
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.adapter = mAdapter
        // Spacing is 15pt converted to pixels for the current screen. Each call adds another
        // decoration, so this must stay in a once-per-view path.
        dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(15f), 2))
        setCountData(null)
    }


    fun setCountData(menuData: MenuAllDataEntity?) {
        val models = mutableListOf<UIModel>().apply {
            // The "wb" prefix works differently per tile. It forces "预清洗" in (OR), but it keeps
            // the other two out (AND NOT). For example, user "wb01" sees only "预清洗" whatever the
            // checks return, while "abc" with every check false sees all three.
            if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-yqx:beforeCleaning") || MySPUtils.getInstance().userName.startsWith("wb")){
                add(UIModel(R.drawable.biosecurity_icon_pre_clean, "预清洗", ""))
            }
            if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-xxzx:getNowList") && !MySPUtils.getInstance().userName.startsWith("wb")){
                add(UIModel(R.drawable.biosecurity_icon_decontamination, "洗消中心", ""))
            }
            if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-sjdl:paperState") && !MySPUtils.getInstance().userName.startsWith("wb")){
                add(UIModel(R.drawable.biosecurity_icon_third_road, "三级道路卡点", ""))
            }

        }
        // Replaces the adapter's whole list, so calling this again rebuilds the tiles from the
        // current checks.
        mAdapter.setData(models)
    }

    override fun onClick(v: View?) {

    }

    fun getCount(): Int {
        // Falls back to 0 when no adapter is attached yet.
        return dataBinding.recyclerView.adapter?.itemCount ?: 0
    }
}
