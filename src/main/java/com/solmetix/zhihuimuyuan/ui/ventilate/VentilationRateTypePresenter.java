/*
 * Loads what a ventilation-rate screen needs from AutoMYDataReposity and hands each result to the
 * View through the contract callbacks. Four methods take a region number from a fixed position in
 * the caller's area list, chosen by isOrganize. Each call subscribes a NormalObserver bound to
 * this presenter and checks the response before calling the View. The int type argument is never
 * sent to the repository; it is passed back unchanged in the callback so the View can tell which
 * call a result belongs to.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.ventilation.FeildBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBean;
import com.solmetix.zhihuimuyuan.entity.ventilation.SaveVentilationBody;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

public class VentilationRateTypePresenter extends BaseNormalPresenter<VentilationRateTypeContract.View, AutoMYDataReposity>
        implements VentilationRateTypeContract.Presenter{
    public VentilationRateTypePresenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }

    public VentilationRateTypePresenter(VentilationRateTypeContract.View view) {
        super(view);
    }
    /**
     * Needs at least five entries when isOrganize is true (index 4) and four otherwise (index 3).
     * A shorter list throws IndexOutOfBoundsException before any request is made.
     */
    public void getFeild(List<AreaLevel> areaList, boolean isOrganize, String typeNum, int type) {
        String x = "";
        if (isOrganize) {
            x = areaList.get(4).getRegionNum();
        } else {
            x = areaList.get(3).getRegionNum();
        }
        getDataRepository().getFeild(x, typeNum).subscribe(new NormalObserver<BaseBean<List<FeildBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<FeildBean>> response) {
                super.onSuccess(response);
                // Only status 200 reaches the View; any other status ends after the base
                // observer's handling, with no toast and no callback.
                if (response.getStatus() == 200) {
                    getView().getFeildSuccess(response.getData(),type);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The only error path in this class that calls hideLoading itself after the base
                // handling.
                hideLoading();
            }
        });
    }

    public void getCaliber(List<AreaLevel> areaList, boolean isOrganize, String typeNum, int type) {
        String x = "";
        if (isOrganize) {
            x = areaList.get(4).getRegionNum();
        } else {
            x = areaList.get(3).getRegionNum();
        }
        getDataRepository().getCaliber(x, typeNum).subscribe(new NormalObserver<BaseBean<List<Integer>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<Integer>> response) {
                super.onSuccess(response);
                // Unlike getFeild, success is judged by isRel and a non-null payload rather than
                // by the status code.
                if (response.isRel() && response.getData() != null) {
                    getView().getCaliberScuuess(response.getData(),type);
                } else {
                    ToastUtils.showShort("口径信息获取失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    public void save(SaveVentilationBody body, List<AreaLevel> areaList, boolean isOrganize){
        getDataRepository().save(body).subscribe(new NormalObserver<BaseBean<SaveVentilationBean>>(this) {
            @Override
            public void onSuccess(BaseBean<SaveVentilationBean> response) {
                super.onSuccess(response);
                if (response.isRel() && response.getData() != null) {
                    ToastUtils.showShort("保存成功");
                    getView().saveInforSuccess(response.getData());
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * This field holds the key of the latest call. Each callback looks up the key captured
     * when its own request was made.
     */
    String segmentId="";
    /**
     * Same index rule as getFeild, but the region number is not sent. The request fetches one map
     * for all keys, and the chosen key selects the entry locally.
     */
    public void windGetRoomScale(List<AreaLevel> areaList, boolean isOrganize, int type) {
        if (isOrganize) {
            segmentId = areaList.get(4).getRegionNum();
        } else {
            segmentId = areaList.get(3).getRegionNum();
        }
        final String segmentKey = segmentId;
        getDataRepository().windGetRoomScale( ).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> response) {
                super.onSuccess(response);
                if (response.isRel() && response.getData() != null) {
                    Object body = response.getData();
                    try {
                        // Round-trips the payload through Gson to a JSON string and back through
                        // fastjson, so the generic Object becomes a JSONObject. If the payload is
                        // not a JSON object, the cast throws and the catch shows the toast.
                        // Example: with segmentKey "S1" and data {"S1":["a","b"]}, the View
                        // receives the list [a, b] together with type.
                        com.alibaba.fastjson.JSONObject jsonObject=(com.alibaba.fastjson.JSONObject)com.alibaba.fastjson.JSONObject.parse(new Gson().toJson(body));
                        if (jsonObject != null && jsonObject.containsKey(segmentKey)) {
                            com.alibaba.fastjson.JSONArray jsonObject2 = jsonObject.getJSONArray(segmentKey);
                            List<String> strings = com.alibaba.fastjson.JSONArray.parseArray(jsonObject2.toJSONString(),String.class);
                            getView().getRoomScaleSuccess(strings,type);
                        } else {
                            ToastUtils.showShort("没有该猪舍类型规模");
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort("规模信息获取失败");
                    }
                } else {
                    ToastUtils.showShort("规模信息获取失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Positions differ from the other methods: index 4 when isOrganize is false and index 5 when
     * it is true, so the organized case needs six entries.
     */
    public void getUnitRecordInfor(List<AreaLevel> areaList, boolean isOrganize){
        String x = "";
        if (!isOrganize) {
            x = areaList.get(4).getRegionNum();
        } else {
            x = areaList.get(5).getRegionNum();
        }
        getDataRepository().windGetRecordInfor(x).subscribe(new NormalObserver<BaseBean<WindUnitRecordInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<WindUnitRecordInfor> response) {
                super.onSuccess(response);
                // A missing payload and a failed request both call updateUnitRecordInfor with
                // null, so the View must treat null as "no record".
                if (response.getData() != null) {
                    getView().updateUnitRecordInfor(response.getData());
                } else {
                    getView().updateUnitRecordInfor(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().updateUnitRecordInfor(null);
            }
        });
    }

}
