/*
 * Screen for entering a farrowing bill for one batch. The header shows the factory area, the batch
 * and a unit picker, and a tabbed pager holds one fragment per row of the chosen unit. Choosing a
 * unit asks the presenter for field info, and its callback getFieldInfo rebuilds the tabs and
 * fragments. The toolbar button toggles an up-pig mode that locks paging and tab taps, enables the
 * weight box and broadcasts the mode on the "childBirthBill" bus key; a "cancleuppig" event resets
 * it. Weight text, Bluetooth readings and Bluetooth status also travel over LiveEventBus keys.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment.ChildBirthBill2Fragment;
import com.solmetix.eartag.utils.BletoothHelper;
import com.solmetix.eartag.utils.ChildBirthBillViewpage;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * 页面描述：上猪单据录入界面
 */
@Route(path = "/eartag/com/solmetix/eartag/ChildBirthBillActivity")
public class ChildBirthBillActivity extends BaseActivity implements View.OnClickListener,
        BaseToolBar.ToolBarChildClickListener, ChildBirthBillContract.View {
    private ChildBirthBillPresenter childBirthBillPresenter;
    private BletoothHelper bletoothHelper;

    /**
     * These four fields are filled from intent extras by the companion ISyringe class. mData has
     * to be supplied, since initUI and initData read it directly.
     */
    @Autowired(name = "mData")
    ChildBirthMainListBean.ListDTO mData;

    @Autowired(name = "mFileName")
    String mFileName;

    @Autowired(name = "factoryAreaBean")
    FactoryAreaBean factoryAreaBean;

    @Autowired(name = "area")
    int area;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<String> titlesList = new ArrayList<>();
    private CoursePagerAdapter coursePagerAdapter;
    /**
     * Added to each page position to form the pager's item id. getFieldInfo raises it by the old
     * fragment count on every reload, so new fragments get ids the FragmentPagerAdapter has not
     * cached. For example, three rows give ids 0 to 2, and a later reload of four rows gives ids 3
     * to 6.
     */
    private long pageIdBase = 0;
    private SkinMaterialTabLayout tabLayout;
    private ChildBirthBillViewpage channel_view_pager;

    private TextView tv_factory_area, tv_batch_no, tv_batch_info, tv_unit, tv_title_weight;
    private EditText et_weight;
    OptionPickerUtils optionPickerUtils;
    /**
     * Picker labels, each one a unit number with the same two-character suffix that tv_unit shows.
     */
    private List<String> unitList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_child_birth_input_bill;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("上猪/分娩单据");
        mToolbar.setRightText(this, "上猪");
        mToolbar.setChildClickListener(this);
        tv_title_weight = findViewById(R.id.tv_title_weight);
        tv_title_weight.setText(Html.fromHtml("<font color=\"#B13A3A\">＊</font>均&#12288;重"));
        channel_view_pager = findViewById(R.id.channel_view_pager);
        coursePagerAdapter = new CoursePagerAdapter(getSupportFragmentManager());
        tabLayout = findViewById(R.id.tab_layout);
        tv_factory_area = findViewById(R.id.tv_factory_area);
        tv_factory_area.setText(mFileName);

        tv_batch_no = findViewById(R.id.tv_batch_no);
        tv_batch_no.setText(mData.getBatchNo());

        tv_batch_info = findViewById(R.id.tv_batch_info);
        tv_batch_info.setText(mData.getBatchInfo());
        tv_unit = findViewById(R.id.tv_unit);

        // Field info is requested only when the batch has units, and the first unit is loaded by
        // default; otherwise no tabs are built.
        if (mData.getUnitArray() != null && mData.getUnitArray().size() > 0) {
            tv_unit.setText(mData.getUnitArray().get(0) + "单元");
            // childBirthBillPresenter is created in initPresenter and has to exist by this point.
            childBirthBillPresenter.getFieldInfo(mData.getBatchNo(), mData.getUnitArray().get(0));
        }

        tv_unit.setOnClickListener(this);
        et_weight = findViewById(R.id.et_weight);
        // Weight entry stays disabled until up-pig mode is entered from the toolbar.
        et_weight.setEnabled(false);
        et_weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // A value of two or more characters above 300 only shows a toast and is not
                // posted. Anything else is posted as typed on "inputweight", including a single
                // digit or the empty text left after a reset. For example, "350" is blocked while
                // "30" and "9" are posted.
                if(s.length()>1&&Integer.parseInt(s.toString())>300){
                    ToastUtils.showLong("均重最大300");
                    return;
                }else{
                    LiveEventBus.get("inputweight").post(s.toString());
                }



            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Status changes come back through the bus and are observed with this activity as
        // lifecycle owner, so updates stop once it is destroyed.
        tv_bluetooth_statu = findViewById(R.id.tv_bluetooth_statu);

        // 变更蓝牙连接状态显示
        LiveEventBus.get("changeBlueToothState", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String state) {
                tv_bluetooth_statu.setText(state);
            }
        });

        bletoothHelper = new BletoothHelper(mContext);
        // 第一步：设置 蓝牙连接UI控件状态 回调接口（耳标样式蓝牙连接状态信息 ）
        bletoothHelper.SetBluetoothUIListener(new BletoothHelper.BluetoothUI() {
            @Override
            public void bleUI(String bleUIstr) {

                // Status text from the helper is reposted on the main thread and reaches
                // tv_bluetooth_statu through the observer above.
                setBlueToothSateUI(bleUIstr);
            }

            @Override
            public void readBleResult(String str) {
                // Read results are forwarded unchanged on the "BleNum" key for whatever observes
                // it.
                LiveEventBus.get("BleNum").post(str);
            }
        });


    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Builds the picker labels in the same order as the batch's unit array.
        for (int m = 0; m < mData.getUnitArray().size(); m++) {
            unitList.add(mData.getUnitArray().get(m) + "单元");
        }
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String message, int position) {

                switch (position) {
                    case 0:
                        tv_unit.setText(message);
                        // Strips the two-character suffix to recover the raw unit number, so "3单元"
                        // becomes "3" before it is sent with the batch number.
                        childBirthBillPresenter.getFieldInfo(mData.getBatchNo(), message.substring(0, message.length() - 2));
                        break;
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int position) {

            }
        });

        // Lets another component end up-pig mode. It undoes the toolbar, weight and tab locks the
        // same way as leaving the mode from the toolbar, also clears the weight text, then toggles
        // isUpPigState and posts false on "childBirthBill".
        LiveEventBus.get("cancleuppig", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean change) {
                mToolbar.setRightText(ChildBirthBillActivity.this, "上猪");
                et_weight.setEnabled(false);
                et_weight.setText("");
                mToolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC));
                isUpPigState = !isUpPigState;
                channel_view_pager.setScrollble(true);
                // The TabLayout's first child is the strip holding one view per tab, and making
                // each one clickable again lets taps switch tabs.
                LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
                for (int i = 0; i < tabStrip.getChildCount(); i++) {
                    View tabView = tabStrip.getChildAt(i);
                    if (tabView != null) {
                        tabView.setClickable(true);
                    }
                }
                LiveEventBus.get("childBirthBill").post(false);
            }
        });


    }

    @Override
    protected void initPresenter() {
        childBirthBillPresenter = new ChildBirthBillPresenter();
    }


    @Override
    protected BasePresenter getPresenter() {
        return childBirthBillPresenter;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_unit) {
            optionPickerUtils.initOptionPickerString(unitList, 0);
            optionPickerUtils.showPickerString();
        }
    }

    /**
     * currentFragment is the selected page index. The page listener keeps it current, every reload
     * resets it to 0, and toolBarChildClick reads the bean at that index.
     */
    private boolean isUpPigState = false;
    private int currentFragment = 0;

    @Override
    public void toolBarChildClick(View view) {


        // With no rows loaded, nothing is toggled and only a toast is shown.
        if (currChildBirthBillBeanList == null || currChildBirthBillBeanList.size() == 0) {
            ToastUtils.showLong("当前排位，已上猪完成");
            return;
        }
        int incomplete = 0;
        // Sums the incomplete counts over every entry of the current row. For entries with 2, 0
        // and 1 the sum is 3 and the mode toggles; a sum of 0 only shows the completed toast.
        for (int m = 0; m < currChildBirthBillBeanList.get(currentFragment).getRowData().size(); m++) {
            int total = currChildBirthBillBeanList.get(currentFragment).getTotal();
            incomplete = incomplete + currChildBirthBillBeanList.get(currentFragment).getRowData().get(m).getIncomplete();
        }

        if (incomplete == 0) {
            ToastUtils.showLong("当前排位，已上猪完成");
            return;
        }

        if (isUpPigState) {
            mToolbar.setRightText(this, "上猪");
            mToolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC));
            isUpPigState = !isUpPigState;
            ToastUtils.showLong("完成上猪");
            channel_view_pager.setScrollble(true);
            LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                View tabView = tabStrip.getChildAt(i);
                if (tabView != null) {
                    tabView.setClickable(true);
                }
            }
            et_weight.setEnabled(false);
            LiveEventBus.get("childBirthBill").post(false);

        } else {
            // Entering the mode enables weight entry, blanks the toolbar button text and locks the
            // pager and every tab so only the current row can be filled. It then posts true.
            et_weight.setEnabled(true);
            mToolbar.setRightText(this, "");
            mToolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC));
            isUpPigState = !isUpPigState;
            ToastUtils.showLong("只能对当前排进行上猪");
            channel_view_pager.setScrollble(false);
            LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                View tabView = tabStrip.getChildAt(i);
                if (tabView != null) {
                    tabView.setClickable(false);

                }
            }
            LiveEventBus.get("childBirthBill").post(true);
        }
    }

    private List<ChildBirthBillBean> currChildBirthBillBeanList = new ArrayList<>();

    @Override
    public void getFieldInfo(List<ChildBirthBillBean> beans) {
        // pageIdBase is raised before mFragments is cleared because it needs the old fragment
        // count.
        pageIdBase += mFragments.size();
        currentFragment = 0;
        titlesList.clear();
        mFragments.clear();
        currChildBirthBillBeanList.clear();
        currChildBirthBillBeanList.addAll(beans);

        for (int i = 0; i < beans.size(); i++) {
            // Each tab title wraps the row name in the row prefix and suffix.
            titlesList.add("第" + beans.get(i).getRowName() + "排");
        }
        for (int k = 0; k < beans.size(); k++) {
            // Each fragment gets its title, the unit label currently in tv_unit, its own row bean
            // and the header data passed to this screen.
            mFragments.add(ChildBirthBill2Fragment.getInstance(this, titlesList.get(k), tv_unit.getText().toString(), beans.get(k), mData, factoryAreaBean, area));

        }
        channel_view_pager.setAdapter(coursePagerAdapter);
        // An offscreen limit equal to the page count keeps every row fragment alive while swiping.
        channel_view_pager.setOffscreenPageLimit(mFragments.size());
        tabLayout.setupWithViewPager(channel_view_pager);
        // In up-pig mode these listeners only show a toast on tab or scroll changes, because
        // toolBarChildClick has already locked the pager and tabs. Page selection updates
        // currentFragment.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (isUpPigState) {
                    ToastUtils.showLong("上猪不能切换tab");
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        channel_view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentFragment = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (isUpPigState) {
                    ToastUtils.showLong("上猪操作中不能切换");
                }

            }
        });


    }

    /**
     * Reads mFragments and titlesList live, so it reflects whatever getFieldInfo last built.
     * getItemId adds pageIdBase so rebuilt pages get fresh ids.
     */
    private class CoursePagerAdapter extends FragmentPagerAdapter {
        public CoursePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titlesList.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public long getItemId(int position) {
            return pageIdBase + position;
        }
    }

    private TextView tv_bluetooth_statu;

    /**
     * 修改耳标蓝牙状态显示
     *
     * @param str 蓝牙状态文字
     */
    private void setBlueToothSateUI(String str) {
        // Posting from the UI thread lets the status observer in initUI update the text view.
        runOnUiThread(() -> LiveEventBus.get("changeBlueToothState").post(str));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bletoothHelper != null) {
            bletoothHelper.destory();
        }
    }
}
