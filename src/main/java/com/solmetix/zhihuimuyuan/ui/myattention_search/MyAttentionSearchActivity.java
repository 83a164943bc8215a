/*
 * Hosts a keyword search over followed items alongside two tab pages, a search-history page and
 * the followed-items page, plus a result list that is shown when a search returns rows. The flag
 * read from the launch intent selects the back end for both searching and listing. The presenter
 * answers through getAttentionListSuccess and getSearchSuccess, which pass the data to the
 * followed page or to the result list. Taps on either list end in itemClickAction, which hands the
 * chosen row or followed item to the presenter with the launch settings.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.MyAttenSearchAdapter;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyAttentionSearchActivity extends BaseActivity implements MyAttentionSearchContract.View {
    @BindView(R.id.tabs_channel)
    TabLayout mTabLayout;
    @BindView(R.id.channel_view_pager)
    ViewPager viewPager;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_search_content)
    EditText tvSearchContent;
    @BindView(R.id.bt_search)
    Button btSearch;
    @BindView(R.id.action_bar)
    LinearLayout actionBar;
    @BindView(R.id.rcv_search_result)
    RecyclerView rcv_searchResult;

    private MyAttentionSearchPresenter myAttentionSearchPresenter;
    private MyAttenSearchAdapter myAttenSearchAdapter;
    private FragmenAdapter fragmenAdapter;
    private SearchHistoryFragment searchHistoryFragment;
    private AttentionFragment attentionFragment;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private ArrayList<String> titleData = new ArrayList<>();
    private String flag = "GD";
    private String gd_flag;
    private int placeType;
    private boolean actionType = true;
    private List<MyAttention> myAttentionData;
    private AreaLevel area1;

    @Override
    public void initBundleData() {
        super.initBundleData();
        // getStringExtra returns null when the extra is absent, which replaces the "GD" default.
        // flag is later compared with flag.equals, so the launching intent must supply it.
        flag = getIntent().getStringExtra("flag");
        gd_flag = getIntent().getStringExtra("GD_flag");
        // place_type defaults to 1 and action_type to true when the intent omits them.
        placeType = getIntent().getIntExtra("place_type", 1);
        actionType = getIntent().getBooleanExtra("action_type", true);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_attention_search;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        titleData.add("历史");
        titleData.add("关注");
        searchHistoryFragment = new SearchHistoryFragment(flag);
        attentionFragment = new AttentionFragment();
        // A re-created screen takes the pages the system restored, so searches and the followed
        // list reach the pages shown.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SearchHistoryFragment) searchHistoryFragment = (SearchHistoryFragment) fragment;
            if (fragment instanceof AttentionFragment) attentionFragment = (AttentionFragment) fragment;
        }
        // Page order sets tab order: history is index 0 and the followed page is index 1, matching
        // titleData.
        mFragmentList.add(searchHistoryFragment);
        mFragmentList.add(attentionFragment);
        if (fragmenAdapter == null) {
            fragmenAdapter = new FragmenAdapter(getSupportFragmentManager(), mFragmentList, titleData);
        }
        // The TabLayout follows the ViewPager's adapter, so its tabs take the titles in titleData.
        mTabLayout.setupWithViewPager(viewPager);
        mTabLayout.setTabsFromPagerAdapter(fragmenAdapter);
        viewPager.setAdapter(fragmenAdapter);
        // A limit of 2 with two pages keeps both fragments alive while either is shown. The
        // followed page therefore stays added, and its setContent does not drop a result delivered
        // while history is in view.
        viewPager.setOffscreenPageLimit(2);

        rcv_searchResult.setLayoutManager(new LinearLayoutManager(mContext));
        //设置适配器
        myAttenSearchAdapter = new MyAttenSearchAdapter();
        rcv_searchResult.setAdapter(myAttenSearchAdapter);
        // Search rows go to itemClickAction with a null followed item, the mirror of the followed
        // page's taps.
        myAttenSearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FileSearchBean.RowsBean rowsBean = (FileSearchBean.RowsBean) adapter.getItem(position);
                itemClickAction(rowsBean, null);
            }
        });

    }

    public void itemClickAction(FileSearchBean.RowsBean rowsBean, MyAttention myAttention) {
        // Exactly one of rowsBean and myAttention is non-null, depending on which list was tapped.
        // The flag, action type, place type and GD flag come from the launch intent.
        myAttentionSearchPresenter.attentionSearchSelectAreaComplate(rowsBean, myAttention, flag, actionType, placeType, this, gd_flag, "");

    }

    @Override
    protected void initPresenter() {
        myAttentionSearchPresenter = new MyAttentionSearchPresenter(this);

    }

    @Override
    protected MyAttentionSearchPresenter getPresenter() {
        return myAttentionSearchPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    protected boolean needToolbar() {
        return false;
    }

    @OnClick({R.id.iv_back, R.id.bt_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_search:
                String content = tvSearchContent.getText().toString();
                // An empty box shows a prompt and returns, so neither a search nor a history entry
                // is made; whitespace alone counts as content.
                if (content.isEmpty()) {
                    showToast("请输入搜索内容");
                    return;
                }
                // The search is sent before the text is added to the history page.
                searchGO(content);
                searchHistoryFragment.setSearchContent(content);

                break;
        }
    }


    public void searchGO(String content) {
        // searchGO is public, so content may come from outside the search box. The box is
        // rewritten, with the cursor moved to the end, only when its text differs, which leaves a
        // typed query untouched.
        if (!StringUtils.equals(tvSearchContent.getText(), content)) {
            tvSearchContent.setText(content);
            tvSearchContent.setSelection(tvSearchContent.getText().length());
        }
        // GD also sends the keyword in a map under "KeyWord", while HK sends no map. Both pass the
        // keyword as the seventh argument and 1 as the page argument. Other flags search nothing.
        if (flag.equals("GD")) {
            HashMap hashMap = new HashMap<>();
            hashMap.put("KeyWord", content);
            myAttentionSearchPresenter.getSearchList(flag, hashMap, "", null, null, null, content, 1, false);
        } else if (flag.equals("HK")) {
            boolean isPlaceType = false;
            // The last argument is true only for place type 2; the default of 1, or any other
            // value, gives false.
            if (placeType == 2) {
                isPlaceType = true;
            }
            myAttentionSearchPresenter.getSearchList(flag, null, "", null, null, null, content, 1, isPlaceType);
        }

    }

    @Override
    public void getAttentionListSuccess(List<MyAttention> myAttentionList) {
        // Forwards straight to the followed page, which drops the list if it is not yet added.
        attentionFragment.setContent(myAttentionList);
    }

    @Override
    public void getSearchSuccess(List<FileSearchBean.RowsBean> rows) {
        // A null or empty result shows a no-data toast and hides the list, so rows from an earlier
        // search are not left on screen.
        if (rows != null && rows.size() > 0) {
            rcv_searchResult.setVisibility(View.VISIBLE);
            myAttenSearchAdapter.setNewData(rows);
        } else {
            showToast("暂无数据");
            rcv_searchResult.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open result list, and finishes the screen only when no results are
        // shown.
        if (rcv_searchResult.getVisibility() == View.VISIBLE) {
            rcv_searchResult.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    public void getInitAttentionList() {
        // The user name stored by MySPUtils is passed as the second argument, and 1 and placeType
        // go in the last two arguments.
        String oldname = MySPUtils.getInstance().getUserName();
        myAttentionSearchPresenter.getAttentionList(flag, oldname, null, null, null, null, 1, placeType);
    }
}
