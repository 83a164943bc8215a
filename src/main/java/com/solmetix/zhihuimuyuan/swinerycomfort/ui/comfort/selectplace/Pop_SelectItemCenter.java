/*
 * Popup listing KeyData options in a RecyclerView, where tapping a row makes it the sole selected
 * entry and reports it to an ItemSelectedListener. initView binds the list first, then builds the
 * adapter, divider and click handler. Callers fill the list through adapterSetNewData and receive
 * taps via setItemSelectedListener. Selection state lives in the KeyData objects themselves, not
 * in the adapter.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;

import java.util.List;

/***
 * 数据居中文字选择
 *
 * @param <K> KeyData里泛型T数据类型K
 */
public class Pop_SelectItemCenter<K> extends BasePopWindow {

    @BindView(R.id.rec_item)
    RecyclerView rec_item;

    private CommonItemSelectCenterAdapter<K> mAdapter;
    public ItemSelectedListener itemSelectedListener;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    public Pop_SelectItemCenter(Context context) {
        super(context, true);
    }

    @Override
    protected void initView(View view, Context context) {
        // Binding must come before setItemAdapter, which dereferences rec_item.
        ButterKnife.bind(this, view);
        setItemAdapter();
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_selectitem_center;
    }

    /**
     * item列表adapter
     */
    private void setItemAdapter() {
        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CommonItemSelectCenterAdapter<>();
        rec_item.setAdapter(mAdapter);
        rec_item.addItemDecoration(new ItemDivider(mContext, 0, 1, R.color.line_2C3));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The handler clears every flag and then sets the tapped one, keeping exactly one
                // selected. For example, with A selected and C tapped at position 2, A becomes
                // false and C becomes true.
                KeyData item = mAdapter.getData().get(position);
                for (Object dat : mAdapter.getData()) {
                    KeyData data = (KeyData) dat;
                    data.setSelect(false);
                }
                item.setSelect(true);
                // A full refresh is used because both the previously selected row and the new one
                // must be rebound.
                mAdapter.notifyDataSetChanged();
                if (itemSelectedListener != null) {
                    itemSelectedListener.itemSelected(item);
                }
            }
        });
    }

    public void setItemSelectedListener(ItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    /**
     * 传入列表
     *
     * @param list
     */
    public void adapterSetNewData(List<KeyData<K>> list) {
        mAdapter.setNewData(list);
    }


}
