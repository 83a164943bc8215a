/*
 * Shows one page of case reports in a pull-to-refresh list, where each row can be deleted or
 * opened in a detail screen. The fragment's arguments configure its ReportItemPresenter in
 * initData, and loading starts by triggering a refresh. A refresh resets curPage to 1 and a
 * load-more increments it; both then call getReportData. Results come back through
 * getReportListSuccess or onErrorMsg, which stop the indicators and then replace or append rows. A
 * flag set by updateSelectArea makes the next onResume refresh again.
 */
package com.solmetix.diagnosis.ui.casereport.list

import android.app.AlertDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.basefragment.BaseFragment
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.diagnosis.R
import com.solmetix.diagnosis.R2
import com.solmetix.diagnosis.adapter.CaseReportListAdapter
import com.solmetix.diagnosis.entity.CaseReportListBean
import com.solmetix.diagnosis.entity.FieldTreeBean
import com.solmetix.diagnosis.entity.Place
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class ReportItemFragment() : BaseFragment(), ReportListContract.View {

    val reportPresenter: ReportItemPresenter by lazy {
        ReportItemPresenter(this)
    }
    /**
     * Set by updateSelectArea and cleared in updatePageData, so one area change causes only one
     * reload, on the next resume.
     */
    var isNeedUpdate = false
    val recyclerAdapter: CaseReportListAdapter by lazy {
        CaseReportListAdapter(context)
    }

    override fun getPresenter(): BasePresenter<*> {
        return reportPresenter

    }

    override fun onResume() {
        super.onResume()
        updatePageData()
    }

    fun updatePageData() {
        if (isNeedUpdate) {
            item_refresh?.autoRefresh()
            isNeedUpdate = false
        }
    }

    /**
     * Copies the host activity's fieldTreeList into this page's presenter before reloading, so the
     * request uses the activity's area selection. The cast throws if the host is any other
     * activity.
     */
    private fun updateCurrentPage() {
        (activity as ReportListActivity).mPresenter.let {
            reportPresenter.notifyPlaceSelectComplate(it.fieldTreeList)
        }
        // 刷新从第一页重新加载
        reportPresenter.curPage = 1
        reportPresenter.getReportData()
    }

    /**
     * The flags go into arguments rather than fields, so they are kept when the system recreates
     * the fragment through the no-argument constructor. initData reads them back through
     * initBundle.
     */
    constructor(
        isShowStatus: Boolean,
        isAudit: Boolean,
        flag: String,
    ) : this() {
        val bundle = Bundle()
        bundle.putBoolean("UserReport", isShowStatus)
        bundle.putBoolean("CaseAudit", isAudit)
        bundle.putString("CaseFlag", flag)
        arguments = bundle
    }

    override fun updateAreaInfo(result: MutableList<Place>?) {
    }

    fun updateSelectArea() {
        isNeedUpdate = true
    }

    override fun getLayoutId(): Int {
        return R.layout.item_record_pager
    }

    override fun initPresenter() {
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        arguments?.let {
            reportPresenter.initBundle(it)
        }
        // The status style is used only for a personal page with no flag. For example,
        // ReportViewAdapter's first page when not auditing gets (true, "") and so uses it.
        recyclerAdapter.updateViewStyle(reportPresenter.isCaseStatus && TextUtils.isEmpty(reportPresenter.caseFlag))
        // Triggers the refresh listener, which runs updateCurrentPage and loads page 1.
        item_refresh.autoRefresh()
    }


    override fun getFiledData(data: MutableList<FieldTreeBean>?, b: Boolean) {

    }

    @BindView(R2.id.item_recycler)
    lateinit var item_recycler: RecyclerView

    @BindView(R2.id.item_refresh)
    lateinit var item_refresh: SmartRefreshLayout

    @BindView(R2.id.layout_empty)
    lateinit var layout_empty: View

    override fun initUI(savedInstanceState: Bundle?) {


        item_refresh.setRefreshHeader(ClassicsHeader(activity))
        item_refresh.setRefreshFooter(ClassicsFooter(this.activity))

        item_refresh.setOnRefreshListener {
            updateCurrentPage()
        }
        item_refresh.setOnLoadMoreListener {
            // curPage is advanced before the request is sent, and getReportListSuccess reads it to
            // choose between appending and replacing.
            reportPresenter.curPage = reportPresenter.curPage + 1
            reportPresenter.getReportData()
        }


        // Only these two child views report clicks. delete_view asks for deletion, and the other
        // registered id opens the row's detail.
        recyclerAdapter.addChildClickViewIds(R.id.delete_view, R.id.ll_layout)
        recyclerAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = (adapter.data[position]) as CaseReportListBean.RowsBean
                if (view.id == R.id.delete_view) {
                    deleteCase(item.informationBean.id, item.informationBean.caseId)
                } else {
                    // Opens the detail screen with request code 1002. CaseUser is true only when
                    // not auditing and the case flag is empty.
                    ARouter.getInstance()
                        .build("/diagnosis/activity/com/solmetix/diagnosis/detail_diagnosis")
                        .withParcelable("InfoData", item)
                        .withBoolean("CaseAudit", reportPresenter.isCaseAudit)
                        .withBoolean(
                            "CaseUser",
                            !reportPresenter.isCaseAudit && TextUtils.isEmpty(reportPresenter.caseFlag)
                        )
                        .navigation(activity, 1002)
                }
            }
        })
        item_recycler.layoutManager = LinearLayoutManager(context)
        item_recycler.setHasFixedSize(false)

        item_recycler.adapter = recyclerAdapter
    }

    var alertDialog: AlertDialog? = null
    // 对话框只创建一次，确认时删除最近一次请求的病例
    private var pendingDeleteId = ""
    private fun deleteCase(deleteId: String, caseId: String) {
        pendingDeleteId = deleteId
        if (alertDialog == null)
            alertDialog = AlertDialog.Builder(requireContext())
                .setNegativeButton("取消") { dialog, _ -> dialog?.dismiss() }
                .setPositiveButton("确定") { dialog, _ ->
                    reportPresenter.deleteCase(pendingDeleteId)
                    dialog?.dismiss()
                }
                .create()
        alertDialog?.let {
            // The message is set again on every call, so the reused dialog names the case that was
            // just tapped. The isShowing check keeps it from being shown twice.
            it.setMessage("是否删除 病例$caseId")
            if (!it.isShowing) {
                it.show()
            }
        }
    }


    /**
     * Only stops the refresh and load-more indicators; the rows already shown stay in the list.
     */
    override fun onErrorMsg(erro: String?) {
        item_refresh.finishLoadMore()
        item_refresh.finishRefresh()
    }

    override fun getReportListSuccess(data: BaseBean<CaseReportListBean>?) {
        item_refresh.finishLoadMore()
        item_refresh.finishRefresh()
        data?.let {
            // An empty result shows the empty view only on page 1. An empty later page leaves the
            // earlier rows visible.
            if (null == it.data.rows || it.data.rows.size ==0) {
                isShowEmptyView(reportPresenter.curPage == 1)
            } else {
                isShowEmptyView(false)
                // Load-more stays enabled only when exactly 10 rows arrived. For example, 10 rows
                // keeps it on and 7 rows turns it off.
                item_refresh?.setEnableLoadMore(it.data.rows.size == 10)
                // Page 1 replaces the adapter data, so a refresh drops the old rows; later pages
                // are appended.
                if (reportPresenter.curPage == 1) {
                    recyclerAdapter.setNewData(it.data.rows)
                } else {
                    recyclerAdapter.addData(it.data.rows)
                }
            }
        }
    }


    private fun isShowEmptyView(isShowEmpty: Boolean) {
        if (isShowEmpty) {
            layout_empty.visibility = View.VISIBLE
            item_recycler.visibility = View.GONE
        } else {
            layout_empty.visibility = View.GONE
            item_recycler.visibility = View.VISIBLE
        }
    }
}
