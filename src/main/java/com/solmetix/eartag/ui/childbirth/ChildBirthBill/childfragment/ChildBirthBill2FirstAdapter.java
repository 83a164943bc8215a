/*
 * Binds one row per pen, with a title that counts recorded and unrecorded cells, and nests a
 * ChildBirthBill2SecondAdapter for that row's cells. The up-pig and delete flags set here are
 * copied into each nested adapter only when a row is bound, so a caller must rebind (for example
 * with notifyDataSetChanged) after changing them. Clicks from nested cells go up through the
 * single InputFatherClickListenter, so the fragment wires listeners only at this level.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.eartag.R;
import com.solmetix.entity.ChildBirthBillBean;

import java.util.List;

public class ChildBirthBill2FirstAdapter extends BaseQuickAdapter<ChildBirthBillBean.RowDataDTO, BaseViewHolder> {

        /**
         * Copied into every nested adapter on bind; when true, empty cells there show their input
         * controls.
         */
        private boolean isUpPigState = false;
        private Boolean isOpen;

        public void setOpenState(boolean open) {
                isOpen = open;
        }

        public ChildBirthBill2FirstAdapter(int layoutResId, @Nullable List<ChildBirthBillBean.RowDataDTO> data) {
                super(layoutResId, data);
        }

        /**
         * Holds only the nested adapter made by the latest convert call, because each bound row
         * gets a fresh one.
         */
        ChildBirthBill2SecondAdapter childBirthBill2SecondAdapter;
        private InputFatherClickListenter inputFatherClicklistenter;

        public void setUpPigState(Boolean uppigstate) {
                this.isUpPigState = uppigstate;
        }

        /**
         * Copied into nested adapters on bind; when true, new cells show selection icons.
         */
        private boolean isDelState = false;

        public void setDelState(boolean isDelState) {
                this.isDelState = isDelState;
        }

        @Override
        protected void convert(BaseViewHolder holder, ChildBirthBillBean.RowDataDTO rowDataDTO) {
                // For cellName "A1", complete 3 and incomplete 2, the title reads "栏位A1(已录3未录2)".
                holder.setText(R.id.tv_tittle, "栏位" + rowDataDTO.getCellName() + "(已录" + rowDataDTO.getComplete() +"未录"+rowDataDTO.getIncomplete()+ ")");

                RecyclerView rcv_child = holder.getView(R.id.rcv_child);
                // Making a new nested adapter on each bind ties its cells and listeners to this
                // rowDataDTO, even when the holder is recycled from another row.
                rcv_child.setAdapter(childBirthBill2SecondAdapter = new ChildBirthBill2SecondAdapter(R.layout.eartag_childbirth_bill_item_layout, null));
                childBirthBill2SecondAdapter.setUpPigState(isUpPigState);
                childBirthBill2SecondAdapter.setDelState(isDelState);
                childBirthBill2SecondAdapter.setList(rowDataDTO.getCellData());
                childBirthBill2SecondAdapter.addChildClickViewIds(R.id.tv_input, R.id.tv_elec_input);

                // Passes ear-tag and factor clicks upward unchanged, including the view id that
                // tells which control was pressed.
                childBirthBill2SecondAdapter.SetInputClickListenter(new ChildBirthBill2SecondAdapter.InputEartagClickListenter() {
                        @Override
                        public void onInputClick(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int vid, int position) {
                                if (inputFatherClicklistenter != null) {
                                        inputFatherClicklistenter.onInputFatherClick(cellDataDTO, vid, position);
                                }
                        }

                        @Override
                        public void onInputFactor(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int vid, int position, EditText editText) {
                                if (inputFatherClicklistenter != null) {
                                        inputFatherClicklistenter.onInputFactor(cellDataDTO, vid, position, editText);
                                }

                        }
                });
             childBirthBill2SecondAdapter.setOnItemClickListener(new OnItemClickListener() {
                     @Override
                     public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                             if (inputFatherClicklistenter != null) {
                                     // The position indexes rowDataDTO's cell list, which is the
                                     // same list given to the nested adapter; cells without an ear
                                     // card ignore item clicks.
                                     if(!TextUtils.isEmpty(rowDataDTO.getCellData().get(position).getEarCard())){
                                             inputFatherClicklistenter.onSecondItemClick(rowDataDTO.getCellData().get(position),position);}
                             }
                     }
             });

                // Expansion follows each row's own open flag, and the arrow icon's selected state
                // mirrors it.
                if(rowDataDTO.getOpen()){
                        holder.getView(R.id.iv).setSelected(true);
                        rcv_child.setVisibility(View.VISIBLE);
                }else {
                        rcv_child.setVisibility(View.GONE);
                        holder.getView(R.id.iv).setSelected(false);
                }


        }

   /**
    * Only one listener is kept and a new one replaces it; with none set, every forwarded click is
    * dropped.
    */
   public   void  SetInputFatherClickListenter(InputFatherClickListenter inputFatherClicklistenter){
            this.inputFatherClicklistenter = inputFatherClicklistenter ;
    }

        public interface InputFatherClickListenter {
                void onInputFatherClick(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int vid, int position);

                void onInputFactor(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int vid, int position, EditText editText);
                //点击子布局
                void onSecondItemClick(ChildBirthBillBean.RowDataDTO.CellDataDTO cellDataDTO, int position);
        }
}
