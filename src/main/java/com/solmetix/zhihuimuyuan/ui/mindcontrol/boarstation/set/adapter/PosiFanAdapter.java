/*
 * Read-only section adapter that shows the four working values of a single frequency-fan entry:
 * open temperature, temperature difference, base frequency and lock frequency. setdata stores the
 * entry and refreshes the list. The inner bind copies the entry's values into the holder's text
 * views, and getTitle gives the fixed section heading.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;

public class PosiFanAdapter extends BaseBoarsParamsSetAdapter {

    /**
     * Set only through setdata. onBindInnerViewHolder reads it without a null check, so a non-null
     * entry must be supplied before any row is bound.
     */
    private BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO mdata;

    public PosiFanAdapter(Context context) {
        super(context);
    }

    /**
     * Keeps the caller's entry by reference, so an edit made elsewhere to the same object appears
     * after the next refresh.
     */
    public void setdata(BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO freqFan) {
        mdata = freqFan;
        notifyDataSetChanged();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateInnerViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(mContext, parent);
    }

    @Override
    public void onBindInnerViewHolder(BaseRecyclerViewViewHolder viewHolder, int i) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        // Each view shows the entry's string exactly as stored, with no formatting or unit added.
        holder.basicsTemp.setText(mdata.getOpenTemp());
        holder.diffTemp.setText(mdata.getDiffTemp());
        holder.basicsHz.setText(mdata.getBaseFreq());
        holder.lockHz.setText(mdata.getLockFreq());
    }

    @Override
    public String getTitle() {
        return "正压变频风机工作参数";
    }

    /**
     * Its fields are filled by PosiFanAdapter$ItemViewHolder_ViewBinding, so the ids here must
     * match that class and item_boars_posifan.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.basicsTemp)
        AppCompatTextView basicsTemp;
        @BindView(R.id.diffTemp)
        AppCompatTextView diffTemp;
        @BindView(R.id.basicsHz)
        AppCompatTextView basicsHz;
        @BindView(R.id.lockHz)
        AppCompatTextView lockHz;

        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_posifan, parent, false));
        }
    }

}
