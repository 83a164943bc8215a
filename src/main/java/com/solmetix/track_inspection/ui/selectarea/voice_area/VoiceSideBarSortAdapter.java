/*
 * Draws one row per area in the list it was given, showing the area name, the total, online and
 * offline device counts, and a background that marks the chosen item. It reads the caller's list
 * directly, so changes the caller makes appear after notifyDataSetChanged. getmList hands that
 * same list back for selection updates. getPositionForSelection maps a side-bar letter to the
 * first matching row.
 */
package com.solmetix.track_inspection.ui.selectarea.voice_area;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.AreaLevel;
import com.solmetix.track_inspection.entity.sidebar.SideBarUtil;

import java.util.List;

import skin.support.utils.SkinPreference;

public class VoiceSideBarSortAdapter extends BaseAdapter {
    private Context context;
    private List<AreaLevel> mList;
    private LayoutInflater inflater;
    private int level;

    /**
     * Keeps the given list itself, not a copy. The list must be non-null, since getCount reads its
     * size.
     */
    public VoiceSideBarSortAdapter(Context context, List<AreaLevel> list) {
        this.context = context;
        this.mList = list;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public AreaLevel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        AreaLevel areaBean = mList.get(position);

        // A recycled row is reused only when it carries a tag; otherwise a new row is inflated.
        if (view == null || view.getTag() == null) {
            view = inflater.inflate(R.layout.track_item_selectarea_voice, null);
        }
        TextView tv_tag = (TextView) SideBarUtil.getHolderView(view, R.id.tv_lv_item_tag);
        TextView tv_name = (TextView) SideBarUtil.getHolderView(view, R.id.tv_lv_item_name);

        View ll_voice = SideBarUtil.getHolderView(view, R.id.ll_voice);
        View ll_container = SideBarUtil.getHolderView(view, R.id.ll_container);
        TextView tv_all_device_voice = (TextView) SideBarUtil.getHolderView(view, R.id.tv_all_device_voice);
        TextView tv_online_device_voice = (TextView) SideBarUtil.getHolderView(view, R.id.tv_online_device_voice);
        TextView tv_unline_device_voice = (TextView) SideBarUtil.getHolderView(view, R.id.tv_unline_device_voice);

        // Counts are turned into text by string concatenation, because setText with a bare int
        // would be read as a resource id.
        tv_all_device_voice.setText(areaBean.getTotalNum() + "");
        tv_online_device_voice.setText(areaBean.getOnlineNum() + "");
        tv_unline_device_voice.setText(areaBean.getOfflineNum() + "");


        tv_name.setText(areaBean.getRegionName());

        //设置选中和未选中状态的背景
        if (areaBean.isSelected()) {
            //选中保持选中背景颜色
            ll_container.setBackgroundColor(TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? context.getResources().getColor(R.color.color_ecf4fe_242526) : context.getResources().getColor(R.color.color_000000));
        } else {
            // Unselected rows follow the same rule as selected ones: the default skin (empty skin
            // name) takes the first color and any named skin takes the second.
            ll_container.setBackgroundColor(TextUtils.isEmpty(SkinPreference.getInstance().getSkinName()) ? context.getResources().getColor(R.color.color_ffffff_242526) : context.getResources().getColor(R.color.color_ffffff_242526_night));

        }

        return view;
    }


    /**
     * @param letter
     * @return 传入的字母 在list集合中对应的下标
     */
    public int getPositionForSelection(int letter) {
        // Compares the uppercased first character of each item's first pinyin with the letter
        // code. For example, 'B' (66) matches an item whose pinyin starts with "b". Returns the
        // first such index, or -1 when nothing matches or the list is empty.
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getFirstPinYin().toUpperCase().charAt(0) ==letter ) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Returns the live list the adapter draws from, so edits made through it affect the rows.
     */
    public List<AreaLevel> getmList() {
        return mList;
    }


    public void setLevel(int level) {
        this.level = level;
    }

}
