/*
 * Binds each stall in a unit view with its stall number, a coloured state dot, stage and lactation
 * labels with day counts, and a background. The background marks the searched ear card or a
 * part-deleted stall. The search card is set through setsearchEarCard and read at every bind, so
 * the list must be bound again for a new value to show. The dot visibility and the background are
 * set on every path, so a reused holder does not keep the look of its previous row.
 */
package com.solmetix.eartag.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.PinpointNewUnitBean;

import java.util.List;

public class PinpointNewUnitDetailAdapter extends BaseQuickAdapter<PinpointNewUnitBean.StyUnitDetailsDTO, BaseViewHolder> {
    private String searchEarCard;

    public void setsearchEarCard(String searchEarCard) {
        this.searchEarCard = searchEarCard;
    }

    private int isPartDelState;

    public void setPartDel(int state) {
        this.isPartDelState = state;
    }

    public PinpointNewUnitDetailAdapter(List<PinpointNewUnitBean.StyUnitDetailsDTO> data) {
        super(R.layout.eartag_pinpoint_unit_item_layout, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, PinpointNewUnitBean.StyUnitDetailsDTO item) {
        helper.setText(R.id.tv_num, item.getFstyNum());

        ImageView stateImage = helper.getView(R.id.iv_pig_state);
        TextView tv_pregnant = helper.getView(R.id.tv_pregnant);
        TextView tv_lactation = helper.getView(R.id.lactation);
        // Dot colour: a stall whose isNonpregnant is "1" is red whatever its batch flag; otherwise
        // it is green in a batch and grey outside one.
        if (TextUtils.isEmpty(item.getEarCard())) {
            stateImage.setVisibility(View.GONE);
        } else {
            // Prefixing "" lets isBatch be compared as text whatever its type, so both 1 and "1"
            // count as a batch.
            if ("1".equals("" + item.getIsBatch())) {
                if ("1".equals(item.getIsNonpregnant())) {
                    // 批量且要配，红色
                    Glide.with(getContext())
                            .load(R.drawable.shape_red)
                            .into(stateImage);
                } else {
                    // 批量且不要配，绿色
                    Glide.with(getContext())
                            .load(R.drawable.shape_green)
                            .into(stateImage);
                }
            } else {
                if ("1".equals(item.getIsNonpregnant())) {
                    // 非批量且要配，红色
                    Glide.with(getContext())
                            .load(R.drawable.shape_red)
                            .into(stateImage);
                } else {
                    // 非批量且不要配，灰色
                    Glide.with(getContext())
                            .load(R.drawable.shape_grey)
                            .into(stateImage);
                }
            }

        }

        // Visibility is set again after the colour choice, so a reused row that had been hidden
        // shows its dot once it has an ear card.
        stateImage.setVisibility(TextUtils.isEmpty(item.getEarCard()) ? View.GONE : View.VISIBLE);

        // Segment IDs are matched as strings; an unmatched ID hides both labels.
        if ("21254".equals(item.getFsegmentID())) {//空怀检测
            // A negative day count is shown as --: -1 gives 空怀--, and 30 gives 空怀30.
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tv_pregnant.setText("空怀" + ("--"));
            } else {
                tv_pregnant.setText("空怀" + (item.getDayOld()));
            }
            tv_pregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else if ("13908".equals(item.getFsegmentID())) {//已断奶后备猪
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tv_pregnant.setText("后备" + ("--"));
            } else {
                tv_pregnant.setText("后备" + (item.getDayOld()));
            }
            tv_pregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else if ("13909".equals(item.getFsegmentID())) {//已断奶非后备母猪
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tv_pregnant.setText("孕母" + ("--"));
            } else {
                tv_pregnant.setText("孕母" + (item.getDayOld()));
            }
            tv_pregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else if ("13910".equals(item.getFsegmentID())) {//乳母
            tv_pregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tv_pregnant.setText("乳母" + ("--"));
            } else {
                tv_pregnant.setText("乳母" + (item.getDayOld()));
            }
            // The lactation label follows the same rule with the feeding day count: -1 gives 哺乳--,
            // and 5 gives 哺乳5.
            if (TextUtils.isEmpty(item.getFeedDayOld() + "") || item.getFeedDayOld() < 0) {
                tv_lactation.setText("哺乳" + ("--"));
            } else {
                tv_lactation.setText("哺乳" + (item.getFeedDayOld()));
            }
        } else if ("13911".equals(item.getFsegmentID())) {//公猪
            tv_pregnant.setText("公猪");
            tv_pregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else {
            tv_pregnant.setVisibility(View.INVISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE); // 避免状态丢失
        }



        View bg_layout = helper.getView(R.id.rl_pinpinot_item_bg);

        // A search match takes precedence over the part-deleted colour; a stall that is neither
        // gets the default background.
        if (!TextUtils.isEmpty(searchEarCard) && searchEarCard.equals(item.getEarCard())) {
            bg_layout.setBackgroundResource(R.color.color_E05A00);
        } else {
            if (item.isPartDel()) {
                bg_layout.setBackgroundResource(R.color.color_F6C223);
            } else {
                bg_layout.setBackgroundResource(R.color.color_F9FBFD);
            }
        }

    }
}
