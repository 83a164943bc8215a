/*
 * Turns a third road point record into display rows, one per completed step, and sends delete and
 * end requests for a record. flag counts the completed steps. A disinfectionProcess of 2 adds
 * drying steps after disinfection, while any other value stops after disinfection. Each row is a
 * copy of one base row holding region, area and car number.
 */
package com.solmetix.biosecurity.third_road_point.detail

import androidx.databinding.ObservableInt
import com.solmetix.biosecurity.carcheckresult.CheckResultViewModel
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity

class ThirdRoadPointDetailViewModel : CheckResultViewModel() {


    /**
     * Holds the record's completed step count as copied in by the screen.
     */
    val flag = ObservableInt()


    fun parseData(data: ThirdRoadPointEntity): MutableList<CleanDisinfectUI> {
        val list: MutableList<CleanDisinfectUI> = mutableListOf()

        val ui = CleanDisinfectUI(
            regionName = data.regionName,
            areaName = data.areaName,
            carNum = data.carNum
        )

        // The paper step needs flag of at least 1, and each later step needs a higher flag, so
        // flag 3 on the drying path yields three rows.
        if ((data.flag ?: 0) >= 1) {
            list.add(ui.copy().apply {
                stepName = data.paperState
                photo = data.paperStatePhoto
                photo2 = data.paperStatePhoto2
                photo3 = data.samplingTestPhoto1
                name = data.paperStateName
                time = data.paperStateTime
                driverNumbers = data.driverNumbers
            })
        }

        // This path has five steps; the fourth row's second photo is the probe position point.
        if (data.disinfectionProcess == 2) {
            if ((data.flag ?: 0) >= 2) {
                list.add(ui.copy().apply {
                    stepName = data.startDisinfection
                    photo = data.startDisinfectionPhoto
                    name = data.startDisinfectionName
                    time = data.startDisinfectionTime
                })
            }
            if ((data.flag ?: 0) >= 3) {
                list.add(ui.copy().apply {
                    stepName = data.endDisinfection
                    photo = data.endDisinfectionPhoto
                    name = data.endDisinfectionName
                    time = data.endDisinfectionTime
                })
            }
            if ((data.flag ?: 0) >= 4) {
                list.add(ui.copy().apply {
                    stepName = data.startDry
                    photo = data.startDryPhoto
                    photo2 = data.probePositionPoint
                    name = data.startDryName
                    time = data.startDryTime
                })
            }
            if ((data.flag ?: 0) >= 5) {
                list.add(ui.copy().apply {
                    stepName = data.endDry
                    photo = data.endDryPhoto
                    // The second sampling photo goes on the last step of each path: end drying
                    // here, end disinfection below.
                    photo3 = data.samplingTestPhoto2
                    name = data.endDryName
                    time = data.endDryTime
                })
            }
        } else {
            if ((data.flag ?: 0) >= 2) {
                list.add(ui.copy().apply {
                    stepName = data.startDisinfection
                    photo = data.startDisinfectionPhoto
                    name = data.startDisinfectionName
                    time = data.startDisinfectionTime
                })
            }
            if ((data.flag ?: 0) >= 3) {
                list.add(ui.copy().apply {
                    stepName = data.endDisinfection
                    photo = data.endDisinfectionPhoto
                    photo3 = data.samplingTestPhoto2
                    name = data.endDisinfectionName
                    time = data.endDisinfectionTime
                })
            }
        }

        // Rows are numbered before the reverse, so the oldest step is 1: rows named A, B, C become
        // 1.A, 2.B, 3.C.
        list.forEach {
            it.stepName = parseStepName(it.stepName, list.indexOf(it))
        }

        // Newest step first, so the example displays 3.C, 2.B, 1.A.
        list.reverse()

        return list
    }

    /**
     * A name that already contains a dot is kept, so numbering is never applied twice, and a null
     * name stays null; index 1 with name X gives 2.X.
     */
    fun parseStepName(name: String?, index: Int): String? {

        return name?.run {
            if (this.contains(".")) {
                this
            } else {
                (index + 1).toString() + "." + this
            }
        }
    }

    /**
     * Delete sends the id under the key ids, while end sends it under id. Both go through launch
     * with responseLiveData, which the screen observes in order to close itself.
     */
    fun bioSafetyDelete(id: String) {
        launch(responseLiveData, true to "正在删除流程") {
            ServiceApi.getInstance()
                .bioSafetyThirdRoadPointDelete(hashMapOf("ids" to id))
        }
    }

    fun bioSafetyCancel(id: String) {
        launch(responseLiveData, true to "正在结束流程") {
            ServiceApi.getInstance().bioSafetyThirdRoadPointCancel(hashMapOf("id" to id))
        }
    }
}
