/*
 * Hosts the biosecurity prevention-control screen and caches field-area trees on start. onCreate
 * registers an observer for the authorised field tree, whose success handler stores the list as
 * JSON under KEY_FIELD_TREE and then requests the no-auth tree; the error handler requests the
 * no-auth tree as well, so it is fetched whichever way the first call ends. The no-auth result is
 * stored under KEY_FIELD_TREE_NO_AUTH, and its failures are ignored. It also records a usage
 * statistic and saves the user's role with a silent observer.
 */
package com.solmetix.biosecurity

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.databinding.BiosecurityActivityBiosecurityBinding
import com.solmetix.biosecurity.prevention_control.PreventionControlFragment
import com.solmetix.biosecurity.utils.MobclickAgentUtils

class BiosecurityActivity : BaseActivity<BiosecurityActivityBiosecurityBinding, BiosecurityViewModel>(R.layout.biosecurity_activity_biosecurity) {

    private val mPreventionControlFragment: PreventionControlFragment by lazy { PreventionControlFragment.newFragment() }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)

        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
            SPUtils.getInstance().put(BiosecurityConfig.KEY_FIELD_TREE, GsonUtils.toJson(it, GsonUtils.getListType(FieldTreeEntity::class.java)))
            viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
        },{
            viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
        }, false to true))

        viewModel.bioSafetyRegionAreaFieldTreeNoAuthResponse.observe(this, MYObserver({
            SPUtils.getInstance().put(BiosecurityConfig.KEY_FIELD_TREE_NO_AUTH, GsonUtils.toJson(it, GsonUtils.getListType(FieldTreeEntity::class.java)))
        },{
        }, false to true))

        // Starts the chain; the no-auth request is issued only from the observers above, after
        // this call completes.
        viewModel.getBioSafetyRegionAreaFieldTree()

        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a duplicate.
        if (savedInstanceState == null) addFragmentToActivity(mPreventionControlFragment)

        MobclickAgentUtils.statisticsUserCount(application, "BiosecurityActivity", "生物安全")

        viewModel.saveAutoRoleResponse.observe(this, MYObserver(sucCallback = {}, isShowPrompt = Pair(false, false))) // 保存用户角色
        viewModel.saveAuthRole()
    }

    /**
     * Adds the fragment into lay_fragment; commitAllowingStateLoss does not throw if the state was
     * already saved, though the transaction may then be lost on restore.
     */
    private fun addFragmentToActivity(childFragment: Fragment) {
        supportFragmentManager.beginTransaction().run {
            add(R.id.lay_fragment, childFragment)
            commitAllowingStateLoss()
        }
    }
}
