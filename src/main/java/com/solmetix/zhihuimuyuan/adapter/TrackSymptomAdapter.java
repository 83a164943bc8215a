/*
 * Builds collapsible symptom groups, each row holding a title, a count badge and a nested flexbox
 * list of child symptoms drawn by TrackSymptoChildAdapter. Tapping the title shows or hides the
 * nested list. Tapping a child flips its isCheck flag, redraws the nested list, refreshes the
 * badge and notifies the registered listener. The reset flag, set through resetChild, makes later
 * binds hide the badge and collapse the nested list instead of counting checks.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean;
import com.solmetix.zhihuimuyuan.entity.TrackSymptomCodeBean;

import java.util.ArrayList;
import java.util.List;

public class TrackSymptomAdapter extends BaseQuickAdapter<TrackSymptomCodeBean, BaseViewHolder> {
    private Context context;
    List<TrackRecordRequestBean.SymptomTypesDTO> allSelectList = new ArrayList<>();
    private boolean reset;// false-不重置 true - 重置
    /**
     * Called after each child toggle so a caller can react to the changed selection; when it is
     * unset, the toggle only updates the row.
     */
    private OnChildSelectListener mChildSelectListener;

    public interface OnChildSelectListener {
        void ChildSelect();
    }

    public TrackSymptomAdapter(Context context) {
        super(R.layout.item_track_sympto);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, TrackSymptomCodeBean item) {
        helper.setText(R.id.tv_title, item.getSymptomType());
        RecyclerView mChildRcv = helper.getView(R.id.rcv_child);
        // A new layout manager and child adapter are created on every bind, because a recycled
        // holder may have shown another group and must now show this group's children.
        mChildRcv.setLayoutManager(new FlexboxLayoutManager(context));
        helper.getView(R.id.rl_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mChildRcv.setVisibility(mChildRcv.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        //加载二级症状adapter
        TrackSymptoChildAdapter mChildAdapter = new TrackSymptoChildAdapter();
        List<TrackSymptomCodeBean.ChildrenDTO> childrenList = item.getChildren();
        mChildRcv.setAdapter(mChildAdapter);
        mChildAdapter.setNewData(childrenList);
        TextView tvSelectCount = helper.getView(R.id.tv_select_count);
        if (reset) {
            tvSelectCount.setVisibility(View.GONE);
            mChildRcv.setVisibility(View.GONE);
        } else {
            // When not resetting, the badge shows how many children are checked, for example "2"
            // when two of five are checked; a null list or one with no checks hides it.
            int count = 0;
            if (childrenList != null) {
                for (TrackSymptomCodeBean.ChildrenDTO child : childrenList) {
                    if (child.isCheck()) {
                        count += 1;
                    }
                }
            }
            tvSelectCount.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
            tvSelectCount.setText(count + "");
        }
        //勾选二级adapter
        mChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The handler captures the list this bind got from item.getChildren(), so the
                // toggle changes that list and the new state is seen when the row is bound again.
                childrenList.get(position).setCheck(!childrenList.get(position).isCheck());
                mChildAdapter.notifyDataSetChanged();
                //选择数量
                setSelectCount(tvSelectCount, childrenList);
            }
        });
    }

    //设置是否重置二级症状
    public void resetChild(boolean result) {
        // Only stores the flag; rows already on screen keep their state until the caller triggers
        // a rebind, for example with notifyDataSetChanged.
        reset = result;
    }

    //选择二级症状数量
    private void setSelectCount(TextView view, List<TrackSymptomCodeBean.ChildrenDTO> listSelect) {
        // Recounts checked children from scratch and sets the badge's text and visibility from the
        // running count as it goes.
        int index = 0;
        for (int j = 0; j < listSelect.size(); j++) {
            if (listSelect.get(j).isCheck()) {
                index += 1;
            }
            if (index == 0) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
                view.setText(index + "");
            }
        }
        if (null != mChildSelectListener) {
            mChildSelectListener.ChildSelect();
        }

    }

    public void setChildSelectListener(OnChildSelectListener mChildSelectListener) {
        this.mChildSelectListener = mChildSelectListener;
    }
}
