/*
 * Binds BannerData entries into item_card home cards. getPic supplies the background resource,
 * getName supplies the label, and a deprecated overlay marks closed modules.
 */
package com.solmetix.zhihuimuyuan.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BannerData;

public class HomeCardAdapter extends BaseQuickAdapter<BannerData, BaseViewHolder> {

    public HomeCardAdapter(){
        super(R.layout.item_card);
    }

    /**
     * The older home grid (ui.home.WorkFragment) builds the adapter with its context.
     */
    public HomeCardAdapter(android.content.Context context){
        // The context argument only chains to the no-argument constructor and is not kept.
        this();
    }
    @Override
    protected void convert(BaseViewHolder holder, BannerData item) {
        // The overlay follows isMoudleClosed, but an item named "electronicDocument" always shows
        // it whatever that flag says.
        holder.setVisible(R.id.deprecated_card_image,item.isMoudleClosed());
        if("electronicDocument".equals(item.getName())){
            holder.setVisible(R.id.deprecated_card_image,true);
        }
        holder.setBackgroundResource(R.id.card_image,item.getPic());
        holder.setText(R.id.tv_name,item.getName());
    }
}
