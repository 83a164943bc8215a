/*
 * Supplies a ViewPager with fragments taken by index from the caller's list, so the tabs show in
 * list order. The resume-only-current behaviour keeps off-screen pages below the resumed state.
 */
package com.solmetix.zhihuimuyuan.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the home screen: one fragment per tab, in the order of the list.
 */
public class MainAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList;

    public MainAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing instead of failing.
        return mFragmentList == null ? 0 : mFragmentList.size();
    }
}
