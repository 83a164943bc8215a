/*
 * Handles taps on the before-weigh photo grid of one record, and only in edit mode. An image-cell
 * tap puts the before-weigh adapter and the tapped position on the activity and opens a photo
 * picker. A delete tap drops an uploaded photo, appends a blank entry when the grid was full, and
 * flags a saved record as modified.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.widget.PhotoSelectPopup
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedItemImageUpdateBinding
import com.solmetix.feed.entity.ImageEntity
import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean

internal class BeforeWeighChildClickListener(
    private val photoAdapter: BaseQuickAdapter<ImageEntity, BaseDataBindingHolder<FeedItemImageUpdateBinding>>,
    private val owner: DeviceMainAdapter,
    private val item: RecordItemBean
) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View,
        i: Int
    ) {

        val currentEditFlag  = owner.activity.currentEditFlag
        // In view mode a toast is shown and neither branch runs.
        if (!currentEditFlag ) {
            ToastUtils.showShort("当前为查看模式不可编辑")
            return
        }

        when (v.id) {
            R.id.layout_iamge_1 -> {
                owner.activity.mCurImageAdapter = item.mBeforeWeighAdapter
                //flag 标志图片上传至哪个字段
                val currentImageList =
                    owner.activity.mCurImageAdapter?.data?.filter { it.servicePath.isNotEmpty()  }
                // Blank cells have an empty servicePath and are not counted, so only six real
                // photos block another pick.
                if (null != currentImageList && currentImageList.size == 6) {
                    ToastUtils.showShort("最多可上传6张图片")
                    return
                }
                // The activity now holds the adapter and slot index, and both are set before the
                // picker is shown.
                owner.activity.mCurrentPosition = i
                XPopup.Builder(v.context)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(PhotoSelectPopup(v.context, 1))
                    .show()

            }
            R.id.iv_delete_1 -> {
                // This count is taken before anything is removed, so it still sees a full grid.
                val currentImageList =
                    item.mBeforeWeighAdapter?.data?.filter { it.servicePath.isNotEmpty()  }
                if (photoAdapter.data.size > 1 && item.mBeforeWeighAdapter != null) {
                    val image = item.mBeforeWeighAdapter!!.getItem(i)
                    // Only a row that already has a server path can be deleted, so tapping delete
                    // on a blank cell does nothing.
                    if(image!= null &&  image.servicePath != null && image.servicePath!!.isNotEmpty()){
                        photoAdapter.remove(i)
                        // Example: deleting the last of six cells (i == 5) appends a fresh
                        // ImageEntity, so a pick slot stays at the end.
                        if (i == 5 || (null != currentImageList && currentImageList.size == 6)) {
                            item.mBeforeWeighAdapter!!.addData(ImageEntity())
                        }
                        // Only records that have an id get a modifyBean, and its id is copied from
                        // the record.
                        if(!TextUtils.isEmpty(item.id)){
                            // 图片修改
                            item.modifyBean = item.modifyBean ?: ModifyBean()
                            item.modifyBean?.let {
                                it.id = item.id
                            }

                        }
                    }
                }
            }
        }
    }
}
