/*
 * Lets the user search laboratories by keyword and hands the chosen one back to the screen that
 * started it. An unfiltered search runs once the list is set up, and each press of the search view
 * sends the trimmed text through the presenter. Results come back through searchLaboratory(List)
 * and replace the list, or show a status layout when there are none. Tapping a row finishes the
 * screen with that item as its result.
 */
package com.solmetix.diagnosis.ui.aisearch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.LaboratoryListAdapter;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;

import java.util.List;

import skin.support.utils.SkinPreference;

public class LaboratorySearchActivity extends BaseActivity  implements LaboratorySearchContract.View, View.OnClickListener {

    /**
     * initData and onClick call it directly, so initPresenter has to have set it before either
     * runs.
     */
    private LaboratorySearchPresenter presenter;
    @BindView(R2.id.iv_back)
    View iv_back;
    @BindView(R2.id.ed_search)
    EditText ed_search;
    @BindView(R2.id.tv_search)
    View tv_search;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    LaboratoryListAdapter listAdapter;
    /**
     * Inflated once in initUI and reused as the adapter's empty view each time a search returns
     * nothing.
     */
    View footView;

    @Override
    protected int getLayoutId() {
        return R.layout.activty_laboratory_search;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // When no skin name is stored, shape_second_bg is used; any named skin gets the night
        // drawable.
        recycler_view.setBackgroundResource(TextUtils.isEmpty(SkinPreference.getInstance().getSkinName())? R.drawable.shape_second_bg:R.drawable.shape_second_bg_night);
        footView = LayoutInflater.from(this).inflate(com.solmetix.common.R.layout.common_layout_status, null, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        listAdapter = new LaboratoryListAdapter();
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent=new Intent();
                // The cast needs the list item to be Parcelable, and the caller reads the item
                // from the LaboratoryBean extra of the RESULT_OK intent.
                intent.putExtra("LaboratoryBean",(Parcelable) listAdapter.getData().get(position));
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        });
        recycler_view.setAdapter(listAdapter);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        // An empty key makes the first search before the user has typed anything.
        presenter.searchLaboratory("");
    }

    @Override
    protected void initPresenter() {
        presenter=new LaboratorySearchPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    public void searchLaboratory(List<LaboratoryListItemBean> beans) {
        updateSearchResult(beans);
    }
    @OnClick({R2.id.iv_back,R2.id.tv_search})
    @Override
    public void onClick(View view) {
        if(view.equals(iv_back)){
              finish();
        }else if(view.equals(tv_search)){
            // The text is trimmed, so input made only of spaces is sent as an empty key.
            String speed=ed_search.getText().toString().trim();
            presenter.searchLaboratory(speed);
        }
    }
    private void updateSearchResult(List<LaboratoryListItemBean> data) {
        // Null and empty results are handled alike: the list is cleared in place and the status
        // view replaces the previous hits.
        if (data == null || data.size() == 0) {
            listAdapter.getData().clear();
            listAdapter.notifyDataSetChanged();
            listAdapter.setEmptyView(footView);
            return;
        }
        listAdapter.removeFooterView(footView);
        listAdapter.setNewData(data);
    }
}
