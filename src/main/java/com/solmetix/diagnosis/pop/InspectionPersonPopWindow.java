/*
 * Shows a popup list of inspection contact persons (PersonInformationBean) with a fixed title.
 * initView sets that title and creates the adapter over laboratoryListItemBeanList.
 * updateLaboratoryData then copies new rows into that list, refreshes the adapter and installs the
 * row click listener. A tap forwards the tapped view to the inherited popViewClick callback, if
 * one is set, and dismisses the popup.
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
import com.solmetix.diagnosis.adapter.PersonInformationListAdapter;
import com.solmetix.diagnosis.entity.PersonInformationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉框-送检联系人
 */
public class InspectionPersonPopWindow extends BasePopWindow {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.view_recycler)
    RecyclerView view_recycler;

    PersonInformationListAdapter listAdapter;

    List<PersonInformationBean> laboratoryListItemBeanList=new ArrayList<>();


    public InspectionPersonPopWindow(Context mContext) {
        this(mContext, true);
    }

    public InspectionPersonPopWindow(Context mContext, boolean isShowTop) {
        super(mContext, isShowTop);
    }

    /**
     * Must run after initView, because listAdapter is created there, and a null list throws at
     * addAll. Rows do nothing when tapped until this has been called once, because the click
     * listener is set only here.
     */
    public void updateLaboratoryData(List<PersonInformationBean> list) {
        laboratoryListItemBeanList.clear();
        laboratoryListItemBeanList.addAll(list);
        listAdapter.setNewData(laboratoryListItemBeanList);
        listAdapter.notifyDataSetChanged();

        // Registered again on every update; the new listener replaces the old one, so repeated
        // calls do not stack handlers.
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
        tv_title.setText("送检联系人");
        initAdapter();
    }

    private void initAdapter() {
        listAdapter = new PersonInformationListAdapter();

        view_recycler.setLayoutManager(new LinearLayoutManager(mContext));
        view_recycler.setAdapter(listAdapter);

        // The adapter holds the same list object that updateLaboratoryData later clears and
        // refills.
        listAdapter.setNewData(laboratoryListItemBeanList);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
