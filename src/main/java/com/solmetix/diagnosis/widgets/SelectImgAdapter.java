/*
 * Displays picture cells using the shared add-picture layout. Each item is turned into an image
 * source and loaded into the cell through GlideUtils. SelectPhoto and FileInfor items both prefer
 * a local path and fall back to a URL when the path is empty; any other item type loads an empty
 * string.
 */
package com.solmetix.diagnosis.widgets;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.SelectPhoto;

public class SelectImgAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public SelectImgAdapter() {
        super(R.layout.item_add_picture);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        String url = "";
        if (item instanceof SelectPhoto) {
            SelectPhoto photo = (SelectPhoto) item;
            if (TextUtils.isEmpty(photo.getRealPath())) {
                url = photo.getFileInfor().getUrl();
            } else {
                url = photo.getRealPath();
            }
        } else if (item instanceof FileInfor) {
            FileInfor fileInfor = (FileInfor) item;
            if (TextUtils.isEmpty(fileInfor.getPath())) {
                url = fileInfor.getUrl();
            } else {
                url = fileInfor.getPath();
            }
        }
        GlideUtils.getInstance().DisPlayImage(getContext(), url, (ImageView) helper.getView(R.id.image));
        // Each real photo shows its delete icon and hides the type marker, unlike the footer tile
        // that reuses this layout.
        helper.getView(R.id.delete).setVisibility(View.VISIBLE);
        helper.getView(R.id.imageType).setVisibility(View.GONE);
        ((ImageView) helper.getView(R.id.image)).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    }
}
