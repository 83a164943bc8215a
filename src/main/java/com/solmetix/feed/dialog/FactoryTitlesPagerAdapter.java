/*
 * Backs the picker's ViewPager with a list of fragments and a matching list of tab titles that
 * starts with one initial title. New titles are inserted just before the last entry, so the
 * initial title stays last until replaceTitle swaps it for the final pick. Both lists are exposed
 * through one Pair that shares them, so callers can edit them directly.
 */
package com.solmetix.feed.dialog;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solmetix.common.base.util.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FactoryTitlesPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();

    /**
     * The Pair wraps the same list objects. setFragmentsAndTitles uses clear and addAll rather
     * than new lists, so the Pair stays in step.
     */
    private Pair<List<Fragment>, List<String>> mFragmentAndTitles = new Pair<>(mFragmentList, mTitles);

    public FactoryTitlesPagerAdapter(FragmentManager fm) {
        super(fm);
        mTitles.add("\u8bf7\u9009\u62e9");
    }

    public void addFragment(Fragment fragment, String title) {
        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                // Example: titles [T] with title A become [A, T]. A null or empty title adds the
                // page without a title.
                mTitles.add(mTitles.size() - 1, title);
            }
            notifyDataSetChanged();
        }
    }

    Pair<List<Fragment>, List<String>> getFragmentAndTitles() {
        return mFragmentAndTitles;
    }

    /**
     * Appends the same way addFragment does; no existing page is removed.
     */
    public void replaceFragment(Fragment fragment, String title) {
        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                mTitles.add(mTitles.size() - 1, title);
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
        // Assumes there are at least as many titles as fragments; fewer would throw
        // IndexOutOfBoundsException.
        return mTitles.get(position);
    }

    public void replaceTitle(String title) {
        // Replaces every entry equal to the constructor's string; if none matches, the titles are
        // unchanged.
        Collections.replaceAll(mTitles, "\u8bf7\u9009\u62e9", title);
        notifyDataSetChanged();
    }

    public void setFragmentsAndTitles(Pair<List<Fragment>, List<String>> result) {
        mFragmentList.clear();
        if (CollectionsUtils.isNotEmpty(result.first))
            mFragmentList.addAll(result.first);

        mTitles.clear();
        if (CollectionsUtils.isNotEmpty(result.second))
            mTitles.addAll(result.second);
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the ViewPager drop and rebuild every page on notifyDataSetChanged,
        // so removed fragments do not linger.
        return POSITION_NONE;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // Saved fragment state is intentionally not restored
    }
}
