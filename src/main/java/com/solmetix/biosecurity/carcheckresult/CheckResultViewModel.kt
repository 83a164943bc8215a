/*
 * Holds the eleven-item car cleanliness checklist and the overall verdict that a host screen
 * shares with CarManagerCheckResultActivity. The opening methods build or reuse listCheckResult,
 * may first fill its results from a stored record, and start the activity with request code 10012.
 * initchuTheSelectCheckResult then takes back the verdict and the edited list, which
 * getCheckResultCode and getCarCheckBody read when the host submits. Order matters:
 * getCarCheckBody can only run once the list holds all eleven items.
 */
package com.solmetix.biosecurity.carcheckresult

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.meldato.common.base.BaseViewModel
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.repository.entity.CarManagerCheckResult
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.solmetix.biosecurity.repository.entity.ReqCarCheck
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity

open class CheckResultViewModel : BaseViewModel() {

    /**
     * Holds the verdict string returned by the activity. It stays null until a result comes back,
     * and getCheckResultCode treats that as 0.
     */
    val checkResult = ObservableField<String>()

    //车辆检查项
    var listCheckResult: ArrayList<CarManagerCheckResult> = ArrayList()

    /**
     * Builds the eleven items only when the list is empty. Later calls return the same list
     * object, so results already set on it, from an earlier return or a showCheckResult fill, are
     * kept and shown again.
     */
    private fun initCheckResultItems(): ArrayList<CarManagerCheckResult> {
        if (listCheckResult.isNotEmpty()) {
            return listCheckResult
        }
        listCheckResult.add(CarManagerCheckResult("驾驶室", "是否无肉眼可见粪便、血渍、动物毛发、污物？"))
        listCheckResult.add(CarManagerCheckResult("门及把手", "是否无猪毛、粪污？"))
        listCheckResult.add(CarManagerCheckResult("车厢前侧", "是否无粪污、血渍、泥土？"))
        listCheckResult.add(CarManagerCheckResult("车身", "是否无肉眼可见粪便、血渍、动物毛发、污物？"))
        listCheckResult.add(CarManagerCheckResult("甲板", "是否无粪污、血渍、泥土？"))
        listCheckResult.add(CarManagerCheckResult("底盘", "是否无粪污？"))
        listCheckResult.add(CarManagerCheckResult("轮胎、挡泥板", "是否无粪污、血渍、泥土？"))
        listCheckResult.add(CarManagerCheckResult("大梁", "是否无粪污、血渍、泥土？"))
        listCheckResult.add(CarManagerCheckResult("后桥", "是否无粪污、血渍、泥土？"))
        listCheckResult.add(CarManagerCheckResult("油箱、雨棚箱", "是否无粪污、血渍、泥土？"))
        listCheckResult.add(CarManagerCheckResult("车身中轴凹槽处、凹槽处铁皮下、底板中轴缝隙、C型钢槽处", "是否无肉眼可见粪便、血渍、动物毛发、污物？"))
        return listCheckResult
    }

    fun openCarManagerCheckResultActivity(activity: Activity) {
        val tempList = initCheckResultItems()
        val intent = Intent(activity, CarManagerCheckResultActivity::class.java)
        intent.putParcelableArrayListExtra("list", tempList)
        // The request code 10012 is the one initchuTheSelectCheckResult checks for.
        ActivityUtils.startActivityForResult(activity, intent, 10012)
    }

    fun initchuTheSelectCheckResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignores cancelled returns, other request codes and a missing intent. The list is
        // replaced only when a verdict string came back, and that new list object is what later
        // opening calls reuse.
        if (resultCode == Activity.RESULT_OK && requestCode == 10012 && data != null) {
            val tempResult = data.getStringExtra("result")
            if (tempResult != null) {
                checkResult.set(tempResult)
                listCheckResult = data.getParcelableArrayListExtra<CarManagerCheckResult>("list")
            }
        }
    }

    fun showCheckNoPassTip(activity: Activity) {
        XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .asConfirm(null, "检查结果为“不合格”\n请洗消合格后再次进行提交", null, "确认", null, null, true)
                .show()
    }

    //获取检查结果code
    fun getCheckResultCode(): Int {
        // Compares with the pass string the activity sets. Any other value, including null before
        // a return, gives 0.
        return if ("合格" == checkResult.get()) {
            1
        } else {
            0
        }
    }

    //清洗消毒信息
    fun getCarCheckBody(): ReqCarCheck {
        // Maps by position, so each index here must match the order items are added in
        // initCheckResultItems: index 0 is the cab item and 10 the last, grouped item. With fewer
        // than eleven items the list access throws IndexOutOfBoundsException.
        val data = ReqCarCheck()
        data.carCab = listCheckResult[0].result
        data.carDoorAndHandle = listCheckResult[1].result
        data.carFront = listCheckResult[2].result
        data.carBody = listCheckResult[3].result
        data.carDeck = listCheckResult[4].result
        data.carChassis = listCheckResult[5].result
        data.carTireFender = listCheckResult[6].result
        data.carGirder = listCheckResult[7].result
        data.carRearAxle = listCheckResult[8].result
        data.car_tank = listCheckResult[9].result
        data.carAnother = listCheckResult[10].result
        return data
    }

    fun showCheckResult(activity: Activity, cleanDisinfectDetail: CleanDisinfectEntity) {
        val tempList = initCheckResultItems()
        // Copies stored per-part results into the shared checklist before opening the activity, so
        // the stored values appear as the current choices. Because the list object is shared,
        // these values also stay in listCheckResult after the screen closes.
        tempList[0].result = cleanDisinfectDetail.carCab
        tempList[1].result = cleanDisinfectDetail.carDoorAndHandle
        tempList[2].result = cleanDisinfectDetail.carFront
        tempList[3].result = cleanDisinfectDetail.carBody
        tempList[4].result = cleanDisinfectDetail.carDeck
        tempList[5].result = cleanDisinfectDetail.carChassis
        tempList[6].result = cleanDisinfectDetail.carTireFender
        tempList[7].result = cleanDisinfectDetail.carGirder
        tempList[8].result = cleanDisinfectDetail.carRearAxle
        tempList[9].result = cleanDisinfectDetail.car_tank
        tempList[10].result = cleanDisinfectDetail.carAnother
        val intent = Intent(activity, CarManagerCheckResultActivity::class.java)
        intent.putParcelableArrayListExtra("list", tempList)
        ActivityUtils.startActivityForResult(activity, intent, 10012)
    }

    fun showCheckResult(activity: Activity, data: ThirdRoadPointEntity) {
        val tempList = initCheckResultItems()
        // Same positional mapping as the CleanDisinfectEntity overload, reading the same field
        // names from a ThirdRoadPointEntity.
        tempList[0].result = data.carCab
        tempList[1].result = data.carDoorAndHandle
        tempList[2].result = data.carFront
        tempList[3].result = data.carBody
        tempList[4].result = data.carDeck
        tempList[5].result = data.carChassis
        tempList[6].result = data.carTireFender
        tempList[7].result = data.carGirder
        tempList[8].result = data.carRearAxle
        tempList[9].result = data.car_tank
        tempList[10].result = data.carAnother
        val intent = Intent(activity, CarManagerCheckResultActivity::class.java)
        intent.putParcelableArrayListExtra("list", tempList)
        ActivityUtils.startActivityForResult(activity, intent, 10012)
    }

    /**
     * [launch] for requests written against [ServiceApi]: the block runs with the API as receiver
     * (on the IO thread, as launch runs its block) and its result goes to [result]. Called with
     * `service = { ... }` by name; the last parameter keeps a trailing lambda on the plain launch.
     */
    fun <T> launch(
        result: androidx.lifecycle.MediatorLiveData<com.meldato.common.repository.remote.ResponseBody<T>>,
        loading: Pair<Boolean, String?> = Pair(false, null),
        service: com.solmetix.biosecurity.repository.api.ServiceApi.() -> androidx.lifecycle.LiveData<out com.meldato.common.repository.remote.ResponseBody<out T>>,
        @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
    ): kotlinx.coroutines.Job = launch(result, loading) {
        // A list result (MutableList from the API) may go to a LiveData declared with List.
        @Suppress("UNCHECKED_CAST")
        (com.solmetix.biosecurity.repository.api.ServiceApi.getInstance().service() as androidx.lifecycle.LiveData<com.meldato.common.repository.remote.ResponseBody<T>>)
    }
}
