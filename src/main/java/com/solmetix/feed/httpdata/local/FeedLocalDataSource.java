/*
 * Abstract feed data source that keeps the AppDatabase passed at construction as a final reference
 * for subclasses.
 */
package com.solmetix.feed.httpdata.local;

import com.solmetix.common.database.AppDatabase;
import com.solmetix.feed.httpdata.FeedDataSource;

public abstract class FeedLocalDataSource extends FeedDataSource {

    public final AppDatabase mAppDatabase;

    public FeedLocalDataSource(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }
}
