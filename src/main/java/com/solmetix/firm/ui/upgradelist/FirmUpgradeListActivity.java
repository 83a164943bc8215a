/*
 * Lists firmware that can be upgraded, page by page, filtered by the firmware-version keyword
 * typed in the search box. A pull-down, the keyboard search action, the search button and each
 * onResume all go through SmartRefreshLayout's autoRefresh, whose refresh callback resets page to
 * 1, while load-more increments page. Both callbacks pass page and the keyword to
 * UpgradePresenter, which answers through getFirmToUpgradeListSuccess. That method reads the
 * shared page field to choose between replacing and appending rows. A row's check action opens the
 * firmware info route, and its upgrade action opens FirmUpgradeActivity with the Firmware as an
 * extra.
 */
package com.solmetix.firm.ui.upgradelist;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.MyTextWatcher;
import com.solmetix.firm.R;
import com.solmetix.firm.R2;
import com.solmetix.firm.entity.Firmware;
import com.solmetix.firm.entity.FirmwareList;
import com.solmetix.firm.ui.firmupgrade.FirmUpgradeActivity;
import com.solmetix.firm.widget.FirmToUpgradeRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import skin.support.widget.SkinCompatEditText;

// 升级列表
public class FirmUpgradeListActivity extends BaseActivity implements UpgradeContract.View, View.OnClickListener {
    /**
     * Created in initPresenter and returned by getPresenter; the list and area-tree requests both
     * go through it.
     */
    UpgradePresenter mPresenter;
    @BindView(R2.id.search)
    SkinCompatEditText search;
    @BindView(R2.id.delete)
    ImageView delete;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R2.id.rec_devices)
    FirmToUpgradeRecycleView rec_devices;

    /**
     * Page of the request in flight or last answered: 1 means the next reply replaces the list,
     * and anything higher means it appends.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.firm_activity_to_upgrade_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("固件升级");

        rec_devices.setItemClickListener(new FirmToUpgradeRecycleView.ItemClickListener() {
            /**
             * 查看信息
             * @param firmware
             */
            @Override
            public void ItemClickedCheck(Firmware firmware) {
                // Navigates by route string, passing the row's device version id and firmware
                // version as string extras.
                ARouter.getInstance()
                        .build("/firmeware/activity/com/solmetix/firmeware/ui/FirmwareInfoActivity")
                        .withString("device_version_id", firmware.getDevice_version_id())
                        .withString("firmware_version", firmware.getFirmware_version())
                        .navigation();
            }

            /**
             * 升级
             * @param firmware
             */
            @Override
            public void ItemClickedUpgrade(Firmware firmware) {
                // When this LimitUtil check returns true, the upgrade screen is not opened.
                if (LimitUtil.getInstance().getLimit("firmUp_sj")) return;
                startActivity(new Intent(FirmUpgradeListActivity.this, FirmUpgradeActivity.class)
                        .putExtra("data", firmware));
            }
        });

        // The keyboard search action only starts a refresh; returning false leaves the event
        // unconsumed, so the editor's default handling still runs.
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    refresh_layout.autoRefresh();
                }
                return false;
            }
        });

        // Keeps the clear icon in step with the text: hidden when empty, shown otherwise.
        search.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void myAfterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(search.getText())) {
                    delete.setVisibility(View.GONE);
                } else {
                    delete.setVisibility(View.VISIBLE);
                }
            }
        });

        //重置搜索框文字
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires the watcher above, which hides this icon; it does not
                // start a new search.
                search.setText("");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fires the refresh callback set in initData, so each return to this screen reloads page 1
        // with the current keyword.
        refresh_layout.autoRefresh();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        refresh_layout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves to the next page before asking; getFirmToUpgradeListSuccess steps it back
                // if the reply brings no rows.
                page++;
                // An empty box sends an empty keyword, never null.
                String keyS = "";
                if (!TextUtils.isEmpty(search.getText())) keyS = search.getText().toString();
                mPresenter.getFirmToUpgradeList(page, keyS);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                String keyS = "";
                if (!TextUtils.isEmpty(search.getText())) keyS = search.getText().toString();
                mPresenter.getFirmToUpgradeList(page, keyS);
            }
        });

        // Fetched once at start-up; the presenter caches the result in SharedPreferences, and this
        // screen does not read it.
        mPresenter.getNoticeAreaTree_Arealevel_Firm();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new UpgradePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getFirmToUpgradeListSuccess(FirmwareList firmwareList) {
        // Page 1 replaces the list and any later page appends to it. On page 1, a null list or
        // null rows clears the list and shows a toast. On later pages they add nothing and the
        // page is asked for again.
        if (page == 1) {
            refresh_layout.finishRefresh();
            if (firmwareList == null || firmwareList.getRows() == null) {
                ToastUtils.showShort("暂无数据");
                rec_devices.setNewData(null);
            } else {
                rec_devices.setNewData(firmwareList.getRows());
            }
        } else {
            refresh_layout.finishLoadMore();
            if (firmwareList != null && firmwareList.getRows() != null) {
                rec_devices.addData(firmwareList.getRows());
            } else {
                // Nothing came for this page (a failed request gives null), so the next load asks
                // for it again.
                page--;
            }
        }
        // Paging stops once the server total is reached. For example, with a total of 1500, page 1
        // shows 1000 rows and load-more stays on; page 2 adds 500, 1500 <= 1500, and it turns off.
        // A null reply leaves load-more on.
        if (firmwareList != null && firmwareList.getTotal() <= rec_devices.getItemCount()) {
            // 没有更多数据
            refresh_layout.setNoMoreData(true);
        } else {
            // 支持加载更多
            refresh_layout.setNoMoreData(false);
        }
    }

    @OnClick({R2.id.btn_search})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the search button reaches this method, through the view binding; it restarts from
        // page 1 like the keyboard action.
        if (id == R.id.btn_search) {
            // 搜索
            refresh_layout.autoRefresh();
        }
    }


}
