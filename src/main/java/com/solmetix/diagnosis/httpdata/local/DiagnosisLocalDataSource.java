/*
 * Gives a database-backed DiagnosisDataSource variant that holds an AppDatabase but serves no
 * request in this class, because each override here returns null instead of a Single.
 */
package com.solmetix.diagnosis.httpdata.local;

import com.solmetix.common.database.AppDatabase;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;
import com.solmetix.diagnosis.entity.Place;
import com.solmetix.diagnosis.httpdata.DiagnosisDataSource;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

@Deprecated
public abstract class DiagnosisLocalDataSource extends DiagnosisDataSource {
    /**
     * Database handed in by the constructor; no method in this class reads it.
     */
    public final AppDatabase mAppDatabase;

    public DiagnosisLocalDataSource(AppDatabase mAppDatabase) {
        this.mAppDatabase = mAppDatabase;
    }

    @Override
    public Single<BaseBean> setSpeed(HashMap hashMap) {
        // Returns null, not a Single, so a caller has to check the result before subscribing; the
        // same holds for every override below.
        return null;
    }

    @Override
    public Single<BaseBean<CaseReportListBean>> getReportList(int page, int limit, String regionId, String areaId, String fieldId, String segmentId, String unitId, String nowGh, String directorGh, String flag, String reviewFlag) {
        return null;
    }

    @Override
    public Single<BaseBean<List<LaboratoryListItemBean>>> getLaboratoryList() {
        return null;
    }

    @Override
    public Single<BaseBean<List<PersonInformationBean>>> getPersonInformationList() {
        return null;
    }

    @Override
    public Single<BaseBean<List<Place>>> getNoticeAreaTree() {
        return null;
    }
}
