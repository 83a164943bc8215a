/*
 * Data source that holds the AppDatabase given to its constructor in a public final field, which
 * callers use directly.
 */
package com.solmetix.common.http.source.local;

import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.source.DataSource;

/**
 * 本地数据源
 */
public class LocalDataSource extends DataSource {

    /**
     * 持有数据库操作类实例
     */
    public final AppDatabase mAppDatabase;

    /**
     * 构造方法;初始化AppDatabase实例
     *
     * @param appDatabase AppDatabase实例
     */
    public LocalDataSource(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }

}
