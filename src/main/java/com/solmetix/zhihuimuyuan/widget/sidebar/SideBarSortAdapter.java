/*
 * Supplies the rows of a city or area list, each showing a region name. The first row of each
 * initial also shows a section tag with that initial. getView asks getPositionForSelection for the
 * first index whose pinyin starts with the row's letter, and shows the tag only when that index is
 * the row itself. The tag therefore appears once per letter, at its first occurrence, and grouping
 * only looks right when the list is ordered by that letter. Selected areas get a different text
 * color.
 */
package com.solmetix.zhihuimuyuan.widget.sidebar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

/**
 * 选择城市列表的适配器
 */
public class SideBarSortAdapter extends BaseAdapter {


    private Context context;
    private LayoutInflater inflater;
    /**
     * Held as passed in, not copied, so changes by the caller or through getmList show after
     * notifyDataSetChanged.
     */
    private List<AreaLevel> mList;

    public SideBarSortAdapter(Context mContext, List<AreaLevel> list) {
        this.context = mContext;
        this.mList = list;
        inflater = LayoutInflater.from(mContext);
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
    public View getView(int position, View itemView, ViewGroup parent) {
        AreaLevel selectArea = mList.get(position);
        // A recycled view is reused only if it carries the holder cache that getHolderView stores
        // in its tag.
        if (itemView == null || itemView.getTag() == null) {
            itemView = inflater.inflate(R.layout.item_selectarea, null);
        }

        TextView tag = SideBarUtil.getHolderView(itemView, R.id.tv_lv_item_tag);
        TextView name = SideBarUtil.getHolderView(itemView, R.id.tv_lv_item_name);

        // The key is upper-cased like the entries getPositionForSelection compares it with.
        int section = getPositionForSelection(Character.toUpperCase(selectArea.getFirstPinYin().charAt(0)));
        if (position == section) {
            tag.setVisibility(View.VISIBLE);
            tag.setText(selectArea.getFirstPinYin());
        } else {
            // INVISIBLE rather than GONE keeps the tag's space, so names stay aligned across rows
            // with and without a tag.
            tag.setVisibility(View.INVISIBLE);
        }

        name.setText(selectArea.getRegionName());
        if (selectArea.isSelected()) {
            name.setTextColor(context.getResources().getColor(R.color.color_66A0FF));
        } else {
            name.setTextColor(context.getResources().getColor(R.color.color_eae));
        }

        return itemView;
    }

    /**
     * Linear scan for the first item whose upper-cased first pinyin character equals selection,
     * returning -1 if none matches. For "beijing", "baoding", "chengdu", 'B' gives 0 and 'C' gives
     * 2. An empty pinyin string throws at charAt(0).
     */
    public int getPositionForSelection(int selection) {
        for (int i = 0; i < mList.size(); i++) {
            String pinYin = mList.get(i).getFirstPinYin();
            char firstPinYin = pinYin.toUpperCase().charAt(0);
            if (firstPinYin == selection) {
                return i;
            }
        }
        return -1;
    }

    public List<AreaLevel> getmList() {
        return mList;
    }


}
