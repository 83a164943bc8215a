/*
 * Shows a collapsible multi-part control block: a time row, an optional switch row, an optional
 * titled grid of selectable items and an optional rate row, all filled from a ControlMultMode
 * stored as the view's tag. updateDetailInfo decides which parts are visible, and changeLineStyle
 * then sets the divider lines to match. The grid keeps a single checked item. On send,
 * getCurrentData writes the row values and the grid list back into the tagged mode and passes it
 * to the ControlViewCallback, the callback type the other control views also use.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.HKSimpleGridAdapter;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;

import java.util.List;

public class ControlWithMultView extends MYLinearLayoutCompat implements View.OnClickListener {

    private View ic_item_switch;
    LinearLayout lay_body;
    private View ll_expand;
    /**
     * ll_expand's background is captured once after inflation so changeLineStyle can restore it
     * after setting a transparent color.
     */
    private Drawable expandBackground;
    private View tv_send_info;
    private TextView tv_item_name;
    RecyclerView view_recycler;
    private TextView tv_recycler_title;
    ItemControlSwitchView view_switch;
    ItemControlTimeView view_time;
    ItemControlTimeView view_rate;
    /**
     * This is null whenever the last mode had no list items; the selection and send paths test it
     * before use.
     */
    private HKSimpleGridAdapter hkSimpleGridAdapter;

    ControlViewCallback mControlViewCallback;


    public ControlWithMultView(Context context) {
        this(context, null);
    }

    public ControlWithMultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_control_mult, this, true);
        ic_item_switch = findViewById(R.id.ic_item_switch);
        ic_item_switch.setOnClickListener(this);
        lay_body = (LinearLayout) findViewById(R.id.lay_body);
        ll_expand = findViewById(R.id.ll_expand);
        expandBackground = ll_expand.getBackground();
        ll_expand.setOnClickListener(this);
        tv_send_info = findViewById(R.id.tv_send_info);
        tv_send_info.setOnClickListener(this);
        tv_item_name = findViewById(R.id.tv_item_name);
        tv_recycler_title = findViewById(R.id.tv_recycler_title);
        view_switch = findViewById(R.id.view_switch);
        view_time = findViewById(R.id.view_time);
        view_rate = findViewById(R.id.view_rate);
        view_recycler = findViewById(R.id.view_recycler);
    }

    public void updateDetailInfo(ControlMultMode mode) {
        // The tag is set before the null check. A null mode therefore clears the tag, later send
        // clicks are ignored, and the rows keep their old contents.
        setTag(mode);
        if (mode == null) {
            return;
        }
        tv_item_name.setText(mode.getTitle());
        view_time.updateDetailInfo(mode.getTimeTitle(), mode.getTimeValue());
        if (!TextUtils.isEmpty(mode.getSwitchTitle())) {
            view_switch.setVisibility(VISIBLE);
            view_switch.updateDetailInfo(mode.getSwitchTitle(), mode.isOpen());
        } else {
            view_switch.setVisibility(GONE);
        }
        tv_recycler_title.setText(mode.getRecyclerTitle());
        // Visibility is decided from the text actually set, so a null or empty recycler title
        // hides the title view.
        tv_recycler_title.setVisibility(TextUtils.isEmpty(tv_recycler_title.getText().toString()) ? GONE : VISIBLE);
        initAdapter(mode.getListData());
        // The rate row appears only when the mode has a non-empty rate value; a rate title alone
        // does not show it.
        if (!TextUtils.isEmpty(mode.getRateValue())) {
            view_rate.setVisibility(VISIBLE);
            view_rate.updateDetailInfo(mode.getRateTitle(), mode.getRateValue());
        } else {
            view_rate.setVisibility(GONE);
        }
        // This must run after the visibility choices above, because it reads the final visibility
        // of the switch and rate rows.
        changeLineStyle();
        tv_send_info.setEnabled(mode.isHavePermission());
    }

    /**
     * Clears every divider line and restores the expand background, then enables lines by case.
     * Rate and switch both shown: lines on the switch and time rows. Rate only: a line on the rate
     * row. No rate: a line on the time row, and if the switch is shown the expand area turns
     * transparent.
     */
    private void changeLineStyle() {
        boolean isRateVisiable = view_rate.getVisibility() == VISIBLE;
        boolean isSwitchVisiable = view_switch.getVisibility() == VISIBLE;
        view_switch.isShowLine(false);
        view_time.isShowLine(false);
        view_rate.isShowLine(false);
        ll_expand.setBackground(expandBackground);
        if (isRateVisiable) {
            if (isSwitchVisiable) {
                view_switch.isShowLine(true);
                view_time.isShowLine(true);
            } else {
                view_rate.isShowLine(true);
            }
        } else {
            view_time.isShowLine(true);
            if (isSwitchVisiable) {
                ll_expand.setBackgroundResource(R.color.transparent_00);
            }
        }

    }

    private void changeViewStyle(boolean isSelect) {
        final ControlMultMode mode = (ControlMultMode) getTag();
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0) {
                final View childAt = getChildAt(i);
                getChildAt(i).setVisibility(isSelect ? VISIBLE : GONE);
                if (childAt.equals(view_rate)) {
                    checkChildView(mode.getRateValue(), isSelect, childAt);
                } else if (childAt.equals(tv_recycler_title)) {
                    checkChildView(mode.getRecyclerTitle(), isSelect, childAt);
                } else if (childAt.equals(view_switch)) {
                    checkChildView(mode.getSwitchTitle(), isSelect, childAt);
                }
            }
        }
    }

    private void checkChildView(String tile, boolean isSelect, View view) {
        if (TextUtils.isEmpty(tile)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(isSelect ? VISIBLE : GONE);
        }
    }

    private void initAdapter(List<HKItemBean> list) {
        // With a null or empty list, the grid is hidden and the adapter reference dropped, so
        // selection calls are logged and ignored and getCurrentData keeps the mode's own list.
        if (list == null || list.size() == 0) {
            view_recycler.setVisibility(GONE);
            hkSimpleGridAdapter = null;
            return;
        }
        view_recycler.setVisibility(VISIBLE);
        hkSimpleGridAdapter = new HKSimpleGridAdapter();
        // Fewer than three items use two columns, otherwise three. For example, 2 items give span
        // 2, and 5 items give span 3 laid out on two rows.
        int span = list.size() < 3 ? 2 : 3;
        final GridLayoutManager manager = new GridLayoutManager(getContext(), span, LinearLayoutManager.VERTICAL, false);
        view_recycler.setLayoutManager(manager);
        view_recycler.setHasFixedSize(true);
        view_recycler.setAdapter(hkSimpleGridAdapter);
        hkSimpleGridAdapter.setNewData(list);
        hkSimpleGridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                updateRecyclerSelectPosition(position);
            }
        });
    }

    /**
     * Gives single selection: only the item at position is checked, and any other checked item is
     * cleared. A missing adapter, or a position at or past the item count, is logged and ignored.
     */
    public void updateRecyclerSelectPosition(int position) {
        if (hkSimpleGridAdapter == null || position >= hkSimpleGridAdapter.getItemCount()) {
            LogUtils.d("ControlWithMultView", "recycler 不显示 或者index越界");
            return;
        }
        final List<HKItemBean> data = hkSimpleGridAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (position == i) {
                data.get(i).setCheck(true);
            } else if (data.get(i).isCheck()) {
                data.get(i).setCheck(false);
            }
        }
        // A full refresh is used because any number of items may have changed their check flag.
        hkSimpleGridAdapter.notifyDataSetChanged();
    }

    public void isSendEnable(boolean havePermission) {
        tv_send_info.setEnabled(havePermission);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(ic_item_switch) || v.equals(ll_expand)) {
            ic_item_switch.setSelected(!ic_item_switch.isSelected());
            lay_body.setVisibility(ic_item_switch.isSelected() ? GONE : VISIBLE);
        } else if (v.equals(tv_send_info)) {
            // getCurrentData needs a non-null tag, which is why the tag is tested here before
            // sending.
            if (mControlViewCallback != null && getTag() != null) {
                mControlViewCallback.onViewCallback(getCurrentData());
            }
        }
    }

    /**
     * Reads all three rows even when a row is hidden, and overwrites the mode's list only when a
     * grid adapter exists. The same tagged mode instance is returned.
     */
    public ControlMultMode getCurrentData() {
        ControlMultMode mode = (ControlMultMode) getTag();
        mode.setRateValue(view_rate.getItemValue());
        mode.setTimeValue(view_time.getItemValue());
        mode.setOpen(view_switch.getSwitchValue());
        if (hkSimpleGridAdapter != null) {
            mode.setListData(hkSimpleGridAdapter.getData());
        }
        return mode;
    }

    public void setControlViewCallback(ControlViewCallback mCallback) {
        this.mControlViewCallback = mCallback;
    }

    /**
     * The parameter is Object because ControlSingleView may pass a String key here instead of a
     * ControlMultMode.
     */
    public interface ControlViewCallback {
        void onViewCallback(Object object);
    }
}
