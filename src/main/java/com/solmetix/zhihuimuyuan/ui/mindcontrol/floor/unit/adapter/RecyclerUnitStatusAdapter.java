/*
 * Feeds pairs of title and status strings into ModleViewHolder rows laid out in a linear block. It
 * also defines RecyclerStatusMode, the pair type that RecyclerUnitMacAdapter uses as well.
 * updateStatusAdapter swaps in the whole list and triggers a full redraw. onBindViewHolder writes
 * the title to tv_title and the status to modle for the row at each position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.ModleViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RecyclerUnitStatusAdapter extends BlockUnitBaseAdapter<ModleViewHolder> {

    /**
     * The adapter owns this copy of the rows. getItemCount returns its size, which bounds the
     * positions onBindViewHolder receives.
     */
    List<RecyclerUnitStatusAdapter.RecyclerStatusMode> radioModeList = new ArrayList<>();

    public RecyclerUnitStatusAdapter(Context context) {
        super(context);
    }

    public void updateStatusAdapter(List<RecyclerStatusMode> modeList) {
        // Clearing first means each update replaces the rows, so updating with 2 entries after 6
        // leaves 2.
        radioModeList.clear();
        radioModeList.addAll(modeList);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ModleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ModleViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(ModleViewHolder holder, int position) {
        // The base binding runs first. Then this row's title and status are written into the
        // holder's tv_title and modle fields.
        super.onBindViewHolder(holder, position);

        holder.tv_title.setText(radioModeList.get(position).getTitle());
        holder.modle.setText(radioModeList.get(position).getStatus());
    }

    @Override
    public int getItemCount() {
        return radioModeList.size();
    }


    /**
     * The row list holds the same objects the caller passed in. Calling setTitle or setStatus on
     * one therefore changes what the next bind shows, but rows already on screen change only when
     * the adapter is notified.
     */
    public static class RecyclerStatusMode {
        private String title;
        private String status;

        public RecyclerStatusMode(String title, String status) {
            this.title = title;
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

}
