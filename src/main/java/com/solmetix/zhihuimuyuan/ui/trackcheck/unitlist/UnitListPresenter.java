/*
 * Presenter for a track-inspection unit list screen that fetches device lists, device status
 * counts and filter options through the data repository and hands each result to the contract
 * view. Most network calls branch on an autorun flag: "gd" selects one set of repository endpoints
 * and any other value selects the alternate ones, and the filter helpers below apply a matching
 * "dm" branch. Visit tracking is split between trackStart, which stores the returned visit id in
 * shared preferences, and trackEnd, which reads that id back, so trackStart has to succeed first.
 * The remaining helpers turn filter labels chosen in the view into the status codes the requests
 * expect.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.track_inspection.entity.DeviceCountBean;
import com.solmetix.track_inspection.entity.DeviceNumBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.TrackEnterBean;
import com.solmetix.zhihuimuyuan.entity.resp.FilterConditionBean;
import com.solmetix.zhihuimuyuan.entity.resp.UnitDeviceStatuBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.MathUtil;

import io.reactivex.Single;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Each request subscribes a NormalObserver built with this presenter, calls super in every
 * override before reacting, and then forwards data to getView().
 */
public class UnitListPresenter extends BaseNormalPresenter<UnitListContract.View, AutoMYDataReposity> implements UnitListContract.Presenter {

    /**
     * Filter selections last chosen in the view; only updateFilterData writes them and the three
     * getters read them back.
     */
    private String deviceType;
    private String pigpenType;
    private String unitType;
    /**
     * Body text last read by the getIpByOperator callback; it starts empty and is written from the
     * OkHttp callback thread.
     */
    String result = "";

    public UnitListPresenter(UnitListContract.View view) {
        super(view);
    }

    /**
     * Every parameter except autorun is passed through unchanged; autorun only decides which
     * repository method is called.
     */
    @Override
    public void getUnitList(String pigpenType, String floor, String zwCode, String pigFarmId, String zwName, String pigFarmName, String norCamera, String zxxc, String mtSheet, String electricMachinery, String xjzztj, String autorun) {
        Single<BaseBean<DeviceListResp.DataBean>> data=null;
        // Exact, case-sensitive match: null or any other value, such as "dm", takes the else
        // branch.
        if ("gd".equals(autorun)){
             data = getDataRepository().getDeviceListData(pigpenType, floor, zwCode, pigFarmId, zwName, pigFarmName, norCamera, zxxc, mtSheet,
                    electricMachinery, xjzztj);
        }else{
             data = getDataRepository().getDeviceListData_dm(pigpenType, floor, zwCode, pigFarmId, zwName, pigFarmName, norCamera, zxxc, mtSheet,
                    electricMachinery, xjzztj);
        }

        // Both branches assign data, so this check passes whenever the repository returns a
        // Single.
        if (data!=null){
            data.subscribe(new NormalObserver<BaseBean<DeviceListResp.DataBean>>(this) {
                @Override
                public void onSuccess(BaseBean<DeviceListResp.DataBean> bean) {
                    super.onSuccess(bean);

                    // A null bean shows a "no data" toast instead of calling the view; the view's
                    // failure callback is reserved for errors.
                    if (bean != null) {
                        getView().getUnitListSuccess(bean);
                    } else {
                        showToast("无数据");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().getUnitListFalse();
                }

                // Returns false, opting this list refresh out of the loading behaviour
                // NormalObserver controls.
                @Override
                protected boolean needLoading() {
                    return false;
                }
            });
        }


    }

    /**
     * Only records the three selections and triggers no request, so callers must fetch again for a
     * new filter to apply.
     */
    public void updateFilterData(String pigpenType, String deviceType, String unitType) {
        this.deviceType = deviceType;
        this.pigpenType = pigpenType;
        this.unitType = unitType;
    }

    public String getPigpenType() {
        return pigpenType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getUnitType() {
        return unitType;
    }

    @Override
    public void getDeviceStatus(String zwCode, String floor, String name,String autorun) {
        // In "gd" mode the stats payload is sent to getDeviceStatus; a null bean sends nothing,
        // while a null getData() is passed on as null.
        if ("gd".equals(autorun)){
            getDataRepository().getDevicesStats(zwCode, floor, name)
                    .subscribe(new NormalObserver<BaseBean<UnitDeviceStatuBean.DataBean>>(this) {
                        @Override
                        public void onSuccess(BaseBean<UnitDeviceStatuBean.DataBean> bean) {
                            super.onSuccess(bean);
                            if (bean != null) {
                                getView().getDeviceStatus(bean.getData());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }else{
            // Other modes query counts by name only, with the other three arguments empty, and
            // report through getDeviceCountResult; with no onError override here, failures get
            // only NormalObserver's default handling.
            getDataRepository().getDeviceCount("","", name, "").subscribe(new NormalObserver<BaseBean<DeviceCountBean>>(this) {
                @Override
                public void onSuccess(BaseBean<DeviceCountBean> bean) {
                    super.onSuccess(bean);
                    // Both null checks guard the call, so the view never receives a null count.
                    if (bean!=null&&bean.getData()!=null){
                        DeviceCountBean data = bean.getData();
                        if (bean.getData()!=null){
                            getView().getDeviceCountResult(bean.getData());
                        }
                    }

                }
            });
        }

    }


    @Override
    public void getFilterCondition(HashMap map) {
        // When the limiter answers true for this key the method returns at once and the view gets
        // no filter callback.
        if (LimitUtil.getInstance().getLimit("GetFilterCondition")) {
            return;
        }
        getDataRepository().getFilterCondition(map)
                .subscribe(new NormalObserver<BaseBean<FilterConditionBean.DataBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FilterConditionBean.DataBean> bean) {
                        super.onSuccess(bean);
                        if (bean != null) {
                            getView().getFilterCondition(bean.getData());
                        } else {
                            showToast("无数据");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * 弃用巡检记录
     */
    @Deprecated
    @Override
    public void getDeviceNum(String zwCode, String autorun, String dept, String userCode, String ResultType) {
        // The four identifiers are forwarded in the repository's order; the view is told only when
        // the payload is non-null.
        getDataRepository().getDeviceNum(zwCode, autorun, dept, userCode)

                .subscribe(new NormalObserver<BaseBean<DeviceNumBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<DeviceNumBean> bean) {
                        super.onSuccess(bean);
                        if (bean.getData() != null) {
                            getView().getDeviceNumResult(bean.getData());
                        }
                    }
                });
    }



    /**
     * The map is sent as given; on a response flagged rel the view is told to enter, and the
     * returned id is saved as "visitId" for trackEnd.
     */
    public void trackStart(HashMap map){
        getDataRepository().trackStart(map)
                .subscribe(new NormalObserver<BaseBean<TrackEnterBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<TrackEnterBean> bean){
                        super.onSuccess(bean);
                        // A response not flagged rel is ignored, with no toast or view callback.
                        if(bean.isRel()){//成功
                            getView().trackStartSuccess(bean.getData());//跳转进入
                            // Saved after the view callback, under the same key trackEnd reads.
                            MySPUtils.getmSpUtils().put("visitId",bean.getData().getId());

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Closes the visit opened by trackStart by sending the stored id together with the current
     * local time as logoutTime.
     */
    public void trackEnd(){
        // The pattern yields a local timestamp down to seconds, with a 24-hour clock.
        String timeStr2 = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        HashMap stringStringHashMap = new HashMap<>();
        // Reads the id saved by the last successful trackStart; if none was saved, this is
        // whatever the preference store returns for a missing key.
        String visitId = MySPUtils.getmSpUtils().getString("visitId");
        stringStringHashMap.put("id",visitId);
        stringStringHashMap.put("logoutTime",timeStr2);
        // The result is ignored; success only runs NormalObserver's default handling.
        getDataRepository().trackEnd(stringStringHashMap)
                .subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);

            }
        });
    }

    /**
     * Builds the flat label list for the device-type filter in a fixed order: car online states,
     * then mode-specific states, then shower states. A null equipStatus gives an empty list;
     * otherwise each sub-list walked here is expected to be non-null.
     */
    public List<String> getDeviceTypeData(FilterConditionBean.DataBean.EquipStatusBean equipStatus,String autoRun) {
        List<String> data = new ArrayList<>();
        if (equipStatus != null) {
            //遍历小车在线状态集合
            List<FilterConditionBean.DataBean.EquipStatusBean.CarOnlineStatusBean> carOnlineStatus = equipStatus.getCarOnlineStatus();
            for (int i = 0; i < carOnlineStatus.size(); i++) {
                String statusName = carOnlineStatus.get(i).getStatusName();
                //小车在线状态添加至数据中
                data.add(statusName);
            }
            // "dm" mode replaces the server's inspection and camera states with the labels from
            // the dm_track_type array resource, which getInspectStatus maps to codes.
            if("dm".equals(autoRun)){
                data.addAll(Arrays.asList(StringUtils.getStringArray(R.array.dm_track_type)));
            }else{
                //遍历巡检状态集合
                List<FilterConditionBean.DataBean.EquipStatusBean.InspectStatusBean> inspectStatus = equipStatus.getInspectStatus();
                for (int i = 0; i < inspectStatus.size(); i++) {
                    String statusName = inspectStatus.get(i).getStatusName();
                    //巡检状态添加至数据中
                    data.add(statusName);
                }
                //遍历正常摄像头状态集合
                List<FilterConditionBean.DataBean.EquipStatusBean.NormalCameralStatusBean> normalCameralStatus = equipStatus.getNormalCameralStatus();
                for (int i = 0; i < normalCameralStatus.size(); i++) {
                    String statusName = normalCameralStatus.get(i).getStatusName();
                    //摄像头状态添加至数据中
                    data.add(statusName);
                }
            }
            //遍历喷淋状态集合
            List<FilterConditionBean.DataBean.EquipStatusBean.ShowerStatusBean> showerStatus = equipStatus.getShowerStatus();
            for (int i = 0; i < showerStatus.size(); i++) {
                String statusName = showerStatus.get(i).getStatusName();
                //喷淋状态添加至数据中
                data.add(statusName);
            }

        }
        return data;
    }

    /**
     * Joins each room type's name and id as "name--id", so name "A" with id "3" gives "A--3", and
     * keeps only the first copy of each pair, in original order. A null list gives an empty one.
     */
    public List<String> getPigpenTypeData(List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigroomTypeList) {

        List<String> data = new ArrayList<>();
        if (pigroomTypeList != null) {
            //遍历猪舍类型集合
            for (int i = 0; i < pigroomTypeList.size(); i++) {
                String pigType = pigroomTypeList.get(i).getRoomTypeName();
                String pigTypeCode = pigroomTypeList.get(i).getRoomTypeId();
                // Two entries that share a name but not an id stay distinct, because the id is
                // part of the key.
                String item = pigType+"--"+pigTypeCode;
                //过滤到重复的数据
                if (!data.contains(item)) {
                    //猪舍类型添加至数据中
                    data.add(item);
                }
            }
        }

        return data;
    }

    /**
     * Derives the unit-count options from the largest maxUnit among the room types; a null or
     * empty list yields an empty list.
     */
    public List<String> getUnitTypeData(List<FilterConditionBean.DataBean.PigRoomTypeListBean> pigroomTypeList) {
        List<String> data = new ArrayList<>();
        if (pigroomTypeList != null&&pigroomTypeList.size()>0) {
            // Sorting a copy leaves the caller's list in its original order.
            List<FilterConditionBean.DataBean.PigRoomTypeListBean> percent = new ArrayList<>();
            percent.addAll(pigroomTypeList);
            //基于此数据进行排序
            Collections.sort(percent, new Comparator<FilterConditionBean.DataBean.PigRoomTypeListBean>() {

                /**
                 * 按最大单元数倒序
                 */
                @Override
                public int compare(FilterConditionBean.DataBean.PigRoomTypeListBean bean1, FilterConditionBean.DataBean.PigRoomTypeListBean bean2) {
                    // Subtracting in reverse puts the larger maxUnit first: for 12 and 30 this
                    // returns 18, so 30 sorts ahead.
                    return bean2.getMaxUnit()-bean1.getMaxUnit();
                }

            });
            // After the descending sort, element zero holds the largest maxUnit.
            int maxUnitNum = percent.get(0).getMaxUnit();
            // The cap is applied before rounding, so any maximum above 1000 ends as exactly 1000.
            if (maxUnitNum > 1000) {
                maxUnitNum = 1000;
            }
            // Rounds up to the next multiple of 10: 37 has remainder 7 and becomes 40, while 40
            // stays 40.
            int sub = maxUnitNum % 10;
            if (sub != 0) {
                maxUnitNum = maxUnitNum + (10 - sub);
            }
            // The rounded maximum and a step of 10 go to MathUtil.getList, whose list replaces the
            // empty default.
            data = MathUtil.getList(maxUnitNum, 10);
        }
        return data;
    }

    /**
     * Maps the chosen labels to the car online code: "1" when only the online-car label appears,
     * "0" when only the offline-car label appears. An empty string, both labels or neither give
     * "", leaving that filter unset; unitStr must be non-null.
     */
    public String getStausOnline(String unitStr) {
        String str = "";
        if(unitStr.length()>0 && !(unitStr.contains("在线小车")&unitStr.contains("离线小车")) ){
            if (unitStr.contains("在线小车")) {
                str = "1";
            } else if (unitStr.contains("离线小车")) {
                str = "0";
            }
        }
        return str;
    }

    /**
     * Collects one code per camera label present, in the order online, offline, unknown, so the
     * result can hold several values.
     */
    public String getNormalCameralStatus(String unitStr) {
        String str = "";
        List<String> list = new ArrayList<>();
        if (unitStr.contains("在线摄像头")) {
            list.add("1");
        }
        if (unitStr.contains("离线摄像头")) {
            list.add("0");
        }
        if (unitStr.contains("未知摄像头")) {
            list.add("-1");
        }
        // List.toString gives "[1, -1]" when the online and unknown labels appear; stripping the
        // brackets leaves "1, -1", with comma and space, and no labels give "".
        str = list.toString().replace("[", "").replace("]", "");
        return str;
    }

    /**
     * Works like getStausOnline for shower labels: "1" for only the on label, "0" for only the off
     * label, "" for both or neither. An empty string contains neither label, so it also gives "".
     */
    public String getShowerStatus(String unitStr){
        String str = "";
        if(!(unitStr.contains("喷淋开启")&unitStr.contains("喷淋关闭"))){
            if (unitStr.contains("喷淋开启")) {
                str = "1";
            } else if (unitStr.contains("喷淋关闭")) {
                str = "0";
            }
        }

        return str;
    }

    /**
     * In "dm" mode unitStr must equal one of the dm labels exactly and maps to a code from "0" to
     * "18"; any other text gives "". Other modes use substring matching, giving "1" for the
     * inspecting label, "0" for the not-inspecting label, and "" when both or neither appear.
     */
    public String getInspectStatus(String unitStr,String autoRun) {
        String str = "";
        if("dm".equals(autoRun)){
            if("空闲中".equals(unitStr)) {
                str = "0";
                 }else if("自动巡栏中".equals(unitStr)){
                    str = "1";
             }else if("道路巡栏中".equals(unitStr)){
                 str = "2";
             }else if("定点巡栏中".equals(unitStr)){
                 str = "3";
             }else if("远程控制中".equals(unitStr)){
                 str = "4";
             }else if("自动回充中".equals(unitStr)){
                 str = "5";
             }else if("手动控制中".equals(unitStr)){
                str = "6";
                }else if("正在充电中".equals(unitStr)){
                 str = "7";
             }else if("低电量保护中".equals(unitStr)){
                 str = "8";
             }else if("正在定点巡栏".equals(unitStr)){
                 str = "9";
             }else if("正在巡栏拍照".equals(unitStr)){
                 str = "10";
                }else if("正在自动巡栏".equals(unitStr)){
                 str = "11";
             }else if("正在局部巡栏".equals(unitStr)){
                 str = "12";
             }else if("暂停巡栏".equals(unitStr)){
                 str = "13";
             }else if("正在去充电".equals(unitStr)){
                     str = "14";
                 }else if("暂停充电".equals(unitStr)){
                 str = "15";
             }else if("正在对接充电桩".equals(unitStr)){
                     str = "16";
                 }else if("空闲中-充电".equals(unitStr)){
                 str = "17";
             }else if("正在退出充电桩".equals(unitStr)){
                     str = "18";
                 }
        }else{
            // Unlike the whole-string matches above, these labels may sit inside a longer combined
            // selection string.
            if (!(unitStr.contains("巡栏中")&unitStr.contains("未巡栏")) ) {
                if (unitStr.contains("巡栏中")) {
                    str = "1";
                } else if (unitStr.contains("未巡栏")) {
                    str = "0";
                }
            }
        }

        return str;
    }
    /**
     * 根据本地公网ip信息获取运营商
     *
     */
    public String getIpByOperator() {

        //1.创建OKHttpClient对象
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A fresh client with default builder settings is built on every call.
        OkHttpClient client=builder.build();
        //2.创建request请求
        Request request=new Request.Builder()
                .url("https://myip.ipip.net")
                .build();

        // enqueue returns immediately; the callback runs later on an OkHttp thread, possibly after
        // this method has returned.
        Call call=client.newCall(request);
        //enqueue方法发起异步请求
        call.enqueue( new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure resets the saved carrier to "", so no earlier value survives.
                MySPUtils.getmSpUtils().put("IpByOperator","");
                LogUtils.e("result="+e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                //response的body的string()只能使用一次
                if (response.isSuccessful()){
                    // string() consumes the body stream, so it is read once into result and that
                    // copy serves all later checks.
                    result = response.body().string();
                    LogUtils.e("result="+result);
                    if(!StringUtils.isEmpty(result) ){
                        //成功拿到response
                        if (result.contains("移动")){
                            MySPUtils.getmSpUtils().put("IpByOperator","移动");
                        }
                        if (result.contains("联通")){
                            MySPUtils.getmSpUtils().put("IpByOperator","联通");
                        }
                        if (result.contains("电信")){
                            MySPUtils.getmSpUtils().put("IpByOperator","电信");
                        }
                    }

                } else {
                    // Unsuccessful responses are closed without touching the saved carrier, so the
                    // previous value stays.
                    response.close();
                }
            }
        });
        // Returns result as it stands at this moment, without waiting for the enqueued call.
        return result;
    }

}
