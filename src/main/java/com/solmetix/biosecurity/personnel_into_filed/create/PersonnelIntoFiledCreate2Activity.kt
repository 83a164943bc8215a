/*
 * Second step of creating a personnel entry record. The record arrives in personnelIntoFiledDetail
 * and is handed to the view model. The user picks a check result from a bottom dialog, then taps
 * the title-bar submit. A success response closes the screen and posts a list-refresh event.
 */
package com.solmetix.biosecurity.personnel_into_filed.create

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledCreate2Binding
import com.solmetix.biosecurity.repository.entity.PersonnelIntoFiledEntity

class PersonnelIntoFiledCreate2Activity : BaseActivity<BiosecurityActivityPersonnelIntoFiledCreate2Binding,
        PersonnelIntoFiledCreate2ViewModel>(
    R.layout.biosecurity_activity_personnel_into_filed_create_2,
    useCustomTitle = true
) {

    @Autowired
    lateinit var personnelIntoFiledDetail: PersonnelIntoFiledEntity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // Must run after personnelIntoFiledDetail has been assigned, because reading the lateinit
        // field throws if it never was.
        viewModel.detail.set(personnelIntoFiledDetail)

        // Detaches the base class's observer from responseLiveData, so the success callback below
        // handles the submit response.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver(sucCallback = {
            finish()
            LiveEventBus.get<Any>("personnel_into_filed_list_refresh").post(null)
        }))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                // Null or blank means no result has been chosen yet, so a toast asks for one and
                // no request is sent.
                if (viewModel.testConfirmationResult.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择检查结果")
                } else {
                    viewModel.bioSafetyPersonnelIntoFiledStep2()
                }
            }
            R.id.view_choose_check_result -> {
                mChooseCheckResultDialog.show()
            }
        }
    }

    /**
     * Built on the first tap and then reused. The picked label goes into testConfirmationResult,
     * which the submit check reads.
     */
    private val mChooseCheckResultDialog by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            setData(listOf("阴性", "阳性"))
            setItemCallback {
                viewModel.testConfirmationResult.set(it)
            }
        }
    }
}
