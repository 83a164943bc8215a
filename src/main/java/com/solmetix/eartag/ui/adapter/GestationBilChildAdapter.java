/*
 * Binds one cell of a pregnancy document row: the stall label, a day badge coloured by days of
 * pregnancy, the ear tag with a verify icon, and a state icon and action label chosen from the
 * result code. An ear card of "--" marks an empty stall, drawn centred with the pig_dai icon and
 * no action. Tapping the row reports the cell through InputClickListenter, but only once an action
 * label has been written.
 */
package com.solmetix.eartag.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.GestationBillBean;

/**
 * 妊娠单据的子adapter
 */
public class GestationBilChildAdapter extends BaseQuickAdapter<GestationBillBean.RowData.CellData, BaseViewHolder> {

    private Context context;
    private boolean showDelBox;
    private InputClickListenter inputclicklistenter;

    public GestationBilChildAdapter(Context activity) {
        super(R.layout.eartag_item_gestationbill_child);
        this.context = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, GestationBillBean.RowData.CellData bean) {
        // Shows the row-column value from its fifth character on, so the value must have at least
        // four characters.
        holder.setText(R.id.tv_cellName, bean.getRowColumn().substring(4, bean.getRowColumn().length()));
        TextView tv = holder.getView(R.id.tv_operate);
        ImageView iv2 = holder.getView(R.id.iv_state_pass);
        ImageView iv = holder.getView(R.id.iv_state);
        String resultCode = bean.getResultCode();
        if ("1".equals(bean.getResultCode()) && "0".equals(bean.getVerifyStatus()) || (("1".equals(bean.getResultCode())) && TextUtils.isEmpty(bean.getVerifyStatus()))) {
        } else if ("1".equals(bean.getResultCode()) && "1".equals(bean.getVerifyStatus())) {
        }

        // The days are compared as text. "0" shows a blue badge reading 1, values below 24 show
        // the day count in blue, and 24 or more show it in orange; for example, 23 gives a blue 23
        // and 24 an orange 24. The text must parse as an integer or Integer.valueOf throws.
        String daysOfPregnancy = "" + bean.getDaysOfPregnancy();
        if ("0".equals(daysOfPregnancy)) {
            holder.setGone(R.id.tv_block, false);
            holder.setBackgroundResource(R.id.tv_block, R.drawable.pig_blue);
            holder.setText(R.id.tv_block, "1");
            holder.setTextColorRes(R.id.tv_block, R.color.color_126FFC);
        } else if (Integer.valueOf(daysOfPregnancy) < 24) {
            holder.setGone(R.id.tv_block, false);
            holder.setBackgroundResource(R.id.tv_block, R.drawable.pig_blue);
            holder.setText(R.id.tv_block, daysOfPregnancy);
            holder.setTextColorRes(R.id.tv_block, R.color.color_126FFC);
        } else {
            holder.setGone(R.id.tv_block, false);
            holder.setBackgroundResource(R.id.tv_block, R.drawable.pig_orange);
            holder.setText(R.id.tv_block, daysOfPregnancy);
            holder.setTextColorRes(R.id.tv_block, R.color.color_FF9523_FF9523);
        }
        String warnStatus = bean.getWarnStatus();
        if ("-1".equals(warnStatus)) {

        } else if ("0".equals(warnStatus)) {

        } else if ("1".equals(warnStatus)) {

        } else if ("2".equals(warnStatus)) {

        }
        holder.setGone(R.id.tv_eartag_no, false);
        if ("--".equals(bean.getEarCard())) {
            iv2.setVisibility(View.GONE);
            holder.setText(R.id.tv_eartag_no, bean.getEarCard());
            TextView  tvEartag = holder.getView(R.id.tv_eartag_no);
            tvEartag.setGravity(Gravity.CENTER);
            iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_dai));
            holder.setText(R.id.tv_operate, "");
        } else {
            // A verify status of "0" or empty shows the not-reviewed icon and "1" the reviewed
            // icon; any other value leaves the image as it was.
            if ("0".equals(bean.getVerifyStatus()) || TextUtils.isEmpty(bean.getVerifyStatus())) {
                iv2.setImageDrawable(getContext().getDrawable(R.drawable.pig_no_examine));
            } else if ("1".equals(bean.getVerifyStatus())) {
                iv2.setImageDrawable(getContext().getDrawable(R.drawable.pig_examine));
            }
            holder.setText(R.id.tv_eartag_no, bean.getEarCard());
            // "0" shows the pig_dai icon with no action, "1" pig_one with 录单, and "2" pig_two with
            // 修改. "3" picks its icon from the pregnancy result and shows 修改 or 查看 by verify
            // status. Other codes set neither icon nor label.
            if ("0".equals(resultCode)) {
                iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_dai));
                holder.setText(R.id.tv_operate, "");
            } else if ("1".equals(resultCode)) {
                iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_one));
                holder.setText(R.id.tv_operate, "录单");
            } else if ("2".equals(resultCode)) {
                iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_two));
                holder.setText(R.id.tv_operate, "修改");
            } else if ("3".equals(resultCode)) {

                if ("0".equals(bean.getVerifyStatus()) || TextUtils.isEmpty(bean.getVerifyStatus())) {
                    holder.setText(R.id.tv_operate, "修改");
                } else if ("1".equals(bean.getVerifyStatus())) {
                    holder.setText(R.id.tv_operate, "查看");
                }
                String pregResult = bean.getPregResult();
                // Pregnancy results outside these four strings keep whatever icon the view already
                // held.
                if ("返情".equals(pregResult)){
                    iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_fan));
                }else if ("检空".equals(pregResult)){
                    iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_jian));
                }else if ("空杯".equals(pregResult)){
                    iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_kong));
                }else if ("流产".equals(pregResult)){
                    iv.setImageDrawable(getContext().getDrawable(R.drawable.pig_liu));
                }
            }
        }


        bean.getDaysOfPregnancy();

        // 只有有操作文字时才可点击
        if (TextUtils.isEmpty(tv.getText().toString())) {
        } else {
            // tv is tv_operate, so this reads the label written above. The id and position sent
            // are always 0, so the receiver must rely on the bean.
            holder.getView(R.id.ll_container).setOnClickListener(v1 -> {
                if (inputclicklistenter != null) {
                    inputclicklistenter.onInputClick(bean, 0, 0);
                }
            });
        }
    }


    private void goActivity(GestationBillBean.RowData.CellData bean) {
    }

    public void SetInputClickListenter(InputClickListenter inputclicklistenter) {
        this.inputclicklistenter = inputclicklistenter;
    }

    // 每个位置单独一种类型，避免复用
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own holder, so the listener and gravity set for one cell never
        // carry over to another.
        return position;
    }

    public interface InputClickListenter {
        public void onInputClick(GestationBillBean.RowData.CellData bean, int id, int position);
    }

}
