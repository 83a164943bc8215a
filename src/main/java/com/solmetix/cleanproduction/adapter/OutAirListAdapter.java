/*
 * Fills each row of a list of OutAirListBean.Rows records with text and status icons, and switches
 * all rows between a batch-select mode and a swipe mode. The showLeftBox flag, set through
 * showLeftBox(boolean), decides whether the checkbox column is visible and whether swiping is
 * allowed. Setting the flag redraws every row.
 */
package com.solmetix.cleanproduction.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.common.widget.MySwipeMenuLayout;

public class OutAirListAdapter extends BaseQuickAdapter<OutAirListBean.Rows, BaseViewHolder> {

    public OutAirListAdapter() {
        super(R.layout.clean_outairlist_item);
    }

    private boolean showLeftBox = false;

    @Override
    protected void convert(BaseViewHolder holder, OutAirListBean.Rows item) {
        holder.setText(R.id.tv_area, item.getAreaName() + "  " + item.getFieldName());
        holder.setText(R.id.tv_maxfar, item.getOdourDiffusionRange() + "m");
        holder.setText(R.id.tv_sensi_far,formartInteger( item.getSensitivePointDistance()) + "m");
        // Only 0 shows 否 (no); any other value shows 是 (yes), and the complaint field below
        // follows the same rule.
        holder.setText(R.id.tv_isdanger, item.getIsTrouble() == 0 ? "否" : "是");
        holder.setText(R.id.tv_isComplain,item.getIsComplain() == 0?"否":"是");
        holder.setText(R.id.tv_odor_res, item.getOdourSource());
        holder.setText(R.id.tv_time, "闻臭时间：" + item.getSmellOdourTime());
        holder.setText(R.id.tv_declare_time,"申报时间："+ item.getCrtTime());
        // Calling equals on the literal means a null status takes the else branch instead of
        // throwing, as does any text other than exactly NORMAL.
        if ("NORMAL".equals(item.getStatus())){
            //未核查
            holder.setBackgroundResource(R.id.iv_status,R.drawable.clean_uncheck);
            holder.setGone(R.id.ll_check,false);
            holder.setGone(R.id.ll_backcheck,true);
            holder.setGone(R.id.ll_delete,false);
        }else {
            //已核查
            holder.setBackgroundResource(R.id.iv_status,R.drawable.clean_already_check);
            holder.setGone(R.id.ll_check,true);
            holder.setGone(R.id.ll_backcheck,false);
            holder.setGone(R.id.ll_delete,true);
        }

        //左侧按钮
        holder.setGone(R.id.ll_checkbox, !showLeftBox);
        holder.setBackgroundResource(R.id.iv_check,item.isCheck() ? R.drawable.clean_icon_blue_check :R.drawable.icon_userno_select);
        //滑动
        MySwipeMenuLayout mySwipeMenuLayout = (MySwipeMenuLayout)holder.getView(R.id.swipe_layout);
        // Swiping is turned off while the checkbox column is visible, so a row is never in both
        // modes at once.
        mySwipeMenuLayout.setSwipeEnable(!showLeftBox);
    }

    /**
     * Null gives "--", so the row reads "--m"; a distance of 150 reads "150m".
     */
    private String formartInteger(Integer type){
        if (type == null){
            return "--";
        }
        return type.toString();
    }

    public void showLeftBox(boolean show) {
        showLeftBox = show;
        notifyDataSetChanged();
    }
}
