/*
 * Binds each PinpointUnitDetailBean to a list row, showing its number, a colored state dot, and
 * day-count labels chosen by the item's segment ID. It also sets a background that marks
 * part-deleted rows and the row whose ear card equals the current search value. Both setters only
 * store their values, so the host must rebind the rows before a change shows.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointUnitDetailBean;

import java.util.List;

/**
 * @类名 PinpointUnitDetailAdapter
 * @描述:  清空验证单元详情List adapter
 */

public class PinpointUnitDetailAdapter extends BaseQuickAdapter<PinpointUnitDetailBean, BaseViewHolder> {

    /**
     * Ear card to emphasise with the strongest background; null or empty turns the emphasis off.
     */
    private String searchEarCard;

    /**
     * Does not notify the adapter, so callers refresh the list themselves.
     */
    public void setsearchEarCard(String searchEarCard) {
        this.searchEarCard = searchEarCard;
    }

    public void setPartDel(int state) {
        isPartDelState = state;
    }

    private int isPartDelState;

    public PinpointUnitDetailAdapter(int layoutResId, @Nullable List<PinpointUnitDetailBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PinpointUnitDetailBean item) {
        // Stops RecyclerView from reusing this holder for another item.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_num, item.getFstyNum());
        ImageView ivState = helper.getView(R.id.iv_pig_state);

        TextView tvPregnant = helper.getView(R.id.tv_pregnant);
        TextView tvLactation = helper.getView(R.id.lactation);

        // The dot is hidden when there is no ear card. Otherwise it is red when isNonpregnant is
        // "1". Failing that, it is green for batch rows and grey for the rest.
        if (TextUtils.isEmpty(item.getEarCard())) {
            ivState.setVisibility(View.GONE);
        } else {
            // String concatenation lets the batch flag be compared as text whatever its type; a
            // null flag becomes "null" and counts as not batch.
            if ("1".equals("" + item.getIsBatch())) {
                if ("1".equals(item.getIsNonpregnant())) {
                    Glide.with(getContext()).load(R.drawable.shape_red).into(ivState);
                } else {
                    Glide.with(getContext()).load(R.drawable.shape_green).into(ivState);
                }
            } else {
                if ("1".equals(item.getIsNonpregnant())) {
                    Glide.with(getContext()).load(R.drawable.shape_red).into(ivState);
                } else {
                    Glide.with(getContext()).load(R.drawable.shape_grey).into(ivState);
                }
            }
        }
        // 21254 shows 空怀 plus dayOld, 13909 shows 孕母 plus dayOld, and 13910 shows 乳母 plus dayOld
        // along with 哺乳 plus feedDayOld. 13908 and any other ID hide both labels. A negative count
        // prints "--", so dayOld -1 gives "空怀--" and dayOld 5 gives "空怀5". INVISIBLE keeps the
        // labels' layout space.
        if ("21254".equals(item.getFsegmentID())) { //显示空怀天数 字段 dayOld
            if (TextUtils.isEmpty("" + item.getDayOld()) || item.getDayOld() < 0) {
                tvPregnant.setText("空怀--");
            } else {
                tvPregnant.setText("空怀" + item.getDayOld());
            }
            tvPregnant.setVisibility(View.VISIBLE);
            tvLactation.setVisibility(View.INVISIBLE);
        } else if ("13908".equals(item.getFsegmentID())) { //不显示天数
            tvPregnant.setVisibility(View.INVISIBLE);
            tvLactation.setVisibility(View.INVISIBLE);
        } else if ("13909".equals(item.getFsegmentID())) { //孕母天数 dayOld
            if (TextUtils.isEmpty("" + item.getDayOld()) || item.getDayOld() < 0) {
                tvPregnant.setText("孕母--");
            } else {
                tvPregnant.setText("孕母" + item.getDayOld());
            }
            tvPregnant.setVisibility(View.VISIBLE);
            tvLactation.setVisibility(View.INVISIBLE);
        } else if ("13910".equals(item.getFsegmentID())) {//显示 dayOld 和‘哺乳’天数
            tvPregnant.setVisibility(View.VISIBLE);
            tvLactation.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty("" + item.getDayOld()) || item.getDayOld() < 0) {
                tvPregnant.setText("乳母--");
            } else {
                tvPregnant.setText("乳母" + item.getDayOld());
            }
            if (TextUtils.isEmpty("" + item.getFeedDayOld()) || item.getFeedDayOld() < 0) {
                tvLactation.setText("哺乳--");
            } else {
                tvLactation.setText("哺乳" + item.getFeedDayOld());
            }
        } else {
            tvPregnant.setVisibility(View.INVISIBLE);
            tvLactation.setVisibility(View.INVISIBLE);
        }

        // Part-deleted rows get F6C223 and the rest get F9FBFD. The search match below runs
        // afterwards, so a part-deleted row that matches ends up E05A00.
        RelativeLayout rlBg = helper.getView(R.id.rl_pinpinot_item_bg);
        if (item.isPartDel()) {
            rlBg.setBackgroundResource(R.color.color_F6C223);
        } else {
            rlBg.setBackgroundResource(R.color.color_F9FBFD);
        }
        // An exact, whole-string match is needed; a partial ear card does not highlight.
        if (!TextUtils.isEmpty(searchEarCard)) {
            if (searchEarCard.equals(item.getEarCard())) {
                rlBg.setBackgroundResource(R.color.color_E05A00);
            }
        }
    }

}
