/*
 * Searches devices by the typed number and lists the matching entries, each of which opens a
 * detail screen when tapped. A search click checks the input and asks the view model for area
 * data. The observer in startObserve then fills the adapter, or shows the empty state on the
 * registered status view.
 */
package com.solmetix.electric.ui.search

import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricSearchActivityBinding
import com.solmetix.electric.entity.ElectricUnitBean

class ElectricSearchActivity :
    BaseMvvmActivity<ElectricSearchActivityBinding, ElectricSearchViewModel>(
        R.layout.electric_search_activity,
        variableIdClickListener = BR.clickListener
    ), View.OnClickListener {

    /**
     * Built lazily on first use in init. Each item click routes to the detail screen, carrying the
     * item's deviceId under the "data" key.
     */
    val areaAdapter by lazy {
        BaseBindingAdapter<ElectricUnitBean>(
            R.layout.electric_item_area,
            BR.itemArea,
            BR.itemListener,
            mutableListOf(),
            object : BaseBindingAdapter.OnItemListener<ElectricUnitBean> {

                override fun onCheckedChanged(
                    v: CompoundButton,
                    isChecked: Boolean,
                    item: ElectricUnitBean
                ) {
                    super.onCheckedChanged(v, isChecked, item)
                }

                override fun onClick(v: View, item: ElectricUnitBean) {
                    ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/detail")
                        .withString(
                            "data",
                            item.deviceId
                        )
                        .navigation()

                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding?.recyclerView?.adapter = areaAdapter
        dataBinding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        // The non-null assertion throws if the binding has no recycler view.
        setStatusContentView(dataBinding?.recyclerView!!)
    }

    override fun startObserve() {
        viewModel?.areaUnitData?.observe(this, { array ->
            if (array != null && array.isNotEmpty()) {
                showContentView()
                areaAdapter.setData(array)
            } else showEmptyView()
        })
    }

    override fun onClick(v: View?) {
        if (v == dataBinding?.ivBack) finish()
        else if (v == dataBinding?.tvSearch) {
            // Input made only of whitespace is rejected with a toast, but the untrimmed text is
            // what gets sent, so " 12 " is queried with its spaces.
            if (TextUtils.isEmpty(dataBinding?.edSearch?.text.toString().trim())) {
                ToastUtils.showLong("请输入设备号")
                return
            }
            viewModel?.getAreaData(dataBinding?.edSearch?.text.toString())
        }
    }

}
