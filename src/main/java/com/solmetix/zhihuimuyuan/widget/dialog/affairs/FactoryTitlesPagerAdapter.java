/*
 * Feeds a ViewPager with fragments and tab titles kept in two parallel lists. The title list
 * starts with the placeholder "请选择", and new titles are inserted just before it so it stays last.
 * addFragment and replaceFragment both append a page and notify; replaceTitle swaps the
 * placeholder for a chosen name; setFragmentsAndTitles replaces both lists from a pair.
 * getItemPosition returns POSITION_NONE, so each notify makes the pager rebuild its pages.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.solmetix.common.base.util.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FactoryTitlesPagerAdapter extends FragmentStatePagerAdapter {


    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    /**
     * Holds the same two list objects, not copies, so getFragmentAndTitles always reflects the
     * current pages and titles.
     */
    private Pair<List<Fragment>, List<String>> mFragmentAndTitles = new Pair<>(mFragmentList, mTitles);

    public FactoryTitlesPagerAdapter(FragmentManager fm) {
        super(fm);
        mTitles.add("请选择");
    }

    public void addFragment(Fragment fragment, String  title) {

        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                // Inserting at size-1 keeps the placeholder at the end: ["请选择"] plus "A" gives
                // ["A", "请选择"], then "B" gives ["A", "B", "请选择"]. An empty title adds a page with
                // no new title.
                mTitles.add(mTitles.size()-1, title);
            }
            notifyDataSetChanged();
        }
    }

    Pair<List<Fragment>, List<String>> getFragmentAndTitles() {

        return mFragmentAndTitles;
    }

    public void replaceFragment(Fragment fragment, String title) {

        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                mTitles.add(mTitles.size()-1, title);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public Fragment getItem(int position) {

        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isNotEmpty(mFragmentList) ? mFragmentList.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }

    public void replaceTitle(String position) {

        // Replaces every entry equal to the placeholder with the argument, not just one of them.
        Collections.replaceAll(mTitles, "请选择",position);
        notifyDataSetChanged();
    }

    /**
     * 全部替换，包括Fragment和title
     *
     * @param data 新Fragment和Title
     */
    public void setFragmentsAndTitles(Pair<List<Fragment>, List<String>> data) {


        // The placeholder is not re-added here; the title list holds only what data.second
        // supplies.
        mFragmentList.clear();
        if (CollectionsUtils.isNotEmpty(data.first)) {
            mFragmentList.addAll(data.first);
        }

        mTitles.clear();
        if (CollectionsUtils.isNotEmpty(data.second)) {
            mTitles.addAll(data.second);
        }

        notifyDataSetChanged();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
