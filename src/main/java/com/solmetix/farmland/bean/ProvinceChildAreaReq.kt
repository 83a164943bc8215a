/*
 * Holds paging values and a province id for one child-area query.
 */
package com.solmetix.farmland.bean

data class ProvinceChildAreaReq(val page:Int, val limit:Int, val provinceId:String)
