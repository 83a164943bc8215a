/*
 * Singleton repository that turns the remote data source's calls into Singles for the diagnosis
 * screens. init, not the constructor, creates the Retrofit-backed remote source and a Gson, so
 * requests need init to have run first. Every public call takes its Single from the remote source,
 * runs the request on the io scheduler and delivers the result on the Android main thread. Most
 * calls also pass through a flatMap that turns a non-200 status into an ApiException. upload and
 * deleteCase skip that check and pass the bean through unchanged.
 */
package com.solmetix.diagnosis.httpdata;

import android.content.Context;

import com.google.gson.Gson;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.DataReposity;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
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
import com.solmetix.diagnosis.httpdata.remote.DiagnosisRemoteDataSource;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class DiagnosisDataReposity extends DataReposity {
	/**
	 * Assigned in init, and every request method dereferences it.
	 */
	public DiagnosisDataSource mRemoteDataSource;
	public Gson mGson;
	/**
	 * Holds the single instance that getInstance creates on first use.
	 */
	public static DiagnosisDataReposity mDataRepsoity;
	
	protected DiagnosisDataReposity(Context mContext) {
		super(mContext);
	}
	
	@Override
	public void init(Context mContext) {
		this.mRemoteDataSource = new DiagnosisRemoteDataSource(RepositoryModule.provideRetrofit(mContext));
		this.mGson = new Gson();
	}
	
	/**
	 * The class lock stops two threads from both building an instance. Only the context passed on
	 * the first call reaches the constructor, and later calls' contexts are ignored.
	 */
	public static DiagnosisDataReposity getInstance(Context context) {
		synchronized (DiagnosisDataReposity.class) {
			if (mDataRepsoity == null) {
				mDataRepsoity = new DiagnosisDataReposity(context);
			}
		}
		return mDataRepsoity;
	}
	
	
	/**
	 * Used with flatMap to turn a response whose status is not 200 into an error. For example,
	 * status 500 with message m becomes Single.error(new ApiException(m, 500)), so subscribers get
	 * onError instead of onSuccess. Status 200 passes the bean through unchanged.
	 */
	public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
		return bean -> {
			if (bean.getStatus() != 200) {
				return Single.error(new ApiException(bean.getMessage(), bean.getStatus()));
			}
			return Single.just(bean);
		};
	}
	
	
	/**
	 * Same status check as checkBaseBeanSingleSuccess, but it keeps the body type T, so callers
	 * still see BaseBean<T> after flatMap.
	 */
	public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
		return bean -> {
			if (bean.getStatus() != 200) {
				return Single.error(new ApiException(bean.getMessage(), bean.getStatus()));
			}
			return Single.just(bean);
			
		};
	}
	
	
	/**
	 * The status check runs on the io thread along with the request. observeOn moves only the
	 * final success or error to the main thread, where subscribers can touch views.
	 */
	public Single<BaseBean> setSpeed(HashMap map){
		return mRemoteDataSource.setSpeed(map)
				.flatMap(checkBaseBeanSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * Passes all eleven paging and filter values to the remote source unchanged and in the same
	 * order.
	 */
	public Single<BaseBean<CaseReportListBean>> getReportList(int mPage, int limit, String areaId, String code, String begTime,
                                                              String endTime, String measureWg,
                                                              String measureHeight, String waste, String status, String search) {
		return mRemoteDataSource.getReportList(mPage,limit,areaId,code,begTime,endTime,measureWg,measureHeight,waste,status
				,search)
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean> caseDiagnosiConclusionAdd(HashMap map) {
		return mRemoteDataSource.caseDiagnosiConclusionAdd(map)
				.flatMap(checkBaseBeanSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * Each item of the response list becomes one LaboratoryListItemBean.
	 */
	public Single<BaseBean<List<LaboratoryListItemBean>>> getLaboratoryList() {
		return mRemoteDataSource.getLaboratoryList()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean<List<PersonInformationBean>>> getPersonInformationList() {
		return mRemoteDataSource.getPersonInformationList()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	public Single<BaseBean<List<Place>>> getNoticeAreaTree() {
		return mRemoteDataSource.getNoticeAreaTree()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean<List<BaseDictBean>>> getBaseDict(String type)
	{
		return mRemoteDataSource.getBaseDict(type)
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean> addAll(AddAllCaseBean addAllCaseBean){
		return mRemoteDataSource.addAllCaseDiagnosis(addAllCaseBean)
				.flatMap(checkBaseBeanSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	
	/**
	 * No status check is applied here, so a non-200 bean reaches onSuccess and the caller must
	 * read its status itself.
	 */
	public Single<BaseBean<FileInfor>> upload(RequestBody file){
		return mRemoteDataSource.upload(file)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * Wraps the single id under the key "ids" before sending. As with upload, there is no status
	 * check, so a non-200 status arrives as success.
	 */
	public Single<BaseBean> deleteCase(String id){
		Map<String,String> map=new HashMap<>();
		map.put("ids",id);
		return  mRemoteDataSource.deleteCase(map)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean> caseAudit(String id,String auditStatus,String auditRemark){
		return  mRemoteDataSource.caseAudit(id,auditStatus,auditRemark)
				.flatMap(checkBaseBeanSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean<CaseReportListBean.RowsBean>> getCaseDetail(String id){
		return mRemoteDataSource.getCaseDetail(id)
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * The map is forwarded exactly as given.
	 */
	public Single<BaseBean<List<AutoCaseBean>>> getAutoCaseUrl(Map<String,String>map){
		return mRemoteDataSource.getAutoCaseBean(map)
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean<List<SymptomTypeBean>>> getSymptomType(){
		return mRemoteDataSource.getSymptomType()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	public Single<BaseBean<List<LaboratoryListItemBean>>> searchLaboratory(String nameCode){
		return mRemoteDataSource.searchLaboratory(nameCode)
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * 获取所有字典值接口
	 */
	public Single<BaseBean<DictAllBean>> getBaseAllDict(){
		return mRemoteDataSource.getBaseAllDict()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	
	/**
	 * 获取临床症状接口
	 */
	public Single<BaseBean<ClinicalSymptomsBean>> getClinicalSymptoms(){
		return mRemoteDataSource.getClinicalSymptoms()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	public Single<BaseBean<List<FieldTreeBean>>> getRegionAreaFieldTreeNoAuth(){
		return mRemoteDataSource.getRegionAreaFieldTreeNoAuth()
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
	
	/**
	 * 非权限获取区域树解口
	 */
	public Single<BaseBean<List<FieldTreeBean>>> getSegmentUnitTreeNoAuth(String id){
		// The id is forwarded unchanged, and the result uses the same FieldTreeBean list type as
		// getRegionAreaFieldTreeNoAuth.
		return mRemoteDataSource.getSegmentUnitTreeNoAuth(id)
				.flatMap(checkBaseBeanTSingleSuccess())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread());
	}
}
