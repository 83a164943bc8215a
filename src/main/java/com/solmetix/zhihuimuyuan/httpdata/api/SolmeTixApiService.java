/*
 * Declares the HTTP API that Retrofit turns into a client at runtime. Each abstract method maps
 * one annotated verb and path to a request. Each returns an RxJava Single that, once subscribed,
 * emits the decoded response body or an error. Arguments are placed by their annotations into the
 * query string, into path segments, into a form body or into a converted request body. Most calls
 * decode into a BaseBean wrapper around a payload type, while a few decode straight into a
 * JsonObject, a list or a bare response bean. The interface holds no fields, so nothing here keeps
 * state between calls.
 */
package com.solmetix.zhihuimuyuan.httpdata.api;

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
import com.solmetix.zhihuimuyuan.ui.ventilate.WindUnitRecordInfor;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;

/**
 * A path that starts with '/' resolves against the host of the base URL and drops any path the
 * base URL carries. A path without it is appended to the base URL's path. Both forms appear below,
 * so calls that look alike can reach different URLs when the base URL has a path.
 */
public interface SolmeTixApiService {

    /**
     * The caller builds the whole RequestBody, so its media type and any multipart layout come
     * from the caller. This path has no leading slash and is resolved relative to the base URL.
     */
    @POST("file/oss/object/upload")
    Single<BaseBean<FileInfor>> upload(@Body RequestBody requestBody);

    /**
     * All three values go in the query string. Any of them passed as null is left out of the URL
     * rather than sent empty.
     */
    @GET("/api/dingtalk/verificationCode/inner/send/v2")
    Single<CommonResponse> senCode(@Query("jobNo") String jobNo, @Query("cause") String cause, @Query("captchaVerification") String captchaVerification);

    /**
     * The request object is serialized as the body. A null argument fails the call with an
     * IllegalArgumentException before any request is sent.
     */
    @POST("/api/admin/user/internal/resetpwd")
    Single<CommonResponse> resetPwd(@Body ResetPwdRequest mResetPwdRequest);


    /**
     * The raw BaseBean return type gives the payload no declared type, so callers get only what
     * the converter builds for it.
     */
    @POST("/api/my_app_iot/api/myBarPatrolCar/control")
    Single<BaseBean> carControl(@Body CarControlRequest request);

    /**
     * This call targets the same skipCameraPreset action as the method below, but with a typed
     * body and an absolute path. The method below sends a loose HashMap under a relative path, so
     * the two resolve differently if the base URL has a path segment.
     */
    @POST("/api/my_app_iot/api/myBarPatrolCar/skipCameraPreset")
    Single<BaseBean> changePresetDot(@Body CameraPresetRequest request);

    /**
     * The raw HashMap is serialized as it stands, so the body's field names come only from the
     * keys the caller puts in.
     */
    @POST("api/my_app_iot/api/myBarPatrolCar/skipCameraPreset")
    Single<BaseBean> skipCameraPreset(@Body HashMap paramsMap);

    /**
     * All of the call's input travels in the typed params body; nothing is placed in the URL.
     */
    @POST("/api/my_app_iot/api/myBarPatrolCar/moveToSpecifiedRFID")
    Single<BaseBean> moveCarToPostion(@Body MoveCarToPostionParams params);

    /**
     * Unlike most calls here, the response is decoded directly as a list of AccountBean, with no
     * BaseBean wrapper around it.
     */
    @GET("/api/admin/user/account/innerlist")
    Single<ArrayList<AccountBean>> getAccountName(@Query("jobNo") String jobNo);

    /**
     * The Java parameter carId is sent under the query key carNumber. Only the nested
     * GetLatestRFIDResponse.DataBean type is used as the payload.
     */
    @GET("/api/my_app_iot/api/myBpCarRFID/getLatestRFID")
    Single<BaseBean<GetLatestRFIDResponse.DataBean>> getLatestRFID(@Query("carNumber") String carId);

    /**
     * This is a relative path under api/bar_patrol. getPreSetCarVersion below takes the same
     * carNumber key, but under an absolute /api/my_app_iot path.
     */
    @GET("api/bar_patrol/myBarPatrolCar/getCarVersion")
    Single<BaseBean> getCarVersion(@Query("carNumber") String carId);

    @GET("/api/my_app_iot/api/myBarPatrolCar/getPreSetCarVersion")
    Single<BaseBean> getPreSetCarVersion(@Query("carNumber") String carId);

    /**
     * toggleOn is a primitive boolean, so it is always sent, as true or false. A null String among
     * the four location keys is dropped from the query.
     */
    @GET("/api/my_app_iot/api/myBaseInfo/control/lamp")
    Single<BaseBean> controlLightOpenClose(@Query("fieldId") String fieldId,@Query("segmentId") String segmentId, @Query("roomTypeId") String roomTypeId, @Query("unit") String unit,@Query("toggleOn") boolean toggleOn);

    @GET("/api/my_app_iot/airFilterCamera/getLocationList")
    Single<BaseBean<List<TakePhotoLocation>>> airFilterLocationList();

    /**
     * Every map entry becomes a query parameter. A null map, key or value fails the call with an
     * IllegalArgumentException before anything is sent.
     */
    @GET("/api/my_app_iot/airFilterCamera/getUnitInfo")
    Single<BaseBean<AirFilterUnitInfor>> airFilterCameraUnitInfo(@QueryMap HashMap<String, String> paramaMap);

    /**
     * The same AirFilterUnitInfor type that airFilterCameraUnitInfo returns is sent back here as
     * the body. The reply payload is left as Object.
     */
    @POST("/api//my_app_iot/airFilterCamera/add")
    Single<BaseBean<Object>> airFilterCameraAdd(@Body AirFilterUnitInfor inforBean);

    /**
     * There are no parameters, so the request carries only the path and whatever headers the
     * client adds.
     */
    @GET("/api/my_app_iot/airFilterCamera/getMyList")
    Single<BaseBean<List<AirFilterRecord>>> getairFilterRecordList();

    /**
     * There are seven query keys, and each null one is omitted. A caller without a given location
     * level can pass null, and that key is simply absent from the URL.
     */
    @GET("/api/my_app_iot/api/myBaseInfo/getEnvironmentData")
    Single<BaseBean<EnvDataEntity.DataBean>> getEnvData(@Query("carNumber") String carNumber, @Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("segmentId") String segmentId, @Query("roomTypeId") String roomTypeId, @Query("unit") String unit);

    /**
     * The only input is a raw HashMap body. The payload is the nested CarCameraEntity.DataBean
     * type.
     */
    @POST("/api/my_app_iot/api/myBpCamera/getVideoVoIpByUnitId")
    Single<BaseBean<CarCameraEntity.DataBean>> getCarCameraInfo(@Body HashMap paramsMap);

    /**
     * The same ReqAreaLevel body type is posted by HKgetListDataForTree, RoseGetListDataForTree
     * and RoseGetListDataForTree2, each to a different path. This one decodes into AreaLevel,
     * while HKgetListDataForTree decodes into HKAreaLevel.
     */
    @POST("/api/bar_patrol/myBaseInfo/getListDataForTreeGroundAndTrack")
    Single<BaseBean<List<AreaLevel>>> GDgetListDataForTree(@Body ReqAreaLevel req);

    /**
     * Posts a raw HashMap and decodes into the same FileSearchBean that HKSearch obtains from a
     * GET with query keys.
     */
    @POST("/api/bar_patrol/api/myBpFieldUnit/getFieldDataAuthList")
    Single<BaseBean<FileSearchBean>> GDSearch(@Body HashMap params);

    /**
     * This call and the two after it share the /api/bar_patrol/api/app/isc/camera prefix, and each
     * takes a raw HashMap body. Only this one decodes into a typed payload.
     */
    @POST("/api/bar_patrol/api/app/isc/camera/previewUrl")
    Single<BaseBean<ISCUrlBean>> getIscPreviewUrl(@Body HashMap paramsMap);

    @POST("/api/bar_patrol/api/app/isc/camera/control")
    Single<BaseBean> controlIscUrl(@Body HashMap paramsMap);

    /**
     * The payload is typed as Object, so the caller receives whatever generic structure the
     * converter builds for the JSON value.
     */
    @POST("/api/bar_patrol/api/app/isc/camera/url")
    Single<BaseBean<Object>> getIscUrl(@Body HashMap paramsMap);

    @GET("/api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree")
    Single<BaseBean<List<Place>>> getRegionAreaFieldTreeComfortLevel();

    /**
     * The same QueryMap rules as airFilterCameraUnitInfo apply: no null map, keys or values.
     */
    @GET("/api/my_app_iot/comfortPig/getUnitEnvironmentDataV2")
    Single<BaseBean<UnitEnvironmentData>> getUnitEnvironmentData(@QueryMap HashMap<String, String> paramsMap);

    @GET("/api/my_app_iot/evcBaseFieldUnit/getRoomTypeUnitTreeByField/{fiedlId}")
    Single<BaseBean<List<Place>>> getRoomTypeUnitTreeByField(@Path("fiedlId") String fieldId);

    /**
     * The path value is URL-encoded as a single segment. The response is decoded as a bare list of
     * KeyValue, with no BaseBean wrapper.
     */
    @GET("api/bar_patrol/myBaseInfo/getSelectInfo/{path}")
    Single<List<KeyValue>> getSelectInfo(@Path("path") String path);

    /**
     * submitPigHerdInfo and addPigHerdInfo post the same ReportRecordBean.RowsBean body to
     * different paths. That row type is the one loadReportRecord returns inside ReportRecordBean.
     */
    @POST("/api/my_app_iot/comfortPig/add")
    Single<BaseBean<Object>> submitPigHerdInfo(@Body ReportRecordBean.RowsBean body);

    @POST("/api/my_app_iot/myComfortCameraInformation")
    Single<BaseBean<Object>> addPigHerdInfo(@Body ReportRecordBean.RowsBean body);

    /**
     * Map<String, Object> values are turned into strings by the registered string converters,
     * which by default call toString(). A null value is rejected as with any QueryMap.
     */
    @GET("/api/my_app_iot/comfortPig/getList")
    Single<BaseBean<ReportRecordBean>> loadReportRecord(@QueryMap Map<String, Object> params);

    @GET("/api/my_app_iot/comfortPig/getCount")
    Single<BaseBean<CountBean>> getCount();

    @GET("/api/my_app_iot/comfortPig/getCurrentLoginList")
    Single<BaseBean<ReportRecordBean>> getCurrentLoginList(@QueryMap Map<String, Object> params);

    /**
     * getNoConfirm and getConfirm take the same map shape and both decode a String payload. They
     * differ only in the last path segment.
     */
    @GET("/api/my_app_iot/comfortPig/unReview")
    Single<BaseBean<String>> getNoConfirm(@QueryMap Map<String, Object> params);

    @GET("/api/my_app_iot/comfortPig/review")
    Single<BaseBean<String>> getConfirm(@QueryMap Map<String, Object> params);

    /**
     * This hits the same endpoint as getBlockRoomTypeUnitTree below, but decodes it as
     * BaseBean<List<AreaLevel>> instead of UnitTree. The response JSON is therefore read into two
     * different Java shapes, depending on which method the caller picks.
     */
    @GET("/api/my_app_iot/evcBaseInfo/getBlockRoomTypeUnitTree")
    Single<BaseBean<List<AreaLevel>>> getBlockRoomTypeAreaLevel(@Query("fieldId") String fieldId);

    /**
     * Shares its endpoint with getRoomTypeUnitTree, which decodes the same response into UnitTree
     * instead of a BaseBean-wrapped list.
     */
    @GET("/api/my_app_iot/evcBaseInfo/getRoomTypeUnitTree")
    Single<BaseBean<List<AreaLevel>>> getRoomTypeUnitTree_Arealevel(@Query("fieldId") String fieldId);

    /**
     * 多级联动树
     */
    @GET("/api/my_app_iot/evcBaseInfo/getRoomTypeUnitTree")
    Single<UnitTree> getRoomTypeUnitTree(@Query("fieldId") String fieldId);

    /**
     * 多级联动树
     */
    @GET("/api/my_app_iot/evcBaseInfo/getBlockRoomTypeUnitTree")
    Single<UnitTree> getBlockRoomTypeUnitTree(@Query("fieldId") String fieldId);

    /**
     * This is a POST with no body: the ids go in the single fieldIds query key. Several ids have
     * to be joined into one string by the caller.
     */
    @POST("/api/my_app_iot/evcBaseInfo/getAuthFieldList")
    Single<BaseBean<List<String>>> getAuthFieldList(@Query("fieldIds") String fieldIds);

    /**
     * configsingleUnit sends the same UnitParamersSetting type back as its body, so a setting read
     * here can be edited and returned there.
     */
    @GET("/api/my_app_iot/evcHkq/runtime/args/mcu/v2")
    Single<BaseBean<UnitParamersSetting>> getParamsDataV2(@Query("deviceId") String deviceId);

    @GET("/api/my_app_iot/evcHkq/myDeviceArgsTemplate/list")
    Single<BaseBean<ParamsSetingTemplateList>> myDeviceArgsTemplate();

    /**
     * Keys are sent exactly as written, so unitID here and the unit or unitId keys elsewhere are
     * distinct keys.
     */
    @GET("api/my_app_iot/fieldStock/list")
    Single<BaseBean<TrackStockInfoBean>> getFieldStockInfo(@Query("fieldId") String fieldId, @Query("unitID") String unitID);


    /**
     * There are four location keys, and any passed as null is omitted from the URL.
     */
    @GET("api/my_app_iot/fieldStock/getBreederNumbers")
    Single<BaseBean<BreederInfoBean>> getBreederInfo(@Query("fieldId") String fieldId, @Query("segmentId") String segmentId, @Query("unit") String unit, @Query("roomTypeId") String roomTypeId);

    //添加走动记录
    @POST("/api/my_app_iot/myBpSymptomMarkers/addVo")
    Single<BaseBean<TrackRecordAddBean>> myBpSymptomMarkersAdd(@Body TrackRecordRequestBean request);

    /**
     * The Java parameter RoomTypeId is sent under the lowercase key roomTypeId. A null value drops
     * the key entirely.
     */
    @GET("/api/my_app_iot/symptomCode/tree")
    Single<BaseBean<List<TrackSymptomCodeBean>>> getSymptomCodeTree(@Query("roomTypeId") String RoomTypeId);


    @GET("api/my_app_iot/myBpSymptomMarkers/getSymptomTypes")
    Single<BaseBean<SymptomTypeBean>> getSymptomTypes();

    /**
     * trackStart decodes a TrackEnterBean. trackEnd, posted to the sibling update path, returns an
     * untyped BaseBean. Any value that links the two has to be carried by the caller inside the
     * second HashMap.
     */
    @POST("/api/my_app_iot/myBpUserUsageLog/add")
    Single<BaseBean<TrackEnterBean>> trackStart(@Body HashMap params);

    @POST("/api/my_app_iot/myBpUserUsageLog/update")
    Single<BaseBean> trackEnd(@Body HashMap params);

    /**
     * This is a PUT with no body; the id travels only in the query string.
     */
    @PUT("/api/my_app_iot/myBpUserUsageLog/updateEndVistTime")
    Single<BaseBean> endVistUnit(@Query("id") String id);

    /**
     * This is a relative path, like skipCameraPreset, while carControl, setSpeed and the other
     * myBarPatrolCar calls use absolute paths.
     */
    @POST("api/my_app_iot/api/myBarPatrolCar/setCurrentAngleCameraPreset")
    Single<BaseBean> setCurrentAngleCameraPreset(@Body HashMap params);

    @POST("/api/my_app_iot/myBpUserUsageLog/addVisitUnit")
    Single<BaseBean<TrackUnitVistLogBean>> addVisitUnit(@Body HashMap params);

    /**
     * PUT whose whole input is a raw HashMap body.
     */
    @PUT("/api/bar_patrol/myBpFieldUnitCameral/update/cameralStatus")
    Single<BaseBean> updateCameralStatus(@Body HashMap params);

    @GET("/api/bar_patrol/myAppBaseDeviceController/getDeviceCount")
    Single<BaseBean<DeviceCountBean>> getDeviceCount(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("segmentId") String segmentId);

    /**
     * Compared with getDeviceCount above, this drops segmentId, keeps the other three keys and
     * decodes into the same DeviceCountBean.
     */
    @GET("/api/bar_patrol/myAppBaseDeviceController/getDeviceCountRoadAndTrack")
    Single<BaseBean<DeviceCountBean>> getDeviceCountRoadAndTrack(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId);

    @POST("/api/my_app_iot/api/myBarPatrolCar/setSpeed")
    Single<BaseBean> setSpeed(@Body HashMap paramsMap);

    /**
     * All eleven query parameters are Strings, so numbers arrive already formatted. For example,
     * limit "20" and page "1" go out as limit=20&page=1. The start and end units are sent under
     * the lowercase keys sUnit and eUnit.
     */
    @GET("api/bar_patrol/barPatrol/getDetailByFieldIdGround")
    Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData_dm(@Query("fieldId") String fieldId, @Query("statusOnline") String statusOnline, @Query("statusTrouble") String statusTrouble, @Query("roomTypeId") String roomTypeId,
                                                                   @Query("sUnit") String startUnit, @Query("eUnit") String endUnit, @Query("showerStatus") String showerStatus,
                                                                   @Query("normalCameralStatus") String normalCameralStatus, @Query("inspectStatus") String inspectStatus, @Query("limit") String limit, @Query("page") String pageNumber);

    @GET("api/bar_patrol/myAppBaseDeviceController/getDevicePigstyNum")
    Single<BaseBean<String>> getLatestSty_dm(@Query("devNumber") String devNumber);

    /**
     * This is a form-encoded POST: each non-null argument becomes a name=value pair in the body
     * instead of the query string. The unit bounds use the keys SUnit and EUnit, unlike the
     * lowercase sUnit and eUnit of getDeviceListData_dm.
     */
    @FormUrlEncoded
    @POST("/api/my_app_iot/api/app/barPatrol/detailByField")
    Single<BaseBean<DeviceListResp.DataBean>> getDeviceListData(@Field("fieldId") String fieldId, @Field("statusOnline") String statusOnline, @Field("statusTrouble") String statusTrouble, @Field("roomTypeId") String roomTypeId,
                                                                @Field("SUnit") String startUnit, @Field("EUnit") String endUnit, @Field("showerStatus") String showerStatus,
                                                                @Field("normalCameralStatus") String normalCameralStatus, @Field("inspectStatus") String inspectStatus, @Field("limit") String limit, @Field("page") String pageNumber);

    /**
     * Uses the same path and keys as the form-encoded getDeviceListData above, but as a GET with
     * the values in the query string, so the server receives identical names through a different
     * channel.
     */
    @GET("/api/my_app_iot/api/app/barPatrol/detailByField")
    Single<BaseBean<DeviceListResp.DataBean>> getDeviceListDataIntrannet(@Query("fieldId") String fieldId, @Query("statusOnline") String statusOnline, @Query("statusTrouble") String statusTrouble, @Query("roomTypeId") String roomTypeId,
                                                                         @Query("SUnit") String startUnit, @Query("EUnit") String endUnit, @Query("showerStatus") String showerStatus,
                                                                         @Query("normalCameralStatus") String normalCameralStatus, @Query("inspectStatus") String inspectStatus, @Query("limit") String limit, @Query("page") String pageNumber);

    /**
     * The raw BaseBean leaves the device data untyped. Argument order does not matter, because
     * each value is bound to a named query key.
     */
    @GET("/api/my_app_iot/evcHkq/myEvcOperationDynamicsRealTime/getDeviceInfoByUnit")
    Single<BaseBean> getDeviceInfoByUnit(@Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("regionId") String regionId, @Query("segmentId") String segmentId, @Query("unit") String unit);

    /**
     * Takes a raw HashMap body; the payload is the nested FilterConditionBean.DataBean type.
     */
    @POST("/api/my_app_iot/api/app/barPatrol/detailByFieldForAppFilterCondition")
    Single<BaseBean<FilterConditionBean.DataBean>> getFilterCondition(@Body HashMap hashMap);

    @GET("/api/my_app_iot/evcBuildingFieldOverview/getDevicesByFieldForBuilding")
    Single<BaseBean<FloorOverViewABList>> getDevicesByFieldForBuilding(@Query("fieldId") String fieldId, @Query("block") String block);

    /**
     * floorAlarmDetail, getFloorRuntimeArgs and getBuildingUnitPeriodData all key on deviceId
     * alone, under the evcBuildingUnitHkq prefix.
     */
    @GET("/api/my_app_iot/evcBuildingUnitHkq/getAlarmDetails")
    Single<BaseBean<BlockAlarmDetailBean>> floorAlarmDetail(@Query("deviceId") String deviceId);

    @GET("/api/my_app_iot/evcBuildingUnitHkq/runtime/args")
    Single<BaseBean<BlockSettingBean>> getFloorRuntimeArgs(@Query("deviceId") String deviceId);

    @GET("/api/my_app_iot/evcBuildingFieldOverview/getLastestStatus")
    Single<BaseBean<PMFloorLastestDataBean>> getLastestData(@Query("fieldId") String fieldId);

    @GET("/api/my_app_iot/evcBuildingUnitHkq/getUnitPeriodData")
    Single<BaseBean<BlockUnitDeviceDataBean>> getBuildingUnitPeriodData(@Query("deviceId") String deviceId);

    /**
     * This PUT combines query keys with a body: the device is named in the query string.
     * BlockSettingBean is both the body sent and the payload type returned.
     */
    @PUT("/api/my_app_iot/evcBuildingUnitHkq/config/singleUnit")
    Single<BaseBean<BlockSettingBean>> floorSingleUnit(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body BlockSettingBean blockSet);

    /**
     * The command string is URL-encoded into a path segment, so the caller selects the instruction
     * by value. A null command fails the call before anything is sent.
     */
    @PUT("/api/my_app_iot/evcBuildingUnitHkq/control/self/{command}")
    Single<BaseBean<Object>> floorDeviceControlSelf(@Path("command") String command, @Query("deviceId") String deviceId, @Query("deviceName") String deviceName);


    /**
     * The body is an ArrayList of raw HashMaps, serialized as a list of maps. Each map's keys come
     * only from the caller.
     */
    @PUT("/api/my_app_iot/evcBuildingUnitHkq/control/device")
    Single<BaseBean> floorDeviceControl(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body ArrayList<HashMap> params);


//主控楼层接口

    @GET("/api/my_app_iot/evcBuildingRoofMainHkq/runtime/args")
    Single<BaseBean<FloorMainControllSet>> getFloorMainRuntimeArgs(@Query("deviceId") String deviceId);

    /**
     * Sends FloorMainControllSet, the same type getFloorMainRuntimeArgs returns, so a value read
     * there can be edited and sent back. The reply payload is Object.
     */
    @PUT("/api/my_app_iot/evcBuildingRoofMainHkq/config/singleUnit")
    Single<BaseBean<Object>> floorMainConfigSingleUnit(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body FloorMainControllSet config);

    /**
     * The body is a list of FloorMainReplenSet; an empty list is still sent as a body.
     */
    @PUT("/api/my_app_iot/evcBuildingRoofMainHkq/control/device")
    Single<BaseBean<Object>> floorControlDevice(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body List<FloorMainReplenSet> params);

    /**
     * The Java parameters deviceId and deviceName are sent under the query keys fieldId and
     * fieldName. The keys, not the Java names, are what reach the server.
     */
    @PUT("/api/my_app_iot/evcBuildingRoofSubHkq/control/device/multiUnit")
    Single<BaseBean<Object>> deviceMultiUnit(@Query("fieldId") String deviceId, @Query("fieldName") String deviceName, @Body List<FloorMainReplenSet> replenSets);

    /**
     * Unlike deviceMultiUnit, the body element type is DeviceFanParamsSet, and the target is named
     * by the deviceId key.
     */
    @PUT("/api/my_app_iot/evcBuildingRoofSubHkq/control/device")
    Single<BaseBean<Object>> deviceSignleUnit(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body List<DeviceFanParamsSet> replenSets);

    /**
     * Takes the same FloorMainControllSet body as floorMainConfigSingleUnit, but posts it to the
     * evcBuildingRoofSubHkq config path.
     */
    @PUT("/api/my_app_iot/evcBuildingRoofSubHkq/config")
    Single<BaseBean<Object>> floorSubInstructionConfig(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body FloorMainControllSet config);

    /**
     * 单台设备控制接口
     *
     * @param deviceId             设备ID
     * @param deviceName           设备name
     */
    @PUT("/api/my_app_iot/evcHkq/mcuInstruction/control/device")
    Single<BaseBean> deviceControl(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body ArrayList<HashMap> controlHashmapParams);

    /**
     * Same shape as floorDeviceControlSelf, boarsDeviceControlSelf and deviceControlSelfV3: a
     * command path segment plus deviceId and deviceName queries, with an untyped BaseBean reply.
     */
    @PUT("/api/my_app_iot/evcHkq/mcuInstruction/control/self/{command}")
    Single<BaseBean> deviceControlSelf(@Path("command") String command, @Query("deviceId") String deviceId, @Query("deviceName") String deviceName);

    /**
     * 单台设备参数设置
     */
    @PUT("/api/my_app_iot/evcHkq/mcuInstruction/config/singleUnit")
    Single<BaseBean<RunTimeArgs>> configsingleUnit(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body UnitParamersSetting paramersSetting);

    /**
     * The response is decoded as a bare Gson JsonObject, so callers read fields by name at runtime
     * instead of through a bean.
     */
    @GET("/api/my_app_iot/evcHkq/getAlarmDetail")
    Single<JsonObject> getAlarmDetail(@Query("deviceId") String deviceId, @Query("deviceVersionId") String deviceVersionId);

    /**
     * The time bounds and the interval are passed as Strings in whatever format the caller
     * chooses; no formatting happens here.
     */
    @GET("/api/my_app_iot/evcHkq/getTemperatureHumidityByDeviceId")
    Single<BaseBean<List<TempHumiChartBean>>> getTemperatureHumidityByDeviceId(@Query("deviceId") String deviceId, @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("interVal") String interVal);

    /**
     * Returns PigInfoRespBean directly, not wrapped in BaseBean. The Java parameter unitId is sent
     * under the key unit.
     */
    @GET("/api/my_app_iot/evcBaseInfo/getFieldPigMsgInfo")
    Single<PigInfoRespBean> getPigInfo(@Query("fieldId") String fieldId, @Query("segmentId") String segmentId, @Query("unit") String unitId);

    @POST("/api/my_app_iot/evcBaseInfo/listWeather")
    Single<BaseBean<WeatherBean>> getListWeather(@Body HashMap hashMap);

    /**
     * 获取场馆业务树
     */
    @POST("/api/my_app_iot/evcBaseInfo/getListDataForTree")
    Single<BaseBean<List<HKAreaLevel>>> HKgetListDataForTree(@Body ReqAreaLevel reqAreaLevel);

    /**
     * isBuilding is a primitive boolean, so it is always sent as true or false, while a null
     * keyword is dropped.
     */
    @GET("/api/my_app_iot/evcBaseInfo/getFieldList")
    Single<BaseBean<FileSearchBean>> HKSearch(@Query("keyword") String keyword, @Query("isBuilding") boolean isBuilding);

    @POST("/api/my_app_iot/evcAttentionField/add")
    Single<BaseBean<MyAttention>> HKAddAttention(@Body HKAddAttentionReq req);

    /**
     * type is a primitive int and is always present in the query string; passing 1 yields type=1.
     */
    @GET("/api/my_app_iot/evcAttentionField/list")
    Single<BaseBean<List<MyAttention>>> HKGetAttentionList(@Query("type") int type);

    /**
     * This is a GET with two query keys and an untyped BaseBean reply.
     */
    @GET("/api/my_app_iot/evcAttentionField/whetherTop")
    Single<BaseBean> HKUpDateAttention(@Query("attentionId") String attentionId, @Query("sign") String sign);

    /**
     * This is a DELETE with ids in one query value, so several ids have to be combined into that
     * single string by the caller.
     */
    @DELETE("/api/my_app_iot/evcAttentionField/cancel")
    Single<BaseBean> HKdeleteAttention(@Query("ids") String ids);

    /**
     * 肉食场馆
     * 实时数据
     */
    @GET("/api/my_app_iot/evcBunglowFieldOverview/getDevicesByField")
    Single<BaseBean<HKDataBean>> getHKDevicesByField(@Query("fieldId") String fieldId);

    //区域设备总览
    @GET("/api/my_app_iot/api/app/barPatrol/getDevicesStats")
    Single<BaseBean<UnitDeviceStatuBean.DataBean>> getDevicesStats(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId);

    @GET("/api/my_app_iot/zhmy/znsb/hkq/myEvcOperationDynamicsRealTime/getOne")
    Single<BaseBean<DeviceStatuBean>> getDeviceStatus(@Query("regionld") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("segmentId") String segmentId, @Query("unitId") String unitId);

    /**
     * 根据设备编号找位置
     */
    @GET("/api/my_app_iot/sensorMacRec/getByMac")
    Single<BaseBean<DeviceLocation>> getDeviceLocationByMac(@Query("mac") String mac);

    /**
     * addbind   通风 （非楼下）
     */
    @POST("/api/my_app_iot/evcHkq/bind/unit")
    Single<BaseBean> mcuMYBind(@Body MCUBind bind);

    /**
     * mcuUnitBind, mcuMainBind and mcuChildBind post the same MCUBind body to the add paths of
     * three controller families. mcuMYBind posts it to /evcHkq/bind/unit.
     */
    @POST("/api/my_app_iot/evcBuildingUnitHkq/add")
    Single<BaseBean> mcuUnitBind(@Body MCUBind bind);

    @POST("/api/my_app_iot/evcBuildingRoofMainHkq/add")
    Single<BaseBean> mcuMainBind(@Body MCUBind bind);

    @POST("/api/my_app_iot/evcBuildingRoofSubHkq/add")
    Single<BaseBean> mcuChildBind(@Body MCUBind bind);

    /**
     * delete   通风删除
     */
    @DELETE("/api/my_app_iot/evcHkq/bind/unit/delete/{deviceType}")
    Single<BaseBean> mcuMYDelete(@Path("deviceType") String deviceType, @Query("ids") String id);

    /**
     * These three deletes use POST with an MCUId body. mcuMYDelete instead uses DELETE, with
     * deviceType in the path and the ids in a query key.
     */
    @POST("/api/my_app_iot/evcBuildingUnitHkq/delete")
    Single<BaseBean> mcuUnitdelete(@Body MCUId mcuId);

    @POST("/api/my_app_iot/evcBuildingRoofMainHkq/delete")
    Single<BaseBean> mcuMainDelete(@Body MCUId mcuId);

    @POST("/api/my_app_iot/evcBuildingRoofSubHkq/delete")
    Single<BaseBean> mcuChildDelete(@Body MCUId mcuId);

    /**
     * update   通风更新
     */
    @PUT("/api/my_app_iot/evcHkq/bind/unit/changeDevice/{newDeviceType}")
    Single<BaseBean> mcuMYUpdate(@Path("newDeviceType") String newDeviceType, @Query("id") String id, @Body MCUBind bind);

    /**
     * These three updates post the whole MCUBind. mcuMYUpdate sends it by PUT, with newDeviceType
     * in the path and id in the query.
     */
    @POST("/api/my_app_iot/evcBuildingUnitHkq/update")
    Single<BaseBean> mcuUnitUpdate(@Body MCUBind bind);

    @POST("/api/my_app_iot/evcBuildingRoofMainHkq/update")
    Single<BaseBean> mcuMainUpdate(@Body MCUBind bind);

    @POST("/api/my_app_iot/evcBuildingRoofSubHkq/update")
    Single<BaseBean> mcuChildUpdate(@Body MCUBind bind);


    /**
     * 按楼栋分页查询
     */
    @GET("/api/my_app_iot/evcBuildingUnitHkq/list")
    Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_unit(@Query("page") String page, @Query("limit") String limit, @Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("keyword") String keyword);

    /**
     * 按楼栋分页查询   通风模块
     */
    @GET("/api/my_app_iot/evcHkq/usable/{pageNum}/{pageSize}")
    Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData(@Path("pageNum") String page, @Path("pageSize") String limit, @Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("keyword") String keyword);

    /**
     * 按楼栋分页查询
     */
    @GET("/api/my_app_iot/evcBuildingRoofSubHkq/list")
    Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_child(@Query("page") String page, @Query("limit") String limit, @Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("keyword") String keyword);

    /**
     * 按分页查询   主控楼层查询
     */
    @GET("/api/my_app_iot/evcBuildingRoofMainHkq/list")
    Single<BaseBean<DeviceMaintenanceBean>> getDeviceListData_main(@Query("page") String page, @Query("limit") String limit, @Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("keyword") String keyword);

    @GET("/api/my_app_iot/evcHkq/one")
    Single<BaseBean<DeviceDetails>> getDeviceDetails(@Query("deviceId") String deviceId);

    /**
     * fileName is URL-encoded into the query, so spaces and reserved characters are escaped
     * automatically.
     */
    @GET("/api/my_app_iot/myBaseFileInfo/getByFileName")
    Single<BaseBean<FileDataBean>> getByFileName(@Query("fileName") String fileName);


    //智能喷淋接口
    @GET("/api/my_app_iot/piggeryShowerHkq/getLatestOneStatus")
    Single<BaseBean<SprayUnitDetails>> piggeryShowergetOne(@Query("regionId") String regionId,
                                                           @Query("areaId") String areaId,
                                                           @Query("fieldId") String fieldId,
                                                           @Query("segmentId") String segmentId,
                                                           @Query("unit") String unit);

    /**
     * 智能喷淋列表概览
     */
    @GET("/api/my_app_iot/piggeryShowerFieldOverview/getDevicesByField")
    Single<BaseBean<SprayReviewList>> getDevicesByField(@Query("fieldId") String fieldId, @Query("test") String test);

    /**
     * This PUT carries deviceId, deviceName and channel in the query and a list of
     * SprayControlRequest as the body. An empty list is still sent as a body.
     */
    @PUT("/api/my_app_iot/piggeryShowerHkq/control/device")
    Single<BaseBean<Object>> SprayDeviceControl(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Query("channel") String channel, @Body List<SprayControlRequest> body);

    /**
     * Like SprayDeviceControl, it takes channel alongside deviceId; a null channel drops that key.
     */
    @GET("/api/my_app_iot/piggeryShowerHkq/runtime/args")
    Single<BaseBean<SprayParamsSetting>> SprayNewestParams(@Query("deviceId") String deviceId, @Query("channel") String channel);

    /**
     * 通风记录
     */
    @GET("/api/my_app_iot/myUnitAirVolume/getOneByUnitId")
    Single<BaseBean<WindUnitRecordInfor>> windGetRecordInfor(@Query("unitId") String unitId);


    /**
     * There are no parameters and the payload is typed Object, so the converter decides the
     * runtime type of the data.
     */
    @GET("/api/my_app_iot/myUnitAirVolume/getRoomScale")
    Single<BaseBean<Object>> windGetRoomScale();

    /**
     * 通风记录保存操作
     */
    @POST("/api/my_app_iot/myUnitAirVolume/save")
    Single<BaseBean<SaveVentilationBean>> save(@Body SaveVentilationBody saveBody);

    /**
     * The payload is a plain list of Integer values.
     */
    @GET("/api/my_app_iot/myUnitAirVolume/getCaliber")
    Single<BaseBean<List<Integer>>> getCaliber(@Query("roomTypeId") String roomTypeId, @Query("scale") String scale);

    @GET("/api/my_app_iot/myUnitAirVolume/getUnitSty")
    Single<BaseBean<List<FeildBean>>> getFeild(@Query("roomTypeId") String roomTypeId, @Query("scale") String scale);

    /**
     * 智能喷淋控制单台设备
     */
    @PUT("/api/my_app_iot/piggeryShowerHkq/control/self/{command}")
    Single<BaseBean<Object>> sprayDeviceControlSelf(@Path("command") String instruction, @Query("deviceId") String deviceId, @Query("deviceName") String name);

    /**
     * The Java parameter name is sent as deviceName. SpraySendParams is the body and
     * SetPramsResult the typed reply.
     */
    @PUT("/api/my_app_iot/piggeryShowerHkq/config/singleUnit")
    Single<BaseBean<SetPramsResult>> spraySendParamsSetting(@Query("deviceId") String deviceId, @Query("deviceName") String name, @Query("channel") String channel, @Body SpraySendParams sendParams);

    /**
     * The Java parameter projectName is sent under the query key channel.
     */
    @GET("/api/my_app_iot/piggeryShowerHkq/getAlarmDetails")
    Single<BaseBean<SprayStatusAlarmInfor>> getAlarmDetails(@Query("deviceId") String deviceId, @Query("deviceName") String name, @Query("channel") String projectName);

    /**
     * Both the body and the reply are untyped: a raw HashMap goes out and a raw BaseBean comes
     * back.
     */
    @POST("/api/my_app_iot/api/app/barPatrol/updateRealTime")
    Single<BaseBean> UpdateRealTime(@Body HashMap hashMap);

    @GET("/api/my_app_iot/myBaseInfo/getDeviceNum")
    Single<BaseBean<DeviceNumBean>> getDeviceNum(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("deviceType") String deviceType);

    /**
     * These are relative paths under api/bar_patrol. The list query and the report both travel in
     * typed bodies rather than in the URL.
     */
    @POST("api/bar_patrol/swineryComfort/list")
    Single<BaseBean<ComfortRecordBean>> swineryComfortlist(@Body ReqComfortRecord req);

    @POST("api/bar_patrol/swineryComfort/report")
    Single<BaseBean> swineryComfortReport(@Body ReqComfortSubmit req);

    @POST("/api/my_app_iot/piggeryShowerHkq/updatePiggeryDevice")
    Single<BaseBean<Object>> updatePiggeryDevice(@Body SprayControllDetails details);

    //批量绑定智能喷淋设备
    @POST("/api/my_app_iot/piggeryShowerHkq/batchBindPiggeryShowerDevice/unit")
    Single<BaseBean> batchBindPiggeryShowerDevice(@Body List<SprayControllBindReq> bindReqList);

    //删除智能喷淋设备
    @DELETE("/api/my_app_iot/piggeryShowerHkq/deletePiggeryDevice")
    Single<BaseBean> deletePiggeryDevice(@Query("ids") String ids);


    //获取智能喷淋绑定消息
    @GET("/api/my_app_iot/piggeryShowerHkq/getBindInfoByPiggeryDevice")
    Single<BaseBean<List<SprayLoaction>>> getBindInfoByPiggeryDevice(@Query("deviceId") String deviceId);

    /**
     * 摆配机组单一机组配置接口
     */
    @PUT("/api/my_app_iot/evcBunglowHkqInstruction/v3/config/singleUnit")
    Single<BaseBean<RuntimeArgsV3>> configsingleUnitV3(@Query("deviceId") String deviceId, @Query("deviceName") String name, @Body UnitParamersSettingV3 mcu);

    /**
     * Same command-in-path pattern as deviceControlSelf, but under the v3 evcBunglowHkqInstruction
     * prefix.
     */
    @PUT("/api/my_app_iot/evcBunglowHkqInstruction/v3/control/self/{command}")
    Single<BaseBean> deviceControlSelfV3(@Path("command") String command, @Query("deviceId") String deviceId, @Query("deviceName") String deviceName);

    /**
     * deviceControlV3 and alamControlV3 take the same ArrayList<HashMap> body and query keys. They
     * differ only in the last path segment.
     */
    @PUT("/api/my_app_iot/evcBunglowHkqInstruction/v3/control/device")
    Single<BaseBean> deviceControlV3(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body ArrayList<HashMap> controlParams);

    @PUT("/api/my_app_iot/evcBunglowHkqInstruction/v3/control/alarm")
    Single<BaseBean> alamControlV3(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body ArrayList<HashMap> controlParams);


    /**
     * Returns UnitParamersSettingV3, the same type configsingleUnitV3 sends as its body.
     */
    @GET("/api/my_app_iot/evcBunglowHkqInstruction/v3/getLastOneParam")
    Single<BaseBean<UnitParamersSettingV3>> paramGetLastOneV3(@Query("deviceId") String deviceId);

    /**
     * Returns WarmStopBean directly rather than a BaseBean, and posts a list of raw maps.
     */
    @POST("/api/my_app_iot/evcAlarmSuspend/addByField")
    Single<WarmStopBean> warmStopAddByField(@Body ArrayList<HashMap> params);


//短信接口
    @POST("api/auth/jwt/getSmsCode")
    Single<BaseBean> getSmsCode(@Body HashMap hashMap);

    /**
     * Posts a raw HashMap body. The payload is LoginBean.DataBean, the same type RefreshToken
     * returns.
     */
    @POST("api/auth/jwt/token")
    Single<BaseBean<LoginBean.DataBean>> login(@Body HashMap hashMap);

    /**
     * Uses the absolute /api/auth path with a bare LoginIntranetBean reply. login uses the
     * relative api/auth/jwt/token path and a BaseBean wrapper instead.
     */
    @POST("/api/auth")
    Single<LoginIntranetBean> loginIntranet(@Body HashMap hashMap);

    /**
     * This is a POST with no parameters, so the request has an empty body and carries only the
     * path and the client's headers.
     */
    @POST("api/auth/jwt/refresh")
    Single<BaseBean<LoginBean.DataBean>> RefreshToken();


    /**
     * Returns a bare JsonObject; appCode is the only query key.
     */
    @GET("/api/admin/user/front/info")
    Single<JsonObject> getUserLimit(@Query("appCode") String appCode);

    /**
     * 获取具体型号
     */
    @GET("/api/my_app_iot/evcHkq/equipmentInfo/getOne")
    Single<BaseBean<DeviceFindBean>> geteEquipmentInfo(@Query("deviceId") String deviceId);

//绑定音响设备

    @POST("api/my_app_iot/myBpSoundDevice/list")
    Single<BaseBean<VoiceCheckBean>> checkBpSoundDevice(@Body HashMap hashMap);

    /**
     * 编辑设置
     */
    @PUT("/api/my_app_iot/myBpSoundDevice/mobileBindUnit")
    Single<BaseBean> mobileBindUnit(@Body SoundEquipmentBind soundEquipmentBind);

    /**
     * getBpSoundDevice_list and getBpSoundDevice_DeviceNum both post raw HashMap bodies and differ
     * in path and payload type.
     */
    @POST("/api/my_app_iot/myBpSoundDevice/getSoundDeviceByState")
    Single<BaseBean<VoiceListBean>> getBpSoundDevice_list(@Body HashMap hashMap);

    @POST("/api/my_app_iot/myBpSoundDevice/getDeviceNum")
    Single<BaseBean<VoiceDeviceNumBean>> getBpSoundDevice_DeviceNum(@Body HashMap hashMap);

    @Streaming
    @POST("/api/my_app_iot/myBpSoundDevice/export")
    Single<DownloadProgressResponseBody> getBpSoundDevice_export(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId);


    /**
     * 得到巡查apkversion
     */
    @Headers("urlname:updateApp")
    @POST("/api/solmetix-system/appVersion/getNewInstall")
    Single<BaseBean<List<UpdateAppResponse.DataBean.RowsBean>>> updateAPP(@Body HashMap hashMap);

    /**
     * unitIds is one string, so several ids have to be joined by the caller before the call.
     */
    @GET("/api/my_app_iot/piggeryShowerHkq/getOutdoorWeatherStationByUnitIds")
    Single<BaseBean<List<WeatherStation>>> getOutdoorWeatherStationByUnitIds(@Query("unitIds") String unitIds);

    /**
     * The ids and both time bounds are caller-formatted Strings; null ones are omitted from the
     * query.
     */
    @GET("/api/my_app_iot/myEquipmentInfo/getOutdoorWeatherStationByDeviceIds")
    Single<BaseBean<List<WeatherStation>>> getOutDoorWeather(@Query("deviceIds") String deviceIds, @Query("startTime") String startTime, @Query("endTime") String endTime);

    @GET("/api/my_app_iot/app/hasUsing")
    Single<BaseBean<List<MoudleEntity>>> getMoudleConfig();

    /**
     * This PUT has no parameters and no body; the reply payload is Object.
     */
    @PUT("/api/my_app_iot/zhmy/znsb/mcu/mcuInstructionV2/config/singleUnit")
    Single<BaseBean<Object>> mcuInstructionV2();

    /**
     * page and limit are Strings, so "1" and "10" give page=1&limit=10.
     */
    @GET("/api/my_app_iot/odorChart/pageList")
    Single<BaseBean<RoseOdorListBean>> getRoseList(@Query("fieldId") String fieldId, @Query("page") String page, @Query("limit") String limit);

    @GET("/api/my_app_iot/odorChart/getLivestock")
    Single<BaseBean<RoseWaterMarkBean>> getRoseOdorWaterInfo(@Query("fieldId") String fieldId);

    @POST("/api/my_app_iot/odorChart/add")
    Single<BaseBean> roseAdd(@Body RoseAddBean roseAddBean);

    /**
     * The C-style String ids[] declaration is the same as String[] in Java. The whole array is
     * serialized as the request body.
     */
    @POST("/api/my_app_iot/odorChart/del")
    Single<BaseBean> roseDel(@Body String ids[]);

    /**
     * Bare OdorSourceBean reply, with no BaseBean wrapper.
     */
    @GET("/api/my_app_iot/odorChart/getOrderSource")
    Single<OdorSourceBean> getOrderSource();


    /**
     * getNewRank and getDayRank take no parameters and decode the same RankBean payload from two
     * different paths.
     */
    @GET("/api/my_app_iot/evcIntegral/getOrders")
    Single<BaseBean<RankBean>> getNewRank();

    @GET("/api/my_app_iot/evcIntegral/getNews")
    Single<BaseBean<RankBean>> getDayRank();


    @GET("/api/my_app_iot/evcIntegral/getCurrentIntegral")
    Single<BaseBean<String>> getCurrentIntegral(@Query("status") String status);

    /**
     * There are eight query keys, and each null filter is dropped. A call with only page "1" and
     * limit "20" sends just page=1&limit=20.
     */
    @GET("/api/my_app_iot/myBpSymptomMarkers/getList")
    Single<BaseBean<TrackReportListBean>> getBpSymptomMarkersList(@Query("symptomCodes") String symptomCodes,
                                                                  @Query("startCrtTime") String startCrtTime,
                                                                  @Query("endCrtTime") String endCrtTime,
                                                                  @Query("page") String page,
                                                                  @Query("limit") String limit,
                                                                  @Query("unitId") String unitId,
                                                                  @Query("fieldId") String fieldId,
                                                                  @Query("correct") String correct);


    /**
     * This is a relative path, unlike the absolute addVo path used by myBpSymptomMarkersAdd.
     */
    @GET("api/my_app_iot/myBpSymptomMarkers/getOneVo")
    Single<BaseBean<TrackRecodeDetailBean>> getTrackReportDetail(@Query("id") String id);


    /**
     * This PUT takes a typed body and returns MyAttention, the same payload type as HKAddAttention
     * and RoseAddAttention.
     */
    @PUT("/api/my_app_iot/api/attention/add")
    Single<BaseBean<MyAttention>> GDAddAttention(@Body GDAddAttentionReq req);

    /**
     * The field id is URL-encoded into the last path segment, and the path is relative.
     */
    @DELETE("api/my_app_iot/api/attention/remove/{fieldId}")
    Single<BaseBean> deleteAttention(@Path("fieldId") String fieldId);

    @POST("/api/my_app_iot/myBpUserFocusField/update")
    Single<BaseBean> GDUpDateAttention(@Body HashMap params);

    @GET("/api/bar_patrol/api/attention/roadAndTrackList")
    Single<BaseBean<List<MyAttention>>> GDGetAttentionList_new();

    /**
     * page is a boxed Integer, so null drops that key, while limit is a primitive int and is
     * always sent. With page null and limit 20, only limit=20 goes out. The keys StartTime and
     * EndTime are sent capitalised, as written.
     */
    @GET("/api/bar_patrol/api/attention/list")
    Single<BaseBean<GDMyAttention>> GDGetAttentionList(@Query("id") String id, @Query("userNo") String userNo, @Query("fieldId") String fieldId, @Query("StartTime") String startTime, @Query("EndTime") String endTime, @Query("keyWord") String keyWord, @Query("page") Integer page, @Query("limit") int limit);


    @POST("/api/my_app_iot/myBaseFieldUnit/getListDataForTree")
    Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree(@Body ReqAreaLevel req);

    /**
     * Only the region and area keys are sent; null ones are omitted.
     */
    @GET("/api/my_app_iot/api/evp/epRegion/getHarmlessField")
    Single<BaseBean<List<AreaLevel>>> RoseHarmlessGetListDataForTree(@Query("regionId") String regionId,@Query("areaId") String areaId);


    @POST("/api/my_app_iot/odorChart/getOdorChartTree")
    Single<BaseBean<List<AreaLevel>>> RoseGetListDataForTree2(@Body ReqAreaLevel req);


    @GET("/api/my_app_iot/myAttention/select")
    Single<BaseBean<List<MyAttention>>> RoseGetAttentionList();

    /**
     * The Java parameter attentionId is sent under the query key fieldId, on a relative DELETE
     * path.
     */
    @DELETE("api/my_app_iot/myAttention/deleteByFieldIds")
    Single<BaseBean> RosedeleteAttention(@Query("fieldId") String attentionId);

    @POST("/api/my_app_iot/myAttention/insertByField")
    Single<BaseBean<MyAttention>> RoseAddAttention(@Body RoseAddAttentionReq req);

    /**
     * All eight String query keys are optional at the HTTP level, since each null one is omitted
     * from the URL.
     */
    @GET("/api/my_app_iot/api/myBpWaterAndTroughLinkage/sendWarnRecord")
    Single<BaseBean> sendWarnRecord(@Query("areaId") String areaId,
                                    @Query("fieldId") String fieldId,
                                    @Query("segmentId") String segmentId,
                                    @Query("roomTypeId") String roomTypeId,
                                    @Query("unitId") String unitId,
                                    @Query("unitName") String unitName,
                                    @Query("sty") String sty,
                                    @Query("eventType") String eventType);


    @GET("/api/my_app_iot/myBpSymptomMarkers/sendAlertSymptomMarkersById")
    Single<BaseBean> sendAlertSymptomMarkersById(@Query("id") String id);

    @Headers("urlname:feed")
    @POST("/api/my_app/pipeChainInfo/bindingUnit")
    Single<BaseBean> feedControllBind(@Body FeedControllReq req);

    @GET("/api/my_app_iot/boarHkq/getOne")
    Single<BaseBean<BoarsDeviceStatus>> getBoarsInforDevicesStatus(@Query("regionId") String regionId, @Query("areaId") String areaId, @Query("fieldId") String fieldId, @Query("segmentId") String segmentId, @Query("unit") String unit);

    /**
     * The body is a typed HashMap<String, String>, so every value is sent as a string.
     */
    @POST("/api/my_app_iot/boarHkq/getPeriodData")
    Single<BaseBean<List<BoarsChartData>>> getBoarsInforChartDatas(@Body HashMap<String, String> params);

    /**
     * Uses the same list-of-maps body pattern as deviceControl, under the boarHkq prefix.
     */
    @PUT("/api/my_app_iot/boarHkq/control/device")
    Single<BaseBean> boars_deviceControl(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body ArrayList<HashMap> controlParams);

    @GET("/api/my_app_iot/boarHkq/getAlarmDetails")
    Single<BaseBean<AlarmInforList>> boarsGetAlarmDetail(@Query("deviceId") String deviceId);

    @GET("/api/my_app_iot/boarHkq/runtime/args")
    Single<BaseBean<BoarsRunTimeArgs>> boarsGetRunTimeArgs(@Query("deviceId") String deviceId);

    @PUT("/api/my_app_iot/boarHkq/control/self/{command}")
    Single<BaseBean> boarsDeviceControlSelf(@Path("command") String command, @Query("deviceId") String deviceId, @Query("deviceName") String deviceName);

    /**
     * Sends the BoarsRunTimeArgs type that boarsGetRunTimeArgs reads, and decodes a separate
     * BoarsRunTimeArgsResult.
     */
    @PUT("/api/my_app_iot/boarHkq/config/singleUnit")
    Single<BaseBean<BoarsRunTimeArgsResult>> boarsConfigSingleUnit(@Query("deviceId") String deviceId, @Query("deviceName") String deviceName, @Body BoarsRunTimeArgs runTimeArgs);

    @GET("/api/my_app_iot//myWaterCamera/getCount")
    Single<BaseBean<AffairsCountBean>> getAffairsCount();

    @POST("/api/my_app_iot/myWaterCamera/add")
    Single<BaseBean<Object>> submitAffairsPigHerdInfo(@Body AffairsCameraRequest request);

    @GET("api/my_app_iot//myWaterCamera/treeForField")
    Single<BaseBean<List<AffairsMyArea>>> treeToAffairs();

    /**
     * This is a relative POST whose filters all travel in the typed AffairsRecordRequest body.
     */
    @POST("api/my_app_iot/myWaterCamera/getPageList")
    Single<BaseBean<AffairsRecordBean>> affairsRecordList(@Body AffairsRecordRequest affairsRecordRequest);

    /**
     * The body type is AffairsCheckRemarkRequest, and the reply payload is a String.
     */
    @POST("/api/my_app_iot/myWaterCamera/reviewPassFor")
    Single<BaseBean<String>> reviewPass(@Body AffairsCheckRemarkRequest affairsRecordRequest);


    /**
     * This is a POST with no parameters and the feed header, so the body is empty.
     */
    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/csljk/statistics/segments")
    Single<BaseBean<List<FeedSegment>>> getSegments();


    /**
     * Carries the feed header; the typed ReqFeedUnit body holds all of the call's input.
     */
    @Headers("urlname:feed")
    @POST("/api/my_app/zhmy/csljk/statistics/units")
    Single<BaseBean<List<FeedUnit>>> statisticsUnits(@Body ReqFeedUnit body);

    /**
     * Carries the feed header; the unbinding request is the whole body.
     */
    @Headers("urlname:feed")
    @POST("/api/my_app/pipeChainInfo/unbindingGateWayLink")
    Single<BaseBean> feedControllDelete(@Body FeedControllUnBIndReq request);


    @GET("/api/my_app/pipeChainInfo/selectGateWayByStationNumAndFiledId")
    @Headers("urlname:feed")
    Single<BaseBean<FeedDeviceListBean>> selectGateWayByStationNumAndFiledId(@Query("fieldId") String fieldId,@Query("stationNum")String stationNum,
                                                                              @Query("deployLocation")String deployLocation,@Query("deviceId")String deviceId,
                                                                              @Query("currentPage")int page,@Query("pageSize")int pageSize);

}
