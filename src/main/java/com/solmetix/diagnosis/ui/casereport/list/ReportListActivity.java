/*
 * Shows case reports in a two-page pager, either "mine" and "library" or, in audit mode, "pending"
 * and "audited", with a search box that filters every page by a chosen farm location.
 * ReportListPresenter fetches the location trees and stores the chosen nodes. This screen shows
 * those trees in a selector dialog or popup and writes the readable path into the search box. It
 * then tells every page fragment to take the new selection, but reloads only the visible page.
 * Other pages reload when they are selected, and isCaseAudit is read in initUI and initData, so
 * its value then fixes the labels and the adapter.
 */
package com.solmetix.diagnosis.ui.casereport.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.dialog.FieldSelectorDialog;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.Place;
import com.solmetix.diagnosis.entity.ReqSelectAreaRecord;
import com.solmetix.diagnosis.pop.Pop_SelectPlaceArea;
import com.solmetix.diagnosis.widgets.MyCustomViewPager;

import java.util.List;

public class ReportListActivity extends BaseActivity implements ReportListContract.View {

    @BindView(R2.id.et_search_content)
    TextView etSearchContent;
    @BindView(R2.id.tv_self)
    TextView tv_self;
    @BindView(R2.id.tv_banks)
    TextView tv_banks;
    @BindView(R2.id.tv_reset)
    AppCompatTextView tv_reset;
    @BindView(R2.id.data_pager)
    MyCustomViewPager data_pager;

    /**
     * False by default; the ARouter injector copies the "CaseAudit" intent extra into it, which
     * switches the title, the tab labels and the adapter to audit mode.
     */
    boolean isCaseAudit;

    ReportListPresenter mPresenter;
    Pop_SelectPlaceArea popSelectPlaceArea;

    private ReportViewAdapter mAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // In audit mode the banks tab reads as audited records and the self tab as pending ones.
        setCustomTitle(isCaseAudit?"病例记录审核":"病例记录");
        tv_banks.setText(isCaseAudit?"已审核":"病例库");
        tv_self.setText(isCaseAudit?"待审核":"我的");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // The adapter gets the audit flag so it can build pages for that mode, and the code below
        // casts every page it lists to ReportItemFragment, so any other page type would throw.
        mAdapter = new ReportViewAdapter(this,getSupportFragmentManager(),isCaseAudit);
        data_pager.setAdapter(mAdapter);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the two tab views carry this listener: tv_banks selects page 1, and any
                // other view, which here means tv_self, selects page 0.
                if (view.equals(tv_banks)){
                    //病例库
                    changeViewTab(1);
                }else {
                    changeViewTab(0);
                }
            }
        };
        tv_banks.setOnClickListener(listener);
        tv_self.setOnClickListener(listener);
        data_pager.setCurrentItem(0);
        // Besides moving the pager, changeViewTab sets which tab looks selected, so page 0 starts
        // highlighted.
        changeViewTab(0);//默认选中

        // The listener is added after the initial setCurrentItem calls, so selecting page 0 at
        // startup does not reach it.
        data_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reloads the page that has just come into view so it shows the latest area
                // selection, and the bounds check skips any position the adapter does not hold.
                if (position<mAdapter.getCount()){
                    //选择的那一页数据
                    ((ReportItemFragment) mAdapter.getMutableList().get(position)).updatePageData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Index 0 highlights the self tab and 1 the banks tab; any other index leaves both highlights
     * unchanged but is still passed to the pager.
     */
    private void changeViewTab(int index){
        switch (index){
            case 0:
                tv_self.setSelected(true);
                tv_banks.setSelected(false);
                break;
            case 1:
                tv_self.setSelected(false);
                tv_banks.setSelected(true);
                break;
            default:
                break;
        }
        data_pager.setCurrentItem(index);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ReportListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void updateAreaInfo(List<Place> placeList) {
        // Passes the five levels the presenter remembers, so the popup receives the previous
        // selection along with the tree.
        showAreaPopWindow(placeList, mPresenter.placeFirst, mPresenter.placeSecond, mPresenter.placeThird, mPresenter.placeFour, mPresenter.placeFive);
    }

    @Deprecated
    private void showAreaPopWindow(List<Place> areaTreeList, Place placeFirst, Place placeSecond, Place placeThird, Place placeFour, Place placeFive) {
        // Any open popup is dismissed and dropped first, so only one area popup exists at a time
        // and each one is built from the new tree.
        if (popSelectPlaceArea != null) {
            popSelectPlaceArea.dismiss();
            popSelectPlaceArea = null;
        }
        popSelectPlaceArea = new Pop_SelectPlaceArea(getContext(), areaTreeList, placeFirst, placeSecond, placeThird, placeFour, placeFive);
        popSelectPlaceArea.setSelectUnit(true);

        popSelectPlaceArea.setSelectDataListener(new Pop_SelectPlaceArea.SelectDataListener() {
            @Override
            public void selectComplate(List<Place> placeList, String showPlaceStr) {
                // Only a full five-level pick updates the search text and the filter; a shorter
                // list is ignored.
                if (placeList.size() == 5) {
                    etSearchContent.setText(showPlaceStr);
                    mPresenter.areaTreeList.clear();
                    mPresenter.areaTreeList.addAll(placeList);

                    updatePagerData();
                }
            }

            @Override
            public void itemClicked(int clickLevel, List<Place> completePathList) {
                StringBuffer sb = new StringBuffer();
                // Joins region names with "/": places named A and B give "A/B", and an empty path
                // gives an empty string.
                for (int i = 0; i < completePathList.size(); i++) {
                    sb.append(completePathList.get(i).getRegionName());
                    if (i != completePathList.size() - 1) {
                        sb.append("/");
                    }
                }
                etSearchContent.setText(sb.toString());
                // Unlike selectComplate, a click at any level replaces the stored path and
                // refreshes the pages at once.
                mPresenter.areaTreeList.clear();
                mPresenter.areaTreeList.addAll(completePathList);

                updatePagerData();
            }

            @Override
            public void selectOnSave(ReqSelectAreaRecord searchAreaRecord, String showPlaceStr) {

            }
        });
        popSelectPlaceArea.showUpContainsViewNoScale(getContentView());
    }

    @OnClick({R2.id.et_search_content, R2.id.tv_reset})
    public void onViewClicked(View view) {
        // Tapping the search box requests the full farm tree, and the answer returns through
        // getFiledData, which opens the field dialog.
        if (view.equals(etSearchContent)){
            //选择农场
            mPresenter.getRegionAreaFieldTreeNoAuth();//全部农场树
        }else if (view.equals(tv_reset)){
            // Reset empties the box and passes null, so the presenter clears all five stored field
            // levels before every page is told to refresh.
            etSearchContent.setText("");
            mPresenter.notifyPlaceSelectComplate(null);
            updatePagerData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result for request code 1002 also closes this screen.
        if (requestCode==1002&&resultCode==RESULT_OK){
            finish();
        }
    }

    /**
     * 更新区域选择之后所有页面的数据,并刷新当前页面
     */
    private void updatePagerData(){
        // Every page gets the new selection, but only the page visible now reloads at once; the
        // others reload through onPageSelected when the user reaches them.
        int currentItem = data_pager.getCurrentItem();
        for (int i = 0; i < mAdapter.getMutableList().size(); i++) {
            //认为所有页面都是需要更新空间选择的
            ((ReportItemFragment) mAdapter.getMutableList().get(i)).updateSelectArea();
            if (currentItem==i){
                //当前页面
                ((ReportItemFragment) mAdapter.getMutableList().get(i)).updatePageData();
            }
        }
    }

    @Override
    public void getReportListSuccess(BaseBean<CaseReportListBean> data) {

    }

    @Override
    public void getFiledData(List<FieldTreeBean> lisData, boolean isGetAllFarms) {
        showFieldDialog(lisData,isGetAllFarms);
    }

    /**
     * 区域dialog
     *
     * @param isGetAllFarms  true:返回所有农场数据
     */
    private FieldSelectorDialog fieldSelectorDialog;
    /**
     * The dialog is built once and seeded with the tree only when it is the full farm tree. Later
     * answers, including unit trees fetched for a chosen segment, are pushed into the same dialog
     * through updateTreeData, and the dialog is shown again if it is hidden.
     */
    private void showFieldDialog(List<FieldTreeBean> lisData, boolean isGetAllFarms) {
        if (fieldSelectorDialog == null) {
            fieldSelectorDialog = new FieldSelectorDialog(this, "选择场区",
                    (isGetAllFarms ? lisData : null),
                    null, 5, 1, true, true, new FieldSelectorDialog.Callback() {

                @Override
                public void getSegmentUnitTreeNoAuth(String segmentId) {
                    // The unit tree for a segment is requested through the presenter, and its
                    // answer returns to getFiledData with isGetAllFarms false.
                    mPresenter.getSegmentUnitTreeNoAuth(segmentId);
                }

                @Override
                public void onCompleted(List<FieldTreeBean> selecteds) {
                    // Only a five-level selection applies here; fewer levels leave the search text
                    // and the filter unchanged.
                    if (selecteds.size() == 5) {
                        //选择完整，可以告诉view让其处理页面数据

                        String showPlaceStr = mPresenter.getPlaceStr(selecteds);
                        etSearchContent.setText(showPlaceStr);
                        mPresenter.notifyPlaceSelectComplate(selecteds);

                        //获取最新数据
                        updatePagerData();
                    }
                }

                @Override
                public void onClear() {

                }

                @Override
                public void onClick(List<FieldTreeBean> selecteds) {//直接点完成不判断是否选了5个
                    // The finish button applies whatever was picked at any depth: two chosen
                    // levels give both titles run together and fill only the matching presenter
                    // slots.
                    String showPlaceStr = mPresenter.getPlaceStr(selecteds);
                    etSearchContent.setText(showPlaceStr);
                    mPresenter.notifyPlaceSelectComplate(selecteds);

                    //获取最新数据
                    updatePagerData();
                }
            });

        } else {
            fieldSelectorDialog.updateTreeData(lisData, isGetAllFarms);
        }
        if (!fieldSelectorDialog.isShowing()) {
            fieldSelectorDialog.show();
        }
    }

    @Override
    public void onErrorMsg(String errorMsg) {

    }
}
