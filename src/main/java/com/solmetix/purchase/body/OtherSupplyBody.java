package com.solmetix.purchase.body;

/**
 * 其他供货列表查询：与原料供应列表同样的条件（分页与时间段，关键字、登记人工号、仓库）.
 */
public class OtherSupplyBody extends MainMaterialsBody {
}
