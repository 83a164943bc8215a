/*
 * Shows a screen-wide centred popup with a close button, a fixed title and strings listed through
 * DevicePopupAdapter. Items wait in commonList and reach the adapter only in onAttachedToWindow,
 * so setNewData takes effect the next time the popup is shown.
 */
package com.solmetix.feed.ui.device

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.util.DisplayUtils
import com.solmetix.feed.R

class DevicePopupList(context: Context, var commonList: List<String>?) : CenterPopupView(context) {
    private val adapter = DevicePopupAdapter(R.layout.feed_item_device_list)
    override fun onCreate() {
        super.onCreate()

        // 绑定事件
        findViewById<ImageView>(R.id.iv_close).clickWithTrigger { dismiss() }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<AppCompatTextView>(R.id.tv_title).text = "历史链接时间"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.feed_device_popup_list_layout
    }

    override fun getMaxWidth(): Int {
        return DisplayUtils.getScreenWdith()
    }

    fun setNewData(datas: List<String>?) {
        commonList = datas?.toMutableList()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A null commonList skips the update, so the adapter keeps whatever rows it showed last
        // time.
        commonList?.let {
            adapter?.setNewInstance(it.toMutableList())
        }
    }
}
