/*
 * Reacts to the create request's response. Status 200 with rel true shows a success dialog, and
 * dismissing it closes the activity and posts to the third_road_point_list_refresh channel. Status
 * 401 or 4010001 shows a failure dialog that sends the user to log in again once dismissed. Any
 * other status, or a null body, shows a failure dialog with the message.
 */
package com.solmetix.biosecurity.third_road_point.create

import android.content.DialogInterface
import androidx.lifecycle.Observer
import com.meldato.common.repository.remote.ResponseBody
import com.meldato.common.router.RouterUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.repository.entity.ReqThirdRoadPointEnity

/**
 * @description: 创建结果
 */
internal class CreateResultObserver(
    val activity: ThirdRoadPointCreateActivity
) : Observer<ResponseBody<ReqThirdRoadPointEnity>> {

    override fun onChanged(body: ResponseBody<ReqThirdRoadPointEnity>?) {
        when {
            body?.status == 200 -> {
                // With status 200 but rel false, only a non-null data closes the loading dialog.
                // If data is null nothing happens.
                if (body.rel) {
                    activity.showLoadingSuccessDialog(body.msg, DialogInterface.OnDismissListener {
                        activity.finish()
                        // 刷新列表
                        LiveEventBus
                            .get<Any>("third_road_point_list_refresh")
                            .post(null)
                    })
                } else if (body.data != null) {
                    activity.loadingDialog?.dismiss()
                }
            }
            // Matching either status means body is not null, so body.msg needs no safe call here.
            body?.status == 401 || body?.status == 4010001 -> activity.showLoadingFailDialog(
                body.msg,
                DialogInterface.OnDismissListener {
                    RouterUtils.reLogin()
                })

            else -> activity.showLoadingFailDialog(body?.msg)
        }
    }
}
