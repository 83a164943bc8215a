/*
 * Hosts the two-tab home screen: a radio group drives a non-swiping view pager that holds a work
 * page and a settings page, and each checked button maps to a page index. Data setup starts a
 * periodic token refresh only for login types other than 1. For those same login types, the back
 * key needs two presses within two seconds, and the second press launches the home screen instead
 * of leaving the activity.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.MainAdapter;
import com.solmetix.zhihuimuyuan.ui.home.setting.SettingFragment;
import com.solmetix.zhihuimuyuan.ui.home.work.WorkFragment;
import com.solmetix.zhihuimuyuan.utils.RefreshTokenUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Page order here is the pager index order: 0 is work, 1 is settings.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    @BindView(R.id.rb_work)
    RadioButton rbWork;
    @BindView(R.id.rb_settings)
    RadioButton rbSettings;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.viewPager)
    NoScrollViewViewPager viewPager;
    MainAdapter myAdaper;
    /**
     * Time in milliseconds of the last back press that showed the reminder toast; zero until then.
     */
    private long time;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        init();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        try {
            // Only login types other than 1 start the refresh timer; any exception from reading
            // the type or starting the timer is swallowed, so startup continues.
            if (1 != MySPUtils.getInstance().getLoginType()) {
                RefreshTokenUtils.getInstance().startTimer();
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    private void init() {
        SettingFragment settingFragment = new SettingFragment();
        WorkFragment workFragment = new WorkFragment();
        mFragmentList.add(workFragment);
        mFragmentList.add(settingFragment);
        rg.setOnCheckedChangeListener(this);
        rg.check(R.id.rb_work);
        Log.e("---", "init: ---" + mFragmentList.size());
        if (null == myAdaper) {
            myAdaper = new MainAdapter(getSupportFragmentManager(), mFragmentList);
        }
        viewPager.setAdapter(myAdaper);
        rg.setOnCheckedChangeListener(this);
        // A limit of 2 covers the single neighbour either page has, so both fragments stay alive
        // when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        // The work tab and page 0 are set again once the adapter is attached; false skips the
        // scroll animation.
        rbWork.setChecked(true);
        viewPager.setCurrentItem(0, false);

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the two tab buttons fall back to page 0.
        int checkedIndex = 0;
        switch (checkedId) {
            case R.id.rb_work:
                checkedIndex = 0;

                break;
            case R.id.rb_settings:
                checkedIndex = 1;
                break;

        }
        viewPager.setCurrentItem(checkedIndex, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Login type 1 gets the default key handling, so back leaves this screen normally.
        if (1 == MySPUtils.getInstance().getLoginType()) {
            return super.onKeyDown(keyCode, event);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //处理返回键
            if (System.currentTimeMillis() - time > 2000) {
                // Example: with time 0, a press at 10000 shows this toast and stores 10000; a
                // press at 11500 is 1500 ms later and launches home, while one at 12500 would show
                // the toast again.
                Toast.makeText(this, "再按一次返回桌面", Toast.LENGTH_SHORT).show();
                time = System.currentTimeMillis();
            } else {
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
            }
            // Back is consumed in both cases, so this branch never finishes the activity.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
