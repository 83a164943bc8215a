/*
 * Centered popup that lists the risk fields given at construction, binding each row through a
 * BaseBindingAdapter, with one button that closes it. A null or empty list shows the tip text in
 * place of the list.
 */
package com.solmetix.biosecurity.prevention_control.pass_name

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.meldato.common.adapter.BaseBindingAdapter
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.entity.RiskField

class PopRiskFields(context: Context,var list:List<RiskField>?) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.biosecurity_pop_view_riskfields
    }
    override fun onCreate() {
        super.onCreate()
        // IKnow only dismisses the popup and starts no other action.
        findViewById<View>(R.id.IKnow).setOnClickListener {
            dismiss()
        }
        val recyclerView=  findViewById<RecyclerView>(R.id.rec_riskFields)
        //初始化adapter
        val recyclerViewAdapter = BaseBindingAdapter<RiskField>(R.layout.biosecurity_item_riskfields)

        recyclerView.adapter = recyclerViewAdapter
        // Data is added before the empty check. When list is null or empty, the list view is
        // hidden and the tip text is shown; otherwise the reverse happens.
        recyclerViewAdapter.addData(list)
        if (list.isNullOrEmpty()){
            recyclerView.visibility = View.GONE
            var tip=  findViewById<TextView>(R.id.tip)
            tip.visibility=View.VISIBLE
        }else{
            recyclerView.visibility = View.VISIBLE
            var tip=  findViewById<TextView>(R.id.tip)
            tip.visibility=View.GONE
        }

    }

}
