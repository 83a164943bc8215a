/*
 * Shows one entry application for approval, copying the route-injected status and entity into the
 * view model's observable fields for the layout to bind. When the status is 0, it takes a job
 * number from the entity's insideName and asks the view model for recent location history, then
 * shows either the list or an empty view. Approving goes through a confirmation dialog to the view
 * model; a successful response posts a refresh event and closes the screen. Rejecting opens a
 * separate route that carries the entry's id.
 */
package com.solmetix.biosecurity.entry_application.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.HistoryLocationAdapter
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityEntryApprovalDetailBinding
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class EntryApprovalDetailActivity :
    BaseActivity<BiosecurityActivityEntryApprovalDetailBinding, EntryApprovalDetailViewModel>(
        R.layout.biosecurity_activity_entry_approval_detail,
        BR.viewModel,
        BR.clickListener,
        true
    ) {

    @Autowired
    @JvmField
    var approvedStatus: Int = 0

    /**
     * Read throughout onCreate, so it must be injected before then; otherwise the first read
     * throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var entryApplicationDetail: EntryApplicationEntity

    private val historyLocationAdapter by lazy { HistoryLocationAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.apply {
            approvedStatus.set(this@EntryApprovalDetailActivity.approvedStatus)
            applicationDetail.set(entryApplicationDetail)

            // Detaches the base class's observer from the approval response, so the response is
            // handled by the observer registered next.
            responseLiveData.removeObserver(myObserver)

            responseLiveData.observe(
                this@EntryApprovalDetailActivity,
                MYObserver(
                    {
                        // Posts on the same key this screen observes at the end of onCreate, so
                        // every observer of the key is notified before this screen finishes.
                        LiveEventBus.get<Any>("entry_application_approval_list_refresh")
                            .post(null)
                        finish()
                    }
                )
            )

            peoHistoryLocationListResponse.observe(
                this@EntryApprovalDetailActivity,
                MYObserver(
                    { historyLocationList ->
                        if (historyLocationList.isNullOrEmpty()) {
                            dataBinding.apply {
                                this.historyLocationList.visibility = View.GONE
                                viewEmpty.layoutEmpty.visibility = View.VISIBLE
                            }
                        } else {
                            // The adapter only receives data when the list is non-empty; a null or
                            // empty result leaves it untouched and hidden.
                            historyLocationAdapter.setData(historyLocationList)
                            dataBinding.apply {
                                this.historyLocationList.visibility = View.VISIBLE
                                viewEmpty.layoutEmpty.visibility = View.GONE
                            }
                        }

                    },
                    {
                        // The second callback takes the same empty-view path as a null or empty
                        // list.
                        dataBinding.apply {
                            this.historyLocationList.visibility = View.GONE
                            viewEmpty.layoutEmpty.visibility = View.VISIBLE
                        }
                    },
                    false to true
                )
            )
        }

        // Example: insideName "A+1024,B+2048" gives "A+1024", which splits into ["A", "1024"], so
        // "1024" is requested; a null insideName skips the request entirely.
        if (approvedStatus == 0) {

            // The job number is the second "+"-separated part of the first comma-separated entry
            entryApplicationDetail.insideName
                ?.split(",")
                ?.firstOrNull()
                ?.split("+")
                ?.let {
                    // Any entry without exactly one "+" fails this check, so no adapter is
                    // attached and no request is sent.
                    if (it.size == 2) {
                        dataBinding.apply {
                            // The adapter is attached only when a request is actually made.
                            historyLocationList.adapter = historyLocationAdapter
                        }
                        viewModel.getPeoHistoryLocationList(it[1])
                    }
                }
        }


        // Any post on this key, whether from this screen or elsewhere, closes the screen.
        LiveEventBus.get<Any>("entry_application_approval_list_refresh")
            .observe(this, object : Observer<Any> {
                override fun onChanged(t: Any?) {
                    finish()
                }
            })
    }


    override fun onClick(v: View?) {
        super.onClick(v)

        // A null view matches no branch, so nothing happens.
        when (v?.id) {

            R.id.btn_reject -> {
                // Passes the application id as the "id" extra to the reject screen.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_reject")
                    .withString("id", entryApplicationDetail.id)
                    .navigation()
            }

            R.id.btn_pass -> {
                // rightClick, the "是" button, sends approval value 1; leftClick is empty, so the
                // "否" button triggers no request.
                SwitchDialogFragment("确认同意进场申请吗？", "否", "是")
                    .apply {
                        setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
                            override fun rightClick() {
                                viewModel.bioSafetyEntryApplicationApproved(entryApplicationDetail.id, 1)
                            }

                            override fun leftClick() {

                            }
                        })
                    }
                    .show(supportFragmentManager, null)
            }

        }
    }
}
