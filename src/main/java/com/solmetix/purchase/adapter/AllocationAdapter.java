/*
 * Binds allocation rows to a fixed set of text views and a confirmation icon; classState, set from
 * outside through setClassState, picks which unload flag drives that icon. Empty fields clear
 * their text view so reused rows don't show stale values.
 */
package com.solmetix.purchase.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AllocationBean;

import java.util.List;

public class AllocationAdapter extends BaseQuickAdapter<AllocationBean.RowsDTO, BaseViewHolder> {

   /**
    * Starts at 0; only 1 switches the icon to the isUnloadOut flag, every other value uses
    * isUnload.
    */
   private int classState;

    public AllocationAdapter(int layoutResId, List<AllocationBean.RowsDTO> data) {
        super(layoutResId,data);
    }

    /**
     * Affects only rows bound afterwards; rows already on screen keep their icon until they are
     * rebound, for example by notifyDataSetChanged.
     */
    public void setClassState(int classState) {
        this.classState=classState;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllocationBean.RowsDTO item) {
        // Field-to-view mapping: bianhao to tv_warehouse, outku to tv_supplier, ku to tv_material,
        // product to tv_car_num, truckno to tv_register, shijian to tv_regist_time.
        if(formatString(item.getBianhao())){
            helper.setText(R.id.tv_warehouse,item.getBianhao());
        }else {
            helper.setText(R.id.tv_warehouse,"");
        }
        if(formatString(item.getOutku())){
            helper.setText(R.id.tv_supplier,item.getOutku());
        }else {
            helper.setText(R.id.tv_supplier,"");
        }
        if(formatString(item.getKu())){
            helper.setText(R.id.tv_material,item.getKu());
        }else {
            helper.setText(R.id.tv_material,"");
        }
        if(formatString(item.getProduct())){
            helper.setText(R.id.tv_car_num,item.getProduct());
        }else {
            helper.setText(R.id.tv_car_num,"");
        }
        if(formatString(item.getTruckno())){
            helper.setText(R.id.tv_register,item.getTruckno());
        }else {
            helper.setText(R.id.tv_register,"");
        }
        if(formatString(item.getShijian())){
            helper.setText(R.id.tv_regist_time,item.getShijian());
        }else {
            helper.setText(R.id.tv_regist_time,"");
        }
        ImageView ivStatu = helper.getView(R.id.iv_statu);
        //0 为代确认,非0状态是已确认
        if(classState==1){
            if(item.getIsUnloadOut()==0){
                ivStatu.setImageResource(R.drawable.purchase_confirmedno);
            }else {
                ivStatu.setImageResource(R.drawable.purchase_confirmed);
            }
        }else {
            //0 为代确认,非0状态是已确认
            if(item.getIsUnload()==0){
                ivStatu.setImageResource(R.drawable.purchase_confirmedno);
            }else {
                ivStatu.setImageResource(R.drawable.purchase_confirmed);
            }
        }

    }

    /**
     * Returns true only for a non-null, non-empty string. Empty fields are shown as blank text.
     */
    public boolean formatString(String str){
        return !TextUtils.isEmpty(str);
    }

}
