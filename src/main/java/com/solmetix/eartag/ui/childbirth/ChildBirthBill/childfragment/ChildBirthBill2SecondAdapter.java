/*
 * Renders each cell of a pen row: its position label, its ear card or input controls, a factor
 * field, a delete-selection icon and a state label. Two flags, up-pig mode and delete mode, decide
 * what is visible, together with the cell's own earCard, isNew, isChose, resultCode and
 * verifyStatus. Every tappable control reports through one InputEartagClickListenter with the
 * cell, the id of the tapped view and the holder's position at tap time, so the receiver tells
 * controls apart by id. Listeners are cleared or set again on every bind, because holders are
 * recycled between cells.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.ChildBirthBillBean;

import java.util.List;

public class ChildBirthBill2SecondAdapter extends BaseQuickAdapter<ChildBirthBillBean.RowDataDTO.CellDataDTO, BaseViewHolder> {

        /**
         * When true, cells without an ear card show the input layout instead of a placeholder, and
         * the factor field is shown.
         */
        private boolean isUpPigStat = false;
        public ChildBirthBill2SecondAdapter(int layoutResId, @Nullable List<ChildBirthBillBean.RowDataDTO.CellDataDTO> data) {
                super(layoutResId, data);
        }
        public void  setUpPigState(Boolean uppigstate){
                this.isUpPigStat = uppigstate;
        }
        /**
         * When true, new cells show a check icon in place of the state label.
         */
        private boolean isDelState = false;
        public void setDelState(boolean isDelState){
                this.isDelState = isDelState;
        }
        @Override
        protected void convert(BaseViewHolder holder, ChildBirthBillBean.RowDataDTO.CellDataDTO dto) {
                RelativeLayout rl_show_input = holder.getView(R.id.rl_show_input);
                TextView tv_eartag = holder.getView(R.id.tv_eartag);
                // Drops the first four characters of rowColumn, so "ABCD12" shows "12"; rowColumn
                // must be non-null and at least four characters long, or substring throws.
                holder.setText(R.id.tv_feild, dto.getRowColumn().substring(4 ,dto.getRowColumn().length()));
                // A cell with an ear card always shows it as text, in any mode; the input layout
                // appears only for cells without one, and only in up-pig mode.
                if(  !TextUtils.isEmpty(dto.getEarCard())  &&  !("").equals(dto.getEarCard())){
                        rl_show_input.setVisibility(View.GONE);
                        tv_eartag.setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_eartag, dto.getEarCard());
                        // Cells flagged by isUpPigFail get red ear-card text.
                        if(dto.isUpPigFail()){
                                tv_eartag.setTextColor(Color.RED);
                        }
                }
              else {
                      if(isUpPigStat){
                              rl_show_input.setVisibility(View.VISIBLE);
                              tv_eartag.setVisibility(View.GONE); }
                        else {
                              // Outside up-pig mode, an empty cell shows the fixed text "未匹配" in
                              // place of the inputs.
                              rl_show_input.setVisibility(View.GONE);
                              tv_eartag.setVisibility(View.VISIBLE);
                              holder.setText(R.id.tv_eartag, "未匹配");
                      }

                }
                if(isUpPigStat) {
                        holder.getView(R.id.tv_factor).setVisibility(View.VISIBLE);
                }else {
                        holder.getView(R.id.tv_factor).setVisibility(View.GONE);
                }
                // The factor text is written on every bind, and is empty when absent, so a
                // recycled holder never shows another cell's factor.
                if(!TextUtils.isEmpty(dto.getFactor())){
                        holder.setText(R.id.tv_factor, dto.getFactor()+"");
                }else {
                        holder.setText(R.id.tv_factor, "");
                }
                // getAdapterPosition is read inside the click, so the reported position reflects
                // the list at tap time, or RecyclerView.NO_POSITION if the item is gone.
                holder.getView(R.id.tv_input).setOnClickListener(view -> {
                        if(inputEartagClickListenter != null){
                                inputEartagClickListenter.onInputClick(dto , R.id.tv_input ,holder.getAdapterPosition());
                        }
                });
                // Clearing first matters because the holder may still carry a listener from a new
                // cell it showed earlier; only new cells with an ear card get one again.
                tv_eartag.setOnClickListener(null);
                if(!TextUtils.isEmpty(dto.getEarCard())){
                        if(dto.isNew()){
                                holder.getView(R.id.tv_eartag).setOnClickListener(view -> {
                                        if(inputEartagClickListenter != null){
                                                inputEartagClickListenter.onInputClick(dto,R.id.tv_eartag , holder.getAdapterPosition());
                                        }
                                });
                        }
                }

                // Reports the electronic-input control under its own id, tv_elec_input.
                holder.getView(R.id.tv_elec_input).setOnClickListener(view -> {
                        if(inputEartagClickListenter != null){
                                inputEartagClickListenter.onInputClick(dto , R.id.tv_elec_input ,holder.getAdapterPosition());
                        }
                });
                EditText tv_factor =  holder.getView(R.id.tv_factor);
                tv_factor.setOnClickListener(null);
                // The factor field is never focusable, so no one can type into it directly. Only a
                // new cell with an ear card, in up-pig mode, gets a click handler, which hands the
                // EditText to the listener to fill.
                if(!isUpPigStat || TextUtils.isEmpty(dto.getEarCard()) ){
                        tv_factor.setFocusable(false);
                }else {
                        if(dto.isNew() ){
                                tv_factor.setFocusable(false);
                                holder.getView(R.id.tv_factor).setOnClickListener(view -> {
                                        if(inputEartagClickListenter != null){
                                                inputEartagClickListenter.onInputFactor(dto , R.id.tv_factor ,holder.getAdapterPosition(),(EditText) holder.getView(R.id.tv_factor));
                                        }
                                });
                        }else {
                                tv_factor.setFocusable(false);
                        }
                }
                TextView tv_state = holder.getView(R.id.tv_state);
                ImageView iv_del_state = holder.getView(R.id.iv_del_state);
                // The delete icon always has a click listener, but it is visible only for new
                // cells in delete mode.
                iv_del_state.setOnClickListener(view -> {
                                if(inputEartagClickListenter != null){
                                        inputEartagClickListenter.onInputClick(dto , R.id.iv_del_state ,holder.getAdapterPosition());
                                }
                        });
                // In delete mode, a new chosen cell shows icon_check_blue and hides the state
                // label; cells that are not new keep the label even in delete mode.
                if(isDelState && dto.isNew()){
                        iv_del_state.setVisibility(View.VISIBLE);
                        tv_state.setVisibility(View.GONE);
                        if(dto.isChose()){
                                iv_del_state.setImageDrawable(getContext().getDrawable(R.drawable.icon_check_blue));
                        }else {
                                iv_del_state.setImageDrawable(getContext().getDrawable(R.drawable.ic_uncheck_blue));
                        }
                }else {
                        iv_del_state.setVisibility(View.GONE);
                        tv_state.setVisibility(View.VISIBLE);
                }


                // The state label applies only to cells with an ear card. With resultCode "0", new
                // cells show no label and other cells get a clickable label. With "1", an empty or
                // "0" verifyStatus gives one label, "1" gives another, and either way the label is
                // clickable. Any other resultCode leaves the label empty and not clickable.
                tv_state.setText("");
                // Clearing the text and listener before the checks stops a recycled holder from
                // keeping the previous cell's label or handler.
                tv_state.setOnClickListener(null);
                if(!TextUtils.isEmpty(dto.getEarCard())){
                        if("0".equals(dto.getResultCode())){
                                if(dto.isNew()){
                                        tv_state.setText("");
                                }else {
                                        tv_state.setText("录单");
                                        tv_state.setTextColor(getContext().getResources().getColor(R.color.color_126FFC));
                                        holder.getView(R.id.tv_state).setOnClickListener(view -> {
                                                if(inputEartagClickListenter != null){
                                                        inputEartagClickListenter.onInputClick(dto ,R.id.tv_state ,holder.getAdapterPosition());
                                                }
                                        });
                                }

                        }
                            else if ("1".equals(dto.getResultCode())){
                                        // Here resultCode is already "1", so only verifyStatus
                                        // decides: "0" or empty gives "修改", "1" gives "查看", and
                                        // any other value leaves the label empty but still
                                        // clickable.
                                        if(("1".equals(dto.getResultCode()) && ("0").equals(dto.getVerifyStatus())) ||
                                                     ("1".equals(dto.getResultCode()) && (TextUtils.isEmpty(dto.getVerifyStatus())))){
                                                tv_state.setText("修改");
                                                tv_state.setTextColor(getContext().getResources().getColor(R.color.color_4DBC77));
                                        }
                             else if(("1".equals(dto.getResultCode()) && ("1").equals(dto.getVerifyStatus()))){
                               tv_state.setText("查看");
                             tv_state.setTextColor(getContext().getResources().getColor(R.color.color_4DBC77));
                        }
                                        holder.getView(R.id.tv_state).setOnClickListener(view -> {
                                                if(inputEartagClickListenter != null){
                                                        inputEartagClickListenter.onInputClick(dto,R.id.tv_state ,holder.getAdapterPosition());
                                                }
                                        });


                        }

                }
        }
        /**
         * id is the view id of the tapped control (tv_input, tv_eartag, tv_elec_input,
         * iv_del_state or tv_state); onInputFactor is called only from the factor field and also
         * supplies that EditText.
         */
        public  interface InputEartagClickListenter{
                void  onInputClick(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int id ,int position);
                void  onInputFactor(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int vid,int position ,EditText editText);
        }
        private  InputEartagClickListenter inputEartagClickListenter ;
        /**
         * Only one listener is kept; without one, every click on a cell is ignored.
         */
        public void  SetInputClickListenter( InputEartagClickListenter inputClickListenter){
                this.inputEartagClickListenter = inputClickListenter;
        }
}
