/*
 * Declares the firmware-upgrade HTTP endpoints as a Retrofit interface, which
 * BaseFirmPresenter.getFirmApiService turns into a working service against its base URL. Every
 * method returns a Single of a BaseBean wrapping the payload, so no request is sent until the
 * Single is subscribed. One way to subscribe is through the presenter's subscribe helpers, which
 * reject non-200 statuses. The endpoints cover room types, firmware versions and upgrade counts,
 * the area and segment trees, device and batch listings, and starting, retrying or cancelling
 * upgrades.
 */
package com.solmetix.firm.http;

import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.BatchManagementBean;
import com.solmetix.firm.entity.BatchManagementBody;
import com.solmetix.firm.entity.EquipmentListBean;
import com.solmetix.firm.entity.EquipmentListInfoBean;
import com.solmetix.firm.entity.FirmDeviceList;
import com.solmetix.firm.entity.FirmwareInfoBean;
import com.solmetix.firm.entity.FirmwareList;
import com.solmetix.firm.entity.ReqFirmUpgrade;
import com.solmetix.firm.entity.RoomType;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each path starts with a slash, so Retrofit resolves it against the host root of the base URL.
 * Retrofit leaves query arguments passed as null out of the request, so the optional building and
 * unit filters of getDevicesForUpgrade can be skipped by passing null. The int page and limit of
 * the equipment listings are always sent. getDevicesForUpgrade takes pageSize first, sent as
 * limit, then currentPage as page, and building is sent as block. Body arguments, such as the
 * HashMap or the Object array, are serialized by the converter set on the Retrofit instance.
 */
public interface FirmApiService {
    /**
     * 获取房间类型
     */
    @GET("/api/my_app_iot/firmvareUpdate/roomTypes")
    Single<BaseBean<List<RoomType>>> getRoomTypes();

    /**
     * 获取固件列表
     *
     * @param equipTypeId     房间类型id
     * @param deviceVersionId 固件类型id
     */
    @GET("/api/my_app_iot/firmvareUpdate/getFirmwareVersionsForSelect")
    Single<BaseBean<List<String>>> getFirmwareVersionsForSelect(@Query("equipTypeId") String equipTypeId, @Query("deviceVersionId") String deviceVersionId);

    /**
     * 获取待升级固件数
     *
     * @param deviceVersionId 固件类型id
     * @param firmwareVersion 当前固件版本号
     */
    @GET("/api/my_app_iot/firmvareUpdate/getUpgradeStatsForTask")
    Single<BaseBean<FirmwareInfoBean>> getClassCount(@Query("deviceVersionId") String deviceVersionId, @Query("firmwareVersion") String firmwareVersion);

    /**
     * 待升级固件列表
     */
    @POST("/api/my_app_iot/firmvareUpdate/page/list")
    Single<BaseBean<FirmwareList>> firmwareToUpdateList(@Body HashMap<String, String> hashMap);

    /**
     * 固件待升级设备列表
     *
     * @param queryVersionFlag 是否为搜索版本设备 | T为是 F为否，非搜索版本就只查deviceVersionId，搜索版本的时候通过版本和deviceVersionId去一起查找
     * @param firmwareVersions 当前固件版本号
     * @param regionId         场区id
     * @param areaId           区域id
     * @param fieldId          场id
     * @param building         （可选）
     * @param segmentId        栋舍id
     * @param unit             单元（可选）
     * @param deviceVersionId  设备类型id
     * @param equipTypeId      房间类型id
     * @param currentPage      当前页
     * @param pageSize         页面大小
     */
    @GET("/api/my_app_iot/firmvareUpdate/getDevicesForUpgrade")
    Single<BaseBean<FirmDeviceList>> getDevicesForUpgrade(@Query("limit") String pageSize,
                                                          @Query("page") String currentPage,
                                                          @Query("queryVersionFlag") String queryVersionFlag,
                                                          @Query("regionId") String regionId,
                                                          @Query("areaId") String areaId,
                                                          @Query("fieldId") String fieldId,
                                                          @Query("block") String building,
                                                          @Query("segmentId") String segmentId,
                                                          @Query("unit") String unit,
                                                          @Query("deviceVersionId") String deviceVersionId,
                                                          @Query("equipTypeId") String equipTypeId,
                                                          @Query("firmwareVersions") String firmwareVersions,
                                                          @Query("roomTypeId") String roomTypeId);

    /**
     * 再次升级（失败/取消）
     */
    @POST("/api/my_app_iot/firmvareUpdate/equipment/reUpgrade")
    Single<BaseBean<Object>> reUpgrade2(@Body Object[] array);


    /**
     * 查询栋舍或者单元
     */
    @GET("/api/my_app_iot/firmvareUpdate/getSegmentUnitTree/{fieldId}")
    Single<BaseBean<List<AreaLevel>>> getNoticeAreaTree_Arealevel_Child(@Path("fieldId") String fieldId);

    /**
     * 查询有固件升级的场区
     */
    @POST("/api/my_app_iot/firmvareUpdate/treeForSelectV1")
    Single<BaseBean<List<AreaLevel>>> getNoticeAreaTree_Arealevel_Firm();

    /**
     * 固件升级
     */
    @POST("/api/my_app_iot/firmvareUpdate/add")
    Single<BaseBean<Object>> firmvareUpdateAdd(@Body ReqFirmUpgrade reqFirmUpgrade);


    /**
     * 取消升级
     */
    @PUT("/api/my_app_iot/firmvareUpdate/upgradeDeviceStatus/cancel")
    Single<BaseBean<BatchManagementBean>> cancleUpgrade(@Query("ids") String ids);


    /**
     * 取消批量操作
     */
    @PUT("/api/my_app_iot/firmvareUpdate/batch/cancel")
    Single<BaseBean<BatchManagementBean>> cancleBatchManagemen(@Query("ids") String ids);


    /**
     * 获取批量升级列表
     */
    @POST("/api/my_app_iot/firmvareUpdate/batch/page/list")
    Single<BaseBean<BatchManagementBean>> getBatchManagementList(@Body BatchManagementBody batchManagementBody);


    /**
     * 间接进入批量管理，获取批量升级列表
     */
    @GET("/api/my_app_iot/firmvareUpdate/equipment/page/list/V2")
    Single<BaseBean<EquipmentListInfoBean>> getEquipmentListInfo(@Query("deviceVersionId") String deviceVersionId, @Query("firmwareVersion") String firmwareVersion, @Query("mainId") String mainId, @Query("status") String status, @Query("keyword") String keyword,@Query("page") int page, @Query("limit") int limit);

    /**
     * 直接进入批量管理，获取批量升级列表
     */
    @GET("/api/my_app_iot/firmvareUpdate/equipment/page/list")
    Single<BaseBean<EquipmentListBean>> getEquipmentList(@Query("deviceVersionId") String deviceVersionId, @Query("firmwareVersion") String firmwareVersion, @Query("page") int page, @Query("limit") int limit);

    /**
     * 获取列表总数对谁进行操作
     */
    @POST("/api/my_app_iot/firmvareUpdate/getUpgradeTotalNum")
    Single<BaseBean<String>> getUpgradeTotalNum(@Body ReqFirmUpgrade reqFirmUpgrade);
}
