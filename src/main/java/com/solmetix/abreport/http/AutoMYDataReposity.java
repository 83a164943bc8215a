/*
 * Wraps each call of the inherited mRemoteDataSource in the same Rx pipeline. The returned Single
 * is flatMapped through the inherited checkBaseBeanTSingleSuccess function, subscribed on the io
 * scheduler and observed on the Android main thread. Each method therefore returns a Single whose
 * remote call starts off the UI thread and whose result or error reaches subscribers on the main
 * thread. Arguments are handed to the remote source unchanged.
 */
package com.solmetix.abreport.http;

import android.content.Context;

import com.solmetix.abreport.entity.AbCountBean;
import com.solmetix.abreport.entity.AbReportRecordBean;
import com.solmetix.abreport.entity.AbReportTreeListBean;
import com.solmetix.abreport.entity.AbnormalReportEditBean;
import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.abreport.entity.FileDataBean;
import com.solmetix.abreport.entity.request.AbRankRequest;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.entity.request.ReviewBean;
import com.solmetix.abreport.httpdata.AbReportDataReposity;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class AutoMYDataReposity extends AbReportDataReposity {

    public AutoMYDataReposity(Context context) {
        super(context);
    }

    /**
     * flatMap passes each response to checkBaseBeanTSingleSuccess, and the subscriber receives
     * whatever Single that function returns for it; because observeOn comes after flatMap, the
     * check itself runs before the switch to the main thread.
     */
    public Single<BaseBean<AbReportTreeListBean>> abRecordList(Map<String, Object> map) {
        return mRemoteDataSource.abRecordList(map)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The edit bean is passed through as is; the payload type is Object, so callers get no typed
     * result back.
     */
    public Single<BaseBean<Object>> abAdd(AbnormalReportEditBean abnormalReportEditBean) {
        return mRemoteDataSource.abAdd(abnormalReportEditBean)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseBean<AbReportRecordBean>> abGetList(Map<String, Object> requestBean) {
        return mRemoteDataSource.abGetList(requestBean)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments; the same pipeline yields a list of AreaLevel entries.
     */
    public Single<BaseBean<List<AreaLevel>>> getRegionAreaFieldTree_Arealevel() {
        return mRemoteDataSource.getRegionAreaFieldTree_Arealevel()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseBean<List<Place>>> getRegionAreaFieldTreeComfortLevel() {
        return mRemoteDataSource.getRegionAreaFieldTreeComfortLevel()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseBean<List<AreaLevel>>> getNoticeAreaTree_Arealevel() {
        return mRemoteDataSource.getNoticeAreaTree_Arealevel()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * fieldIds is a single String forwarded unchanged, so combining several ids into it happens
     * before this call.
     */
    public Single<BaseBean<List<Place>>> getRoomTypeUnitTreeByField(String fieldIds) {
        return mRemoteDataSource.getRoomTypeUnitTreeByField(fieldIds)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseBean<FileDataBean>> getByFileName(String fileName) {
        return mRemoteDataSource.getByFileName(fileName)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The RequestBody is forwarded untouched; building it, including its content type, is left to
     * the caller.
     */
    public Single<BaseBean<FileInfor>> upload(RequestBody requestBody) {
        return mRemoteDataSource.upload(requestBody)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseBean<ReviewBean>> abReview(Map<String, Object> map) {
        return mRemoteDataSource.abReview(map)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map is sent on as is, and the result payload is a plain String.
     */
    public Single<BaseBean<String>> abUnreview(Map<String, Object> wholeMessage) {
        return mRemoteDataSource.abUnreview(wholeMessage)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Although subscribeOn comes after flatMap, it still moves the subscription, and so the start
     * of the remote call, onto the io scheduler.
     */
    public Single<BaseBean<AbCountBean>> abGetCount() {
        return mRemoteDataSource.abGetCount()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseBean<AbRankRequest>> abGetRank(Map<String, Object> map) {
        return mRemoteDataSource.abGetRank(map)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * isTotal is passed as a String, not a boolean, so the caller decides its exact text.
     */
    public Single<BaseBean<String>> abGetMyRank(String isTotal) {
        return mRemoteDataSource.abGetMyRank(isTotal)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
