/*
 * Shows a grid of biosecurity registration entries, opens a QR scanner for the scan-based ones and
 * turns the scanned JSON into a registration request or a navigation. Tapping an entry calls
 * toScanQRCodeActivity with a request code, and the scanner's result returns to onActivityResult
 * under that same code. There the code and the scanned type pick the endpoint passed to the view
 * model. Each successful registration response stores the returned id as "mainId" and the current
 * time as "scan_qr_code_time" in SPUtils. The stored time throttles the next scan, and the paired
 * QR types send "mainId" back with their request.
 */
package com.solmetix.biosecurity.prevention_control.filed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.adapter.GridSpacingItemDecoration
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.remote.MYObserver
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentManageBinding
import com.solmetix.biosecurity.prevention_control.UIModel
import com.solmetix.biosecurity.repository.entity.ScanResultEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity
import com.solmetix.common.util.LimitUtil
import com.solmetix.common.util.MPermissionUtils

class FiledManageFragment :
    BaseFragment<BiosecurityFragmentManageBinding, FiledManageViewModel>(R.layout.biosecurity_fragment_manage) {

    /**
     * Builds the fragment with no arguments, so it carries no state in from its caller.
     */
    companion object {
        fun newFragment() = FiledManageFragment()
    }

    /**
     * Nullable and not set anywhere in this class, so every registration call passes its longitude
     * and latitude as null until a caller assigns it.
     */
    var location: AMapLocation? = null
    /**
     * Fills the adapter, sets the click routing, sets the grid spacing and observes registration
     * responses; the observer is tied to viewLifecycleOwner, so it stops when the view is
     * destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = dataBinding.recyclerView
        val adapter = BaseBindingAdapter<UIModel>(R.layout.biosecurity_item_model)

        // The first three entries are always shown; the list ends with three or five items
        // depending on the limit check below.
        adapter.setData(
            mutableListOf(
                UIModel(R.drawable.biosecurity_icon_unit_in_and_out, "人员进出登记", ""),
                UIModel(R.drawable.biosecurity_icon_material_arrival, "物资配送登记", ""),
                UIModel(R.drawable.biosecurity_icon_meal_delivery, "饭菜配送登记", ""),
            ).apply {
                // The two record entries are added only when getLimitNoToast returns false, and
                // both are added or neither is.
                if (!LimitUtil.getInstance().getLimitNoToast("bioSafetyCamera-rygj:getFieldInfoByCompany")) {
                    add(
                        UIModel(
                            R.drawable.biosecurity_icon_personnel_registration_record,
                            "人员登记记录",
                            ""
                        )
                    )
                    add(
                        UIModel(
                            R.drawable.biosecurity_icon_personnel_locus,
                            "人员轨迹",
                            ""
                        )
                    )
                }
            }
        )

        adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<UIModel> {
            override fun onClick(v: View, item: UIModel) {
                // Routing matches on the display name, so each label here must equal its label in
                // setData exactly; a mismatched label makes the tap do nothing.
                when (item.name) {
                    "人员进出登记" -> {
                        // Each scan entry sends its own request code, and onActivityResult reads
                        // that code back to choose which QR types it accepts and which endpoint it
                        // calls.
                        toScanQRCodeActivity(1001)
                    }
                    "物资配送登记" -> {
                        toScanQRCodeActivity(1005)
                    }
                    "饭菜配送登记" -> {
                        toScanQRCodeActivity(1006)
                    }
                    "人员登记记录" -> {
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/personnel_registration_record")
                            .navigation()
                    }
                    "人员轨迹" -> {
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/personnel_locus")
                            .navigation()
                    }
                }
            }
        })
        recyclerView.adapter = adapter

        // Adds 15pt spacing, converted to pixels, across two columns; this decoration is added
        // again each time the view is created on the same RecyclerView.
        dataBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(AdaptScreenUtils.pt2Px(15f), 2)
        )


        viewModel.bioSafetyRegisterInAndOutResponse.observe(
            viewLifecycleOwner,
            MYObserver({
                // A null response or id stores an empty string, and the paired QR types later send
                // that value as mainId.
                SPUtils.getInstance().put("mainId", it?.id ?: "")
                // Stamping the time here, only on a response, means a scan that never registers
                // does not start the waiting period checked in toScanQRCodeActivity.
                SPUtils.getInstance().put("scan_qr_code_time", System.currentTimeMillis())
            }, isShowPrompt = true to true)
        )
    }

    /**
     * Opens the scanner only once the configured interval has passed since the last registration;
     * otherwise it shows a hint dialog and starts nothing.
     */
    private fun toScanQRCodeActivity(requecode: Int) {
        val currentTime = System.currentTimeMillis()
        // With nothing stored yet, getLong returns its small default, so the difference from the
        // current time is large and the first scan goes ahead.
        val scan_qr_code_time = SPUtils.getInstance().getLong("scan_qr_code_time")
        // a new scan is only allowed 30 seconds after the last successful registration
        if (currentTime - scan_qr_code_time > BiosecurityConfig.SCAN_QR_CODE_TIME_INTERVAL.toLong()) {
            // The camera and storage permission groups are requested together, and the scanner
            // opens only when the whole request is granted.
            PermissionUtils.permission("CAMERA", "STORAGE")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        val intent = Intent(this@FiledManageFragment.context, HmsQRCodeActivity::class.java)
                        // Passes type 0 to the scanner, which returns its text under the
                        // "scanResult" extra that onActivityResult reads.
                        intent.putExtra("type", 0)
                        this@FiledManageFragment.startActivityForResult(intent, requecode)
                    }

                    override fun onDenied() {
                        ToastUtils.showShort("权限被拒绝")
                        // Shows a toast, then a tips dialog from MPermissionUtils using the host
                        // activity.
                        MPermissionUtils.showTipsDialog(activity)
                    }


                }).request()
        } else {
            // Example: a stamp 10,000 ms old with a 30,000 ms interval gives a difference below
            // the interval, so this dialog shows instead of the scanner.
            SwitchDialogFragment(
                getString(R.string.biosecurity_scan_qr_code_hint),
                getString(R.string.common_cancel),
                getString(R.string.common_confirm)
            ).show(childFragmentManager, null)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans, a missing intent or a missing "scanResult" extra all end here with no
        // message to the user.
        if (resultCode == Activity.RESULT_OK) {
            data?.run {
                getStringExtra("scanResult")?.run {
                    // Inside this run block, this is the scanned string; malformed JSON leaves
                    // entity null, so each when below falls to its else toast.
                    var entity: ScanResultEntity?
                    try {
                        entity = GsonUtils.fromJson(this, ScanResultEntity::class.java)
                    } catch (e: Exception) {
                        entity = null
                        e.printStackTrace()
                    }

                    when (requestCode) {
                        //人员进出登记
                        1001 -> {
                            // Within each pair of types sharing an endpoint, the first calls
                            // without a mainId and the second adds the stored "mainId". For
                            // example, type 4 and type 5 both post to unitInAndOut/unitIn, and
                            // only type 5 passes the id.
                            when(entity?.type){
                                1->{
                                    viewModel.bioSafetyRegisterInAndOut("endBath/endBathInAndOut",entity?.id, location?.longitude, location?.latitude)
                                }
                                2->{
                                    viewModel.bioSafetyRegisterInAndOut("endBath/endBathInAndOut",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                4->{
                                    viewModel.bioSafetyRegisterInAndOut("unitInAndOut/unitIn",entity?.id, location?.longitude, location?.latitude)
                                }
                                5->{
                                    viewModel.bioSafetyRegisterInAndOut("unitInAndOut/unitIn",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                6->{
                                    viewModel.bioSafetyRegisterInAndOut("zangDaoBath/zangDaoBathInAndOut",entity?.id, location?.longitude, location?.latitude)
                                }
                                7->{
                                    viewModel.bioSafetyRegisterInAndOut("zangDaoBath/zangDaoBathInAndOut",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                8->{
                                    viewModel.bioSafetyRegisterInAndOut("focusBath/focusBathInAndOut",entity?.id, location?.longitude, location?.latitude)
                                }
                                9->{
                                    viewModel.bioSafetyRegisterInAndOut("focusBath/focusBathInAndOut",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                10->{
                                    viewModel.bioSafetyRegisterInAndOut("sale/saleInAndOut",entity?.id, location?.longitude, location?.latitude)
                                }
                                11->{
                                    viewModel.bioSafetyRegisterInAndOut("sale/saleInAndOut",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                else->{
                                    ToastUtils.showLong("非“人员进出登记”二维码")
                                }
                            }
                        }
                        // Codes 1002 to 1004 do not call the view model; they open the
                        // registration screen with the parsed entity and an opeType of 0, 1 or 2,
                        // and each accepts only the QR types listed.
                        1002 -> {
                            when (entity?.type) {
                                4 -> {
                                    ARouter.getInstance()
                                        .build("/biosecurity/activity/com/solmetix/biosecurity/registration")
                                        .withInt("opeType", 0)
                                        .withParcelable("scanResult", entity)
                                        .navigation()
                                }
                                5 -> {
                                    ARouter.getInstance()
                                        .build("/biosecurity/activity/com/solmetix/biosecurity/registration")
                                        .withInt("opeType", 0)
                                        .withParcelable("scanResult", entity)
                                        .navigation()
                                }
                                else -> {
                                    ToastUtils.showLong("非“进出单元”二维码")
                                }
                            }

                        }
                        1003 -> {
                            when (entity?.type) {
                                3 -> {
                                    ARouter.getInstance()
                                        .build("/biosecurity/activity/com/solmetix/biosecurity/registration")
                                        .withInt("opeType", 1)
                                        .withParcelable("scanResult", entity)
                                        .navigation()
                                }
                                else -> {
                                    ToastUtils.showLong("非“出猪口”二维码")
                                }
                            }

                        }
                        1004 -> {
                            when (entity?.type) {
                                3 -> {
                                    ARouter.getInstance()
                                        .build("/biosecurity/activity/com/solmetix/biosecurity/registration")
                                        .withInt("opeType", 2)
                                        .withParcelable("scanResult", entity)
                                        .navigation()
                                }
                                else -> {
                                    ToastUtils.showLong("非“出猪口”二维码")
                                }
                            }

                        }

                        //物资配送登记
                        1005 -> {
                            // Accepts only types 1 and 2, the same pairing as in 1001, but posts
                            // to the material endpoint.
                            when(entity?.type){
                                1->{
                                    viewModel.bioSafetyRegisterInAndOut("materialDistribution/materialInAndOut",entity?.id, location?.longitude, location?.latitude)
                                }
                                2->{
                                    viewModel.bioSafetyRegisterInAndOut("materialDistribution/materialInAndOut",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                else->{
                                    ToastUtils.showLong("非“进出端部洗澡间”二维码")
                                }
                            }
                        }
                        //饭菜配送登记
                        1006 -> {

                            // Uses the same type 1 and type 2 split as 1005, but posts to the food
                            // endpoint.
                            when(entity?.type){
                                1->{
                                    viewModel.bioSafetyRegisterInAndOut("foodDistribution/foodInAndOut",entity?.id, location?.longitude, location?.latitude)
                                }
                                2->{
                                    viewModel.bioSafetyRegisterInAndOut("foodDistribution/foodInAndOut",entity?.id, location?.longitude, location?.latitude,SPUtils.getInstance().getString("mainId"))
                                }
                                else->{
                                    ToastUtils.showLong("非“进出端部洗澡间”二维码")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns 0 when no adapter is set; after onViewCreated it returns 3 or 5, depending on the
     * limit check.
     */
    fun getCount(): Int {
        return dataBinding.recyclerView.adapter?.itemCount ?: 0
    }

    override fun onClick(v: View) {

    }
}
