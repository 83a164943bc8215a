/*
 * Banner-view adapter that inflates item_banner for every page and loads each BannerData picture
 * into the page's image view with Glide. onBind passes the data to MyViewHolder.bindData. The
 * position and page size are passed along but do not affect what is shown.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BannerData;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<BannerData, BannerAdapter.MyViewHolder> {

    @Override
    protected void onBind(MyViewHolder holder, BannerData data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }

    @Override
    public MyViewHolder createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return new MyViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner;
    }

    class MyViewHolder extends BaseViewHolder<BannerData> {

        private final ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = findView(R.id.banner_image);
        }

        @Override
        public void bindData(BannerData data, int position, int pageSize) {
            // Tying the request to imageView binds it to the view's lifecycle, and loading into
            // the same view replaces any earlier request on a reused page.
            Glide.with(imageView)
                    .load(data.getPic())
                    .into(imageView);
        }
    }
}
