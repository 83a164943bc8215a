/*
 * Presenter for the unit patrol screen: it sends the screen's requests through the data repository
 * and passes results back to the view. getCarCameraInfo stores the unit's car and camera settings
 * in normalBean and then loads environment data; most car commands read that stored bean and
 * return silently until it is set. Car commands, except get_IscUrl and the camera-preset calls,
 * first pass a per-key rate check that is skipped for login type 1. For choosing a video address,
 * getIpByOperator finds the public network's carrier name, saves it to preferences and then runs
 * getBestIP, which pings the candidate camera addresses and reports one address, port and label to
 * the view.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BaseAppliCation;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.BreederInfoBean;
import com.solmetix.zhihuimuyuan.entity.ISCUrlBean;
import com.solmetix.zhihuimuyuan.entity.TrackStockInfoBean;
import com.solmetix.zhihuimuyuan.entity.TrackUnitVistLogBean;
import com.solmetix.zhihuimuyuan.entity.request.CameraPresetRequest;
import com.solmetix.zhihuimuyuan.entity.request.CarControlRequest;
import com.solmetix.zhihuimuyuan.entity.request.MoveCarToPostionParams;
import com.solmetix.zhihuimuyuan.entity.resp.CarCameraEntity;
import com.solmetix.zhihuimuyuan.entity.resp.EnvDataEntity;
import com.solmetix.zhihuimuyuan.entity.resp.GetLatestRFIDResponse;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.GuoLinPermissionUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class UnitPatrolActivityPresenter extends BaseNormalPresenter<UnitPatrolActivityContract.View, AutoMYDataReposity> implements UnitPatrolActivityContract.Presenter {
    /**
     * Set only by a successful getCarCameraInfo; controlCar, moveCarToPostion, setCarspeed,
     * toggleLight and controlRedCamera do nothing while it is null, and get_IscUrl reads it with
     * no check, so it needs getCarCameraInfo to have succeeded first.
     */
    private CarCameraEntity.DataBean.NormalBean normalBean;
    /**
     * Read once when the presenter is built; value 1 skips every LimitUtil rate check below.
     */
    int loginType = MySPUtils.getInstance().getLoginType();
    /**
     * Holds the last successful response text from getIpByOperator, shared between its network
     * callback and its return statement.
     */
    String result = "";

    public enum MobileType {
        MOBILE_TYPE_NONE,
        MOBILE_TYPE_CMCC,
        MOBILE_TYPE_CU,
        MOBILE_TYPE_CT,
    }

    public UnitPatrolActivityPresenter(UnitPatrolActivityContract.View view) {
        super(view);
    }


    /**
     * 获取单元的车辆摄像头信息
     */
    @Override
    public void getCarCameraInfo(String unitId) {
        // Loading is shown here and every path of the chain hides it again: no data, no normal
        // bean, an error, or getEnvData finishing, failing or being rate limited.
        HashMap carparams = new HashMap<>();
        carparams.put("unitId", unitId);
        showLoading();
        getDataRepository().getCarCameraInfo(carparams).subscribe(new NormalObserver<BaseBean<CarCameraEntity.DataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<CarCameraEntity.DataBean> bean) {
                super.onSuccess(bean);
                CarCameraEntity.DataBean data = bean.getData();
                if (data != null) {
                    getView().getCameraInfoSuccess(data);
                    normalBean = data.getNormal();
                    if (normalBean != null) {
                        getEnvData(normalBean);
                    } else {
                        hideLoading();
                    }
                } else {
                    hideLoading();
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoading();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 获取环境数据
     */
    public void getEnvData(CarCameraEntity.DataBean.NormalBean normalBean) {
        // 受请求频率限制时不请求接口
        if (loginType != 1 && LimitUtil.getInstance().getLimit("GetEnvData")) {
            // getCarCameraInfo showed the loading indicator before calling here, so this early
            // return has to hide it or it stays on screen.
            hideLoading();
            return;
        }
        // This return does not hide loading; the call from getCarCameraInfo always passes a
        // non-null bean, so only other callers reach it.
        if (normalBean == null) {
            return;
        }
        getDataRepository().getEnvData(normalBean.getCar_number(), normalBean.getRegion_id(), normalBean.getArea_id(), normalBean.getField_id(),
                normalBean.getSegment_id(), normalBean.getRoom_type_id(), normalBean.getUnit()).subscribe(new NormalObserver<BaseBean<EnvDataEntity.DataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<EnvDataEntity.DataBean> bean) {
                super.onSuccess(bean);
                EnvDataEntity.DataBean data = bean.getData();
                if (data != null) {
                    getView().getEnvData(data);
                }
                hideLoading();
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
                hideLoading();
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }


    /**
     * 获取rfid
     */
    public void getRfid(CarCameraEntity.DataBean.NormalBean normalBean) {
        // For any login type but 1, a true result from LimitUtil for this key drops the request
        // with no message to the user.
        if (loginType != 1 && LimitUtil.getInstance().getLimit("GetLatestRFID")) {
            return;
        }
        if (normalBean == null) {
            return;
        }
        getDataRepository().getLatestRFID(normalBean.getCar_number()).subscribe(new NormalObserver<BaseBean<GetLatestRFIDResponse.DataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<GetLatestRFIDResponse.DataBean> bean) {
                super.onSuccess(bean);
                GetLatestRFIDResponse.DataBean data = bean.getData();
                if (data != null) {
                    // Builds the pen label from unit and stall, e.g. unit 3 and sty 12 give
                    // "3单元12栏".
                    getView().getLanWei(data.getUnit() + "单元" + data.getSty() + "栏");
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * 发送车辆控制指令
     *
     * @param cmd 指令名称
     */
    @Override
    public void controlCar(String cmd) {
        // Same rate-limit rule as getRfid, keyed "CarControl"; controlRedCamera uses the same key.
        if (loginType != 1 && LimitUtil.getInstance().getLimit("CarControl")) {
            return;
        }
        if (normalBean == null) {
            return;
        }

        // Location fields come from the stored normalBean, so the command always targets the car
        // of the last unit loaded by getCarCameraInfo.
        CarControlRequest controlRequest = new CarControlRequest();
        controlRequest.setCar_number(normalBean.getCar_number());
        controlRequest.setCar_type(normalBean.getCar_type());
        controlRequest.setCmdName(cmd);
        controlRequest.setField_id(normalBean.getField_id());
        controlRequest.setSegment_id(normalBean.getSegment_id());
        controlRequest.setRoom_type_id(normalBean.getRoom_type_id());
        controlRequest.setUnit(normalBean.getUnit());

        getDataRepository().carControl(controlRequest).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                // Only status 200 gives feedback; rel then picks the success or failure text for
                // both the view and a toast, and any other status is silent.
                if (bean.getStatus() == 200) {
                    if (bean.isRel()) {
                        getView().controlCarResult("指令发送成功");
                        ToastUtils.showShort("指令发送成功");
                    } else {
                        getView().controlCarResult("指令发送失败");
                        ToastUtils.showShort("指令发送失败");
                    }
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * 切换云台预置点
     */
    @Override
    public void changePreset(String carNumber, int cmd) {
        // Unlike the other car commands this needs no stored normalBean, since the car number is
        // passed in.
        if (loginType != 1 && LimitUtil.getInstance().getLimit("ChangePresetDot")) {
            return;
        }
        // Status 200 with rel true shows success; status 200 with rel false and any other status
        // show failure.
        CameraPresetRequest cameraPresetRequest = new CameraPresetRequest();
        cameraPresetRequest.carNumber = carNumber;
        cameraPresetRequest.cmd = cmd;

        getDataRepository().changePresetDot(cameraPresetRequest).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                if (bean.getStatus() == 200) {
                    if (bean.isRel()) {
                        showToast("设置成功");
                    } else {
                        showToast("设置失败");
                    }
                } else {
                    showToast("设置失败");
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * 车辆行走到某一栏
     */
    @Override
    public void moveCarToPostion(int sty) {
        // Needs normalBean only for its car number; the stall number comes from the caller.
        if (loginType != 1 && LimitUtil.getInstance().getLimit("MoveCarToPostion")) {
            return;
        }
        if (normalBean == null) {
            return;
        }
        MoveCarToPostionParams paramsBean = new MoveCarToPostionParams();
        // unit is always sent as the string "1", not normalBean's unit.
        paramsBean.unit = "1";
        paramsBean.carNumber = normalBean.getCar_number();
        paramsBean.sty = sty;

        getDataRepository().moveCarToPostion(paramsBean).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                if (bean.getStatus() == 200) {
                    if (bean.isRel()) {
                        showToast("栏位切换成功");
                    } else {
                        showToast("栏位切换失败");
                    }
                } else {
                    showToast("栏位切换失败");

                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * 设置速度
     */
    @Override
    public void setCarspeed(int speed) {
        if (loginType != 1 && LimitUtil.getInstance().getLimit("SetSpeed")) {
            return;
        }

        if (normalBean == null) {
            return;
        }

        HashMap paramsBean = new HashMap<>();
        paramsBean.put("field_id", normalBean.getField_id());
        paramsBean.put("segment_id", normalBean.getSegment_id());
        paramsBean.put("room_type_id", normalBean.getRoom_type_id());
        paramsBean.put("unit", normalBean.getUnit());
        paramsBean.put("car_type", normalBean.getCar_type());
        paramsBean.put("car_number", normalBean.getCar_number());
        // Speed goes as a string under the key "Speed", e.g. 5 becomes "5".
        paramsBean.put("Speed", speed + "");
        getDataRepository().setSpeed(paramsBean).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                // Success here depends only on status 200; rel is not checked.
                if (bean.getStatus() == 200) {
                    showToast("设置成功");
                } else {
                    showToast("设置失败");
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * 开关灯
     */
    @Override
    public void toggleLight(boolean isOn) {
        if (loginType != 1 && LimitUtil.getInstance().getLimit("ControlLightOpenClose")) {
            return;
        }

        // Lights are addressed by field, segment, room type and unit, with no car number.
        if (normalBean == null) {
            return;
        }

        getDataRepository().controlLightOpenClose(normalBean.getField_id(), normalBean.getSegment_id(), normalBean.getRoom_type_id(),
                normalBean.getUnit(), isOn).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                bean.getStatus();
                // Whatever the status, a non-empty server message is shown as the toast.
                if (bean != null && !TextUtils.isEmpty(bean.getMessage())) {
                    showToast(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });

    }

    /**
     * 打开或关闭红外摄像机
     */
    @Override
    public void controlRedCamera(boolean isOpen) {
        // Shares the "CarControl" limit key and the request layout with controlCar; only the
        // command name is fixed by isOpen.
        if (loginType != 1 && LimitUtil.getInstance().getLimit("CarControl")) {
            return;
        }
        if (normalBean == null) {
            return;
        }
        // isOpen true sends the open-infrared command name and false the close one, both through
        // carControl.
        String cmd = "";
        if (isOpen) {
            cmd = "打开红外摄像机";
        } else {
            cmd = "关闭红外摄像机";
        }
        CarControlRequest controlRequest = new CarControlRequest();
        controlRequest.setCar_number(normalBean.getCar_number());
        controlRequest.setCar_type(normalBean.getCar_type());
        controlRequest.setCmdName(cmd);
        controlRequest.setField_id(normalBean.getField_id());
        controlRequest.setSegment_id(normalBean.getSegment_id());
        controlRequest.setRoom_type_id(normalBean.getRoom_type_id());
        controlRequest.setUnit(normalBean.getUnit());

        getDataRepository().carControl(controlRequest).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                // Only status 200 shows a toast; rel is not checked and nothing is passed to the
                // view.
                if (bean.getStatus() == 200) {
                    showToast("指令发送成功");
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * 上传速度
     */
    @Override
    public void upLoadSpeed(HashMap hashMap) {
        if (loginType != 1 && LimitUtil.getInstance().getLimit("UpdateRealTime")) {
            return;
        }
        // The caller's map goes to UpdateRealTime unchanged; the response is not used.
        getDataRepository().UpdateRealTime(hashMap).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                bean.getStatus();
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * Builds an RTSP preview request for the camera in normalBean, so getCarCameraInfo must have
     * stored it first; needLoading returns false, so no loading indicator is involved.
     */
    @Override
    public void get_IscUrl(boolean isMainStream) {
        HashMap<Object, Object> paramsMap = new HashMap<>();
        paramsMap.put("cameraIndexCode", normalBean.getC_id());
        // Main stream is requested as streamType 0 and sub stream as 1.
        paramsMap.put("streamType", isMainStream ? 0 : 1);
        paramsMap.put("protocol", "rtsp");
        paramsMap.put("transmode", 1);
        // An empty video code falls back to h264, e.g. "transcode=1&vidoetype=h264"; a code of
        // "h265" gives "transcode=1&vidoetype=h265". The key spelling is sent as written.
        paramsMap.put("expand", "transcode=" + 1 + "&vidoetype=" + (TextUtils.isEmpty(normalBean.getVideo_code()) ? "h264" : normalBean.getVideo_code()));

        getDataRepository().getIscPreviewUrl(paramsMap).subscribe(new NormalObserver<BaseBean<ISCUrlBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ISCUrlBean> bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    getView().getIscUrlResult(bean.getData());
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 获取车的大版本
     */
    @Override
    public void getCarVersion(String carNumber) {
        // Version check takes two steps: only when the car's version data reads "new" is the
        // preset version asked for; null or any other value reports false at once.
        getDataRepository().getCarVersion(carNumber).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                if (bean.getData() != null) {
                    // The data is compared through String.valueOf, so only a value whose text is
                    // exactly "new" counts.
                    if ("new".equals(String.valueOf(bean.getData()))) {
                        getPreSetCarVersion(carNumber);
                    } else {
                        getView().getCarVersion(false);
                    }
                } else {
                    getView().getCarVersion(false);
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 获取车的预置点版本
     */
    private void getPreSetCarVersion(String carNumber) {
        getDataRepository().getPreSetCarVersion(carNumber).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                if (bean.getData() != null) {
                    // The view gets true only when both the car version and the preset version
                    // read "new".
                    boolean isNew = "new".equals(String.valueOf(bean.getData()));
                    getView().getCarVersion(isNew);
                } else {
                    getView().getCarVersion(false);
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 设置当前视角的点为预置点
     */
    @Override
    public void setCurrentAngleCameraPreset(HashMap hashMap) {
        getDataRepository().setCurrentAngleCameraPreset(hashMap).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                // Result is judged by rel alone; status is not checked.
                if (bean.isRel()) {
                    ToastUtils.showShort("设置成功");
                } else {
                    ToastUtils.showShort("设置失败");
                }
            }
        });
    }

    /**
     * 转到摄像头预置点
     */
    @Override
    public void skipCameraPreset(HashMap hashMap) {
        getDataRepository().skipCameraPreset(hashMap).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                // Like setCurrentAngleCameraPreset, only rel decides which toast is shown.
                if (bean.isRel()) {
                    ToastUtils.showShort("发送指令成功");
                } else {
                    ToastUtils.showShort("发送指失败");
                }
            }
        });
    }

    /**
     * 获取存栏信息
     */
    @Override
    public void getFieldStockInfo(String fieldId, String segmentId) {
        getDataRepository().getFieldStockInfo(fieldId, segmentId).subscribe(new NormalObserver<BaseBean<TrackStockInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<TrackStockInfoBean> bean) {
                super.onSuccess(bean);
                if (bean.getData() != null) {
                    // Only the first row is passed to the view; a null or empty row list gives no
                    // callback.
                    if (bean.getData().getRows() != null && bean.getData().getRows().size() > 0) {
                        TrackStockInfoBean.RowsDTO rowsDTO = bean.getData().getRows().get(0);
                        getView().getFieldStockInfoResult(rowsDTO);
                    }
                }


            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 更新摄像头状态
     */
    @Override
    public void upDateCameraStaus(String carNumber, String cameraId, String status) {
        // Camera type is always sent as "0", with the car number and the status string given by
        // the caller.
        HashMap<Object, Object> paramsMap = new HashMap<>();
        paramsMap.put("carNumber", carNumber);
        paramsMap.put("cameralType", "0");
        paramsMap.put("cameralStatus", status);
        getDataRepository().updateCameralStatus(paramsMap).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 发送告警record记录
     */
    @Override
    public void sendWarnRecord(String unit, String cameraId, String carId, String stockId,
                               String deviceId, String organizationid, String filepath, String type) {
        // The six known warning labels map in order to codes "1" to "6", e.g. "溢水" gives "2"; any
        // other label leaves the code empty and the request is still sent.
        String warnTypeCode = "";
        switch (type) {
            case "缺水":
                warnTypeCode = "1";
                break;
            case "溢水":
                warnTypeCode = "2";
                break;
            case "缺料":
                warnTypeCode = "3";
                break;
            case "溢料":
                warnTypeCode = "4";
                break;
            case "空槽":
                warnTypeCode = "5";
                break;
            case "满槽":
                warnTypeCode = "6";
                break;
        }
        getDataRepository().sendWarnRecord(unit, cameraId, carId, stockId, deviceId, organizationid, filepath, warnTypeCode)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        super.onSuccess(bean);
                        // Whatever the result, the server's message is shown as a toast.
                        showToast(bean.getMessage());
                    }
                });
    }

    /**
     * Picks one camera address for the view in three passes: a reachable entry whose name matches
     * the saved carrier wins first, then the first reachable entry of net type 0, then among
     * reachable net type 1 entries the one with the lowest level. Every check pings the address
     * and blocks up to 300 ms, so a long list runs slowly on the calling thread.
     */
    @Override
    public void getBestIP(CarCameraEntity.DataBean.NormalBean normalBean) {
        // Carrier name saved by getIpByOperator; empty when the lookup failed or has not run.
        String mobileType = MySPUtils.getmSpUtils().getString("IpByOperator");
        // Carrier matches and net type 0 entries report the intranet port; only the level-based
        // choice reports this default port.
        String defaultPort = normalBean.getCameral_port();
        String innerPort = normalBean.getCameralIntranetPort();
        List<CarCameraEntity.DataBean.FieldCameraIpVosBean> fieldCameraIpVos = normalBean.getFieldCameraIpVos();
        List<CarCameraEntity.DataBean.FieldCameraIpVosBean> netCameraIps = new ArrayList<>();
        if (fieldCameraIpVos != null && fieldCameraIpVos.size() > 0) {
            /**
             * 两轮遍历获取通信IP
             */
            for (int i = 0; i < fieldCameraIpVos.size(); i++) {
                CarCameraEntity.DataBean.FieldCameraIpVosBean fieldCameraIpVosBean = fieldCameraIpVos.get(i);
                int isNetType = fieldCameraIpVosBean.getIsNetType();
                fieldCameraIpVosBean.getLevel();
                String cameraIp = fieldCameraIpVosBean.getCameraIp();
                String cameraIpName = fieldCameraIpVosBean.getCameraIpName();
                String netName = fieldCameraIpVosBean.getSpecialLineName();

                // Match means the saved name contains the entry's name, e.g. a saved value equal
                // to the entry's cameraIpName; the label then becomes name plus line name in
                // brackets.
                if (!StringUtils.isEmpty(mobileType)) {
                    if (mobileType.contains(cameraIpName) && pingNet(cameraIp)) {
                        String ipName = cameraIpName + "(" + netName + ")";
                        getView().getBestIPResult(cameraIp, innerPort, ipName);
                        return;
                    }
                }

                // 可达则直接使用，端口取内网端口
                if (isNetType == 0) {
                    // Entries are checked in list order, so a reachable net type 0 entry early in
                    // the list wins before any net type 1 entry is looked at.
                    boolean netable = pingNet(cameraIp);
                    LogUtils.e("pingNet==" + netable);
                    if (netable) {
                        getView().getBestIPResult(cameraIp, innerPort, cameraIpName);
                        return;
                    }

                } else if (isNetType == 1) {
                    /**
                     * 可达的线路加入候选
                     */
                    boolean netable = pingNet(cameraIp);
                    LogUtils.e("pingNet2==" + netable);
                    if (netable) {
                        // Net type 1 entries are only collected here; which one wins is decided
                        // after the loop, so an earlier reachable net type 0 entry still takes
                        // priority.
                        netCameraIps.add(fieldCameraIpVosBean);
                    }
                }
            }

            LogUtils.e("开始===");

            // Reachable net type 1 entries with levels 3, 1 and 2 give a minimum of 1, so the
            // second one is reported with the default port; ties go to the first in list order.
            if (netCameraIps.size() > 0) {
                /**
                 * 优选level最小的线路
                 */
                int minLevel = netCameraIps.get(0).getLevel();
                for (int i = 0; i < netCameraIps.size(); i++) {
                    minLevel = Math.min(netCameraIps.get(i).getLevel(), minLevel);
                }

                for (int i = 0; i < netCameraIps.size(); i++) {
                    CarCameraEntity.DataBean.FieldCameraIpVosBean ipVosBean = netCameraIps.get(i);
                    int lineLevel = ipVosBean.getLevel();
                    String cameraIp = ipVosBean.getCameraIp();
                    String cameraIpName = ipVosBean.getCameraIpName();
                    String netName = ipVosBean.getSpecialLineName();
                    String ipName = cameraIpName + "(" + netName + ")";
                    // When the lowest level is -1 no entry is reported and the method falls
                    // through to the all-null result.
                    if (minLevel != -1 && minLevel == lineLevel) {
                        LogUtils.e("结束===");
                        getView().getBestIPResult(cameraIp, defaultPort, ipName);
                        return;
                    }
                }
            }

        }
        /**
         * 专线，内网，外网都不可用
         */
        getView().getBestIPResult(null, null, null);
    }

    /**
     * 得到猪舍数据
     */
    @Override
    public void getBreederInfo(String fieldId, String segmentId, String roomTypeId, String unit) {
        getDataRepository().getBreederInfo(fieldId, segmentId, roomTypeId, unit).subscribe(new NormalObserver<BaseBean<BreederInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BreederInfoBean> bean) {
                super.onSuccess(bean);
                // Null response or null data sends nothing to the view.
                if (bean != null && bean.getData() != null) {
                    getView().getBreederInfoResult(bean.getData());
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }

        });
    }

    /**
     * 按下时发送开始指令，抬起时发送停止指令
     */
    public void control_IscUrl(String cameraIndexCode, MotionEvent motionEvent, int command, int sludThreshold) {
        // Start and stop share one parameter set; only the action value differs.
        final HashMap<Object, Object> paramsMap = new HashMap<>();
        paramsMap.put("cameraIndexCode", cameraIndexCode);
        paramsMap.put("command", command + "");
        // Speed is the threshold times 20 as a string, e.g. 3 gives "60".
        paramsMap.put("speed", String.valueOf(sludThreshold * 20));
        // Press sends action "0" and release or cancel send "1"; other actions such as moves send
        // nothing, so each press gets one start and one stop.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            paramsMap.put("action", "0");
            control_IscUrlBody(paramsMap);
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            paramsMap.put("action", "1");
            control_IscUrlBody(paramsMap);
        }
    }

    /**
     * Fire-and-forget: the response is not read and no loading indicator is used.
     */
    private void control_IscUrlBody(HashMap<Object, Object> paramsMap) {
        getDataRepository().controlIscUrl(paramsMap).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);

            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * Logs a visit to the given unit under the usage log id saved in preferences; on success the
     * view gets the new visit id.
     */
    public void addVisitUnit(DeviceListResp.DataBean.RowsBean rowsBean) {
        // When no visitId was saved the request goes out with an empty usageLogId.
        String id = MySPUtils.getmSpUtils().getString("visitId", "");
        HashMap<Object, Object> carparams = new HashMap<>();
        carparams.put("usageLogId", id);
        carparams.put("areaId", rowsBean.getAreaId());
        carparams.put("areaName", rowsBean.getAreaName());
        carparams.put("fieldId", rowsBean.getFieldId());
        carparams.put("fieldName", rowsBean.getFieldName());
        carparams.put("segmentId", rowsBean.getSegmentId());
        carparams.put("segmentName", rowsBean.getSegmentName());
        carparams.put("unit", rowsBean.getUnit());
        carparams.put("unitId", rowsBean.getUnitId());
        carparams.put("description", "暂无描述");

        getDataRepository().addVisitUnit(carparams).subscribe(new NormalObserver<BaseBean<TrackUnitVistLogBean>>(this) {
            @Override
            public void onSuccess(BaseBean<TrackUnitVistLogBean> bean) {
                super.onSuccess(bean);
                // The id is passed on only when rel is true and both the data and its id are
                // non-null.
                if (bean.isRel() && bean.getData() != null && bean.getData().getId() != null) {
                    getView().setVistId(bean.getData().getId());
                }
            }

            @Override
            public void onError(Throwable ex) {
                super.onError(ex);
            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });
    }

    /**
     * 请求截屏权限
     */
    public void RequesetShotPicPermission(BaseActivity baseActivity) {
        // Asks for external storage write and read; grant notifies the view with true, while
        // denial only shows a toast and the view gets no call.
        GuoLinPermissionUtils guoLinPermissionUtils = new GuoLinPermissionUtils();
        guoLinPermissionUtils.setPermission(baseActivity, "截图功能", "存储权限", new GuoLinPermissionUtils.AfterPermissionTwo() {
            @Override
            public void doNext() {
                getView().getShotPicPermission(true);
            }

            @Override
            public void toOther() {
                ToastUtils.showShort("权限被拒绝");
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");

    }

    /**
     * 判断ip地址通么
     */
    public boolean pingNet(String address) {
        // isReachable waits at most 300 ms; a host name may also need a DNS lookup first, and any
        // throwable, such as an unknown host, counts as unreachable.
        try {
            if (InetAddress.getByName(address).isReachable(300)) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * Turns the preview response into at most two entries, outer address first and inner second; a
     * null response or null URLs give a shorter or empty list.
     */
    public List<CarCameraEntity.DataBean.FieldCameraIpVosBean> get_IscUrlList(ISCUrlBean response) {
        List<CarCameraEntity.DataBean.FieldCameraIpVosBean> urlList = new ArrayList<>();
        if (response != null) {
            if (response.getOutPreviewUrl() != null) {
                CarCameraEntity.DataBean.FieldCameraIpVosBean outIp = new CarCameraEntity.DataBean.FieldCameraIpVosBean();
                outIp.setCameraIp(response.getOutPreviewUrl());
                outIp.setCameraIpName("外网");
                outIp.setSpecialLineName("专线1");
                urlList.add(outIp);
            }
            // The inner entry gets no line name, unlike the outer one.
            if (response.getInnerPreviewUrl() != null) {
                CarCameraEntity.DataBean.FieldCameraIpVosBean inIp = new CarCameraEntity.DataBean.FieldCameraIpVosBean();
                inIp.setCameraIp(response.getInnerPreviewUrl());
                inIp.setCameraIpName("内网");
                urlList.add(inIp);
            }

        }
        return urlList;
    }

    /**
     * Maps the SIM operator code to one of three carrier names; an empty code or any code outside
     * the listed sets returns "".
     */
    public String getMobileType() {
        TelephonyManager telephonyManager = ((TelephonyManager) BaseAppliCation.getAppContext().getSystemService(BaseAppliCation.TELEPHONY_SERVICE));
        String operator = telephonyManager.getSimOperator();
        if (operator.length() > 0) {
            if (operator.equals("46000") || operator.equals("46002") || operator.equals("46007")
                    || operator.equals("46020")) {
                return "移动";
            } else if (operator.equals("46001") || operator.equals("46006")) {
                return "联通";
            } else if (operator.equals("46003") || operator.equals("46005") || operator.equals("46011")) {
                return "电信";
            }
        }
        return "";
    }

    /**
     * Starts an asynchronous lookup of the public network's carrier, saves the name under
     * "IpByOperator" and then runs getBestIP from the network callback thread.
     */
    public String getIpByOperator(CarCameraEntity.DataBean.NormalBean normalBean) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpClient mOkHttpClient = builder.build();
        Request request = new Request.Builder().url("https://myip.ipip.net").build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request clears the saved name, so getBestIP skips its carrier pass on
                // later runs.
                MySPUtils.getmSpUtils().put("IpByOperator", "");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    String string = response.body().string();
                    // Stored in the field so a later call to this method can return it.
                    result = string;
                    if (!StringUtils.isEmpty(result)) {
                        // Checks run in order and each match overwrites the last, so text
                        // containing both "移动" and "电信" saves "电信"; text with none of the three
                        // names leaves the old saved value in place.
                        if (result.contains("移动")) {
                            MySPUtils.getmSpUtils().put("IpByOperator", "移动");
                        }

                        if (result.contains("联通")) {
                            MySPUtils.getmSpUtils().put("IpByOperator", "联通");
                        }


                        if (result.contains("电信")) {
                            MySPUtils.getmSpUtils().put("IpByOperator", "电信");
                        }

                        // Runs only for a non-empty successful body, so a failed request or an
                        // empty body never reports an address to the view.
                        getBestIP(normalBean);

                    }

                } else {
                    // Unsuccessful responses are closed without saving anything or running
                    // getBestIP.
                    response.close();
                }
            }
        });
        // Checked right after enqueue: if the view is no longer active the call is cancelled, and
        // with it the later getBestIP.
        if (!getView().isActive()) {
            call.cancel();
        }

        // enqueue returns before the response arrives, so this gives whatever an earlier completed
        // call left in result, or "" on the first call.
        return result;
    }

}
