/*
 * Binds each stall of a mating unit with a two-digit stall number, a state icon chosen by
 * verification status, a stage label with its day count, and a highlight for the ear card set
 * through setsearchEarCard. A stall with no ear card hides the icon and labels first, but the
 * stage branches below can show the stage label again. The search value is read at bind time, so
 * after changing it the list must be bound again to repaint.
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
import com.solmetix.entity.MatingUnitDetailNewBean;

import java.util.List;

/**
 * desc   : 配种单元详情
 */
public class MatingUnitDetailAdapter extends BaseQuickAdapter<MatingUnitDetailNewBean.StyUnitDetailsDTO, BaseViewHolder> {


    /**
     * Compared with each item's ear card; when it is null or empty, the highlight step is skipped.
     */
    private String searchEarCard;

    public void setsearchEarCard(String searchEarCard) {
        this.searchEarCard = searchEarCard;
    }
    public MatingUnitDetailAdapter(int layoutResId, List<MatingUnitDetailNewBean.StyUnitDetailsDTO> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, MatingUnitDetailNewBean.StyUnitDetailsDTO item) {
        // The holder is kept out of the recycled pool, so the views set here are not handed on to
        // another row.
        holder.setIsRecyclable(false);
        // Single-digit numbers get a leading zero: "7" shows as 07, while "12" stays 12.
        if (item.getFstyNum().length() == 1) {
            holder.setText(R.id.tv_num, "0" + item.getFstyNum());
        } else {
            holder.setText(R.id.tv_num, item.getFstyNum());
        }

        ImageView iv_pig_state = holder.getView(R.id.iv_pig_state);
        TextView tvPregnant = holder.getView(R.id.tv_pregnant);
        TextView tv_lactation = holder.getView(R.id.lactation);

        if (TextUtils.isEmpty(item.getEarCard())) {

            iv_pig_state.setVisibility(View.GONE);
            tvPregnant.setVisibility(View.GONE);
            tv_lactation.setVisibility(View.GONE);
        } else {
            // The string literal is compared first, so a null status is safe and, like any value
            // other than "1" or "0", falls to the last icon.
            if("1".equals(item.getVerifyStatus())){//查看
                Glide.with(getContext()).load(R.mipmap.mate_chakan).into(iv_pig_state);
            }else if("0".equals(item.getVerifyStatus())){//修改
                Glide.with(getContext()).load(R.mipmap.mate_xiugai).into(iv_pig_state);
            }else{//录单
                Glide.with(getContext()).load(R.mipmap.mate_ludan).into(iv_pig_state);
            }
        }


        // Segment IDs are compared as strings; an ID that matches no branch hides both stage
        // labels.
        if ("21254".equals(item.getFsegmentID())) {//空怀检测
            // A negative day count shows -- in its place: -1 gives 空怀--, and 12 gives 空怀12.
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tvPregnant.setText("空怀" + ("--"));
            } else {
                tvPregnant.setText("空怀" + (item.getDayOld()));
            }
            tvPregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else if ("13908".equals(item.getFsegmentID())) {//已断奶后备猪
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tvPregnant.setText("后备" + ("--"));
            } else {
                tvPregnant.setText("后备" + (item.getDayOld()));
            }
            tvPregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else if ("13909".equals(item.getFsegmentID())) {//已断奶非后备母猪
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tvPregnant.setText("孕母" + ("--"));
            } else {
                tvPregnant.setText("孕母" + (item.getDayOld()));
            }
            tvPregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else if ("13910".equals(item.getFsegmentID())) {//乳母
            tvPregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(item.getDayOld() + "") || item.getDayOld() < 0) {
                tvPregnant.setText("乳母" + ("--"));
            } else {
                tvPregnant.setText("乳母" + (item.getDayOld()));
            }
        } else if ("13911".equals(item.getFsegmentID())) {//公猪
            // The boar label carries no day count.
            tvPregnant.setText("公猪");
            tvPregnant.setVisibility(View.VISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE);
        } else {
            tvPregnant.setVisibility(View.INVISIBLE);
            tv_lactation.setVisibility(View.INVISIBLE); // 避免状态丢失
        }



        RelativeLayout bg_layout = holder.getView(R.id.rl_pinpinot_item_bg);

        // Only a match sets a background here; a row that does not match is left as it is.
        if (!TextUtils.isEmpty(searchEarCard) && searchEarCard.equals(item.getEarCard())) {
            bg_layout.setBackgroundResource(R.color.color_E05A00);
        }

    }
}
