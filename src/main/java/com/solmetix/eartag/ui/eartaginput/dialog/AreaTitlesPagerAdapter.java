/*
 * Backs the dialog's pager with a fragment list and a parallel title list that starts with a
 * placeholder. Each new title is inserted before the last entry, so the placeholder stays as the
 * last tab's title while the user drills down. Both lists are exposed through one pair that wraps
 * the same objects, so the dialog edits them directly and then refreshes.
 */
package com.solmetix.eartag.ui.eartaginput.dialog;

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

public class AreaTitlesPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    /**
     * The pair wraps the two lists above rather than copying them, so edits made through it change
     * what the pager shows.
     */
    private Pair<List<Fragment>,List<String>> mFragmentAndTitles =new Pair<>(mFragmentList,mTitles);

    public AreaTitlesPagerAdapter(FragmentManager fm) {
        super(fm);
        mTitles.add("请选择");
    }

    public void addFragment(Fragment fragment, String title) {
        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                // Example: titles [placeholder] plus A give [A, placeholder]. A null or empty
                // title adds a page without adding a title.
                mTitles.add(mTitles.size()-1, title);
            }
            notifyDataSetChanged();
        }
    }
    public Pair<List<Fragment>,List<String>> getFragmentAndTitles(){
        return mFragmentAndTitles;
    }

    /**
     * Follows the same steps as addFragment: the fragment is appended and nothing is replaced.
     */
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

    public void replaceTitle(String title) {
        // Swaps every title equal to the placeholder for the given title.
        Collections.replaceAll(mTitles,"请选择",title);
        notifyDataSetChanged();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page on each notifyDataSetChanged,
        // so edits made directly to the lists appear after a refresh.
        return POSITION_NONE;
    }

    /**
     * Copies the contents into the existing lists, so the pair returned by getFragmentAndTitles
     * keeps pointing at the live data.
     */
    public void setFragmentsAndTitles(Pair<List<Fragment>, List<String>> result) {
        mFragmentList.clear();
        if(CollectionsUtils.isNotEmpty(result.first)){
            mFragmentList.addAll(result.first);
        }
        mTitles.clear();
        if(CollectionsUtils.isNotEmpty(result.second)){
            mTitles.addAll(result.second);
        }
        notifyDataSetChanged();
    }
}
