/*
 * Builds the confirmation dialog for submitting a field evaluation. Cancel only closes the dialog.
 * Confirm closes it, checks the area id in the view model's add requests and asks the view model
 * for the existing evaluation. When the response arrives, it either adds a new evaluation or
 * updates the existing row.
 */
package com.solmetix.feed.ui.evaluate.field

import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.dialog.BaseMvvmDialogFragment
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedDialogFieldConfirmBinding

internal class FieldActivityConfirmDialogFactory(
    private val activity: FieldActivity
) : Function0<BaseMvvmDialogFragment<FeedDialogFieldConfirmBinding>> {
    /**
     * Set once the response observer is attached. Later confirms through this factory then reuse
     * that one observer instead of stacking extra observers that would each submit again.
     */
    private var observingEvaluate = false

    override fun invoke(): BaseMvvmDialogFragment<FeedDialogFieldConfirmBinding> {
        return BaseMvvmDialogFragment(
            R.layout.feed_dialog_field_confirm,
            true,
            0,
            initUI = { dataBinding, _ ->
                dataBinding.listener = object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        when (v?.id) {
                            R.id.tv_cancel -> {
                                activity.confirmDialogFragment.dismissAllowingStateLoss()
                            }
                            R.id.tv_confirm -> {
                                activity.confirmDialogFragment.dismissAllowingStateLoss()
                                // Only an area id whose string form is exactly empty stops the
                                // submit with a short toast. A missing key gives null and carries
                                // on to the lookup.
                                when(activity.viewModel.addRequests["areaId"]?.toString()) {
                                    "" -> {
                                        ToastUtils.showShort("无法提交评分")
                                        return
                                    }
                                }
                                activity.viewModel.viewEvaluate()

                                if (!observingEvaluate) {
                                observingEvaluate = true
                                // Tied to the activity's lifecycle. The observer stays attached
                                // and handles every later response, not only the one that follows
                                // this click.
                                activity.viewModel.viewEvaluateResponse.observe(activity, Observer {
                                    // No existing rows: add a new evaluation
                                    if (it?.rows?.isNullOrEmpty() == true) {
                                        activity.viewModel.addEvaluate()
                                        return@Observer
                                    }
                                    // A null response or null rows make the empty check above
                                    // false and reach this line, where the safe calls do nothing.
                                    // Otherwise only the first row decides the action.
                                    it?.rows?.get(0)?.apply {
                                        // Status 4 leads to a fresh add. Any other status copies
                                        // the row's id, if it is not null, into the update
                                        // requests and then updates.
                                        when(this.scoreStatus) {
                                            4 -> {
                                                activity.viewModel.addEvaluate()
                                            }
                                            else -> {
                                                id?.let { rowId -> activity.viewModel.updateRequests.put("id", rowId) }
                                                activity.viewModel.updateEvaluate()
                                            }
                                        }
                                    }
                                })
                                }
                            }
                        }
                    }
                }
            }
        )
    }
}
