/*
 * Shows the symptom rows of `EditProductionDailyActivity` and binds each row object to its item
 * layout. Text watchers on the other-symptom and medication-name inputs copy typing back into the
 * row. The watchers are kept per input view and replaced on every bind, so a recycled view never
 * writes into the row it showed before. Medication-name typing builds a suggestion popup on the
 * activity's `popWindow` and asks the activity's view model for names, which the activity's
 * `keywords` observer then shows.
 */
package com.solmetix.production.ui.task.feeder.report

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.production.databinding.ProductionItemDailyReportMorbidityBinding
import com.solmetix.production.entity.Symptomslist
import com.solmetix.production.weight.ProductionCommonListShadowPopView

class ProductionDailyMorbidityAdapter(activity: EditProductionDailyActivity,layoutId: Int) : BaseQuickAdapter<Symptomslist, BaseDataBindingHolder<ProductionItemDailyReportMorbidityBinding>>(layoutId){

    var activity:EditProductionDailyActivity

    /**
     * The watcher currently attached to each input view, so it can be removed when the view is
     * rebound to another row.
     */
    private val watchers = HashMap<TextView, TextWatcher>()

    /**
     * Does nothing if the view has no recorded watcher.
     */
    private fun detachWatcher(view: TextView) {
        watchers.remove(view)?.let { view.removeTextChangedListener(it) }
    }

    init {
        this.activity = activity
    }

    override fun convert(holder: BaseDataBindingHolder<ProductionItemDailyReportMorbidityBinding>, item: Symptomslist) {
        holder.dataBinding?.apply {
            // Old watchers are removed before the new row is bound, so text set by the binding is
            // not written into the previously shown row.
            detachWatcher(viewOtherSymptoms.etInput)
            detachWatcher(viewMedicationName.etInput)
            itemData = item
            // Applies the binding now, before the new watchers attach, so the bound text does not
            // trigger them.
            executePendingBindings()
            // Since `detachWatcher` just removed the entry, `getOrPut` always creates a new
            // watcher that captures this bind's `item`.
            viewOtherSymptoms.etInput.addTextChangedListener(watchers.getOrPut(viewOtherSymptoms.etInput) { object : TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    // Text is copied only while the field is visible. Clearing the box clears
                    // the value in the item.
                    if (s!=null && viewOtherSymptoms.root.visibility == View.VISIBLE) {
                        item.otherSymptoms = s.toString()
                    }
                }
            }})
            viewMedicationName.etInput.addTextChangedListener(watchers.getOrPut(viewMedicationName.etInput) { object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(s: Editable?) {
                    // Needs at least two characters: "a" does nothing and "ab" opens the popup.
                    // Each later keystroke builds a new popup and replaces `activity.popWindow`;
                    // picking an entry stores its name as the row's medication name.
                    if(s!=null&&s.length>1){
                        activity.popWindow = XPopup.Builder(activity)
                            .atView(viewMedicationName.root)
                            .isDestroyOnDismiss(true)
                            .popupPosition(PopupPosition.Bottom)
                            .maxHeight(800)
                            .hasShadowBg(false)
                            .asCustom(ProductionCommonListShadowPopView(activity, ArrayList<CommonSelect>(),{commonPopBean, position ->
                                commonPopBean.name.also { item.medicationName = it } ?: ""
                            })
                            ) as ProductionCommonListShadowPopView
                        // Requests suggestions for the typed text; the activity's `keywords`
                        // observer fills and shows the popup created above.
                        activity.viewModel.getMedicationName(s.toString())
                    }

                }

            }})

        }

    }

}
