/*
 * Screen for binding a drying-room device. It loads the region/area field tree from a cached
 * SPUtils string, or from the server when that cache is missing, blank or empty, and builds the
 * bottom location selector from it. The room name, the device ID (typed or scanned) and the chosen
 * location are stored in the view model. The scan result comes back through onActivityResult under
 * request code 1001. The bind button validates the form before addEquipment reads the stored
 * values.
 */
package com.solmetix.biosecurity.device_monitor.bind

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDryingRoomBindBinding
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity

class DryingRoomBindActivity : BaseActivity<BiosecurityActivityDryingRoomBindBinding, DryingRoomBindViewModel>(
    R.layout.biosecurity_activity_drying_room_bind,
    useCustomTitle = true
) {

    /**
     * Stays null until field tree data arrives, so tapping the location before then shows nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every field tree response from the server rebuilds the selector.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this,
            MYObserver({ data: List<FieldTreeEntity>? ->
                initBottomFieldSelector(data)
            }, isShowPrompt = false to true)
        )

        // Use the cached field tree if present, otherwise load it from the server
        SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")?.takeIf { it.isNotBlank() }?.let {
            val data = GsonUtils.fromJson<List<FieldTreeEntity>>(it, GsonUtils.getListType(FieldTreeEntity::class.java))
            // A cached string that parses to null or an empty list falls back to the server fetch,
            // just like a missing or blank cache.
            if (data.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(data)
            }
        } ?: run {
            viewModel.getBioSafetyRegionAreaFieldTree()
        }

        // The success handler is empty, so a successful bind leaves this screen open and the form
        // unchanged.
        viewModel.addEquipmentResponse.observe(this,
            MYObserver<Any>({ }, isShowPrompt = true to true)
        )
    }

    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        // Null fields leave any existing selector in place.
        fields?.let { data ->
            mBottomFieldSelector = BottomFieldSelectorDialog(this@DryingRoomBindActivity, getString(R.string.biosecurity_select_area), data, 3, 2,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.fields = result
                        // Only two- or three-level picks get a label, e.g. region "A" and area "B"
                        // give "A/B". Any other size clears the text while viewModel.fields still
                        // keeps the result.
                        dataBinding.tvInsLocation.text = when (result.size) {
                            2 -> "${result[0].title}/${result[1].title}"
                            3 -> "${result[0].title}/${result[1].title}/${result[2].title}"
                            else -> null
                        }
                    }

                    override fun onClear() {
                        // Nulling fields makes the bind button's location check fail again until a
                        // new pick is made.
                        viewModel.fields = null
                        dataBinding.tvInsLocation.text = null
                    }
                })
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_scan_qr -> {
                // Request code 1001 routes the scan result to the matching branch in
                // onActivityResult.
                HmsQRCodeActivity.start(this, 0, 1001)
            }
            R.id.tv_ins_location -> {
                mBottomFieldSelector?.show()
            }
            R.id.btn_bind_device -> {
                // Checks run in order (name, then ID, then location), and only the first one that
                // fails shows its toast.
                if (viewModel.roomName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请输入设备名称")
                } else if (viewModel.deviceId.get().isNullOrBlank()) {
                    ToastUtils.showLong("请输入设备ID")
                } else if (viewModel.fields.isNullOrEmpty()) {
                    ToastUtils.showLong("请选择设备安装位置")
                } else {
                    viewModel.addEquipment()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1001 -> {
                // A cancelled scan keeps the current ID. A successful result with no scanResult
                // extra sets the ID to null.
                if (resultCode == RESULT_OK) {
                    viewModel.deviceId.set(data?.getStringExtra("scanResult"))
                }
            }
        }
    }

}
