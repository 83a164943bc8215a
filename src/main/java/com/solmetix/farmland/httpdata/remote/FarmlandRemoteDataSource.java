/*
 * Remote implementation of the farmland API that forwards each call to a Retrofit-generated
 * FarmlandApiService proxy. The proxy is created once in the constructor and reused for all
 * requests. Every method returns the proxy's Single untouched, leaving thread switching and status
 * checks to FarmlandDataReposity. The HTTP request runs only when that Single is subscribed.
 */
package com.solmetix.farmland.httpdata.remote;

import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.bean.CommonTypeBean;
import com.solmetix.farmland.bean.FarmlandItemBean;
import com.solmetix.farmland.bean.FieldAreaReq;
import com.solmetix.farmland.bean.FieldAreaResponse;
import com.solmetix.farmland.bean.OtherInfoBean;
import com.solmetix.farmland.bean.ProvinceAreaResponse;
import com.solmetix.farmland.bean.ProvinceChildAreaReq;
import com.solmetix.farmland.bean.ProvinceChildAreaResponse;
import com.solmetix.farmland.httpdata.FarmlandDataSource;
import com.solmetix.farmland.httpdata.api.FarmlandApiService;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import retrofit2.Retrofit;

public class FarmlandRemoteDataSource extends FarmlandDataSource {

    /**
     * Because this field is public and final, callers can reach the proxy directly and bypass
     * these wrappers.
     */
    public final FarmlandApiService mApiService;
    private final Retrofit mRetrofit;

    public FarmlandRemoteDataSource(Retrofit mRetrofit) {
        this.mRetrofit = mRetrofit;
        // The Retrofit instance passed in needs an RxJava call adapter and a body converter.
        // Without them, calls on the proxy fail because Retrofit cannot produce a Single.
        mApiService = this.mRetrofit.create(FarmlandApiService.class);
    }


    @Override
    public Single<BaseBean<ProvinceAreaResponse>> getProvinceInfo(HashMap<String, String> provinceAreaReq) {
        return mApiService.getProvinceInfo(provinceAreaReq);
    }

    @Override
    public Single<BaseBean<FieldAreaResponse>> getFieldInfo(FieldAreaReq fieldAreaReq) {
        return mApiService.getFieldInfo(fieldAreaReq);
    }

    @Override
    public Single<BaseBean<ProvinceChildAreaResponse>> getAreaInfo(ProvinceChildAreaReq areaInfoReq) {
        return mApiService.getAreaInfo(areaInfoReq);
    }

    @Override
    public Single<BaseBean<List<FarmlandItemBean>>> getListEquipments(String fieldId) {
        return mApiService.getListEquipments(fieldId);
    }

    @Override
    public Single<BaseBean> farmlandControl(String deviceId, String deviceName, String devCrtl) {
        return mApiService.farmlandControl(deviceId,deviceName,devCrtl);
    }

    @Override
    public Single<BaseBean> epEquipAdd(HashMap params) {
        return mApiService.epEquipAdd(params);
    }

    @Override
    public Single<BaseBean<List<CommonTypeBean>>> bdDict(String type) {
        return mApiService.bdDict(type);
    }
    /**
     * 按田ID去获取设备ID
     */
    public Single<BaseBean<List<CommonTypeBean>>> getDeviceIdListByFieldId(String fieldId){
        return mApiService.getDeviceIdListByFieldId(fieldId);
    }
    /**
     * 获取地块信息
     */
    public Single<BaseBean<List<CommonTypeBean>>> getLandInfo(HashMap params){
        return mApiService.getLandInfo(params);

    }
    /**
     * 获取其他信息
     */
    public Single<BaseBean<OtherInfoBean>> getOtherInfo( String ft,  String productName,  String fieldId,  String deviceId, String rlTypeCode,  String landInfo){
        // The arguments pass in the same order that the interface maps to query keys, so swapping
        // any two would send values under the wrong names.
        return mApiService.getOtherInfo(ft,productName,fieldId,deviceId,rlTypeCode,landInfo);

    }

    /**
     * 设备添加第二步
     */
    public Single<BaseBean> addPC(HashMap params){
        return mApiService.addPC(params);

    }
}
