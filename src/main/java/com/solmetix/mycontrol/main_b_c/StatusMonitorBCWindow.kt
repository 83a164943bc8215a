/*
 * Centred XPopup dialog for the plough-side status: seven TextViews filled from one
 * FzStatusEntity. onCreate finds the views and makes the close icon dismiss the popup. setStatus
 * then writes each reading. There are no ultrasound or proximity rows, and the front and back
 * lasers map to head_laser_data and tail_laser.
 */
package com.solmetix.mycontrol.main_b_c

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.mycontrol.R
import com.solmetix.mycontrol.repository.entity.FzStatusEntity

class StatusMonitorBCWindow(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        // This layout must contain every id looked up below, and iv_close must exist because its
        // listener is set without a null check.
        return R.layout.mycontrol_xpopup_view_status_monitor_b_c
    }

    private var tvLaserFront: TextView? = null
    private var tvLaserBack: TextView? = null
    private var tvLaserFrontLeft: TextView? = null
    private var tvLaserBackLeft: TextView? = null
    private var tvLaserRightFront: TextView? = null
    private var tvLaserRightBack: TextView? = null
    private var tvImu: TextView? = null
    override fun onCreate() {
        super.onCreate()
        tvLaserFront = findViewById(R.id.tv_laser_front)
        tvLaserBack = findViewById(R.id.tv_laser_back)
        tvLaserFrontLeft = findViewById(R.id.tv_laser_front_left)
        tvLaserBackLeft = findViewById(R.id.tv_laser_back_left)
        tvLaserRightFront = findViewById(R.id.tv_laser_right_front)
        tvLaserRightBack = findViewById(R.id.tv_laser_right_back)
        tvImu = findViewById(R.id.tv_imu)

        findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Each missing value, or a null status, falls back to "0". Calls made before onCreate are
     * ignored, because the views are still null.
     */
    fun setStatus(status: FzStatusEntity?) {
        tvLaserFront?.text = status?.head_laser_data ?: "0"
        tvLaserBack?.text = status?.tail_laser ?: "0"
        tvLaserFrontLeft?.text = status?.left_front_laser_data?:"0"
        tvLaserBackLeft?.text = status?.left_behind_laser_data ?:"0"
        tvLaserRightFront?.text = status?.right_front_laser_data ?:"0"
        tvLaserRightBack?.text = status?.right_behind_laser_data?:"0"
        tvImu?.text = status?.imu_data?:"0"
    }
}
