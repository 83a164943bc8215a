/*
 * Runs a bottom-sheet picker that walks down up to three levels of AffairsMyArea, with one
 * ViewPager page per level and a row of tabs showing titles. The level-one list comes from
 * setDatas and fills the first page. Each tap reaches clickItemCallBack, which trims any deeper
 * pages, adds a page built from the tapped item's children and moves to it. The picks are kept in
 * three bean fields and reported to SingleCallBack after each tap. When a level-two item with no
 * children or any level-three item is picked, CallBack also receives the adapter's page and title
 * lists and the dialog closes. A pair passed to setSelectResult before the UI is built replaces
 * the initial pages.
 */
package com.solmetix.feed.dialog;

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
import com.solmetix.feed.R;
import com.solmetix.feed.R2;
import com.solmetix.feed.entity.AffairsMyArea;

import java.util.List;

public class FactoryDialogFragment extends BaseDialogFragment implements FactoryFragment.CallBack, FactoryContract.View {
    /**
     * Must be set before initUI runs, since initUI hands it both to the presenter and to the first
     * page.
     */
    private List<AffairsMyArea> mDatas;

    private CallBack mCallBack;
    private SingleCallBack mSingleCallBack;

    @BindView(R2.id.tab_layout_titles)
    TabLayout mTabLayoutTitles;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    private FactoryTitlesPagerAdapter mFactoryPagerAdapter;
    private Pair<List<Fragment>, List<String>> mResult;
    private FactoryPresenter mPresenter;

    /**
     * Current pick at each level; a tap on a shallower page nulls the deeper fields, so a set
     * field never belongs to a replaced parent.
     */
    private AffairsMyArea mFactoryOneBean;
    private AffairsMyArea mFactoryTwoBean;
    private AffairsMyArea mFactoryThreeBean;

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
        this.mDatas = datas;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mViewPagerBottomSheetDialog = new ViewPagerBottomSheetDialog(getContext(), R.style.BaseBottomSheetDialogStyle);

        return mViewPagerBottomSheetDialog;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public void setSingleCallBack(SingleCallBack singleCallBack) {
        this.mSingleCallBack = singleCallBack;
    }

    protected ViewPagerBottomSheetDialog mViewPagerBottomSheetDialog;

    @Override
    public void initPresenter() {
        mPresenter = new FactoryPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.feed_dialog_factory_selector;
    }

    @Override
    protected void initData(Bundle b) {

    }

    @BindString(R2.string.feed_please_select_factory)
    String mStringPleaseSelect;

    @Override
    protected void initUI(Bundle b) {
        // A fresh adapter is made on each initUI, so its title list starts with only the
        // constructor's initial title.
        mFactoryPagerAdapter = new FactoryTitlesPagerAdapter(getChildFragmentManager());
        mPresenter.setDatas(mDatas);
        // The level-one page is added without a title, so its tab shows the adapter's initial
        // title.
        initFragments(mDatas);

        initTabAndViewPager();
        // A saved pair replaces the page just added. Every entry is cast, so each must be a
        // FactoryFragment, and each callback is pointed at this dialog so that taps in the
        // restored pages arrive here.
        if (mResult != null) {
            mFactoryPagerAdapter.setFragmentsAndTitles(mResult);
            for (int i = 0; i < mResult.first.size(); i++) {
                FactoryFragment factoryFragment = (FactoryFragment) mResult.first.get(i);
                factoryFragment.setCallBack(this);
            }
        }

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    private void initFragments(List<AffairsMyArea> datas) {
        // With null or empty level-one data no page is added and the pager stays empty.
        if (CollectionsUtils.isEmpty(datas)) {
            return;
        }
        // The page is created through this ARouter path and cast, so the route must resolve to a
        // FactoryFragment.
        final FactoryFragment factoryFragment = (FactoryFragment) ARouter.getInstance()
                .build("/feed/fragment/com/solmetix/feed/dialog/affairs/affairs_fragment")
                .navigation();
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


    @OnClick(R2.id.iv_cancel)
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_cancel) {
            dissMissDialog();
        }
    }

    /**
     * dismissAllowingStateLoss lets the close go ahead even after the host's state has been saved,
     * where dismiss would throw. The null check skips the call when no dialog exists.
     */
    private void dissMissDialog() {
        if (getDialog() != null)
            dismissAllowingStateLoss();
    }

    @Override
    public void clickItemCallBack(AffairsMyArea bean1, AffairsMyArea bean2, AffairsMyArea bean3) {
        // The current page index tells which level was tapped, because FactoryFragment fills only
        // the argument for its own level and passes null for the others.
        if (mViewPager != null && mViewPager.getCurrentItem() == 0) {
            final FactoryFragment factoryFragment = (FactoryFragment) ARouter.getInstance()
                    .build("/feed/fragment/com/solmetix/feed/dialog/affairs/affairs_fragment")
                    .navigation();
            factoryFragment.setCallBack(FactoryDialogFragment.this);
            mFactoryThreeBean = null;
            mFactoryTwoBean = null;
            // The pair holds the adapter's own lists, so these removals change the pager directly.
            // The higher index goes first so that index 1 is still valid. The change shows once
            // addFragment calls notifyDataSetChanged below.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }

            // With two pages, drop the level-two page and reset the titles to the single
            // placeholder.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 2) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            mFactoryOneBean = bean1;
            if (mSingleCallBack != null && mFactoryOneBean != null) {
                mSingleCallBack.singleSelectResult(
                        mFactoryOneBean.getTitle(),
                        mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            factoryFragment.setFactoryTwoDatas(bean1.getChildren());
            // Example: with pages [one] and titles [T], where T is the initial title, picking A
            // gives pages [one, two] and titles [A, T]. The first tab now reads A and the new tab
            // reads T.
            mFactoryPagerAdapter.addFragment(factoryFragment, bean1.getTitle());
            // Selecting the last tab moves the pager onto the page just added.
            mTabLayoutTitles.getTabAt(mTabLayoutTitles.getTabCount() - 1).select();
        } else if (mViewPager != null && mViewPager.getCurrentItem() == 1) {
            final FactoryFragment factoryFragment = (FactoryFragment) ARouter.getInstance()
                    .build("/feed/fragment/com/solmetix/feed/dialog/affairs/affairs_fragment")
                    .navigation();
            factoryFragment.setCallBack(FactoryDialogFragment.this);
            mFactoryThreeBean = null;
            // From three pages: drop the level-three page and the titles at 2 and 1, then append
            // mStringPleaseSelect. For example, [A, B, C] becomes [A, mStringPleaseSelect], so the
            // insert below puts the new title before it.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(2);

                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            mFactoryTwoBean = bean2;
            if (mSingleCallBack != null && mFactoryOneBean != null && mFactoryTwoBean != null) {
                mSingleCallBack.singleSelectResult(
                        mFactoryOneBean.getTitle() + "/" + mFactoryTwoBean.getTitle(),
                        mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            // A level-two item with no children ends the pick. The adapter's initial title string
            // is replaced by this item's title, CallBack gets null for level three, and the dialog
            // closes.
            if (bean2.getChildren() == null || bean2.getChildren().size() == 0) {
                mFactoryPagerAdapter.replaceTitle(bean2.getTitle());
                if (mCallBack != null)
                    mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(), mFactoryOneBean, mFactoryTwoBean, null);
                dissMissDialog();
            } else {
                // Example: titles [A, T] become [A, B, T] and the pager moves to index 2.
                factoryFragment.setFactoryThreeDatas(bean2.getChildren());
                mFactoryPagerAdapter.addFragment(factoryFragment, bean2.getTitle());
                mViewPager.setCurrentItem(mTabLayoutTitles.getTabCount() - 1);
            }
        } else if (mViewPager != null && mViewPager.getCurrentItem() == 2) {
            // A level-three pick always finishes. For example, replaceTitle turns [A, B, T] into
            // [A, B, C], both callbacks fire and the dialog closes.
            mFactoryThreeBean = bean3;
            if (mSingleCallBack != null && mFactoryOneBean != null && mFactoryTwoBean != null && mFactoryThreeBean != null) {
                mSingleCallBack.singleSelectResult(
                        mFactoryOneBean.getTitle() + "/" + mFactoryTwoBean.getTitle() + "/" + mFactoryThreeBean.getTitle(),
                        mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            mFactoryPagerAdapter.replaceTitle(bean3.getTitle());
            if (mCallBack != null)
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(), mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            dissMissDialog();
        }
    }

    /**
     * Takes effect only if called before initUI, where the list elements are copied into the new
     * adapter.
     */
    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        mResult = result;
    }

    /**
     * Receives the adapter's own page and title lists, not copies, together with the picks.
     * threeBean is null when the path ended at level two.
     */
    public interface CallBack {
        void selectResult(Pair<List<Fragment>, List<String>> result, AffairsMyArea oneBean, AffairsMyArea twoBean, AffairsMyArea threeBean);
    }

    /**
     * Fired after each tap whose level and every shallower level are set. The title joins the
     * picked titles with "/", e.g. "A/B".
     */
    public interface SingleCallBack {
        void singleSelectResult(String title, AffairsMyArea oneBean, AffairsMyArea twoBean, AffairsMyArea threeBean);
    }
}
