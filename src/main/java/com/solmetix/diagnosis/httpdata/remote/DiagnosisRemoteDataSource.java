/*
 * Serves the diagnosis module's data over HTTP by implementing DiagnosisDataSource on top of
 * DiagnosisApiService. The constructor asks the injected Retrofit instance to build the API proxy
 * once. Every override then passes its arguments unchanged to the matching API method and returns
 * that Single as it is, with no caching, threading or error handling of its own. Nothing is
 * subscribed here, so no request leaves the device until the caller subscribes to the returned
 * Single.
 */
package com.solmetix.diagnosis.httpdata.remote;

import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.entity.AddAllCaseBean;
import com.solmetix.diagnosis.entity.AutoCaseBean;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.entity.ClinicalSymptomsBean;
import com.solmetix.diagnosis.entity.DictAllBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.LaboratoryListItemBean;
import com.solmetix.diagnosis.entity.PersonInformationBean;
import com.solmetix.diagnosis.entity.Place;
import com.solmetix.diagnosis.entity.SymptomTypeBean;
import com.solmetix.diagnosis.httpdata.DiagnosisDataSource;
import com.solmetix.diagnosis.httpdata.api.DiagnosisApiService;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class DiagnosisRemoteDataSource extends DiagnosisDataSource {
    /**
     * Kept from construction; after mApiService is built, no method in this class reads it again.
     */
    private final Retrofit mRetrofit;
    /**
     * Proxy built once in the constructor and shared by every forwarding method; it is public, so
     * other code may also call it directly.
     */
    public final DiagnosisApiService mApiService;

    public DiagnosisRemoteDataSource(Retrofit mRetrofit) {
        this.mRetrofit = mRetrofit;
        // Retrofit.create returns a proxy for the interface, and a malformed method annotation
        // makes that proxy throw when the method is first used.
        mApiService = mRetrofit.create(DiagnosisApiService.class);
    }

    @Override
    public Single<BaseBean> setSpeed(HashMap hashMap) {
        // Forwards to an endpoint marked @Deprecated in DiagnosisApiService.
        return mApiService.setSpeed(hashMap);
    }

    @Override
    public Single<BaseBean<CaseReportListBean>> getReportList(int page, int limit, String regionId,
                                                              String areaId,
                                                              String fieldId, String segmentId, String unitId, String nowGh, String directorGh, String flag, String reviewFlag) {
        // Arguments go out in the same order as the interface parameters. flag and reviewFlag are
        // both positional Strings, so swapping them would send each value under the other query
        // key.
        return mApiService.getReportList(page, limit, regionId, areaId, fieldId, segmentId, unitId, nowGh, directorGh, flag, reviewFlag);
    }

    @Override
    public Single<BaseBean<List<LaboratoryListItemBean>>> getLaboratoryList() {
        return mApiService.getLaboratoryList();
    }

    @Override
    public Single<BaseBean<List<PersonInformationBean>>> getPersonInformationList() {
        return mApiService.getPersonInformationList();
    }

    @Override
    public Single<BaseBean<List<Place>>> getNoticeAreaTree() {
        return mApiService.getNoticeAreaTree();
    }

    @Override
    public Single<BaseBean> caseDiagnosiConclusionAdd(HashMap hashMap) {
        return mApiService.caseDiagnosiConclusionAdd(hashMap);
    }

    @Override
    public Single<BaseBean<List<BaseDictBean>>> getBaseDict(String type) {
        return mApiService.getBaseDict(type);
    }

    @Override
    public Single<BaseBean<DictAllBean>> getBaseAllDict() {
        return mApiService.getBaseAllDict();
    }

    @Override
    public Single<BaseBean<ClinicalSymptomsBean>> getClinicalSymptoms() {
        return mApiService.getClinicalSymptoms();
    }

    /**
     * The RequestBody is sent unchanged as the POST body, so its content type and bytes are up to
     * the caller.
     */
    @Override
    public Single<BaseBean<FileInfor>> upload(RequestBody file) {
        return mApiService.upload(file);
    }

    @Override
    public Single<BaseBean> deleteCase(Map<String, String> params) {
        return mApiService.deleteCase(params);
    }

    @Override
    public Single<BaseBean> caseAudit(String id, String flag, String reason) {
        // id, flag and reason go out as query parameters of a GET, and Retrofit leaves a null
        // reason off the URL.
        return mApiService.caseAudit(id, flag, reason);
    }

    @Override
    public Single<BaseBean<CaseReportListBean.RowsBean>> getCaseDetail(String caseId) {
        return mApiService.getCaseDetail(caseId);
    }

    @Override
    public Single<BaseBean> addAllCaseDiagnosis(AddAllCaseBean baseBean) {
        return mApiService.addAllCaseDiagnosis(baseBean);
    }

    @Override
    public Single<BaseBean<List<AutoCaseBean>>> getAutoCaseBean(Map<String, String> params) {
        return mApiService.getAutoCaseBean(params);
    }

    @Override
    public Single<BaseBean<List<SymptomTypeBean>>> getSymptomType() {
        return mApiService.getSymptomType();
    }

    @Override
    public Single<BaseBean<List<LaboratoryListItemBean>>> searchLaboratory(String keyWorld) {
        return mApiService.searchLaboratory(keyWorld);
    }

    @Override
    public Single<BaseBean<List<FieldTreeBean>>> getRegionAreaFieldTreeNoAuth() {
        return mApiService.getRegionAreaFieldTreeNoAuth();
    }

    @Override
    public Single<BaseBean<List<FieldTreeBean>>> getSegmentUnitTreeNoAuth(String fieldId) {
        return mApiService.getSegmentUnitTreeNoAuth(fieldId);
    }
}
