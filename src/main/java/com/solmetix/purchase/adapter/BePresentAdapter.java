/*
 * Binds BePresentConfirmBean rows in one of two list modes chosen by fLag: mode 1 shows sample
 * fields and a joined list of sample names, and mode 2 shows transfer fields. formatString
 * substitutes "--" for any empty value, and both modes end by setting the status background from
 * fState.
 */
package com.solmetix.purchase.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.BePresentConfirmBean;

import java.util.List;

public class BePresentAdapter extends BaseQuickAdapter<BePresentConfirmBean.RowsDTO, BaseViewHolder> {

    /**
     * Defaults to 0, which binds only the status background, since convert handles just 1 and 2;
     * set it through setFLag before rows are bound.
     */
    private int fLag;

    /**
     * No initial list is passed, so rows are supplied later through the adapter's data methods.
     */
    public BePresentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BePresentConfirmBean.RowsDTO item) {
        if(fLag == 1){
            List<BePresentConfirmBean.RowsDTO.SampleInfosDTO> sampleInfos = item.getSampleInfos();
            // Sample names are joined with "、". For A, B and C this gives "A、B、C". With a null or
            // empty list, tv_material shows "--".
            if(sampleInfos !=null&&sampleInfos.size()>0){
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < sampleInfos.size(); i++) {
                    sb.append(sampleInfos.get(i).getFSampleName());
                    if(i != sampleInfos.size()-1){
                        sb.append("、");
                    }
                }
                helper.setText(R.id.tv_material,formatString(sb.toString()));
            }else {
                helper.setText(R.id.tv_material,formatString(null));
            }

            helper.setText(R.id.tv_supplier,formatString(item.getFBY01()));
            helper.setText(R.id.tv_warehouse,formatString(item.getFStoreName()));
            helper.setText(R.id.tv_car_num,formatString(item.getFPlateNo()));
            helper.setText(R.id.tv_register,formatString(item.getFSamplePeople()));
            helper.setText(R.id.tv_regist_time,formatString(item.getFSampleDate()));

        }else if(fLag ==2){
            helper.setText(R.id.tv_db_no,formatString(item.getBianhao()));
            helper.setText(R.id.tv_out_ku,formatString(item.getOutku()));
            helper.setText(R.id.tv_in_ku,formatString(item.getKu()));
            helper.setText(R.id.tv_gongying,formatString(item.getFName()));
            helper.setText(R.id.tv_wuliao_info,formatString(item.getProduct()));
            helper.setText(R.id.tv_car_num,formatString(item.getTruckno()));
            helper.setText(R.id.tv_register,formatString(item.getTransporter()));
            helper.setText(R.id.tv_regist_time,formatString(item.getShijian()));
        }
        // fState 0 gives purchase_unconfirmed and any other value gives purchase_confirmed; this
        // is set as the background resource, not as the image.
        int fState = item.getFState();
        helper.setBackgroundResource(R.id.iv_statu,fState == 0 ? R.drawable.purchase_unconfirmed
                :R.drawable.purchase_confirmed);
    }

    /**
     * Returns str when it is non-empty and "--" otherwise, so null and "" both display as a dash
     * placeholder.
     */
    public String formatString(String str){
        if (!TextUtils.isEmpty(str)){
            return str;
        }else {
            return "--";
        }
    }

    /**
     * Changing the mode does not rebind rows already shown.
     */
    public void setFLag(int fLag) {
        this.fLag= fLag;
    }
}
