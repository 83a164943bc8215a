/*
 * Binds one grid cell of record photos. On each bind it recomputes the record's photo state from
 * the whole list. It marks a saved record as modified or rebuilds the picture string of an unsaved
 * one, and it updates the count label.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.text.TextUtils
import android.view.View

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.feed.databinding.FeedItemImageUpdateBinding
import com.solmetix.feed.entity.ImageEntity
import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean

/**
 * @describe 自定义单项RecyclerView适配器
 */
class PhotoGridAdapter(private val item: RecordItemBean, layoutResId: Int) :
    BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>(
        layoutResId
    ) {

    override fun convert(holder: BaseDataBindingHolder<FeedItemImageUpdateBinding>, itemImage: ImageEntity) {
        val binding = holder.dataBinding
        binding?.ivImage?.let {
            Glide.with(it).load(itemImage.servicePath).into(it)
        }

        // 获取图片路径
        val listImgPics = data.filter { it.servicePath.isNotEmpty() }.map { it.servicePath }
        val listImgUploadPics = data.filter { it.uploadFlag }.map { it.servicePath }
        // 有新上传的图片时记录修改
        if(listImgUploadPics.isNotEmpty()){
            // Saved records get a modifyBean, while unsaved ones have their paths joined with
            // commas into picture.
            if(!TextUtils.isEmpty(item.id)){
                item.modifyBean = item.modifyBean ?: ModifyBean()
                item.modifyBean?.let {
                    it.id = item.id
                }
            }else{
                // 本地图片拼接
                item.picture = listImgPics.joinToString(",")
            }
        }
        // Example: with four filled entries and two blank ones, the label reads "4/6".
        item.picture1.set(listImgPics.size.toString() + "/6" )
        // A cell with no servicePath shows the placeholder over its image.
        binding?.ivPlaceHolder?.visibility = if(itemImage.servicePath.isNotEmpty()) View.GONE else View.VISIBLE

    }
}
