/*
 * Shows a bottom-sheet picker that walks the user down a three-level MyArea tree, with one
 * FactoryFragment page per level inside a tabbed ViewPager. The caller supplies the top-level list
 * with setDatas, and optionally an earlier result with setSelectResult and a CallBack, before the
 * UI is built. initUI routes the list through FactoryPresenter and builds the first page. Each tap
 * inside a page comes back through clickItemCallBack. That method trims deeper pages and adds the
 * next level's page and tab title, or, at a leaf, reports the chosen beans and the adapter's
 * fragment/title pair to the CallBack and closes.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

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
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.List;

public class FactoryDialogFragment extends BaseDialogFragment implements FactoryFragment.CallBack, FactoryContract.View{

    @BindView(R.id.tab_layout_titles)
    TabLayout mTabLayoutTitles;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    private FactoryPresenter mPresenter;
    private CallBack mCallBack;
    private FactoryTitlesPagerAdapter mFactoryPagerAdapter;
    /**
     * Chosen beans for levels one to three; choosing at a level nulls the deeper ones, so a stale
     * child never survives a changed parent.
     */
    private MyArea mFactoryOneBean;
    private MyArea mFactoryTwoBean;
    private MyArea mFactoryThreeBean;
    private List<MyArea> mDatas;
    /**
     * Earlier fragment/title pair from setSelectResult; when non-null, initUI rebuilds the pages
     * from it.
     */
    private Pair<List<Fragment>,List<String>> mResult;
    @BindString(R.string.please_select)
    String mStringPleaseSelect;

    protected ViewPagerBottomSheetDialog mViewPagerBottomSheetDialog;


    public void setFactoryOneBean(MyArea mFactoryOneBean) {
        this.mFactoryOneBean = mFactoryOneBean;
    }

    public void setFactoryTwoBean(MyArea mFactoryTwoBean) {
        this.mFactoryTwoBean = mFactoryTwoBean;
    }

    public void setFactoryThreeBean(MyArea mFactoryThreeBean) {
        this.mFactoryThreeBean = mFactoryThreeBean;
    }

    public void setDatas(List<MyArea> datas){
        this.mDatas = datas;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mViewPagerBottomSheetDialog = new ViewPagerBottomSheetDialog(getContext(),R.style.BaseBottomSheetDialogStyle);
        return mViewPagerBottomSheetDialog;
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
    protected void initData(Bundle savedInstanceState) {

    }

    public void setCallBack(CallBack callBack){
        this.mCallBack = callBack;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        //data
        mFactoryPagerAdapter = new FactoryTitlesPagerAdapter(getChildFragmentManager());
        // The adapter must exist before initFragments adds to it; if mDatas was never set or is
        // empty, no page is created at all.
        mPresenter.setDatas(mDatas);
        initFragments(mPresenter.getDatas());
        initTabAndViewPager();


        // A saved result overwrites the adapter's lists, which discards the page initFragments
        // just added. Each restored fragment is cast to FactoryFragment and rewired so its taps
        // reach this instance.
        if (mResult != null){
            mFactoryPagerAdapter.setFragmentsAndTitles(mResult);
            for (int i = 0; i < mResult.first.size(); i++) {
                ((FactoryFragment)mResult.first.get(i)).setCallBack(this);
            }
        }
    }

    private void initFragments(List<MyArea> factoryOneDatas) {
        if (CollectionsUtils.isEmpty(factoryOneDatas)) return;
        // A fresh FactoryFragment is made through the ARouter path declared on that class. Its
        // null title leaves the titles list at its single placeholder, so the first tab shows that
        // placeholder.
        FactoryFragment fragment = (FactoryFragment) ARouter.getInstance()
                .build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment")
                .navigation();
        fragment.setFactoryOneDatas(factoryOneDatas);
        mFactoryPagerAdapter.addFragment(fragment, null);
        fragment.setCallBack(this);
    }

    private void initTabAndViewPager() {

        mViewPager.setAdapter(mFactoryPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and rebuilds them
        // whenever the adapter reports a data change.
        mTabLayoutTitles.setupWithViewPager(mViewPager);

        BottomSheetUtils.setupViewPager(mViewPager);
        mViewPager.setOffscreenPageLimit(0);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_factory_selector;
    }

    @OnClick(R.id.iv_cancel)
    public void clickView(View view){
        if (view.getId() == R.id.iv_cancel){
            dissMissDialog();
        }
    }

    /**
     * getDialog() is null when no dialog was created; dismissAllowingStateLoss lets the sheet
     * close even after state has been saved.
     */
    private void dissMissDialog() {
        if (getDialog() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void clickItemCallBack(MyArea factoryOneBean, MyArea factoryTwoBean, MyArea factoryThreeBean) {
        // The branch is chosen by the current page index, not by which argument is set. Page 0
        // needs factoryOneBean, page 1 factoryTwoBean and page 2 factoryThreeBean to be non-null.
        if (mViewPager != null && mViewPager.getCurrentItem() == 0) {
            FactoryFragment fragment = (FactoryFragment) ARouter.getInstance()
                    .build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment")
                    .navigation();
            fragment.setCallBack(this);
            this.mFactoryThreeBean = null;
            this.mFactoryTwoBean = null;
            // Re-tapping level one drops pages 2 and 1 (or only page 1) and resets titles to one
            // please_select entry. For example, titles [A, B, P] become [please_select], and
            // adding the new page titled A2 then gives [A2, please_select].
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 2){
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            this.mFactoryOneBean = factoryOneBean;
            List<MyArea> oneChildren = factoryOneBean.getChildren();

            fragment.setFactoryTwoDatas(oneChildren);
            mFactoryPagerAdapter.addFragment(fragment, factoryOneBean.getTitle());
            // The last tab is the page just added; selecting it moves the pager there.
            mTabLayoutTitles.getTabAt(mTabLayoutTitles.getTabCount() - 1).select();
            return;
        }
        if (mViewPager != null && mViewPager.getCurrentItem() == 1) {
            FactoryFragment fragment = (FactoryFragment) ARouter.getInstance()
                    .build("/zhihuimuyuan/fragment/com/solmetix/zhihuimuyuan/dialog/factory_fragment")
                    .navigation();
            fragment.setCallBack(this);
            this.mFactoryThreeBean = null;
            // With three pages, page 2 is removed and titles [A, B, P] lose index 2 then index 1,
            // giving [A] before please_select is appended.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 3) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            this.mFactoryTwoBean = factoryTwoBean;

            // A second-level bean with no children ends the walk with two pages, and the third
            // bean is reported as null.
            if (factoryTwoBean.getChildren() == null || factoryTwoBean.getChildren().size() == 0){
                //最后一个item 直接替换
                mFactoryPagerAdapter.replaceTitle(factoryTwoBean.getTitle());
                if (mCallBack != null){
                    mCallBack.selectResult(
                            mFactoryPagerAdapter.getFragmentAndTitles(),
                            mFactoryOneBean,
                            mFactoryTwoBean,
                            null);
                }

                dissMissDialog();
                return;
            }
            List<MyArea> factoryThreeDatas = factoryTwoBean.getChildren();

            fragment.setFactoryThreeDatas(factoryThreeDatas);
            mFactoryPagerAdapter.addFragment(fragment, factoryTwoBean.getTitle());
            // This moves the pager directly instead of selecting the tab; both branches end on the
            // newest page.
            mViewPager.setCurrentItem(mTabLayoutTitles.getTabCount()-1);
            return;
        }
        if (mViewPager != null && mViewPager.getCurrentItem() == 2) {
            // Page 2 never adds a page, so any tap here is a leaf: its title fills the
            // placeholder, all three beans are reported and the dialog closes.
            this.mFactoryThreeBean = factoryThreeBean;
            mFactoryPagerAdapter.replaceTitle(factoryThreeBean.getTitle());

            if (mCallBack != null){
                mCallBack.selectResult(
                        mFactoryPagerAdapter.getFragmentAndTitles(),
                        mFactoryOneBean,
                        mFactoryTwoBean,
                        mFactoryThreeBean);
            }

            dissMissDialog();
        }
    }

    /**
     * Receives the adapter's own live fragment and title lists plus the chosen beans; handing that
     * pair to setSelectResult lets a new dialog reopen on the same pages.
     */
    public interface CallBack{
        void selectResult(Pair<List<Fragment>,List<String>> fragmentAndTitles,
                          MyArea factoryOneBean,
                          MyArea factoryTwoBean,
                          MyArea factoryThreeBean);
    }

    public void setSelectResult(Pair<List<Fragment>,List<String>> result){
        this.mResult = result;
    }
}
