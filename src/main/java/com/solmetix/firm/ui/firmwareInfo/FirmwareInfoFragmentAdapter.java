/*
 * Serves pager pages and tab titles from two lists it keeps by reference, so the caller's lists
 * must match in length and order. getCount follows the fragment list only.
 */
package com.solmetix.firm.ui.firmwareInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FirmwareInfoFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private List<String> mTitles;

    public FirmwareInfoFragmentAdapter(FragmentManager fm, List<Fragment> fragments,
                                       List<String> titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }


    @Override
    public CharSequence getPageTitle(int position) {

        return mTitles.get(position);
    }

    @Override
    public Fragment getItem(int position) {

        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }


    /**
     * FragmentPagerAdapter builds the fragment tag from this id when it looks for an existing
     * instance to reuse.
     */
    @Override
    public long getItemId(int position) {
        // 以当前标题的hashcode作为id，同标题的情况下id不变
        return mTitles.get(position).hashCode();
    }

    @Override
    public int getItemPosition(Object object) {
        // 返回POSITION_NONE，强制fragment进行更新
        return POSITION_NONE;
    }

}
