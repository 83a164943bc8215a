/*
 * Loads land entries for a query map from the farmland repository and delivers them to the view.
 * The repository's observable is subscribed with a NormalObserver tied to this presenter. In
 * onSuccess, only status 200 is handled: a non-empty list goes to the view, and a null or empty
 * one shows a short toast instead.
 */
package com.solmetix.farmland.ui.manage.landno

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.farmland.basepresenter.BaseNormalPresenter
import com.solmetix.farmland.bean.CommonTypeBean
import com.solmetix.farmland.httpdata.FarmlandDataReposity

class LandNoPresenter : BaseNormalPresenter<LandNoContract.View>, LandNoContract.Presenter {
    constructor(dataReposity: FarmlandDataReposity) : super(dataReposity)
    constructor(view: LandNoContract.View) : super(view)

    override fun getLandNo(map: HashMap<String, String>) {
        val farmlandDataReposity = getDataRepository() as FarmlandDataReposity
        farmlandDataReposity.getLandInfo(map).subscribe(object : NormalObserver<BaseBean<MutableList<CommonTypeBean>>>(this) {
            override fun onSuccess(data: BaseBean<MutableList<CommonTypeBean>>) {
                super.onSuccess(data)
                // For any other status, nothing happens here beyond what super.onSuccess does.
                if (data.status == 200) {
                    val list = data.data
                    if (null != list && list.size > 0) {
                        // If the view is already null, the result is dropped.
                        view?.getLandNoResult(list)
                    } else {
                        ToastUtils.showShort("暂无数据")
                    }
                }
            }
        })
    }
}
