/*
 * Hosts the member center screen, which binds its layout to a MemberCenterViewModel. It passes the
 * layout, the binding variable ids for the view model and listener, and a flag to the base
 * activity.
 */
package com.solmetix.production.ui.member

import android.os.Bundle
import android.view.View
import com.meldato.common.base.BaseActivity
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityMemberCenterBinding

class FeederMemberCenterActivity : BaseActivity<ProductionActivityMemberCenterBinding, MemberCenterViewModel>(
    R.layout.production_activity_member_center,
    BR.viewModel,
    BR.listener,
    true
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /**
     * The base click handling runs first, then the view id is matched against the owned-factory
     * row.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ll_owned_factory -> {
            }
        }
    }


}
