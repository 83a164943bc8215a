/*
 * Bottom-sheet dialog for picking a device type in two levels. initUI builds a pager adapter whose
 * first page is one DeviceItemFragment holding the list given to setDatas, so setDatas must be
 * called before the UI is set up. A click on page 0 reaches clickItemCallBack, which swaps in a
 * second page listing the chosen item's children and selects its tab. A click on page 1 records
 * the child and updates the titles through replaceTitle. It then hands the adapter's fragments and
 * titles plus both choices to ModeCallBack and dismisses the dialog.
 */
package com.solmetix.electric.dialog.mode;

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
import com.solmetix.electric.dialog.AreaTitlesPagerAdapter;
import com.solmetix.electric.entity.ElectricDeviceModeBean;

import java.util.List;

//底部选择弹窗
public class DeviceModeDialog extends BaseDialogFragment implements DeviceItemFragment.ModeCallback {


    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.tab_layout_titles)
    TabLayout mTabLayoutTitles;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * Top-level list for the first page, used by initUI; a null or empty list leaves the pager
     * without pages.
     */
    private List<ElectricDeviceModeBean> mDatas;


    public void setDatas(List<ElectricDeviceModeBean> datas) {
        mDatas = datas;
    }

    public List<ElectricDeviceModeBean> getDatas() {
        return mDatas;
    }

    private AreaTitlesPagerAdapter mFactoryPagerAdapter;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ViewPagerBottomSheetDialog(getContext(), R.style.BaseBottomSheetDialogStyle);
    }


    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.electric_dialog_factory_select;
    }

    @OnClick({})
    public void clickView(View v) {

    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_title.setText("请选择设备类型");
        tv_all.setVisibility(View.GONE);

        // The child fragment manager is used because the pages are fragments nested inside this
        // dialog fragment.
        mFactoryPagerAdapter = new AreaTitlesPagerAdapter(getChildFragmentManager());
        initFragments(mDatas);
        initTabAndViewPager();
    }

    @Override
    public void initPresenter() {

    }

    /**
     * 填充fragment
     */
    private void initFragments(List<ElectricDeviceModeBean> factories) {
        if (CollectionsUtils.isEmpty(factories)) {
            return;
        }
        DeviceItemFragment fragment = new DeviceItemFragment();
        fragment.setFirstData(factories);
        mFactoryPagerAdapter.addFragment(fragment, null);
        // The dialog registers itself so item clicks in the page come back to clickItemCallBack.
        fragment.setMCallBack(this);
    }

    /**
     * 填充title和viewPager
     */
    private void initTabAndViewPager() {
        mViewPager.setAdapter(mFactoryPagerAdapter);
        mTabLayoutTitles.setupWithViewPager(mViewPager);
        BottomSheetUtils.setupViewPager(mViewPager);
        // ViewPager treats limits below 1 as 1, so the neighbouring page is still kept alive.
        mViewPager.setOffscreenPageLimit(0);
    }

    private void dissMissDialog() {
        if (getDialog() != null) {
            // Guarded by getDialog so nothing happens when no dialog exists. The state-loss
            // variant lets the dismissal go through even after state was saved.
            dismissAllowingStateLoss();
        }
    }

    /**
     * First-level choice, kept from the page-0 click until the page-1 click reports it together
     * with the child.
     */
    private ElectricDeviceModeBean mFactoryOneBean;
    private ElectricDeviceModeBean mFactoryTwoBean;

    @Override
    public void clickItemCallBack(ElectricDeviceModeBean factoryOneBean, ElectricDeviceModeBean factoryTwoBean) {
        // The current page decides the level: page 0 holds the top-level list and page 1 the child
        // list.
        if (mViewPager != null && mViewPager.getCurrentItem() == 0) {
            DeviceItemFragment fragment = new DeviceItemFragment();
            fragment.setMCallBack(this);
            mFactoryTwoBean = null;
            // Size 2 means a child page from an earlier first-level click is still there. It is
            // dropped with the first title entry, so a new pick replaces it instead of stacking a
            // third page.
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size() == 2) {
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(0);
            }
            mFactoryOneBean = factoryOneBean;
            // Example: picking an item with three children leaves two fragments, the second
            // showing three rows. getTabCount() - 1 is then 1, so that tab is selected.
            fragment.setSecondData(factoryOneBean.getChildList());
            mFactoryPagerAdapter.addFragment(fragment, factoryOneBean.getDeviceModel());
            // Selecting the new last tab moves the pager to page 1, so the next click takes the
            // second branch.
            mTabLayoutTitles.getTabAt(mTabLayoutTitles.getTabCount() - 1).select();
        } else if (mViewPager != null && mViewPager.getCurrentItem() == 1) {

            mFactoryTwoBean = factoryTwoBean;
            // Titles are updated before the callback, so the receiver gets the adapter's titles
            // with the child's model in them.
            mFactoryPagerAdapter.replaceTitle(factoryTwoBean.getDeviceModel());
            if (mCallBack != null) {
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(), mFactoryOneBean, mFactoryTwoBean);
            }
            dissMissDialog();
        }
    }


    /**
     * Receiver of the final choice; when it is null the dialog still closes but reports nothing.
     */
    private ModeCallBack mCallBack;

    public void setCallBack(ModeCallBack callBack) {
        mCallBack = callBack;
    }

    public interface ModeCallBack {
        void selectResult(Pair<List<Fragment>, List<String>> fragmentAndTitles, ElectricDeviceModeBean t, ElectricDeviceModeBean t2);

    }
}
