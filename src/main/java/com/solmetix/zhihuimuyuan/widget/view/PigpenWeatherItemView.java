/*
 * Renders one titled block of text tiles from a label-to-flag map, and forwards sensor-signal data
 * to an inflated LaySensorInforView. updateViewData first clears every child except the one at
 * index 0. It then either puts all tiles in a single horizontal row inside a new
 * HorizontalScrollView, or stacks them in rows of SINGLE_MAX tiles each. Each tile shows a map
 * key, and that key's flag turns its text red. The PigpenWeatherItemMode holder carries the title,
 * map, type and scroll flag in from the caller, and ItemDataType names which block a call refers
 * to.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.common.widget.MYTextView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.HKDeviceStatusBean;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;

import java.util.HashMap;

import skin.support.utils.SkinPreference;

public class PigpenWeatherItemView extends MYLinearLayoutCompat {
    private TextView tv_item_title;
    /**
     * Replaced by a new instance on each scrollable update; clearView has already removed the
     * previous one by then.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Tiles per row in the non-scrolling layout; a fifth tile starts a new row.
     */
    final int SINGLE_MAX = 4;

    Context mContext;

    private LaySensorInforView lay_seninfor;

    public PigpenWeatherItemView(Context context) {
        this(context, null);
    }

    public PigpenWeatherItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(mContext).inflate(R.layout.view_item_pigpen_weather, this, true);

        tv_item_title = findViewById(R.id.tv_item_title);
        lay_seninfor = findViewById(R.id.lay_seninfor);
    }

    /**
     * Passes the type, data and service flag straight to lay_seninfor; the tile area built by
     * updateViewData is not touched.
     */
    public void setSenInfor(ItemDataType type, HKDeviceStatusBean data, boolean isService) {
        lay_seninfor.setSenInfor(type, data,isService);
    }

    public void setSenInfor_Spray(ItemDataType type, SprayUnitDetails data, boolean isService) {
        lay_seninfor.setSenInfor_Spray(type, data,isService);
    }

    @Override
    public void applySkin() {

    }

    public void updateViewData(PigpenWeatherItemMode itemMode) {
        // The title is set before the null check, so a mode with a null map still updates the
        // title but leaves no tiles.
        tv_item_title.setText(itemMode.getItemTitle());
        // Clearing first keeps repeated calls from stacking rows or scroll views left over from
        // earlier calls.
        clearView();

        if (itemMode.getItemData() == null) {
            return;
        }

        HashMap<String, Boolean> data = itemMode.getItemData();

        // The first operand already requires getScrollable(), so the whole expression equals
        // getScrollable() and the data type has no effect on layout.
        boolean isScrollView = (itemMode.getDataType() == ItemDataType.TYPE_OTHER && itemMode.getScrollable())
                || itemMode.getScrollable();
        if (isScrollView) {
            horizontalScrollView = new HorizontalScrollView(mContext);
            horizontalScrollView.setPadding(0, getResources().getDimensionPixelSize(R.dimen.dp_8), 0, 0);
            addView(horizontalScrollView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // Tile order follows the map's iteration order: a LinkedHashMap keeps insertion order, a
        // plain HashMap does not.
        String[] mKeyArray = data.keySet().toArray(new String[data.size()]);
        // Stacked rows stretch to full width, but the row inside the scroll view wraps its content
        // so it can grow wider than the screen.
        ViewGroup.LayoutParams parentLayout = new ViewGroup.LayoutParams(
                isScrollView
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (isScrollView && horizontalScrollView != null) {
            horizontalScrollView.addView(getLinearLayoutCompat(), parentLayout);
        }

        LinearLayoutCompat.LayoutParams viewLayoutParams;
        if (isScrollView) {
            viewLayoutParams = new LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            // In stacked rows every tile gets weight 1, so the tiles in one row share its width
            // equally; for example, a last row of two tiles splits the width in half.
            viewLayoutParams = new LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            viewLayoutParams.weight = 1;
        }

        int dp10 = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        // Every tile gets this right margin; the row's negative right padding from
        // getLinearLayoutCompat has the same size and offsets the last tile's margin at the row
        // edge.
        viewLayoutParams.rightMargin = dp10;

        LinearLayoutCompat singleLayoutCompat = null;
        if (isScrollView) {
            // The scroll view's only child is the row added just above, so all tiles go into that
            // one row.
            singleLayoutCompat = (LinearLayoutCompat) horizontalScrollView.getChildAt(0);
        }
        for (int i = 0; i < mKeyArray.length; i++) {
            // Since 0 % SINGLE_MAX is 0, the i == 0 test adds nothing; six keys, for example,
            // start a row at i = 0 holding items 0 to 3 and another at i = 4 holding items 4 and
            // 5.
            if (!isScrollView && (i == 0 || i % SINGLE_MAX == 0)) {
                //换行,创建多个linearLayout
                singleLayoutCompat = getLinearLayoutCompat();
                addView(singleLayoutCompat, parentLayout);
            }
            // Map values must be non-null, since each is unboxed into the boolean parameter that
            // picks the text color.
            View view = addChildItemView(mKeyArray[i], data.get(mKeyArray[i]));
            view.setPadding(dp10, 0, dp10, 0);
            singleLayoutCompat.addView(view, viewLayoutParams);
        }
    }

    private void clearView() {
        // 保留第一个子View，移除其余
        for (int i = getChildCount() - 1; i > 0; i--) {
            View view = getChildAt(i);
            removeView(view);
        }
    }

    private LinearLayoutCompat getLinearLayoutCompat() {
        // Rows use the project's MYLinearLayoutCompat, laid out horizontally with a top padding of
        // dp_10 and a right padding of minus dp_10.
        LinearLayoutCompat linearLayoutCompat = new MYLinearLayoutCompat(mContext);
        linearLayoutCompat.setOrientation(LinearLayout.HORIZONTAL);
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dp_10);
        linearLayoutCompat.setPadding(0, dimensionPixelSize, -dimensionPixelSize, 0);
        return linearLayoutCompat;
    }

    private View addChildItemView(String value, boolean isChangeColor) {
        TextView tv_item = new MYTextView(mContext);
        // An empty skin name selects the plain background, and any other skin name selects the
        // night variant; the same test picks the normal text color below.
        if("".equals(SkinPreference.getInstance().getSkinName())) {
            tv_item.setBackgroundResource(R.drawable.shape_four_bg);
        } else {
            tv_item.setBackgroundResource(R.drawable.shape_four_bg_night);
        }
        tv_item.setGravity(Gravity.CENTER);
        tv_item.setTextSize(12.f);
        int textColor;
        // A true flag gives red text under every skin; otherwise the skin test picks text_686 or
        // text_CEC.
        if (isChangeColor) {
            textColor = ContextCompat.getColor(mContext, R.color.text_red);
        } else {
            if("".equals(SkinPreference.getInstance().getSkinName())) {
                textColor = ContextCompat.getColor(mContext, R.color.text_686);
            } else {
                textColor = ContextCompat.getColor(mContext, R.color.text_CEC);
            }
        }
        tv_item.setTextColor(textColor);
        tv_item.setLineSpacing(mContext.getResources().getDimensionPixelSize(R.dimen.dp_4), 1);
        // The minimum size keeps short labels in tiles of at least dp_70 by dp_65.
        tv_item.setMinWidth(mContext.getResources().getDimensionPixelSize(R.dimen.dp_70));
        tv_item.setMinHeight(getResources().getDimensionPixelSize(R.dimen.dp_65));
        tv_item.setText(value);
        return tv_item;
    }


    /**
     * Plain holder filled by the caller; scrollable defaults to false, so a mode scrolls only when
     * the caller sets it.
     */
    public static class PigpenWeatherItemMode {
        private String itemTitle;
        private HashMap<String, Boolean> itemData;
        //数据类型
        private ItemDataType dataType;
        //是否可以滚动
        private boolean scrollable = false;

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public HashMap<String, Boolean> getItemData() {
            return itemData;
        }

        public void setItemData(HashMap<String, Boolean> itemData) {
            this.itemData = itemData;
        }

        public ItemDataType getDataType() {
            return dataType;
        }

        public void setDataType(ItemDataType dataType) {
            this.dataType = dataType;
        }

        public boolean getScrollable() {
            return scrollable;
        }

        public void setScrollable(boolean scrollable) {
            this.scrollable = scrollable;
        }
    }

    /**
     * Package-private keys, passed in through the mode and forwarded unchanged to lay_seninfor by
     * setSenInfor and setSenInfor_Spray.
     */
    enum ItemDataType {
        //室内前
        TYPE_BEFORE,
        //室内后
        TYPE_AFTER,
        //室内中
        TYPE_CENTER,
        //其他
        TYPE_OTHER,
        //室内
        TYPE_INNER,
        //室外
        TYPE_OUT,
        //暖灯
        TYPE_LAMP,
        //进风口
        TYPE_INLET
    }

}
