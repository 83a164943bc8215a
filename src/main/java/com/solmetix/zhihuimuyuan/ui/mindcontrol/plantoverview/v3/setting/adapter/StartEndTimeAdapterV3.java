/*
 * Feeds a collapsible time-window section to a vlayout list: a title row, a column-heading row, a
 * nested list of time entries, and a bottom row. The constructor fixes the title text and the int
 * modle; modle can change the second heading and is passed to every child adapter. setUnfold and
 * setData store their value and call notifyDataSetChanged, so the next bind reads the current
 * state. When collapsed, only the title row exists.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.StartEndTiemChildAdapter;

public class StartEndTimeAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    private boolean unfold = false;
    private String mTitle;
    /**
     * Never changes after construction, so the subtitle row needs no reset for values other than
     * 2.
     */
    private int modle;
    /**
     * May stay null; the nested list is then given null data.
     */
    private LightFeedConfigBean mdata;

    public StartEndTimeAdapterV3(Context context, String title, int modle) {
        super(context);
        this.mTitle = title;
        this.modle = modle;
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean isUnfold) {
        this.unfold = isUnfold;
        notifyDataSetChanged();
    }

    public void setData(LightFeedConfigBean piggeryConfigBean) {
        this.mdata = piggeryConfigBean;
        notifyDataSetChanged();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is the title showing mTitle, 1 the column headings, 2 the nested list, and the
        // remaining type 3 the bottom row.
        if (viewType == 0) {//标题
            UnitParamersTitleViewHolder vh = new UnitParamersTitleViewHolder(mContext, parent);
            vh.mTvTitle.setText(mTitle);
            return vh;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext,parent);
        }else if (viewType == 2) {
            return new RecycleViewViewHolder(mContext, parent);
        }  else {
            return new BottomViewHolder(mContext, parent);
        }

    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder vh = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(vh.item_layout, position);
            vh.setTitleUnfload(unfold);
        }  else if (getItemViewType(position) == 1) {
           SubTitleViewHolder vh=(SubTitleViewHolder)holder;
           // When modle is not 2, the heading text inflated from item_up_subtitle_time is kept as
           // is.
           if(modle==2){
               vh.endtime.setText(mContext.getString(R.string.duration_time_unit));
           }
        } else if (getItemViewType(position) == 2) {
            // Each bind installs a new layout manager and a new child adapter, so the nested list
            // always reflects the mdata current at bind time rather than an adapter left from an
            // earlier bind.
            RecyclerView recycleView=((RecycleViewViewHolder) holder).recycleView;
            recycleView.setLayoutManager(new LinearLayoutManager(mContext));
            StartEndTiemChildAdapter adapter= new StartEndTiemChildAdapter(modle);
            recycleView.setAdapter(adapter);
            recycleView.setBackgroundResource(R.drawable.shape_242526);
            if(mdata!=null){
                adapter.setNewData(mdata.getEntrys());
            }else {
                adapter.setNewData(null);
            }
            // The no-data layout is registered as the child adapter's empty view on every bind,
            // including when null was passed above.
            adapter.setEmptyView(R.layout.item_nodata_viewholder);
        }else{
            BottomViewHolder vh = (BottomViewHolder) holder;
            bindMultiClick(vh.tv_edit, position);
        }

    }


    @Override
    public int getItemCount() {
        // Unfolded positions 0 to 3 map one to one onto types 0 to 3 through getItemViewType.
        if (unfold) {
            return 4;
        }
        return 1;
    }



    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        }else {
            return position;
        }
    }


    /**
     * Static holder with a private constructor; the outer class creates it in onCreateViewHolder.
     */
    public static class SubTitleViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.starttime)
        AppCompatTextView starttime;

        @BindView(R.id.endtime)
        AppCompatTextView endtime;

        private SubTitleViewHolder( final Context context, final ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_time, parent, false));
        }
    }
}
