/*
 * Lists floor entries in a RecyclerView inside a popup, reports the tapped entry through
 * PopItemCallback, and then closes. It has no presenter of its own. initView binds the views and
 * fills the adapter from the typeList given to the constructor.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class MultiUnitSetWindow extends BasePopWindow {

    //筛选窗口
    @BindView(R.id.recycler_type)
    RecyclerView recycler_type;
    FloorTypeADapter typeAdapter;
    Context mContext;
    List<String> typeList;
    PopItemCallback popItemCallback;

    public MultiUnitSetWindow(Context context, List<String> typeList) {
        super(context);
        this.mContext = context;
        this.typeList = typeList;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_floor_select;
    }

    @Override
    protected void initView(View view, Context context) {
        ButterKnife.bind(this, view);
        updateAdapter();
    }

    /**
     * The first call creates the adapter, its click handler and the layout manager. Later calls
     * only swap in the current typeList.
     */
    private void updateAdapter() {
        if (typeAdapter == null) {
            typeAdapter = new FloorTypeADapter();
            typeAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Marks the row and stores its index only when it was not already selected,
                    // then redraws every row.
                    if (!view.isSelected()) {
                        view.setSelected(true);
                        typeAdapter.setSelectIndex(position);
                        typeAdapter.notifyDataSetChanged();
                    }

                    // The callback receives the adapter's processFloorToDes of the entry, and ""
                    // in place of "全部", matching the empty floor that getDeviceByFloor treats as
                    // no filter. The popup is dismissed even when no callback is set.
                    String floor = typeAdapter.getData().get(position);
                    if (popItemCallback != null) //由经处理后的楼层
                        popItemCallback.onItemClick(typeAdapter.processFloorToDes(floor), TextUtils.equals("全部", floor) ? "" : floor);
                    dismiss();
                }
            });

            VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
            recycler_type.setLayoutManager(layoutManager);
            typeAdapter.setNewData(typeList);
            recycler_type.setAdapter(typeAdapter);
        } else {
            typeAdapter.replaceData(typeList);
        }
    }

    /**
     * The presenter sets this right after construction. Without it, a tap only closes the popup.
     */
    public void setPopItemCallback(PopItemCallback popItemCallback) {
        this.popItemCallback = popItemCallback;
    }
}
