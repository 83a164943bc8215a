/*
 * Shows a three-column grid of window sizes for a pig house type and lets the user pick one. At
 * construction, configWindowSizeData fills a map from house type value to that type's size list.
 * updateUI then looks up the list, marks the entry matching a size string and gives the list to
 * WindowSizeAdapter; it hides the whole view when the list is empty. A tap clears every flag in
 * the adapter's data and sets the tapped one, and isWinowSizeSelected and getSelectedWindowSize
 * read those flags back.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.enty.enumenty.PigHouseType;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.enumentity.WindowSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SelectWindowSize extends LinearLayout {

    RecyclerView rec_windowSize;
    TextView tip;

    private WindowSizeAdapter windowSizeAdapter;

    /**
     * Keyed by PigHouseType values; GZ, HB and DP map to empty lists, which makes updateUI hide
     * the view for those types.
     */
    private HashMap<Integer, List<WindowSize>> windowSizeMap;

    public SelectWindowSize(Context context) {
        super(context);
        initView(context, null);
    }

    public SelectWindowSize(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_selectwindowsize, this, true);

        tip =  findViewById(R.id.tip);
        rec_windowSize =  findViewById(R.id.rec_windowSize);
        rec_windowSize.setLayoutManager(new GridLayoutManager(context, 3));
        windowSizeAdapter = new WindowSizeAdapter();
        rec_windowSize.setAdapter(windowSizeAdapter);

        // Single choice: every item is cleared first and then the tapped one is set, and the whole
        // list is redrawn because any row may have changed.
        windowSizeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                WindowSize windowSize = windowSizeAdapter.getItem(position);
                for (WindowSize item :windowSizeAdapter.getData()){
                    item.setSelected(false);
                }
                windowSize.setSelected(true);
                windowSizeAdapter.notifyDataSetChanged();
            }
        });

        configWindowSizeData();
    }

    private void configWindowSizeData(){
        windowSizeMap = new HashMap<>();
        // The same WindowSize objects appear in more than one list (size120 under BY and BR,
        // size160/180/204 under YF and YT), so their selected flags are shared between those
        // lists.
        windowSizeMap.put(PigHouseType.BY.getValue(),new ArrayList<>(Arrays.asList(WindowSize.size104,WindowSize.size110,WindowSize.size120)));
        windowSizeMap.put(PigHouseType.YF.getValue(),new ArrayList<>(Arrays.asList(WindowSize.size160,WindowSize.size180,WindowSize.size204)));
        windowSizeMap.put(PigHouseType.BR.getValue(),new ArrayList<>(Arrays.asList(WindowSize.size120,WindowSize.size90)));
        windowSizeMap.put(PigHouseType.HY.getValue(),new ArrayList<>(Arrays.asList(WindowSize.size80,WindowSize.size100)));
        windowSizeMap.put(PigHouseType.YT.getValue(),new ArrayList<>(Arrays.asList(WindowSize.size160,WindowSize.size180,WindowSize.size204)));
        windowSizeMap.put(PigHouseType.GZ.getValue(),new ArrayList<>());
        windowSizeMap.put(PigHouseType.HB.getValue(),new ArrayList<>());
        windowSizeMap.put(PigHouseType.DP.getValue(),new ArrayList<>());
    }

    /**
     * A selectedWindowSize that is empty or fails Utils.stringInstanceOfInteger leaves nothing
     * pre-selected.
     */
    public void updateUI(Integer hoggeryType, String selectedWindowSize){
        List<WindowSize> sizeList = getWindowSizeListByHoggeryType(hoggeryType, selectedWindowSize);
        if (sizeList == null || sizeList.size() ==0 ){
            // Clearing the data as well as hiding keeps the two getters below from reporting a
            // choice made for an earlier type.
            windowSizeAdapter.setNewData(null);
            setVisibility(GONE);
        }else {
            setVisibility(VISIBLE);
            windowSizeAdapter.setNewData(sizeList);
            windowSizeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the map's own list rather than a copy, so flags set here are what the adapter shows
     * and what the tap handler edits; types outside 1..8 or with no sizes get a fresh empty list.
     */
    private List<WindowSize> getWindowSizeListByHoggeryType(Integer hoggeryType, String selectedSize){
        if (hoggeryType==null || hoggeryType <= 0 || hoggeryType>8 ){
            return new ArrayList<>();
        }
        if (windowSizeMap.get(hoggeryType) ==null || windowSizeMap.get(hoggeryType).size() ==0 ){
            return new ArrayList<>();
        }
        // Flags from an earlier call or tap are cleared first, so a stale choice is not shown when
        // selectedSize has no match.
        for (WindowSize item:windowSizeMap.get(hoggeryType)){
            item.setSelected(false);
        }
        if (!TextUtils.isEmpty(selectedSize) && Utils.stringInstanceOfInteger(selectedSize)){
            int selectedValue = Utils.stringToInt_int(selectedSize);
            for (WindowSize item:windowSizeMap.get(hoggeryType)){
                // Only the first entry whose value equals the parsed number is marked; e.g. "120"
                // for type BR marks size120 and leaves size90 clear.
                if (selectedValue == item.getValue()){
                    item.setSelected(true);
                    break;
                }
            }
        }

        return windowSizeMap.get(hoggeryType);
    }

    /**
     * 当前选中的风口尺寸是否合法
     * @return true 合法(选中)  false 未选中
     */
    public boolean isWinowSizeSelected(){
        boolean result = true;
        // An empty size list counts as valid; only a non-empty list with nothing flagged fails,
        // and that case also shows a toast.
        if (windowSizeAdapter!=null && windowSizeAdapter.getData().size() >0){
            boolean select = false;
            for (WindowSize item:windowSizeAdapter.getData()){
                if (item.isSelected()){
                    select = true;
                    break;
                }
            }
            if (select){
                result = true;
            }else {
                ToastUtils.showShort("请选择风口尺寸");
                result = false;
            }
        }
        return result;
    }

    public String getSelectedWindowSize(){
        // Gives the value of the first flagged item as a string, or an empty string when nothing
        // is flagged or there are no sizes.
        String windowSize = "";
        if (windowSizeAdapter!=null && windowSizeAdapter.getData().size() >0){
            for (WindowSize item:windowSizeAdapter.getData()){
                if (item.isSelected()){
                    windowSize = item.getValue() + "";
                    break;
                }
            }
        }
        return windowSize;
    }
}
