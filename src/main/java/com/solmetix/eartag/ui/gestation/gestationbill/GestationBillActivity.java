/*
 * Shows one gestation batch as a header plus a tabbed pager with one page per row of bill data.
 * The batch arrives as the injected mBatchData. The screen asks GestationBillPresenter for the
 * detail of the chosen unit, and getGesDetailInfoResult rebuilds the tabs and fragments from each
 * reply. A bottom sheet lets the user pick another unit, which updates chosePosition, mCurrentUnit
 * and the unit label and triggers a fresh request. The toolbar's right image opens a popup below
 * the toolbar.
 */
package com.solmetix.eartag.ui.gestation.gestationbill;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.adapter.FragmenStateAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DialogAdapter;
import com.solmetix.eartag.ui.gestation.gestationbill.fragment.GestationBillFragment;
import com.solmetix.entity.GestationBillBean;
import com.solmetix.entity.GestationMainBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

public class GestationBillActivity extends BaseActivity implements GestationBillContract.View {
    private GestationBillPresenter mPresenter;
    private TextView mTvBathNo;
    private TextView mTvArea;
    private TextView mTvUnit;
    private TextView mTvInpatchInfo;
    private SkinMaterialTabLayout mTabLayout;
    private ViewPager mViewPager;
    /**
     * Holds the unit whose data is shown; it stays empty when the batch has no units.
     */
    private String mCurrentUnit = "";
    /**
     * The generated injector fills this from the intent. initUI and initData dereference it
     * without a null check, so the screen needs the "mData" extra.
     */
    @Autowired(name = "mData")
    GestationMainBean.ListDTO mBatchData;
    @Autowired
    String mFileName;
    @Autowired
    String fieldIdResult;
    /**
     * Index into the batch's unit list of the shown unit. Only the bottom sheet's finish button
     * changes it.
     */
    int chosePosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_gestation_bill;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("妊检单据展示");
        mTvBathNo = findViewById(R.id.tv_bathNo);
        mTvBathNo.setText(mBatchData.getBatchNo());
        mTvArea = findViewById(R.id.tv_area);
        mTvArea.setText(mFileName);
        mTvUnit = findViewById(R.id.tv_unit);
        // The label shows the first unit plus the 单元 suffix, so unit "3" becomes "3单元". With no
        // units, the label keeps its layout text, and tapping it only produces a toast.
        if (mBatchData.getUnitArray() != null && mBatchData.getUnitArray().size() > 0) {
            mCurrentUnit = mBatchData.getUnitArray().get(0);
            mTvUnit.setText(mBatchData.getUnitArray().get(0) + "单元");
        }
        mTvUnit.setOnClickListener(v -> {
            shareMatingerDialog();
        });
        mTvInpatchInfo = findViewById(R.id.tv_patch_info);
        mTvInpatchInfo.setText(mBatchData.getBatchInfo());
        mTabLayout = findViewById(R.id.tab_layout);
        mViewPager = findViewById(R.id.channel_view_pager);
        mToolbar.setRightImgRes(R.mipmap.ic_info);
        ImageView rightImg = mToolbar.getRightImg();
        // The 30 values are raw pixels: a right margin and padding on every side of the icon.
        // Right gravity with vertical centering pins the icon to the toolbar's right edge.
        Toolbar.LayoutParams layoutParams = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = 30;
        rightImg.setPadding(30, 30, 30, 30);
        layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        rightImg.setLayoutParams(layoutParams);
        // A new popup is built on every click and anchored below the toolbar.
        mToolbar.setChildClickListener(v -> {
            MeanPopuWindow popuWindow = new MeanPopuWindow(mContext);
            popuWindow.setBGtranslucent(true);
            popuWindow.showPopupBelowView(mToolbar);
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // No request is made when the batch has no units, so the pager stays empty.
        if (mBatchData.getUnitArray() != null && mBatchData.getUnitArray().size() > 0) {
            // chosePosition starts at 0, so the first load matches the first unit shown in initUI.
            String cUnit = mBatchData.getUnitArray().get(chosePosition);
            mPresenter.getGesDetailInfo(mBatchData.getBatchNo(), cUnit);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void getGesDetailInfoResult(List<GestationBillBean> mData) {
        try {
            ArrayList<String> title = new ArrayList<>();
            List<Fragment> fragents = new ArrayList<>();
            if(mData.size()>0){
                for (int i = 0; i <mData.size() ; i++) {
                    // Titles count from 1: a reply with three rows gives tabs 第1排, 第2排 and 第3排,
                    // and page i shows mData.get(i).
                    title.add("第" + (i+1) + "排");
                    fragents.add(new GestationBillFragment());
                }
            }

            FragmenStateAdapter channelAdapter = new FragmenStateAdapter(getSupportFragmentManager(), fragents, title);
            mViewPager.setAdapter(channelAdapter);
            // Setting the off-screen limit to the page count lets the pager keep every page's
            // fragment created instead of recreating pages on swipes.
            mViewPager.setOffscreenPageLimit(fragents.size());
            // Clearing first keeps listeners from earlier replies, which hold the old fragment and
            // data lists, from piling up on the reused pager.
            mViewPager.clearOnPageChangeListeners();
            mTabLayout.setupWithViewPager(mViewPager);
            channelAdapter.needDestoryItem(false);
            ((GestationBillFragment) fragents.get(0)).setData(mData.get(0).getTotal(), mData.get(0).getRowData(),mBatchData.getBatchInfo(),mBatchData.getBatchNo(),fieldIdResult);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // position indexes fragents and mData alike, since both were built in the same
                    // loop. The data is handed over again on every selection.
                    if (fragents.size()>0){
                        ((GestationBillFragment)fragents.get(position)).setData(mData.get(position).getTotal(), mData.get(position).getRowData(),mBatchData.getBatchInfo(),mBatchData.getBatchNo(),fieldIdResult);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        } catch (Exception e) {

        }


    }

    @Override
    protected void initPresenter() {
        mPresenter = new GestationBillPresenter();
    }

    @Override
    protected GestationBillPresenter getPresenter() {
        return mPresenter;
    }

    private void shareMatingerDialog() {
        List<String> mUnitList = mBatchData.getUnitArray();
        if (mUnitList != null && mUnitList.size() > 0) {
            // DialogSettings.style is a static setting, so this assignment also applies to dialogs
            // shown later elsewhere.
            DialogSettings.style = DialogSettings.STYLE.STYLE_KONGZUE;//设置主题
            // The empty item array leaves the menu with no stock entries; the custom view supplies
            // the unit list and its own buttons.
            BottomMenu.show(GestationBillActivity.this, new String[]{}, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {

                }
            }).setCustomView(R.layout.eartag_mating_common_item_layout, new BottomMenu.OnBindView() {
                // Pending choice, starting from the committed chosePosition. It is copied back
                // only when finish is tapped, so dismissing with iv_cancel keeps the old unit.
                private int mSelectPosition=chosePosition;
                @Override
                public void onBind(BottomMenu dialog, View v) {
                    Button mTvFinish = v.findViewById(R.id.tv_finish);
                    RecyclerView mRecyclerView = v.findViewById(R.id.dialog_recycleview);
                    DialogAdapter pdLeveleAdapter = new DialogAdapter(R.layout.eartag__levle_pop_item_layout, null);
                    mRecyclerView.setAdapter(pdLeveleAdapter);
                    pdLeveleAdapter.setTag(1);
                    pdLeveleAdapter.setList(mUnitList);
                    pdLeveleAdapter.setcurrentPosition(chosePosition);
                    pdLeveleAdapter.notifyDataSetChanged();
                    v.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.doDismiss();
                        }
                    });
                    pdLeveleAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Taps only move the highlight and the pending selection; nothing is
                            // requested until finish.
                            mSelectPosition=position;
                            pdLeveleAdapter.setcurrentPosition(position);
                            pdLeveleAdapter.notifyDataSetChanged();
                        }
                    });
                    mTvFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Commits the choice. The unit string is read from the adapter's list
                            // at the chosen index, the label is updated and the detail is
                            // requested again. That reply then rebuilds the pager through
                            // getGesDetailInfoResult.
                            chosePosition=mSelectPosition;
                            mCurrentUnit = pdLeveleAdapter.getData().get(chosePosition);
                            mTvUnit.setText(mCurrentUnit + "单元");
                            mPresenter.getGesDetailInfo(mBatchData.getBatchNo(), mCurrentUnit);
                            dialog.doDismiss();
                        }
                    });
                }
            }).setShowCancelButton(false);
        } else {
            // With no units there is nothing to pick, so only a toast is shown.
            showToast("暂无数据");
        }
    }
}
