/*
 * Shows a screen-wide centred popup that explains a score scale, with a close button and a title
 * controlled by showTitle. The content text color depends on the active skin. The body is either
 * the caller's tips or a built-in HTML scale, and both are rendered through Html.fromHtml.
 */
package com.solmetix.feed.ui.evaluate

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.util.DisplayUtils
import com.solmetix.feed.R
import skin.support.utils.SkinPreference
import android.widget.ImageView

/**
 * 标准分数
 */
class FeedStandEvaluatePopView(context: Context, var tips: String? = "", var showTitle: Boolean = true) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()

        // 绑定事件
        findViewById<ImageView>(R.id.iv_close).clickWithTrigger { dismiss() }
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.visibility = if (showTitle) View.VISIBLE else View.GONE
        val contentText = findViewById<TextView>(R.id.tv_content)
        val skinPreference = SkinPreference.getInstance()
        // An empty skin name picks the plain color resource; any non-empty name picks the night
        // variant.
        if ("" == skinPreference.skinName) {
            contentText.setTextColor(DisplayUtils.getColor(R.color.color_666666_abafc2))
        } else {
            contentText.setTextColor(DisplayUtils.getColor(R.color.color_666666_abafc2_night))
        }
        // TextUtils.isEmpty counts both null and empty as missing, so the default tips value and
        // an explicit null both fall back to the built-in scale below.
        if (!TextUtils.isEmpty(tips)) {
            contentText?.text = Html.fromHtml(tips)
        } else {
            // The built-in text colors each score band with inline font tags and separates the
            // bands with double line breaks.
            contentText?.text = Html.fromHtml("" +
                "<font color=\"#FC4343\">0分：</font>设备接近瘫痪，完全无法使用， 全部依靠人工喂料;<br/><br/>" +
                "<font color=\"#FF9523\"> 1-3分：</font>设备有部分可用，出现大量问题，现场无法解决，严重影响饲喂;<br/><br/>" +
                "<font color=\"#73BCFF\"> 4-5分：</font>接近50%设备异常，现场解决问题困难，严重影响饲喂，猪群采食量达标率低（40%以下）;<br/><br/>" +
                "<font color=\"#5197FD\"> 6-7分：</font>现场90%能正常运营，个别下料异常，场区可解决，猪群采食量达标率偏低（40%-70%）;<br/><br/>" +
                "<font color=\"#AB4BFF\"> 8-9分：</font>设备运营稳定，偶尔出现个别小问题，现场可随时解决，猪群采食量达标率高（70-90%）;<br/><br/>" +
                "<font color=\"#4ED41E\"> 9分以上：</font>设备稳定运营，饲养员无需操心，猪群采食量达标率90%以上。")
        }
    }

    override fun getMaxWidth(): Int {
        return DisplayUtils.getScreenWdith()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.feed_stand_evaluate_layout
    }
}
