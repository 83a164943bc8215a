/*
 * Paging key names and default paging values; the size default is an int, the others are strings.
 */
package com.solmetix.common.base.refresh;

public interface RefreshConstant {
    String PAGE_NO = "pageNo";
    String PAGE_SIZE = "pageSize";

    int DEFAULT_PAGE_SIZE = 10;//默认列表分页大小
    String DEFAULT_MAX_PAGE_SIZE = "500";//默认分页最大size
     String DEFAULT_CURRENT_PAGE_NO = "0";
}
