/*
 * Pager adapter holding one fragment per selection level and one tab title per page, both kept in
 * lists that are also exposed through a single Pair. Titles follow the pattern of chosen names,
 * then a trailing placeholder: addFragment inserts each new title before that placeholder, and
 * replaceTitle overwrites it. Every change calls notifyDataSetChanged, and getItemPosition
 * returning POSITION_NONE makes the pager rebuild all pages, which matters because callers remove
 * entries from the lists directly.
 */
package com.solmetix.electric.dialog;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.solmetix.common.base.util.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AreaTitlesPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragmentList;
    private List<String> mTitles;

    /**
     * Wraps the same two list objects, so edits that callers make through the pair change this
     * adapter's data.
     */
    private Pair<List<Fragment>, List<String>> mFragmentAndTitles;

    public AreaTitlesPagerAdapter(FragmentManager fm) {
        super(fm);

        mFragmentList = new ArrayList<>();
        mTitles = new ArrayList<>();
        mFragmentAndTitles = new Pair<>(mFragmentList, mTitles);

        // Starts with the placeholder title so that a first page added without a title still has
        // one.
        mTitles.add("请选择");
    }

    public void addFragment(Fragment fragment, String title) {
        if (fragment == null) {
            return;
        }
        mFragmentList.add(fragment);
        if (!TextUtils.isEmpty(title)) {
            // Inserts before the last entry: for example, [placeholder] plus title A gives [A,
            // placeholder].
            mTitles.add(mTitles.size() - 1, title);
        }
        notifyDataSetChanged();
    }

    public Pair<List<Fragment>, List<String>> getFragmentAndTitles() {
        return mFragmentAndTitles;
    }

    /**
     * Same steps as addFragment.
     */
    public void replaceFragment(Fragment fragment, String title) {
        if (fragment == null) {
            return;
        }
        mFragmentList.add(fragment);
        if (!TextUtils.isEmpty(title)) {
            mTitles.add(mTitles.size() - 1, title);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isNotEmpty(mFragmentList) ? mFragmentList.size() : 0;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The title index matches the page index, so the title list must be at least as long as
        // the fragment list.
        return mTitles.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        // saved fragment state is deliberately not restored
    }

    // replaces the "please select" placeholder title with the given title
    public void replaceTitle(String title) {
        // Replaces every entry equal to the placeholder: for example, [A, placeholder] with B
        // becomes [A, B].
        Collections.replaceAll(mTitles, "请选择", title);
        notifyDataSetChanged();
    }

    public void setFragmentsAndTitles(Pair<List<Fragment>, List<String>> selectResult) {
        // Copies are taken before clearing so the data survives even when selectResult holds this
        // adapter's own lists. An empty side leaves that list empty, with no placeholder.
        List<Fragment> fragments = CollectionsUtils.isNotEmpty(selectResult.first)
                ? new ArrayList<>(selectResult.first) : null;
        List<String> titles = CollectionsUtils.isNotEmpty(selectResult.second)
                ? new ArrayList<>(selectResult.second) : null;
        mFragmentList.clear();
        if (fragments != null) {
            mFragmentList.addAll(fragments);
        }
        mTitles.clear();
        if (titles != null) {
            mTitles.addAll(titles);
        }
        notifyDataSetChanged();
    }
}
