/*
 * Pager adapter that keeps page fragments and tab titles in two parallel lists, shared through one
 * Pair so callers can edit them in place. Titles start with one placeholder entry, and each titled
 * page inserts its title just before the last entry, so the placeholder stays last: [P] becomes
 * [A, P], then [A, B, P]. getItemPosition returns POSITION_NONE, so every notifyDataSetChanged
 * rebuilds the pages from the current lists.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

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
     * The Pair wraps these same list objects, so edits made through getFragmentAndTitles change
     * the adapter directly and need a later notifyDataSetChanged to appear.
     */
    private Pair<List<Fragment>,List<String>> mFragmentAndTitles = new Pair<>(mFragmentList,mTitles);


    public FactoryTitlesPagerAdapter(FragmentManager fm) {
        super(fm);
        mTitles.add("请选择");
    }

    /**
     * A null fragment is ignored. A null or empty title adds a page with no new title entry, which
     * lets the first, untitled page line up with the initial placeholder.
     */
    public void addFragment(Fragment fragment,String title){
        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                mTitles.add(mTitles.size()-1,title);
            }
            notifyDataSetChanged();
        }
    }

    Pair<List<Fragment>,List<String>> getFragmentAndTitles(){
        return mFragmentAndTitles;
    }

    public void replaceFragment(Fragment fragment,String title){
        if (fragment != null) {
            mFragmentList.add(fragment);
            if (!TextUtils.isEmpty(title)) {
                mTitles.add(mTitles.size()-1,title);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public Fragment getItem(int i) {
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isNotEmpty(mFragmentList) ? mFragmentList.size() : 0;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed by page position, so every page needs a matching title entry or this
        // throws IndexOutOfBoundsException.
        return mTitles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    //用给定标题替换"请选择"占位标题
    public void replaceTitle(String title){
        // Only entries equal to the literal placeholder change; if none match, the titles stay as
        // they are.
        Collections.replaceAll(mTitles,"请选择",title);

        notifyDataSetChanged();
    }

    /**
     * Copies the given lists' contents into the adapter's own lists instead of adopting them, so
     * the Pair returned by getFragmentAndTitles keeps pointing at live data.
     */
    public void setFragmentsAndTitles(Pair<List<Fragment>, List<String>> result) {
        this.mFragmentList.clear();
        if (CollectionsUtils.isNotEmpty(result.first)){
            this.mFragmentList.addAll(result.first);
        }
        this.mTitles.clear();
        if (CollectionsUtils.isNotEmpty(result.second)){
            this.mTitles.addAll(result.second);
        }
        notifyDataSetChanged();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

}
