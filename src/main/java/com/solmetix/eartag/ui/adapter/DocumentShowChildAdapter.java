/*
 * Binds the cells of one pen row in a document view. A cell with an ear card shows its tag and an
 * action label chosen from the result code and verify status. A cell without a card shows the
 * input area instead, whose two buttons report through InputClickListenter. A cell with a card and
 * no showBox flag opens through ChildClickListenter, and the checkbox writes its state straight
 * back into the bean.
 */
package com.solmetix.eartag.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.DocumentShowBean;

/**
 * 查看单据的子adapter
 */
public class DocumentShowChildAdapter extends BaseQuickAdapter<DocumentShowBean.Rowdata.Celldata, BaseViewHolder> {

    private Context context;
    private boolean showDelBox;
    private InputClickListenter inputclicklistenter;
    private ChildClickListenter childclicklistenter;

    public DocumentShowChildAdapter(Context activity) {
        super(R.layout.eartag_item_document_show_child);
        this.context = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, DocumentShowBean.Rowdata.Celldata bean) {

        // Drops the first four characters of the stall number and shows the rest, so the value
        // must be at least four characters long.
        holder.setText(R.id.tv_cellName, bean.getFStyNO_3().substring(4, bean.getFStyNO_3().length()));

        CheckBox rcbDel = holder.getView(R.id.cb_child_check);
        TextView tv = holder.getView(R.id.tv_operate);
        String resultCode = bean.getResultCode();
        View v = holder.getView(R.id.ll_container);
        if (!TextUtils.isEmpty(bean.getEarCard())) {
            holder.setGone(R.id.ll_input, true);
            holder.setGone(R.id.tv_eartag_no, false);
            holder.setText(R.id.tv_eartag_no, bean.getEarCard());
            // "0" shows 录单 in blue. "1" with a verify status of "0" or empty shows 修改, and "1"
            // with "1" shows 查看, both in green. Any other combination leaves the label's text and
            // colour as they were.
            if ("0".equals(resultCode)) {
                holder.setText(R.id.tv_operate, "录单");
                holder.setTextColorRes(R.id.tv_operate, R.color.color_126FFC_126FFC);
            } else if ("1".equals(resultCode) && "0".equals(bean.getVerifyStatus()) || (("1".equals(resultCode)) && TextUtils.isEmpty(bean.getVerifyStatus()))) {
                holder.setText(R.id.tv_operate, "修改");
                holder.setTextColorRes(R.id.tv_operate, R.color.color_3d9d08);
            } else if ("1".equals(resultCode) && "1".equals(bean.getVerifyStatus())) {
                holder.setText(R.id.tv_operate, "查看");
                holder.setTextColorRes(R.id.tv_operate, R.color.color_3d9d08);
            }
        } else {
            holder.setText(R.id.tv_operate, "");
            holder.setGone(R.id.ll_input, false);
            holder.setGone(R.id.tv_eartag_no, true);
        }

        if (!TextUtils.isEmpty(bean.getEarCard()) && !bean.isShowBox()) {
            v.setOnClickListener(v1 -> goActivity(bean));
        } else {
            // Clearing the listener matters when the holder is bound again, so a cell that lost
            // its ear card or has showBox set stops opening.
            v.setOnClickListener(null);
        }
        if (!TextUtils.isEmpty(bean.getEarCard())){
            if ("0".equals(resultCode)) {
                // The checkbox replaces the action label only for a cell with a card, result code
                // "0" and showBox set; INVISIBLE keeps the checkbox's space so the row layout does
                // not shift.
                if (bean.isShowBox()){
                    rcbDel.setVisibility(View.VISIBLE);
                    tv.setVisibility(View.GONE);
                }else{
                    rcbDel.setVisibility(View.INVISIBLE);
                    tv.setVisibility(View.VISIBLE);
                }
            }else{
                rcbDel.setVisibility(View.INVISIBLE);
                tv.setVisibility(View.VISIBLE);
            }
        }else{
            rcbDel.setVisibility(View.INVISIBLE);
            tv.setVisibility(View.GONE);
        }


        holder.getView(R.id.tv_human_input).setOnClickListener((v1 -> {
            if (inputclicklistenter != null) {
                // The position is read when the click happens, so it follows later moves in the
                // list; RecyclerView returns NO_POSITION (-1) if the holder is no longer bound.
                inputclicklistenter.onInputClick(bean, R.id.tv_human_input, holder.getAdapterPosition());
            }
        }));

        holder.getView(R.id.tv_elec_input).setOnClickListener(v1 -> {
            if (inputclicklistenter != null) {
                inputclicklistenter.onInputClick(bean, R.id.tv_elec_input, holder.getAdapterPosition());
            }
        });

        // The state is restored before the new listener is attached, so restoring it does not fire
        // a listener that still holds an earlier bean.
        rcbDel.setChecked(bean.isSelct());
        rcbDel.setOnCheckedChangeListener((buttonView, isChecked) -> bean.setSelct(isChecked));
    }


    private void goActivity(DocumentShowBean.Rowdata.Celldata bean) {
        if (childclicklistenter != null) {
            childclicklistenter.onChildClick(bean);
        }
    }

    public void SetInputClickListenter(InputClickListenter inputclicklistenter) {
        this.inputclicklistenter = inputclicklistenter;
    }

    public interface InputClickListenter {
        public void onInputClick(DocumentShowBean.Rowdata.Celldata bean, int id, int position);
    }

    public void SetChildClickListenter(ChildClickListenter childclicklistenter) {
        this.childclicklistenter = childclicklistenter;
    }

    // 每个位置单独一种类型，避免复用
    @Override
    public int getItemViewType(int position) {
        // Because the type equals the position, a holder is only ever rebound for the same index,
        // so listeners and visibility set for one cell never appear on another; in exchange a new
        // holder is created for each position shown.
        return position;
    }

    public interface ChildClickListenter {
        public void onChildClick(DocumentShowBean.Rowdata.Celldata bean);
    }

}
