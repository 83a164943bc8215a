/*
 * Lists selectable options, one row per RecyclerRadioMode, each shown as text that can display
 * selected and enabled states. updateRadioAdapter replaces the held list with a copy of the
 * caller's entries and rebinds. Each bind wires the row click, then sets the text, the selected
 * flag and the enabled flag from the entry at that position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerRadioAdapter extends BlockUnitBaseAdapter<RecyclerRadioAdapter.RecycleRadioViewHolder> {

    /**
     * Owned copy of the options; its size is the item count.
     */
    List<RecyclerRadioMode> radioModeList = new ArrayList<>();

    public RecyclerRadioAdapter(Context mContext) {
        super(mContext);
    }

    public void updateRadioAdapter(List<RecyclerRadioMode> radioModeList) {
        this.radioModeList.clear();
        this.radioModeList.addAll(radioModeList);
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, so changes to its entries are seen by later binds.
     */
    public List<RecyclerRadioMode> getRadioModeList() {
        return radioModeList;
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
        // Click handling is attached to the whole row, together with its position.
        bindItemClick(holder.itemView, position);
        holder.select.setText(radioModeList.get(position).content);
        holder.select.setSelected(radioModeList.get(position).isSelect);
        // A row whose entry is not selectable is shown disabled, for example every option when the
        // work card is not in edit mode.
        holder.select.setEnabled(radioModeList.get(position).isSelectable());
    }

    @Override
    public int getItemCount() {
        // Zero entries give an empty list with no rows.
        return radioModeList.size();
    }

    class RecycleRadioViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.select)
        TextView select;

        public RecycleRadioViewHolder(Context context, ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_pighouse, viewGroup, false));
        }
    }

    /**
     * 选项内容
     */
    public static class RecyclerRadioMode {
        private String content;     //显示内容

        private boolean isSelect;   //是否选中
        private boolean isSelectable = true;   //是否能设置
        private String radioValue;   //点击的值

        /**
         * Starts unselected and selectable; use the three-argument form to preset the selection.
         */
        public RecyclerRadioMode(String content, String radioValue) {
            this.content = content;
            this.radioValue = radioValue;
        }

        /**
         * isSelectable keeps its default of true.
         */
        public RecyclerRadioMode(String content, String radioValue, boolean isSelect) {
            this.content = content;
            this.isSelect = isSelect;
            this.radioValue = radioValue;
        }

        public String getContent() {
            return content;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public boolean isSelectable() {
            return isSelectable;
        }

        public void setSelectable(boolean selectable) {
            isSelectable = selectable;
        }

        public String getRadioValue() {
            return radioValue;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
