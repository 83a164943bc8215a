/*
 * Shows a two-column paged grid of inspection devices for one field. Tapping a device that has a
 * unit id opens the robot screen with that device as a parcelable, and any other device shows a
 * toast. fieldId and fieldName are lateinit, so they must be set before onCreate reads fieldName
 * and onStart reads fieldId; the Autowired injector class in this package sets them from intent
 * extras. The first onStart loads the list, and each later onStart only refreshes it. A usage log
 * entry is added in onCreate and updated in onDestroy.
 */
package com.solmetix.inspection

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.databinding.CommonListBinding
import com.solmetix.inspection.repository.entity.DeviceEntity

/**
 * 设备清单-设备列表
 */
@Route(path = "/inspection/activity/com/solmetix/inspection_device_list")
class InspectionDeviceListActivity: BasePageActivity<DeviceEntity, CommonListBinding ,InspectionDeviceListViewModel>(R.layout.common_list, null, null, true){

    lateinit var fieldId: String
    lateinit var fieldName: String
    /**
     * This flag is false until the first load has been issued.
     */
    private var refreshData = false

    override fun initViewModel(): InspectionDeviceListViewModel {
        return ViewModelProvider(this, InspectionDeviceListViewModel.ViewModelFactory()).get(InspectionDeviceListViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = fieldName
        // Inside apply, this is the pixel value of 12 pt, and it is used for all four paddings.
        AdaptScreenUtils.pt2Px(12.0f).apply {
            dataBinding.recyclerView.setPadding(this, this, this, this)
            // The qualified this is needed because a bare this here is the Int pixel value, not a
            // Context.
            dataBinding.recyclerView.layoutManager = GridLayoutManager(this@InspectionDeviceListActivity, 2)
            mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<DeviceEntity>{
                @SuppressLint("ResourceType")
                override fun onClick(v: View, item: DeviceEntity) {
                    // A null unitId and an empty unitId are treated the same way: the device is
                    // shown as not bound.
                    if (item.unitId.isNullOrEmpty()){
                        ToastUtils.showLong(R.string.inspection_device_not_bind)
                    }else{
                        ARouter.getInstance()
                                .build("/inspection/activity/com/solmetix/inspection_robot")
                                .withParcelable("deviceInfo",item)
                                .navigation()
                    }
                }
            })
            // The same pixel value is used as grid spacing, with a span count of 2 to match the
            // layout manager.
            dataBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(this, 2))
        }
        viewModel.userUsageLogAdd()
    }

    override fun onStart() {
        super.onStart()
        if (refreshData){
            viewModel.refresh()
        }else{
            // The first query filters on devType 1 and the current fieldId.
            val hashMap: HashMap<String, Any> = hashMapOf("devType" to 1, "fieldId" to fieldId)
            showDataList(hashMap)
            refreshData = true
        }
    }

    override fun getResources(): Resources {
        // All resources are scaled so that the screen width counts as 360 pt, which is the basis
        // the pt2Px call above relies on.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }

    override fun onDestroy() {
        // The usage log update runs before super.onDestroy, while the view model is still in use.
        viewModel.userUsageLogUpdate()
        super.onDestroy()
    }


}
