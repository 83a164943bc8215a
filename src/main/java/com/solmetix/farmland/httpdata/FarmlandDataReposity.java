/*
 * Process-wide repository for the farmland feature that wraps each remote call in an RxJava Single
 * pipeline. getInstance lazily creates one shared instance, and init builds the Retrofit-backed
 * FarmlandRemoteDataSource that every request method calls into. Most request methods pass the raw
 * Single through a status check that turns a non-200 status into an error. They then subscribe on
 * the IO scheduler and deliver results on the Android main thread. addPC, getListEquipments and
 * farmlandControl skip the check and only switch threads.
 */
package com.solmetix.farmland.httpdata;

import android.content.Context;

import com.solmetix.common.http.DataReposity;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.farmland.bean.CommonTypeBean;
import com.solmetix.farmland.bean.FarmlandItemBean;
import com.solmetix.farmland.bean.FieldAreaReq;
import com.solmetix.farmland.bean.FieldAreaResponse;
import com.solmetix.farmland.bean.OtherInfoBean;
import com.solmetix.farmland.bean.ProvinceAreaResponse;
import com.solmetix.farmland.bean.ProvinceChildAreaReq;
import com.solmetix.farmland.bean.ProvinceChildAreaResponse;
import com.solmetix.farmland.httpdata.api.FarmlandApiService;
import com.solmetix.farmland.httpdata.remote.FarmlandRemoteDataSource;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class FarmlandDataReposity extends DataReposity {

    /**
     * Holds the shared instance created by getInstance; once it is set, later calls return it
     * unchanged.
     */
    public static FarmlandDataReposity mDataRepsoity;
    /**
     * This field is assigned only in init, and every request method dereferences it, so init must
     * have run before the first request or a NullPointerException follows.
     */
    public FarmlandApiService mRemoteDataSource;

    protected FarmlandDataReposity(Context context) {
        super(context);
    }


    public static FarmlandDataReposity getInstance(Context mContext) {
        // The null check and the creation share one lock, so two threads calling at the same time
        // still get a single instance. The Context is used only on the first call and is ignored
        // afterwards.
        synchronized (FarmlandDataReposity.class) {
            if (mDataRepsoity == null) {
                mDataRepsoity = new FarmlandDataReposity(mContext);
            }
        }
        return mDataRepsoity;
    }

    @Override
    public void init(Context mContext) {
        // The Retrofit instance comes from RepositoryModule.provideRetrofit with the given
        // Context, and the remote source builds its API proxy from it immediately.
        mRemoteDataSource = new FarmlandRemoteDataSource(RepositoryModule.provideRetrofit(mContext));
    }

    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        // A status of 200 passes the same response on. Any other status, for example 500, becomes
        // Single.error carrying the server message and that status, so the subscriber's onError
        // runs instead of onSuccess.
        return baseResponse -> {
            if (baseResponse.getStatus() == 200) {
                return Single.just(baseResponse);
            } else {
                return Single.error(new ApiException(baseResponse.getMessage(),baseResponse.getStatus()));
            }
        };
    }

    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        // Applies the same rule as the raw version, but keeps the payload type T so the result
        // stays BaseBean<T> through flatMap.
        return baseResponse -> {
            if (baseResponse.getStatus() == 200) {
                return Single.just(baseResponse);
            } else {
                return Single.error(new ApiException(baseResponse.getMessage(),baseResponse.getStatus()));
            }
        };
    }


    /**
     * 获取省列表
     */
    public Single<BaseBean<ProvinceAreaResponse>> getProvinceInfo(HashMap<String, String> provinceAreaReq) {
        // The network call runs on the IO scheduler, and the result, or the error from the
        // inherited checkSuccessSingle, is delivered on the main thread.
        return mRemoteDataSource.getProvinceInfo(provinceAreaReq)
                .flatMap(checkSuccessSingle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取子区域列表
     */
    public Single<BaseBean<ProvinceChildAreaResponse>> getAreaInfo(ProvinceChildAreaReq areaInfoReq) {
        return mRemoteDataSource.getAreaInfo(areaInfoReq)
                .flatMap(checkSuccessSingle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 获取区域列表
     */
    public Single<BaseBean<FieldAreaResponse>> getFieldInfo(FieldAreaReq fieldAreaReq) {
        return mRemoteDataSource.getFieldInfo(fieldAreaReq)
                .flatMap(checkSuccessSingle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 设备添加
     */
    public Single<BaseBean> epEquipAdd(HashMap params) {
        return mRemoteDataSource.epEquipAdd(params)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 设备类型
     */
    public Single<BaseBean<List<CommonTypeBean>>> bdDict(String type) {
        return mRemoteDataSource.bdDict(type)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 按田ID去获取设备ID
     */
    public Single<BaseBean<List<CommonTypeBean>>> getDeviceIdListByFieldId(String fieldId) {
        return mRemoteDataSource.getDeviceIdListByFieldId(fieldId)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取地块信息
     */
    public Single<BaseBean<List<CommonTypeBean>>> getLandInfo(HashMap params) {
        return mRemoteDataSource.getLandInfo(params)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取其他信息
     */
    public Single<BaseBean<OtherInfoBean>> getOtherInfo(String ft, String productName, String fieldId, String deviceId, String rlTypeCode, String landInfo) {
        // The arguments keep their order down to the query parameters: ft becomes
        // fertilizeTypeCode, productName becomes cropCode and landInfo becomes landNo.
        return mRemoteDataSource.getOtherInfo(ft, productName, fieldId, deviceId, rlTypeCode, landInfo)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 设备添加第二步
     */
    public Single<BaseBean> addPC(HashMap params) {
        // There is no status check here, so a response with a non-200 status still arrives in
        // onSuccess and the caller has to read its status itself.
        return mRemoteDataSource.addPC(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取设备列表
     */
    public Single<BaseBean<List<FarmlandItemBean>>> getListEquipments(String fieldId) {
        // Like addPC, this only switches threads and leaves the status for the caller to check.
        return mRemoteDataSource.getListEquipments(fieldId)
                    .subscribeOn(Schedulers.io())
                .      observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 控制设备
     */
    public Single<BaseBean> farmlandControl(String deviceId,String deviceName,String devCrtl) {
        return mRemoteDataSource.farmlandControl(deviceId,deviceName,devCrtl)
                .subscribeOn(Schedulers.io())
                .      observeOn(AndroidSchedulers.mainThread());
    }

}
