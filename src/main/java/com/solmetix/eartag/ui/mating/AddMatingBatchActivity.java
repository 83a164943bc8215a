/*
 * Shows a list of batch entries and lets the user choose at most one of them. initData fills a
 * list of beans and hands it to the adapter built in initUI. The item click handler flips the
 * chosen state on those same bean objects and then redraws the whole list. No presenter is used,
 * so initPresenter does nothing and getPresenter returns null.
 */
package com.solmetix.eartag.ui.mating;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.MatingBatchAdapter;
import com.solmetix.entity.MatingBatchBean;

import java.util.ArrayList;
import java.util.List;

public class AddMatingBatchActivity extends BaseActivity {

    /**
     * Backing beans for the list. The click handler clears selections by walking this list rather
     * than the adapter data. That works because initData gives these same bean objects to the
     * adapter.
     */
    private List<MatingBatchBean> matingBatchBeanList = new ArrayList<>();
    MatingBatchAdapter matingBatchAdapter;
    private RecyclerView batchRecycleview;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_add_mating_batch;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("添加孕母批次");

        batchRecycleview = findViewById(R.id.batch_recycleview);

        // Starts with no data, and rows appear only after initData calls setList. initUI has to
        // run before initData, or matingBatchAdapter is still null when initData uses it.
        matingBatchAdapter = new MatingBatchAdapter(R.layout.eartag_mating_batch_item_layout, null);
        batchRecycleview.setAdapter(matingBatchAdapter);

        matingBatchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //单选切换
                List<MatingBatchBean> data = matingBatchAdapter.getData();

                MatingBatchBean matingBatchBean = data.get(position);

                // Tapping the chosen row clears every flag and leaves nothing chosen. Tapping any
                // other row clears every flag and then sets only that row. Example: row 2 is
                // chosen and the user taps row 5, so row 2 becomes false and row 5 true. Tapping
                // row 5 again leaves all rows false.
                if (matingBatchBean.isChoseState()) {
                    matingBatchBean.setChoseState(false);
                    for (int i = 0; i < matingBatchBeanList.size(); i++) {
                        MatingBatchBean matingBatchBean1 = matingBatchBeanList.get(i);
                        matingBatchBean1.setChoseState(false);
                    }
                    // A full redraw is used because flags may have changed on several rows, not
                    // just the tapped one.
                    matingBatchAdapter.notifyDataSetChanged();

                } else {
                    for (int i = 0; i < matingBatchBeanList.size(); i++) {
                        MatingBatchBean matingBatchBean1 = matingBatchBeanList.get(i);
                        matingBatchBean1.setChoseState(false);
                    }
                    matingBatchBean.setChoseState(true);
                    matingBatchAdapter.notifyDataSetChanged();
                }

            }

        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Eight entries are added and all start unselected, so the at-most-one rule holds from the
        // first tap.
        matingBatchBeanList.add(new MatingBatchBean("12516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("22516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("32516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("42516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("52516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("62516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("72516563266889张三", false));
        matingBatchBeanList.add(new MatingBatchBean("82516563266889张三", false));

        // Until this call the adapter is empty; after it, adapter rows and matingBatchBeanList
        // share the same bean objects.
        matingBatchAdapter.setList(matingBatchBeanList);

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
