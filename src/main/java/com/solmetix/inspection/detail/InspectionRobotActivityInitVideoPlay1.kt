package com.solmetix.inspection.detail

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dalsabex.netsdk.HKVideoPlayerHelper
import com.solmetix.inspection.repository.entity.CameraURLEntity
import kotlinx.coroutines.launch

// 初始化视频播放
internal class InspectionRobotActivityInitVideoPlay1 : Function1<CameraURLEntity?, Unit> {
    private val activity:InspectionRobotActivity

    constructor(activity:InspectionRobotActivity){
        this.activity=activity
    }

    override fun invoke(it: CameraURLEntity?) {
        // A null entity or a missing previewUrl shows the load failure and stops here.
        val previewUrl = it?.previewUrl
        if (previewUrl == null) {
            activity.showLoadFail("获取海康视频流信息失败")
            return
        }
        // Set up once per player. The texture view replaces the surface view, and the activity
        // listens for its surface.
        if (HKVideoPlayerHelper.instance.mPlayer == null) {
            activity.dataBinding.viewHkPlay.surfaceView.visibility = View.GONE
            activity.dataBinding.viewHkPlay.textureView.visibility = View.VISIBLE
            activity.dataBinding.viewHkPlay.textureView.surfaceTextureListener = activity
            activity.lifecycleScope.launch { HKVideoPlayerHelper.instance.initPlayByISC() }
        }

        // Runs in its own coroutine, so playback does not wait for initPlayByISC to finish.
        activity.lifecycleScope.launch {
            // Clears any earlier error and shows the spinner before the stream starts.
            activity.dataBinding.viewHkPlay.tvError.visibility = View.GONE
            activity.dataBinding.viewHkPlay.progress.visibility = View.VISIBLE
            HKVideoPlayerHelper.instance.startPlayByISC(
                previewUrl,
                activity.dataBinding.viewHkPlay.textureView,
                activity
            )
        }
    }

}
