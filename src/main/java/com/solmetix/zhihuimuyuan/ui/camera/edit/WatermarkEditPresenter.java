/*
 * Presenter for the watermark edit screen. It loads the comfort-level area tree, caching it as
 * JSON in SPUtils, and loads the unit tree for a scope. It fetches today's weather into a text
 * field that getWeatherInfo reads later, and loads per-unit environment data. Results reach the
 * screen through getView() callbacks inside NormalObserver subscriptions. It also keeps a
 * most-recent-first history of chosen places per selection path, and turns a breathing rate plus a
 * posture into a comfort label using resource-array tables that are built lazily and cached in
 * fields. The posture and unit pickers are shown as dialogs or popups attached to the calling
 * activity.
 */
package com.solmetix.zhihuimuyuan.ui.camera.edit;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.SelectDialog;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.entity.resp.WeatherBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit.ItemSelectedListener;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit.Pop_SelectUnit;
import com.solmetix.zhihuimuyuan.utils.MyToolUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 描    述：水印编辑页面presenter
 */
public class WatermarkEditPresenter extends BaseNormalPresenter<WatermarkEditContract.View, AutoMYDataReposity> implements WatermarkEditContract.Presenter {

    /**
     * Built on the first showSelectUnit call and reused afterwards, so the selection listener is
     * attached only once; later calls only toggle its visibility.
     */
    private Pop_SelectUnit<Place> pop_selectUnit;
    /**
     * Written only by the callbacks in getFieldWeather, so it stays null until that request
     * finishes; it becomes "未知" on error, when no rows come back, or when every field of the first
     * row is empty.
     */
    private String weatherInfo;

    public WatermarkEditPresenter(WatermarkEditContract.View view) {
        super(view);
    }

    /**
     * 查询舒适度标准 饲养阶段
     *
     * @param showSelectArea 页面是否显示选择 饲养阶段《栏舍》
     */
    @Override
    public void getRegionAreaFieldTreeComfortLevel(final boolean showSelectArea) {
        // A missing key and a stored empty string both count as no cache, and either one sends the
        // call to the network; any non-empty string is taken as cached JSON.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("place_json_places_comfortLevel"))) {
            getDataRepository().getRegionAreaFieldTreeComfortLevel().subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<Place>> listBaseBean) {
                    super.onSuccess(listBaseBean);
                    // Only a non-empty list is written to the cache, so this path never stores an
                    // empty list that a later call would then read back.
                    if (listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                        String jsonPlace = new Gson().toJson(listBaseBean.getData());
                        SPUtils.getInstance().put("place_json_places_comfortLevel", jsonPlace);
                        getView().getNoticeAreaTreeSuccess(listBaseBean.getData(), showSelectArea);
                    } else {
                        ToastUtils.showShort("区域加载失败");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    ToastUtils.showShort("区域加载失败");
                }
            });
        } else {//取缓存的数据
            // Reads the same key that the network branch writes, and decodes it with a TypeToken
            // so Gson builds a List of Place rather than a list of untyped maps.
            String jsonPlaces = SPUtils.getInstance().getString("place_json_places_comfortLevel");
            List<Place> data = new Gson().fromJson(jsonPlaces, new TypeToken<List<Place>>() {
            }.getType());
            if (null != data && data.size() > 0) {
                getView().getNoticeAreaTreeSuccess(data, showSelectArea);
            } else {
                ToastUtils.showShort("区域加载失败");
                // Resetting the key to "" makes the next call skip this branch and fetch from the
                // network again, instead of failing on the same cached value every time.
                SPUtils.getInstance().put("place_json_places_comfortLevel", "");
            }
        }
    }

    public void getRoomTypeUnitTreeByField(String scope_id) {
        // The view gets the list only when isRel() is true and the data is non-null; otherwise the
        // server message is shown as a toast. On a network error, only the handling in
        // NormalObserver's onError runs.
        getDataRepository().getRoomTypeUnitTreeByField(scope_id).subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<Place>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (listBaseBean.isRel() && listBaseBean.getData() != null) {
                    getView().getSegmentUnitSuccess(listBaseBean.getData());
                } else {
                    ToastUtils.showShort(listBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 查询今日最高、低温
     */
    @Override
    public void getFieldWeather(String fieldId) {
        // The same value is sent as both startDay and endDay, so the query covers a single day,
        // and the code reads only the first returned row.
        String todayStr = MyToolUtil.getTime(0);
        HashMap map = new HashMap<>();
        map.put("startDay", todayStr); // 查询开始时间
        map.put("fieldId", fieldId); // 场id
        map.put("endDay", todayStr); //查询结束时间
        getDataRepository().getListWeather(map).subscribe(new NormalObserver<BaseBean<WeatherBean>>(this) {
            @Override
            public void onSuccess(BaseBean<WeatherBean> weatherBeanBaseBean) {
                super.onSuccess(weatherBeanBaseBean);
                if (weatherBeanBaseBean.getData() != null && !CollectionsUtils.isEmpty(weatherBeanBaseBean.getData().getRows())) {
                    // Worked example: weather "晴", high "30" and low "20" give "晴 最高30℃   最低20℃
                    // ". Each part is skipped when its field is empty, and "未知" is used when all
                    // three are empty.
                    WeatherBean.RowsBean today = (WeatherBean.RowsBean) weatherBeanBaseBean.getData().getRows().get(0);
                    StringBuffer stringBuffer = new StringBuffer();
                    if (!StringUtils.isEmpty(today.getWeather())) {
                        stringBuffer.append(today.getWeather());
                        stringBuffer.append(" ");
                    }
                    if (!StringUtils.isEmpty(today.getHightemp())) {
                        stringBuffer.append("最高");
                        stringBuffer.append(today.getHightemp());
                        stringBuffer.append("℃   ");
                    }
                    if (!StringUtils.isEmpty(today.getLowertemp())) {
                        stringBuffer.append("最低");
                        stringBuffer.append(today.getLowertemp());
                        stringBuffer.append("℃  ");
                    }
                    if (stringBuffer.length() == 0) {
                        stringBuffer.append("未知");
                    }
                    weatherInfo = stringBuffer.toString();
                } else {
                    weatherInfo = "未知";
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                weatherInfo = "未知";
            }
        });
    }

    /**
     * One table per feeding stage, indexed [posture column][rate band]. Each is filled on first
     * use by comfortXmlArrayToXYArray and then kept for the life of the presenter.
     */
    String[][] xyArray_BY, xyArray_YF, xyArray_HY, xyArray_MR, xyArray_BR;

    /**
     * Returns null if called before the getFieldWeather request has completed.
     */
    public String getWeatherInfo() {
        return weatherInfo;
    }

    @Override
    public void getUnitEnvironmentData(String fieldId, String fieldTypeId, String roomNumber, String roomBlockId) {
        // The parameter names differ from the request keys: fieldTypeId is sent as roomTypeId,
        // roomNumber as unit, and roomBlockId as blockName.
        HashMap<String, String> map = new HashMap<>();
        map.put("fieldId", fieldId);//场
        map.put("roomTypeId", fieldTypeId);//栋
        map.put("unit", roomNumber);//栏
        map.put("blockName", roomBlockId);//区域
        getDataRepository().getUnitEnvironmentData(map).subscribe(new NormalObserver<BaseBean<UnitEnvironmentData>>(this) {
            @Override
            public void onSuccess(BaseBean<UnitEnvironmentData> unitEnvironmentDataBaseBean) {
                super.onSuccess(unitEnvironmentDataBaseBean);
                // Only status 200 reaches the view; any other status is dropped without a toast or
                // callback.
                if (unitEnvironmentDataBaseBean.getStatus() == 200) {
                    getView().getUnitEnvironmentDataSuccess(unitEnvironmentDataBaseBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 打开选择《单元、栏位、区域、栏位+区域》弹窗
     * baseActivity 添加到actiivty上
     *
     * @param dataType 要套取的数据
     */
    public void showSelectUnit(BaseActivity baseActivity, String dataType, final Place myPlace) {
        if (pop_selectUnit == null) {
            pop_selectUnit = new Pop_SelectUnit<Place>(baseActivity);
            pop_selectUnit.setItemSelectedListener(new ItemSelectedListener<Place>() {
                @Override
                public void itemSelected(List<Place> dataList) { //返回选中的数据集
                    // Only a single-item selection is passed on, always with the flag true; empty,
                    // null or multi-item results are ignored.
                    if (dataList != null && dataList.size() == 1) {
                        getView().selectUnitSuccess(dataList.get(0), true);//回调页面刷新UI
                    }
                }
            });
        }
        // Acts as a toggle: a popup that is already showing is dismissed without reloading.
        // Otherwise the popup is shown first and then filled through setNewData.
        if (pop_selectUnit.isShowing()) {
            pop_selectUnit.dismiss();
        } else {
            pop_selectUnit.showUpContainsViewNoScale(baseActivity.getContentView());
            pop_selectUnit.setNewData(dataType, myPlace);
        }
    }


    public void saveUnitHistory(List<Place> dataList, Place myPlace) {
        ArrayList<Place> placeCacheList = new ArrayList<>();
        // The history key joins the getKey() values of the first four levels, plus the fifth only
        // when the list has exactly five entries, so dataList must hold at least four. For
        // example, keys "a", "b", "c", "d" give the key "abcd", so each selection path keeps its
        // own history.
        String key = dataList.get(0).getKey() + dataList.get(1).getKey() + dataList.get(2).getKey() + dataList.get(3).getKey();
        if (dataList.size() == 5) {
            key = key + dataList.get(4).getKey();
        }
        String jsonPlace = SPUtils.getInstance().getString(key, "");
        if (!TextUtils.isEmpty(jsonPlace)) {
            // An existing stored list replaces the empty default. With no stored value, the
            // history starts empty and will hold only myPlace.
            placeCacheList = (ArrayList<Place>) GsonUtils.fromJson(jsonPlace, GsonUtils.getListType(Place.class));
        }
        addUnitPlace(placeCacheList, myPlace);
        // The whole list is written back under the same key, in most-recent-first order.
        SPUtils.getInstance().put(key, GsonUtils.toJson(placeCacheList, GsonUtils.getListType(Place.class)));
    }

    /**
     * 将place更新到集合中
     */
    public void addUnitPlace(List<Place> placeCacheList, Place myPlace) {
        if (placeCacheList == null) {
            return;
        }
        if (myPlace == null) {
            return;
        }
        int position = -1;
        // Entries are matched by getValue() rather than by identity. Because the loop does not
        // stop early, the last matching index is the one kept.
        for (Place place : placeCacheList) {
            if (place.getValue().equals(myPlace.getValue())) {
                position = placeCacheList.indexOf(place);
            }
        }
        //剔除缓存记录中重复的项
        if (position >= 0) {
            // Removing the old copy before inserting at index 0 moves a repeated place to the
            // front, so a value seen before appears only once and the newest pick is first.
            placeCacheList.remove(position);
        }
        //将最新的数据插入到头部
        placeCacheList.add(0, myPlace);
    }

    /**
     * 获取本栏感受
     */
    public String breatheRateToComfort(Place place, String breathRate, String uintName) {
        // Returns an empty label for a null place, an empty place value or an empty rate, before
        // any table is loaded.
        if (place == null || StringUtils.isEmpty(place.getValue()) || StringUtils.isEmpty(breathRate)) {
            //数据为空，不往下执行了
            return "";
        }
        // Each of the five branches with a posture uses its own lazily built table. The last two
        // branches use flat arrays that ignore the posture, and any unlisted value falls through
        // to the general table.
        if (place.getValue().equals("13906")) {//保育
            return breatheRateToComfortLevel_BY(breathRate, uintName);
        } else if (place.getValue().equals("13907")) {//育肥
            return breatheRateToComfortLevel_YF(breathRate, uintName);
        } else if (place.getValue().equals("13909")) {//后备
            return breatheRateToComfortLevel_HY(breathRate, uintName);
        } else if (place.getValue().equals("13910") || place.getValue().equals("13908")
                || place.getValue().equals("29535")) {//分娩，母猪
            return breatheRateToComfortLevel_MR(breathRate, uintName);
        } else if (place.getValue().equals("13905")) {//哺乳
            return breatheRateToComfortLevel_BR(breathRate, uintName);
        } else if (place.getValue().equals("13911")) {//公猪
            return breatheRateToComfortLevel_GZ(breathRate);
        } else {
            return breatheRateToComfortLevel_Other(breathRate);
        }
    }

    /**
     * Rate bands map to y as follows: up to 19 is 0, 20–29 is 1, 30–39 is 2, exactly 40 is 3,
     * 41–49 is 4, exactly 50 is 5, 51–59 is 6, 60–69 is 7, 70–79 is 8, and 80 or more is 9. For
     * example, rate 45 picks y=4 and rate 50 picks y=5. The table therefore needs at least ten
     * rows.
     */
    private String breatheRateToComfortLevel_BY(String breath_rate, String uintName) {//保育
        if (xyArray_BY == null) {
            xyArray_BY = comfortXmlArrayToXYArray(R.array.comfort_type_by);
        }
        // x is the position of uintName in the posture array, and it selects the column of the
        // comfort table. This relies on the posture array order matching the order of the
        // comma-separated fields in each comfort row.
        int x = Arrays.asList(StringUtils.getStringArray(R.array.posture_type_by)).indexOf(uintName);//舍内姿势
        int y;
        int rate = Utils.stringToInt_int(breath_rate);
        if (rate <= 19) {//小于 20
            y = 0;
        } else if (rate <= 29) {//小于 30
            y = 1;
        } else if (rate <= 39) {//小于 40
            y = 2;
        } else if (rate == 40) {//等于 40
            y = 3;
        } else if (rate <= 49) {//小于 50
            y = 4;
        } else if (rate == 50) {//等于 50
            y = 5;
        } else if (rate <= 59) {//小于 60
            y = 6;
        } else if (rate <= 69) {//小于 70
            y = 7;
        } else if (rate <= 79) {//小于 80
            y = 8;
        } else {//大于 79
            y = 9;
        }
        return xyArray_BY[x][y];
    }

    /**
     * Uses the same ten rate bands as the first stage table; only the source arrays differ.
     */
    private String breatheRateToComfortLevel_YF(String breath_rate, String uintName) {//肉猪
        if (xyArray_YF == null) {
            xyArray_YF = comfortXmlArrayToXYArray(R.array.comfort_type_yf);
        }
        int x = Arrays.asList(StringUtils.getStringArray(R.array.posture_type_yf)).indexOf(uintName);//舍内姿势
        int y;
        int rate = Utils.stringToInt_int(breath_rate);
        if (rate <= 19) {//小于 20
            y = 0;
        } else if (rate <= 29) {//小于 30
            y = 1;
        } else if (rate <= 39) {//小于 40
            y = 2;
        } else if (rate == 40) {//等于 40
            y = 3;
        } else if (rate <= 49) {//小于 50
            y = 4;
        } else if (rate == 50) {//等于 50
            y = 5;
        } else if (rate <= 59) {//小于 60
            y = 6;
        } else if (rate <= 69) {//小于 70
            y = 7;
        } else if (rate <= 79) {//小于 80
            y = 8;
        } else {//大于 79
            y = 9;
        }
        return xyArray_YF[x][y];
    }


    /**
     * The lower bands differ from the first table: up to 15 is 0 and 16–30 is 1, so 30 gives y=1
     * and 31 gives y=2. From 31 upward the bands match the first table.
     */
    private String breatheRateToComfortLevel_HY(String breath_rate, String uintName) {//后备
        if (xyArray_HY == null) {
            xyArray_HY = comfortXmlArrayToXYArray(R.array.comfort_type_hy);
        }
        int x = Arrays.asList(StringUtils.getStringArray(R.array.posture_type_hy)).indexOf(uintName);//舍内姿势
        int y;
        int rate = Utils.stringToInt_int(breath_rate);
        if (rate <= 15) {//小于等于 15
            y = 0;
        } else if (rate <= 30) {//小于 31
            y = 1;
        } else if (rate <= 39) {//小于 40
            y = 2;
        } else if (rate == 40) {//等于 40
            y = 3;
        } else if (rate <= 49) {//小于 50
            y = 4;
        } else if (rate == 50) {//等于 50
            y = 5;
        } else if (rate <= 59) {//小于 60
            y = 6;
        } else if (rate <= 69) {//小于 70
            y = 7;
        } else if (rate <= 79) {//小于 80
            y = 8;
        } else {//大于 79
            y = 9;
        }
        return xyArray_HY[x][y];
    }

    /**
     * Uses the same bands as the previous method, with 15 and 30 as the upper ends of the first
     * two bands, but reads the posture and comfort arrays shared by the three place values grouped
     * for it in breatheRateToComfort.
     */
    private String breatheRateToComfortLevel_MR(String breath_rate, String uintName) {//母猪
        if (xyArray_MR == null) {
            xyArray_MR = comfortXmlArrayToXYArray(R.array.comfort_type_mr);
        }
        int x = Arrays.asList(StringUtils.getStringArray(R.array.posture_type_mr)).indexOf(uintName);//舍内姿势
        int y;
        int rate = Utils.stringToInt_int(breath_rate);
        if (rate <= 15) {//小于等于 15
            y = 0;
        } else if (rate <= 30) {//小于 31
            y = 1;
        } else if (rate <= 39) {//小于 40
            y = 2;
        } else if (rate == 40) {//等于 40
            y = 3;
        } else if (rate <= 49) {//小于 50
            y = 4;
        } else if (rate == 50) {//等于 50
            y = 5;
        } else if (rate <= 59) {//小于 60
            y = 6;
        } else if (rate <= 69) {//小于 70
            y = 7;
        } else if (rate <= 79) {//小于 80
            y = 8;
        } else {//大于 79
            y = 9;
        }
        return xyArray_MR[x][y];
    }

    /**
     * Uses the same bands as the first stage table: up to 19, 20–29, 30–39, and so on, with exact
     * matches on 40 and 50.
     */
    private String breatheRateToComfortLevel_BR(String breath_rate, String uintName) {//哺乳
        if (xyArray_BR == null) {
            xyArray_BR = comfortXmlArrayToXYArray(R.array.comfort_type_br);
        }
        int x = Arrays.asList(StringUtils.getStringArray(R.array.posture_type_br)).indexOf(uintName);//舍内姿势
        int y;
        int rate = Utils.stringToInt_int(breath_rate);

        if (rate <= 19) {//小于 20
            y = 0;
        } else if (rate <= 29) {//小于 30
            y = 1;
        } else if (rate <= 39) {//小于 40
            y = 2;
        } else if (rate == 40) {//等于 40
            y = 3;
        } else if (rate <= 49) {//小于 50
            y = 4;
        } else if (rate == 50) {//等于 50
            y = 5;
        } else if (rate <= 59) {//小于 60
            y = 6;
        } else if (rate <= 69) {//小于 70
            y = 7;
        } else if (rate <= 79) {//小于 80
            y = 8;
        } else {//大于 79
            y = 9;
        }
        return xyArray_BR[x][y];
    }

    /**
     * Reads a flat array with no posture dimension, and the array needs at least seven entries.
     * For example, 12 gives index 0, 25 gives 3, 30 gives 4, 35 gives 5, and 40 or more gives 6.
     */
    private String breatheRateToComfortLevel_GZ(String breath_rate) {//公猪
        String[] comfortArray = StringUtils.getStringArray(R.array.comfort_type_gz);
        int rate = Utils.stringToInt_int(breath_rate);
        if (rate < 13) {
            return comfortArray[0];
        } else if (rate < 18) {
            return comfortArray[1];
        } else if (rate < 25) {
            return comfortArray[2];
        } else if (rate < 30) {
            return comfortArray[3];
        } else if (rate == 30) {
            return comfortArray[4];
        } else if (rate < 40) {
            return comfortArray[5];
        } else {
            return comfortArray[6];
        }
    }

    /**
     * This fallback needs at least eleven entries and treats 40 and 50 as single-value bands. For
     * example, 14 gives index 0, 40 gives 4, 45 gives 5, 50 gives 6, and 85 gives 10.
     */
    private String breatheRateToComfortLevel_Other(String breath_rate) {
        String[] comfortArray = StringUtils.getStringArray(R.array.comfort_type_other);
        int rate = Utils.stringToInt_int(breath_rate);
        if (rate < 15) {
            return comfortArray[0];
        } else if (rate < 20) {
            return comfortArray[1];
        } else if (rate < 30) {
            return comfortArray[2];
        } else if (rate < 40) {
            return comfortArray[3];
        } else if (rate == 40) {
            return comfortArray[4];
        } else if (rate < 50) {
            return comfortArray[5];
        } else if (rate == 50) {
            return comfortArray[6];
        } else if (rate < 60) {
            return comfortArray[7];
        } else if (rate < 70) {
            return comfortArray[8];
        } else if (rate < 80) {
            return comfortArray[9];
        } else {
            return comfortArray[10];
        }
    }

    /**
     * xml 数据转成二维数组
     * <p>
     * 例：              x
     * |   舍内姿势   | 站立 | 卧地 |
     * y| 20-辐射降温 | 20  | 21  |
     * | 30-喷雾风扇降温 | 20  | 21  |
     * z  对应 x,y的三维关系
     */
    private String[][] comfortXmlArrayToXYArray(int comfortArrayId) {
        // Transposes the resource rows: each array item is one rate band holding comma-separated
        // values, one per posture. The rows "20,21" and "30,31" become [["20","30"],["21","31"]].
        // The first row sets the column count, so every row is expected to have that many fields.
        String[] comfortArray = StringUtils.getStringArray(comfortArrayId);
        int line = comfortArray[0].split(",").length;
        String[][] xyArray = new String[line][comfortArray.length];
        for (int i = 0; i < comfortArray.length; i++) {
            String comfortArrayItem = comfortArray[i];
            String[] item = comfortArrayItem.split(",");
            for (int j = 0; j < item.length; j++) {
                xyArray[j][i] = item[j];
            }
        }
        return xyArray;
    }

    /**
     * 选择猪只姿势
     */
    public String selectPostureType(Place place, BaseActivity baseActivity) {
        // For a null place or an empty value, no dialog is shown. The method returns "" on every
        // path, so the chosen posture reaches the screen only through selectPostureTypeSuccess.
        if (place == null || StringUtils.isEmpty(place.getValue())) {
            //数据为空，不做处理
        } else {
            String[] typArray = null;
            if (place.getValue().equals("13906")) {//保育
                typArray = StringUtils.getStringArray(R.array.posture_type_by);
            } else if (place.getValue().equals("13907")) {//育肥
                typArray = StringUtils.getStringArray(R.array.posture_type_yf);
            } else if (place.getValue().equals("13909")) {//后备
                typArray = StringUtils.getStringArray(R.array.posture_type_hy);
            } else if (place.getValue().equals("13910") || place.getValue().equals("13908")
                    || place.getValue().equals("29535")) {//分娩，母猪
                typArray = StringUtils.getStringArray(R.array.posture_type_mr);
            } else if (place.getValue().equals("13905")) {//哺乳
                typArray = StringUtils.getStringArray(R.array.posture_type_br);
            }
            // The listener uses the clicked position as an index into this same list, so the
            // dialog items and the callback stay in step.
            List<String> types = Arrays.asList(typArray);
            SelectDialog selectDialog = new SelectDialog(baseActivity, R.style.PhotoChooseWindowStyle, new SelectDialog.SelectDialogListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    getView().selectPostureTypeSuccess(types.get(position));
                }
            }, types);
            selectDialog.show();
        }
        return "";
    }

    public void updateLayPostureUIBySegment(Place place) {
        /**
         * 选择《栏位》后，检测《饲养阶段》是否 `保育猪``育肥猪``后备猪``母猪``哺乳`` 如果是，需要显示 `猪只姿势`
         */
        if (place == null || StringUtils.isEmpty(place.getValue())) {//数据为空，不做处理
            return;
        }
        boolean layStanding;
        // These seven values are the ones that have posture tables in breatheRateToComfort and
        // selectPostureType, so the posture UI appears only when a posture can affect the comfort
        // label.
        if (place.getValue().equals("13906")
                || place.getValue().equals("13907")
                || place.getValue().equals("13909")
                || place.getValue().equals("13910")
                || place.getValue().equals("13908")
                || place.getValue().equals("29535")
                || place.getValue().equals("13905")) {
            layStanding = true;
        } else {
            layStanding = false;
        }
        getView().updateLayPostureUI(layStanding);
    }

    public String postureToFell(String posture) {
        return "测试";
    }
}
