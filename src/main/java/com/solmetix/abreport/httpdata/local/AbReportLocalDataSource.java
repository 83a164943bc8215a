/*
 * Abstract local data source that keeps a database handle for subclasses. It adds no queries of
 * its own, so concrete subclasses must implement the API methods.
 */
package com.solmetix.abreport.httpdata.local;

import com.solmetix.abreport.httpdata.AbReportDataSource;
import com.solmetix.common.database.AppDatabase;

public abstract class AbReportLocalDataSource extends AbReportDataSource {

    public final AppDatabase mAppDatabase;

    public AbReportLocalDataSource(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }
}
