/*
 * Loads temperature and humidity readings for one device over a chosen time window and draws them
 * as a line chart with its own clickable legend. getTempHumiData works out the window and sampling
 * step, asks the repository and passes a successful list to the view. initTempHumiChartData takes
 * such a list, trims it, fills the label lists timesX and timesXOld, sets up both axes and builds
 * ten data sets: five temperature lines on the left axis and five humidity lines on the right. The
 * label lists, lineSets and mLineData are shared with the axis formatter, the marker view and the
 * legend click handler, so they must be filled before those read them.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.TempHumiChartBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart.MyMarkerView;
import com.solmetix.zhihuimuyuan.widget.MyLineChart;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import skin.support.utils.SkinPreference;

public class TempHumiChartPresenter extends BaseNormalPresenter<TempHumiChartContract.View, AutoMYDataReposity> implements TempHumiChartContract.Presenter {

    /**
     * Created on the first chart build only; later builds just notify it, so its click listener
     * keeps the chart passed the first time.
     */
    LengedAdapter lengedAdapter;
    /**
     * Ten sets in a fixed order, five temperature then five humidity, and a legend position is
     * used directly as an index here. The same list instance is cleared and refilled on each build
     * rather than replaced.
     */
    private ArrayList<ILineDataSet> lineSets;
    //温度
    private float minTemp = 0;
    /**
     * Starting ranges used when there are no data sets; each recalculation overwrites them with
     * the last padded range.
     */
    private float maxTemp = 35;

    //湿度
    private float minHumi = 30;
    private float maxHumi = 100;

    /**
     * Kept so a legend click can re-apply the same data after changing visibility.
     */
    private LineData mLineData;

    /**
     * Axis labels indexed by an entry's x value; timesXOld holds the raw update time at the same
     * index for the marker view.
     */
    List<String> timesX = new ArrayList<>();
    List<String> timesXOld = new ArrayList<>();


    public TempHumiChartPresenter(TempHumiChartContract.View view) {
        super(view);
    }

    /**
     * timeType 1 covers the last four hours with step "5", 2 runs from today's midnight with step
     * "10", and 3 covers the last seven days with step "60". Any other value leaves start equal to
     * now and step empty. For example, type 1 at 14:30 requests 10:30 to 14:30.
     */
    public void getTempHumiData(String sheDbh, int timeType) {
        Calendar startCa = Calendar.getInstance();
        Calendar endCa = Calendar.getInstance();
        String step = "";
        if (timeType == 1) {
            startCa.add(Calendar.HOUR_OF_DAY, -4);
            step = "5";
        } else if (timeType == 2) {
            // Milliseconds are not cleared, but the format below has no millisecond field, so the
            // start string still reads 00:00:00.
            startCa.set(Calendar.HOUR_OF_DAY, 0);
            startCa.set(Calendar.MINUTE, 0);
            startCa.set(Calendar.SECOND, 0);
            step = "10";
        } else if (timeType == 3) {
            startCa.add(Calendar.DATE, -7);
            step = "60";
        }

        // Both ends are formatted from the device's default time zone to second precision.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String startTime = df.format(startCa.getTime());
        String endTime = df.format(endCa.getTime());
        getDataRepository().getTemperatureHumidityByDeviceId(sheDbh, startTime, endTime, step)
                .subscribe(new NormalObserver<BaseBean<List<TempHumiChartBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<TempHumiChartBean>> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        // The view gets the list only when isRel is true and data is non-null,
                        // which includes an empty list; otherwise a non-empty server message is
                        // toasted.
                        if (listBaseBean.isRel() && listBaseBean.getData() != null) {
                            getView().getTemperatureHumidityDataSuccess(listBaseBean.getData(), timeType);
                        } else {
                            if (!TextUtils.isEmpty(listBaseBean.getMessage()))
                                ToastUtils.showShort(listBaseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * Does nothing for a null or empty list. xSize caps the points kept when oneDay is false: 24
     * for types 1 and 2, 24 * 7 = 168 for type 3, and 7 otherwise.
     */
    public void initTempHumiChartData(Context context, MyLineChart mychart, RecyclerView rvLegend, List<TempHumiChartBean> data, boolean oneDay, int timeType) {
        if (data == null || data.size() == 0)
            return;
        int xSize = 7;
        if (timeType == 1 || timeType == 2) {
            xSize = 24;
        } else if (timeType == 3) {
            xSize = 24 * 7;
        }

        if (!oneDay) {
            // Keeps the newest points. With 30 points and type 1 it keeps subList(6, 30), the last
            // 24. When oneDay is true every point is kept.
            if (data.size() > xSize)
                data = data.subList(data.size() - xSize, data.size());
        }


        timesX.clear();
        timesXOld.clear();
        // Seven-day data uses a day-and-time label and shorter windows use hour and minute only.
        for (TempHumiChartBean d : data) {
            if (timeType == 3) {
                timesX.add(d.getUpdateTimeFormatDDHHmm());
            } else {
                timesX.add(d.getUpdateTimeFormatHHmm());
            }
            // An empty string is stored for a missing time so both label lists stay index-aligned
            // with the data.
            if (!TextUtils.isEmpty(d.getUpdateTime())) {
                timesXOld.add(d.getUpdateTime());
            } else timesXOld.add("");
        }

        //表格基础属性 --- start
        //显示左下角说明小标签，默认示例 不需要显示
        mychart.getDescription().setEnabled(false);
        mychart.setDrawGridBackground(false);

        //x坐标轴
        XAxis xAxis = mychart.getXAxis();
        //X轴位置 设置在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //X轴粒度
        xAxis.setGranularityEnabled(true);
        //字体颜色
        xAxis.setTextColor(getTextColor(context));
        //不显示网格线
        xAxis.setDrawGridLines(false);
        //显示x轴线
        xAxis.setDrawAxisLine(true);
        //字体大小
        xAxis.setTextSize(8f);
        xAxis.setLabelRotationAngle(-45);
        // The axis spans 0 to size - 1 so that each x index lines up with one label. The visible
        // range is 24 points when oneDay is false, and 36 or 96 when it is true for types 1/2 or
        // 3. Any other type with oneDay true sets no limit.
        if (timesX.size() >= 1) {
            if (oneDay) {
                xAxis.setLabelCount(timesX.size() - 1, false); // 强制显示 x轴 坐标
            } else {
                xAxis.setLabelCount(timesX.size() - 1, false); // 强制显示 x轴 坐标
            }
            xAxis.setAxisMinimum(0);  // start at zero
            xAxis.setAxisMaximum(timesX.size() - 1);
            if (!oneDay) {
                mychart.setVisibleXRangeMaximum(24); // 允许最大显示范围x轴坐标刻度
            } else {
                if (timeType == 1 || timeType == 2)
                    mychart.setVisibleXRangeMaximum(36); // 允许最大显示范围x轴坐标刻度
                else if (timeType == 3)
                    mychart.setVisibleXRangeMaximum(24 * 4);
            }

            // A float x is truncated to an int index, and anything outside the label list shows as
            // blank.
            xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int index = (int) value;
                    if (index >= 0 && index < timesX.size()) {
                        return timesX.get(index);
                    } else return "";
                }
            });
        }


        //Y轴左侧
        YAxis leftAxis = mychart.getAxisLeft();
        //不显示y轴线
        leftAxis.setDrawAxisLine(false);
        // Asks for about six left-axis labels without forcing exact spacing.
        leftAxis.setLabelCount(6, false); // 强制显示 y轴 坐标
        leftAxis.setTextColor(getTextColor(context));

        //Y轴右侧
        YAxis rightAxis = mychart.getAxisRight();
        rightAxis.setLabelCount(6, false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setTextColor(getTextColor(context));
        //表格基础属性 ----end

        try {
            // setChartConfig must run after timesXOld is filled because the marker receives it.
            // generateDataLine must run before the legend and the update because both read
            // lineSets. Any exception is swallowed and leaves the chart partly configured.
            setChartConfig(mychart, oneDay, context);
            mLineData = generateDataLine(mychart, data, context);
            //自定义图例  --start
            initRecLengedAdapter(rvLegend, context, mychart);
            //自定义图例  --end
            updateMyChartData(mychart, mLineData);
            if (!oneDay) {
                // Scrolls to the newest point when only a recent slice is shown.
                mychart.moveViewToX(timesX.size() - 1);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The Y ranges are worked out from the current visibility of lineSets before the data is set
     * and redrawn.
     */
    private void updateMyChartData(MyLineChart mychart, LineData mLineData) {
        setYAxisMinMaxValue(mychart, lineSets);
        mychart.setData(mLineData);
        mychart.invalidate();
    }

    /**
     * Each entry's x is its model's position in models, so it matches the index in timesX. A null
     * reading adds no entry, which leaves a gap in that line at that x.
     */
    private LineData generateDataLine(LineChart mychart, List<TempHumiChartBean> models, Context context) {
        ArrayList<Entry> e1 = new ArrayList<>();
        ArrayList<Entry> e2 = new ArrayList<>();
        ArrayList<Entry> e3 = new ArrayList<>();
        ArrayList<Entry> e4 = new ArrayList<>();
        ArrayList<Entry> e5 = new ArrayList<>();
        for (TempHumiChartBean model : models) {
            if (model.getTemperatureInnerBefore() != null)
                e1.add(new Entry(models.indexOf(model), model.getTemperatureInnerBefore().floatValue()));
            if (model.getTemperatureInnerAfter() != null)
                e2.add(new Entry(models.indexOf(model), model.getTemperatureInnerAfter().floatValue()));
            if (model.getAdoptTemperature() != null)
                e3.add(new Entry(models.indexOf(model), model.getAdoptTemperature().floatValue()));
            if (model.getTemperatureOuter() != null)
                e4.add(new Entry(models.indexOf(model), model.getTemperatureOuter().floatValue()));
            if (model.getTemperatureLight() != null)
                e5.add(new Entry(models.indexOf(model), model.getTemperatureLight().floatValue()));
        }

        LineDataSet set0 = new LineDataSet(e1, "室内前温度 ");
        setLineDataStyle(mychart, true, set0, Color.rgb(68, 69, 216));

        LineDataSet set1 = new LineDataSet(e2, "室内后温度 ");
        setLineDataStyle(mychart, true, set1, Color.rgb(105, 205, 226));

        LineDataSet set2 = new LineDataSet(e3, "室内平均温度 ");
        setLineDataStyle(mychart, true, set2, Color.rgb(243, 148, 42));
        // setLineDataStyle hides every set, so only the average temperature and average humidity
        // lines start visible.
        set2.setVisible(true);

        LineDataSet set3 = new LineDataSet(e4, "室外温度 ");
        setLineDataStyle(mychart, true, set3, Color.rgb(245, 86, 235));

        LineDataSet set4 = new LineDataSet(e5, "暖灯温度 ");
        setLineDataStyle(mychart, true, set4, Color.rgb(110, 228, 154));

        ArrayList<Entry> h1 = new ArrayList<>();
        ArrayList<Entry> h2 = new ArrayList<>();
        ArrayList<Entry> h3 = new ArrayList<>();
        ArrayList<Entry> h4 = new ArrayList<>();
        ArrayList<Entry> h5 = new ArrayList<>();
        for (TempHumiChartBean model : models) {
            if (model.getHumidityInnerBefore() != null)
                h1.add(new Entry(models.indexOf(model), model.getHumidityInnerBefore().floatValue()));
            if (model.getHumidityInnerAfter() != null)
                h2.add(new Entry(models.indexOf(model), model.getHumidityInnerAfter().floatValue()));
            if (model.getAdoptHumidity() != null)
                h3.add(new Entry(models.indexOf(model), model.getAdoptHumidity().floatValue()));
            if (model.getHumidityOuter() != null)
                h4.add(new Entry(models.indexOf(model), model.getHumidityOuter().floatValue()));
            if (model.getHumidityLight() != null)
                h5.add(new Entry(models.indexOf(model), model.getHumidityLight().floatValue()));
        }
        LineDataSet set00 = new LineDataSet(h1, "室内前湿度 ");
        setLineDataStyle(mychart, false, set00, Color.rgb(248, 225, 24));

        LineDataSet set11 = new LineDataSet(h2, "室内后湿度 ");
        setLineDataStyle(mychart, false, set11, Color.rgb(136, 172, 225));

        LineDataSet set22 = new LineDataSet(h3, "室内平均湿度 ");
        setLineDataStyle(mychart, false, set22, Color.rgb(155, 0, 244));
        set22.setVisible(true);

        LineDataSet set33 = new LineDataSet(h4, "室外湿度 ");
        setLineDataStyle(mychart, false, set33, Color.rgb(90, 205, 83));


        LineDataSet set44 = new LineDataSet(h5, "暖灯湿度 ");
        setLineDataStyle(mychart, false, set44, Color.rgb(241, 61, 105));


        // The list is reused rather than replaced, so existing holders of lineSets see the new
        // sets after a rebuild.
        if (lineSets == null) {
            lineSets = new ArrayList<ILineDataSet>();
        }
        lineSets.clear();
        lineSets.add(set0);
        lineSets.add(set1);
        lineSets.add(set2);
        lineSets.add(set3);
        lineSets.add(set4);
        lineSets.add(set00);
        lineSets.add(set11);
        lineSets.add(set22);
        lineSets.add(set33);
        lineSets.add(set44);

        return new LineData(lineSets);
    }

    //根据可见数据改变Y轴显示范围
    private void setYAxisMinMaxValue(LineChart mychart, ArrayList<ILineDataSet> lineSets) {
        // Before any set exists, the stored ranges are applied as they stand.
        if (lineSets == null || lineSets.size() <= 0) {
            //设置Y轴最大最小值
            mychart.getAxisLeft().setAxisMinimum(minTemp);
            mychart.getAxisLeft().setAxisMaximum(maxTemp);
            mychart.getAxisRight().setAxisMinimum(minHumi);
            mychart.getAxisRight().setAxisMaximum(maxHumi);
            return;
        }


        List<Float> temps = new ArrayList<>();
        List<Float> humis = new ArrayList<>();

        for (ILineDataSet iLineDataSet : lineSets) {
            if (iLineDataSet.isVisible() && iLineDataSet.getEntryCount() > 0) {
                if (iLineDataSet.getLabel().contains("温度")) {
                    temps.add(iLineDataSet.getYMin());
                    temps.add(iLineDataSet.getYMax());
                } else if (iLineDataSet.getLabel().contains("湿度")) {
                    humis.add(iLineDataSet.getYMin());
                    humis.add(iLineDataSet.getYMax());
                }
            }
        }
        if (temps.size() > 0) {
            minTemp = Collections.min(temps) - 1;
            maxTemp = Collections.max(temps) + 1;
            mychart.getAxisLeft().setAxisMinimum(minTemp);
            mychart.getAxisLeft().setAxisMaximum(maxTemp);

            // The right axis is first calculated with the temperature range. If any humidity set
            // is visible, that is then redone with the humidity range.
            mychart.getAxisRight().calculate(minTemp, maxTemp);
        }

        if (humis.size() > 0) {
            minHumi = Collections.min(humis) - 1;
            maxHumi = Collections.max(humis) + 1;
            mychart.getAxisRight().setAxisMinimum(minHumi);
            mychart.getAxisRight().setAxisMaximum(maxHumi);

            mychart.getAxisRight().calculate(minHumi, maxHumi);
        }

    }

    //图线的样式
    private void setLineDataStyle(LineChart mychart, boolean left, LineDataSet set0, int color) {
        // Shared style for every line, with hollow-free 1.5 px dots and no value text. The set
        // finishes hidden.
        set0.setLineWidth(1.5f);
        set0.setCircleRadius(1.5f);
        set0.setDrawCircles(true);
        set0.setHighLightColor(color);
        set0.setDrawValues(false);

        set0.setMode(LineDataSet.Mode.CUBIC_BEZIER);

        if (left) {
            // The left flag picks which Y axis the set is scaled against: temperature left,
            // humidity right.
            set0.setAxisDependency(mychart.getAxisLeft().getAxisDependency());
        } else {
            set0.setAxisDependency(mychart.getAxisRight().getAxisDependency());
        }
        set0.setDrawCircleHole(false);
        //图例形状为圆形
        set0.setForm(Legend.LegendForm.CIRCLE);
        set0.setColor(color);
        set0.setCircleColor(color);
        set0.setVisible(false);
    }

    /**
     * The first call installs a flex layout and the adapter. A click toggles the set at that
     * position, refreshes that legend item, recomputes both Y ranges from the sets now visible and
     * redraws. Later calls only refresh the whole legend.
     */
    private void initRecLengedAdapter(RecyclerView rvLegend, Context context, MyLineChart mychart) {
        if (lengedAdapter == null) {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            rvLegend.setLayoutManager(flexboxLayoutManager);
            lengedAdapter = new LengedAdapter(lineSets);
            rvLegend.setAdapter(lengedAdapter);
            lengedAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ILineDataSet ildotSet = lineSets.get(position);
                    ildotSet.setVisible(!ildotSet.isVisible());
                    lengedAdapter.notifyItemChanged(position);

                    updateMyChartData(mychart, mLineData);

                    mychart.invalidate();
                }
            });
        } else {
            //刷新图例
            lengedAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The x axis is scaled 2 to 1 through the viewport matrix, so the chart opens zoomed in
     * horizontally. Dragging and scaling are enabled, and pinch zoom is off so each axis scales on
     * its own.
     */
    private void setChartConfig(LineChart mychart, boolean oneDay, Context context) {
        configCustomLegendEntry(context, mychart);
        //调整X跟Y轴的压缩比例
        Matrix matrix = new Matrix();
        matrix.postScale(2f, 1f);
        mychart.getViewPortHandler().refresh(matrix, mychart, false);
        mychart.setTouchEnabled(true);
        //可以拖动
        mychart.setDragEnabled(true);
        //可以缩放
        mychart.setScaleEnabled(true);
        //每个轴单独拉伸缩放
        mychart.setPinchZoom(false);

        // The marker gets the raw time list, indexed the same way as the entries.
        MyMarkerView mv = new MyMarkerView(context, timesXOld);
        mychart.setMarker(mv);
        mv.setChartView(mychart);
        mychart.setNoDataText("暂无数据");
    }

    /**
     * The built-in legend is switched off because the RecyclerView legend takes its place.
     */
    private void configCustomLegendEntry(Context context, LineChart mychart) {
        Legend legend = mychart.getLegend();
        legend.setEnabled(false);
    }

    /**
     * Black text when the skin name is empty, white for any other skin.
     */
    private int getTextColor(Context context) {
        if ("".equals(SkinPreference.getInstance().getSkinName()))
            return Color.BLACK;
        return Color.WHITE;
    }
}
