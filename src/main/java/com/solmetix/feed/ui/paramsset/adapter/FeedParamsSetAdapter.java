/*
 * Renders each parameter group as a row with its own two-column grid of cells, backed by a new
 * FeedParamsSetChildAdapter over that group's child list. Tapping the first cell of a grid opens
 * an hour-and-minute picker. The chosen time is written as text into that cell's FeedChildParams,
 * and only that cell is redrawn. The picker is attached to the host activity's content view, so
 * that activity must still be alive when a cell is tapped.
 */
package com.solmetix.feed.ui.paramsset.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.feed.R;

import java.util.Calendar;
import java.util.Date;

public class FeedParamsSetAdapter extends BaseQuickAdapter<FeedParamsSetAdapterBean, BaseViewHolder> {

    /**
     * Host activity; it is the picker's context and supplies the view the picker is attached to.
     */
    private BaseActivity mActivity;

    public FeedParamsSetAdapter(BaseActivity activity) {
        super(R.layout.feed_item_params_set);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedParamsSetAdapterBean item) {
        RecyclerView rec_child = helper.getView(R.id.rec_child);

        // A new layout manager and child adapter are made on every bind, so a recycled row never
        // keeps the previous group's cells or listener.
        rec_child.setLayoutManager(new GridLayoutManager(getContext(), 2));

        FeedParamsSetChildAdapter feedParamsSetChildAdapter = new FeedParamsSetChildAdapter();
        rec_child.setAdapter(feedParamsSetChildAdapter);
        feedParamsSetChildAdapter.setNewData(item.getFeedChildParamsList());
        // Cells are registered for both click and long click, but only a click listener is set, so
        // long presses do nothing here.
        feedParamsSetChildAdapter.addChildClickViewIds(R.id.itemView);
        feedParamsSetChildAdapter.addChildLongClickViewIds(R.id.itemView);
        feedParamsSetChildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the first cell reacts; clicks at any other position are ignored, so the
                // position passed on is always 0.
                if (position == 0) {
                    FeedChildParams feedChildParams = item.getFeedChildParamsList().get(0);
                    showSelectStartTime(feedParamsSetChildAdapter, feedChildParams, position);
                }
            }
        });
    }

    public void showSelectStartTime(FeedParamsSetChildAdapter feedParamsSetChildAdapter, FeedChildParams feedChildParams, int position) {
        Calendar cal2 = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        // Both calendars fall on the same day and span 00:00 to 23:59. Only the hour and minute
        // columns are shown, so the day never reaches the result. The picker opens preset to the
        // end of the range, 23:59.
        cal2.set(2020, 1, 1, 0, 0, 0);
        now.set(2020, 1, 1, 23, 59, 0);

        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(mActivity,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        String str_timechoice = Utils.parseDateToString(date, "HH:mm");
                        // The cell's model is changed in place and only that cell is notified, so
                        // the rest of the grid is not rebound.
                        feedChildParams.setContent(str_timechoice);
                        feedParamsSetChildAdapter.notifyItemChanged(position);
                    }
                })
                .setRangDate(cal2, now)
                .setDate(now)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText("饲喂时间")
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒");

        timePickerBuilder.setDecorView(mActivity.getmContentView())
                .build()
                .show();
    }
}
