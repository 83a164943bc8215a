/*
 * Shows the breeding documents of one batch, with one tab per row, and sends Bluetooth reads to
 * the visible tab. initView displays the routed batch number, batch info and field name, then
 * initUI asks the presenter for the batch's units. The unit result picks the unit at
 * chosePosition, shows it with the "单元" suffix and requests that unit's row details. The
 * row-detail result rebuilds the pager fragments. Tapping the unit opens a bottom menu that can
 * change chosePosition and request that unit's rows again.
 */
package com.solmetix.eartag.ui.documentshow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.adapter.FragmenStateAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DialogAdapter;
import com.solmetix.eartag.ui.documentshow.child.DocumentShowFragment;
import com.solmetix.eartag.utils.BletoothHelper;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.UnitInfoBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

public class DocumentShowActivity  extends BaseActivity implements DocumentShowContract.View, View.OnClickListener {

    @Autowired
    String mBatchNo;
    @Autowired
    String mBatchInfo;

    String needShowDel = "1";
    @Autowired
    String mFildName;
    @Autowired
    String mAreId;
    @Autowired(name = "filedID")
    String fieldIdResult;

    private TextView mTvArea;
    private TextView mTvUnit;
    private TextView mTvPatchInfo;
    private TextView mTvBLuetooth;
    private TextView mTvBathNo;
    private SkinMaterialTabLayout mTabLayout;
    private ViewPager mViewPager;
    private List<Fragment> fragments;
    private DocumentShowPresenter mPresenter;
    private BletoothHelper bletoothHelper;

    private List<String> mUnitList;
    /**
     * Index into mUnitList of the unit in use. It starts at 0 and changes only when the unit
     * dialog's finish button is pressed.
     */
    int chosePosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_document_show;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("配种单据展示");
        initView();
        // Starts the chain: the unit reply arrives in getUnitInfoByBatchNo(UnitInfoBean), which
        // then requests the row details. This relies on mPresenter having been created by
        // initPresenter before this runs.
        mPresenter.getUnitInfoByBatchNo(mBatchNo);

    }

    /**
     * Posts the text to the UI thread, so this can be called from any thread. The null check skips
     * the update while the status view is not bound.
     */
    public void setBlueToothSateUI(String s) {
        runOnUiThread(() -> {
            if (mTvBLuetooth != null) {
                mTvBLuetooth.setText(s);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {
        mPresenter = new DocumentShowPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    private void initView() {
        mTvArea = findViewById(R.id.tv_area);
        mTvArea.setText(mFildName);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvUnit.setOnClickListener(this);
        mTvPatchInfo = findViewById(R.id.tv_patch_info);
        mTvPatchInfo.setText(mBatchInfo);
        mTvPatchInfo.setMaxLines(1);
        mTvPatchInfo.setEllipsize(TextUtils.TruncateAt.END);

        // Tapping the batch info toggles between one line and full text
        mTvPatchInfo.setOnClickListener((View v) -> {
            if (mTvPatchInfo.getMaxLines() == 1) {
                mTvPatchInfo.setMaxLines(Integer.MAX_VALUE);
            } else {
                mTvPatchInfo.setMaxLines(1);
                mTvPatchInfo.setEllipsize(TextUtils.TruncateAt.END);
            }
        });

        mTabLayout = findViewById(R.id.tab_layout);
        mViewPager = findViewById(R.id.channel_view_pager);
        mTvBLuetooth = findViewById(R.id.tv_bluetooth_statu);
        mTvBathNo = findViewById(R.id.tv_bathNo);
        mTvBathNo.setText(mBatchNo);

        // The helper reports connection status through bleUI and each read value through
        // readBleResult. It is released in onDestroy.
        bletoothHelper = new BletoothHelper(mContext);
        bletoothHelper.SetBluetoothUIListener(new BletoothHelper.BluetoothUI() {
            @Override
            public void bleUI(String s) {
                setBlueToothSateUI(s);
            }

            @Override
            public void readBleResult(String massage) {
                // fragments is null until the first row-detail result arrives, and the current
                // item may lie past the list, so reads arriving then are dropped.
                if (fragments == null || mViewPager.getCurrentItem() >= fragments.size()) {
                    return;
                }
                // Every entry in fragments is a DocumentShowFragment, so the cast holds. The read
                // goes only to the page currently on screen.
                DocumentShowFragment fragment = (DocumentShowFragment)fragments.get(mViewPager.getCurrentItem());
                fragment.setInputStr( massage);
            }
        });



    }

    @Override
    public void getStyDetailInfoResult(List<DocumentShowBean> documentShowBeanList) {
        // Builds one DocumentShowFragment and one tab title per returned row, numbered from 1;
        // three rows give 第1排, 第2排 and 第3排. fragments is replaced on each call, so later Bluetooth
        // reads go to the new pages.
        List<String> titles = new ArrayList<>();
        fragments = new ArrayList<>();
        if (documentShowBeanList.size() > 0) {
            for (int i = 0; i < documentShowBeanList.size(); i++) {
                titles.add("第" + (i + 1) + "排");

                DocumentShowFragment fragment = new DocumentShowFragment();
                fragments.add(fragment);
            }
        }
        FragmenStateAdapter adapter = new FragmenStateAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so row pages are kept rather than torn down
        // when swiped away.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mTabLayout.setupWithViewPager(mViewPager);
        adapter.needDestoryItem(false);

        // Data is handed over after the adapter is set, pairing fragment i with row i by index.
        // Each fragment gets the row's total and row data, the batch number, area id, field id and
        // the whole bean.
        if( fragments.size()>0){
            for (int i =0;i<fragments.size();i++){
                DocumentShowFragment fragment = (DocumentShowFragment)fragments.get(i);
                fragment.setData(documentShowBeanList.get(i).getTotal(),documentShowBeanList.get(i).getRowdata(),mBatchNo,mAreId,fieldIdResult,documentShowBeanList.get(i));
            }
        }


    }

    @Override
    public void getUnitInfoByBatchNo(UnitInfoBean unitInfoBean) {
        // Shows the unit at chosePosition, so unit "3" shows as "3单元", then loads its rows. A null
        // or empty unit list leaves the screen without rows.
        mUnitList=unitInfoBean.getUnits();
        if(mUnitList!=null && mUnitList.size()>0){
            String init_cont=mUnitList.get(chosePosition);
            mTvUnit.setText(init_cont+"单元");
            getStyDetailInfoRequest();

        }

    }
    public void getStyDetailInfoRequest(){
        String init_cont=mTvUnit.getText().toString();
        // Only reached after getUnitInfoByBatchNo set the text to the unit plus "单元", so indexOf
        // finds the suffix; "3单元" gives index 1 and unit "3". Empty text skips the request.
        if(init_cont.length()>0){
            // Strip the "单元" suffix to get the unit value
            mPresenter.getStyDetailInfo(mBatchNo,init_cont.substring(0,init_cont.indexOf("单")));
        }
    }

    /**
     * Opens a bottom menu listing mUnitList with chosePosition highlighted; with no units it shows
     * a toast instead. The menu's own item array is empty, and the unit list lives in the custom
     * view.
     */
    private void shareMatingerDialog() {
        if (mUnitList != null && mUnitList.size() > 0) {
            DialogSettings.style = DialogSettings.STYLE.STYLE_KONGZUE;
            BottomMenu.show(this,new String[]{},
                    new OnMenuItemClickListener() {
                        @Override
                        public void onClick(String text, int index) {

                        }

                    })
                    .setCustomView(R.layout.eartag_mating_common_item_layout, new BottomMenu.OnBindView() {
                        // Holds the tentative pick while the dialog is open. Tapping a row only
                        // moves the highlight, and closing with the cancel icon leaves
                        // chosePosition unchanged.
                        private int mSelectPosition=chosePosition;
                        @Override
                        public void onBind(final BottomMenu dialog, View v) {
                            Button button = (Button) v.findViewById(R.id.tv_finish);
                            RecyclerView myTypeRecycleView = v.findViewById(R.id.dialog_recycleview);
                            DialogAdapter adapter = new DialogAdapter(R.layout.eartag__levle_pop_item_layout, null);
                            myTypeRecycleView.setAdapter(adapter);
                            adapter.setTag(1);
                            adapter.setList(mUnitList);
                            adapter.setcurrentPosition( chosePosition);
                            adapter.notifyDataSetChanged();
                            ImageView img_cancel = v.findViewById(R.id.iv_cancel);
                            img_cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.doDismiss();
                                }
                            });
                            adapter.setOnItemClickListener(new OnItemClickListener() {

                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    mSelectPosition=position;
                                    DialogAdapter dialogAdpter = (DialogAdapter) adapter;
                                    dialogAdpter.setcurrentPosition(position);
                                    dialogAdpter.notifyDataSetChanged();
                                }
                            });

                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Commits the pick, shows it with the suffix and requests that
                                    // unit's rows. The request uses the raw list value, so no
                                    // suffix stripping is needed here.
                                    chosePosition=mSelectPosition;
                                    mTvUnit.setText(adapter.getData().get(chosePosition)+"单元");

                                    mPresenter.getStyDetailInfo(mBatchNo,adapter.getData().get(chosePosition));
                                    dialog.doDismiss();
                                }
                            });

                        }
                    })
                    .setShowCancelButton(false);

        } else {
            showToast("暂无数据");
        }

    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_unit) {
            shareMatingerDialog();
        }
    }

    @Override
    public  void onDestroy(){
        super.onDestroy();
        // Releases the Bluetooth helper created in initView. The null check covers a destroy that
        // happens before initView ran.
        if(bletoothHelper!=null)bletoothHelper.destory();
    }
    @Override
    protected void onResume() {
        super.onResume();

    }
}
