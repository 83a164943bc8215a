/*
 * Shows a list of air filter report records and lets the user open a record's photo full screen.
 * initPresenter creates the presenter, initUI builds the adapter and its tap handler, and initData
 * asks the presenter to load records. The presenter answers through getairFilterRecordListSuccess,
 * which hands the list to the adapter. Failed loads arrive as null, and the screen then shows its
 * empty layout.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.record;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterRecord;
import com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity;

import java.util.List;

public class AirFilterRecordActivity extends BaseActivity implements AirFilterRecordContract.View{
    @BindView(R.id.recycle_report_list)
    RecyclerView mRecyclerList;
    private AirFilterRecordPresenter mPresenter;
    private AirFilterRecordAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_airfilter_record;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("上报记录");
        mAdapter = new AirFilterRecordAdapter();
        // A tap does something only when the tapped record has a non-empty image URL; records
        // without one are ignored, so no preview opens with nothing to show.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(!TextUtils.isEmpty(mAdapter.getItem(position).getImgUrl())){
                    Intent intent = new Intent(AirFilterRecordActivity.this, PreViewActivity.class);
                    intent.putExtra("image_url", mAdapter.getItem(position).getImgUrl());
                    startActivity(intent);
                }
            }
        });
        mRecyclerList.setAdapter(mAdapter);
        // The empty-state layout appears whenever the adapter holds no items, for example after
        // the presenter reports a failure with null.
        mAdapter.setEmptyView(R.layout.empty_nodata);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // mPresenter must already be set by initPresenter here, or this call throws a
        // NullPointerException.
        mPresenter.getairFilterRecordList();
    }

    @Override
    public void getairFilterRecordListSuccess(List<AirFilterRecord> airFilterRecordList) {
        // The list is null when the request failed or the response was not marked rel, so this one
        // callback covers success and failure.
        mAdapter.setDiffNewData(airFilterRecordList);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new AirFilterRecordPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }
}
