/*
 * Serves a ViewPager its pages from a fixed list of fragments and titles. getCount and
 * getPageTitle tolerate missing lists, and destroyItem skips removal while needDestoryItem has
 * switched it off.
 */
package com.solmetix.common.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager: the fragments with their tab titles, paired by index.
 * {@link #needDestoryItem(boolean)} false keeps the pages that leave the window alive.
 */
public class FragmenAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;
    private boolean destroyItem = true;

    public FragmenAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        // With this behaviour only the page on screen is resumed; the others stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A title list shorter than the pages gives null: three fragments with two titles leave
        // the third tab untitled.
        if (titles == null || position >= titles.size()) {
            return null;
        }
        return titles.get(position);
    }

    @SuppressWarnings("unchecked")
    public List<Fragment> getFragmentList() {
        return (List<Fragment>) fragments;
    }

    /**
     * Whether pages leaving the window are destroyed (default true).
     */
    public void needDestoryItem(boolean destroyItem) {
        this.destroyItem = destroyItem;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // When switched off, super is not called, so the fragment stays attached to the manager.
        if (destroyItem) {
            super.destroyItem(container, position, object);
        }
    }
}
