/*
 * Forwards every remote data request of the app to an API service object, mApiService, which this
 * class inherits from SolmeTixRemoteDataSource and reaches only through that field. Each method
 * passes its arguments through unchanged and in the order they were received, then returns the
 * service's RxJava Single as-is, with no mapping, caching, retry or scheduler. A call goes from a
 * caller, through one method here, into the matching service method. Results or errors reach the
 * caller only through its own subscription to the returned Single. The class keeps no state of its
 * own; its only setup is handing a Retrofit instance to the superclass constructor.
 */
package com.solmetix.zhihuimuyuan.http;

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
import com.solmetix.zhihuimuyuan.httpdata.remote.SolmeTixRemoteDataSource;
import com.solmetix.zhihuimuyuan.ui.ventilate.WindUnitRecordInfor;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.QueryMap;

public class AutoMyRemoteDataSource extends SolmeTixRemoteDataSource {
    /**
     * The Retrofit instance goes straight to the superclass constructor, and this class never
     * reads it again. mApiService, which every method below uses, is declared in an ancestor
     * rather than here.
     */
    public AutoMyRemoteDataSource(Retrofit retrofit) {
        super(retrofit);
    }
    /**
     * All eleven parameters are Strings, so the compiler cannot catch two swapped arguments, for
     * example statusOnline and statusTrouble. Callers must keep the exact order from fieldId to
     * pageNumber, because it is passed to the service unchanged. Paging values such as limit and
     * pageNumber are strings too, so the caller converts numbers, for example 20 to "20", before
     * the call.
     */
    @Override
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData(String fieldId, String statusOnline, String statusTrouble, String roomTypeId, String startUnit, String endUnit, String showerStatus, String normalCameralStatus, String inspectStatus, String limit, String pageNumber) {
        return mApiService.getDeviceListData(fieldId, statusOnline, statusTrouble, roomTypeId, startUnit, endUnit, showerStatus, normalCameralStatus, inspectStatus, limit, pageNumber);
    }
    /**
     * Has the same eleven-String signature and return type as getDeviceListData above and differs
     * only in which service method it calls. The caller's choice of method name is therefore the
     * only thing that selects the endpoint.
     */
    @Override
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData_dm(String fieldId, String statusOnline, String statusTrouble, String roomTypeId, String startUnit, String endUnit, String showerStatus, String normalCameralStatus, String inspectStatus, String limit, String pageNumber) {
        return mApiService.getDeviceListData_dm(fieldId, statusOnline, statusTrouble, roomTypeId, startUnit, endUnit, showerStatus, normalCameralStatus, inspectStatus, limit, pageNumber);
    }
    /**
     * The three location ids and deviceType are forwarded in this order. A caller that swaps
     * regionId and areaId still compiles, because all four are Strings.
     */
    @Override
    public Single<BaseBean<DeviceNumBean>> getDeviceNum(String regionId, String areaId, String fieldId, String deviceType) {
        return mApiService.getDeviceNum(regionId, areaId, fieldId, deviceType);
    }
    /**
     * Returns the same DeviceCountBean type as getDeviceCountRoadAndTrack below, but takes an
     * extra segmentId as its fourth argument.
     */
    @Override
    public Single<BaseBean<DeviceCountBean>> getDeviceCount(String regionId, String areaId, String fieldId, String segmentId) {
        return mApiService.getDeviceCount(regionId, areaId, fieldId, segmentId);
    }
    /**
     * Takes only the region, area and field ids, without the segmentId that getDeviceCount needs,
     * yet yields the same DeviceCountBean shape.
     */
    @Override
    public Single<BaseBean<DeviceCountBean>> getDeviceCountRoadAndTrack(String regionId, String areaId, String fieldId) {
        return mApiService.getDeviceCountRoadAndTrack(regionId, areaId, fieldId);
    }
    /**
     * This is the third method with the identical eleven-String parameter list. As with the _dm
     * variant, only the service method called distinguishes it from getDeviceListData.
     */
    @Override
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListDataIntrannet(String fieldId, String statusOnline, String statusTrouble, String roomTypeId, String startUnit, String endUnit, String showerStatus, String normalCameralStatus, String inspectStatus, String limit, String pageNumber) {
        return mApiService.getDeviceListDataIntrannet(fieldId, statusOnline, statusTrouble, roomTypeId, startUnit, endUnit, showerStatus, normalCameralStatus, inspectStatus, limit, pageNumber);
    }
    @Override
    public Single<BaseBean<UnitDeviceStatuBean.DataBean>> getDevicesStats(String regionId, String areaId, String fieldId) {
        return mApiService.getDevicesStats(regionId, areaId, fieldId);
    }
    /**
     * The map is a raw HashMap, so neither key nor value types are checked at compile time.
     * Whatever the caller puts in, including an empty map, is handed to the service unchanged.
     */
    @Override
    public Single<BaseBean<FilterConditionBean.DataBean>> getFilterCondition(HashMap map) {
        return mApiService.getFilterCondition(map);
    }
    @Override
    public Single<BaseBean<CarCameraEntity.DataBean>> getCarCameraInfo(HashMap map) {
        return mApiService.getCarCameraInfo(map);
    }
    /**
     * Returns a raw BaseBean with no type argument, so the caller gets only the envelope and no
     * typed payload. The same holds for every other Single<BaseBean> method below.
     */
    @Override
    public Single<BaseBean> updateCameralStatus(HashMap map) {
        return mApiService.updateCameralStatus(map);
    }
    /**
     * The seven Strings start with carNumber, followed by the location hierarchy from regionId
     * down to unit. The order must match exactly, since nothing here checks it.
     */
    @Override
    public Single<BaseBean<EnvDataEntity.DataBean>> getEnvData(String carNumber, String regionId, String areaId, String fieldId, String segmentId, String roomTypeId, String unit) {
        return mApiService.getEnvData(carNumber, regionId, areaId, fieldId, segmentId, roomTypeId, unit);
    }
    @Override
    public Single<BaseBean<TrackStockInfoBean>> getFieldStockInfo(String fieldId, String unitID) {
        return mApiService.getFieldStockInfo(fieldId, unitID);
    }
    @Override
    public Single<BaseBean<BreederInfoBean>> getBreederInfo(String fieldId, String segmentId, String unit, String roomTypeId) {
        return mApiService.getBreederInfo(fieldId, segmentId, unit, roomTypeId);
    }
    @Override
    public Single<BaseBean<SymptomTypeBean>> getSymptomTypes() {
        return mApiService.getSymptomTypes();
    }
    /**
     * Paging is given as page then limit, in the middle of the list. This is the reverse of some
     * other paged calls here, which put limit before pageNumber, so callers should not copy
     * argument order from one to another.
     */
    @Override
    public Single<BaseBean<TrackReportListBean>> getBpSymptomMarkersList(String symptomCodes, String startCrtTime, String endCrtTime, String page, String limit, String unitId, String fieldId, String correct) {
        return mApiService.getBpSymptomMarkersList(symptomCodes, startCrtTime, endCrtTime, page, limit, unitId, fieldId, correct);
    }
    @Override
    public Single<BaseBean<TrackRecodeDetailBean>> getTrackReportDetail(String id) {
        return mApiService.getTrackReportDetail(id);
    }
    /**
     * The parameter name begins with a capital R, unlike the other roomTypeId parameters, but it
     * is forwarded the same way.
     */
    @Override
    public Single<BaseBean<List<TrackSymptomCodeBean>>> getSymptomCodeTree(String RoomTypeId) {
        return mApiService.getSymptomCodeTree(RoomTypeId);
    }
    /**
     * The request bean is passed by reference to the service. Any changes the caller makes to it
     * before the Single is subscribed may affect what the service receives.
     */
    @Override
    public Single<BaseBean<TrackRecordAddBean>> myBpSymptomMarkersAdd(TrackRecordRequestBean trackRecordRequestBean) {
        return mApiService.myBpSymptomMarkersAdd(trackRecordRequestBean);
    }
    @Override
    public Single<BaseBean> sendAlertSymptomMarkersById(String id) {
        return mApiService.sendAlertSymptomMarkersById(id);
    }
    @Override
    public Single<BaseBean<GetLatestRFIDResponse.DataBean>> getLatestRFID(String carId) {
        return mApiService.getLatestRFID(carId);
    }
    /**
     * Yields a BaseBean whose payload is a plain String, keyed by devNumber. Any parsing of that
     * string is left to the caller.
     */
    @Override
    public Single<BaseBean<String>> getLatestSty_dm(String devNumber) {
        return mApiService.getLatestSty_dm(devNumber);
    }
    /**
     * carControl, changePresetDot and moveCarToPostion each take one request object and return a
     * raw BaseBean. Success or failure can only be read from the envelope.
     */
    @Override
    public Single<BaseBean> carControl(CarControlRequest carControlRequest) {
        return mApiService.carControl(carControlRequest);
    }
    @Override
    public Single<BaseBean> changePresetDot(CameraPresetRequest cameraPresetRequest) {
        return mApiService.changePresetDot(cameraPresetRequest);
    }
    @Override
    public Single<BaseBean> moveCarToPostion(MoveCarToPostionParams moveCarToPostionParams) {
        return mApiService.moveCarToPostion(moveCarToPostionParams);
    }
    @Override
    public Single<BaseBean> setSpeed(HashMap map) {
        return mApiService.setSpeed(map);
    }
    /**
     * flag is a primitive boolean, so it cannot be null. It is the only non-String argument and is
     * forwarded after the four location Strings.
     */
    @Override
    public Single<BaseBean> controlLightOpenClose(String fieldId, String segmentId, String roomTypeId, String unit, boolean flag) {
        return mApiService.controlLightOpenClose(fieldId, segmentId, roomTypeId, unit, flag);
    }
    @Override
    public Single<BaseBean> UpdateRealTime(HashMap map) {
        return mApiService.UpdateRealTime(map);
    }
    /**
     * trackStart returns a typed TrackEnterBean, while trackEnd below returns only a raw BaseBean.
     * A caller needing data from the start response has to keep it, because trackEnd's response
     * carries none.
     */
    @Override
    public Single<BaseBean<TrackEnterBean>> trackStart(HashMap map) {
        return mApiService.trackStart(map);
    }
    @Override
    public Single<BaseBean> trackEnd(HashMap map) {
        return mApiService.trackEnd(map);
    }
    /**
     * addVisitUnit returns a TrackUnitVistLogBean, and endVistUnit takes a String id. The pairing
     * of these two calls is up to the caller; this class holds nothing between them.
     */
    @Override
    public Single<BaseBean<TrackUnitVistLogBean>> addVisitUnit(HashMap map) {
        return mApiService.addVisitUnit(map);
    }
    @Override
    public Single<BaseBean> endVistUnit(String id) {
        return mApiService.endVistUnit(id);
    }
    @Override
    public Single<BaseBean<MyAttention>> GDAddAttention(GDAddAttentionReq gdAddAttentionReq) {
        return mApiService.GDAddAttention(gdAddAttentionReq);
    }
    @Override
    public Single<BaseBean> deleteAttention(String fieldId) {
        return mApiService.deleteAttention(fieldId);
    }
    @Override
    public Single<BaseBean> GDUpDateAttention(HashMap map) {
        return mApiService.GDUpDateAttention(map);
    }
    /**
     * page is a boxed Integer, so a caller may pass null and it is forwarded as null. limit is a
     * primitive int, so it always carries a number. All six Strings come first, in order from id
     * to keyWord.
     */
    @Override
    public Single<BaseBean<GDMyAttention>> GDGetAttentionList(String id, String userNo, String fieldId, String startTime, String endTime, String keyWord, Integer page, int limit) {
        return mApiService.GDGetAttentionList(id, userNo, fieldId, startTime, endTime, keyWord, page, limit);
    }
    /**
     * Takes no arguments and returns a list of MyAttention, whereas GDGetAttentionList above
     * filters and pages and returns a GDMyAttention.
     */
    @Override
    public Single<BaseBean<List<MyAttention>>> GDGetAttentionList_new() {
        return mApiService.GDGetAttentionList_new();
    }
    @Override
    public Single<BaseBean<FileSearchBean>> GDSearch(HashMap map) {
        return mApiService.GDSearch(map);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> GDgetListDataForTree(ReqAreaLevel reqAreaLevel) {
        return mApiService.GDgetListDataForTree(reqAreaLevel);
    }
    /**
     * RoseGetListDataForTree and RoseGetListDataForTree2 share a signature and both take a
     * ReqAreaLevel. Only the service method called tells them apart.
     */
    @Override
    public Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree(ReqAreaLevel reqAreaLevel) {
        return mApiService.RoseGetListDataForTree(reqAreaLevel);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree2(ReqAreaLevel reqAreaLevel) {
        return mApiService.RoseGetListDataForTree2(reqAreaLevel);
    }
    /**
     * Unlike the neighbouring tree calls, this one takes two Strings, regionId and areaId, instead
     * of a ReqAreaLevel request object.
     */
    @Override
    public Single<BaseBean<List<AreaLevel>>> RoseHarmlessGetListDataForTree(String regionId, String areaId) {
        return mApiService.RoseHarmlessGetListDataForTree(regionId, areaId);
    }
    @Override
    public Single<BaseBean<List<MyAttention>>> RoseGetAttentionList() {
        return mApiService.RoseGetAttentionList();
    }
    @Override
    public Single<BaseBean<MyAttention>> RoseAddAttention(RoseAddAttentionReq roseAddAttentionReq) {
        return mApiService.RoseAddAttention(roseAddAttentionReq);
    }
    @Override
    public Single<BaseBean> RosedeleteAttention(String attentionId) {
        return mApiService.RosedeleteAttention(attentionId);
    }
    @Override
    public Single<BaseBean<RoseWaterMarkBean>> getRoseOdorWaterInfo(String fieldId) {
        return mApiService.getRoseOdorWaterInfo(fieldId);
    }
    /**
     * The three sound-device queries each take a raw HashMap and differ only in the bean they
     * yield: a list, a check result or a device count.
     */
    @Override
    public Single<BaseBean<VoiceListBean>> getBpSoundDevice_list(HashMap map) {
        return mApiService.getBpSoundDevice_list(map);
    }
    @Override
    public Single<BaseBean<VoiceCheckBean>> checkBpSoundDevice(HashMap map) {
        return mApiService.checkBpSoundDevice(map);
    }
    @Override
    public Single<BaseBean<VoiceDeviceNumBean>> getBpSoundDevice_DeviceNum(HashMap map) {
        return mApiService.getBpSoundDevice_DeviceNum(map);
    }
    /**
     * Yields a DownloadProgressResponseBody directly instead of a BaseBean envelope. The caller
     * therefore receives the body type itself and handles any status without a wrapper.
     */
    @Override
    public Single<DownloadProgressResponseBody> getBpSoundDevice_export(String regionId, String areaId, String fieldId) {
        return mApiService.getBpSoundDevice_export(regionId, areaId, fieldId);
    }
    @Override
    public Single<BaseBean> mobileBindUnit(SoundEquipmentBind soundEquipmentBind) {
        return mApiService.mobileBindUnit(soundEquipmentBind);
    }
    /**
     * All eight parameters are Strings, ending with unitName, sty and eventType. A swapped pair
     * compiles silently, so callers must match this order.
     */
    @Override
    public Single<BaseBean> sendWarnRecord(String areaId, String fieldId, String segmentId, String roomTypeId, String unitId, String unitName, String sty, String eventType) {
        return mApiService.sendWarnRecord(areaId, fieldId, segmentId, roomTypeId, unitId, unitName, sty, eventType);
    }
    @Override
    public Single<BaseBean<UnitParamersSetting>> getParamsDataV2(String deviceId) {
        return mApiService.getParamsDataV2(deviceId);
    }
    /**
     * deviceId and deviceName come before the settings body. The result is a RunTimeArgs, not the
     * UnitParamersSetting that was sent.
     */
    @Override
    public Single<BaseBean<RunTimeArgs>> configsingleUnit(String deviceId, String deviceName, UnitParamersSetting unitParamersSetting) {
        return mApiService.configsingleUnit(deviceId, deviceName, unitParamersSetting);
    }
    /**
     * This is the V3 counterpart of configsingleUnit. It takes UnitParamersSettingV3 and yields
     * RuntimeArgsV3, and its second parameter is called name rather than deviceName.
     */
    @Override
    public Single<BaseBean<RuntimeArgsV3>> configsingleUnitV3(String deviceId, String name, UnitParamersSettingV3 unitParamersSettingV3) {
        return mApiService.configsingleUnitV3(deviceId, name, unitParamersSettingV3);
    }
    @Override
    public Single<BaseBean<ParamsSetingTemplateList>> myDeviceArgsTemplate() {
        return mApiService.myDeviceArgsTemplate();
    }
    /**
     * Yields a UnitTree directly, not wrapped in BaseBean, while getBlockRoomTypeAreaLevel just
     * below takes the same fieldId and wraps a list of AreaLevel.
     */
    @Override
    public Single<UnitTree> getBlockRoomTypeUnitTree(String fieldId) {
        return mApiService.getBlockRoomTypeUnitTree(fieldId);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> getBlockRoomTypeAreaLevel(String fieldId) {
        return mApiService.getBlockRoomTypeAreaLevel(fieldId);
    }
    /**
     * This overloads the eleven-argument getDeviceListData. Java picks this overload by its
     * six-parameter arity, and it yields a DeviceMaintenanceBean instead. Here page comes first
     * and limit second, the reverse of the eleven-argument form, where limit precedes pageNumber.
     */
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData(String page, String limit, String regionId, String areaId, String fieldId, String keyword) {
        return mApiService.getDeviceListData(page, limit, regionId, areaId, fieldId, keyword);
    }
    /**
     * getDeviceListData_unit, _main and _child share this six-String signature and return type.
     * Only the service method called differs.
     */
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_unit(String page, String limit, String regionId, String areaId, String fieldId, String keyword) {
        return mApiService.getDeviceListData_unit(page, limit, regionId, areaId, fieldId, keyword);
    }
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_main(String page, String limit, String regionId, String areaId, String fieldId, String keyword) {
        return mApiService.getDeviceListData_main(page, limit, regionId, areaId, fieldId, keyword);
    }
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_child(String page, String limit, String regionId, String areaId, String fieldId, String keyword) {
        return mApiService.getDeviceListData_child(page, limit, regionId, areaId, fieldId, keyword);
    }
    /**
     * The MCU operations come in unit, main and child triples. In each triple, bind and update
     * take an MCUBind, while delete takes only an MCUId.
     */
    @Override
    public Single<BaseBean> mcuUnitBind(MCUBind mcuBind) {
        return mApiService.mcuUnitBind(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuUnitUpdate(MCUBind mcuBind) {
        return mApiService.mcuUnitUpdate(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuUnitdelete(MCUId mcuId) {
        return mApiService.mcuUnitdelete(mcuId);
    }
    @Override
    public Single<BaseBean> mcuMainBind(MCUBind mcuBind) {
        return mApiService.mcuMainBind(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuMainUpdate(MCUBind mcuBind) {
        return mApiService.mcuMainUpdate(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuMainDelete(MCUId mcuId) {
        return mApiService.mcuMainDelete(mcuId);
    }
    @Override
    public Single<BaseBean> mcuChildBind(MCUBind mcuBind) {
        return mApiService.mcuChildBind(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuChildUpdate(MCUBind mcuBind) {
        return mApiService.mcuChildUpdate(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuChildDelete(MCUId mcuId) {
        return mApiService.mcuChildDelete(mcuId);
    }
    /**
     * Like getBlockRoomTypeUnitTree, it yields a bare UnitTree for a fieldId, but through a
     * different service method.
     */
    @Override
    public Single<UnitTree> getRoomTypeUnitTree(String fieldId) {
        return mApiService.getRoomTypeUnitTree(fieldId);
    }
    @Override
    public Single<BaseBean<DeviceDetails>> getDeviceDetails(String deviceId) {
        return mApiService.getDeviceDetails(deviceId);
    }
    @Override
    public Single<BaseBean> mcuMYBind(MCUBind mcuBind) {
        return mApiService.mcuMYBind(mcuBind);
    }
    /**
     * Besides the MCUBind body, it needs newDeviceType and id, in that order. mcuMYDelete below
     * takes deviceType first and then id.
     */
    @Override
    public Single<BaseBean> mcuMYUpdate(String newDeviceType, String id, MCUBind mcuBind) {
        return mApiService.mcuMYUpdate(newDeviceType, id, mcuBind);
    }
    @Override
    public Single<BaseBean> mcuMYDelete(String deviceType, String id) {
        return mApiService.mcuMYDelete(deviceType, id);
    }
    @Override
    public Single<BaseBean<DeviceFindBean>> geteEquipmentInfo(String deviceId) {
        return mApiService.geteEquipmentInfo(deviceId);
    }
    @Override
    public Single<BaseBean<ComfortRecordBean>> swineryComfortlist(ReqComfortRecord reqComfortRecord) {
        return mApiService.swineryComfortlist(reqComfortRecord);
    }
    /**
     * Yields a bare list of KeyValue pairs with no BaseBean envelope. The path string is forwarded
     * untouched, so the caller must supply exactly what the service expects.
     */
    @Override
    public Single<List<KeyValue>> getSelectInfo(String path) {
        return mApiService.getSelectInfo(path);
    }
    /**
     * The caller builds the okhttp RequestBody, including its content type. This method passes the
     * same instance on without reading it.
     */
    @Override
    public Single<BaseBean<FileInfor>> upload(RequestBody requestBody) {
        return mApiService.upload(requestBody);
    }
    @Override
    public Single<BaseBean> swineryComfortReport(ReqComfortSubmit reqComfortSubmit) {
        return mApiService.swineryComfortReport(reqComfortSubmit);
    }
    @Override
    public Single<BaseBean> getDeviceInfoByUnit(String areaId, String fieldId, String regionId, String segmentId, String unit) {
        return mApiService.getDeviceInfoByUnit(areaId, fieldId, regionId, segmentId, unit);
    }
    /**
     * flag is a primitive boolean forwarded after keyword, so it cannot be null.
     */
    @Override
    public Single<BaseBean<FileSearchBean>> HKSearch(String keyword, boolean flag) {
        return mApiService.HKSearch(keyword, flag);
    }
    @Override
    public Single<BaseBean<MyAttention>> HKAddAttention(HKAddAttentionReq hkAddAttentionReq) {
        return mApiService.HKAddAttention(hkAddAttentionReq);
    }
    /**
     * type is a primitive int, so there is no null case to forward.
     */
    @Override
    public Single<BaseBean<List<MyAttention>>> HKGetAttentionList(int type) {
        return mApiService.HKGetAttentionList(type);
    }
    /**
     * ids is a single String handed on as-is. Any combining of several ids into one string must be
     * done by the caller.
     */
    @Override
    public Single<BaseBean> HKdeleteAttention(String ids) {
        return mApiService.HKdeleteAttention(ids);
    }
    /**
     * attentionId and sign are both Strings, so their order must be kept by the caller.
     */
    @Override
    public Single<BaseBean> HKUpDateAttention(String attentionId, String sign) {
        return mApiService.HKUpDateAttention(attentionId, sign);
    }
    @Override
    public Single<BaseBean<List<HKAreaLevel>>> HKgetListDataForTree(ReqAreaLevel reqAreaLevel) {
        return mApiService.HKgetListDataForTree(reqAreaLevel);
    }
    /**
     * deviceControlSelf puts command first, then deviceId and deviceName. deviceControl just below
     * starts with deviceId and adds a list of raw maps, so the two orders are not interchangeable.
     */
    @Override
    public Single<BaseBean> deviceControlSelf(String command, String deviceId, String deviceName) {
        return mApiService.deviceControlSelf(command, deviceId, deviceName);
    }
    /**
     * The list holds raw HashMaps, so their entries are unchecked. An empty list is forwarded like
     * any other.
     */
    @Override
    public Single<BaseBean> deviceControl(String deviceId, String deviceName, ArrayList<HashMap> arrayList) {
        return mApiService.deviceControl(deviceId, deviceName, arrayList);
    }
    /**
     * The payload type is Object, so no structure is fixed by this signature, and the caller must
     * inspect the value at runtime.
     */
    @Override
    public Single<BaseBean<Object>> mcuInstructionV2() {
        return mApiService.mcuInstructionV2();
    }
    @Override
    public Single<BaseBean<UnitParamersSettingV3>> paramGetLastOneV3(String deviceId) {
        return mApiService.paramGetLastOneV3(deviceId);
    }
    /**
     * Yields a WarmStopBean directly rather than a BaseBean. The list of raw maps is forwarded
     * unchanged.
     */
    @Override
    public Single<WarmStopBean> warmStopAddByField(ArrayList<HashMap> arrayList) {
        return mApiService.warmStopAddByField(arrayList);
    }

    public Single<PigInfoRespBean> getpigInfo(String fieldId, String segmentId, String unitId) {
        return mApiService.getPigInfo(fieldId, segmentId, unitId);
    }
    /**
     * The V3 control calls mirror deviceControl and deviceControlSelf, with the same argument
     * orders, but call separate service methods.
     */
    @Override
    public Single<BaseBean> deviceControlV3(String deviceId, String deviceName, ArrayList<HashMap> arrayList) {
        return mApiService.deviceControlV3(deviceId, deviceName, arrayList);
    }
    @Override
    public Single<BaseBean> deviceControlSelfV3(String command, String deviceId, String deviceName) {
        return mApiService.deviceControlSelfV3(command, deviceId, deviceName);
    }
    /**
     * Takes the same deviceId, deviceName and list of maps as deviceControlV3, but goes to a
     * separate service call.
     */
    @Override
    public Single<BaseBean> alamControlV3(String deviceId, String deviceName, ArrayList<HashMap> arrayList) {
        return mApiService.alamControlV3(deviceId, deviceName, arrayList);
    }
    /**
     * Yields a Gson JsonObject instead of a bean, so the caller reads fields by name and gets no
     * compile-time typing.
     */
    @Override
    public Single<JsonObject> getAlarmDetail(String deviceId, String deviceVersionId) {
        return mApiService.getAlarmDetail(deviceId, deviceVersionId);
    }
    @Override
    public Single<BaseBean<DeviceStatuBean>> getDeviceStatus(String regionId, String areaId, String fieldId, String segmentId, String unitId) {
        return mApiService.getDeviceStatus(regionId, areaId, fieldId, segmentId, unitId);
    }
    @Override
    public Single<BaseBean<List<TempHumiChartBean>>> getTemperatureHumidityByDeviceId(String deviceId, String startTime, String endTime, String interVal) {
        return mApiService.getTemperatureHumidityByDeviceId(deviceId, startTime, endTime, interVal);
    }
    /**
     * This overriding version is the one callers reach through the supertype. It forwards fieldId,
     * segmentId and unitId in order.
     */
    @Override
    public Single<PigInfoRespBean> getPigInfo(String fieldId, String segmentId, String unitId) {
        return mApiService.getPigInfo(fieldId, segmentId, unitId);
    }
    @Override
    public Single<BaseBean<WeatherBean>> getListWeather(HashMap map) {
        return mApiService.getListWeather(map);
    }
    @Override
    public Single<BaseBean<HKDataBean>> getHKDevicesByField(String fieldId) {
        return mApiService.getHKDevicesByField(fieldId);
    }
    /**
     * The second parameter, test, is forwarded like any other String and shapes the request only
     * as the service uses it.
     */
    @Override
    public Single<BaseBean<SprayReviewList>> getDevicesByField(String fieldId, String test) {
        return mApiService.getDevicesByField(fieldId, test);
    }
    @Override
    public Single<BaseBean<SprayUnitDetails>> piggeryShowergetOne(String regionId, String areaId, String fieldId, String segmentId, String unit) {
        return mApiService.piggeryShowergetOne(regionId, areaId, fieldId, segmentId, unit);
    }
    @Override
    public Single<BaseBean<Object>> sprayDeviceControlSelf(String instruction, String deviceId, String name) {
        return mApiService.sprayDeviceControlSelf(instruction, deviceId, name);
    }
    /**
     * channel comes between deviceName and the list of SprayControlRequest, and the list is passed
     * by reference. SprayNewestParams and spraySendParamsSetting below also take channel after the
     * device identity.
     */
    @Override
    public Single<BaseBean<Object>> SprayDeviceControl(String deviceId, String deviceName, String channel, List<SprayControlRequest> list) {
        return mApiService.SprayDeviceControl(deviceId, deviceName, channel, list);
    }
    @Override
    public Single<BaseBean<SprayParamsSetting>> SprayNewestParams(String deviceId, String channel) {
        return mApiService.SprayNewestParams(deviceId, channel);
    }
    @Override
    public Single<BaseBean<SetPramsResult>> spraySendParamsSetting(String deviceId, String name, String channel, SpraySendParams spraySendParams) {
        return mApiService.spraySendParamsSetting(deviceId, name, channel, spraySendParams);
    }
    @Override
    public Single<BaseBean<List<SprayLoaction>>> getBindInfoByPiggeryDevice(String deviceId) {
        return mApiService.getBindInfoByPiggeryDevice(deviceId);
    }
    /**
     * Sends the whole list of bind requests in one call, and an empty list is forwarded too.
     * Delete and update of shower devices follow separately.
     */
    @Override
    public Single<BaseBean> batchBindPiggeryShowerDevice(List<SprayControllBindReq> list) {
        return mApiService.batchBindPiggeryShowerDevice(list);
    }
    /**
     * As with HKdeleteAttention, ids is one String and is passed on without splitting or checking.
     */
    @Override
    public Single<BaseBean> deletePiggeryDevice(String ids) {
        return mApiService.deletePiggeryDevice(ids);
    }
    @Override
    public Single<BaseBean<Object>> updatePiggeryDevice(SprayControllDetails sprayControllDetails) {
        return mApiService.updatePiggeryDevice(sprayControllDetails);
    }
    @Override
    public Single<BaseBean<SprayStatusAlarmInfor>> getAlarmDetails(String deviceId, String name, String projectName) {
        return mApiService.getAlarmDetails(deviceId, name, projectName);
    }
    @Override
    public Single<BaseBean<PMFloorLastestDataBean>> getLastestData(String fieldId) {
        return mApiService.getLastestData(fieldId);
    }
    /**
     * block is forwarded after fieldId. Both are Strings, so the compiler cannot catch a swap.
     */
    @Override
    public Single<BaseBean<FloorOverViewABList>> getDevicesByFieldForBuilding(String fieldId, String block) {
        return mApiService.getDevicesByFieldForBuilding(fieldId, block);
    }
    /**
     * Paging is page then limit, both as Strings, after fieldId.
     */
    @Override
    public Single<BaseBean<RoseOdorListBean>> getRoseList(String fieldId, String page, String limit) {
        return mApiService.getRoseList(fieldId, page, limit);
    }
    @Override
    public Single<BaseBean> roseAdd(RoseAddBean roseAddBean) {
        return mApiService.roseAdd(roseAddBean);
    }
    /**
     * Takes a String array rather than one String. The array reference, even an empty or null one,
     * is handed to the service unchanged.
     */
    @Override
    public Single<BaseBean> roseDel(String[] ids) {
        return mApiService.roseDel(ids);
    }
    @Override
    public Single<BaseBean<BlockUnitDeviceDataBean>> getBuildingUnitPeriodData(String deviceId) {
        return mApiService.getBuildingUnitPeriodData(deviceId);
    }
    /**
     * The floor control pair follows the same argument orders as deviceControlSelf and
     * deviceControl, with command first only in the Self form.
     */
    @Override
    public Single<BaseBean<Object>> floorDeviceControlSelf(String command, String deviceId, String deviceName) {
        return mApiService.floorDeviceControlSelf(command, deviceId, deviceName);
    }
    @Override
    public Single<BaseBean> floorDeviceControl(String deviceId, String deviceName, ArrayList<HashMap> arrayList) {
        return mApiService.floorDeviceControl(deviceId, deviceName, arrayList);
    }
    @Override
    public Single<BaseBean<BlockSettingBean>> getFloorRuntimeArgs(String deviceId) {
        return mApiService.getFloorRuntimeArgs(deviceId);
    }
    @Override
    public Single<BaseBean<FloorMainControllSet>> getFloorMainRuntimeArgs(String deviceId) {
        return mApiService.getFloorMainRuntimeArgs(deviceId);
    }
    /**
     * Sends a BlockSettingBean and yields the same type back, unlike configsingleUnit, whose
     * result type differs from its input.
     */
    @Override
    public Single<BaseBean<BlockSettingBean>> floorSingleUnit(String deviceId, String deviceName, BlockSettingBean blockSettingBean) {
        return mApiService.floorSingleUnit(deviceId, deviceName, blockSettingBean);
    }
    @Override
    public Single<BaseBean<BlockAlarmDetailBean>> floorAlarmDetail(String deviceId) {
        return mApiService.floorAlarmDetail(deviceId);
    }
    /**
     * Yields a list of rows nested inside UpdateAppResponse, wrapped in BaseBean.
     */
    @Override
    public Single<BaseBean<List<UpdateAppResponse.DataBean.RowsBean>>> updateAPP(HashMap map) {
        return mApiService.updateAPP(map);
    }
    /**
     * login and getSmsCode each take a raw HashMap, so every key and value the caller puts in is
     * forwarded unchecked.
     */
    @Override
    public Single<BaseBean<LoginBean.DataBean>> login(HashMap map) {
        return mApiService.login(map);
    }
    @Override
    public Single<BaseBean> getSmsCode(HashMap map) {
        return mApiService.getSmsCode(map);
    }
    /**
     * Yields LoginIntranetBean directly, not inside a BaseBean, unlike login above.
     */
    @Override
    public Single<LoginIntranetBean> loginIntranet(HashMap map) {
        return mApiService.loginIntranet(map);
    }
    /**
     * Takes no arguments, so whatever identifies the session is not supplied through this method.
     */
    @Override
    public Single<BaseBean<LoginBean.DataBean>> RefreshToken() {
        return mApiService.RefreshToken();
    }
    @Override
    public Single<JsonObject> getUserLimit(String appCode) {
        return mApiService.getUserLimit(appCode);
    }
    /**
     * resetPwd and senCode yield a CommonResponse instead of a BaseBean. senCode takes jobNo,
     * cause and captchaVerification in that order.
     */
    @Override
    public Single<CommonResponse> resetPwd(ResetPwdRequest resetPwdRequest) {
        return mApiService.resetPwd(resetPwdRequest);
    }
    /**
     * Yields a bare ArrayList of AccountBean for one jobNo, without an envelope.
     */
    @Override
    public Single<ArrayList<AccountBean>> getAccountName(String jobNo) {
        return mApiService.getAccountName(jobNo);
    }
    @Override
    public Single<CommonResponse> senCode(String jobNo, String cause, String captchaVerification) {
        return mApiService.senCode(jobNo, cause, captchaVerification);
    }
    /**
     * submitPigHerdInfo and addPigHerdInfo take the same ReportRecordBean.RowsBean and return
     * BaseBean<Object>. Only the service method called separates them.
     */
    @Override
    public Single<BaseBean<Object>> submitPigHerdInfo(ReportRecordBean.RowsBean rowsBean) {
        return mApiService.submitPigHerdInfo(rowsBean);
    }
    @Override
    public Single<BaseBean<Object>> addPigHerdInfo(ReportRecordBean.RowsBean rowsBean) {
        return mApiService.addPigHerdInfo(rowsBean);
    }
    @Override
    public Single<BaseBean<List<Place>>> getRegionAreaFieldTreeComfortLevel() {
        return mApiService.getRegionAreaFieldTreeComfortLevel();
    }
    @Override
    public Single<BaseBean<List<Place>>> getRoomTypeUnitTreeByField(String fieldId) {
        return mApiService.getRoomTypeUnitTreeByField(fieldId);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> getRoomTypeUnitTree_Arealevel(String fieldId) {
        return mApiService.getRoomTypeUnitTree_Arealevel(fieldId);
    }
    /**
     * The map is typed HashMap<String, String> here, unlike the raw maps elsewhere, so non-String
     * values are rejected at compile time.
     */
    @Override
    public Single<BaseBean<UnitEnvironmentData>> getUnitEnvironmentData(HashMap<String, String> hashMap) {
        return mApiService.getUnitEnvironmentData(hashMap);
    }
    /**
     * The map is Map<String, Object>, so values of any type pass through. loadReportRecord,
     * getCurrentLoginList, getConfirm and getNoConfirm share this form.
     */
    @Override
    public Single<BaseBean<ReportRecordBean>> loadReportRecord(Map<String, Object> map) {
        return mApiService.loadReportRecord(map);
    }
    @Override
    public Single<BaseBean<String>> getCurrentIntegral(String status) {
        return mApiService.getCurrentIntegral(status);
    }
    @Override
    public Single<BaseBean<ReportRecordBean>> getCurrentLoginList(Map<String, Object> map) {
        return mApiService.getCurrentLoginList(map);
    }
    @Override
    public Single<BaseBean<FileDataBean>> getByFileName(String fileName) {
        return mApiService.getByFileName(fileName);
    }
    @Override
    public Single<BaseBean<RankBean>> getNewRank() {
        return mApiService.getNewRank();
    }
    @Override
    public Single<BaseBean<RankBean>> getDayRank() {
        return mApiService.getDayRank();
    }
    @Override
    public Single<BaseBean<String>> getConfirm(Map<String, Object> map) {
        return mApiService.getConfirm(map);
    }
    @Override
    public Single<BaseBean<String>> getNoConfirm(Map<String, Object> map) {
        return mApiService.getNoConfirm(map);
    }
    @Override
    public Single<BaseBean<CountBean>> getCount() {
        return mApiService.getCount();
    }
    /**
     * deviceMultiUnit and floorControlDevice both take a list of FloorMainReplenSet after the
     * device identity. deviceSignleUnit takes DeviceFanParamsSet instead.
     */
    @Override
    public Single<BaseBean<Object>> deviceMultiUnit(String deviceId, String deviceName, List<FloorMainReplenSet> list) {
        return mApiService.deviceMultiUnit(deviceId, deviceName, list);
    }
    @Override
    public Single<BaseBean<Object>> deviceSignleUnit(String deviceId, String deviceName, List<DeviceFanParamsSet> list) {
        return mApiService.deviceSignleUnit(deviceId, deviceName, list);
    }
    @Override
    public Single<BaseBean<Object>> floorMainConfigSingleUnit(String deviceId, String deviceName, FloorMainControllSet floorMainControllSet) {
        return mApiService.floorMainConfigSingleUnit(deviceId, deviceName, floorMainControllSet);
    }
    @Override
    public Single<BaseBean<Object>> floorControlDevice(String deviceId, String deviceName, List<FloorMainReplenSet> list) {
        return mApiService.floorControlDevice(deviceId, deviceName, list);
    }
    /**
     * The affairs calls take request beans, except treeToAffairs, which has no arguments and
     * yields a list of AffairsMyArea.
     */
    @Override
    public Single<BaseBean<AffairsRecordBean>> affairsRecordList(AffairsRecordRequest affairsRecordRequest) {
        return mApiService.affairsRecordList(affairsRecordRequest);
    }
    @Override
    public Single<BaseBean<List<AffairsMyArea>>> treeToAffairs() {
        return mApiService.treeToAffairs();
    }
    @Override
    public Single<BaseBean<Object>> submitAffairsPigHerdInfo(AffairsCameraRequest affairsCameraRequest) {
        return mApiService.submitAffairsPigHerdInfo(affairsCameraRequest);
    }
    @Override
    public Single<BaseBean<String>> reviewPass(AffairsCheckRemarkRequest affairsCheckRemarkRequest) {
        return mApiService.reviewPass(affairsCheckRemarkRequest);
    }
    /**
     * Bind takes a FeedControllReq, while delete takes a separate FeedControllUnBIndReq, so the
     * two requests are not the same type.
     */
    @Override
    public Single<BaseBean> feedControllBind(FeedControllReq feedControllReq) {
        return mApiService.feedControllBind(feedControllReq);
    }
    @Override
    public Single<BaseBean> feedControllDelete(FeedControllUnBIndReq feedControllUnBIndReq) {
        return mApiService.feedControllDelete(feedControllUnBIndReq);
    }
    @Override
    public Single<BaseBean<List<FeedSegment>>> getSegments() {
        return mApiService.getSegments();
    }
    @Override
    public Single<BaseBean<List<FeedUnit>>> statisticsUnits(ReqFeedUnit reqFeedUnit) {
        return mApiService.statisticsUnits(reqFeedUnit);
    }
    /**
     * page and pageSize are primitive ints and come after four String filters that start with
     * fieldId and stationNum.
     */
    @Override
    public Single<BaseBean<FeedDeviceListBean>> selectGateWayByStationNumAndFiledId(String fieldId, String stationNum, String deployLocation, String deviceId, int page, int pageSize) {
        return mApiService.selectGateWayByStationNumAndFiledId(fieldId, stationNum, deployLocation, deviceId, page, pageSize);
    }
    @Override
    public Single<BaseBean<BoarsDeviceStatus>> getBoarsInforDevicesStatus(String regionId, String areaId, String fieldId, String segmentId, String unit) {
        return mApiService.getBoarsInforDevicesStatus(regionId, areaId, fieldId, segmentId, unit);
    }
    /**
     * The three ISC calls take raw HashMaps. Only getIscPreviewUrl yields a typed ISCUrlBean;
     * getIscUrl yields Object, and controlIscUrl yields a bare BaseBean.
     */
    @Override
    public Single<BaseBean<Object>> getIscUrl(HashMap map) {
        return mApiService.getIscUrl(map);
    }
    @Override
    public Single<BaseBean<ISCUrlBean>> getIscPreviewUrl(HashMap map) {
        return mApiService.getIscPreviewUrl(map);
    }
    @Override
    public Single<BaseBean> controlIscUrl(HashMap map) {
        return mApiService.controlIscUrl(map);
    }
    /**
     * getCarVersion and getPreSetCarVersion both take only carId and return a raw BaseBean, so any
     * version value must be read from the envelope.
     */
    @Override
    public Single<BaseBean> getCarVersion(String carId) {
        return mApiService.getCarVersion(carId);
    }
    @Override
    public Single<BaseBean> getPreSetCarVersion(String carId) {
        return mApiService.getPreSetCarVersion(carId);
    }
    @Override
    public Single<BaseBean> setCurrentAngleCameraPreset(HashMap map) {
        return mApiService.setCurrentAngleCameraPreset(map);
    }
    @Override
    public Single<BaseBean> skipCameraPreset(HashMap map) {
        return mApiService.skipCameraPreset(map);
    }
    /**
     * deviceIds is one String followed by a time range. getOutdoorWeatherStationByUnitIds below
     * takes unitIds the same way and yields the same list type.
     */
    @Override
    public Single<BaseBean<List<WeatherStation>>> getOutDoorWeather(String deviceIds, String startTime, String endTime) {
        return mApiService.getOutDoorWeather(deviceIds, startTime, endTime);
    }
    @Override
    public Single<BaseBean<List<WeatherStation>>> getOutdoorWeatherStationByUnitIds(String unitIds) {
        return mApiService.getOutdoorWeatherStationByUnitIds(unitIds);
    }
    /**
     * Yields OdorSourceBean directly, without a BaseBean wrapper, and takes no arguments.
     */
    @Override
    public Single<OdorSourceBean> getOrderSource() {
        return mApiService.getOrderSource();
    }
    @Override
    public Single<BaseBean<AffairsCountBean>> getAffairsCount() {
        return mApiService.getAffairsCount();
    }
    @Override
    public Single<BaseBean<Object>> floorSubInstructionConfig(String deviceId, String deviceName, FloorMainControllSet floorMainControllSet) {
        return mApiService.floorSubInstructionConfig(deviceId, deviceName, floorMainControllSet);
    }
    @Override
    public Single<BaseBean<AlarmInforList>> boarsGetAlarmDetail(String deviceId) {
        return mApiService.boarsGetAlarmDetail(deviceId);
    }
    /**
     * Uses a typed HashMap<String, String> like getUnitEnvironmentData, and yields a list of
     * BoarsChartData.
     */
    @Override
    public Single<BaseBean<List<BoarsChartData>>> getBoarsInforChartDatas(HashMap<String, String> hashMap) {
        return mApiService.getBoarsInforChartDatas(hashMap);
    }
    /**
     * The boars control pair keeps the usual orders: deviceId, deviceName and a list for
     * boars_deviceControl, and command first for boarsDeviceControlSelf.
     */
    @Override
    public Single<BaseBean> boars_deviceControl(String deviceId, String deviceName, ArrayList<HashMap> arrayList) {
        return mApiService.boars_deviceControl(deviceId, deviceName, arrayList);
    }
    @Override
    public Single<BaseBean> boarsDeviceControlSelf(String command, String deviceId, String deviceName) {
        return mApiService.boarsDeviceControlSelf(command, deviceId, deviceName);
    }
    @Override
    public Single<BaseBean<BoarsRunTimeArgs>> boarsGetRunTimeArgs(String deviceId) {
        return mApiService.boarsGetRunTimeArgs(deviceId);
    }
    /**
     * Sends BoarsRunTimeArgs and yields BoarsRunTimeArgsResult, the pair to boarsGetRunTimeArgs
     * above.
     */
    @Override
    public Single<BaseBean<BoarsRunTimeArgsResult>> boarsConfigSingleUnit(String deviceId, String deviceName, BoarsRunTimeArgs boarsRunTimeArgs) {
        return mApiService.boarsConfigSingleUnit(deviceId, deviceName, boarsRunTimeArgs);
    }
    /**
     * getFeild and getCaliber take the same roomTypeId and scale pair. getCaliber yields a list of
     * Integer values.
     */
    @Override
    public Single<BaseBean<List<FeildBean>>> getFeild(String roomTypeId, String scale) {
        return mApiService.getFeild(roomTypeId, scale);
    }
    @Override
    public Single<BaseBean<Object>> windGetRoomScale() {
        return mApiService.windGetRoomScale();
    }
    @Override
    public Single<BaseBean<List<Integer>>> getCaliber(String roomTypeId, String scale) {
        return mApiService.getCaliber(roomTypeId, scale);
    }
    @Override
    public Single<BaseBean<WindUnitRecordInfor>> windGetRecordInfor(String unitId) {
        return mApiService.windGetRecordInfor(unitId);
    }
    /**
     * Sends a SaveVentilationBody and yields a SaveVentilationBean. The method name save gives no
     * hint of the domain, so callers identify it by these types.
     */
    @Override
    public Single<BaseBean<SaveVentilationBean>> save(SaveVentilationBody saveVentilationBody) {
        return mApiService.save(saveVentilationBody);
    }
    @Override
    public Single<BaseBean<DeviceLocation>> getDeviceLocationByMac(String mac) {
        return mApiService.getDeviceLocationByMac(mac);
    }
    @Override
    public Single<BaseBean<List<String>>> getAuthFieldList(String fieldIds) {
        return mApiService.getAuthFieldList(fieldIds);
    }
    @Override
    public Single<BaseBean<AirFilterUnitInfor>> airFilterCameraUnitInfo(@QueryMap HashMap<String, String> hashMap) {
        return mApiService.airFilterCameraUnitInfo(hashMap);
    }
    @Override
    public Single<BaseBean<List<TakePhotoLocation>>> airFilterLocationList() {
        return mApiService.airFilterLocationList();
    }
    @Override
    public Single<BaseBean<List<AirFilterRecord>>> getairFilterRecordList() {
        return mApiService.getairFilterRecordList();
    }
    @Override
    public Single<BaseBean<Object>> airFilterCameraAdd(@Body AirFilterUnitInfor airFilterUnitInfor) {
        return mApiService.airFilterCameraAdd(airFilterUnitInfor);
    }
    /**
     * Takes no arguments and yields a list of MoudleEntity. Like every other method here, it adds
     * nothing to the service's Single.
     */
    @Override
    public Single<BaseBean<List<MoudleEntity>>> getMoudleConfig() {
        return mApiService.getMoudleConfig();
    }
}
