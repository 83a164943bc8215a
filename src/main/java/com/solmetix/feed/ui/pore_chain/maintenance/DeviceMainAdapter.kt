/*
 * Binds each RecordItemBean row of the maintenance list: an item whose equipmentName is null or
 * contains 称重 gets two photo grids, one for before weighing and one for after, and any other item
 * gets a single PhotoGridAdapter grid. Each grid adapter is built once and cached on the item, so
 * a recycled row is re-pointed at that item's existing grid rather than rebuilt from saved URLs.
 * Clicks on a cell's image or delete icon go to a listener class for that grid. A TextWatcher on
 * tvMaintenanceView validates input into item.maintenanceView and is kept in the view's tag so the
 * next bind can detach it first.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemDeviceMainViewBinding
import com.solmetix.feed.databinding.FeedItemImageUpdateBinding
import com.solmetix.feed.entity.ImageEntity
import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * layoutResId goes straight to BaseQuickAdapter, so the row layout must inflate to
 * FeedItemDeviceMainViewBinding, the type every holder is declared with.
 */
class DeviceMainAdapter(val activity: FacilityMaintenanceActivity,layoutResId:Int) : BaseQuickAdapter<RecordItemBean, BaseDataBindingHolder<FeedItemDeviceMainViewBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<FeedItemDeviceMainViewBinding>, item: RecordItemBean) {
        val binding=holder.dataBinding
        // A recycled view still carries the watcher from its previous item, which closes over that
        // item; removing it here keeps this bind's text changes from being written into the old
        // item.
        binding?.tvMaintenanceView?.let { view ->
            (view.tag as? TextWatcher)?.let { view.removeTextChangedListener(it) }
        }
        binding?.itemData=item
        // Bindings are applied now, before the new watcher is attached at the end, so text the
        // layout binds into tvMaintenanceView does not pass through the watcher.
        binding?.executePendingBindings()
        // A null name takes the two-grid path; the null check short-circuits before the !! so it
        // cannot throw.
        if (item.equipmentName==null||item.equipmentName!!.contains("称重")){
            //一称
            if (item.mBeforeWeighAdapter==null){
               // The anonymous adapter's convert reads item from this enclosing call, so once
               // cached in mBeforeWeighAdapter the grid stays tied to the item it was made for.
               val beforeWeighAdapter=object :BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>(
                    R.layout.feed_item_image_update){
                    override fun convert(holder: BaseDataBindingHolder<FeedItemImageUpdateBinding>, itemImage: ImageEntity) {
                        val itemBinding=holder.dataBinding
                        itemBinding?.ivImage?.let {
                            Glide.with(it).load(itemImage.servicePath).into(it)

                        }
                        // Recomputed on each cell bind from the grid's whole list; the empty add
                        // slot has no path, so two photos plus the slot give a counter of 2/6.
                        val paths=data.filter {
                            it.servicePath.isNotEmpty()
                        }.map {
                            it.servicePath
                        }
                        val newDatas=data.filter {
                            it.uploadFlag
                        }.map {
                            it.servicePath
                        }
                        // Only when some entry has uploadFlag set is the item touched: an item
                        // with an id gets a ModifyBean carrying that id, and an item without one
                        // has picture replaced by the comma-joined paths.
                        if (newDatas.isNotEmpty()){
                            if (!TextUtils.isEmpty(item.id)){
                                if (item.modifyBean==null){
                                    item.modifyBean=ModifyBean()
                                }
                                item.modifyBean?.id=item.id
                            }else{
                                item.picture=paths.joinToString(",")
                            }
                        }
                        item.picture1.set("${paths.size}/6")
                        // Only the empty add slot shows the placeholder.
                        itemBinding?.ivPlaceHolder?.visibility=if (itemImage.servicePath.isNotEmpty()) View.GONE else View.VISIBLE
                    }

                }
                // With no saved URLs the grid starts as a single empty add slot.
                if (item.pictureArr.isNullOrEmpty()){
                    beforeWeighAdapter.addData(ImageEntity())
                }else{
                   val  imageList= item.pictureArr?.let {
                        it.map { url ->
                            ImageEntity().apply {
                                servicePath=url
                            }
                        }
                    }
                    // Six photos is the cap: a full list gets no add slot, and otherwise one empty
                    // ImageEntity is appended, so four URLs give five cells.
                    if (item.pictureArr?.size==6){
                        beforeWeighAdapter.setNewInstance(imageList!!.toMutableList())
                    }else{
                        beforeWeighAdapter.setNewInstance((imageList!! + listOf(ImageEntity())).toMutableList())
                    }
                }
                item.mBeforeWeighAdapter=beforeWeighAdapter
            }

            // The RecyclerView belongs to the recycled row but the adapter belongs to the item, so
            // both the three-column layout manager and the adapter are set on every bind.
            binding?.recyclerBeforeWeigh?.layoutManager= GridLayoutManager(activity,3)
            binding?.recyclerBeforeWeigh?.adapter= item.mBeforeWeighAdapter
            item.mBeforeWeighAdapter?.let {
                val adapter = it as BaseQuickAdapter<*, *>
                adapter.addChildClickViewIds(R.id.layout_iamge_1,R.id.iv_delete_1)
                // The listener receives the grid adapter, this outer adapter and the item.
                adapter.setOnItemChildClickListener(BeforeWeighChildClickListener(it,this,item))
            }

            // Mirrors the before-weigh grid, but this grid keeps its paths in attr1 and its
            // counter in picture2.
            if ( item.mAfterWeighAdapter==null){
                val afterWeighAdapter=object :BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>(
                       R.layout.feed_item_image_update){
                    override fun convert(holder: BaseDataBindingHolder<FeedItemImageUpdateBinding>, itemImage: ImageEntity) {
                        val itemBinding=holder.dataBinding
                        itemBinding?.ivImage?.let {
                            Glide.with(it).load(itemImage.servicePath).into(it)

                        }
                        val paths=data.filter {
                            it.servicePath.isNotEmpty()
                        }.map {
                            it.servicePath
                        }
                        val newDatas=data.filter {
                            it.uploadFlag
                        }.map {
                            it.servicePath
                        }
                        if (newDatas.isNotEmpty()){
                            if (!TextUtils.isEmpty(item.id)){
                                if (item.modifyBean==null){
                                    item.modifyBean=ModifyBean()
                                }
                                item.modifyBean?.id=item.id
                            }else{
                                item.attr1=paths.joinToString(",")
                            }
                        }
                        item.picture2.set("${paths.size}/6")
                        itemBinding?.ivPlaceHolder?.visibility=if (itemImage.servicePath.isNotEmpty()) View.GONE else View.VISIBLE

                    }

                }
                // Seeded from attr1 split on commas with empty pieces dropped, so "a,b" yields two
                // photo cells plus the add slot.
                val  imageList=item.attr1?.split(",")?.filter { it.isNotEmpty() }
               if (!imageList.isNullOrEmpty()){
                   imageList.map {
                       ImageEntity().apply {
                           servicePath=it
                       }
                   }.apply {
                       if (imageList.size==6){
                           afterWeighAdapter.setNewInstance(this.toMutableList())
                       }else{
                           afterWeighAdapter.setNewInstance((this + listOf(ImageEntity())).toMutableList())
                       }
                   }
               }else{
                  afterWeighAdapter.addData(ImageEntity())
               }
                item.mAfterWeighAdapter=afterWeighAdapter
            }
            binding?.recyclerAfterWeigh?.layoutManager= GridLayoutManager(activity,3)
            binding?.recyclerAfterWeigh?.adapter= item.mAfterWeighAdapter
            item.mAfterWeighAdapter?.let {
                val adapter = it as BaseQuickAdapter<*, *>
                adapter.addChildClickViewIds(R.id.layout_iamge_1,R.id.iv_delete_1)
                adapter.setOnItemChildClickListener(AfterWeighChildClickListener(it,this,item))
            }
        }else{
            // Every other equipment name gets one PhotoGridAdapter grid, seeded from pictureArr
            // under the same six-photo rule and cached in mImageAdapter.
            if (item.mImageAdapter==null){
               val imageAdapter=PhotoGridAdapter(item,R.layout.feed_item_image_update)
                if (item.pictureArr.isNullOrEmpty()){
                    imageAdapter.addData(ImageEntity())
                }else{
                    val pictureList=item.pictureArr?.map {
                        ImageEntity().apply {
                            servicePath=it
                        }
                    }
                    if (item.pictureArr?.size==6){
                        imageAdapter.setNewInstance(pictureList!!.toMutableList())
                    }else{
                        imageAdapter.setNewInstance((pictureList!!+ listOf(ImageEntity())).toMutableList())
                    }
                }
                item.mImageAdapter=imageAdapter

            }
            binding?.recycler?.let {
                it.layoutManager = GridLayoutManager(activity,3)
            }
            binding?.recycler?.let {
                it.adapter=item.mImageAdapter
            }
            item.mImageAdapter?.let {
                val adapter = it as BaseQuickAdapter<*, *>
                adapter.addChildClickViewIds(R.id.layout_iamge_1,R.id.iv_delete_1)
                adapter.setOnItemChildClickListener(ImageChildClickListener(it,this,item))
            }

        }

        // This holds the last accepted value, starting from maintenanceView, so invalid input can
        // be rolled back.
        val ref =  Ref.ObjectRef<String?>()
        ref.element=item.maintenanceView
        val watcher=object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field stores an empty value but leaves ref alone, so later invalid
                // input rolls back to the last non-empty accepted value.
                if (s.toString().isNullOrEmpty()) {
                    item.maintenanceView = ""
                    return
                }
                if (s.toString().equals(ref.element)){
                    return
                }
                // Accepts one to eight ASCII digits: "123" is stored, while "12a" or a ninth digit
                // puts ref.element back into the item.
                val pattern = Pattern.compile("^[0-9]{1,8}$")
                var matcher = pattern.matcher(s.toString())
                if (!matcher.matches()) {
                    item.maintenanceView=ref.element
                    return
                }
                item.maintenanceView = s.toString()
                // ref now holds the newest accepted value for the next rollback.
                ref.element=item.maintenanceView?:""
            }
        }
        binding?.tvMaintenanceView?.addTextChangedListener(watcher)
        // The tag is where the start of the next bind of this view looks for the watcher to
        // remove.
        binding?.tvMaintenanceView?.tag=watcher
    }

}
