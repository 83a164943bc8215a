/*
 * Abstract local data source that keeps the database passed to its constructor in a public final
 * field for subclasses to use.
 */
package com.solmetix.zhihuimuyuan.httpdata.local;

import com.solmetix.common.database.AppDatabase;
import com.solmetix.zhihuimuyuan.httpdata.SolmeTixDataSource;

/**
 * Describe: 本地数据源实现层
 */

public abstract class SolmeTixLocalDataSource extends SolmeTixDataSource {

    /**
     * 数据库操作（本地数据缓存等）
     */

    public final AppDatabase mAppDatabase;

    public SolmeTixLocalDataSource(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }

}
