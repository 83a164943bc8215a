/*
 * Plays a tutorial video full-screen with standard media controls. initUI finds the views,
 * attaches a MediaController and loads the "url" intent extra, or a built-in default address when
 * the extra is absent. A loading spinner stays visible until the prepared listener starts playback
 * and hides it. The screen has no presenter and no toolbar, and a close icon leaves it like the
 * back button.
 */
package com.solmetix.zhihuimuyuan.ui.camera.tutorials

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import android.widget.ProgressBar
import android.widget.VideoView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.zhihuimuyuan.R

class TutorialsVideoActivity : BaseActivity() {
    private lateinit var videoView: VideoView
    private lateinit var loadingProgressBar: ProgressBar
    private lateinit var url: String

    override fun getResources(): Resources {
        // Scales resource metrics so that layouts designed for a 360-unit width fill the real
        // screen width.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }

    override fun getLayoutId(): Int = R.layout.activity_tutorials_video


    /**
     * Returning null means no presenter is attached; initPresenter and initData are also no-ops.
     */
    override fun getPresenter(): BasePresenter<*>? = null

    override fun initUI(savedInstanceState: Bundle?) {
        videoView = findViewById(R.id.videoView)
        loadingProgressBar = findViewById(R.id.loading_progress_bar)

        // 创建MediaController
        val mediaController = MediaController(this)
        // Gives the video view play, pause and seek controls without any custom layout.
        videoView.setMediaController(mediaController)


        // 获取视频URL并加载视频
        url = intent.getStringExtra("url")
            ?: "https://media.vendor.example/static/app/iot/watermarkcoursevideonew.mp4"
        videoView.setVideoPath(url)

        // 视频准备就绪监听器
        videoView.setOnPreparedListener {
            // 开始播放
            videoView.start()
            // 隐藏加载动画
            loadingProgressBar.visibility = View.GONE
        }

        findViewById<AppCompatImageView>(R.id.ivCancel).setOnClickListener {
            onBackPressed()
        }
    }

    override fun initData(savedInstanceState: Bundle?) = Unit

    override fun initPresenter() = Unit

    override fun needToolbar(): Boolean {
        return false
    }
}
