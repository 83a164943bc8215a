/*
 * Runs a bottom-sheet picker over a three-level area tree, with one tab and one pager page per
 * level. The first page lists the beans given to setDatas. Tapping a row builds the next page from
 * that bean's children, drops any deeper pages, and keeps a placeholder as the last tab's title
 * until a leaf is reached. SingleCallBack hears every pick as a slash-joined path. CallBack hears
 * the final pick or the cleared result, together with the pager adapter's live lists; a caller can
 * pass these back through setSelectResult to rebuild the tabs. The setters must run before the
 * view is built.
 */
package com.solmetix.eartag.ui.eartaginput.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.base.dialog.BottomSheetUtils;
import com.solmetix.common.base.dialog.ViewPagerBottomSheetDialog;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.eartag.R;
import com.solmetix.entity.AreaItemBean;

import java.util.List;

public class AreaSelectDialog extends BaseDialogFragment implements AreaItemFragment.CallBack{
    private AreaTitlesPagerAdapter mFactoryPagerAdapter;
    private CallBack mCallBack;
    private List<AreaItemBean> mDatas;
    /**
     * Holds the bean picked at each level so far; a pick at one level clears the deeper levels.
     */
    private AreaItemBean mFactoryOneBean;
    private AreaItemBean mFactoryTwoBean;
    private AreaItemBean mFactoryThreeBean;
    private SingleCallBack mSingleCallBack;
    TabLayout mTabLayoutTitles;
    ViewPager mViewPager;
    protected ViewPagerBottomSheetDialog mViewPagerBottomSheetDialog;
    /**
     * This placeholder title is put back as the last tab when pages are trimmed after an earlier
     * pick.
     */
    String mStringPleaseSelect="请选择场区";
    /**
     * Holds the fragments and titles from an earlier selection; when non-empty, they replace the
     * fresh first page in initUI.
     */
    private Pair<List<Fragment>, List<String>> mResult;
    TextView tv_all;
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
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_dialog_factory_select;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The pager adapter must exist before initFragments adds the first page to it.
        mFactoryPagerAdapter =new AreaTitlesPagerAdapter(getChildFragmentManager());
        initFragments(mDatas);
        initTabAndViewPager();
        // Restored pages replace the first page built above, and each one gets this dialog as its
        // callback so that its clicks land here.
        if(mResult!=null && !mResult.first.isEmpty()){
            mFactoryPagerAdapter.setFragmentsAndTitles(mResult);
            for (int i=0;i<mResult.first.size();i++){
                ((AreaItemFragment)mResult.first.get(i)).setCallBack(this);
            }
        }
    }

    private void initFragments(List<AreaItemBean> areaItemBeans) {
        // With no top-level beans, no page is added and the pager stays empty.
        if(CollectionsUtils.isEmpty(areaItemBeans)){
            return;
        }
        AreaItemFragment areaItemFragment = new AreaItemFragment();
        areaItemFragment.setFactoryOneDatas(areaItemBeans);
        // A null title leaves the adapter's placeholder as the only title, so the first tab reads
        // as the prompt.
        mFactoryPagerAdapter.addFragment(areaItemFragment,null);
        areaItemFragment.setCallBack(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private void initTabAndViewPager() {
        mViewPager.setAdapter(mFactoryPagerAdapter);
        mTabLayoutTitles.setupWithViewPager(mViewPager);
        BottomSheetUtils.setupViewPager(mViewPager);
        // ViewPager treats a limit below one as its default of one, so the neighbours of the
        // current page are still kept.
        mViewPager.setOffscreenPageLimit(0);
    }

    @Override
    public void initFindViewByid(View view) {
        super.initFindViewByid(view);
        mTabLayoutTitles = (TabLayout) view.findViewById(R.id.tab_layout_titles);
        mViewPager = (ViewPager) view.findViewById(R.id.view_pager);
        tv_all = view.findViewById(R.id.tv_all);
        // The all button clears every level and empties the adapter's lists, placeholder title
        // included. It then reports that empty pair with three null beans and closes the dialog.
        tv_all.setOnClickListener(v -> {
            mFactoryOneBean =null;
            mFactoryTwoBean =null;
            mFactoryThreeBean =null;
            mFactoryPagerAdapter.getFragmentAndTitles().first.clear();
            mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
            if (mCallBack != null) {
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(),mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            dissMissDialog();
        });
    }

    /**
     * dismissAllowingStateLoss avoids the exception that dismiss throws once the host's state is
     * saved; the check skips closing when no dialog exists.
     */
    private void dissMissDialog() {
        if(getDialog() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void clickItemCallBack(AreaItemBean factoryOneBean, AreaItemBean factoryTwoBean, AreaItemBean factoryThreeBean) {
        // The page being viewed decides the level. The fragment on each page fills only its own
        // level's argument, so the other arguments are null here.
        if(mViewPager!=null && mViewPager.getCurrentItem()==0){
            AreaItemFragment areaItemFragment = new AreaItemFragment();
            areaItemFragment.setCallBack(this);
            mFactoryThreeBean =null;
            mFactoryTwoBean =null;
            // Trims back to the first page. With three pages, both deeper pages go and the titles
            // reset to the placeholder alone; with two pages, the second page goes and the title
            // at index 0 is dropped. Example: titles [A, B, placeholder] become [placeholder], and
            // the addFragment call below makes them [X, placeholder].
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size()==3){
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.clear();
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size()==2){
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(0);
            }

            mFactoryOneBean = factoryOneBean;
            // Reports the first-level pick at once, using its region name alone as the path.
            if(mSingleCallBack!=null&&mFactoryOneBean!=null){
                mSingleCallBack.singleSelectResult(mFactoryOneBean.getRegionName(),mFactoryOneBean,null,null);
            }
            // The new page lists the tapped bean's children as level-two rows. Its title is
            // inserted before the placeholder, and the last tab, the placeholder, is then
            // selected.
            areaItemFragment.setFactoryTwoDatas(factoryOneBean.getChildren());
            mFactoryPagerAdapter.addFragment(areaItemFragment,factoryOneBean.getRegionName());
            //请选择
            mTabLayoutTitles.getTabAt(mTabLayoutTitles.getTabCount()-1).select();
        }else if (mViewPager!=null && mViewPager.getCurrentItem()==1){
            AreaItemFragment areaItemFragment = new AreaItemFragment();
            areaItemFragment.setCallBack(this);
            mFactoryThreeBean =null;
            // With three pages, the third page goes. Titles [A, B, C] or [A, B, placeholder] lose
            // their last two entries and regain the placeholder, giving [A, placeholder].
            if (mFactoryPagerAdapter.getFragmentAndTitles().first.size()==3){
                mFactoryPagerAdapter.getFragmentAndTitles().first.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(2);
                mFactoryPagerAdapter.getFragmentAndTitles().second.remove(1);
                mFactoryPagerAdapter.getFragmentAndTitles().second.add(mStringPleaseSelect);
            }
            mFactoryTwoBean = factoryTwoBean;
            // Example: picks named A and then B give the path A/B; nothing is sent unless a
            // first-level bean was picked.
            if(mSingleCallBack!=null&&mFactoryOneBean!=null&&mFactoryTwoBean!=null){
                mSingleCallBack.singleSelectResult(mFactoryOneBean.getRegionName()+"/"+mFactoryTwoBean.getRegionName(),mFactoryOneBean,mFactoryTwoBean,null);
            }
            // A bean with children opens a third page, titled [A, B, placeholder], and the pager
            // moves to it. A bean without children ends the selection with two levels.
            if(factoryTwoBean.getChildren()!=null && factoryTwoBean.getChildren().size()!=0){
                areaItemFragment.setFactoryThreeDatas(factoryTwoBean.getChildren());
                mFactoryPagerAdapter.addFragment(areaItemFragment,factoryTwoBean.getRegionName());
                //请选择
                mViewPager.setCurrentItem(mTabLayoutTitles.getTabCount()-1);
            }else {
                // The last title, placeholder or earlier pick, becomes the chosen name.
                mFactoryPagerAdapter.getFragmentAndTitles().second.set(mFactoryPagerAdapter.getFragmentAndTitles().second.size()-1, factoryTwoBean.getRegionName());
                if (mCallBack != null) {
                    mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(),mFactoryOneBean, factoryTwoBean, null);
                }
                dissMissDialog();
            }
        }else if (mViewPager!=null && mViewPager.getCurrentItem()==2) {
            // A third-level pick always ends the selection: the placeholder tab takes its name,
            // giving titles [A, B, C], and both callbacks fire before the dialog closes.
            mFactoryThreeBean = factoryThreeBean;
            if(mSingleCallBack!=null&&mFactoryOneBean!=null&&mFactoryTwoBean!=null&&factoryThreeBean!=null){
                mSingleCallBack.singleSelectResult(mFactoryOneBean.getRegionName()+"/"+mFactoryTwoBean.getRegionName()+"/"+mFactoryThreeBean.getRegionName(),mFactoryOneBean,mFactoryTwoBean,factoryThreeBean);
            }
            mFactoryPagerAdapter.getFragmentAndTitles().second.set(mFactoryPagerAdapter.getFragmentAndTitles().second.size()-1, factoryThreeBean.getRegionName());
            if (mCallBack != null) {
                mCallBack.selectResult(mFactoryPagerAdapter.getFragmentAndTitles(),mFactoryOneBean, mFactoryTwoBean, mFactoryThreeBean);
            }
            dissMissDialog();
        }
    }

    /**
     * Takes a pair from an earlier CallBack result. Only initUI reads it, so it must be set before
     * the dialog's view is built.
     */
    public void setSelectResult(Pair<List<Fragment>, List<String>> result) {
        mResult = result;
    }

    /**
     * The pair holds the pager adapter's live lists, not copies, and is empty after the all
     * button. A null bean marks a level that was not chosen.
     */
    public interface CallBack {
        void selectResult(Pair<List<Fragment>, List<String>> fragmentAndTitles,AreaItemBean factoryOneBean, AreaItemBean factoryTwoBean, AreaItemBean factoryThreeBean);
    }
    /**
     * Called on every pick with the chosen names joined by slashes and the beans picked so far.
     */
    public interface SingleCallBack{
        void singleSelectResult(String singleSelect,AreaItemBean factoryOneBean, AreaItemBean factoryTwoBean, AreaItemBean factoryThreeBean);
    }
}
