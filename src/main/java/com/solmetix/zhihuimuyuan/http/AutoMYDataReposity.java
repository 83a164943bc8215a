/*
 * Wraps calls on the inherited remote data source in RxJava Singles that screens can subscribe to,
 * covering device lists, area trees, attention lists, spraying, floor units, feeding, login,
 * ranking and camera control. Nearly every method forwards its arguments to the same-named remote
 * call and, for most endpoints, applies one of three superclass helpers through flatMap: a typed
 * BaseBean check, an untyped BaseBean check, or a factory check used only for UnitTree results.
 * Each method then subscribes on the IO scheduler and delivers on the Android main thread. Methods
 * without a helper hand subscribers the response exactly as the remote source produced it. The
 * class keeps no state of its own and needs no call order; every method reads only the
 * mRemoteDataSource field that the superclass constructor sets up.
 */
package com.solmetix.zhihuimuyuan.http;

import android.content.Context;

import com.google.gson.JsonObject;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.response.DownloadProgressResponseBody;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.zhihuimuyuan.entity.AffairsCameraRequest;
import com.solmetix.zhihuimuyuan.entity.AffairsCheckRemarkRequest;
import com.solmetix.zhihuimuyuan.entity.AffairsCountBean;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordBean;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordRequest;
import com.solmetix.zhihuimuyuan.entity.AlarmInforList;
import com.solmetix.zhihuimuyuan.entity.BoarsChartData;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgsResult;
import com.solmetix.zhihuimuyuan.entity.BreederInfoBean;
import com.solmetix.zhihuimuyuan.entity.CountBean;
import com.solmetix.zhihuimuyuan.entity.DeviceDetails;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.entity.DeviceLocation;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.FileDataBean;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.ISCUrlBean;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.MCUId;
import com.solmetix.zhihuimuyuan.entity.MoudleEntity;
import com.solmetix.zhihuimuyuan.entity.OdorSourceBean;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.RankBean;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;
import com.solmetix.zhihuimuyuan.entity.RoseAddBean;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;
import com.solmetix.zhihuimuyuan.entity.RoseWaterMarkBean;
import com.solmetix.zhihuimuyuan.entity.RunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.SoundEquipmentBind;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;
import com.solmetix.zhihuimuyuan.entity.SymptomTypeBean;
import com.solmetix.zhihuimuyuan.entity.TempHumiChartBean;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.TrackRecodeDetailBean;
import com.solmetix.zhihuimuyuan.entity.TrackRecordAddBean;
import com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean;
import com.solmetix.zhihuimuyuan.entity.TrackReportListBean;
import com.solmetix.zhihuimuyuan.entity.TrackStockInfoBean;
import com.solmetix.zhihuimuyuan.entity.TrackSymptomCodeBean;
import com.solmetix.zhihuimuyuan.entity.TrackUnitVistLogBean;
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.UnitTree;
import com.solmetix.zhihuimuyuan.entity.VoiceCheckBean;
import com.solmetix.zhihuimuyuan.entity.VoiceDeviceNumBean;
import com.solmetix.zhihuimuyuan.entity.VoiceListBean;
import com.solmetix.zhihuimuyuan.entity.WeatherStation;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterRecord;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterUnitInfor;
import com.solmetix.zhihuimuyuan.entity.airfilter.TakePhotoLocation;
import com.solmetix.zhihuimuyuan.entity.area.GDAddAttentionReq;
import com.solmetix.zhihuimuyuan.entity.area.GDMyAttention;
import com.solmetix.zhihuimuyuan.entity.area.HKAddAttentionReq;
import com.solmetix.zhihuimuyuan.entity.area.HKAreaLevel;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.entity.area.ReqAreaLevel;
import com.solmetix.zhihuimuyuan.entity.area.RoseAddAttentionReq;
import com.solmetix.zhihuimuyuan.entity.boars.BoarsDeviceStatus;
import com.solmetix.zhihuimuyuan.entity.comfort.request.ComfortRecordBean;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyValue;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.entity.comfort.request.ReqComfortRecord;
import com.solmetix.zhihuimuyuan.entity.comfort.request.ReqComfortSubmit;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedControllReq;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedControllUnBIndReq;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDeviceListBean;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedSegment;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedUnit;
import com.solmetix.zhihuimuyuan.entity.feeding.ReqFeedUnit;
import com.solmetix.zhihuimuyuan.entity.floor.BlockAlarmDetailBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.DeviceFanParamsSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainReplenSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewABList;
import com.solmetix.zhihuimuyuan.entity.request.CameraPresetRequest;
import com.solmetix.zhihuimuyuan.entity.request.CarControlRequest;
import com.solmetix.zhihuimuyuan.entity.request.MoveCarToPostionParams;
import com.solmetix.zhihuimuyuan.entity.request.ResetPwdRequest;
import com.solmetix.zhihuimuyuan.entity.resp.AccountBean;
import com.solmetix.zhihuimuyuan.entity.resp.CarCameraEntity;
import com.solmetix.zhihuimuyuan.entity.resp.CommonResponse;
import com.solmetix.zhihuimuyuan.entity.resp.DeviceStatuBean;
import com.solmetix.zhihuimuyuan.entity.resp.EnvDataEntity;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.GetLatestRFIDResponse;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean;
import com.solmetix.zhihuimuyuan.entity.resp.LoginIntranetBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;
import com.solmetix.zhihuimuyuan.entity.resp.UpdateAppResponse;
import com.solmetix.zhihuimuyuan.entity.resp.WarmStopBean;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.entity.spray.SetPramsResult;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControlRequest;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControllBindReq;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControllDetails;
import com.solmetix.zhihuimuyuan.entity.spray.SprayLoaction;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.entity.spray.SpraySendParams;
import com.solmetix.zhihuimuyuan.entity.spray.SprayStatusAlarmInfor;
import com.solmetix.zhihuimuyuan.entity.v3.RuntimeArgsV3;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.entity.ventilation.FeildBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBody;
import com.solmetix.zhihuimuyuan.httpdata.SolmeTixDataReposity;
import com.solmetix.zhihuimuyuan.ui.ventilate.WindUnitRecordInfor;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.QueryMap;

/**
 * Declares no fields. Its work is choosing, for each endpoint, which inherited check helper
 * applies (or none) and where the thread switches happen; the request itself is left to
 * mRemoteDataSource.
 */
public class AutoMYDataReposity extends SolmeTixDataReposity {
    /**
     * Only forwards the Context. mRemoteDataSource and the check helpers come from the superclass,
     * and Java runs that constructor before any method here can be called.
     */
    public AutoMYDataReposity(Context context) {
        super(context);
    }

    /**
     * Passes all eleven filter strings to the remote call in the order received. flatMap sits
     * before observeOn, so the typed check runs on whichever thread emits the response, not the
     * main thread. Only the final value or error is moved to the main thread. If observeOn came
     * first, the check would run on the UI thread. This overload takes eleven strings; a call with
     * six strings resolves to the maintenance-list overload further down.
     */
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData(String fieldId, String vicFilter ,String viceName,String areaName, String deviceGroupName,String mainDeviceId,String mainDevicesName,String commonDeviceId,String measureId,String deviceName,String co2Value) {

        return mRemoteDataSource.getDeviceListData( fieldId,  vicFilter , viceName, areaName,  deviceGroupName, mainDeviceId, mainDevicesName, commonDeviceId, measureId, deviceName,co2Value)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a different filter set from the list above (room, sty, run status, build, unit and
     * role, among others) and forwards all eleven strings in the same order, with the typed check
     * applied before the thread hop.
     */
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData_dm(String fieldId, String type ,String deviceGroupId,String deviceName,String roomId, String sty, String runStatus,String device_group_name,String build,String unit ,String role) {

        return mRemoteDataSource.getDeviceListData_dm( fieldId,  type , deviceGroupId, deviceName,  roomId, sty, runStatus, device_group_name, build, unit,role)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The four string filters go straight through. The DeviceNumBean payload reaches the
     * subscriber only after the typed helper has handled the BaseBean envelope.
     */
    public Single<BaseBean<DeviceNumBean>> getDeviceNum(String type, String fieldId, String alarmType, String alarmLv) {
        return mRemoteDataSource.getDeviceNum(type, fieldId, alarmType, alarmLv)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards four filters and returns a DeviceCountBean. The same payload type is returned by
     * the road-and-track variant below, which takes a field name instead of vicFilter and
     * deviceName.
     */
    public Single<BaseBean<DeviceCountBean>> getDeviceCount(String fieldId, String vicFilter ,String type,String deviceName) {

        return mRemoteDataSource.getDeviceCount( fieldId,  vicFilter , type, deviceName)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same result type as getDeviceCount but with three arguments; the field name is passed as the
     * third argument, matching the parameter order here.
     */
    public Single<BaseBean<DeviceCountBean>> getDeviceCountRoadAndTrack(String fieldId, String type,String fieldName) {

        return mRemoteDataSource.getDeviceCountRoadAndTrack( fieldId,type , fieldName)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same eleven parameters and result type as the first getDeviceListData. The two differ only
     * in which remote method is called, so a filter added to one has to be added to both to keep
     * the lists comparable.
     */
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListDataIntrannet(String fieldId, String vicFilter ,String viceName,String areaName, String deviceGroupName,String mainDeviceId,String mainDevicesName,String commonDeviceId,String measureId,String deviceName,String co2Value) {

        return mRemoteDataSource.getDeviceListDataIntrannet( fieldId,  vicFilter , viceName, areaName,  deviceGroupName, mainDeviceId, mainDevicesName, commonDeviceId, measureId, deviceName,co2Value)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments; each subscription yields the symptom-type payload after the typed check.
     */
    public Single<BaseBean<SymptomTypeBean>> getSymptomTypes(){
        return mRemoteDataSource.getSymptomTypes()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches one record by id; the id string is passed unmodified, so an empty or null id reaches
     * the remote call as it is.
     */
    public Single<BaseBean<TrackRecodeDetailBean>> getTrackReportDetail(String id){
        return mRemoteDataSource.getTrackReportDetail( id)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paging values are strings, with pageSize first and pageNum second, unlike the GD attention
     * list below, which takes the page as an int. All eight arguments keep their order.
     */
    public Single<BaseBean<TrackReportListBean>> getBpSymptomMarkersList(String pageSize, String pageNum,String startTime,String endTime,String reporter,String alert ,String status,String unitName){
        return mRemoteDataSource.getBpSymptomMarkersList(  pageSize,  pageNum, startTime, endTime, reporter, alert  , status,unitName)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a list of code nodes under the given parent code, so a tree can be expanded level by
     * level by calling again with a child's code.
     */
    public Single<BaseBean<List<TrackSymptomCodeBean>>> getSymptomCodeTree(String parentCode){
        return mRemoteDataSource.getSymptomCodeTree(parentCode)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the request bean and returns the created record payload through the typed check, so
     * the caller gets the server's view of the new entry rather than the bean it sent.
     */
    public Single<BaseBean<TrackRecordAddBean>> myBpSymptomMarkersAdd(TrackRecordRequestBean body){
        return mRemoteDataSource.myBpSymptomMarkersAdd(body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The result declares no payload type, so the untyped helper is used. Subscribers get the raw
     * BaseBean and can read only its envelope.
     */
    public Single<BaseBean> sendAlertSymptomMarkersById(String id){
        return mRemoteDataSource.sendAlertSymptomMarkersById(id)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Three strings are passed through, including the parameter spelled acccount as it stands, and
     * a UnitDeviceStatuBean.DataBean is returned.
     */
    public Single<BaseBean<UnitDeviceStatuBean.DataBean>> getDevicesStats(String type, String acccount, String role) {
        return mRemoteDataSource.getDevicesStats( type,  acccount,  role)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Accepts a raw HashMap, so the compiler checks neither key nor value types; the map built by
     * the caller is sent as it stands.
     */
    public Single<BaseBean<FilterConditionBean.DataBean>> getFilterCondition(HashMap body) {
        return mRemoteDataSource.getFilterCondition( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same raw-map input as getFilterCondition; the payload is the camera information bean after
     * the typed check.
     */
    public Single<BaseBean<CarCameraEntity.DataBean>> getCarCameraInfo(HashMap body) {
        return mRemoteDataSource.getCarCameraInfo( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A status update that returns no typed payload, checked with the untyped helper.
     */
    public Single<BaseBean> updateCameralStatus(HashMap body) {
        return mRemoteDataSource.updateCameralStatus( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Seven filters are forwarded in order. Compared with getDeviceListData_dm, the room, build,
     * unit and role arguments are dropped and unitId is added.
     */
    public Single<BaseBean<EnvDataEntity.DataBean>> getEnvData(String fieldId, String type,String deviceGroupId,String deviceName, String sty, String runStatus,String unitId) {

        return mRemoteDataSource.getEnvData( fieldId,  type , deviceGroupId, deviceName,  sty, runStatus, unitId)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A single unitId lookup; the response payload is a GetLatestRFIDResponse.DataBean.
     */
    public Single<BaseBean<GetLatestRFIDResponse.DataBean>> getLatestRFID(String unitId) {
        return mRemoteDataSource.getLatestRFID(unitId)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The payload is a bare String, still wrapped in BaseBean and checked by the typed helper
     * before delivery.
     */
    public Single<BaseBean<String>> getLatestSty_dm(String unitCode) {
        return mRemoteDataSource.getLatestSty_dm(unitCode)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Field code and user name are forwarded in that order.
     */
    public Single<BaseBean<TrackStockInfoBean>> getFieldStockInfo(String fieldCode,String userName) {
        return mRemoteDataSource.getFieldStockInfo(fieldCode, userName)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Four codes are forwarded in order; the plural parameter names still take single strings, so
     * any joining of several codes happens before this call.
     */
    public Single<BaseBean<BreederInfoBean> >getBreederInfo(String breedingCode,String fatherBreedingCodes,String motherBreedingCodes,String fancyCattleCode) {
        return mRemoteDataSource.getBreederInfo(breedingCode, fatherBreedingCodes, motherBreedingCodes, fancyCattleCode)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a typed control request and gets only the envelope back through the untyped helper.
     */
    public Single<BaseBean> carControl(CarControlRequest request){
        return mRemoteDataSource.carControl(request)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same untyped path as carControl, carrying a preset request.
     */
    public Single<BaseBean> changePresetDot(CameraPresetRequest request){
        return mRemoteDataSource.changePresetDot(request)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same untyped path, carrying position parameters.
     */
    public Single<BaseBean> moveCarToPostion(MoveCarToPostionParams request){
        return mRemoteDataSource.moveCarToPostion(request)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map body through the untyped helper.
     */
    public Single<BaseBean> setSpeed(HashMap body) {
        return mRemoteDataSource.setSpeed( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * The only method here that forwards a boolean; refreshData goes through as the last argument
     * after the four strings.
     */
    public Single<BaseBean> controlLightOpenClose(String serialNum ,String status,String roleType, String propKey,boolean refreshData) {
        return mRemoteDataSource.controlLightOpenClose(serialNum, status, roleType, propKey, refreshData)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map update through the untyped helper. The capitalised name is kept as the remote source
     * declares it.
     */
    public Single<BaseBean> UpdateRealTime(HashMap body) {
        return mRemoteDataSource.UpdateRealTime( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike trackEnd, this returns a typed TrackEnterBean. A caller that needs the started
     * record's data must take it from this result, because trackEnd returns nothing to read.
     */
    public Single<BaseBean<TrackEnterBean>> trackStart( HashMap body) {
        return mRemoteDataSource.trackStart( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Ends the session with a raw map and receives only the checked envelope.
     */
    public Single<BaseBean> trackEnd(HashMap hashMap){
        return mRemoteDataSource.trackEnd(hashMap)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a TrackUnitVistLogBean for the visit just added. The single-string endVistUnit below
     * takes an id, which can come from this payload.
     */
    public Single<BaseBean<TrackUnitVistLogBean>> addVisitUnit(HashMap hashMap){
        return mRemoteDataSource.addVisitUnit(hashMap)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a single id string and gets back only the envelope through the untyped helper.
     */
    public Single<BaseBean> endVistUnit( String  id) {
        return mRemoteDataSource.endVistUnit( id)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the created MyAttention through the typed helper; the HK and Rose add methods return
     * the same type from their own request types.
     */
    public Single<BaseBean<MyAttention>> GDAddAttention(GDAddAttentionReq body) {
        return mRemoteDataSource.GDAddAttention( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Deletes by id with the untyped helper. The GD update below uses a raw map instead of
     * separate arguments.
     */
    public Single<BaseBean> deleteAttention(String  id) {
        return mRemoteDataSource.deleteAttention(id)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The raw HashMap carries whatever fields the caller sets; there is no per-field signature as
     * there is in HKUpDateAttention.
     */
    public Single<BaseBean> GDUpDateAttention(HashMap body) {
        return mRemoteDataSource.GDUpDateAttention( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * isInsecta is a boxed Integer, so null is allowed and passed on, while page is a primitive
     * int and cannot be null. The eight arguments keep their order. The result is a GDMyAttention
     * page, not a bare list like the _new variant.
     */
    public Single<BaseBean<GDMyAttention>> GDGetAttentionList(String type, String userCode, String userName, String treeSysCode, String attentionType, String size, Integer isInsecta, int page) {
        return mRemoteDataSource.GDGetAttentionList( type,   userCode,   userName,   treeSysCode,   attentionType,   size,   isInsecta,   page)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns a plain list of MyAttention rather than the paged GDMyAttention of the
     * method above.
     */
    public Single<BaseBean<List<MyAttention>>> GDGetAttentionList_new() {
        return mRemoteDataSource.GDGetAttentionList_new()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Search terms travel in a raw map; the result type FileSearchBean is the same as HKSearch,
     * which takes a key and a flag instead.
     */
    public Single<BaseBean<FileSearchBean>> GDSearch(HashMap body) {
        return mRemoteDataSource.GDSearch( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes a ReqAreaLevel body and returns AreaLevel nodes. The Rose tree methods below use the
     * same request and result types against different remote calls.
     */
    public Single<BaseBean<List<AreaLevel>>> GDgetListDataForTree(ReqAreaLevel body) {
        return mRemoteDataSource.GDgetListDataForTree( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same request and result types as GDgetListDataForTree, served by the Rose remote call.
     */
    public Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree(ReqAreaLevel body) {
        return mRemoteDataSource.RoseGetListDataForTree( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Identical signature to RoseGetListDataForTree; only the remote method differs.
     */
    public Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree2(ReqAreaLevel body) {
        return mRemoteDataSource.RoseGetListDataForTree2( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the tree from two strings instead of a ReqAreaLevel body, with vicFilter first and
     * type second.
     */
    public Single<BaseBean<List<AreaLevel>>> RoseHarmlessGetListDataForTree( String vicFilter ,String type) {
        return mRemoteDataSource.RoseHarmlessGetListDataForTree(  vicFilter , type)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; same list type as GDGetAttentionList_new.
     */
    public Single<BaseBean<List<MyAttention>>> RoseGetAttentionList() {
        return mRemoteDataSource.RoseGetAttentionList()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One source string in, a watermark payload out through the typed check.
     */
    public Single<BaseBean<RoseWaterMarkBean>> getRoseOdorWaterInfo( String source) {
        return mRemoteDataSource.getRoseOdorWaterInfo( source)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map query for the sound device list.
     */
    public Single<BaseBean<VoiceListBean>> getBpSoundDevice_list(HashMap body) {
        return mRemoteDataSource.getBpSoundDevice_list( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map query returning a VoiceCheckBean.
     */
    public Single<BaseBean<VoiceCheckBean>> checkBpSoundDevice(HashMap body) {
        return mRemoteDataSource.checkBpSoundDevice( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map query returning the device-number payload.
     */
    public Single<BaseBean<VoiceDeviceNumBean>> getBpSoundDevice_DeviceNum(HashMap body) {
        return mRemoteDataSource.getBpSoundDevice_DeviceNum( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the download body itself, with no BaseBean envelope, so no helper is applied.
     * Because observeOn delivers it on the main thread, any reading of its content inside
     * onSuccess runs on the main thread as well.
     */
    public Single<DownloadProgressResponseBody> getBpSoundDevice_export(String deviceId, String unitId, String equipmentName) {
        return mRemoteDataSource.getBpSoundDevice_export( deviceId,  unitId,  equipmentName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

     /**
      * Binds using a SoundEquipmentBind body and gets only the envelope back.
      */
     public Single<BaseBean> mobileBindUnit(SoundEquipmentBind body){
        return mRemoteDataSource.mobileBindUnit( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Eight strings are forwarded in the same order they are declared. They are easy to swap by
     * mistake, and the compiler would not notice because they are all Strings.
     */
    public Single<BaseBean> sendWarnRecord(String activationStatus , String address , String alertLevel ,
             String createdDateTime ,String gateWayDeviceId , String gateWayDeviceName , String id , String serialNumber ){

        return mRemoteDataSource.sendWarnRecord( activationStatus ,address , alertLevel ,
                 createdDateTime , gateWayDeviceId ,gateWayDeviceName , id ,serialNumber )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Reads the stored unit parameters; the returned UnitParamersSetting is the same type
     * configsingleUnit takes as its body.
     */
    public Single<BaseBean<UnitParamersSetting>> getParamsDataV2(String unitId){
        return mRemoteDataSource.getParamsDataV2(unitId)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a full UnitParamersSetting but receives RunTimeArgs, so what comes back is a different
     * shape from what was sent and cannot be fed back in unchanged.
     */
    public Single<BaseBean<RunTimeArgs>> configsingleUnit(String fieldId, String unitCode, UnitParamersSetting body){
        return mRemoteDataSource.configsingleUnit(fieldId,unitCode,body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The V3 counterpart: UnitParamersSettingV3 in, RuntimeArgsV3 out. It pairs with
     * paramGetLastOneV3, which returns the V3 setting type.
     */
    public Single<BaseBean<RuntimeArgsV3>> configsingleUnitV3(String fieldId, String unitCode, UnitParamersSettingV3 body){
        return mRemoteDataSource.configsingleUnitV3(fieldId,unitCode,body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns the template list used with the parameter-setting types.
     */
    public Single<BaseBean<ParamsSetingTemplateList>> myDeviceArgsTemplate(){
        return mRemoteDataSource.myDeviceArgsTemplate()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a bare UnitTree instead of a BaseBean, so the factory helper is used in place of
     * either BaseBean check.
     */
    public Single<UnitTree>  getBlockRoomTypeUnitTree(String fieldId) {
        return mRemoteDataSource.getBlockRoomTypeUnitTree(  fieldId )
                .flatMap(checkFactorySingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Six-string overload that returns DeviceMaintenanceBean. The _unit, _main and _child variants
     * below share this exact signature and differ only in the remote method they call.
     */
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData(String fieldId, String unitCode , String category , String mainMcuCode , String mcuTyp , String suf) {
        return mRemoteDataSource.getDeviceListData(  fieldId,   unitCode ,    category ,   mainMcuCode ,    mcuTyp ,    suf  ).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Same six arguments and result type as the six-string getDeviceListData.
     */
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_unit(String fieldId, String unitCode , String category , String mainMcuCode , String mcuTyp , String suf) {
        return mRemoteDataSource.getDeviceListData_unit(  fieldId,   unitCode ,    category ,   mainMcuCode ,    mcuTyp ,    suf  ).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Same six arguments and result type; routed to the main-device remote call.
     */
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_main (String fieldId, String unitCode , String category , String mainMcuCode , String mcuTyp , String suf) {
        return mRemoteDataSource.getDeviceListData_main( fieldId,   unitCode ,    category ,   mainMcuCode ,    mcuTyp ,    suf  ).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
    /**
     * Same six arguments and result type; routed to the child-device remote call.
     */
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_child(String fieldId, String unitCode , String category , String mainMcuCode , String mcuTyp , String suf) {
        return mRemoteDataSource.getDeviceListData_child( fieldId,   unitCode ,    category ,   mainMcuCode ,    mcuTyp ,    suf  ).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
 /**
  * The unit, main and child groups each have bind, update and delete calls. Bind and update take
  * an MCUBind, delete takes an MCUId, and all nine use the untyped helper.
  */
 public Single<BaseBean>  mcuUnitBind(MCUBind body ){
     return mRemoteDataSource.mcuUnitBind(   body  )
             .flatMap(checkBaseBeanSingleSuccess())
             .subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same MCUBind body type as mcuUnitBind.
     */
    public Single<BaseBean>  mcuUnitUpdate(MCUBind body ){
        return mRemoteDataSource.mcuUnitUpdate(   body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Delete takes an MCUId rather than the MCUBind used to create the binding.
     */
    public Single<BaseBean>  mcuUnitdelete(MCUId id ){
        return mRemoteDataSource.mcuUnitdelete(   id  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Main-level bind with the MCUBind body.
     */
    public Single<BaseBean>  mcuMainBind(MCUBind body ){
        return mRemoteDataSource.mcuMainBind(   body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Main-level update with the MCUBind body.
     */
    public Single<BaseBean>  mcuMainUpdate(MCUBind body ){
        return mRemoteDataSource.mcuMainUpdate(   body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Main-level delete with an MCUId.
     */
    public Single<BaseBean>  mcuMainDelete(MCUId id ){
        return mRemoteDataSource.mcuMainDelete(   id  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Child-level bind with the MCUBind body.
     */
    public Single<BaseBean>  mcuChildBind(MCUBind body ){
        return mRemoteDataSource.mcuChildBind(   body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Child-level update with the MCUBind body.
     */
    public Single<BaseBean>  mcuChildUpdate(MCUBind body ){
        return mRemoteDataSource.mcuChildUpdate(   body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Child-level delete with an MCUId.
     */
    public Single<BaseBean>  mcuChildDelete(MCUId id ){
        return mRemoteDataSource.mcuChildDelete(   id  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same factory-checked UnitTree result as getBlockRoomTypeUnitTree, served by a different
     * remote call.
     */
    public Single<UnitTree>  getRoomTypeUnitTree(String fieldId) {
        return mRemoteDataSource.getRoomTypeUnitTree(  fieldId )
                .flatMap(checkFactorySingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One device code in, a DeviceDetails payload out.
     */
    public Single<BaseBean<DeviceDetails>> getDeviceDetails (String deviceCode) {
        return mRemoteDataSource.getDeviceDetails(  deviceCode )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other bind groups, the MY update and delete below identify the binding by
     * explicit codes rather than only through the body.
     */
    public Single<BaseBean>  mcuMYBind(MCUBind body ){
        return mRemoteDataSource.mcuMYBind(   body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * deviceCode and relationCode are passed ahead of the body in the same order.
     */
    public Single<BaseBean>  mcuMYUpdate(String deviceCode,String relationCode, MCUBind body){
        return mRemoteDataSource.mcuMYUpdate(  deviceCode, relationCode,  body )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes using deviceCode and bindCode strings instead of an MCUId.
     */
    public Single<BaseBean> mcuMYDelete(String deviceCode, String bindCode){
        return mRemoteDataSource.mcuMYDelete( deviceCode,  bindCode  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up by serial number; the extra e in the name is kept because it matches the remote
     * method.
     */
    public Single<BaseBean<DeviceFindBean>> geteEquipmentInfo (String serialNumber) {
        return mRemoteDataSource.geteEquipmentInfo(  serialNumber )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The ReqComfortRecord body goes through and a ComfortRecordBean comes back after the typed
     * check.
     */
    public Single<BaseBean<ComfortRecordBean>> swineryComfortlist(ReqComfortRecord req) {
        return mRemoteDataSource.swineryComfortlist(  req )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a bare list of KeyValue with no envelope, so no helper is applied and an empty list
     * reaches the subscriber as it is.
     */
    public Single<List<KeyValue>> getSelectInfo(String type) {
        return mRemoteDataSource.getSelectInfo(  type )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a prepared okhttp RequestBody unchanged; the caller builds the multipart or other
     * encoding. The FileInfor payload comes back through the typed check.
     */
    public Single<BaseBean<FileInfor>> upload(RequestBody req) {
        return mRemoteDataSource.upload(  req )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Submits the comfort report and gets back only the checked envelope.
     */
    public Single<BaseBean> swineryComfortReport(ReqComfortSubmit req) {
        return mRemoteDataSource.swineryComfortReport(  req )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Despite the get name, the declared result has no payload type, so only the envelope is
     * available after the untyped check. The five strings keep their order, including owenrId as
     * spelled.
     */
    public Single<BaseBean> getDeviceInfoByUnit (String category, String fieldId, String unitCode, String owenrId,String roleType) {
        return mRemoteDataSource.getDeviceInfoByUnit( category, fieldId, unitCode, owenrId,  roleType)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Key and boolean flag are forwarded; the result type is shared with GDSearch.
     */
    public Single<BaseBean<FileSearchBean>> HKSearch(String key,boolean animalHusP) {
        return mRemoteDataSource.HKSearch(  key ,  animalHusP )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Returns the created MyAttention, the same type as GDAddAttention and RoseAddAttention.
     */
    public Single<BaseBean<MyAttention>> HKAddAttention(HKAddAttentionReq body) {
        return mRemoteDataSource.HKAddAttention(  body   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Rose counterpart to HKAddAttention, with its own request type.
     */
    public Single<BaseBean<MyAttention>> RoseAddAttention(RoseAddAttentionReq body) {
        return mRemoteDataSource.RoseAddAttention(  body   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes by attentionId through the untyped helper.
     */
    public Single<BaseBean> RosedeleteAttention(String  attentionId) {
        return mRemoteDataSource.RosedeleteAttention( attentionId)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Unlike the GD list, type is a primitive int here, so a caller holding a String must convert
     * it first.
     */
    public Single<BaseBean<List<MyAttention>>> HKGetAttentionList(int  type) {
        return mRemoteDataSource.HKGetAttentionList(  type )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes by attentionId; same shape as RosedeleteAttention.
     */
    public Single<BaseBean> HKdeleteAttention(String  attentionId) {
        return mRemoteDataSource.HKdeleteAttention( attentionId)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Renames by passing id and new name as separate strings, in that order.
     */
    public Single<BaseBean> HKUpDateAttention(String  attentionId ,String attentionName) {
        return mRemoteDataSource.HKUpDateAttention( attentionId ,attentionName)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Same ReqAreaLevel request as the GD and Rose trees, but returns HKAreaLevel nodes, so the
     * results cannot be mixed in one AreaLevel list.
     */
    public Single<BaseBean<List<HKAreaLevel>>> HKgetListDataForTree(ReqAreaLevel body) {
        return mRemoteDataSource.HKgetListDataForTree( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Serial number, id and status are sent as strings and checked with the untyped helper. The V3
     * version below applies no helper.
     */
    public Single<BaseBean> deviceControlSelf(String serialNum ,String id , String status) {
        return mRemoteDataSource.deviceControlSelf( serialNum, id , status)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A list of raw maps carries the per-item control fields. The untyped helper is applied here
     * but not in deviceControlV3.
     */
    public Single<BaseBean> deviceControl(String serialNum ,String roleType , ArrayList<HashMap> body) {
        return mRemoteDataSource.deviceControl( serialNum, roleType , body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; the payload is a bare Object, so callers must inspect its runtime type
     * themselves.
     */
    public Single<BaseBean<Object>> mcuInstructionV2() {
        return mRemoteDataSource.mcuInstructionV2( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns UnitParamersSettingV3, the same type configsingleUnitV3 takes as a body.
     */
    public Single<BaseBean<UnitParamersSettingV3>> paramGetLastOneV3(String  elementId ) {
        return mRemoteDataSource.paramGetLastOneV3(   elementId   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns WarmStopBean directly, without a BaseBean envelope or helper.
     */
    public  Single<WarmStopBean> warmStopAddByField( ArrayList<HashMap> body) {
        return  mRemoteDataSource.warmStopAddByField( body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls the same remote getPigInfo with the same arguments as getPigInfo below; the two differ
     * only in the capital letter of the name, so either produces the same request.
     */
    public Single<PigInfoRespBean> getpigInfo( String fieldId,String queryStartDate ,String queryEndDate) {
        return mRemoteDataSource.getPigInfo(fieldId,queryStartDate,queryEndDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No helper is applied even though the result is a BaseBean, so a response reporting failure
     * still arrives in onSuccess and the caller has to check it there.
     */
    public Single<BaseBean> deviceControlV3(String serialNum ,String roleType , ArrayList<HashMap> body) {
        return mRemoteDataSource.deviceControlV3( serialNum, roleType , body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same unchecked path as deviceControlV3.
     */
    public Single<BaseBean> deviceControlSelfV3(String serialNum ,String id , String status) {
        return mRemoteDataSource.deviceControlSelfV3( serialNum, id , status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same unchecked BaseBean path; serialNumber, fieldId and the map list are forwarded in that
     * order.
     */
    public Single<BaseBean> alamControlV3(String serialNumber,String fieldId  ,ArrayList<HashMap> body) {
        return mRemoteDataSource.alamControlV3( serialNumber, fieldId , body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a Gson JsonObject with no envelope or helper, leaving all field reading to the
     * caller.
     */
    public Single<JsonObject> getAlarmDetail(String serialNumber,String fieldId ) {
        return mRemoteDataSource.getAlarmDetail( serialNumber,fieldId )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Five filters are forwarded in order; unlike getEnvData there is no fieldId or unitId.
     */
    public Single<BaseBean<DeviceStatuBean>> getDeviceStatus(String type,String deviceGroupId,String deviceName, String sty, String runStatus) {

        return mRemoteDataSource.getDeviceStatus( type,  deviceGroupId, deviceName,  sty, runStatus)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unchecked PigInfoRespBean, the same remote call as getpigInfo.
     */
    public Single<PigInfoRespBean> getPigInfo( String fieldId,String queryStartDate ,String queryEndDate) {
        return mRemoteDataSource.getPigInfo(fieldId,queryStartDate,queryEndDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Four strings (unitCode, dateYear, type, sty) are passed in order; the result is a list of
     * chart points.
     */
    public Single<BaseBean<List<TempHumiChartBean>>> getTemperatureHumidityByDeviceId(  String unitCode, String dateYear, String type, String sty) {
        return mRemoteDataSource.getTemperatureHumidityByDeviceId(  unitCode,   dateYear,  type,  sty )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map query returning a WeatherBean.
     */
    public Single<BaseBean<WeatherBean>> getListWeather( HashMap body) {
        return mRemoteDataSource.getListWeather( body )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Takes a unitCode despite the ByField name and returns HKDataBean.
     */
    public Single<BaseBean<HKDataBean>> getHKDevicesByField(String unitCode) {
        return mRemoteDataSource.getHKDevicesByField( unitCode )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * unitCode and role are forwarded, and the result is SprayReviewList.
     * getDevicesByFieldForBuilding has the same signature but a different result type.
     */
    public Single<BaseBean<SprayReviewList>> getDevicesByField( String unitCode, String role) {
        return mRemoteDataSource.getDevicesByField( unitCode,  role)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * page is a String here, forwarded after the time range.
     */
    public Single<BaseBean<SprayUnitDetails>> piggeryShowergetOne(String deviceId, String type, String startTime, String endTime, String page) {
        return mRemoteDataSource.piggeryShowergetOne( deviceId,   type,   startTime,   endTime,  page)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed helper with an Object payload, unlike deviceControlSelf, which has the same three
     * strings but uses the untyped helper.
     */
    public Single<BaseBean<Object>> sprayDeviceControlSelf(String serialNum ,String id , String status) {
        return mRemoteDataSource.sprayDeviceControlSelf( serialNum, id , status)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Carries a list of SprayControlRequest after three strings; the payload is a bare Object.
     */
    public Single<BaseBean<Object>> SprayDeviceControl(String serialNumber, String mcuName, String pattern, List<SprayControlRequest> remoteControlRequest) {
        return mRemoteDataSource.SprayDeviceControl( serialNumber,   mcuName,   pattern,   remoteControlRequest)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * unitCode and breedName go through; the SprayParamsSetting result is what a caller edits
     * before spraySendParamsSetting.
     */
    public Single<BaseBean<SprayParamsSetting>> SprayNewestParams( String unitCode, String breedName) {
        return mRemoteDataSource.SprayNewestParams( unitCode,   breedName)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Three identifying strings come before the SpraySendParams body. The SetPramsResult payload
     * comes back through the typed check.
     */
    public Single<BaseBean<SetPramsResult>> spraySendParamsSetting(String serialNumber, String fieldCode, String mcuVersionName, SpraySendParams sendParams) {
        return mRemoteDataSource.spraySendParamsSetting( serialNumber,   fieldCode,   mcuVersionName,   sendParams)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One deviceId in, a list of SprayLoaction out.
     */
    public Single<BaseBean<List<SprayLoaction>>> getBindInfoByPiggeryDevice( String deviceId) {
        return mRemoteDataSource.getBindInfoByPiggeryDevice( deviceId)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Binds a whole list in one request; only the envelope is returned.
     */
    public Single<BaseBean> batchBindPiggeryShowerDevice(List<SprayControllBindReq> req) {
        return mRemoteDataSource.batchBindPiggeryShowerDevice( req)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes by relationId, which is a separate identifier from the deviceId used for lookups.
     */
    public Single<BaseBean> deletePiggeryDevice(String relationId) {
        return mRemoteDataSource.deletePiggeryDevice( relationId)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the details object and gets back an Object payload through the typed helper.
     */
    public Single<BaseBean<Object>> updatePiggeryDevice( SprayControllDetails sprayDeviceDTO) {
        return mRemoteDataSource.updatePiggeryDevice(sprayDeviceDTO )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * serialNumber, type and startDate are forwarded in that order.
     */
    public Single<BaseBean<SprayStatusAlarmInfor>> getAlarmDetails(String serialNumber,String type, String startDate) {
        return mRemoteDataSource.getAlarmDetails( serialNumber,  type,  startDate)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One unitCode in, a PMFloorLastestDataBean out.
     */
    public Single<BaseBean<PMFloorLastestDataBean>> getLastestData(String unitCode){
        return mRemoteDataSource.getLastestData(unitCode)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same arguments as getDevicesByField but returns FloorOverViewABList.
     */
    public Single<BaseBean<FloorOverViewABList>> getDevicesByFieldForBuilding(String unitCode, String role){
        return mRemoteDataSource.getDevicesByFieldForBuilding(unitCode, role)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * type and the start and end dates are passed as strings; no date formatting happens here.
     */
    public Single<BaseBean<RoseOdorListBean>> getRoseList(String type, String startDate,String endDate) {
        return mRemoteDataSource.getRoseList( type,   startDate, endDate)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds one record and returns only the envelope.
     */
    public Single<BaseBean> roseAdd(RoseAddBean body) {
        return mRemoteDataSource.roseAdd( body )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes an array, so several ids are removed in one request. The array is passed by reference
     * to the remote source.
     */
    public Single<BaseBean> roseDel(String[] roseIds) {
        return mRemoteDataSource.roseDel( roseIds )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One unitCode in, a BlockUnitDeviceDataBean out.
     */
    public Single<BaseBean<BlockUnitDeviceDataBean>> getBuildingUnitPeriodData(String unitCode) {
        return mRemoteDataSource.getBuildingUnitPeriodData(unitCode )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed helper with an Object payload; the three strings are serial number, role type and
     * status.
     */
    public Single<BaseBean<Object>> floorDeviceControlSelf(String serialNum ,String roleType ,String status) {
        return mRemoteDataSource.floorDeviceControlSelf( serialNum, roleType , status)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Map-list control through the untyped helper, in the same argument order as deviceControl.
     */
    public Single<BaseBean> floorDeviceControl(String serialNum ,String roleType , ArrayList<HashMap> body) {
        return mRemoteDataSource.floorDeviceControl( serialNum, roleType , body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns BlockSettingBean, the same type floorSingleUnit takes and returns.
     */
    public Single<BaseBean<BlockSettingBean>> getFloorRuntimeArgs(String  elementId ) {
        return mRemoteDataSource.getFloorRuntimeArgs(   elementId   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FloorMainControllSet, the body type used by floorMainConfigSingleUnit and
     * floorSubInstructionConfig.
     */
    public Single<BaseBean<FloorMainControllSet>> getFloorMainRuntimeArgs(String  elementId) {
        return mRemoteDataSource.getFloorMainRuntimeArgs(   elementId   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The body type and the payload type are both BlockSettingBean, so the server's echo can
     * replace the caller's copy directly.
     */
    public Single<BaseBean<BlockSettingBean>> floorSingleUnit(String fieldId, String unitCode, BlockSettingBean body){
        return mRemoteDataSource.floorSingleUnit( fieldId,  unitCode,  body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One serial number in, a BlockAlarmDetailBean out.
     */
    public Single<BaseBean<BlockAlarmDetailBean>> floorAlarmDetail(String  serialNumber ) {
        return mRemoteDataSource.floorAlarmDetail(   serialNumber   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The payload is a list of RowsBean nested in UpdateAppResponse, so an empty list means no
     * rows were returned.
     */
    public Single<BaseBean<List<UpdateAppResponse.DataBean.RowsBean>>> updateAPP(HashMap body) {
        return mRemoteDataSource.updateAPP( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The login map goes through and LoginBean.DataBean comes back after the typed check.
     * RefreshToken returns the same type.
     */
    public Single<BaseBean<LoginBean.DataBean>> login(HashMap body) {
        return mRemoteDataSource.login( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Returns LoginIntranetBean directly, without an envelope or helper, unlike login.
     */
    public Single<LoginIntranetBean> loginIntranet(HashMap body) {
        return mRemoteDataSource.loginIntranet( body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns BaseBean but applies no helper, so a failure reported in the envelope still arrives
     * in onSuccess.
     */
    public Single<BaseBean> getSmsCode( HashMap hashMap) {
        return mRemoteDataSource.getSmsCode( hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A Gson JsonObject with no helper, leaving all field reading to the caller.
     */
    public Single<JsonObject> getUserLimit( String code) {
        return mRemoteDataSource.getUserLimit( code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns CommonResponse, not BaseBean, and applies no helper.
     */
    public Single<CommonResponse> resetPwd(ResetPwdRequest resetPwdRequest){
        return mRemoteDataSource.resetPwd( resetPwdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A bare ArrayList of accounts with no envelope; an empty list reaches the caller unchanged.
     */
    public Single<ArrayList<AccountBean>> getAccountName(String phoneNumber){
        return mRemoteDataSource.getAccountName( phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Three strings (phone, language, test) forwarded in order; CommonResponse comes back
     * unchecked.
     */
    public Single<CommonResponse> senCode(String  phoneNumber,String language,String test){
        return mRemoteDataSource.senCode( phoneNumber,  language,test)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Submits an existing RowsBean; addPigHerdInfo below takes the same type against a different
     * remote call.
     */
    public Single<BaseBean<Object>> submitPigHerdInfo(ReportRecordBean.RowsBean bean){
        return mRemoteDataSource.submitPigHerdInfo( bean)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same argument and result types as submitPigHerdInfo.
     */
    public Single<BaseBean<Object>> addPigHerdInfo(ReportRecordBean.RowsBean bean){
        return mRemoteDataSource.addPigHerdInfo( bean)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both getNoticeAreaTree methods at the end return this Single, so changing its helper or
     * schedulers changes them too.
     */
    public Single<BaseBean<List<Place>>>  getRegionAreaFieldTreeComfortLevel() {
        return mRemoteDataSource.getRegionAreaFieldTreeComfortLevel( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Place tree for one field; same result type as the region tree above.
     */
    public Single<BaseBean<List<Place>>>  getRoomTypeUnitTreeByField(String fieldId) {
        return mRemoteDataSource.getRoomTypeUnitTreeByField(  fieldId )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same fieldId input as getRoomTypeUnitTreeByField, but returns AreaLevel nodes instead of
     * Place.
     */
    public Single<BaseBean<List<AreaLevel>>> getRoomTypeUnitTree_Arealevel(String fieldId) {
        return mRemoteDataSource.getRoomTypeUnitTree_Arealevel(  fieldId )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike most map-taking methods, the map is typed as String to String.
     */
    public Single<BaseBean<UnitEnvironmentData>> getUnitEnvironmentData(HashMap<String, String> body) {
        return mRemoteDataSource.getUnitEnvironmentData( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes Map of String to Object, so values such as page numbers can be kept non-string.
     */
    public Single<BaseBean<ReportRecordBean>> loadReportRecord(Map<String, Object> body) {
        return mRemoteDataSource.loadReportRecord( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The payload is a bare String after the typed check.
     */
    public Single<BaseBean<String>> getCurrentIntegral(String unitCode) {
        return mRemoteDataSource.getCurrentIntegral( unitCode)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same input and result types as loadReportRecord.
     */
    public Single<BaseBean<ReportRecordBean>> getCurrentLoginList(Map<String, Object> body) {
        return mRemoteDataSource.getCurrentLoginList( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up by file name and returns a FileDataBean.
     */
    public Single<BaseBean<FileDataBean>>  getByFileName(String fileName) {
        return mRemoteDataSource.getByFileName(  fileName )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns the same RankBean type as getDayRank.
     */
    public Single<BaseBean<RankBean>> getNewRank() {
        return mRemoteDataSource.getNewRank( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * Same shape as getNewRank, served by a different remote call.
     */
    public Single<BaseBean<RankBean>> getDayRank() {
        return mRemoteDataSource.getDayRank( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Map body in, String payload out; getNoConfirm has the same signature.
     */
    public Single<BaseBean<String>> getConfirm(Map<String, Object> body) {
        return mRemoteDataSource.getConfirm( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same signature as getConfirm; only the remote call differs.
     */
    public Single<BaseBean<String>> getNoConfirm(Map<String, Object> body) {
        return mRemoteDataSource.getNoConfirm( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns a CountBean.
     */
    public Single<BaseBean<CountBean>> getCount( ) {
        return mRemoteDataSource.getCount( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A list of FloorMainReplenSet follows the serial number and unit code. floorControlDevice
     * below has the same signature.
     */
    public  Single<BaseBean<Object>> deviceMultiUnit(String serialNumber,String  unitCode ,List<FloorMainReplenSet> body) {
        return mRemoteDataSource.deviceMultiUnit(  serialNumber, unitCode ,  body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same layout as deviceMultiUnit but carries DeviceFanParamsSet items.
     */
    public  Single<BaseBean<Object>> deviceSignleUnit(String serialNumber,String  unitCode , List<DeviceFanParamsSet> body) {
        return mRemoteDataSource.deviceSignleUnit(  serialNumber, unitCode ,  body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One FloorMainControllSet, the type returned by getFloorMainRuntimeArgs, sent after serial
     * number and unit code.
     */
    public Single<BaseBean<Object>> floorMainConfigSingleUnit(String serialNumber, String  unitCode , FloorMainControllSet floorMainControllSet){
        return mRemoteDataSource.floorMainConfigSingleUnit(serialNumber,unitCode,floorMainControllSet).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Identical argument and result types to deviceMultiUnit, served by a different remote call.
     */
    public Single<BaseBean<Object>> floorControlDevice(String serialNumber, String unitCode , List<FloorMainReplenSet> body){
        return mRemoteDataSource.floorControlDevice(serialNumber,unitCode, body).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request bean goes through and an AffairsRecordBean comes back.
     */
    public Single<BaseBean<AffairsRecordBean>> affairsRecordList(AffairsRecordRequest requestBody) {
        return mRemoteDataSource.affairsRecordList(requestBody).flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns the list of AffairsMyArea.
     */
    public Single<BaseBean<List<AffairsMyArea>>> treeToAffairs() {
        return mRemoteDataSource.treeToAffairs().flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed helper with an Object payload.
     */
    public Single<BaseBean<Object>> submitAffairsPigHerdInfo(AffairsCameraRequest requestBody){
        return mRemoteDataSource.submitAffairsPigHerdInfo( requestBody)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Payload is a String after the typed check.
     */
    public Single<BaseBean<String>> reviewPass(AffairsCheckRemarkRequest request ) {
        return mRemoteDataSource.reviewPass( request)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Binds with FeedControllReq; only the envelope is returned.
     */
    public Single<BaseBean> feedControllBind(FeedControllReq body) {
        return mRemoteDataSource.feedControllBind( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unbinds with its own request type.
     */
    public Single<BaseBean> feedControllDelete(FeedControllUnBIndReq body) {
        return mRemoteDataSource.feedControllDelete( body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns a list of FeedSegment.
     */
    public Single<BaseBean<List<FeedSegment>>> getSegments( ) {
        return mRemoteDataSource.getSegments( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends ReqFeedUnit and returns a list of FeedUnit.
     */
    public Single<BaseBean<List<FeedUnit>>> statisticsUnits(ReqFeedUnit body) {
        return mRemoteDataSource.statisticsUnits( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This method's parameters start with stationNumber and then fieldId, but the remote call
     * receives fieldId first and stationNumber second; the other four arguments keep their
     * positions, with pageSize and pageNum as ints.
     */
    public Single<BaseBean<FeedDeviceListBean>> selectGateWayByStationNumAndFiledId(String stationNumber,String  fieldId,String setDeviceStatus,String deviceName ,int pageSize, int pageNum) {
        return mRemoteDataSource.selectGateWayByStationNumAndFiledId(  fieldId,  stationNumber, setDeviceStatus, deviceName, pageSize,  pageNum)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * fieldId, category and unitType are forwarded in order.
     */
    public Single<BaseBean<List<WeatherStation>>> getOutDoorWeather(String  fieldId, String category,String unitType) {
        return mRemoteDataSource.getOutDoorWeather(  fieldId,  category, unitType)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only a category string is passed.
     */
    public Single<BaseBean<List<WeatherStation>>> getOutdoorWeatherStationByUnitIds(String category) {
        return mRemoteDataSource.getOutdoorWeatherStationByUnitIds(  category)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns OdorSourceBean directly, without an envelope or helper.
     */
    public  Single<OdorSourceBean> getOrderSource(){
      return   mRemoteDataSource.getOrderSource( )
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns an AffairsCountBean.
     */
    public Single<BaseBean<AffairsCountBean>> getAffairsCount( ) {
        return mRemoteDataSource.getAffairsCount( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a FloorMainControllSet after serial number and mcuCode; the payload is a bare Object.
     */
    public Single<BaseBean<Object>> floorSubInstructionConfig(String serialNumber, String mcuCode , FloorMainControllSet controllSet ){
        return mRemoteDataSource.floorSubInstructionConfig(serialNumber,  mcuCode, controllSet)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

     /**
      * No arguments are sent; the request relies on whatever the remote source attaches. The
      * result is the same LoginBean.DataBean as login.
      */
     public Single<BaseBean<LoginBean.DataBean>> RefreshToken(){
        return mRemoteDataSource.RefreshToken( )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
     }

    /**
     * The map parameter is named unitCode but is a raw HashMap and is passed as it stands. The
     * payload is a bare Object.
     */
    public Single<BaseBean<Object>> getIscUrl( HashMap unitCode ){
        return mRemoteDataSource.getIscUrl( unitCode )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same raw-map input as getIscUrl, but the payload is typed as ISCUrlBean.
     */
    public Single<BaseBean<ISCUrlBean>> getIscPreviewUrl( HashMap unitCode ){
        return mRemoteDataSource.getIscPreviewUrl( unitCode )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns only the envelope, so any version value must be read from BaseBean's own fields.
     */
    public Single<BaseBean> getCarVersion(String unitCode  ){
        return mRemoteDataSource.getCarVersion( unitCode )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same untyped shape as getCarVersion.
     */
    public Single<BaseBean> getPreSetCarVersion(String unitCode  ){
        return mRemoteDataSource.getPreSetCarVersion( unitCode )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map control request with the untyped helper.
     */
    public  Single<BaseBean>  controlIscUrl (HashMap body ){
        return mRemoteDataSource.controlIscUrl(  body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map body, envelope-only result.
     */
    public  Single<BaseBean> setCurrentAngleCameraPreset (HashMap body ){
        return mRemoteDataSource.setCurrentAngleCameraPreset(  body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Raw-map body, envelope-only result.
     */
    public  Single<BaseBean> skipCameraPreset (HashMap body ){
        return mRemoteDataSource.skipCameraPreset(  body  )
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Five strings are forwarded in order, with deviceGroupId and status last.
     */
    public Single<BaseBean<BoarsDeviceStatus>> getBoarsInforDevicesStatus(String type, String unitCode,String role, String deviceGroupId,String status) {
        return mRemoteDataSource.getBoarsInforDevicesStatus( type,   unitCode,   role,deviceGroupId,status)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One serial number in, an AlarmInforList out.
     */
    public Single<BaseBean<AlarmInforList>> boarsGetAlarmDetail  ( String serialNumber){
        return mRemoteDataSource.boarsGetAlarmDetail(  serialNumber  )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * String-to-String map in, a list of chart data out.
     */
    public Single<BaseBean<List<BoarsChartData>>> getBoarsInforChartDatas (HashMap<String, String> body ){
        return mRemoteDataSource.getBoarsInforChartDatas(  body  )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Map-list control with the untyped helper, following the same pattern as deviceControl and
     * floorDeviceControl.
     */
    public  Single<BaseBean> boars_deviceControl(String serialNum ,String roleType , ArrayList<HashMap> body) {
        return mRemoteDataSource.boars_deviceControl( serialNum, roleType , body)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Serial number, role type and status go through the untyped helper.
     */
    public  Single<BaseBean> boarsDeviceControlSelf(String serialNum ,String roleType , String status) {
        return mRemoteDataSource.boarsDeviceControlSelf( serialNum, roleType , status)
                .flatMap(checkBaseBeanSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns BoarsRunTimeArgs, the body type boarsConfigSingleUnit sends.
     */
    public Single<BaseBean<BoarsRunTimeArgs>> boarsGetRunTimeArgs(String  unitCode ){
        return mRemoteDataSource.boarsGetRunTimeArgs(   unitCode   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends BoarsRunTimeArgs and receives BoarsRunTimeArgsResult, so the reply has a different
     * shape from what was sent.
     */
    public Single<BaseBean<BoarsRunTimeArgsResult>> boarsConfigSingleUnit(String fieldId, String unitCode , BoarsRunTimeArgs  params){
        return mRemoteDataSource.boarsConfigSingleUnit( fieldId,  unitCode , params)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns BaseBean but applies no helper, so the envelope's status must be checked by the
     * caller.
     */
    public Single<BaseBean<List<FeildBean>>> getFeild(String fieldId,String agreement) {
        return mRemoteDataSource.getFeild( fieldId,agreement)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; the payload is a bare Object.
     */
    public Single<BaseBean<Object>> windGetRoomScale() {
        return mRemoteDataSource.windGetRoomScale()
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * elementId then fieldId are forwarded; the payload is a list of Integers.
     */
    public    Single<BaseBean<List<Integer>> > getCaliber(String elementId, String fieldId ) {
        return mRemoteDataSource.getCaliber( elementId,fieldId )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One serial number in, a WindUnitRecordInfor out.
     */
    public Single<BaseBean<WindUnitRecordInfor>> windGetRecordInfor(String serialNumber ){
        return mRemoteDataSource.windGetRecordInfor(   serialNumber   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends SaveVentilationBody and gets back SaveVentilationBean, a different type from the body.
     */
    public Single<BaseBean<SaveVentilationBean>> save(SaveVentilationBody params){
        return mRemoteDataSource.save( params)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * One fieldId in, AreaLevel nodes out, as with getRoomTypeUnitTree_Arealevel but through a
     * different remote call.
     */
    public Single<BaseBean<List<AreaLevel>>> getBlockRoomTypeAreaLevel(String fieldId){
        return mRemoteDataSource.getBlockRoomTypeAreaLevel( fieldId)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up a device location by a mac string.
     */
    public Single<BaseBean<DeviceLocation>> getDeviceLocationByMac(String mac){
        return mRemoteDataSource.getDeviceLocationByMac( mac)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a list of Strings after the typed check.
     */
    public Single<BaseBean<List<String>>> getAuthFieldList(String code){
        return mRemoteDataSource.getAuthFieldList( code )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The String-to-String map is forwarded as it stands; the annotation on this parameter changes
     * nothing about the call made here.
     */
    public Single<BaseBean<AirFilterUnitInfor>> airFilterCameraUnitInfo(@QueryMap HashMap<String ,String> hashMap){
        return mRemoteDataSource.airFilterCameraUnitInfo( hashMap)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns a list of TakePhotoLocation.
     */
    public Single<BaseBean<List<TakePhotoLocation>>> airFilterLocationList(){
        return mRemoteDataSource.airFilterLocationList(  )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns a list of AirFilterRecord.
     */
    public Single<BaseBean<List<AirFilterRecord>>> getairFilterRecordList(){
        return mRemoteDataSource.getairFilterRecordList(  )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends an AirFilterUnitInfor, the same type airFilterCameraUnitInfo returns, and gets an
     * Object payload back.
     */
    public Single<BaseBean<Object>> airFilterCameraAdd(@Body AirFilterUnitInfor body){
        return mRemoteDataSource.airFilterCameraAdd( body)
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; returns a list of MoudleEntity.
     */
    public Single<BaseBean<List<MoudleEntity>>> getMoudleConfig(){
        return mRemoteDataSource.getMoudleConfig(   )
                .flatMap(checkBaseBeanTSingleSuccess())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * The region / area / field tree (three levels) that the area cache service stores for the
     * place pickers; the same request as getRegionAreaFieldTreeComfortLevel.
     */
    public Single<BaseBean<List<Place>>> getNoticeAreaTree() {
        // Returning the wrapped method's Single means the typed check and both scheduler steps are
        // exactly the ones set there, with nothing added on top.
        return getRegionAreaFieldTreeComfortLevel();
    }

    /**
     * The three-level area tree cached under "place_json_area3"; the same request as
     * getRegionAreaFieldTreeComfortLevel.
     */
    public Single<BaseBean<List<Place>>> getNoticeAreaTree_Arealevel_Firm() {
        // Delegates the same way as getNoticeAreaTree, so all three methods issue the same request
        // through the same chain.
        return getRegionAreaFieldTreeComfortLevel();
    }

}
