/*
 * Shows the people recorded for an entry as a checklist, lets the user pick some, and submits the
 * picked ones as the present-personnel step. onCreate turns the injected detail's comma-separated
 * personnelName into adapter rows and sorts the rows not yet present to the top. onClick either
 * toggles every row's selection flag or, on the title-bar submit, rebuilds the stored name form
 * from the selected rows and passes it to the view model. When the request's observer fires, the
 * screen closes and posts a refresh event for the list page.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreate4Binding
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledCreate4Activity : BaseActivity<BiosecurityActivityPersonnelIntoFiledCreate4Binding, PersonnelIntoFiledCreate4ViewModel>(R.layout.biosecurity_activity_personnel_into_filed_create_4, useCustomTitle = true) {

    /**
     * This is lateinit, so it must be assigned, by the router injector, before onCreate reads it,
     * or the access throws.
     */
    lateinit var personnelIntoFiledDetail: PersonnelIntoFiledEntity

    /**
     * Each row is Triple(display name, whether the raw entry appears in presenceName, observable
     * selected flag).
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<Triple<String, Boolean, ObservableBoolean>>(R.layout.biosecurity_item_personnel_presence)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化标题栏
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        //参数传递
        viewModel.detail.set(personnelIntoFiledDetail)
        //适配器
        dataBinding.recyclerView.adapter = mAdapter
        //数据展示
        val presenceNameList = personnelIntoFiledDetail.presenceName?.split(",")
        // Example: personnelName "Li+Guard,Wang" with presenceName "Wang" gives ("Li(Guard)",
        // false) and ("Wang", true). sortedBy puts false before true, so Li is listed first.
        val data = personnelIntoFiledDetail.personnelName
            ?.split(",")
            ?.map {
                val name = if (it.isNullOrBlank()) {
                    ""
                } else {
                    val nameList = it.split("+")
                    if (nameList.size > 1) {
                        "${nameList[0]}(${nameList[1]})"
                    } else {
                        nameList[0]
                    }
                }
                // The raw entry, not the formatted display name, is compared against the presence
                // list.
                val check = presenceNameList?.contains(it) ?: false
                Triple(name, check, ObservableBoolean(false))
            }?.sortedBy { it.second }
        mAdapter.setData(data)
        //接口回调
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            //返回上一级界面
            finish()
            //通知列表页面刷新
            LiveEventBus.get<Any>("personnel_into_filed_list_refresh").post(null)
        }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_sel_all -> {
                //全选与取消全选
                val unSelectAllList = mAdapter.data.filter { !it.third.get() }
                // This toggles the selection: if no row is unselected, every row is cleared;
                // otherwise every row is selected.
                if (unSelectAllList.isEmpty()) {
                    mAdapter.data.forEach { it.third.set(false) }
                } else {
                    mAdapter.data.forEach { it.third.set(true) }
                }
            }
            R.id.tvTitleRight -> {
                //离场选中人员
                val selectList = mAdapter.data.filter { it.third.get() }
                if (selectList.isNullOrEmpty()) {
                    ToastUtils.showLong("请选择离场人员")
                } else {
                    // This reverses the display format, so "Li(Guard)" is sent as "Li+Guard".
                    val presenceName = selectList.joinToString(",") { it.first.replace("(", "+").replace(")","") }
                    val presenceNumber = selectList.size
                    //接口请求
                    viewModel.bioSafetyPersonnelIntoFiledStep4(presenceName, presenceNumber)
                }
            }
        }
    }

}
