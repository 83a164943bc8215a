/*
 * Declares the client side of the ear tag backend: each method maps one endpoint under
 * /api/electron_eartag to an HTTP GET or POST, and Retrofit builds the request from the
 * annotations when the method is called. Calls return an RxJava Single, so nothing is sent until
 * something subscribes. Each subscription issues the request again and delivers one parsed
 * response or one error. The methods share no state and need no call order among themselves; any
 * order, such as reading a list before deleting from it, is up to the caller. Several endpoints
 * come in pairs with a V2 path that takes the same argument types.
 */
package com.solmetix.http;

import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AddChildBirthBody;
import com.solmetix.entity.AddWeanningBean;
import com.solmetix.entity.AddWeanningResultBean;
import com.solmetix.entity.AliVideoBody;
import com.solmetix.entity.AreaResponseBean;
import com.solmetix.entity.BabyPigInfoBean;
import com.solmetix.entity.BatchListBean;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.BirthCount;
import com.solmetix.entity.BoarIdInfor;
import com.solmetix.entity.BoarPreDayOldBean;
import com.solmetix.entity.BoarsEartagIsEistBean;
import com.solmetix.entity.BoarsMeasureList;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.CheckEarCardPinpointBody;
import com.solmetix.entity.CheckOtherFeildBody;
import com.solmetix.entity.CheckPinpointEartagBody;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.ChildFieldBean;
import com.solmetix.entity.ChildInforBean;
import com.solmetix.entity.DataCountMoreBean;
import com.solmetix.entity.DelEarTagBean;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieBatchListBody;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.EarTagCardInfor;
import com.solmetix.entity.EarTagUserArea;
import com.solmetix.entity.EartagAddNewBody;
import com.solmetix.entity.EartagBatchInfor;
import com.solmetix.entity.EartagRecordBean;
import com.solmetix.entity.EartaglookupPopBody;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.GestationBillBean;
import com.solmetix.entity.GestationMainBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.entity.GrstationBatchNoBean;
import com.solmetix.entity.GrstationInputBody;
import com.solmetix.entity.HBRelaBatch;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InEndEvalDetailBean;
import com.solmetix.entity.InEndEvalResultBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.MatingUnitDetailBean;
import com.solmetix.entity.MatingUnitDetailNewBean;
import com.solmetix.entity.MeasureSearchItemBean;
import com.solmetix.entity.MidwifeBean;
import com.solmetix.entity.MidwifeBody;
import com.solmetix.entity.ModifyWeaningBody;
import com.solmetix.entity.ModifyWeaningDataBean;
import com.solmetix.entity.ModifyWeaningnumBean;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.NoEartagModifyBean;
import com.solmetix.entity.NoEartagModifyBody;
import com.solmetix.entity.NoEartagModifyResult;
import com.solmetix.entity.OestrusBody;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointListDataBody;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainFactoryBody;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.entity.PinpointMainListBody;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.PinpointUnitDetailBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;
import com.solmetix.entity.PregnancyDetailBean;
import com.solmetix.entity.ReqBoarsMeasureList;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.entity.SearchEartagListBean;
import com.solmetix.entity.SearchMainBody;
import com.solmetix.entity.SeePigInfoBean;
import com.solmetix.entity.SowBreedsBean;
import com.solmetix.entity.TokenBean;
import com.solmetix.entity.UnitInfoBean;
import com.solmetix.entity.UpLoadImageBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;
import com.solmetix.entity.UserAccessBean;
import com.solmetix.entity.WeaningEarCardBean;
import com.solmetix.entity.WeaningEarCardSearchBean;
import com.solmetix.entity.WeaningPageBean;
import com.solmetix.entity.WeanningDetailBean;
import com.solmetix.entity.addChildBirthBean;
import com.solmetix.entity.bindElecTagStyNoBean;
import io.reactivex.Single;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit interface of the ear tag (e-document) backend, created by BaseEarTagPresenter over
 * RepositoryModule.provideRetrofitEartag. Each call answers the usual BaseBean envelope; request
 * objects and maps go as JSON bodies, single values as query parameters.
 */
public interface EarApiService {

    /**
     * Like the other POST methods that take a bean, the ModifyWeaningBody is written by the
     * Retrofit converter as the request body; a null body argument makes Retrofit throw when the
     * call is made instead of sending anything.
     */
    @POST("/api/electron_eartag/ModifyWeaningData")
    Single<BaseBean<ModifyWeaningDataBean>> ModifyWeaningData(@Body ModifyWeaningBody modifyWeaningBody);

    /**
     * addChildBirt and modifyChildBirt further down take the same body type and return the same
     * result type, so one AddChildBirthBody can feed either path.
     */
    @POST("/api/electron_eartag/addChildBirt")
    Single<BaseBean<addChildBirthBean>> addChildBirt(@Body AddChildBirthBody addChildBirthBody);

    /**
     * The map's entries become the fields of one object in the body; addEndEvalData,
     * addInEvalData, updEndEvalData and updInEvalData all share this shape and the
     * InEndEvalResultBean reply.
     */
    @POST("/api/electron_eartag/addEndEvalData")
    Single<BaseBean<InEndEvalResultBean>> addEndEvalData(@Body Map<String, String> map);

    /**
     * addGrstationBill and againGrstationBill post the same GrstationInputBody; only the path and
     * the reply differ, InsterSucess here and a Boolean there.
     */
    @POST("/api/electron_eartag/addGrstationBill")
    Single<BaseBean<InsterSucess>> addGrstationBill(@Body GrstationInputBody reqbody);

    @POST("/api/electron_eartag/addInEvalData")
    Single<BaseBean<InEndEvalResultBean>> addInEvalData(@Body Map<String, String> map);

    /**
     * addNewMting and updata share MateinfoBody, answering InsterSucess and Boolean respectively.
     */
    @POST("/api/electron_eartag/addNewMting")
    Single<BaseBean<InsterSucess>> addNewMting(@Body MateinfoBody mateinfoBody);

    @POST("/api/electron_eartag/againGrstationBill")
    Single<BaseBean<Boolean>> againGrstationBill(@Body GrstationInputBody reqbody);

    /**
     * The body is a map from keys to string lists, so it goes out as an object whose values are
     * arrays; the reply data is declared as Object, so it carries no specific type.
     */
    @POST("/api/electron_eartag/batchDelStyUnitNew")
    Single<BaseBean<Object>> batchDelStyUnitNew(@Body Map<String, List<String>> request);

    /**
     * The reply is a raw BaseBean without a type argument, so its data has no compile-time type
     * and callers that read it must cast; the same holds for bindEarCardV2, checkEarCardNew,
     * modufyEarCard, unbindEarCard and their V2 paths.
     */
    @POST("/api/electron_eartag/bindEarCard")
    Single<BaseBean> bindEarCard(@Body Map<String, String> map);

    @POST("/api/electron_eartag/bindEarCardV2")
    Single<BaseBean> bindEarCardV2(@Body Map<String, String> map);

    /**
     * Takes a raw HashMap, so the compiler checks neither key nor value types and whatever entries
     * the caller puts in are serialized as they are; inputInformation below takes a raw HashMap
     * the same way.
     */
    @POST("/api/electron_eartag/bindElecTagStyNo")
    Single<BaseBean<bindElecTagStyNoBean>> bindElecTagStyNo(@Body HashMap map);

    @POST("/api/electron_eartag/bindPig")
    Single<BaseBean<Object>> bindPig(@Body HashMap<String, String> bindMap);

    /**
     * Single values such as productCode become query parameters; when the String passed is null,
     * Retrofit leaves that parameter out of the URL rather than sending an empty one.
     */
    @GET("/api/electron_eartag/boarChgInfo")
    Single<BaseBean<List<BoarIdInfor>>> boarChgInfo(@Query("productCode") String productCode);

    /**
     * changeBatchV2 and upPig post the same UpPigBody and both answer UpPigBean, so one built body
     * can go to either path.
     */
    @POST("/api/electron_eartag/changeBatchV2")
    Single<BaseBean<UpPigBean>> changeBatchV2(@Body UpPigBody upPigBody);

    /**
     * checkBindOtherFeild, checkOtherField and checkPinpointEartag are POST calls whose reply data
     * is a String or an untyped Object rather than a dedicated bean.
     */
    @POST("/api/electron_eartag/checkBindOtherFeild")
    Single<BaseBean<String>> checkBindOtherFeild(@Body CheckEarCardPinpointBody body);

    @POST("/api/electron_eartag/checkEarCardNew")
    Single<BaseBean> checkEarCardNew(@Body HashMap<String, String> bindMap);

    /**
     * All three filters are query parameters; each null one is dropped from the URL, so the server
     * sees only those given.
     */
    @GET("/api/electron_eartag/checkEartagOfBatch")
    Single<BaseBean<List<String>>> checkEartagOfBatch(@Query("type") String type, @Query("batchCode") String batchCode, @Query("batchUnitCode") String batchUnitCode);

    @POST("/api/electron_eartag/checkOtherField")
    Single<BaseBean<String>> checkOtherField(@Body CheckOtherFeildBody checkOtherFeildBody);

    @POST("/api/electron_eartag/checkPinpointEartag")
    Single<BaseBean<Object>> checkPinpointEartag(@Body CheckPinpointEartagBody body);

    @GET("/api/electron_eartag/clearAllStyUnitNew")
    Single<BaseBean<Object>> clearAllStyUnitNew(@Query("fieldID") String fieldID, @Query("froomType") String froomType, @Query("funit") String funit);

    /**
     * commitModify answers NoEartagModifyResult for a NoEartagModifyBody; the NoEartagModifyBean
     * that getNOEartagDetail returns is a separate type.
     */
    @POST("/api/electron_eartag/commitModify")
    Single<BaseBean<NoEartagModifyResult>> commitModify(@Body NoEartagModifyBody bean);

    @POST("/api/electron_eartag/commitNoEartag")
    Single<BaseBean<Object>> commitNoEartag(@Body NewNoEartagNumBody body);

    /**
     * Takes the same four query names, fregionCode, feedingField, searchEarCard and type, as
     * getPinpointUnitDetail, so one set of filter values can be passed to both.
     */
    @GET("/api/electron_eartag/delAllData")
    Single<BaseBean<Object>> delAllData(@Query("fregionCode") String fregionCode, @Query("feedingField") String feedingField, @Query("searchEarCard") String searchEarCard, @Query("type") String type);

    @GET("/api/electron_eartag/delBatch")
    Single<BaseBean<Object>> delBatch(@Query("id") String id);

    /**
     * The list is written as an array body, one element per DelEarTagBean; an empty list still
     * sends a request, with an empty array.
     */
    @POST("/api/electron_eartag/delElecEarTag")
    Single<BaseBean<Boolean>> delElecEarTag(@Body List<DelEarTagBean> data);

    @POST("/api/electron_eartag/delpartData")
    Single<BaseBean<Object>> delpartData(@Body DelpartBody body);

    @GET("/api/electron_eartag/driveOutPigPinpoint")
    Single<BaseBean<Object>> driveOutPigPinpoint(@Query("type") String type);

    /**
     * Takes no parameters, so every call requests the same URL; getBreedingFat, getDieReason,
     * getSowBreeds and getTransWay are likewise parameterless.
     */
    @GET("/api/electron_eartag/getAreaTree")
    Single<BaseBean<AreaResponseBean>> getAreaTree();

    @GET("/api/electron_eartag/getBabyPigInfo")
    Single<BaseBean<BabyPigInfoBean>> getBabyPigInfo(@Query("earcardid") String earcardid);

    /**
     * Parameters travel in a HashMap body typed to String values; tokenByEncryptCode and
     * getPregnancyDetail use the same HashMap<String, String> shape.
     */
    @POST("/api/electron_eartag/getBackgroundRole")
    Single<BaseBean<UserAccessBean>> getBackgroundRole(@Body HashMap<String, String> params);

    @GET("/api/electron_eartag/getBatchEartagList")
    Single<BaseBean<List<String>>> getBatchEartagList(@Query("batchCode") String batchCode);

    @GET("/api/electron_eartag/getBatchInfo")
    Single<BaseBean<List<MatingBatchNo>>> getBatchInfo(@Query("fFieldCode") String fFieldCode, @Query("fbatchType") String fbatchType);

    /**
     * start and end are Strings here, unlike the int paging values of getGestationMainList, so
     * callers must format them, and a null value drops that parameter.
     */
    @GET("/api/electron_eartag/getBatchNoList")
    Single<BaseBean<BatchNoBean>> getBatchNoList(@Query("status") String status, @Query("requestGno") String requestGno, @Query("start") String start, @Query("end") String end);

    @POST("/api/electron_eartag/getBindEarInfoPageList")
    Single<BaseBean<EartagRecordBean>> getBindEarInfoPageList(@Body Map<String, String> map);

    @POST("/api/electron_eartag/getBindEarInfoPageListV2")
    Single<BaseBean<EartagRecordBean>> getBindEarInfoPageListV2(@Body Map<String, String> map);

    /**
     * getBindElecSearch has two overloads on the same path: this one sends earCardID, p1 and
     * filedId, the next sends p0, p1, batch and sex, and Java picks between them by argument count
     * (three Strings here, four there).
     */
    @GET("/api/electron_eartag/getBindElecSearch")
    Single<BaseBean<List<String>>> getBindElecSearch(@Query("earCardID") String earCardID, @Query("p1") String p1, @Query("filedId") String filedId);

    /**
     * Shares its parameter names and types with getBindElecSearchV2; only the path differs.
     */
    @GET("/api/electron_eartag/getBindElecSearch")
    Single<BaseBean<List<String>>> getBindElecSearch(@Query("p0") String p0, @Query("p1") String p1, @Query("batch") String batch, @Query("sex") String sex);

    /**
     * type is an int, so it is always sent, even as 0, while each null String among the other five
     * is omitted.
     */
    @GET("/api/electron_eartag/getBindElecSearchNew")
    Single<BaseBean<List<PinpointEarcardSearchBean>>> getBindElecSearchNew(@Query("type") int type, @Query("inputStr") String inputStr, @Query("extra") String extra, @Query("locationId") String locationId, @Query("area") String area, @Query("houseType") String houseType);

    @GET("/api/electron_eartag/getBindElecSearchV2")
    Single<BaseBean<List<String>>> getBindElecSearchV2(@Query("p0") String p0, @Query("p1") String p1, @Query("batch") String batch, @Query("sex") String sex);

    /**
     * The query name ProvinceIdName starts with a capital letter and is sent exactly as written.
     */
    @GET("/api/electron_eartag/getBirthCount")
    Single<BaseBean<BirthCount>> getBirthCount(@Query("ProvinceIdName") String ProvinceIdName);

    @GET("/api/electron_eartag/getBoarBaseInfo")
    Single<BaseBean<List<MeasureSearchItemBean>>> getBoarBaseInfo(@Query("earCard") String earCard, @Query("filedId") String filedId);

    /**
     * Mixes paging in the query string with a filter object in the body; the ints currentPage and
     * pageSize are always present in the URL.
     */
    @POST("/api/electron_eartag/getBoarEarCardInfoList")
    Single<BaseBean<BoarsMeasureList>> getBoarEarCardInfoList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Body ReqBoarsMeasureList reqBoarsMeasureList);

    /**
     * The ear card ids go out as an array of strings in the body, in list order.
     */
    @POST("/api/electron_eartag/getBoarPreDayOld")
    Single<BaseBean<List<BoarPreDayOldBean>>> getBoarPreDayOld(@Body List<String> earCardIdList);

    @GET("/api/electron_eartag/getBreedingFat")
    Single<BaseBean<List<BreedingFatBean>>> getBreedingFat();

    @POST("/api/electron_eartag/getCWRegInfo")
    Single<BaseBean<EarTagUserArea>> getCWRegInfo(@Body Map<String, String> map);

    /**
     * getChildBirthMainList, getChildBirthMainListChildBirth, getGestationMainList and
     * getWeaningBatchList all pair int paging in the query with a GestationMainListBody, but name
     * their paging either page and limit or pageNum and pageSize.
     */
    @POST("/api/electron_eartag/getChildBirthMainList")
    Single<BaseBean<ChildBirthMainListBean>> getChildBirthMainList(@Query("page") int page, @Query("limit") int limit, @Body GestationMainListBody body);

    @POST("/api/electron_eartag/getChildBirthMainListChildBirth")
    Single<BaseBean<ChildBirthMainListBean>> getChildBirthMainListChildBirth(@Query("page") int page, @Query("limit") int limit, @Body GestationMainListBody gestationMainListBody);

    /**
     * Unlike the others, this path lacks the leading slash, so Retrofit resolves it relative to
     * the base URL's path instead of replacing that path; with a base URL that has no path, both
     * forms reach the same endpoint.
     */
    @GET("api/electron_eartag/elecEarTagCommon/getFieldInfoForBoarEvaluate")
    Single<BaseBean<List<ChildFieldBean>>> getChildField(@Query("jobNo") String jobNo, @Query("fieldId") String fieldId);

    @GET("/api/electron_eartag/getDataCountMore")
    Single<BaseBean<DataCountMoreBean>> getDataCountMore(@Query("eartag") String eartag, @Query("time") String time);

    @POST("/api/electron_eartag/getDieBatchList")
    Single<BaseBean<DieBatchListBean>> getDieBatchList(@Body DieBatchListBody body);

    @GET("/api/electron_eartag/getDieList")
    Single<BaseBean<List<DieMainBean>>> getDieList(@Query("createUserId") String createUserId);

    @GET("/api/electron_eartag/getDieReason")
    Single<BaseBean<List<DieReasonBean>>> getDieReason();

    /**
     * The data is a String array rather than a List, unlike the other list-returning methods.
     */
    @GET("/api/electron_eartag/getDieUnitBean")
    Single<BaseBean<String[]>> getDieUnitBean(@Query("orderId") String orderId);

    @POST("/api/electron_eartag/getEarCardBindInfo")
    Single<BaseBean<EarTagCardInfor>> getEarCardBindInfo(@Body Map<String, String> option);

    @POST("/api/electron_eartag/getEarCardBindInfoV2")
    Single<BaseBean<EarTagCardInfor>> getEarCardBindInfoV2(@Body Map<String, String> option);

    @GET("/api/electron_eartag/getEarCardByElecCard")
    Single<BaseBean<FindEarTagBean>> getEarCardByElecCard(@Query("elecCard") String elecCard);

    @GET("/api/electron_eartag/getEarCardIdListByBatchNo")
    Single<BaseBean<EartagBatchInfor>> getEarCardIdListByBatchNo(@Query("batchNo") String batchNo);

    @GET("/api/electron_eartag/getEarCardIdListByBatchNoV2")
    Single<BaseBean<EartagBatchInfor>> getEarCardIdListByBatchNoV2(@Query("batchNo") String batchNo);

    /**
     * getEarCardInfoList is overloaded: this POST sends an EartagAddNewBody and answers
     * BatchListData, while the next one GETs with keyword and filedId and answers a list of
     * WeaningEarCardSearchBean; the argument types decide which one is called.
     */
    @POST("/api/electron_eartag/getEarCardInfoList")
    Single<BaseBean<BatchListData>> getEarCardInfoList(@Body EartagAddNewBody eartagAddNewBody);

    @GET("/api/electron_eartag/getEarCardInfoList")
    Single<BaseBean<List<WeaningEarCardSearchBean>>> getEarCardInfoList(@Query("keyword") String keyword, @Query("filedId") String filedId);

    @GET("/api/electron_eartag/getFactoryArea")
    Single<BaseBean<FactoryAreaBean>> getFactoryArea(@Query("name") String name);

    /**
     * getFieldInfo is overloaded: one String sends jobNo and answers FieldInfoBean, while two
     * Strings send batchNo and unitNo and answer a list of ChildBirthBillBean.
     */
    @GET("/api/electron_eartag/getFieldInfo")
    Single<BaseBean<FieldInfoBean>> getFieldInfo(@Query("jobNo") String jobNo);

    @GET("/api/electron_eartag/getFieldInfo")
    Single<BaseBean<List<ChildBirthBillBean>>> getFieldInfo(@Query("batchNo") String batchNo, @Query("unitNo") String unitNo);

    /**
     * The query names batchNO and mCurrentUnit are sent exactly as written, mixed case included.
     */
    @GET("/api/electron_eartag/getGesDetailInfo")
    Single<BaseBean<List<GestationBillBean>>> getGesDetailInfo(@Query("batchNO") String batchNO, @Query("mCurrentUnit") String mCurrentUnit);

    @POST("/api/electron_eartag/getGestationMainList")
    Single<BaseBean<GestationMainBean>> getGestationMainList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Body GestationMainListBody body);

    /**
     * i and i1 are ints and are always sent, alongside the use and fieldId strings.
     */
    @GET("/api/electron_eartag/getGrstationBatchNo")
    Single<BaseBean<GrstationBatchNoBean>> getGrstationBatchNo(@Query("use") String use, @Query("i") int i, @Query("i1") int i1, @Query("fieldId") String fieldId);

    @GET("/api/electron_eartag/getHbRelBatchNo")
    Single<BaseBean<HBRelaBatch>> getHbRelBatchNo(@Query("batchid") String batchid);

    @GET("/api/electron_eartag/getHrField")
    Single<BaseBean<List<HRUserInfor>>> getHrField(@Query("jobNo") String jobNo);

    /**
     * type and p2 are ints and always reach the query string; only a null boarId is left out.
     */
    @GET("/api/electron_eartag/getInEndEvalData")
    Single<BaseBean<InEndEvalDetailBean>> getInEndEvalData(@Query("boarId") String boarId, @Query("type") int type, @Query("p2") int p2);

    @GET("/api/electron_eartag/getInformationEcho")
    Single<BaseBean<InformationEchoBean>> getInformationEcho(@Query("eartag") String eartag);

    /**
     * Paging comes as the Strings currentPage and pageLimit, so a null one is dropped from the URL
     * rather than defaulted.
     */
    @GET("/api/electron_eartag/getInputedList")
    Single<BaseBean<SampleEartagIDBean>> getInputedList(@Query("jobNo") String jobNo, @Query("fieldId") String fieldId, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("currentPage") String currentPage, @Query("pageLimit") String pageLimit);

    @GET("/api/electron_eartag/getLookBatchEartagList")
    Single<BaseBean<List<String>>> getLookBatchEartagList(@Query("jobNo") String jobNo, @Query("ffieldId") String ffieldId, @Query("type") String type, @Query("content") String content);

    /**
     * getMata, getMateUserFromHr and getOestrus post the same OestrusBody and answer the same
     * List<BreedingFatBean> type that getBreedingFat returns.
     */
    @POST("/api/electron_eartag/getMata")
    Single<BaseBean<List<BreedingFatBean>>> getMata(@Body OestrusBody updataInfoBody);

    @GET("/api/electron_eartag/getMateBoarCurFetus")
    Single<BaseBean<DataCountMoreBean>> getMateBoarCurFetus(@Query("earTag") String earTag);

    @GET("/api/electron_eartag/getMateDel")
    Single<BaseBean<String>> getMateDel(@Query("fabycode") String fabycode, @Query("fmateid") String fmateid);

    @POST("/api/electron_eartag/getMateUserFromHr")
    Single<BaseBean<List<BreedingFatBean>>> getMateUserFromHr(@Body OestrusBody oestrusBody);

    /**
     * The paging query names CurrentPage and PageLimit are capitalized and endtTime is spelled as
     * shown; these annotation strings are what the server receives, so renaming the Java
     * parameters changes nothing on the wire, while editing the annotation values does.
     */
    @GET("/api/electron_eartag/getMatingMainList")
    Single<BaseBean<BatchListBean>> getMatingMainList(@Query("fieldIds") String fieldIds, @Query("CurrentPage") int CurrentPage, @Query("PageLimit") int PageLimit, @Query("type") String type, @Query("startTime") String startTime, @Query("endtTime") String endtTime, @Query("trim") String trim);

    @POST("/api/electron_eartag/getMidwife")
    Single<BaseBean<List<MidwifeBean>>> getMidwife(@Body MidwifeBody param);

    @GET("/api/electron_eartag/getModifyWeaningnum")
    Single<BaseBean<List<ModifyWeaningnumBean>>> getModifyWeaningnum(@Query("earCard") String earCard, @Query("fieldId") String fieldId);

    @GET("/api/electron_eartag/getMotherPigInfo")
    Single<BaseBean<List<MotherPigInfoBean>>> getMotherPigInfo(@Query("earTag") String earTag);

    @GET("/api/electron_eartag/getNOEartagDetail")
    Single<BaseBean<NoEartagModifyBean>> getNOEartagDetail(@Query("piCode") String piCode, @Query("earKind") String earKind, @Query("earCode") String earCode);

    @POST("/api/electron_eartag/getOestrus")
    Single<BaseBean<List<BreedingFatBean>>> getOestrus(@Body OestrusBody eBody);

    /**
     * Answers the same BatchListData as the POST getEarCardInfoList, but takes a plain map body
     * instead of an EartagAddNewBody.
     */
    @POST("/api/electron_eartag/getPigBatchEarCardInfoList")
    Single<BaseBean<BatchListData>> getPigBatchEarCardInfoList(@Body Map<String, String> map);

    @GET("/api/electron_eartag/getPigDetailInfo")
    Single<BaseBean<PigDetailInfoBean>> getPigDetailInfo(@Query("earCard") String earCard, @Query("batchCode") String batchCode, @Query("funit") String funit);

    @GET("/api/electron_eartag/getPigInfo")
    Single<BaseBean<SeePigInfoBean>> getPigInfo(@Query("mids") String mids);

    /**
     * Answers the same PinpointMainListBean as getPinpointMainList, but from an
     * EartaglookupPopBody request.
     */
    @POST("/api/electron_eartag/getPinpointEartaglookupList")
    Single<BaseBean<PinpointMainListBean>> getPinpointEartaglookupList(@Body EartaglookupPopBody eartaglookupPopBody);

    @POST("/api/electron_eartag/getPinpointListData")
    Single<BaseBean<PinpointListDataBean>> getPinpointListData(@Body PinpointListDataBody pinpointListDataBody);

    @POST("/api/electron_eartag/getPinpointMainFactory")
    Single<BaseBean<PinpointMainFactoryBean>> getPinpointMainFactory(@Body PinpointMainFactoryBody pinpointMainFactoryBody);

    @POST("/api/electron_eartag/getPinpointMainList")
    Single<BaseBean<PinpointMainListBean>> getPinpointMainList(@Body PinpointMainListBody pinpointMainListBody);

    @GET("/api/electron_eartag/getPinpointUnitDetail")
    Single<BaseBean<List<PinpointUnitDetailBean>>> getPinpointUnitDetail(@Query("fregionCode") String fregionCode, @Query("feedingField") String feedingField, @Query("searchEarCard") String searchEarCard, @Query("type") String type);

    @GET("/api/electron_eartag/getPinpointUnitNewDetail")
    Single<BaseBean<PinpointNewUnitBean>> getPinpointUnitNewDetail(@Query("factoryAreaPigType") String factoryAreaPigType, @Query("process") String process, @Query("pbatchNo") String pbatchNo, @Query("startTime") String startTime, @Query("endTime") String endTime);

    @POST("/api/electron_eartag/getPregnancyDetail")
    Single<BaseBean<PregnancyDetailBean>> getPregnancyDetail(@Body HashMap<String, String> params);

    @GET("/api/electron_eartag/getSampleEartagID")
    Single<BaseBean<SampleEartagIDBean>> getSampleEartagID(@Query("searchkey") String searchkey, @Query("fieldID") String fieldID, @Query("oriFieldID") String oriFieldID);

    @GET("/api/electron_eartag/getSearchEartagList")
    Single<BaseBean<List<SearchEartagListBean>>> getSearchEartagList(@Query("easyMode") String easyMode, @Query("pigherdRegionId") String pigherdRegionId, @Query("shebeiId") String shebeiId, @Query("fieldID") String fieldID);

    /**
     * The data type is the nested RecordsDTO of PinpointListDataBean, not the outer bean that
     * getPinpointListData returns.
     */
    @POST("/api/electron_eartag/getSearchEartagMainList")
    Single<BaseBean<PinpointListDataBean.RecordsDTO>> getSearchEartagMainList(@Body SearchMainBody body);

    @GET("/api/electron_eartag/getSowBreeds")
    Single<BaseBean<List<SowBreedsBean>>> getSowBreeds();

    @GET("/api/electron_eartag/getStyDetailInfo")
    Single<BaseBean<List<DocumentShowBean>>> getStyDetailInfo(@Query("batchNo") String batchNo, @Query("unit") String unit);

    /**
     * pageSize is an int and so always sent; the four String filters are dropped when null.
     */
    @GET("/api/electron_eartag/getStyUnitDetail")
    Single<BaseBean<PinpointUnitUnColumnBean>> getStyUnitDetail(@Query("farmId") String farmId, @Query("pinBank") String pinBank, @Query("columnName") String columnName, @Query("direction") String direction, @Query("pageSize") int pageSize);

    @GET("/api/electron_eartag/getTransWay")
    Single<BaseBean<List<InseminationStyleBean>>> getTransWay();

    /**
     * The single query name is BATCHNO in capitals, sent as written.
     */
    @GET("/api/electron_eartag/getUnitData")
    Single<BaseBean<List<MatingUnitDetailBean>>> getUnitData(@Query("BATCHNO") String BATCHNO);

    @GET("/api/electron_eartag/getUnitDetail")
    Single<BaseBean<MatingUnitDetailNewBean>> getUnitDetail(@Query("filed") String filed, @Query("cqfwh") String cqfwh, @Query("cfwh") String cfwh);

    @GET("/api/electron_eartag/getUnitInfoByBatchNo")
    Single<BaseBean<UnitInfoBean>> getUnitInfoByBatchNo(@Query("batchNo") String batchNo);

    @POST("/api/electron_eartag/getWeaningBatchList")
    Single<BaseBean<WeaningPageBean>> getWeaningBatchList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Body GestationMainListBody body);

    /**
     * AblactationNo here and AablactNo in getWeaningDetail are distinct query names, each sent
     * exactly as spelled.
     */
    @GET("/api/electron_eartag/getWeaningDel")
    Single<BaseBean<String>> getWeaningDel(@Query("AblactationNo") String AblactationNo, @Query("jobNo") String jobNo);

    @GET("/api/electron_eartag/getWeaningDetail")
    Single<BaseBean<WeanningDetailBean>> getWeaningDetail(@Query("AablactNo") String AablactNo);

    @GET("/api/electron_eartag/getWeaningEarCardList")
    Single<BaseBean<List<WeaningEarCardBean>>> getWeaningEarCardList(@Query("batchNo") String batchNo, @Query("earCard") String earCard, @Query("startTime") String startTime, @Query("endTime") String endTime);

    @GET("/api/electron_eartag/getchildInfo")
    Single<BaseBean<ChildInforBean>> getchildInfo(@Query("pigfarmid") String pigfarmid, @Query("pigherdRegionId") String pigherdRegionId, @Query("piggroupid") String piggroupid);

    @GET("/api/electron_eartag/gethandleStyle")
    Single<BaseBean<List<HandleStyleBean>>> gethandleStyle(@Query("type") String type, @Query("key") String key);

    /**
     * Raw HashMap body like bindElecTagStyNo; the reply data is typed Integer.
     */
    @POST("/api/electron_eartag/inputInformation")
    Single<BaseBean<Integer>> inputInformation(@Body HashMap map);

    @POST("/api/electron_eartag/insertWeaningDetail")
    Single<BaseBean<AddWeanningResultBean>> insertWeaningDetail(@Body AddWeanningBean bean);

    @GET("/api/electron_eartag/isUserEartag")
    Single<BaseBean<BoarsEartagIsEistBean>> isUserEartag(@Query("earCard") String earCard, @Query("eartagNo") String eartagNo, @Query("farmFlag") String farmFlag);

    @POST("/api/electron_eartag/modifyChildBirt")
    Single<BaseBean<addChildBirthBean>> modifyChildBirt(@Body AddChildBirthBody param);

    @POST("/api/electron_eartag/modufyEarCard")
    Single<BaseBean> modufyEarCard(@Body Map<String, String> option);

    @POST("/api/electron_eartag/modufyEarCardV2")
    Single<BaseBean> modufyEarCardV2(@Body Map<String, String> option);

    @POST("/api/electron_eartag/putVideoToAli")
    Single<BaseBean<Object>> putVideoToAli(@Body AliVideoBody body);

    @GET("/api/electron_eartag/queryBatchEratag")
    Single<BaseBean<List<String>>> queryBatchEratag(@Query("batchCode") String batchCode);

    @GET("/api/electron_eartag/queryEartag")
    Single<BaseBean<List<SearchEartagListBean>>> queryEartag(@Query("fregionCode") String fregionCode, @Query("earCard") String earCard, @Query("data") String data, @Query("manageTypeID") String manageTypeID, @Query("eartag") String eartag);

    @GET("/api/electron_eartag/queryEartag2")
    Single<BaseBean<List<SearchEartagListBean>>> queryEartag2(@Query("type") String type, @Query("fbatchNO") String fbatchNO, @Query("keyword") String keyword, @Query("fieldID") String fieldID, @Query("fsegmentId") String fsegmentId);

    /**
     * Passes clientId as a query parameter and answers a String inside the usual envelope, whereas
     * tokenByEncryptCode below declares a different reply type.
     */
    @GET("/api/electron_eartag/tokenByClientId")
    Single<BaseBean<String>> tokenByClientId(@Query("clientId") String clientId);

    /**
     * Unlike every other method here, the declared reply type is TokenBean rather than
     * BaseBean<...>, so the whole response body is parsed as a TokenBean.
     */
    @POST("/api/electron_eartag/tokenByEncryptCode")
    Single<TokenBean> tokenByEncryptCode(@Body HashMap<String, String> params);

    @POST("/api/electron_eartag/unbindEarCard")
    Single<BaseBean> unbindEarCard(@Body Map<String, String> option);

    @POST("/api/electron_eartag/unbindEarCardV2")
    Single<BaseBean> unbindEarCardV2(@Body Map<String, String> option);

    /**
     * type goes in the query string while the CheckOtherFeildBody, named fieldCode here, is the
     * body; the same body type feeds checkOtherField.
     */
    @POST("/api/electron_eartag/upNewPig")
    Single<BaseBean<Object>> upNewPig(@Query("type") String type, @Body CheckOtherFeildBody fieldCode);

    @POST("/api/electron_eartag/upPig")
    Single<BaseBean<UpPigBean>> upPig(@Body UpPigBody upPigBody);

    /**
     * funit goes in the query string beside the body, and the reply data comes back as the same
     * CheckEarCardPinpointBody type that was sent, which checkBindOtherFeild also takes.
     */
    @POST("/api/electron_eartag/upPigPinpoint")
    Single<BaseBean<CheckEarCardPinpointBody>> upPigPinpoint(@Query("funit") String funit, @Body CheckEarCardPinpointBody body);

    @POST("/api/electron_eartag/updEndEvalData")
    Single<BaseBean<InEndEvalResultBean>> updEndEvalData(@Body Map<String, String> map);

    @POST("/api/electron_eartag/updInEvalData")
    Single<BaseBean<InEndEvalResultBean>> updInEvalData(@Body Map<String, String> map);

    @POST("/api/electron_eartag/updata")
    Single<BaseBean<Boolean>> updata(@Body MateinfoBody mateinfoBody);

    /**
     * An okhttp RequestBody is sent as it is, without passing through the converter, so the caller
     * sets its media type and bytes when building it.
     */
    @POST("/api/electron_eartag/uploadimg")
    Single<BaseBean<UpLoadImageBean>> uploadimg(@Body RequestBody requestBody);

    /**
     * When boarid is null, the request goes out with no query string at all.
     */
    @GET("/api/electron_eartag/validateSemenExist")
    Single<BaseBean<Object>> validateSemenExist(@Query("boarid") String boarid);
}
