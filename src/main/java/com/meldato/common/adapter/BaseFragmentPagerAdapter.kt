/*
 * Pager adapter backed by parallel lists of titles, fragments and optional icons, matched by
 * position; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page's fragment is
 * resumed. getTabView builds a tab view from a layout that must contain R.id.text and, when an
 * icon exists for that position, R.id.icon.
 */
package com.meldato.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.Utils
import com.meldato.common.R

class BaseFragmentPagerAdapter(fragmentManager: FragmentManager,
                               val mTitles: ArrayList<CharSequence> = arrayListOf(),
                               private val mFragments: ArrayList<Fragment> = arrayListOf(),
                               private val mIcons: ArrayList<Int> = arrayListOf(),
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * An icon is appended only when one is given, so mixing pages with and without icons shifts
     * later icons to earlier positions.
     */
    fun add(title: CharSequence, fragment: Fragment, icon: Int? = null) {
        mTitles.add(title)
        mFragments.add(fragment)
        icon?.let {
            mIcons.add(it)
        }
    }

    /**
     * No title is added here, so titles added afterwards no longer line up with their fragments'
     * positions.
     */
    fun addFragment(fragment: Fragment) {
        mFragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment = mFragments[position]

    override fun getCount(): Int = mFragments.size

    override fun getPageTitle(position: Int): CharSequence? = if (mTitles.size > position) mTitles[position] else super.getPageTitle(position)

    fun getTabView(@LayoutRes layoutId: Int, position: Int): View {
        val view = LayoutInflater.from(Utils.getApp()).inflate(layoutId, null)
        val textView: TextView = view.findViewById(R.id.text)
        textView.text = getPageTitle(position)

        if (mIcons.size > position) {
            val icon = view.findViewById(R.id.icon) as ImageView
            icon.setImageResource(mIcons[position])
        }
        return view
    }
}
