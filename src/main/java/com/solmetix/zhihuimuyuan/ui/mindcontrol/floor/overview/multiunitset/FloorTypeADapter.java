/*
 * Shows floor-type codes as a single-choice list: each string item is turned into its display text
 * through FloorType, and the row at selectIndex is drawn as selected.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.FloorType;

/**
 * 楼型列表适配器
 */
public class FloorTypeADapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FloorTypeADapter() {
        super(R.layout.item_view_alarm_unit);
    }

    /**
     * Position of the highlighted row; it starts at 0, so the first row is highlighted until
     * setSelectIndex changes it.
     */
    private int selectIndex = 0;

    /**
     * Only stores the index; rows already on screen change only after the caller refreshes the
     * list.
     */
    public void setSelectIndex(int index) {
        selectIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_unit_name, processFloorToDes(item));
        helper.setVisible(R.id.ic_unit_opera, false);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // super runs convert first, so the text is set before the shared row layout is restyled
        // below.
        super.onBindViewHolder(holder, position);
        View rootView = holder.findView(R.id.ll_item_root);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) rootView.getLayoutParams();
        params.bottomMargin = 0;
        rootView.setBackground(null);
        TextView tvUnitName = holder.findView(R.id.tv_unit_name);
        // Selection is recomputed on every bind, so a recycled row never keeps a stale highlight;
        // the color state list picks the text color from this selected flag.
        tvUnitName.setSelected(selectIndex == position);
        tvUnitName.setTextColor(ContextCompat.getColorStateList(this.getContext(), R.color.selector_text_texteae_blue6f8));

    }

    /**
     * Returns the description of the first FloorType whose floor code equals item, or an empty
     * string if none matches; item must not be null.
     */
    public String processFloorToDes(String item) {
        FloorType[] values = FloorType.values();
        for (FloorType value : values) {
            if (item.equals(value.getFloor())) {
                return value.getDes();
            }
        }
        return "";
    }

}
