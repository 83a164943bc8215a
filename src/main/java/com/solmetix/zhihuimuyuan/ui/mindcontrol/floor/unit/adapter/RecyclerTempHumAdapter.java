/*
 * Shows a list of title, temperature and humidity strings as rows of a linear block. A caller
 * replaces the whole list through updateTempHumData, which also calls setUnfold(true) and then
 * asks for a full redraw. getItemCount reports the list size, and onBindViewHolder copies the
 * three strings of the row at a position into the holder's TextViews. Each row is a
 * RecycleRadioViewHolder inflated from the item_settempregulation layout.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerTempHumAdapter extends BlockUnitBaseAdapter<RecyclerTempHumAdapter.RecycleRadioViewHolder> {

    /**
     * The adapter owns this row list: callers' entries are copied into it, so later changes to the
     * caller's list itself do not add or remove rows here.
     */
    List<RecyclerTempHumAdapter.RecyclerTempHumMode> radioModeList = new ArrayList<>();

    public RecyclerTempHumAdapter(Context context) {
        super(context);
    }

    public void updateTempHumData(List<RecyclerTempHumAdapter.RecyclerTempHumMode> listValue) {
        // Clearing before addAll makes each update a full replacement, so passing 3 entries after
        // 5 leaves exactly 3 rows. A null argument makes addAll throw NullPointerException after
        // the old rows have already been cleared.
        radioModeList.clear();
        radioModeList.addAll(listValue);
        setUnfold(true);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public RecycleRadioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecycleRadioViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(RecycleRadioViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // position lies in 0..size-1 because getItemCount returns the size of this list, and the
        // three reads use the same entry.
        holder.itemTitle.setText(radioModeList.get(position).getTitle());
        holder.weathervalue.setText(radioModeList.get(position).getTemp());
        holder.humidityvalue.setText(radioModeList.get(position).getHum());
    }

    @Override
    public int getItemCount() {
        return radioModeList.size();
    }


    public static class RecyclerTempHumMode {
        private String title;
        private String temp;
        private String hum;


        public RecyclerTempHumMode(String title, String temp, String hum) {
            this.title = title;
            this.temp = temp;
            this.hum = hum;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTemp() {
            return temp;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public String getHum() {
            return hum;
        }

        public void setHum(String hum) {
            this.hum = hum;
        }
    }

    class RecycleRadioViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.itemTitle)
        TextView itemTitle;
        @BindView(R.id.weathervalue)
        TextView weathervalue;
        @BindView(R.id.humidityvalue)
        TextView humidityvalue;
        @BindView(R.id.ll_item_root)
        View ll_item_root;

        public RecycleRadioViewHolder(Context context, ViewGroup root) {
            super(LayoutInflater.from(context).inflate(R.layout.item_settempregulation, root, false));
            // The base constructor must already have filled ll_item_root, or this line throws
            // NullPointerException. Color 0 is fully transparent, so the row shows whatever is
            // drawn behind it.
            ll_item_root.setBackgroundColor(0);
        }
    }

}
