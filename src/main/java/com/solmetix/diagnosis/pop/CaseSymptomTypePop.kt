/*
 * Shows a list of symptom types in a popup whose content is a refresh list layout, with refreshing
 * and loading more both turned off. The caller gives a click listener when building the popup and
 * then calls updateTypeData. The first such call attaches a vertical layout manager, the adapter
 * and that listener to the list. Every call replaces the rows shown, and each row shows the type's
 * msg text.
 */
package com.solmetix.diagnosis.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.popwindow.BasePopWindow
import com.solmetix.diagnosis.R
import com.solmetix.diagnosis.R2
import com.solmetix.diagnosis.entity.SymptomTypeBean
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The listener given here is only stored at first; it reaches the adapter when the list is filled
 * for the first time.
 */
class CaseSymptomTypePop(context: Context, itemClickListener: OnItemClickListener) :
    BasePopWindow(context) {
    @BindView(R2.id.listview)
    lateinit var listview: RecyclerView

    @BindView(R2.id.refresh_layout)
    lateinit var refreshLayout: SmartRefreshLayout
    val typeAdapter: TypeAdapter by lazy { TypeAdapter() }
    var recyclerItemClickListener: OnItemClickListener

    init {
        recyclerItemClickListener = itemClickListener
    }

    override fun initLayoutId(): Int {
        return R.layout.common_refresh_list
    }

    override fun initView(contentView: View?, context: Context?) {
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setEnableRefresh(false)
        val padding = mContext.resources.getDimensionPixelSize(R.dimen.dp_15)
        // The content gets dp_15 padding on the left, right and bottom, and none on top.
        refreshLayout.setPadding(padding, 0, padding, padding)
        (listview.parent as View).setBackgroundResource(R.drawable.shape_ffffff_242526_4dp)
    }

    override fun getPresenter(): BasePresenter<*>? {
        return null
    }

    override fun initPresenter() {}

    /**
     * 更新类型列表的数据
     */
    fun updateTypeData(typeData: List<SymptomTypeBean>) {
        // A null adapter marks the first call, so this setup and the listener binding happen once;
        // later calls go straight to replacing the data.
        if (listview.adapter == null) {
            listview.setHasFixedSize(false)
            listview.layoutManager = LinearLayoutManager(mContext)
            listview.adapter = typeAdapter
            typeAdapter.setOnItemClickListener(recyclerItemClickListener)
        }
        // Replaces all rows with the given list, so an empty list leaves the popup with no rows.
        typeAdapter.setList(typeData)
    }

    class TypeAdapter :
        BaseQuickAdapter<SymptomTypeBean, BaseViewHolder>(R.layout.item_text_center_side) {
        override fun convert(holder: BaseViewHolder, item: SymptomTypeBean) {
            holder.setText(R.id.name, item.msg)
        }
    }
}
