/*
 * Builds the activity's dialog for entering etLandNo and choosing one of four feed scheme types, A
 * to D. initUI seeds the input from viewModel.segmentLiveData, preselects the type matching
 * mSaveLandItem.feedSchemeId, and shows the llWeakConfig spinner row only for C or D when
 * weakConfigData has entries. The spinner adapter reads weakConfigData afresh on every call, so it
 * reflects the current LiveData value. One click listener handles cancel, confirm and type
 * toggling, and confirm only reaches saveLandData after its checks pass.
 */
package com.solmetix.feed.ui.unit

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.dialog.BaseMvvmDialogFragment
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedDialogSaveLandBinding
import skin.support.utils.SkinPreference

internal fun FactoryPigstyUnitActivity.createSaveLandDialog(): BaseMvvmDialogFragment<FeedDialogSaveLandBinding> =
        BaseMvvmDialogFragment<FeedDialogSaveLandBinding>(R.layout.feed_dialog_save_land, true, 0, -1, initUI = { dialogBinding, savedInstanceState ->
            viewModel?.segmentLiveData?.let { liveData ->
                with(dialogBinding.tvNumTip) {
                    // The tip and the weak config row are hidden first, so each appears only when
                    // a branch below shows it again.
                    visibility = View.INVISIBLE
                }
                with(dialogBinding.llWeakConfig) {
                    visibility = View.GONE
                }

                when {
                    // A null or empty segment value is shown as "0".
                    liveData.value.isNullOrEmpty() -> {
                        dialogBinding.inputText = "0"
                    }

                    // toInt throws NumberFormatException on a non-numeric value. A negative value
                    // such as "-3" is replaced by "0", and the warning tip is shown.
                    liveData.value!!.toInt() < 0 -> {
                        dialogBinding.inputText = "0"
                        with(dialogBinding.tvNumTip) {
                            text = "存栏异常，请联系管理员排查问题"
                            visibility = View.VISIBLE
                        }
                    }

                    else -> {
                        dialogBinding.inputText = liveData.value
                    }
                }

                // Only an exact "A", "B", "C" or "D" selects a button; any other feedSchemeId
                // leaves all four unselected.
                if (mSaveLandItem != null){
                    dialogBinding.tvTypeC.isSelected = "C" == mSaveLandItem?.feedSchemeId
                    dialogBinding.tvTypeD.isSelected = "D" == mSaveLandItem?.feedSchemeId
                    dialogBinding.tvTypeB.isSelected = "B" == mSaveLandItem?.feedSchemeId
                    dialogBinding.tvTypeA.isSelected = "A" == mSaveLandItem?.feedSchemeId
                    // For example, feedSchemeId "D" with two weak config entries shows the row;
                    // with an empty list it stays hidden.
                    if (("C" == mSaveLandItem?.feedSchemeId || "D" == mSaveLandItem?.feedSchemeId) &&
                        viewModel?.weakConfigData?.value?.isNotEmpty() == true) {
                        dialogBinding.llWeakConfig.visibility = View.VISIBLE
                    }
                }
            }

            with(dialogBinding.weakSpinner){
                adapter=object : BaseAdapter() {
                    override fun getCount(): Int {
                        // A null viewModel value or null data gives a count of 0, so the spinner
                        // is empty.
                        return viewModel?.weakConfigData?.value?.size ?: 0
                    }

                    override fun getItem(position: Int): Any? {
                        return viewModel?.weakConfigData?.value?.get(position)
                    }

                    override fun getItemId(position: Int): Long {
                        return position.toLong()
                    }

                    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
                        // Reuses the recycled row when there is one. Otherwise it inflates without
                        // a parent.
                        val view = convertView ?: LayoutInflater.from(this@createSaveLandDialog).inflate(R.layout.feed_item_factory, null)
                        // An empty skin name gives a transparent background. Any set skin uses the
                        // skin-aware colour resource.
                        if (SkinPreference.getInstance().skinName.isNullOrEmpty()) {
                            view.setBackgroundColor(Color.TRANSPARENT)
                        } else {
                            view.setBackgroundResource(R.color.color_ffffff_242526)
                        }

                        // Each row shows only the entry's weight.
                        view.findViewById<TextView>(R.id.tv_factory).text =
                            viewModel.weakConfigData.value?.get(position)?.weight
                        return view
                    }
                }
            }

            dialogBinding.listener = object : View.OnClickListener{
                override fun onClick(v: View?) {
                    when (v?.id){
                        R.id.tv_cancel -> {
                            // The typed text is cleared before dismissing, so it does not remain
                            // in the field.
                            dialogBinding.etLandNo.text?.clear()
                            mSaveLandDialog.dismissAllowingStateLoss()
                        }

                        R.id.tv_confirm -> {
                            // A weight choice is required only for types C and D, and only when
                            // weakConfigData is non-empty. Otherwise the spinner selection is
                            // ignored.
                            if (getTypeSelectValue() == "C" ||
                                getTypeSelectValue() == "D"){
                                val listSize = viewModel?.weakConfigData?.value?.size
                                if (listSize != null && listSize > 0 && dialogBinding.weakSpinner.selectedItem == null){
                                    ToastUtils.showShort("请选择弱差猪体重")
                                    return
                                }
                            }

                            val landNo = dialogBinding.etLandNo.text
                            // An empty or null etLandNo shows a toast and leaves the dialog open
                            // without saving.
                            if (landNo != null && landNo.isNotEmpty()) {
                                saveLandData()
                            } else {
                                ToastUtils.showShort(getString(R.string.feed_please_input_head_no))
                            }
                        }

                        else -> {
                            // Any click id other than cancel or confirm is treated as one of the
                            // type buttons. v!! throws if the view is null.
                            with(v!!){
                                val isUnchecked = this.isSelected
                                // Clicking the already selected type returns early, so once a type
                                // is chosen it cannot be cleared, only replaced.
                                if (isUnchecked) return
                                listOf(
                                    dialogBinding.tvTypeA,
                                    dialogBinding.tvTypeB,
                                    dialogBinding.tvTypeC,
                                    dialogBinding.tvTypeD
                                ).forEach {button ->
                                    if (button == this) {
                                        // Because of the early return this always turns the
                                        // clicked button on, and isUnchecked is false here.
                                        button.isSelected = !button.isSelected
                                        // Picking C or D with entries shows the weight row.
                                        // Picking A or B hides it again.
                                        if (!isUnchecked && (button == dialogBinding.tvTypeC || button == dialogBinding.tvTypeD) && viewModel.weakConfigData.value != null && viewModel.weakConfigData.value!!.isNotEmpty()){
                                            dialogBinding.llWeakConfig.visibility = View.VISIBLE
                                        }else{
                                            dialogBinding.llWeakConfig.visibility = View.GONE
                                        }
                                    } else {
                                        // Every other type is deselected, so the four buttons act
                                        // as a single-choice group.
                                        button.isSelected = false
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
