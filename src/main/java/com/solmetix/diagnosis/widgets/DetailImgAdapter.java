/*
 * Shows a list of image strings as a read-only grid, loading each one into the item_add_picture
 * layout through GlideUtils.
 */
package com.solmetix.diagnosis.widgets;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.diagnosis.R;

public class DetailImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DetailImgAdapter() {
        super(R.layout.item_add_picture);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtils.getInstance().DisPlayImage(getContext(), item, (ImageView) helper.getView(R.id.image));
        // Hides the delete and type views, so items cannot be removed, and fits the image inside
        // its view without cropping.
        helper.getView(R.id.delete).setVisibility(View.GONE);
        helper.getView(R.id.imageType).setVisibility(View.GONE);
        ((ImageView) helper.getView(R.id.image)).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }
}
