package com.solmetix.inspection.detail

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.dialog.SwitchDialogFragment

internal class InspectionRobotActivityInitShotPicListener1(private val activity: InspectionRobotActivity) :
    Observer<String?> {

    override fun onChanged(it: String?) {
        // A null or blank path means there is no screenshot, so no dialog is shown.
        if (it.isNullOrBlank()) return

        // If the shared dialog is still added, it is removed first so the show() below never adds
        // the same fragment twice.
        if (activity.commonDialog.isAdded) activity.supportFragmentManager.beginTransaction()
            .remove(activity.commonDialog).commit()

        // The listener is replaced on every emission, so the right button always uses the latest
        // image path.
        activity.commonDialog.setSelctClickListener(object :
            SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {
            }

            // Opens the record page with the screenshot and readings as strings. Missing device or
            // breeder info is passed as null.
            override fun rightClick() {
                ARouter.getInstance()
                    .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MAKETRACK_RECORD")
                    .withSerializable(
                        "unitInfo", activity.devObj
                    )
                    .withString("carNum", activity.viewModel.deviceInfo.value?.devNumber)
                    .withString("imagePath", it)
                    .withString("breederName", activity.viewModel.breederInfo.value?.breederName)
                    .withString(
                        "breederNumber",
                        activity.viewModel.breederInfo.value?.breederNumber
                    )
                    .withString(
                        "temperature1",
                        activity.devObj.temperatureInner1.toString()
                    )
                    .withString(
                        "temperature2",
                        activity.devObj.temperatureInner2.toString()
                    )
                    .withString(
                        "humiditie1",
                        activity.devObj.humiditieInner1.toString()
                    )
                    .withString(
                        "humiditie2",
                        activity.devObj.humiditieInner2.toString()
                    )
                    .withString(
                        "dayAge",
                        activity.devObj.batchDayOld.toString() + ""
                    )
                    .withString("flag", "DM")
                    .navigation()
            }
        })
        // The dialog is shown with an empty tag.
        activity.commonDialog.show(activity.supportFragmentManager, "")
    }
}
