/*
 * Serves a list of ready-made Fragment instances to a ViewPager, one page per element.
 */
package com.solmetix.common.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mDataList;

    public CommonFragmentPagerAdapter(FragmentManager fm, List<Fragment> data) {
        super(fm);
        mDataList = data;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance instead of creating one; FragmentPagerAdapter calls this
        // only when no fragment for the position is attached yet.
        return mDataList.get(position);
    }
}
