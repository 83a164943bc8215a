/*
 * Drives a multi-type picture grid for a task. View type 1 is the add tile and type 2 shows a
 * picture. The init block maps each type to its layout and registers the delete, image and add
 * view ids. The host's child-click listener can then tell the three taps apart by view id. convert
 * only fills type-2 rows: it picks one path from the item's localMedia and loads it with Glide,
 * center-cropped with 8-pixel rounded corners.
 */
package com.solmetix.production.ui.adapter

import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.production.R
import com.solmetix.production.http.ProductionRetrofitApi

/**
 * description： 任务添加图片
 */
class TaskChoseAdapter(data: MutableList<PictureMultiItem>?) :
    BaseMultiItemQuickAdapter<PictureMultiItem, BaseViewHolder>(data) {


    /**
     * Only item types 1 and 2 are mapped to a layout here.
     */
    init {

        addItemType(1, R.layout.production_item_add_product_image)
        addItemType(2, R.layout.production_item_product_image);
        addChildClickViewIds(R.id.image_delete)
        addChildClickViewIds(R.id.image_iv)
        addChildClickViewIds(R.id.iv_add)
    }

    override fun convert(helper: BaseViewHolder, item: PictureMultiItem) {


        // Type-1 rows get no per-item binding, so the add tile is shown exactly as its layout
        // defines it.
        when (helper.getItemViewType()) {
            2 -> {

                var image: String

                // Path priority is originalPath if it is non-null (even when empty), then a
                // non-empty filePath, then a non-empty servicePath. If all of these fail, the path
                // is an empty string.
                if (item.localMedia?.originalPath != null) {
                    image = item.localMedia?.originalPath.toString()
                } else if (!TextUtils.isEmpty(item.localMedia?.filePath)) {
                    image = item.localMedia?.filePath.toString()
                } else if (!TextUtils.isEmpty(item.localMedia?.servicePath)) {
                    image = item.localMedia?.servicePath.toString()
                } else {
                    // An empty path does not match the direct branch, so it goes through the
                    // download endpoint with an empty url parameter.
                    image = ""
                }
                // Images already hosted on the image server load directly; others go through the download endpoint
                if (image.contains("img.example")) {
                    // The load is tied to the adapter's context through Glide.with. asBitmap
                    // decodes the image as a static bitmap. The transforms run in order, cropping
                    // first and then rounding the corners.
                    Glide.with(context).asBitmap().load(image)

                        .apply(
                            RequestOptions().transforms(
                                CenterCrop(),
                                RoundedCorners(8)
                            )
                        )
                        .into(
                            helper.getView<ImageView>(
                                R.id.image_iv
                            )
                        )
                } else {
                    // Any other path is encoded into the url query parameter of the download
                    // endpoint under ProductionRetrofitApi.URL.
                    Glide.with(context).asBitmap()
                        .load(ProductionRetrofitApi.URL + "example-sop/api/v1/sop/downLoadImgFile?url=" + Uri.encode(image))
                        .apply(
                            RequestOptions().transforms(
                                CenterCrop(),
                                RoundedCorners(8)
                            )
                        )
                        .into(
                            helper.getView<ImageView>(
                                R.id.image_iv
                            )
                        )

                }

            }

        }
    }

}
