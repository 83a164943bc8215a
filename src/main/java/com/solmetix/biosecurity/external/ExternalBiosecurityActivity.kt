/*
 * Adds a prevention-control fragment to lay_fragment and, on every creation, asks the view model
 * for the region, area and field tree. The tree LiveData is observed with a MYObserver whose
 * sucCallback turns the list into JSON and stores it in SPUtils under
 * "bioSafetyRegionAreaFieldTree". The observer is registered before the request starts, so it is
 * already attached when getBioSafetyRegionAreaFieldTree runs.
 */
package com.solmetix.biosecurity.external

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityExternalbiosecurityBinding
import com.solmetix.biosecurity.prevention_control.PreventionControlFragment

class ExternalBiosecurityActivity :
    BaseActivity<BiosecurityActivityExternalbiosecurityBinding, ExternalBiosecurityViewModel>(R.layout.biosecurity_activity_externalbiosecurity) {

    /**
     * Created lazily on first access, which in this activity happens only in the first-creation
     * branch of onCreate.
     */
    private val mPreventionControlFragment by lazy { PreventionControlFragment.newFragment() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //沉浸式状态栏替换为透明
        BarUtils.setStatusBarColor(this, 0)
        // The fragment is added to lay_fragment only on first creation; a re-created activity keeps
        // the restored one. The commit is allowed even after state has been saved.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            add(R.id.lay_fragment, mPreventionControlFragment)
        }.commitAllowingStateLoss()


        // Gson is given a FieldTreeEntity list type, and each time the callback runs it overwrites
        // the string stored under the same key.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this,
            MYObserver<List<FieldTreeEntity>>(
                sucCallback = {
                    SPUtils.getInstance().put(
                        "bioSafetyRegionAreaFieldTree",
                        GsonUtils.toJson(it, GsonUtils.getListType(FieldTreeEntity::class.java))
                    )
                },
                isShowPrompt = false to true))
        // This runs on every onCreate, including re-creation, unlike the fragment add above.
        viewModel.getBioSafetyRegionAreaFieldTree()
    }

}
