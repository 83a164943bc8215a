package com.solmetix.common.http.source;

/**
 * 本地和远程数据源
 */
public abstract class DataSource implements ApiService {

}
