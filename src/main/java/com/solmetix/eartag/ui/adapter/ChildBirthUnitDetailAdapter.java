/*
 * Binds each unit of a detail grid: the unit number, a status icon chosen by the childbirth check
 * value, day-count labels chosen by the segment ID, and a background color. The part-delete flag
 * picks the background unless the unit's ear card equals the searched ear card, which is checked
 * last and wins; the search setter only stores its value, so rows change when next bound.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointNewUnitBean;

import java.util.List;

public class ChildBirthUnitDetailAdapter extends BaseQuickAdapter<PinpointNewUnitBean.StyUnitDetailsDTO, BaseViewHolder> {

    private int isPartDelState;
    private String searchEarCard;

    public void setsearchEarCard(String searchEarCard) {
        this.searchEarCard = searchEarCard;
    }

    public void setPartDel(int isPartDelState) {
        this.isPartDelState = isPartDelState;
    }

    public ChildBirthUnitDetailAdapter(List<PinpointNewUnitBean.StyUnitDetailsDTO> data) {
        super(R.layout.child_birth_unit_detail_layout, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PinpointNewUnitBean.StyUnitDetailsDTO item) {
        // Keeps this holder out of the recycle pool, so a row's views are never reused for another
        // item.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_num, item.getFstyNum());
        ImageView ivPigState = helper.getView(R.id.iv_pig_state);
        TextView tvPregnant = helper.getView(R.id.tv_pregnant);
        TextView lactation = helper.getView(R.id.lactation);
        // With no ear card the status icon is hidden entirely; check value 0, 1 and any other
        // value otherwise each load a different icon.
        if (TextUtils.isEmpty(item.getEarCard())) {
            ivPigState.setVisibility(View.GONE);
        } else {
            ivPigState.setVisibility(View.VISIBLE);
            if (item.getChildBirthCheck() == 0) {
                Glide.with(getContext()).load(R.mipmap.child_birth_modify).into(ivPigState);
            } else if (1 == item.getChildBirthCheck()) {
                Glide.with(getContext()).load(R.mipmap.child_birth_see).into(ivPigState);
            } else {
                Glide.with(getContext()).load(R.mipmap.child_birth_icon).into(ivPigState);
            }
        }
        // Segment IDs are compared as strings, and an ID outside the five listed hides both day
        // labels.
        if ("21254".equals(item.getFsegmentID())) {
            // The concatenated string is never empty, so only the non-negative test decides, e.g.
            // day-old 35 shows the prefix followed by 35 and -1 shows the prefix followed by "--".
            if (!TextUtils.isEmpty(item.getDayOld() + "") && item.getDayOld() >= 0) {
                tvPregnant.setText("空怀" + item.getDayOld());
            } else {
                tvPregnant.setText("空怀" + "--");
            }
            tvPregnant.setVisibility(View.VISIBLE);
            lactation.setVisibility(View.INVISIBLE);
        } else if ("13908".equals(item.getFsegmentID())) {
            if (!TextUtils.isEmpty(item.getDayOld() + "") && item.getDayOld() >= 0) {
                tvPregnant.setText("后备" + item.getDayOld());
            } else {
                tvPregnant.setText("后备" + "--");
            }
            lactation.setVisibility(View.INVISIBLE);
        } else if ("13909".equals(item.getFsegmentID())) {
            if (!TextUtils.isEmpty(item.getDayOld() + "") && item.getDayOld() >= 0) {
                tvPregnant.setText("孕母" + item.getDayOld());
            } else {
                tvPregnant.setText("孕母" + "--");
            }
            tvPregnant.setVisibility(View.VISIBLE);
            lactation.setVisibility(View.INVISIBLE);
        } else if ("13910".equals(item.getFsegmentID())) {
            // Only this segment shows both labels, one for the day-old value and one for the
            // feeding day-old value.
            tvPregnant.setVisibility(View.VISIBLE);
            lactation.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getDayOld() + "") && item.getDayOld() >= 0) {
                tvPregnant.setText("乳母" + item.getDayOld());
            } else {
                tvPregnant.setText("乳母" + "--");
            }
            // Overrides the visibility set above: the day-old label stays visible only when the
            // check value is 0 or 1.
            if (item.getChildBirthCheck() == 0 || item.getChildBirthCheck() == 1) {
                tvPregnant.setVisibility(View.VISIBLE);
            } else {
                tvPregnant.setVisibility(View.GONE);
            }
            // Same rule as the day-old label, e.g. feeding day-old 0 shows the prefix followed by
            // 0.
            if (!TextUtils.isEmpty(item.getFeedDayOld() + "") && item.getFeedDayOld() >= 0) {
                lactation.setText("哺乳" + item.getFeedDayOld());
            } else {
                lactation.setText("哺乳" + "--");
            }
        } else if ("13911".equals(item.getFsegmentID())) {
            tvPregnant.setText("公猪");
            tvPregnant.setVisibility(View.VISIBLE);
            lactation.setVisibility(View.INVISIBLE);
        } else {
            tvPregnant.setVisibility(View.INVISIBLE);
            lactation.setVisibility(View.INVISIBLE);
        }
        RelativeLayout relativeLayout = helper.getView(R.id.rl_pinpinot_item_bg);
        // Part-deleted units get one background and others another; both are replaced by the
        // search highlight below when it matches.
        if (item.isPartDel()) {
            relativeLayout.setBackgroundResource(R.color.color_F6C223);
        } else {
            relativeLayout.setBackgroundResource(R.color.color_F9FBFD);
        }
        // A null or empty search ear card matches nothing, so no row is highlighted.
        if (!TextUtils.isEmpty(searchEarCard) && searchEarCard.equals(item.getEarCard())) {
            relativeLayout.setBackgroundResource(R.color.color_E05A00);
        }
    }

}
