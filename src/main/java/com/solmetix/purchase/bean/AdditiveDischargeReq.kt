/*
 * Carries paging, time-range, unload-state, warehouse and keyword filters for a discharge list
 * request.
 */
package com.solmetix.purchase.bean

/**
 * limit defaults to 10; the other fields must be passed.
 */
data class  AdditiveDischargeReq (

    var page:Int, var limit:Int=10, var startTime:String?, var endTime:String?,
    /**
     * 是否卸货...1已卸货...0未卸货
     */
    var unLoad:String?
    /**
     * 仓库id
     */
    ,var ckID:String?
    /**
     * 车牌号、供应商、首位检验人
     */
    ,var keyword:String?)
