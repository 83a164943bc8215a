package com.solmetix.purchase.purchaseapiservice;

import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.purchase.bean.AccessoriseSupplyBean;
import com.solmetix.purchase.bean.AllocationBean;
import com.solmetix.purchase.bean.AllocationDetailBean;
import com.solmetix.purchase.bean.ArrivalBean;
import com.solmetix.purchase.bean.ArrivalDetailBean;
import com.solmetix.purchase.bean.BePresentConfirmBean;
import com.solmetix.purchase.bean.CallSortingDetailBean;
import com.solmetix.purchase.bean.CodeImgBean;
import com.solmetix.purchase.bean.DischargerBean;
import com.solmetix.purchase.bean.OtherDischargeBean;
import com.solmetix.purchase.bean.OtherSupplyBean;
import com.solmetix.purchase.bean.OtherdetailBean;
import com.solmetix.purchase.bean.PlateNoGetPhoneBean;
import com.solmetix.purchase.bean.PruductionBean;
import com.solmetix.purchase.bean.SourceAddressBean;
import com.solmetix.purchase.bean.SupplierBean;
import com.solmetix.purchase.bean.TjjBarcodeBean;
import com.solmetix.purchase.bean.TransfersDetailBean;
import com.solmetix.purchase.bean.WarehouseNumBean;
import com.solmetix.purchase.body.AccessoriesSupplyBody;
import com.solmetix.purchase.body.AccessoriesSupplyCommitBody;
import com.solmetix.purchase.body.AddAccessorierSulllyBody;
import com.solmetix.purchase.body.AddMainMaterialsBody;
import com.solmetix.purchase.body.AddOtherSupplyBody;
import com.solmetix.purchase.body.AddressBody;
import com.solmetix.purchase.body.AgreementBody;
import com.solmetix.purchase.body.AllocationOutBody;
import com.solmetix.purchase.body.AllocationSameBody;
import com.solmetix.purchase.body.ArrivalBody;
import com.solmetix.purchase.body.ArrivalDetailBody;
import com.solmetix.purchase.body.ArrivalDetailUnConfrimBody;
import com.solmetix.purchase.body.BIndBarCodeBody;
import com.solmetix.purchase.body.CallSortingBody;
import com.solmetix.purchase.body.CallSortingDetailBody;
import com.solmetix.purchase.body.CallSortingMoveBody;
import com.solmetix.purchase.body.ConfirmArrivalBody;
import com.solmetix.purchase.body.ConfirmDischargeBody;
import com.solmetix.purchase.body.DischargBody;
import com.solmetix.purchase.body.MainMaterialsBody;
import com.solmetix.purchase.body.MaterielBody;
import com.solmetix.purchase.body.OtherDischargeBody;
import com.solmetix.purchase.body.OtherSupplyBody;
import com.solmetix.purchase.body.OtherUnConfirmBody;
import com.solmetix.purchase.body.ProductionBody;
import com.solmetix.purchase.body.ReceCompanyBody;
import com.solmetix.purchase.body.ReceWarehouseBody;
import com.solmetix.purchase.body.ReceivingCompanyBody;
import com.solmetix.purchase.body.SupplierBody;
import com.solmetix.purchase.body.ToBackBody;
import com.solmetix.purchase.body.ToVoidBody;
import com.solmetix.purchase.body.ToVoidOtherBody;
import com.solmetix.purchase.body.UnConfigBody;
import com.solmetix.purchase.body.WarehousrNumBody;
import com.solmetix.purchase.mvpbase.mvp.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations when the service is
 * created, so the methods share no state and can be called in any order; a screen usually chains
 * them itself, such as a lookup for supplier or contract followed by add, edit or submit. Three
 * names are overloaded (getDischarger, ConfirmDischarge, getMainAgreement), and Java chooses the
 * overload from the static type of the argument at compile time, so the argument type decides
 * which endpoint is hit. For example, getDischarger with a DischargBody posts to updDbQrdh, with
 * an UnConfigBody posts to exitDb, and with a String sends it as the storeName query parameter to
 * findUnloadPeople. Only getAccessoriesSupplyData adds explicit JSON Content-Type and Accept
 * headers; the other calls rely on whatever the client and converter set.
 */
public interface PurchaseApiservice {


    //获取供应商
    @POST("api/my_app/zhmy/cgyw/flgy/getContractSup")
    Observable<BaseResponse<SupplierBean>> getSupplier(@Body SupplierBody body);

  //获取主料审核供应商
    @POST("api/my_app/zhmy/cgyw/flgy/getContractSup")
    Observable<BaseResponse<SupplierBean>> getMainSupplier(@Body SupplierBody body);

    //根据物料名称获取合同编号
    @POST("api/my_app/zhmy/cgyw/flgy/getContractNoByName")
    Observable<BaseResponse<ReceivingCompanyBean>> getAgreement(@Body AgreementBody body);

    //主料审核 根据物料名称获取合同编号
    @POST("api/my_app/zhmy/cgyw/flgy/getContractNoByName")
    Observable<BaseResponse<ReceivingCompanyBean>> getMainAgreement(@Body AgreementBody body);

    //获取物料
    @POST("api/my_app/zhmy/appcommon/data/getYlFlWLInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getMateriel(@Body MaterielBody body);

    //获取仓库
    @POST("api/my_app/zhmy/appcommon/data/getYlglWarehouseInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getWarehouseList(@Body MaterielBody body);
    //获取仓库面主料审核
    @POST("api/my_app/zhmy/appcommon/data/getYlglWarehouseInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getReceWarehouse(@Body ReceWarehouseBody body);

    //获取厂区列表
    @POST("api/my_app/zhmy/cgyw/flgy/getFactoryList")
    Observable<BaseResponse<PruductionBean>> getPuoduction(@Body ProductionBody body);

    //获取省
    @POST("api/my_app/zhmy/customer/appcommon/data/getYLProvinceInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getProvince(@Body AddressBody body);

    //获取市
    @POST("api/my_app/zhmy/customer/appcommon/data/getYLCityInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getCity(@Body AddressBody body);

    //获取区县
    @POST("api/my_app/zhmy/customer/appcommon/data/getYLCountyInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getCounty(@Body AddressBody body);

    //提交
    @POST("api/my_app/zhmy/cgyw/flgy/add")
    Observable<BaseResponse<Object>> addNew(@Body AddAccessorierSulllyBody body);

    //取消
    @POST("api/my_app/zhmy/cgyw/flgy/del")
    Observable<BaseResponse<Object>> toVoid(@Body ToVoidBody body);

    //主料作废
    @POST("api/my_app/zhmy/cgyw/ylgy/del")
    Observable<BaseResponse<Object>> toVoidMainMaterials(@Body ToVoidBody body);


    //提交
    @POST("api/my_app/zhmy/cgyw/flgy/edit")
    Observable<BaseResponse<Object>> modify(@Body AddAccessorierSulllyBody body);

    /**
     * 采购业务-配件供应
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})//需要添加头
    @POST("api/my_app/zhmy/cgyw/flgy/getPageList")
    Observable<BaseResponse<AccessoriseSupplyBean>> getAccessoriesSupplyData(@Body AccessoriesSupplyBody body);

    /**
     * 采购业务-配件供应-提交
     */
    @POST("api/my_app/zhmy/cgyw/flgy/submit")
    Observable<BaseResponse<Object>> commitAccessoriesSupplyData(@Body AccessoriesSupplyCommitBody body);
    /**
     * 采购业务-主料供应-提交
     */
    @POST("api/my_app/zhmy/cgyw/ylgy/submit")
    Observable<BaseResponse<Object>> commitMainMaterialsData(@Body AccessoriesSupplyCommitBody body);

    /**
     * 其他出入库列表
     */
    @POST("api/my_app/zhmy/cgyw/out/getPageList")
    Observable<BaseResponse<OtherSupplyBean>> getOtherData(@Body OtherSupplyBody body);

    /**
     * 新增
     */
    @POST("api/my_app/zhmy/cgyw/out/addCheck")
    Observable<BaseResponse<Object>> AddOtherSupply(@Body AddOtherSupplyBody body);

    /**取消 */
    @POST("api/my_app/zhmy/cgyw/out/unCheckOther")
    Observable<BaseResponse<Object>> getToVoidOther(@Body ToVoidOtherBody body);


    /**到货确认列表**/
    @POST("api/my_app/zhmy/cgyw/dhqr/getPageList")
    Observable<BaseResponse<ArrivalBean>> getArrivalData(@Body ArrivalBody body);

    /**到货确认列表详情*/
    @POST("api/my_app/zhmy/cgyw/dhqr/getPageList/getDetail")
    Observable<BaseResponse<ArrivalDetailBean>> getArrivalDetail(@Body ArrivalDetailBody body);

    /**确认到货*/
    @POST("api/my_app/zhmy/cgyw/dhqr/check")
    Observable<BaseResponse<Object>> confirmArrival(@Body ConfirmArrivalBody body);

    /**变更承运公司*/
    @POST("api/my_app/zhmy/appcommon/data/getYLCarNumberInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getCarNum(@Body ReceivingCompanyBody body);


    /** 卸货确认--*/
    @POST("api/my_app/zhmy/cgyw/qrxh/updDbQrdh")
    Observable<BaseResponse<Object>> getDischarger(@Body DischargBody body);

     /**人员离开保存*/
     @POST("api/my_app/zhmy/cgyw/qrxh/exitDb")
     Observable<BaseResponse<Object>> getDischarger(@Body UnConfigBody body);

    /**外调列表**/
    @POST("api/my_app/zhmy/cgyw/qrxh/findDbDhqrList")
    Observable<BaseResponse<AllocationBean>> etAllocationData(@Body AllocationSameBody body);

    /**卸货员获取列表**/
    @POST("api/my_app/zhmy/cgyw/qrxh/findDbDhqrNew")
    Observable<BaseResponse<AllocationBean>> getAllocationOut(@Body AllocationOutBody body);

    /**外调确认详情**/
    @GET("api/my_app/zhmy/cgyw/qrxh/findDbDhqrById")
    Observable<BaseResponse<AllocationDetailBean>> getAllocationDetail(@Query("bianhao") String bianhao);

    /**获取仓库物料数量**/
    @POST("api/my_app/zhmy/cgyw/qrxh/findAllItem")
    Observable<BaseResponse<WarehouseNumBean>> getWarehouseNum(@Body WarehousrNumBody body);

    /**卸货确认获取所有可选仓库**/
    @POST("api/my_app/zhmy/cgyw/dhqr/getAllStoreInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getAllStoreInfo(@Body HashMap body);

    /**回退*/
    @POST("api/my_app/zhmy/cgyw/dhqr/goback")
    Observable<BaseResponse<Object>> ToBack(@Body ToBackBody body);

    /**弃审*/
    @POST("api/my_app/zhmy/cgyw/dhqr/uncheck")
    Observable<BaseResponse<Object>> toUnConfirm(@Body ArrivalDetailUnConfrimBody body);

    /**获取卸货员**/
    @POST("api/my_app/zhmy/cgyw/qrxh/findUnloadPeople")
    Observable<BaseResponse<DischargerBean>> getDischarger(@Query("storeName") String storeName);

    /**获取唯一码**/
    @GET("api/my_app/zhmy/cgyw/other/findQrcodeDhqr")
    Observable<BaseResponse<CodeImgBean>> getCodeImg(@Query("fid") String fid);

    /**绑定公/母猪卡号**/
    @POST("api/my_app/zhmy/cgyw/qrxh/updQrCodePort")
    Observable<BaseResponse<Object>> bindBarCode(@Body BIndBarCodeBody body);


    /**调拨单等待调拨**/
    @GET("api/my_app/zhmy/cgyw/other/findDbById")
    Observable<BaseResponse<TransfersDetailBean>> findDbById(@Query("bianhao") String bianhao);

    /**调整甲获取条码**/
    @GET("api/my_app/zhmy/cgyw/other/findTjjDbQrcode")
    Observable<BaseResponse<TjjBarcodeBean>> findTjjDbQrcode(@Query("fid") String bianhao);



    /** 其他出料场 确认卸货*/
    @POST("api/my_app/zhmy/cgyw/out/updOtherUnload")
    Observable<BaseResponse<Object>> ConfirmDischarge(@Body ConfirmDischargeBody body);

    /**
     * This overload shares its name with the unloading call above but posts a ReceCompanyBody to
     * getFullName and returns a ReceivingCompanyBean, so it performs a lookup and not a status
     * change. The argument type alone picks the call: a ConfirmDischargeBody reaches
     * updOtherUnload and returns Object, while a ReceCompanyBody reaches getFullName. If a body
     * class is changed or cast to a different type, the request goes to a different endpoint
     * without any compile error.
     */
    @POST("api/my_app/zhmy/appcommon/data/getFullName")
    Observable<BaseResponse<ReceivingCompanyBean>> ConfirmDischarge(@Body ReceCompanyBody body);

    /** 其他出入库-获取出料信息（ 其他入库详情）*/
    @GET("api/my_app/zhmy/cgyw/out/getDetailById")
    Observable<BaseResponse<OtherdetailBean>> getOtherDetail(@Query("FOtherNo") String bianhao);

    /** 获取子公司 */
    @POST("api/my_app/zhmy/appcommon/data/getYlChildrenCompanyInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getReceivingCompany(@Body ReceivingCompanyBody body);

    /** 根据供应商ID获取地址*/
    @GET("api/my_app/zhmy/cgyw/other/findSupply")
    Observable<BaseResponse<SourceAddressBean>> getSupplierIDGetAddress(@Query("FSupplierID") int id);

    /** 获取车牌号*/
    @POST("api/my_app/zhmy/appcommon/data/getYLCarNumberInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getCarInfo(@Body ReceivingCompanyBody body);
    /** 获取车牌手机*/
    @GET("api/my_app/zhmy/cgyw/other/findTelephone")
    Observable<BaseResponse<PlateNoGetPhoneBean>> getPlateNoGetPhone(@Query("FPlateNo") String bianhao);

    /** 获取其他出料场*/
    @POST("api/my_app/zhmy/cgyw/out/otherUnloadList")
    Observable<BaseResponse<OtherDischargeBean>> getOtherDischargeData(@Body OtherDischargeBody body);


    /** 其他出料场 退回*/
    @POST("api/my_app/zhmy/cgyw/out/updOtherFanUnload")
    Observable<BaseResponse<Object>> UnConfirm(@Body OtherUnConfirmBody body);

    /**获取所有可选的调拨仓库***/
    @POST("api/my_app/zhmy/cgyw/dhqr/getAllStoreInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getCallSortingData(@Body CallSortingBody body);

    /**获取调拨明细**/
    @POST("api/my_app/zhmy/cgyw/other/findLineData")
    Observable<BaseResponse<CallSortingDetailBean>> getCallSortingDetailData(@Body CallSortingDetailBody body);

    /**获得调拨管理列表**/
    @POST("api/my_app/zhmy/cgyw/other/findTjjAllInfo")
    Observable<BaseResponse<BePresentConfirmBean>> getBePresentData(@Body HashMap body);

    /**
     * 调拨反审核 获取分页调拨列表
     **/
    @POST("api/my_app/zhmy/cgyw/other/findDbAllInfos")
    Observable<BaseResponse<BePresentConfirmBean>> findDbAllInfos(@Body HashMap body);



    /**
     * 调拨反审核
     **/
    @POST("/api/my_app/zhmy/cgyw/other/unCheckDbOut")
    Observable<BaseResponse<Object>> unCheckDbOut(@Body HashMap body);

    /**
     * 调拨单反审核
     **/
    @POST("/api/my_app/zhmy/cgyw/other/unCheckDb")
    Observable<BaseResponse<Object>> unCheckDb(@Body HashMap body);


    /**
     * 调整甲反审核 获取分页调整甲列表
     **/
    @POST("api/my_app/zhmy/cgyw/other/findDbAllInfo")
    Observable<BaseResponse<BePresentConfirmBean>> findDbAllInfo(@Body HashMap body);



    /**
     * 调整甲反审核
     **/
    @POST("/api/my_app/zhmy/cgyw/other/unCheckTjj")
    Observable<BaseResponse<Object>> unCheckTjj(@Body HashMap body);




  /****
       * 调拨单提交
   */
    @POST("/api/my_app/zhmy/cgyw/other/dbCheck")
    Observable<BaseResponse<Object>> dbCheck(@Body HashMap body);

    /****
     * 调拨单批量提交
     */
    @POST("/api/my_app/zhmy/cgyw/other/dbChecks")
    Observable<BaseResponse<Object>> dbChecks(@Body HashMap body);


    /****
     * 调整甲提交
     */
    @POST("/api/my_app/zhmy/cgyw/other/tjjCheck")
    Observable<BaseResponse<Object>> tjjCheck(@Body HashMap body);


    /**调动移动**/
    @POST("api/my_app/zhmy/cgyw/other/updLineData")
    Observable<BaseResponse<Object>> move(@Body CallSortingMoveBody body);


    /** 主料审核 新增**/
    @POST("api/my_app/zhmy/cgyw/ylgy/add")
    Observable<BaseResponse<Object>> getMainAgreement(@Body AddMainMaterialsBody body);
    /** 主料审核 修改**/
    @POST("api/my_app/zhmy/cgyw/ylgy/edit")
    Observable<BaseResponse<Object>> editMainMaterials(@Body AddMainMaterialsBody body);


    /**
     * 采购业务-主料供应
     */
    @POST("api/my_app/zhmy/cgyw/ylgy/getPageList")
    Observable<BaseResponse<AccessoriseSupplyBean>> getMainMaterialsData(@Body MainMaterialsBody body);

    /**
     * 采购业务-主料供应  获取主料
     */
    @POST("api/my_app/zhmy/cgyw/ylgy/getYLWLInfo")
    Observable<BaseResponse<ReceivingCompanyBean>> getMainMateriel(@Body ReceivingCompanyBody body);


}
