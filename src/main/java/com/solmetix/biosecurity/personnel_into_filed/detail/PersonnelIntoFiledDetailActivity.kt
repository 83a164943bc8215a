/*
 * Shows one personnel-entry record as a newest-first list of its completed steps, and lets the
 * user add the next step, end the process or delete it. onCreate uses the injected entity's
 * isFinish to choose the title-bar action and to hide the add button, copies flag into the view
 * model, and fills the adapter from parseData. A tap on the title-bar action opens a confirmation
 * dialog, which calls the view model's cancel or delete. When responseLiveData answers, the screen
 * closes and posts "personnel_into_filed_list_refresh". That same event also closes this screen
 * whenever it is posted while the activity observes it.
 */
package com.solmetix.biosecurity.personnel_into_filed.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledDetailBinding
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class PersonnelIntoFiledDetailActivity :
    BaseActivity<BiosecurityActivityPersonnelIntoFiledDetailBinding, PersonnelIntoFiledDetailViewModel>(
        R.layout.biosecurity_activity_personnel_into_filed_detail, useCustomTitle = true
    ) {

    // Filled from the intent extra "personnelIntoFiledDetail" by the ARouter injector
    lateinit var personnelIntoFiledDetail: PersonnelIntoFiledEntity

    private val mAdapter = BaseBindingAdapter<CleanDisinfectUI>(R.layout.biosecurity_item_detail)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any nonzero isFinish counts as finished: the right title action becomes delete and the
        // add-step button is hidden, so no further steps can be added. Zero keeps the end-process
        // label instead.
        if (personnelIntoFiledDetail.isFinish != 0) {

            tvTitleRight?.let {
                it.setText(R.string.common_delete)
            }
            dataBinding.btnAddStep.visibility = View.GONE
        } else {//进行中
            tvTitleRight?.let {
                it.text = "结束流程"
            }
        }

        // The color is applied after both branches, so either label gets the same color.
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // A null flag is stored as 0, because the ObservableInt cannot hold null.
        viewModel.flag.set(personnelIntoFiledDetail.flag ?: 0)

        // Removes the observer held in myObserver from responseLiveData before attaching this one,
        // so a response is handled by the observer below.
        viewModel.responseLiveData.removeObserver(myObserver)
        // A successful cancel or delete closes the screen and then posts the refresh event. The
        // null payload is enough, because the observer registered below ignores the value.
        viewModel.responseLiveData.observe(this, MYObserver<Any>({
            finish()

            LiveEventBus.get<Any>("personnel_into_filed_list_refresh").post(null)
        }))

        // Both photo views open the same preview route and differ only in which URL is passed as
        // image_url, photo or photo2. Taps on other view ids do nothing.
        mAdapter.setItemListener(object : BaseBindingAdapter.OnItemListener<CleanDisinfectUI> {
            override fun onClick(v: View, item: CleanDisinfectUI) {
                when (v.id) {
                    R.id.iv_photo -> {
                        val build = "/common_mvvm/activity/com/meldato/common/ui/preview"
                        ARouter.getInstance().build(build)
                            .withString("image_url", item.photo)
                            .navigation()
                    }
                    R.id.iv_photo_2 -> {
                        val build = "/common_mvvm/activity/com/meldato/common/ui/preview"
                        ARouter.getInstance().build(build)
                            .withString("image_url", item.photo2)
                            .navigation()
                    }
                }
            }
        })
        val recyclerView = dataBinding.recyclerView
        recyclerView.adapter = mAdapter

        // parseData returns the steps newest first; for example, flag 2 gives test confirmation
        // and then personnel isolation.
        mAdapter.setData(viewModel.parseData(personnelIntoFiledDetail))


        // Closes this screen whenever the list refresh event is posted while this activity is
        // observing, no matter which screen posts it.
        LiveEventBus.get<Any>("personnel_into_filed_list_refresh")
            .observe(this, object : Observer<Any?> {
                override fun onChanged(o: Any?) {
                    finish()
                }
            })
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        val vId = v?.id
        when (vId) {
            R.id.btn_add_step -> {
                var destPath: String? = null
                // flag counts the steps already done, so it picks the next create screen. 1 opens
                // create_2, 2 opens create_3, and 3 or 4 both open create_4. Null, 0 or any other
                // value leaves destPath null, and the tap is ignored.
                when (personnelIntoFiledDetail.flag) {
                    1 -> {
                        destPath = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_2"
                    }
                    2 -> {
                        destPath = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_3"
                    }
                    3, 4 -> {
                        destPath = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_4"
                    }
                }
                if (destPath.isNullOrEmpty()) {
                    return
                }

                // The whole entity is passed under the same key this screen reads, so the next
                // screen receives the record as it stands.
                ARouter.getInstance().build(destPath)
                    .withParcelable("personnelIntoFiledDetail", personnelIntoFiledDetail)
                    .navigation()
            }
            R.id.tvTitleRight -> {

                // The mode comes from the label currently shown rather than from isFinish, so it
                // follows what onCreate set. Any text other than the delete string means end
                // process.
                val isDelete = (v as? TextView)?.text == getString(R.string.common_delete)
                val dialog =
                    SwitchDialogFragment(if (isDelete) "确认删除流程吗？" else "确认结束流程吗？", "否", "是")
                dialog.show(supportFragmentManager, null)
                // Only the right-hand button acts. It sends the record id to delete or cancel,
                // depending on the isDelete value captured when the dialog was opened.
                dialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
                    override fun leftClick() {
                    }

                    override fun rightClick() {

                        if (isDelete) {
                            viewModel.bioSafetyDelete(personnelIntoFiledDetail.id)
                        } else {
                            viewModel.bioSafetyCancel(personnelIntoFiledDetail.id)
                        }
                    }
                })
            }
        }
    }

}
