/*
 * Shows one third road point record as a list of completed process steps and lets the user add a
 * step, end the process or delete it. onCreate chooses the right title action from the record's
 * finish state and binds rows built by the view model. It also wires responses so that a completed
 * delete or end request closes the screen and broadcasts a list refresh. onClick opens step
 * creation, or, after a confirmation dialog, calls the view model's delete or end request with the
 * record id.
 */
package com.solmetix.biosecurity.third_road_point.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI
import com.solmetix.biosecurity.databinding.BiosecurityActivityThridRoadPointDetailBinding
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class ThirdRoadPointDetailActivity :
    BaseActivity<BiosecurityActivityThridRoadPointDetailBinding, ThirdRoadPointDetailViewModel>
        (R.layout.biosecurity_activity_thrid_road_point_detail, useCustomTitle = true) {

    /**
     * ARouter fills this from the extra of the same name; it must be injected before onCreate
     * reads it, or the lateinit access throws.
     */
    @Autowired(name = "thirdRoadPointDetail")
    lateinit var thirdRoadPointDetail: ThirdRoadPointEntity

    private val mAdapter = BaseBindingAdapter<CleanDisinfectUI>(R.layout.biosecurity_item_detail)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An isFinish of 0 means the process is still open, so the right title offers to end it.
        // Any other value offers deletion and hides the add-step button.
        if (thirdRoadPointDetail.isFinish == 0) {
            tvTitleRight?.setText("结束流程")
        } else {
            tvTitleRight?.setText(R.string.common_delete)
            dataBinding.btnAddStep.visibility = View.GONE
        }
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        // A null flag counts as 0 completed steps.
        viewModel.flag.set(thirdRoadPointDetail.flag ?: 0)

        // The inherited observer is detached so only this one handles delete and end responses: on
        // success it closes the screen and posts the refresh event.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("third_road_point_list_refresh").post(null)
        }))

        mAdapter.setItemListener(object : BaseBindingAdapter.OnItemListener<CleanDisinfectUI> {

            override fun onClick(v: View, item: CleanDisinfectUI) {
                // Each photo view opens the shared preview screen with that row's own image url;
                // the check-result view hands the whole record to the view model.
                if (v.id == R.id.iv_photo) {
                    ARouter.getInstance()
                        .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                        .withString("image_url", item.photo).navigation()
                } else if (v.id == R.id.iv_photo_2) {
                    ARouter.getInstance()
                        .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                        .withString("image_url", item.photo2).navigation()
                } else if (v.id == R.id.selectCheckResult) {
                    viewModel.showCheckResult(this@ThirdRoadPointDetailActivity,thirdRoadPointDetail)
                }
            }


        })

        dataBinding.recyclerView.adapter = mAdapter
        // parseData returns the rows numbered, with the newest step first.
        mAdapter.setData(viewModel.parseData(thirdRoadPointDetail))
        // This screen also listens to the refresh event it posts, so a refresh posted from
        // anywhere closes it.
        LiveEventBus.get<Any>("third_road_point_list_refresh")
            .observe(this, { finish() })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_add_step->{
                // The full record is passed so the step screen knows which record to extend.
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create_step")
                    .withParcelable("thirdRoadPointDetail", thirdRoadPointDetail)
                    .navigation()
            }
            R.id.tvTitleRight -> {

                // the right title reads "delete" once the process is finished, otherwise it ends the process
                val isDelete =   (v as? TextView)?.text ==getString(R.string.common_delete)
                val switchDialog =
                    SwitchDialogFragment(if (isDelete) "确认删除流程吗？" else "确认结束流程吗？", "否", "是")
                switchDialog.show(supportFragmentManager, null)
                switchDialog.setSelctClickListener(object :
                    SwitchDialogFragment.OnBtClickListener {
                    override fun leftClick() {

                    }

                    // The right button confirms; the result comes back through the observer set in
                    // onCreate.
                    override fun rightClick() {
                        if( isDelete ){
                            viewModel.bioSafetyDelete(thirdRoadPointDetail.id)
                        }else {
                            viewModel.bioSafetyCancel(thirdRoadPointDetail.id)
                        }
                    }

                })
            }
        }
    }

}
