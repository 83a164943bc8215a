package com.solmetix.zhihuimuyuan.httpdata;

import com.solmetix.common.http.source.DataSource;
import com.solmetix.zhihuimuyuan.httpdata.api.SolmeTixApiService;

/**
 * Joins the base DataSource with every SolmeTixApiService call. It is abstract, so subclasses must
 * implement them.
 */
public abstract class SolmeTixDataSource extends DataSource implements SolmeTixApiService {
}
