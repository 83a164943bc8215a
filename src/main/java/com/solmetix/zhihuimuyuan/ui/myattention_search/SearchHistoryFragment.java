/*
 * Shows and keeps a list of recent search terms for one flag, stored as JSON in shared preferences
 * under the key flag + "historySearch". initUI reads the flag from the arguments, sets up a
 * reversed list layout and loads the saved history. setSearchContent moves a term to the newest
 * end, trims the list to ten entries, saves it and refreshes the list; it is called on item taps
 * and can be called from outside. Tapping an entry records it again and then asks the hosting
 * MyAttentionSearchActivity to search for it, so that activity must be the host.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.StringListAdapter;

import java.util.LinkedList;

public class SearchHistoryFragment extends BaseFragment {


    /**
     * Upper bound on stored terms: once the list holds this many, the oldest entry is dropped
     * before a new one is added.
     */
    private static final int MAX_HISTORY_SIZE = 10;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;

    private StringListAdapter myAapter;
    private String flag;
    /**
     * The oldest term sits at index 0 and the newest at the end, and the reversed layout shows the
     * newest first. The list stays null until it is loaded or first written.
     */
    private LinkedList<String> searchHistoryList;

    /**
     * The framework uses this constructor when it recreates the fragment. flag then comes back
     * from the arguments in initUI.
     */
    public SearchHistoryFragment() {
    }

    /**
     * The flag selects which preference key the history lives under, so each flag keeps its own
     * history.
     */
    public SearchHistoryFragment(String flag) {
        this.flag = flag;
        Bundle arguments = new Bundle();
        arguments.putString("flag", flag);
        setArguments(arguments);
    }


    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attention_history;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The flag comes from the arguments, not from the field, so this works whichever
        // constructor created the fragment.
        flag = getArguments().getString("flag");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setReverseLayout(true);
        rvList.setLayoutManager(linearLayoutManager);
        myAapter = new StringListAdapter();
        rvList.setAdapter(myAapter);


        initSearchData();
        myAapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is looked up in searchHistoryList, so the adapter must show this list
                // in the same order.
                String proname = searchHistoryList.get(position);
                // The tapped term is recorded first, which moves it to the newest end before the
                // search starts.
                setSearchContent(proname);
                ((MyAttentionSearchActivity) getActivity()).searchGO(proname);
            }
        });
    }

    /**
     * init searchview search history
     */
    private void initSearchData() {
        // If parsing fails the error is only printed, and searchHistoryList keeps its old value
        // (null on the first load).
        String searchHistory = MySPUtils.getmSpUtils().getString(flag + "historySearch", "");
        try {
            searchHistoryList = GsonUtils.fromJson(searchHistory, LinkedList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or empty list leaves the adapter's data as it is, and the empty view is shown.
        if (!CollectionsUtils.isEmpty(searchHistoryList)) {
            myAapter.setNewData(searchHistoryList);
        }
        showEmptyLayout(myAapter.getData().isEmpty());
    }


    private void showEmptyLayout(boolean show) {
        rlEmptyView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setSearchContent(String searchContent) {
        updateHistoryList(searchContent);

        // Before initUI has run the adapter is null, so the new term is saved but not shown.
        if (myAapter != null && searchHistoryList != null) {
            myAapter.replaceData(searchHistoryList);
            showEmptyLayout(myAapter.getData().isEmpty());
        }
    }

    /**
     * update history list
     *
     * @param searchContent
     */
    private void updateHistoryList(String searchContent) {
        if (searchHistoryList == null) {
            searchHistoryList = new LinkedList<>();
        }
        // Index 0 is dropped to make room before the add. For example, with ten terms the oldest
        // goes and the new one is appended, so the list stays at ten.
        if (searchHistoryList.size() == MAX_HISTORY_SIZE) {
            searchHistoryList.remove(0);
        }
        // A repeated term is taken out of its old place so it appears once, at the newest end. For
        // example, adding b to [a, b, c] gives [a, c, b].
        if (searchHistoryList.contains(searchContent)) {
            searchHistoryList.remove(searchContent);
        }
        searchHistoryList.add(searchContent);
        // Every update writes the whole list back as JSON, so the stored history matches the list
        // in memory.
        MySPUtils.getmSpUtils().put(flag + "historySearch", GsonUtils.toJson(searchHistoryList));

    }

}
