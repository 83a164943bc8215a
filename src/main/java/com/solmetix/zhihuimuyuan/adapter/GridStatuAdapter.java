/*
 * Renders DeviceStausShowBean tiles into item_device_status grid cells. Each tile shows either a
 * text value or an icon. A non-empty content value appears in a bordered text box, colored by
 * whether its numeric part is positive. Otherwise the image is shown, either as an animated GIF
 * through GlideUtils or as a plain drawable resource. The side labels and the right-hand marker
 * are toggled per tile from the bean's flags.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceStausShowBean;
import com.solmetix.zhihuimuyuan.swinerycomfort.utils.GlideUtils;

public class GridStatuAdapter extends BaseQuickAdapter<DeviceStausShowBean, BaseViewHolder> {
    private Context mContext;

    public GridStatuAdapter(Context context){
        super(R.layout.item_device_status);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceStausShowBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // The left and right labels appear for open tiles and for GIF tiles alike, and are hidden
        // for all others.
        if(item.isOpen()||item.isGif()){
            helper.setVisible(R.id.tv_left, true);
            helper.setVisible(R.id.tv_right, true);
            helper.setText(R.id.tv_left,item.getLeftStr());
            helper.setText(R.id.tv_right,item.getRightStr());
        }else{
            helper.setVisible(R.id.tv_left, false);
            helper.setVisible(R.id.tv_right, false);
        }
        if(!TextUtils.isEmpty(item.getContentValue())){
            helper.setVisible(R.id.icon_img, false);
            helper.setVisible(R.id.tv_value, true);
            String value=item.getContentValue();
            helper.setText(R.id.tv_value,value);
            helper.setBackgroundResource(R.id.tv_value,R.drawable.shape_stroke_585b68_4dp);
            // Unit suffixes are stripped before Utils.StringToFloat_f parses the number. For
            // example, "12.5m³/h" becomes "12.5" and turns green, while "0Pa" stays grey. Longer
            // suffixes are removed first, so "KPa" and "m³/h" go before "Pa", "m³" and "L" can
            // leave a stray letter behind.
            float v = Utils.StringToFloat_f(value.replace("m³/H", "").replace("m³/h", "")
                    .replace("m³","").replace("Mpa","")
                    .replace("mL","").replace("KPa", "").replace("Pa",""). replace("%","")
                    .replace("个","").replace("℃","").replace("L",""));
            if (v>0){
                helper.setTextColorRes(R.id.tv_value,R.color.color_80E891);
            }else {
                helper.setTextColorRes(R.id.tv_value,R.color.text_7B7);
            }

        }else{
            helper.setVisible(R.id.icon_img, true);
            helper.setVisible(R.id.tv_value, false);
            if(item.isGif()){
                // getImage serves as the GIF source here and as a drawable resource id in the
                // other branch.
                GlideUtils.getInstance().DisPlayGifImage(mContext,item.getImage(),(ImageView) helper.getView(R.id.icon_img));
            }else{
                helper.setImageResource(R.id.icon_img,item.getImage());
            }
        }
        // The right-hand marker shows only for a positive getShowimagePoint. Zero and negative
        // values hide it.
        if(item.getShowimagePoint()>0){
            helper.setVisible(R.id.img_right, true);
        }else{
            helper.setVisible(R.id.img_right, false);
        }
    }
}
