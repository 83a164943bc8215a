/*
 * Centred XPopup dialog that shows the readings of one StatusEntity as text. onCreate finds the
 * nine TextViews in the inflated layout and makes the close icon dismiss the popup. setStatus then
 * copies each reading into its view. The view fields stay null until onCreate runs, so a setStatus
 * call made before then is skipped by the safe calls and does nothing.
 */
package com.solmetix.mycontrol.main

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.mycontrol.R
import com.solmetix.mycontrol.repository.entity.StatusEntity

class StatusMonitorWindow(context: Context) : CenterPopupView(context) {

    /**
     * XPopup inflates this layout as the popup body. The layout must contain iv_close, because its
     * listener is set without a null check.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.mycontrol_xpopup_view_status_monitor
    }

    private var tvLaserHead: TextView? = null
    private var tvLaserFrontLeft: TextView? = null
    private var tvLaserBackLeft: TextView? = null
    private var tvLaserRightFront: TextView? = null
    private var tvLaserRightBack: TextView? = null
    private var tvUltrasoundLeft: TextView? = null
    private var tvUltrasoundRight: TextView? = null
    private var tvImu: TextView? = null
    private var tvProximitySwitch: TextView? = null

    override fun onCreate() {
        super.onCreate()
        // Fields are filled here, not at construction, because the layout views only exist once
        // XPopup has inflated the body.
        tvLaserHead = findViewById(R.id.tv_laser_head)
        tvLaserFrontLeft = findViewById(R.id.tv_laser_front_left)
        tvLaserBackLeft = findViewById(R.id.tv_laser_back_left)
        tvLaserRightFront = findViewById(R.id.tv_laser_right_front)
        tvLaserRightBack = findViewById(R.id.tv_laser_right_back)
        tvUltrasoundLeft = findViewById(R.id.tv_ultrasound_left)
        tvUltrasoundRight = findViewById(R.id.tv_ultrasound_right)
        tvImu = findViewById(R.id.tv_imu)
        tvProximitySwitch = findViewById(R.id.tv_proximity_switch)

        findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * A null status, or any null field in it, shows "0" in that view. For example, imu_data = null
     * gives "0" in tvImu. Call this after onCreate, or nothing is shown.
     */
    fun setStatus(status: StatusEntity?) {
        tvLaserHead?.text = status?.head_laser_data?:"0"
        tvLaserFrontLeft?.text = status?.left_front_laser_data?:"0"
        tvLaserBackLeft?.text = status?.left_behind_laser_data ?:"0"
        tvLaserRightFront?.text = status?.right_front_laser_data ?:"0"
        tvLaserRightBack?.text = status?.right_behind_laser_data?:"0"
        tvUltrasoundLeft?.text =status?.ultra_sound_left_data ?:"0"
        tvUltrasoundRight?.text = status?.ultra_sound_right_data ?:"0"
        tvImu?.text = status?.imu_data?:"0"
        tvProximitySwitch?.text = status?.approach_switch_data?:"0"
    }
}
