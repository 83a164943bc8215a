/*
 * Shows a title over a four-column grid of text options and tracks which ones are selected.
 * sourceData holds the items, and selectMap holds the selected indices in the order they were
 * picked. Binding marks a cell selected when its index is in selectMap. Taps go through
 * changeSelect, which applies the max and min limits, and then every cell is rebound.
 * updateFilterData replaces the items, clears the selection and applies default picks.
 * getSelectData joins the picked items with commas.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.widget.RecycleGridDivider;
import com.solmetix.zhihuimuyuan.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FilterBaseView extends LinearLayout {

    private TextView tv_filter_title;
    private RecyclerView filter_recycler;
    private List<String> sourceData;
    private Context mContext;
    private BaseQuickAdapter dataAdapter;
    /**
     * Defaults to single selection until setMaxSelect is called. A value of 0 makes the first tap
     * remove, and nothing is held.
     */
    private int MAX_SELECT = 1;

    public void setMaxSelect(int maxSelect) {
        // Negative values become 0. The limit may be lowered again to the list size when data
        // loads.
        this.MAX_SELECT = maxSelect < 0 ? 0 : maxSelect;
    }

    public void setMinSelect(int minSelect) {
        this.MIN_SELECT = minSelect < 0 ? 0 : minSelect;
    }

    private int MIN_SELECT = 0;

    public FilterBaseView(Context context) {
        this(context, null);
    }

    public FilterBaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        // initView must run first because initAdapter uses filter_recycler.
        initData();
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_filter_base, this, true);
        tv_filter_title = findViewById(R.id.tv_filter_title);
        filter_recycler = findViewById(R.id.filter_recycler);
    }

    private void initData() {
        sourceData = new ArrayList<>();
        selectMap = new LinkedHashMap<>();
        initAdapter();
    }

    private void initAdapter() {

        dataAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_view_filter) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {

            }

            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // The label comes from sourceData by position, not from the item passed to
                // convert, which is empty.
                String data = sourceData.get(position);
                // Only the text before the first "--" is shown, so "A--7" displays "A".
                // getSelectData still returns the full "A--7".
                if (data.contains("--")) {
                    holder.setText(R.id.item_filter_data, data.substring(0,data.indexOf("--")));
                }else{
                    holder.setText(R.id.item_filter_data, data);
                }


                View v = holder.getView(R.id.item_filter_data);
                // Highlighting follows selectMap, so every change to the map needs a rebind before
                // it shows.
                v.setSelected(selectMap.containsKey(position));

            }
        };
        dataAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked view's selected state decides whether this tap adds or removes the
                // position.
                if (view.isSelected()) {
                    changeSelect(position, false);
                } else {
                    changeSelect(position, true);
                }
                // Rebinds every cell, because adding can silently evict another position.
                dataAdapter.notifyDataSetChanged();
            }
        });

        filter_recycler.setLayoutManager(new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false));
        filter_recycler.addItemDecoration(new RecycleGridDivider(mContext.getResources().getDimensionPixelSize(R.dimen.dp_12), 0));
        dataAdapter.setNewData(sourceData);
        filter_recycler.setAdapter(dataAdapter);
    }

    /**
     * Clears selectMap without checking MIN_SELECT, so even a group with a minimum of 1 ends up
     * empty.
     */
    public void resetSelect(){
        selectMap.clear();
        dataAdapter.notifyDataSetChanged();

    }

    public void updateTitle(String title) {
        tv_filter_title.setText(title);
    }
    public void updateTitle(CharSequence title) {
        tv_filter_title.setText(title);
    }

    public void updateFilterData(List<String> source) {
        updateFilterData(source, "");
    }

    private String defaultSelect = "";

    public void updateFilterData(List<String> source, String defaultSelect) {
        // Null or empty input is ignored, and the old items and selection stay.
        if (source == null || source.size() == 0) {//添加判空处理
            return;
        }
        // The limits shrink to the list size and stay there. With a max of 7 and 5 items,
        // MAX_SELECT becomes 5 even if a longer list loads later.
        if (MIN_SELECT >= source.size()) {
            MIN_SELECT = source.size();
        }
        if (MAX_SELECT >= source.size()) {
            MAX_SELECT = source.size();
        }
        this.defaultSelect = defaultSelect;
        sourceData.clear();
        sourceData.addAll(source);
        // The old selection is cleared before defaults are applied, so stale indices never point
        // at new items.
        resetSelectMap();
        initSelectMap2();
        dataAdapter.setNewData(sourceData);
    }

    /**
     * 反馈已选数据
     */
    public String getSelectData() {
        // Entries come back in pick order, and every stored value is true. Picking "B" then "A"
        // yields "B,A".
        if (selectMap.size() > 0) {
            Iterator<Map.Entry<Integer, Boolean>> iterator = selectMap.entrySet().iterator();
            StringBuffer sb = new StringBuffer();
            while (iterator.hasNext()) {
                Map.Entry<Integer, Boolean> next = iterator.next();
                if (next.getValue()) {
                    sb.append(sourceData.get(next.getKey()));
                    sb.append(",");
                }
            }

            if (sb.length() > 0) {
                // Drops the trailing separator, turning "B,A," into "B,A".
                return sb.substring(0, sb.length() - 1).toString();
            }
        }
        return "";
    }


    /**
     * Keys are positions in sourceData. The LinkedHashMap keeps tap order, so the first key is the
     * oldest pick.
     */
    private Map<Integer, Boolean> selectMap;

    private void resetSelectMap() {
        selectMap.clear();
    }

    /**
     * 初始化默认数据,针对单条
     */
    private void initSelectMap() {
        // Selects every position whose item equals defaultSelect exactly, with no comma splitting.
        for (int i = 0; i < sourceData.size(); i++) {
            if (TextUtils.equals(sourceData.get(i), defaultSelect)) {
                selectMap.put(i, true);
            }
        }
    }

    private void initSelectMap2() {
        // An empty default leaves the selection empty.
        if (!TextUtils.isEmpty(defaultSelect)) {//查标签
            // Each comma-separated part selects the items equal to it exactly. A default of "A,C"
            // over ["A","B","C"] selects positions 0 and 2. Nothing here checks MAX_SELECT.
            String[] arr = defaultSelect.split(",");
            for (int i = 0; i < sourceData.size(); i++) {
                for (int j = 0; j < arr.length; j++) {
                    if (TextUtils.equals(sourceData.get(i), arr[j])) {
                        selectMap.put(i, true);
                    }
                }
            }
        }
    }


    /**
     * 防止已选过多后再点得时候主动删除数据并添加新点击的值选中
     *
     * @param select true添加false删除
     */
    private void changeSelect(int key, boolean select) {
        int size = selectMap.size();
        if (select) {//添加进去得时候判断
            // At the limit, the oldest pick is dropped before the new one is added. With a max of
            // 1 and {2} selected, tapping 5 leaves {5}.
            if (size == MAX_SELECT) {
                removeByKey(-1);
            }

        } else {//删除得时候判断
            // At the minimum the tap is refused. With a min of 1 and {3} selected, tapping 3 keeps
            // {3}.
            if (size == MIN_SELECT) {
                return;
            }
        }
        if (!select) {
            removeByKey(key);
        } else {
            selectMap.put(key, true);
        }
    }

    /**
     * @param index 想要删除的key（下标）-1表示随便
     */
    private void removeByKey(int index) {
        // An index of -1 removes the first key, which is the oldest pick. Any other index removes
        // that position if present.
        Iterator<Integer> iterator = selectMap.keySet().iterator();
        while (iterator.hasNext()) {
            int next = iterator.next();
            if (index == -1) {
                // The loop breaks right after removing so the iterator never advances over a
                // modified map.
                selectMap.remove(next);
                break;
            }
            if (next == index) {
                selectMap.remove(next);
                break;
            }
        }

    }
}
