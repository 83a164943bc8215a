/*
 * Creates both report pages once, up front, and returns them by position. The first page is a
 * personal page without a flag, or an audit page with flag "1" when isAudit is true. The second is
 * never personal and always uses flag "2".
 */
package com.solmetix.diagnosis.ui.casereport.list

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ReportViewAdapter(context: Context,fragmentManager: FragmentManager,isAudit: Boolean):FragmentStatePagerAdapter(fragmentManager){
    var mContext = context
    var mutableList:MutableList<Fragment> = ArrayList()


    init {
        mutableList.add(ReportItemFragment(!isAudit,isAudit,if(isAudit){"1"}else{ ""}))
        mutableList.add(ReportItemFragment(false,isAudit,"2"))
    }
    override fun getItem(position: Int): Fragment {
        return mutableList[position]
    }

    override fun getCount(): Int {
        return mutableList.size
    }
}
