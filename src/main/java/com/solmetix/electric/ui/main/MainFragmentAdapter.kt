/*
 * Pager adapter that serves fragments from the list the caller hands in, so page count and order
 * follow that list.
 */
package com.solmetix.electric.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MainFragmentAdapter(
    manager: FragmentManager,
    fragmentList: MutableList<Fragment>
) : FragmentStatePagerAdapter(manager) {
    var dataList: MutableList<Fragment> = fragmentList
    var dataTitleList: MutableList<String> = mutableListOf()


    override fun getItem(position: Int): Fragment {
        return dataList[position]
    }

    override fun getCount(): Int {
        return dataList.size
    }

    //标题（tab）
    override fun getPageTitle(position: Int): CharSequence {
        // Nothing shown fills dataTitleList, so every title here is empty. The tab labels come
        // from the custom views instead.
        return if (position < dataTitleList.size) {
            dataTitleList[position]
        } else ""
    }

}
