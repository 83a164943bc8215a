/*
 * Shows the total, success and fail upgrade counts for one device version and firmware version,
 * above two tabbed pages: batch management and the equipment list. The two ids injected from the
 * intent go both to the presenter query and, as route arguments, to each page fragment. initData
 * asks the presenter for counts, and the presenter's result comes back through getClassCount,
 * which fills the three text views. The same query is re-run whenever a String is posted under the
 * event-bus key "key".
 */
package com.solmetix.firm.ui.firmwareInfo;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.FirmwareInfoBean;
import com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment.BatchManagementFragment;
import com.solmetix.firm.ui.firmwareInfo.EquipmentListFragment.EquipmentListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The ViewPager page callbacks below are empty; tab styling is driven by the TabLayout listener
 * added in initTablayout.
 */
public class FirmwareInfoActivity extends BaseActivity implements ViewPager.OnPageChangeListener, FirmwareInfoContract.View {


    /**
     * Handed to the adapter as is, so mFragments and mTitles must stay the same length and in
     * matching order: index 0 is batch management and index 1 is the equipment list.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private FirmwareInfoFragmentAdapter firmwareInfoFragmentAdapter;
    private TabLayout tablayout;
    private TextView tv_fail;
    private TextView tv_suc;
    private ViewPager viewpage;
    private TextView tv_total;
    private BatchManagementFragment batchManagementFragment;
    private EquipmentListFragment equipmentListFragment;
    private FirmwareInfoPresenter firmwareInfoPresenter;

    /**
     * Both ids come from the injector reading the intent extras; they stay null when no extra with
     * that key is sent.
     */
    @Autowired(name = "device_version_id")
    String device_version_id;

    @Autowired(name = "firmware_version")
    String firmware_version;

    @Override
    protected int getLayoutId() {
        return R.layout.firm_activity_firmware_info;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("固件升级");
        tablayout = rootView.findViewById(R.id.xtablayout);
        viewpage = rootView.findViewById(R.id.viewpage);
        tv_total = findViewById(R.id.tv_total);
        tv_suc = findViewById(R.id.tv_suc);
        tv_fail = findViewById(R.id.tv_fail);
        initTablayout();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Loads the counts once, then the observer reloads them for every String posted under
        // "key". Observing with this activity as owner ties the subscription to its lifecycle. It
        // relies on initPresenter having already created firmwareInfoPresenter.
        firmwareInfoPresenter.getClassCount(device_version_id,firmware_version);
        LiveEventBus.get("key",String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                firmwareInfoPresenter.getClassCount(device_version_id,firmware_version);
            }
        });
    }

    @Override
    protected void initPresenter() {
        firmwareInfoPresenter = new FirmwareInfoPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return firmwareInfoPresenter;
    }


    /**
     * Each step is guarded so that titles are added only to an empty list, fragments are built
     * only when null and listed only once, and the adapter is created once.
     */
    private void initTablayout() {
        if (mTitles.size() <= 0) {
            mTitles.add("批次管理");
            mTitles.add("设备列表");
        }

        if(batchManagementFragment==null){
            // The route path must match the route the fragment is registered under. Both ids are
            // passed as string arguments so the page works on the same version as the counts.
            batchManagementFragment= (BatchManagementFragment) ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/BatchManagement_Fragment")
                    .withString("device_version_id",device_version_id)
                    .withString("firmware_version",firmware_version)
                    .navigation();
        }
        if(!mFragments.contains(batchManagementFragment)){
        mFragments.add(batchManagementFragment);}


        if(equipmentListFragment==null){
            equipmentListFragment= (EquipmentListFragment) ARouter.getInstance().build("/firmeware/activity/com/solmetix/firmeware/ui/EquipmentList_Fragment")
                    .withString("device_version_id",device_version_id)
                    .withString("firmware_version",firmware_version)
                    .navigation();
        }
        if(!mFragments.contains(equipmentListFragment)){
        mFragments.add(equipmentListFragment);}



        if(firmwareInfoFragmentAdapter==null){
            firmwareInfoFragmentAdapter = new FirmwareInfoFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        }
        // setupWithViewPager creates one tab per adapter page using getPageTitle. The tabs
        // therefore exist only from here on, which getTabView and getTabAt(0) below depend on.
        viewpage.setAdapter(firmwareInfoFragmentAdapter);
        viewpage.addOnPageChangeListener(this);
        tablayout.setupWithViewPager(viewpage);// 相当于Tab与ViewPager关联（必须有适配器）
        tablayout.setTabsFromPagerAdapter(firmwareInfoFragmentAdapter);// 给Tabs设置适配器
        tablayout.setTabRippleColor(ColorStateList.valueOf(getContext().getResources().getColor(R.color.white)));
        // Replaces each default tab label with an inflated firm_tab view. setStatus later looks up
        // tv_name and view_ind inside these views, so it must run after this.
        getTabView(mTitles);


        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setStatus(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                setStatus(tab);
            }
        });

    // setupWithViewPager already marks the tab of page 0 as selected, so this call usually reaches
    // onTabReselected rather than onTabSelected. Handling both callbacks ensures setStatus styles
    // tab 0 as active either way.
    tablayout.getTabAt(0).select();



    }

    /**
     * Inflates one firm_tab view per title and sets the starting style. Tab 0 is shown in
     * #FF333333 bold with its view_ind indicator visible, and every other tab in #FF666666 normal
     * with the indicator gone. Any exception, such as a null tab when there are more titles than
     * tabs, is printed and ends the loop early.
     */
    private void getTabView(List<String> mTitles) {
        try {
            for (int i = 0; i < mTitles.size(); i++) {
                View mTabItem = LayoutInflater.from(getActivity()).inflate(R.layout.firm_tab, null);
                TextView mText = (TextView) mTabItem.findViewById(R.id.tv_name);
                mText.setText(mTitles.get(i));
                tablayout.getTabAt(i).setCustomView(mTabItem);
                if (i == 0) {
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextColor(Color.parseColor("#FF333333"));
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    // getDimensionPixelSize already converts the sp_14 dimension to pixels, so the
                    // size is applied with COMPLEX_UNIT_PX to avoid scaling it a second time.
                    int px = getResources().getDimensionPixelSize(R.dimen.sp_14);
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextSize(TypedValue.COMPLEX_UNIT_PX,px);
                    tablayout.getTabAt(i).getCustomView().findViewById(R.id.view_ind).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextColor(Color.parseColor("#FF666666"));
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    int px = getResources().getDimensionPixelSize(R.dimen.sp_14);
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextSize(TypedValue.COMPLEX_UNIT_PX,px);
                    tablayout.getTabAt(i).getCustomView().findViewById(R.id.view_ind).setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restyles every tab by position. The tab at mTab's position gets #FF181818 bold with its
     * indicator shown, and the others return to the #FF666666 normal style. A tab without the
     * custom view from getTabView throws inside the try; the exception is printed and later tabs
     * are left as they were.
     */
    private void setStatus(TabLayout.Tab mTab) {
        try {
            for (int i = 0; i < tablayout.getTabCount(); i++) {
                if (i == mTab.getPosition()) {
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextColor(Color.parseColor("#FF181818"));
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    int px = getResources().getDimensionPixelSize(R.dimen.sp_14);
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextSize(TypedValue.COMPLEX_UNIT_PX,px);
                    tablayout.getTabAt(i).getCustomView().findViewById(R.id.view_ind).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextColor(Color.parseColor("#FF666666"));
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    int px = getResources().getDimensionPixelSize(R.dimen.sp_14);
                    ((TextView) (tablayout.getTabAt(i).getCustomView().findViewById(R.id.tv_name))).setTextSize(TypedValue.COMPLEX_UNIT_PX,px);
                    tablayout.getTabAt(i).getCustomView().findViewById(R.id.view_ind).setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * Called by the presenter with the server response. The counts are shown only when the status
     * is 200; for any other status the previous text stays. Prefixing "" turns each value into a
     * string, so setText shows it as text instead of taking a numeric argument as a resource id.
     */
    @Override
    public void getClassCount(BaseBean<FirmwareInfoBean> data) {
        if(data.getStatus()== 200){
            tv_total.setText(""+data.getData().getTotal());
            tv_suc.setText(""+data.getData().getSuccessNum());
            tv_fail.setText(""+data.getData().getFailNum());
        }
    }
}
