/*
 * Shows a popup list of laboratories (LaboratoryListItemBean) with a fixed title. initView sets
 * the title and creates a LaboratoryListAdapter over laboratoryListItemBeanList.
 * updateLaboratoryData copies new rows into that list, refreshes the adapter and installs the
 * click listener. A tapped row's view goes to the inherited popViewClick callback, if one is set,
 * and the popup then dismisses itself.
 */
package com.solmetix.diagnosis.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.LaboratoryListAdapter;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉框-获取实验室列表
 */
public class LaboratoryListPopWindow extends BasePopWindow {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.view_recycler)
    RecyclerView view_recycler;

    LaboratoryListAdapter listAdapter;

    List<LaboratoryListItemBean> laboratoryListItemBeanList=new ArrayList<>();


    public LaboratoryListPopWindow(Context mContext) {
        this(mContext, true);
    }

    public LaboratoryListPopWindow(Context mContext, boolean isShowTop) {
        super(mContext, isShowTop);
    }

    /**
     * Must be called after initView has created listAdapter, and a null list throws at addAll.
     * Until the first call, rows have no click listener and a tap does nothing.
     */
    public void updateLaboratoryData(List<LaboratoryListItemBean> list) {
        laboratoryListItemBeanList.clear();
        laboratoryListItemBeanList.addAll(list);
        listAdapter.setNewData(laboratoryListItemBeanList);
        listAdapter.notifyDataSetChanged();

        // Set again on each update; the new listener replaces the previous one rather than adding
        // another.
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (popViewClick != null) {
                    popViewClick.popViewClicked(view);
                }
                dismiss();
            }
        });
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_base_dict;
    }

    @Override
    protected void initView(View view, Context mContext) {
        tv_title.setText("送检实验室");
        initAdapter();
    }

    private void initAdapter() {
        listAdapter = new LaboratoryListAdapter();

        view_recycler.setLayoutManager(new LinearLayoutManager(mContext));
        view_recycler.setAdapter(listAdapter);

        // The adapter is given the same list instance that updateLaboratoryData refills in place.
        listAdapter.setNewData(laboratoryListItemBeanList);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
