/*
 * Flow collector for BaseBean responses whose default emit routes each value by status, so
 * implementers only supply onSuccess and onFailure. Status 200 passes the data to onSuccess with
 * no other check. Statuses 401 and 301 trigger different re-login routes and show the server
 * message as a toast. Any other status hands the whole bean to onFailure.
 */
package com.solmetix.common.http.response

import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.common.router.RouteUtil

import kotlinx.coroutines.flow.FlowCollector

interface BaseFlowCollector<T> : FlowCollector<BaseBean<T>> {
    //需要实例化的方法
    fun onSuccess(data: T?)

    fun onFailure(response: BaseBean<T>)

    override suspend fun emit(value: BaseBean<T>) {
        when (value.getStatus()) {
            200 -> {
                //返回结果正确
                onSuccess(value.getData())
            }
            401 -> {
                //重新登陆
                RouteUtil.reLogin()
                ToastUtils.showLong( value.getMessage())

            }
            301 -> {
                //重新登陆
                RouteUtil.productionReLogin()
                ToastUtils.showLong( value.getMessage())
            }
            else -> {
                onFailure(value)
            }
        }
    }
}
