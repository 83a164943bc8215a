/*
 * Lists FeederInfoBean entries, each with a user name and job number, in a popup attached to an
 * anchor view. Tapping a row passes that entry and its position to clickListener and closes the
 * popup. onCreate gives commonList to the adapter, and setNewData swaps in a new copy of the list.
 */
package com.solmetix.production.weight

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.solmetix.production.R
import com.solmetix.production.entity.FeederInfoBean

class ProductionJobListShadowPopView(context: Context, var commonList: MutableList<FeederInfoBean>?, private val clickListener: (data: FeederInfoBean, pos: Int) -> Unit) : AttachPopupView(context) {

    private var selectBean: FeederInfoBean? = null

    private var adapter = Adapter(R.layout.production_item_feeder_info)

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setNewInstance(commonList)
        // getItem reads the adapter's current data, which is whatever list setNewInstance was last
        // given.
        adapter.setOnItemClickListener { _, _, position ->
            clickListener(adapter.getItem(position), position)
            dismiss()
        }
    }

    /**
     * This class is nested, not inner, so it only binds text and cannot reach the popup's fields.
     */
    class Adapter constructor(layoutId: Int) : BaseQuickAdapter<FeederInfoBean, BaseViewHolder>(layoutId) {
        override fun convert(helper: BaseViewHolder, item: FeederInfoBean) {
            helper.setText(R.id.tv_name, item.userName)
            helper.setText(R.id.tv_job_no, item.jobNo)
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.production_common_popwindow_shadow_list
    }

    fun setNewData(datas: List<FeederInfoBean>) {
        // Replaces the adapter's data with a copy of datas, which also becomes commonList.
        commonList = datas.toMutableList()
        adapter?.setNewInstance(commonList)
    }

}
