/*
 * Bottom-sheet picker for a region tree up to three levels deep, with one ViewPager page and one
 * tab per level. Each page is an AreaItemFragment that calls back into clickItemCallBack. The
 * current page index tells which level was picked; pages past it are dropped, and a page for the
 * picked item's children is appended. The adapter's title list holds the chosen names followed by
 * one placeholder for the level still open. A leaf pick or the all button ends the session:
 * CallBack receives the adapter's own fragment/title pair and the beans, and setSelectResult can
 * hand such a pair back so that initUI reopens the same pages.
 */
package com.solmetix.electric.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.base.dialog.BottomSheetUtils;
import com.solmetix.common.base.dialog.ViewPagerBottomSheetDialog;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.electric.R;
import com.solmetix.electric.R2;
import com.solmetix.electric.entity.AreaItemBean;

import java.util.List;

public class AreaSelectDialog extends BaseDialogFragment implements AreaItemFragment.CallBack {
    @BindView(R2.id.tab_layout_titles)
    TabLayout mTabLayoutTitles;

    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    @BindView(R2.id.tv_all)
    TextView tv_all;

    /**
     * Placeholder title put back when the tabs are cut from three pages to one.
     */
    String mStringPleaseSelect = "请选择场区";

    /**
     * Chosen bean per level, cleared from the changed level down on each pick. The setters let a
     * caller preload them when restoring a previous result, because picks on deeper pages read the
     * upper beans and skip SingleCallBack when they are null.
     */
    private AreaItemBean mFactoryOneBean;
    private AreaItemBean mFactoryTwoBean;
    private AreaItemBean mFactoryThreeBean;
    private CallBack mCallBack;
    private SingleCallBack mSingleCallBack;
    private AreaTitlesPagerAdapter mFactoryPagerAdapter;
    /**
     * Level-one list for the first page; if it is null or empty, no first page is built.
     */
    private List<AreaItemBean> mDatas;
    protected ViewPagerBottomSheetDialog mViewPagerBottomSheetDialog;
    /**
     * Earlier fragment/title pair from setSelectResult; when it has fragments, it replaces the
     * fresh first page in initUI.
     */
    private Pair<List<Fragment>, List<String>> mResult;

    public void setFactoryOneBean(AreaItemBean factoryOneBean) {
        mFactoryOneBean = factoryOneBean;
    }

    public void setFactoryTwoBean(AreaItemBean factoryTwoBean) {
        mFactoryTwoBean = factoryTwoBean;
    }

    public void setFactoryThreeBean(AreaItemBean factoryThreeBean) {
        mFactoryThreeBean = factoryThreeBean;
    }

    public void setDatas(List<AreaItemBean> datas) {
        mDatas = datas;
    }

    public List<AreaItemBean> getDatas() {
        return mDatas;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ViewPagerBottomSheetDialog(getContext(), R.style.BaseBottomSheetDialogStyle);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public void setSingleCallBack(SingleCallBack singleCallBack) {
        mSingleCallBack = singleCallBack;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.electric_dialog_factory_select;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The adapter must exist before initFragments adds to it and before initTabAndViewPager
        // attaches it.
        mFactoryPagerAdapter = new AreaTitlesPagerAdapter(getChildFragmentManager());
        initFragments(mDatas);
        initTabAndViewPager();
        // Restoring runs last so it overrides the page just built. Each restored fragment gets
        // this dialog as its callback again, and every entry is cast to AreaItemFragment.
        if (mResult != null && !CollectionsUtils.isEmpty(mResult.first)) {
            mFactoryPagerAdapter.setFragmentsAndTitles(mResult);
            for (int i = 0; i < mResult.first.size(); i++) {
                AreaItemFragment fragment = (AreaItemFragment) mResult.first.get(i);
                fragment.setCallBack(this);
            }
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Adds the first page with a null title, so the adapter's lone placeholder stays as its tab
     * text.
     */
    private void initFragments(List<AreaItemBean> factoryOneDatas) {
        if (CollectionsUtils.isEmpty(factoryOneDatas)) {
            return;
        }
        AreaItemFragment fragment = new AreaItemFragment();
        fragment.setFactoryOneDatas(factoryOneDatas);
        mFactoryPagerAdapter.addFragment(fragment, null);
        fragment.setCallBack(this);
    }

    private void initTabAndViewPager() {
        mViewPager.setAdapter(mFactoryPagerAdapter);
        mTabLayoutTitles.setupWithViewPager(mViewPager);
        BottomSheetUtils.setupViewPager(mViewPager);
        // ViewPager raises limits below 1 to 1, so the neighbours of the current page are still
        // kept.
        mViewPager.setOffscreenPageLimit(0);
    }

    /**
     * 全部点击
     *
     * @param view view
     */
    @OnClick(R2.id.tv_all)
    public void clickView(View view) {
        // Resets every level and empties the adapter's lists in place, placeholder title included,
        // then reports the empty pair and three null beans before closing.
        if (tv_all.equals(view)) {
            mFactoryOneBean = null;
            mFactoryTwoBean = null;
            mFactoryThreeBean = null;

            mFactoryPagerAdapter.getFragmentAndTitles().first.clear();
            mFactoryPagerAdapter.getFragmentAndTitles().second.clear();

            if (mCallBack != null) {
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(), mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            dissMissDialog();
        }
    }

    private void dissMissDialog() {
        // With no dialog nothing happens; dismissAllowingStateLoss avoids the exception a plain
        // dismiss throws once state has been saved.
        if (getDialog() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void clickItemCallBack(AreaItemBean factroyOneBean, AreaItemBean factroyTwoBean, AreaItemBean factroyThreeBean) {
        // Page 0 pick: keep only the first page, then append a page of the picked item's children.
        // For example, fragments [f0,f1,f2] with titles [A,B,C] and a pick of D: indices 2 and 1
        // go, the titles become the placeholder, then addFragment gives [D, placeholder].
        if (mViewPager != null && mViewPager.getCurrentItem() == 0) {
            AreaItemFragment fragment = new AreaItemFragment();
            fragment.setCallBack(this);
            mFactoryThreeBean = null;
            mFactoryTwoBean = null;
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            // Runs after the three-page case, which leaves one page, so only one of the two trims
            // applies.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 2) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add("请选择");
            }
            mFactoryOneBean = factroyOneBean;
            if (mSingleCallBack != null && mFactoryOneBean != null) {
                mSingleCallBack.singleSelectResult(mFactoryOneBean.getRegionName(), mFactoryOneBean, null, null);
            }

            // factroyOneBean is dereferenced without a check, so the fragment must pass a non-null
            // bean here.
            fragment.setFactoryTwoDatas(factroyOneBean.getChildren());
            mFactoryPagerAdapter.addFragment(fragment, factroyOneBean.getRegionName());
            // Selecting the new last tab moves the pager to the next level.
            mTabLayoutTitles.getTabAt(mTabLayoutTitles.getTabCount() - 1).select();
        } else if (mViewPager != null && mViewPager.getCurrentItem() == 1) {
            AreaItemFragment fragment = new AreaItemFragment();
            fragment.setCallBack(this);
            mFactoryThreeBean = null;
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                // The higher index is removed first so that removing index 1 still hits the second
                // title.
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            } else if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 2) {
                mFactoryPagerAdapter.getFragmentAndTitles().second.set(1, "请选择");
            }

            mFactoryTwoBean = factroyTwoBean;

            if (mSingleCallBack != null && mFactoryOneBean != null && mFactoryTwoBean != null) {
                mSingleCallBack.singleSelectResult(mFactoryOneBean.getRegionName() + "/" + mFactoryTwoBean.getRegionName(), mFactoryOneBean, mFactoryTwoBean, null);
            }

            // With no children the second level is a leaf: its name fills the placeholder title,
            // and the selection ends with a null third bean. Otherwise a third page is appended
            // and shown.
            if (factroyTwoBean.getChildren() == null || factroyTwoBean.getChildren().size() == 0) {
                mFactoryPagerAdapter.replaceTitle(factroyTwoBean.getRegionName());
                if (mCallBack != null) {

                    mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(), mFactoryOneBean, mFactoryTwoBean, null);
                }
                dissMissDialog();

            } else {
                fragment.setFactoryThreeDatas(factroyTwoBean.getChildren());
                mFactoryPagerAdapter.addFragment(fragment, factroyTwoBean.getRegionName());
                mViewPager.setCurrentItem(mTabLayoutTitles.getTabCount() - 1);

            }
        } else if (mViewPager != null && mViewPager.getCurrentItem() == 2) {
            // A page 2 pick always ends the selection. The bean must be non-null because its name
            // is read unguarded, and it fills the placeholder to give titles such as [A,B,C].
            mFactoryThreeBean = factroyThreeBean;
            if (mSingleCallBack != null && mFactoryOneBean != null && mFactoryTwoBean != null && factroyThreeBean != null) {
                mSingleCallBack.singleSelectResult(mFactoryOneBean.getRegionName() + "/" + mFactoryTwoBean.getRegionName() + "/" + mFactoryThreeBean.getRegionName(), mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            mFactoryPagerAdapter.replaceTitle(factroyThreeBean.getRegionName());
            if (mCallBack != null) {
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(), mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            dissMissDialog();
        }
    }

    /**
     * Stores a pair such as one earlier passed to CallBack; it only takes effect when initUI runs.
     */
    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        mResult = result;
    }

    /**
     * The pair passed here is the adapter's own object rather than a copy; levels not picked
     * arrive as null.
     */
    public interface CallBack {
        void selectResult(Pair<List<Fragment>, List<String>> result, AreaItemBean factroyOneBean, AreaItemBean factroyTwoBean, AreaItemBean factroyThreeBean);
    }

    /**
     * Called after a level pick once the upper beans are known, with the chosen names joined by
     * "/" and null beans below the picked level.
     */
    public interface SingleCallBack {
        void singleSelectResult(String result, AreaItemBean factroyOneBean, AreaItemBean factroyTwoBean, AreaItemBean factroyThreeBean);
    }
}
