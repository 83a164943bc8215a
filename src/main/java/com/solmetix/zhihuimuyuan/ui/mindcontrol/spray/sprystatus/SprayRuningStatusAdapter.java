/*
 * Shows one spray device part per row: its name, and an image chosen by resource id that
 * GlideUtils loads as an animated GIF or a static picture. A right-side marker appears only while
 * the item's alarm point count is above zero.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.swinerycomfort.utils.GlideUtils;

public class SprayRuningStatusAdapter extends BaseQuickAdapter<SprayNameStatus, BaseViewHolder> {
    public SprayRuningStatusAdapter() {
        super(R.layout.item_spraydevice_runingstatus);
    }

    @Override
    protected void convert(BaseViewHolder helper, SprayNameStatus item) {
        helper.setText(R.id.tv_name,item.getName());
        ImageView imageView=helper.getView(R.id.iv);
        if(item.isGif()){
            GlideUtils.getInstance().DisPlayGifImage(getContext(),item.getResID(),imageView);
        }else {
            GlideUtils.getInstance().DisPlayImage(getContext(),item.getResID(),imageView);
        }
        if(item.getAlarmPoint()>0){
            // setGone with false shows the marker; an alarm point of 0 or less hides it.
            helper.setGone(R.id.img_right  ,  false);
        }else {
            helper.setGone(R.id.img_right   ,   true);
        }
    }
}
