/*
 * Runs a bottom-sheet picker over a three-level tree of AffairsMyArea items, with one ViewPager
 * page and tab per level. initUI fills page 0 from the list given to setDatas, or reuses pages
 * handed in through setSelectResult. Each row tap comes back through clickItemCallBack, which
 * drops pages deeper than the current one and records the pick. It then either opens a page of
 * that item's children or reports all picks through CallBack.selectResult and closes the sheet.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.base.dialog.BottomSheetUtils;
import com.solmetix.common.base.dialog.ViewPagerBottomSheetDialog;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;

import java.util.List;

public class FactoryDialogFragment extends BaseDialogFragment implements FactoryFragment.CallBack, FactoryContract.View {

    @BindView(R.id.tab_layout_titles)
    TabLayout mTabLayoutTitles;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindString(R.string.feed_please_select_factory)
    String mStringPleaseSelect;

    protected ViewPagerBottomSheetDialog mViewPagerBottomSheetDialog;

    private FactoryTitlesPagerAdapter mFactoryPagerAdapter;

    private FactoryPresenter mPresenter;

    private CallBack mCallBack;

    private List<AffairsMyArea> mDatas;

    private Pair<List<Fragment>, List<String>> mResult;

    /**
     * The pick at each level; deeper picks are reset to null when a shallower level is chosen
     * again, so a report never pairs a new parent with an old child.
     */
    private AffairsMyArea mFactoryOneBean,mFactoryTwoBean,mFactoryThreeBean;

    public void setFactoryOneBean(AffairsMyArea factoryOneBean) {
        this.mFactoryOneBean = factoryOneBean;
    }

    public void setFactoryTwoBean(AffairsMyArea factoryTwoBean) {
        this.mFactoryTwoBean = factoryTwoBean;
    }

    public void setFactoryThreeBean(AffairsMyArea factoryThreeBean) {
        this.mFactoryThreeBean = factoryThreeBean;
    }
    public void setDatas(List<AffairsMyArea> datas) {
        mDatas = datas;

    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mViewPagerBottomSheetDialog = new ViewPagerBottomSheetDialog(getContext(), R.style.BaseBottomSheetDialogStyle);
        return mViewPagerBottomSheetDialog;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    @Override
    public void initPresenter() {
        mPresenter = new FactoryPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mFactoryPagerAdapter = new FactoryTitlesPagerAdapter(getChildFragmentManager());
        mPresenter.setDatas(mDatas);
        initFragments(mDatas);
        initTabAndViewPager();
        // Pages from an earlier pick are handed to the adapter, and each page's callback is
        // pointed here so its taps reach clickItemCallBack; each entry of mResult.first must be a
        // FactoryFragment or the cast throws.
        if (mResult != null) {
            mFactoryPagerAdapter.setFragmentsAndTitles(mResult);
            for (int i=0;i<mResult.first.size();i++) {
                ((FactoryFragment)mResult.first.get(i)).setCallBack(this);
            }
        }
    }

    private void initFragments(List<AffairsMyArea> datas) {
        // With no top-level data no page is added.
        if (CollectionsUtils.isEmpty(datas)) {
            return;
        }
        // The route must resolve to a FactoryFragment for the cast to hold; this first page is
        // added with a null title.
        FactoryFragment factoryFragment = (FactoryFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs/affairs_fragment").navigation();
        factoryFragment.setFactoryOneDatas(datas);
        mFactoryPagerAdapter.addFragment(factoryFragment, null);
        factoryFragment.setCallBack(this);

    }

    private void initTabAndViewPager() {
        mViewPager.setAdapter(mFactoryPagerAdapter);
        mTabLayoutTitles.setupWithViewPager(mViewPager);
        BottomSheetUtils.setupViewPager(mViewPager);
        mViewPager.setOffscreenPageLimit(0);

    }


    @OnClick(R.id.iv_cancel)
    public void clickView(View view) {
        if (view.getId() == R.id.iv_cancel) {
            dissMissDialog();
        }
    }

    private void dissMissDialog() {
        // dismissAllowingStateLoss lets the sheet close even after the host's state has been
        // saved.
        if (getDialog() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_factory_selector;
    }

    @Override
    public void clickItemCallBack(AffairsMyArea factoryOneBean, AffairsMyArea factoryTwoBean, AffairsMyArea factoryThreeBean) {
        // The current page picks the branch, not which argument is non-null. For example, a tap on
        // page 0 with three pages open drops pages 2 and 1, resets the titles to the single
        // please-select string, then appends a page of the tapped item's children with its title
        // and selects that last tab.
        if (mViewPager != null&&mViewPager.getCurrentItem() == 0) {
            FactoryFragment factoryFragment = (FactoryFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs/affairs_fragment").navigation();
            factoryFragment.setCallBack(this);
            mFactoryThreeBean=null;
            mFactoryTwoBean=null;
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                // Index 2 goes before 1 so the first removal does not shift the second.
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            // After the block above the size is 1, so this runs only when exactly two pages were
            // open.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 2) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(0);
            }
            mFactoryOneBean=factoryOneBean;
            factoryFragment.setFactoryTwoDatas(factoryOneBean.getChildren());
            mFactoryPagerAdapter.addFragment(factoryFragment, factoryOneBean.getTitle());
            mTabLayoutTitles.getTabAt(mTabLayoutTitles.getTabCount() - 1).select();
        } else if (mViewPager != null&&mViewPager.getCurrentItem() == 1) {
            FactoryFragment factoryFragment = (FactoryFragment) ARouter.getInstance().build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/affairs/affairs_fragment").navigation();
            factoryFragment.setCallBack(this);
            mFactoryThreeBean=null;
            // With three pages open, page 2 and titles 2 and 1 are dropped, highest index first,
            // and the please-select string is appended.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            mFactoryTwoBean=factoryTwoBean;
            // A second-level item without children ends the pick: the tab takes its title, the
            // callback gets null for the third level, and no page is added.
            if(factoryTwoBean.getChildren()==null||factoryTwoBean.getChildren().size()==0){
                mFactoryPagerAdapter.replaceTitle(mFactoryTwoBean.getTitle());
                if(mCallBack!=null){
                    mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(),mFactoryOneBean,mFactoryTwoBean,null);
                }
                dissMissDialog();
                return;
            }
            factoryFragment.setFactoryThreeDatas(factoryTwoBean.getChildren());
            mFactoryPagerAdapter.addFragment(factoryFragment, factoryTwoBean.getTitle());
            mViewPager.setCurrentItem(mTabLayoutTitles.getTabCount() - 1);
        } else if (mViewPager != null&&mViewPager.getCurrentItem() == 2) {
            // A tap on the third level always ends the pick and reports all three items.
            mFactoryThreeBean=factoryThreeBean;
            mFactoryPagerAdapter.replaceTitle(mFactoryThreeBean.getTitle());
            if(mCallBack!=null){
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(),mFactoryOneBean,mFactoryTwoBean,mFactoryThreeBean);
            }
            dissMissDialog();
        }
    }

    /**
     * Read only in initUI, so it has to be set before the dialog builds its views.
     */
    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        mResult = result;
    }


    /**
     * Receives the final pager fragments and titles plus the pick at each level.
     */
    public interface CallBack {
        void selectResult(Pair<List<Fragment>, List<String>> result, AffairsMyArea affairsMyArea1, AffairsMyArea affairsMyArea2, AffairsMyArea affairsMyArea3);
    }
}
