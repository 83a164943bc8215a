/*
 * Shows followed items in a list with an empty-state view, as a page inside
 * MyAttentionSearchActivity. It has no presenter of its own. On creation it asks the host activity
 * to load the list, and the activity later pushes the result in through setContent. Taps are
 * handed back to the activity.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.MyAttenSimpleAdapter;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.List;

public class AttentionFragment extends BaseFragment {
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    @BindView(R.id.rl_empty_view)
    RelativeLayout rlEmptyView;

    private MyAttenSimpleAdapter myAapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_myattention;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        rcvList.setLayoutManager(new LinearLayoutManager(mContext));
        myAapter = new MyAttenSimpleAdapter();
        rcvList.setAdapter(myAapter);
        // The load is requested only after the adapter is attached, so a result that comes back
        // can be shown; any other host starts no load.
        if (getActivity() instanceof MyAttentionSearchActivity) {
            ((MyAttentionSearchActivity) getActivity()).getInitAttentionList();
        }
        myAapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The activity is called with a null search row, so it handles this tap as a
                // followed item rather than a search result.
                MyAttention myAttention = (MyAttention) adapter.getItem(position);
                ((MyAttentionSearchActivity) getActivity()).itemClickAction(null, myAttention);
            }
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    public void setContent(List<MyAttention> myAttentionList) {
        // Results that arrive before the fragment is added, or before initUI creates the adapter,
        // are dropped, not kept for later.
        if (isAdded()) {
            if (myAapter != null) {
                myAapter.setNewData(myAttentionList);
                // Null and an empty list both show the empty view; any item hides it.
                showEmptyLayout(myAttentionList == null || myAttentionList.isEmpty());
            }
        }
    }

    private void showEmptyLayout(boolean isShow) {
        rlEmptyView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }
}
