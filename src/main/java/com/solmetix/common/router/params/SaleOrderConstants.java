/*
 * Keys for passing a sale order id and the isShowAssociate flag.
 */
package com.solmetix.common.router.params;

public interface SaleOrderConstants {
    String SALE_ORDER_ID = "saleOrderId";
    String IS_SHOW_ASSOCIATE = "isShowAssociate";
}
