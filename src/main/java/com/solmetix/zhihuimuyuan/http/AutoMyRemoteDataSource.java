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

/**
 * Every method here hands its arguments, unchanged and in the same order, to the matching method
 * of the inherited mApiService and returns that Single as it is. Nothing is checked, defaulted,
 * converted or cached in this class, so null, empty or out-of-range values reach mApiService
 * exactly as the caller passed them.
 */
public class AutoMyRemoteDataSource extends SolmeTixRemoteDataSource {
    /**
     * The class keeps no state of its own. The Retrofit instance goes only to the superclass
     * constructor, and every call below depends on mApiService as the superclass leaves it.
     */
    public AutoMyRemoteDataSource(Retrofit retrofit) {
        super(retrofit);
    }
    @Override
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11) {
        return mApiService.getDeviceListData(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11);
    }
    @Override
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData_dm(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11) {
        return mApiService.getDeviceListData_dm(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11);
    }
    @Override
    public Single<BaseBean<DeviceNumBean>> getDeviceNum(String string, String string2, String string3, String string4) {
        return mApiService.getDeviceNum(string, string2, string3, string4);
    }
    @Override
    public Single<BaseBean<DeviceCountBean>> getDeviceCount(String string, String string2, String string3, String string4) {
        return mApiService.getDeviceCount(string, string2, string3, string4);
    }
    @Override
    public Single<BaseBean<DeviceCountBean>> getDeviceCountRoadAndTrack(String string, String string2, String string3) {
        return mApiService.getDeviceCountRoadAndTrack(string, string2, string3);
    }
    @Override
    public Single<BaseBean<DeviceListResp.DataBean>> getDeviceListDataIntrannet(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11) {
        return mApiService.getDeviceListDataIntrannet(string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11);
    }
    @Override
    public Single<BaseBean<UnitDeviceStatuBean.DataBean>> getDevicesStats(String string, String string2, String string3) {
        return mApiService.getDevicesStats(string, string2, string3);
    }
    @Override
    public Single<BaseBean<FilterConditionBean.DataBean>> getFilterCondition(HashMap map) {
        return mApiService.getFilterCondition(map);
    }
    @Override
    public Single<BaseBean<CarCameraEntity.DataBean>> getCarCameraInfo(HashMap map) {
        return mApiService.getCarCameraInfo(map);
    }
    @Override
    public Single<BaseBean> updateCameralStatus(HashMap map) {
        return mApiService.updateCameralStatus(map);
    }
    @Override
    public Single<BaseBean<EnvDataEntity.DataBean>> getEnvData(String string, String string2, String string3, String string4, String string5, String string6, String string7) {
        return mApiService.getEnvData(string, string2, string3, string4, string5, string6, string7);
    }
    @Override
    public Single<BaseBean<TrackStockInfoBean>> getFieldStockInfo(String string, String string2) {
        return mApiService.getFieldStockInfo(string, string2);
    }
    @Override
    public Single<BaseBean<BreederInfoBean>> getBreederInfo(String string, String string2, String string3, String string4) {
        return mApiService.getBreederInfo(string, string2, string3, string4);
    }
    @Override
    public Single<BaseBean<SymptomTypeBean>> getSymptomTypes() {
        return mApiService.getSymptomTypes();
    }
    @Override
    public Single<BaseBean<TrackReportListBean>> getBpSymptomMarkersList(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        return mApiService.getBpSymptomMarkersList(string, string2, string3, string4, string5, string6, string7, string8);
    }
    @Override
    public Single<BaseBean<TrackRecodeDetailBean>> getTrackReportDetail(String string) {
        return mApiService.getTrackReportDetail(string);
    }
    @Override
    public Single<BaseBean<List<TrackSymptomCodeBean>>> getSymptomCodeTree(String string) {
        return mApiService.getSymptomCodeTree(string);
    }
    @Override
    public Single<BaseBean<TrackRecordAddBean>> myBpSymptomMarkersAdd(TrackRecordRequestBean trackRecordRequestBean) {
        return mApiService.myBpSymptomMarkersAdd(trackRecordRequestBean);
    }
    @Override
    public Single<BaseBean> sendAlertSymptomMarkersById(String string) {
        return mApiService.sendAlertSymptomMarkersById(string);
    }
    @Override
    public Single<BaseBean<GetLatestRFIDResponse.DataBean>> getLatestRFID(String string) {
        return mApiService.getLatestRFID(string);
    }
    @Override
    public Single<BaseBean<String>> getLatestSty_dm(String string) {
        return mApiService.getLatestSty_dm(string);
    }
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
    @Override
    public Single<BaseBean> controlLightOpenClose(String string, String string2, String string3, String string4, boolean flag) {
        return mApiService.controlLightOpenClose(string, string2, string3, string4, flag);
    }
    @Override
    public Single<BaseBean> UpdateRealTime(HashMap map) {
        return mApiService.UpdateRealTime(map);
    }
    @Override
    public Single<BaseBean<TrackEnterBean>> trackStart(HashMap map) {
        return mApiService.trackStart(map);
    }
    @Override
    public Single<BaseBean> trackEnd(HashMap map) {
        return mApiService.trackEnd(map);
    }
    @Override
    public Single<BaseBean<TrackUnitVistLogBean>> addVisitUnit(HashMap map) {
        return mApiService.addVisitUnit(map);
    }
    @Override
    public Single<BaseBean> endVistUnit(String string) {
        return mApiService.endVistUnit(string);
    }
    @Override
    public Single<BaseBean<MyAttention>> GDAddAttention(GDAddAttentionReq gdAddAttentionReq) {
        return mApiService.GDAddAttention(gdAddAttentionReq);
    }
    @Override
    public Single<BaseBean> deleteAttention(String string) {
        return mApiService.deleteAttention(string);
    }
    @Override
    public Single<BaseBean> GDUpDateAttention(HashMap map) {
        return mApiService.GDUpDateAttention(map);
    }
    @Override
    public Single<BaseBean<GDMyAttention>> GDGetAttentionList(String string, String string2, String string3, String string4, String string5, String string6, Integer n, int n2) {
        return mApiService.GDGetAttentionList(string, string2, string3, string4, string5, string6, n, n2);
    }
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
    @Override
    public Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree(ReqAreaLevel reqAreaLevel) {
        return mApiService.RoseGetListDataForTree(reqAreaLevel);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree2(ReqAreaLevel reqAreaLevel) {
        return mApiService.RoseGetListDataForTree2(reqAreaLevel);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> RoseHarmlessGetListDataForTree(String string, String string2) {
        return mApiService.RoseHarmlessGetListDataForTree(string, string2);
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
    public Single<BaseBean> RosedeleteAttention(String string) {
        return mApiService.RosedeleteAttention(string);
    }
    @Override
    public Single<BaseBean<RoseWaterMarkBean>> getRoseOdorWaterInfo(String string) {
        return mApiService.getRoseOdorWaterInfo(string);
    }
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
     * Unlike the other methods, the result is a DownloadProgressResponseBody and not a BaseBean,
     * so there is no status wrapper to inspect. The caller consumes the body itself.
     */
    @Override
    public Single<DownloadProgressResponseBody> getBpSoundDevice_export(String string, String string2, String string3) {
        return mApiService.getBpSoundDevice_export(string, string2, string3);
    }
    @Override
    public Single<BaseBean> mobileBindUnit(SoundEquipmentBind soundEquipmentBind) {
        return mApiService.mobileBindUnit(soundEquipmentBind);
    }
    @Override
    public Single<BaseBean> sendWarnRecord(String string, String string2, String string3, String string4, String string5, String string6, String string7, String string8) {
        return mApiService.sendWarnRecord(string, string2, string3, string4, string5, string6, string7, string8);
    }
    @Override
    public Single<BaseBean<UnitParamersSetting>> getParamsDataV2(String string) {
        return mApiService.getParamsDataV2(string);
    }
    @Override
    public Single<BaseBean<RunTimeArgs>> configsingleUnit(String string, String string2, UnitParamersSetting unitParamersSetting) {
        return mApiService.configsingleUnit(string, string2, unitParamersSetting);
    }
    @Override
    public Single<BaseBean<RuntimeArgsV3>> configsingleUnitV3(String string, String string2, UnitParamersSettingV3 unitParamersSettingV3) {
        return mApiService.configsingleUnitV3(string, string2, unitParamersSettingV3);
    }
    @Override
    public Single<BaseBean<ParamsSetingTemplateList>> myDeviceArgsTemplate() {
        return mApiService.myDeviceArgsTemplate();
    }
    /**
     * This returns a bare UnitTree, not a BaseBean, so status handling written for BaseBean
     * results does not apply. getRoomTypeUnitTree has the same shape.
     */
    @Override
    public Single<UnitTree> getBlockRoomTypeUnitTree(String string) {
        return mApiService.getBlockRoomTypeUnitTree(string);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> getBlockRoomTypeAreaLevel(String string) {
        return mApiService.getBlockRoomTypeAreaLevel(string);
    }
    /**
     * This overload is picked by argument count. The six-String form yields a
     * DeviceMaintenanceBean, while the eleven-String form yields DeviceListResp.DataBean, so the
     * number of String arguments alone decides which service method runs and which result type
     * comes back.
     */
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData(String string, String string2, String string3, String string4, String string5, String string6) {
        return mApiService.getDeviceListData(string, string2, string3, string4, string5, string6);
    }
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_unit(String string, String string2, String string3, String string4, String string5, String string6) {
        return mApiService.getDeviceListData_unit(string, string2, string3, string4, string5, string6);
    }
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_main(String string, String string2, String string3, String string4, String string5, String string6) {
        return mApiService.getDeviceListData_main(string, string2, string3, string4, string5, string6);
    }
    @Override
    public Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_child(String string, String string2, String string3, String string4, String string5, String string6) {
        return mApiService.getDeviceListData_child(string, string2, string3, string4, string5, string6);
    }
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
    @Override
    public Single<UnitTree> getRoomTypeUnitTree(String string) {
        return mApiService.getRoomTypeUnitTree(string);
    }
    @Override
    public Single<BaseBean<DeviceDetails>> getDeviceDetails(String string) {
        return mApiService.getDeviceDetails(string);
    }
    @Override
    public Single<BaseBean> mcuMYBind(MCUBind mcuBind) {
        return mApiService.mcuMYBind(mcuBind);
    }
    @Override
    public Single<BaseBean> mcuMYUpdate(String string, String string2, MCUBind mcuBind) {
        return mApiService.mcuMYUpdate(string, string2, mcuBind);
    }
    @Override
    public Single<BaseBean> mcuMYDelete(String string, String string2) {
        return mApiService.mcuMYDelete(string, string2);
    }
    @Override
    public Single<BaseBean<DeviceFindBean>> geteEquipmentInfo(String string) {
        return mApiService.geteEquipmentInfo(string);
    }
    @Override
    public Single<BaseBean<ComfortRecordBean>> swineryComfortlist(ReqComfortRecord reqComfortRecord) {
        return mApiService.swineryComfortlist(reqComfortRecord);
    }
    /**
     * The KeyValue list comes without a BaseBean wrapper.
     */
    @Override
    public Single<List<KeyValue>> getSelectInfo(String string) {
        return mApiService.getSelectInfo(string);
    }
    @Override
    public Single<BaseBean<FileInfor>> upload(RequestBody requestBody) {
        return mApiService.upload(requestBody);
    }
    @Override
    public Single<BaseBean> swineryComfortReport(ReqComfortSubmit reqComfortSubmit) {
        return mApiService.swineryComfortReport(reqComfortSubmit);
    }
    @Override
    public Single<BaseBean> getDeviceInfoByUnit(String string, String string2, String string3, String string4, String string5) {
        return mApiService.getDeviceInfoByUnit(string, string2, string3, string4, string5);
    }
    @Override
    public Single<BaseBean<FileSearchBean>> HKSearch(String string, boolean flag) {
        return mApiService.HKSearch(string, flag);
    }
    @Override
    public Single<BaseBean<MyAttention>> HKAddAttention(HKAddAttentionReq hkAddAttentionReq) {
        return mApiService.HKAddAttention(hkAddAttentionReq);
    }
    @Override
    public Single<BaseBean<List<MyAttention>>> HKGetAttentionList(int n) {
        return mApiService.HKGetAttentionList(n);
    }
    @Override
    public Single<BaseBean> HKdeleteAttention(String string) {
        return mApiService.HKdeleteAttention(string);
    }
    @Override
    public Single<BaseBean> HKUpDateAttention(String string, String string2) {
        return mApiService.HKUpDateAttention(string, string2);
    }
    @Override
    public Single<BaseBean<List<HKAreaLevel>>> HKgetListDataForTree(ReqAreaLevel reqAreaLevel) {
        return mApiService.HKgetListDataForTree(reqAreaLevel);
    }
    @Override
    public Single<BaseBean> deviceControlSelf(String string, String string2, String string3) {
        return mApiService.deviceControlSelf(string, string2, string3);
    }
    @Override
    public Single<BaseBean> deviceControl(String string, String string2, ArrayList<HashMap> arrayList) {
        return mApiService.deviceControl(string, string2, arrayList);
    }
    @Override
    public Single<BaseBean<Object>> mcuInstructionV2() {
        return mApiService.mcuInstructionV2();
    }
    @Override
    public Single<BaseBean<UnitParamersSettingV3>> paramGetLastOneV3(String string) {
        return mApiService.paramGetLastOneV3(string);
    }
    @Override
    public Single<WarmStopBean> warmStopAddByField(ArrayList<HashMap> arrayList) {
        return mApiService.warmStopAddByField(arrayList);
    }

    public Single<PigInfoRespBean> getpigInfo(String string, String string2, String string3) {
        return mApiService.getPigInfo(string, string2, string3);
    }
    @Override
    public Single<BaseBean> deviceControlV3(String string, String string2, ArrayList<HashMap> arrayList) {
        return mApiService.deviceControlV3(string, string2, arrayList);
    }
    @Override
    public Single<BaseBean> deviceControlSelfV3(String string, String string2, String string3) {
        return mApiService.deviceControlSelfV3(string, string2, string3);
    }
    @Override
    public Single<BaseBean> alamControlV3(String string, String string2, ArrayList<HashMap> arrayList) {
        return mApiService.alamControlV3(string, string2, arrayList);
    }
    /**
     * The detail arrives as an untyped JsonObject and the caller reads its field names, so nothing
     * catches a missing or renamed field at compile time.
     */
    @Override
    public Single<JsonObject> getAlarmDetail(String string, String string2) {
        return mApiService.getAlarmDetail(string, string2);
    }
    @Override
    public Single<BaseBean<DeviceStatuBean>> getDeviceStatus(String string, String string2, String string3, String string4, String string5) {
        return mApiService.getDeviceStatus(string, string2, string3, string4, string5);
    }
    @Override
    public Single<BaseBean<List<TempHumiChartBean>>> getTemperatureHumidityByDeviceId(String string, String string2, String string3, String string4) {
        return mApiService.getTemperatureHumidityByDeviceId(string, string2, string3, string4);
    }
    @Override
    public Single<PigInfoRespBean> getPigInfo(String string, String string2, String string3) {
        return mApiService.getPigInfo(string, string2, string3);
    }
    @Override
    public Single<BaseBean<WeatherBean>> getListWeather(HashMap map) {
        return mApiService.getListWeather(map);
    }
    @Override
    public Single<BaseBean<HKDataBean>> getHKDevicesByField(String string) {
        return mApiService.getHKDevicesByField(string);
    }
    @Override
    public Single<BaseBean<SprayReviewList>> getDevicesByField(String string, String string2) {
        return mApiService.getDevicesByField(string, string2);
    }
    @Override
    public Single<BaseBean<SprayUnitDetails>> piggeryShowergetOne(String string, String string2, String string3, String string4, String string5) {
        return mApiService.piggeryShowergetOne(string, string2, string3, string4, string5);
    }
    @Override
    public Single<BaseBean<Object>> sprayDeviceControlSelf(String string, String string2, String string3) {
        return mApiService.sprayDeviceControlSelf(string, string2, string3);
    }
    @Override
    public Single<BaseBean<Object>> SprayDeviceControl(String string, String string2, String string3, List<SprayControlRequest> list) {
        return mApiService.SprayDeviceControl(string, string2, string3, list);
    }
    @Override
    public Single<BaseBean<SprayParamsSetting>> SprayNewestParams(String string, String string2) {
        return mApiService.SprayNewestParams(string, string2);
    }
    @Override
    public Single<BaseBean<SetPramsResult>> spraySendParamsSetting(String string, String string2, String string3, SpraySendParams spraySendParams) {
        return mApiService.spraySendParamsSetting(string, string2, string3, spraySendParams);
    }
    @Override
    public Single<BaseBean<List<SprayLoaction>>> getBindInfoByPiggeryDevice(String string) {
        return mApiService.getBindInfoByPiggeryDevice(string);
    }
    @Override
    public Single<BaseBean> batchBindPiggeryShowerDevice(List<SprayControllBindReq> list) {
        return mApiService.batchBindPiggeryShowerDevice(list);
    }
    @Override
    public Single<BaseBean> deletePiggeryDevice(String string) {
        return mApiService.deletePiggeryDevice(string);
    }
    @Override
    public Single<BaseBean<Object>> updatePiggeryDevice(SprayControllDetails sprayControllDetails) {
        return mApiService.updatePiggeryDevice(sprayControllDetails);
    }
    @Override
    public Single<BaseBean<SprayStatusAlarmInfor>> getAlarmDetails(String string, String string2, String string3) {
        return mApiService.getAlarmDetails(string, string2, string3);
    }
    @Override
    public Single<BaseBean<PMFloorLastestDataBean>> getLastestData(String string) {
        return mApiService.getLastestData(string);
    }
    @Override
    public Single<BaseBean<FloorOverViewABList>> getDevicesByFieldForBuilding(String string, String string2) {
        return mApiService.getDevicesByFieldForBuilding(string, string2);
    }
    @Override
    public Single<BaseBean<RoseOdorListBean>> getRoseList(String string, String string2, String string3) {
        return mApiService.getRoseList(string, string2, string3);
    }
    @Override
    public Single<BaseBean> roseAdd(RoseAddBean roseAddBean) {
        return mApiService.roseAdd(roseAddBean);
    }
    @Override
    public Single<BaseBean> roseDel(String[] strings) {
        return mApiService.roseDel(strings);
    }
    @Override
    public Single<BaseBean<BlockUnitDeviceDataBean>> getBuildingUnitPeriodData(String string) {
        return mApiService.getBuildingUnitPeriodData(string);
    }
    @Override
    public Single<BaseBean<Object>> floorDeviceControlSelf(String string, String string2, String string3) {
        return mApiService.floorDeviceControlSelf(string, string2, string3);
    }
    @Override
    public Single<BaseBean> floorDeviceControl(String string, String string2, ArrayList<HashMap> arrayList) {
        return mApiService.floorDeviceControl(string, string2, arrayList);
    }
    @Override
    public Single<BaseBean<BlockSettingBean>> getFloorRuntimeArgs(String string) {
        return mApiService.getFloorRuntimeArgs(string);
    }
    @Override
    public Single<BaseBean<FloorMainControllSet>> getFloorMainRuntimeArgs(String string) {
        return mApiService.getFloorMainRuntimeArgs(string);
    }
    @Override
    public Single<BaseBean<BlockSettingBean>> floorSingleUnit(String string, String string2, BlockSettingBean blockSettingBean) {
        return mApiService.floorSingleUnit(string, string2, blockSettingBean);
    }
    @Override
    public Single<BaseBean<BlockAlarmDetailBean>> floorAlarmDetail(String string) {
        return mApiService.floorAlarmDetail(string);
    }
    @Override
    public Single<BaseBean<List<UpdateAppResponse.DataBean.RowsBean>>> updateAPP(HashMap map) {
        return mApiService.updateAPP(map);
    }
    @Override
    public Single<BaseBean<LoginBean.DataBean>> login(HashMap map) {
        return mApiService.login(map);
    }
    @Override
    public Single<BaseBean> getSmsCode(HashMap map) {
        return mApiService.getSmsCode(map);
    }
    /**
     * Unlike login above, the result is a LoginIntranetBean not wrapped in BaseBean, so the two
     * login paths need separate result handling.
     */
    @Override
    public Single<LoginIntranetBean> loginIntranet(HashMap map) {
        return mApiService.loginIntranet(map);
    }
    @Override
    public Single<BaseBean<LoginBean.DataBean>> RefreshToken() {
        return mApiService.RefreshToken();
    }
    /**
     * This is an untyped JsonObject result, as with getAlarmDetail.
     */
    @Override
    public Single<JsonObject> getUserLimit(String string) {
        return mApiService.getUserLimit(string);
    }
    /**
     * The result is a CommonResponse rather than a BaseBean. senCode shares this result type.
     */
    @Override
    public Single<CommonResponse> resetPwd(ResetPwdRequest resetPwdRequest) {
        return mApiService.resetPwd(resetPwdRequest);
    }
    /**
     * The result is an ArrayList<AccountBean> with no BaseBean wrapper, so no status travels
     * beside the list.
     */
    @Override
    public Single<ArrayList<AccountBean>> getAccountName(String string) {
        return mApiService.getAccountName(string);
    }
    @Override
    public Single<CommonResponse> senCode(String string, String string2, String string3) {
        return mApiService.senCode(string, string2, string3);
    }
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
    public Single<BaseBean<List<Place>>> getRoomTypeUnitTreeByField(String string) {
        return mApiService.getRoomTypeUnitTreeByField(string);
    }
    @Override
    public Single<BaseBean<List<AreaLevel>>> getRoomTypeUnitTree_Arealevel(String string) {
        return mApiService.getRoomTypeUnitTree_Arealevel(string);
    }
    @Override
    public Single<BaseBean<UnitEnvironmentData>> getUnitEnvironmentData(HashMap<String, String> hashMap) {
        return mApiService.getUnitEnvironmentData(hashMap);
    }
    @Override
    public Single<BaseBean<ReportRecordBean>> loadReportRecord(Map<String, Object> map) {
        return mApiService.loadReportRecord(map);
    }
    @Override
    public Single<BaseBean<String>> getCurrentIntegral(String string) {
        return mApiService.getCurrentIntegral(string);
    }
    @Override
    public Single<BaseBean<ReportRecordBean>> getCurrentLoginList(Map<String, Object> map) {
        return mApiService.getCurrentLoginList(map);
    }
    @Override
    public Single<BaseBean<FileDataBean>> getByFileName(String string) {
        return mApiService.getByFileName(string);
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
    @Override
    public Single<BaseBean<Object>> deviceMultiUnit(String string, String string2, List<FloorMainReplenSet> list) {
        return mApiService.deviceMultiUnit(string, string2, list);
    }
    @Override
    public Single<BaseBean<Object>> deviceSignleUnit(String string, String string2, List<DeviceFanParamsSet> list) {
        return mApiService.deviceSignleUnit(string, string2, list);
    }
    @Override
    public Single<BaseBean<Object>> floorMainConfigSingleUnit(String string, String string2, FloorMainControllSet floorMainControllSet) {
        return mApiService.floorMainConfigSingleUnit(string, string2, floorMainControllSet);
    }
    @Override
    public Single<BaseBean<Object>> floorControlDevice(String string, String string2, List<FloorMainReplenSet> list) {
        return mApiService.floorControlDevice(string, string2, list);
    }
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
    @Override
    public Single<BaseBean<FeedDeviceListBean>> selectGateWayByStationNumAndFiledId(String string, String string2, String string3, String string4, int n, int n2) {
        return mApiService.selectGateWayByStationNumAndFiledId(string, string2, string3, string4, n, n2);
    }
    @Override
    public Single<BaseBean<BoarsDeviceStatus>> getBoarsInforDevicesStatus(String string, String string2, String string3, String string4, String string5) {
        return mApiService.getBoarsInforDevicesStatus(string, string2, string3, string4, string5);
    }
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
    @Override
    public Single<BaseBean> getCarVersion(String string) {
        return mApiService.getCarVersion(string);
    }
    @Override
    public Single<BaseBean> getPreSetCarVersion(String string) {
        return mApiService.getPreSetCarVersion(string);
    }
    @Override
    public Single<BaseBean> setCurrentAngleCameraPreset(HashMap map) {
        return mApiService.setCurrentAngleCameraPreset(map);
    }
    @Override
    public Single<BaseBean> skipCameraPreset(HashMap map) {
        return mApiService.skipCameraPreset(map);
    }
    @Override
    public Single<BaseBean<List<WeatherStation>>> getOutDoorWeather(String string, String string2, String string3) {
        return mApiService.getOutDoorWeather(string, string2, string3);
    }
    @Override
    public Single<BaseBean<List<WeatherStation>>> getOutdoorWeatherStationByUnitIds(String string) {
        return mApiService.getOutdoorWeatherStationByUnitIds(string);
    }
    @Override
    public Single<OdorSourceBean> getOrderSource() {
        return mApiService.getOrderSource();
    }
    @Override
    public Single<BaseBean<AffairsCountBean>> getAffairsCount() {
        return mApiService.getAffairsCount();
    }
    @Override
    public Single<BaseBean<Object>> floorSubInstructionConfig(String string, String string2, FloorMainControllSet floorMainControllSet) {
        return mApiService.floorSubInstructionConfig(string, string2, floorMainControllSet);
    }
    @Override
    public Single<BaseBean<AlarmInforList>> boarsGetAlarmDetail(String string) {
        return mApiService.boarsGetAlarmDetail(string);
    }
    @Override
    public Single<BaseBean<List<BoarsChartData>>> getBoarsInforChartDatas(HashMap<String, String> hashMap) {
        return mApiService.getBoarsInforChartDatas(hashMap);
    }
    @Override
    public Single<BaseBean> boars_deviceControl(String string, String string2, ArrayList<HashMap> arrayList) {
        return mApiService.boars_deviceControl(string, string2, arrayList);
    }
    @Override
    public Single<BaseBean> boarsDeviceControlSelf(String string, String string2, String string3) {
        return mApiService.boarsDeviceControlSelf(string, string2, string3);
    }
    @Override
    public Single<BaseBean<BoarsRunTimeArgs>> boarsGetRunTimeArgs(String string) {
        return mApiService.boarsGetRunTimeArgs(string);
    }
    @Override
    public Single<BaseBean<BoarsRunTimeArgsResult>> boarsConfigSingleUnit(String string, String string2, BoarsRunTimeArgs boarsRunTimeArgs) {
        return mApiService.boarsConfigSingleUnit(string, string2, boarsRunTimeArgs);
    }
    @Override
    public Single<BaseBean<List<FeildBean>>> getFeild(String string, String string2) {
        return mApiService.getFeild(string, string2);
    }
    @Override
    public Single<BaseBean<Object>> windGetRoomScale() {
        return mApiService.windGetRoomScale();
    }
    @Override
    public Single<BaseBean<List<Integer>>> getCaliber(String string, String string2) {
        return mApiService.getCaliber(string, string2);
    }
    @Override
    public Single<BaseBean<WindUnitRecordInfor>> windGetRecordInfor(String string) {
        return mApiService.windGetRecordInfor(string);
    }
    @Override
    public Single<BaseBean<SaveVentilationBean>> save(SaveVentilationBody saveVentilationBody) {
        return mApiService.save(saveVentilationBody);
    }
    @Override
    public Single<BaseBean<DeviceLocation>> getDeviceLocationByMac(String string) {
        return mApiService.getDeviceLocationByMac(string);
    }
    @Override
    public Single<BaseBean<List<String>>> getAuthFieldList(String string) {
        return mApiService.getAuthFieldList(string);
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
    @Override
    public Single<BaseBean<List<MoudleEntity>>> getMoudleConfig() {
        return mApiService.getMoudleConfig();
    }
}
