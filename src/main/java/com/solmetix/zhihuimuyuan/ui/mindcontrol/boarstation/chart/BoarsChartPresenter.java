/*
 * Fetches pig-house sensor records for a chosen time window and draws them as line charts in a
 * MyLineChart, with a RecyclerView acting as the legend. initStartTimeEndTime or the two time
 * pickers set startTime and endTime, which getBoarsChartData sends with the device's region, area,
 * field, segment and unit before handing a non-empty result to the view. initTempHumiChartData
 * fills timesX and timesOld, configures the axes and builds LineData on a worker thread. mHandler
 * copies the sets into lineSets and passes the data to getView().refreshMyChart. updateMyChartData
 * then fits the Y axes to the visible sets, applies the data and builds or refreshes the legend.
 * Type 1 draws temperature on the left axis and humidity on the right; type 2 draws airflow on the
 * left axis.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.BoarsChartData;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.widget.MyLineChart;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import skin.support.utils.SkinPreference;

//猪舍详情的表格数据
public class BoarsChartPresenter extends BaseNormalPresenter<BoarsChartContract.View, AutoMYDataReposity> implements BoarsChartContract.Presenter {


    /**
     * Set by the start picker and passed on to the end picker; selectEndDate is set by the end
     * picker.
     */
    private Date selectStartDate;
    private Date selectEndDate;
    /**
     * Fallback Y-axis ranges; each fit in setYAxisMinMaxValue overwrites them, and the last fitted
     * values are reused when there are no sets to fit.
     */
    private float minTemp=0, maxTemp=35,minHumi=30,maxHumi=100;
    /**
     * Written only by the type 2 fit.
     */
    private float minWind=0,maxWind=100;

    public BoarsChartPresenter(BoarsChartContract.View view) {
        super(view);
    }

    /**
     * Created once, on the first initRecLengedAdapter call; later calls only notify it.
     */
    LengedAdapter lengedAdapter;
    /**
     * One list shared by the chart data, the legend adapter and the click handler.
     * mHandler clears and refills this same instance on the main thread, so the adapter sees new
     * sets after notifyDataSetChanged.
     */
    private ArrayList<ILineDataSet> lineSets;
    /**
     * timesX holds the X-axis labels, where index i labels the entries with x == i; timesOld holds
     * the raw upload times in the same order for the marker.
     */
    List<String> timesX = new ArrayList<>();
    List<String> timesOld = new ArrayList<>();

    /**
     * Returns without touching the chart when the list is null or empty. Unless showAll is set,
     * only the newest 50 records are kept; for example, 120 records keep positions 70..119, which
     * are then charted as x 0..49.
     */
    public void initTempHumiChartData(Context context, int type, MyLineChart mychart, RecyclerView recLenged, List<BoarsChartData> dataList, boolean showAll) {
        if (dataList == null || dataList.size() == 0) {

            return;
        }
        if (!showAll) {
            if (dataList.size() > 50) {
                // subList is a view backed by the caller's list, not a copy.
                dataList = dataList.subList(dataList.size() - 50, dataList.size());
            }
        }

        // Both lists are cleared and refilled in place because the axis formatter and the marker
        // hold these same instances.
        timesX.clear();
        timesOld.clear();
        for (BoarsChartData bean : dataList) {
            timesX.add(bean.getUpdateTimeFormatDDHHmm());

            // An empty string is stored when there is no upload time, so timesOld stays
            // index-aligned with timesX.
            if (!TextUtils.isEmpty(bean.getUploadTime()))
                timesOld.add(bean.getUploadTime());
            else timesOld.add("");

        }
        mychart.getDescription().setEnabled(false);
        mychart.setDrawGridBackground(false);

        XAxis xAxis = mychart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularityEnabled(true);
        xAxis.setTextColor(getTextColor(context));
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);

        xAxis.setTextSize(8f);
        xAxis.setLabelRotationAngle(-45);

        // The axis spans 0..size-1 so that each record index is one X position; 50 records give an
        // axis from 0 to 49.
        if (timesX.size() >= 1) {
            if (showAll) {
                xAxis.setLabelCount(timesX.size() - 1, false);
            } else xAxis.setLabelCount(timesX.size() - 1, false);
            xAxis.setAxisMinimum(0);
            xAxis.setAxisMaximum(timesX.size() - 1);

            if (!showAll) {
                // Up to 24 points are visible at once for the trimmed view and 96 with showAll;
                // the rest is reached by dragging.
                mychart.setVisibleXRangeMaximum(24);
            } else mychart.setVisibleXRangeMaximum(96);

            xAxis.setValueFormatter(new IndexAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // The float position is truncated to a record index, and positions outside the
                    // data get an empty label.
                    int v = (int) value;
                    if (v >= 0 && v < timesX.size()) {
                        return timesX.get(v);
                    }
                    return "";
                }


            });
        }

        // Any type other than 1 or 2 leaves the Y axes unconfigured here, and generateDataLine
        // returns empty LineData for it.
        if (type == 1) {
            YAxis axisL = mychart.getAxisLeft();
            axisL.setDrawAxisLine(false);
            axisL.setLabelCount(6, false);
            axisL.setTextColor(getTextColor(context));

            YAxis axisR = mychart.getAxisRight();
            axisR.setLabelCount(6, false);
            axisR.setDrawGridLines(false);
            axisR.setDrawAxisLine(false);
            axisR.setTextColor(getTextColor(context));


        } else if (type == 2) {
            YAxis axisL = mychart.getAxisLeft();
            axisL.setDrawAxisLine(false);
            axisL.setLabelCount(6, false);
            axisL.setTextColor(getTextColor(context));

        }

        // An exception raised while configuring the chart or starting the worker ends the call
        // here without updating the chart.
        try {
            setChartConfig(context, mychart, showAll);
            processMyChartData(type, mychart, dataList, context);//会在handler的looper方法中去更新chart数据

        } catch (Exception e) {
        }

    }

    /**
     * 处理better ui(放在子线程进行)
     */
    private void processMyChartData(int type, MyLineChart mychart, List<BoarsChartData> beanList, Context mContext) {

        // A new thread is started for each call. It only builds chart objects; the result reaches
        // the UI through mHandler as message what 1, with the chart type in arg1.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs off the main thread and builds a new set list. lineSets is updated when
                // mHandler delivers it.
                LineData lineData = generateDataLine(type, mychart, beanList, mContext);//生成数据data

                // obtainMessage takes a pooled Message that already targets mHandler.
                Message message = mHandler.obtainMessage();
                message.what = 1;
                message.obj = lineData;
                message.arg1 = type;
                mHandler.sendMessage(message);
            }
        }).start();
    }

    private LineData mLineData;
    /**
     * The no-argument Handler uses the Looper of the thread that constructs the presenter, so
     * handleMessage, the lineSets update and the view refresh run on that thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                mLineData = (LineData) msg.obj;
                // The list is created once and then cleared and refilled, not replaced, because
                // LengedAdapter was built around this same instance.
                if (lineSets == null) {
                    lineSets = new ArrayList<>();
                }
                lineSets.clear();
                lineSets.addAll(mLineData.getDataSets());
                // mLineData is kept so that legend clicks can re-apply the same data after
                // toggling a set.
                getView().refreshMyChart(mLineData, msg.arg1);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending what 1 messages, so a worker that finishes after destroy does not reach
        // the view.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The Y axes are fitted before setData, using only the visible sets in lineSets. When showAll
     * is off, the view then scrolls so that the newest index is at the right edge.
     */
    public void updateMyChartData(LineData mLineData, RecyclerView recLenged, Context mContext, MyLineChart mychart, int type, boolean showAll) {
        setYAxisMinMaxValue(mychart, lineSets, type);
        mychart.setData(mLineData);//给折线图设置数据
        initRecLengedAdapter(recLenged, mContext, mychart, type, showAll);
        mychart.invalidate();

        if (!showAll)
            mychart.moveViewToX(timesX.size() - 1);//自适应到最新数据
    }

    //自定义图例
    public void initRecLengedAdapter(RecyclerView recLenged, Context mContext, MyLineChart mychart, int type, boolean showAll) {
        // The layout manager, the adapter and the click listener are set up only once. The
        // listener keeps the recLenged, chart, type and showAll values from that first call for
        // all later clicks.
        if (lengedAdapter == null) {
            FlexboxLayoutManager flm = new FlexboxLayoutManager(mContext);//采用流式布局

            recLenged.setLayoutManager(flm);
            lengedAdapter = new LengedAdapter(lineSets);
            recLenged.setAdapter(lengedAdapter);
            lengedAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // A click flips the set's visibility and repaints that legend row in color or
                    // gray. It then re-runs updateMyChartData, so the axes are refitted to the
                    // sets still visible. If every humidity set is hidden, allHumi stays empty and
                    // the right axis keeps its previous range.
                    ILineDataSet ISET = lineSets.get(position);
                    ISET.setVisible(!ISET.isVisible());
                    lengedAdapter.notifyItemChanged(position);
                    updateMyChartData(mLineData, recLenged, mContext, mychart, type, showAll);
                }
            });

        } else {
            lengedAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Builds a new list each time; this local lineSets shadows the field, which is only replaced
     * in mHandler. A point's x is the record's position, found by indexOf, which scans the list
     * for each lookup.
     */
    private LineData generateDataLine(int type, MyLineChart mychart, List<BoarsChartData> dataList, Context mContext) {

        ArrayList<ILineDataSet> lineSets = new ArrayList<>();
        if (type == 1) {//猪舍-环境-温湿度
            ArrayList<Entry> entries1 = new ArrayList<Entry>();
            ArrayList<Entry> entries2 = new ArrayList<Entry>();
            ArrayList<Entry> entries3 = new ArrayList<Entry>();
            ArrayList<Entry> entries4 = new ArrayList<Entry>();
            ArrayList<Entry> entries7 = new ArrayList<Entry>();
            ArrayList<Entry> entries8 = new ArrayList<Entry>();
            ArrayList<Entry> entries9 = new ArrayList<Entry>();
            ArrayList<Entry> entries10 = new ArrayList<Entry>();
            ArrayList<Entry> entries34 = new ArrayList<Entry>();
            for (BoarsChartData bean : dataList) {

                // A null value or -100 counts as no reading, so that x has no point and the line
                // skips it.
                if (bean.getTemperatureInner1() != null && bean.getTemperatureInner1() != -100f) {
                    entries1.add(new Entry(dataList.indexOf(bean), bean.getTemperatureInner1()));
                }
                if (bean.getTemperatureInner2() != null && bean.getTemperatureInner2() != -100f) {
                    entries2.add(new Entry(dataList.indexOf(bean), bean.getTemperatureInner2()));
                }
                if (bean.getTemperatureOuter() != null && bean.getTemperatureOuter() != -100f) {
                    entries3.add(new Entry(dataList.indexOf(bean), bean.getTemperatureOuter()));
                }
                if (bean.getAdoptTemperature() != null && bean.getAdoptTemperature() != -100f) {
                    entries4.add(new Entry(dataList.indexOf(bean), bean.getAdoptTemperature()));
                }
                if (bean.getTemperatureLight() != null && bean.getTemperatureLight() != -100f) {
                    entries34.add(new Entry(dataList.indexOf(bean), bean.getTemperatureLight()));
                }
                if (bean.getAdoptHumidity() != null && bean.getAdoptHumidity() != -100f) {
                    entries7.add(new Entry(dataList.indexOf(bean), bean.getAdoptHumidity()));
                }
                if (bean.getHumiditieInner1() != null && bean.getHumiditieInner1() != -100f) {
                    entries8.add(new Entry(dataList.indexOf(bean), bean.getHumiditieInner1()));
                }
                if (bean.getHumiditieInner2() != null && bean.getHumiditieInner2() != -100f) {
                    entries9.add(new Entry(dataList.indexOf(bean), bean.getHumiditieInner2()));
                }
                if (bean.getHumiditieOuter() != null && bean.getHumiditieOuter() != -100f) {
                    entries10.add(new Entry(dataList.indexOf(bean), bean.getHumiditieOuter()));
                }
            }


            // The labels contain 温度 or 湿度, which setYAxisMinMaxValue uses to choose an axis. The
            // order in which sets are added is the legend order and the click position.
            LineDataSet set1 = new LineDataSet(entries1, "室内前温度 ");
            // setLineDataStyle hides every set, and only set4 and set6 are shown again, so type 1
            // opens with the average temperature and average humidity lines.
            setLineDataStyle(mychart, true, set1, Color.rgb(105, 205, 226));
            LineDataSet set2 = new LineDataSet(entries2, "室内后温度 ");
            setLineDataStyle(mychart, true, set2, Color.rgb(243, 148, 42));
            LineDataSet set3 = new LineDataSet(entries3, "室外温度 ");
            setLineDataStyle(mychart, true, set3, Color.rgb(68, 69, 216));
            LineDataSet set4 = new LineDataSet(entries4, "室内平均温度 ");
            setLineDataStyle(mychart, true, set4, Color.rgb(226, 169, 40));
            set4.setVisible(true);

            LineDataSet set5 = new LineDataSet(entries34, "暖灯温度 ");
            setLineDataStyle(mychart, true, set5, Color.rgb(245, 86, 235));

            LineDataSet set6 = new LineDataSet(entries7, "室内平均湿度 ");
            setLineDataStyle(mychart, false, set6, Color.rgb(12, 27, 68));
            set6.setVisible(true);
            LineDataSet set7 = new LineDataSet(entries8, "室内前湿度 ");
            setLineDataStyle(mychart, false, set7, Color.rgb(136, 172, 225));

            LineDataSet set8 = new LineDataSet(entries9, "室内后湿度 ");
            setLineDataStyle(mychart, false, set8, Color.rgb(155, 0, 244));

            LineDataSet set9 = new LineDataSet(entries10, "室外湿度 ");
            setLineDataStyle(mychart, false, set9, Color.rgb(248, 225, 24));

            lineSets.add(set1);
            lineSets.add(set2);
            lineSets.add(set3);
            lineSets.add(set4);
            lineSets.add(set5);
            lineSets.add(set6);
            lineSets.add(set7);
            lineSets.add(set8);
            lineSets.add(set9);

        } else if (type == 2) {//猪舍-环境-通风量

            ArrayList<Entry> entries1 = new ArrayList<Entry>();
            for (BoarsChartData bean : dataList) {
                if (bean.getActualWind() != null && bean.getActualWind() != -100f) {
                    entries1.add(new Entry(dataList.indexOf(bean), bean.getActualWind()));
                }
            }

            // The label must contain 通风 to be included in the type 2 axis fit.
            LineDataSet set1 = new LineDataSet(entries1, "实际通风量 ");
            setLineDataStyle(mychart, true, set1, Color.rgb(68, 69, 216));
            set1.setVisible(true);
            lineSets.add(set1);
        }
        return new LineData(lineSets);
    }

    /**
     * Collects the min and max of every visible, non-empty set for each axis and pads the result
     * by 1. For example, visible temperatures from 18.2 to 26.5 give a left axis from 17.2 to
     * 27.5. The results are stored in the fields for later reuse.
     */
    private void setYAxisMinMaxValue(LineChart mychart, ArrayList<ILineDataSet> lineSets, int type) {
        if (lineSets != null && lineSets.size() > 0 && type == 1) {
            List<Float> allTemp = new ArrayList<>();
            List<Float> allHumi = new ArrayList<>();
            for (ILineDataSet iLineDataSet : lineSets) {
                if (iLineDataSet.isVisible() && iLineDataSet.getEntryCount() > 0) {
                    if (iLineDataSet.getLabel().contains("温度")) {
                        allTemp.add(iLineDataSet.getYMin());
                        allTemp.add(iLineDataSet.getYMax());
                    } else if (iLineDataSet.getLabel().contains("湿度")) {
                        allHumi.add(iLineDataSet.getYMin());
                        allHumi.add(iLineDataSet.getYMax());
                    }
                }
            }
            if (allTemp.size() > 0) {
                minTemp = Collections.min(allTemp) - 1;
                maxTemp = Collections.max(allTemp) + 1;
                mychart.getAxisLeft().setAxisMinimum(minTemp);
                mychart.getAxisLeft().setAxisMaximum(maxTemp);
                mychart.getAxisRight().calculate(minTemp, maxTemp);
            }
            if (allHumi.size() > 0) {
                minHumi = Collections.min(allHumi) - 1;
                maxHumi = Collections.max(allHumi) + 1;
                mychart.getAxisRight().setAxisMinimum(minHumi);
                mychart.getAxisRight().setAxisMaximum(maxHumi);
                mychart.getAxisRight().calculate(minHumi, maxHumi);
            }

        } else if (lineSets != null && lineSets.size() > 0 && type == 2) {
            List<Float> allWind = new ArrayList<>();
            for (ILineDataSet iLineDataSet : lineSets) {
                if (iLineDataSet.isVisible() && iLineDataSet.getEntryCount() > 0) {
                    if (iLineDataSet.getLabel().contains("通风")) {
                        allWind.add(iLineDataSet.getYMin());
                        allWind.add(iLineDataSet.getYMax());
                    }
                }
            }
            if (allWind.size() > 0) {
                minWind = Collections.min(allWind) - 1;
                maxWind = Collections.max(allWind) + 1;
                mychart.getAxisLeft().setAxisMinimum(minWind);
                mychart.getAxisLeft().setAxisMaximum(maxWind);
                mychart.getAxisLeft().calculate(minWind, maxWind);
            }

        } else {//全部不选
            // Reached when lineSets is null or empty or the type is neither 1 nor 2; before any
            // fit this applies 0–35 on the left and 30–100 on the right.
            mychart.getAxisLeft().setAxisMinimum(minTemp);// 获取左边Y轴
            mychart.getAxisLeft().setAxisMaximum(maxTemp);
            mychart.getAxisRight().setAxisMinimum(minHumi);// 获取右边Y轴
            mychart.getAxisRight().setAxisMaximum(maxHumi);
        }
    }


    /**
     * Turns off the built-in legend, opens the chart zoomed 2x on X only, enables drag and
     * per-axis scaling, and attaches the marker.
     */
    private void setChartConfig(Context mContext, MyLineChart mychart, boolean showAll) {

        configCustomLegendEntry(mContext, mychart);

        // The 2x scale is applied through the viewport matrix, so the chart starts zoomed in on X.
        Matrix matrix = new Matrix();
        matrix.postScale(2f, 1f);  //横轴X方向上图表放大或缩小 x倍,2f代表2倍，float类型
        mychart.getViewPortHandler().refresh(matrix, mychart, false); //refresh函数中传入ViewPortHandler内容管理者这个矩阵
        mychart.setTouchEnabled(true);
        mychart.setDragEnabled(true);    // enable scaling and dragging
        mychart.setScaleEnabled(true);  //宽高都可以缩放（false 分别表示分别设置）

        mychart.setPinchZoom(false);  // 如果设置为true，x轴和y轴同时进行缩放，
        // 否则分别缩放x或y值。 默认:假的

        MyMarkerView mv = new MyMarkerView(mContext, timesOld);
        // The marker is given the same timesOld list that initTempHumiChartData filled.
        mv.setChartView(mychart); // For bounds control
        mychart.setMarker(mv); // Set the marker to the chart

        mychart.setNoDataText("暂无数据");

    }


    /**
     * leftaxis chooses the temperature/airflow axis (left) or the humidity axis (right). Each set
     * leaves here hidden, and callers re-enable the sets that should show first.
     */
    private void setLineDataStyle(MyLineChart mychart, boolean leftaxis, LineDataSet set1, int color) {
        set1.setLineWidth(1.5f);
        set1.setCircleRadius(1.5f);
        set1.setDrawCircles(true);
        set1.setHighLightColor(color);
        set1.setDrawValues(false);//false 放大缩小时不在点的上方显示数值
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);//数据显示的样式，有直线，曲线等

        if (leftaxis) set1.setAxisDependency(mychart.getAxisLeft().getAxisDependency());
        else set1.setAxisDependency(mychart.getAxisRight().getAxisDependency());//是否是左侧Y轴值

        set1.setDrawCircleHole(false);//拐点不绘制空心

        set1.setForm(Legend.LegendForm.CIRCLE);//表格的形式，可以是点，线或者虚线

        set1.setColor(color);
        set1.setCircleColor(color);
        set1.setVisible(false);
    }


    private void configCustomLegendEntry(Context mContext, MyLineChart mychart) {
        // The RecyclerView legend takes the place of the chart's own legend.
        mychart.getLegend().setEnabled(false);
        mychart.invalidate();
    }

    /**
     * Returns black text when the skin name is empty and white for any other skin.
     */
    private int getTextColor(Context context) {
        int color = Color.BLACK;
        if ("".equals(SkinPreference.getInstance().getSkinName())) {
            color = Color.BLACK;
        } else color = Color.WHITE;

        return color;
    }

    //--------------------------------------------------------------------------选择开始-结束时间
    private String startTime = "";
    private String endTime = "";

    /**
     * The default window is the last 6 hours ending now; for example, at 14:30:00 it runs from
     * 08:30:00 to 14:30:00. The view is told at once.
     */
    public void initStartTimeEndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        endTime = sdf.format(calendar.getTime());
        calendar.add(Calendar.HOUR_OF_DAY, -6);
        startTime = sdf.format(calendar.getTime());
        getView().selectTimeComplate(startTime, endTime);
    }

    /**
     * Calendar month 0 is January, so the start picker allows dates from 1 Jan 2020 up to now.
     * Picking a start opens the end picker.
     */
    public void showSelectStartTime(BaseActivity activity) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();//系统当前时间
        startDate.set(2020, 0, 1);
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                selectStartDate = date;
                showSelectEndTime(activity, selectStartDate);
            }

        });
        TimePickerBuilder timePicker = timePickerBuilder
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText("开始时间")
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(activity.getmContentView());
        TimePickerView pickerView = timePicker.build();
        pickerView.show();
    }

    private void showSelectEndTime(BaseActivity activity, Date selectStartDate) {

        Calendar startDate = Calendar.getInstance();
        startDate.setTime(selectStartDate);

        Calendar endDate = Calendar.getInstance();//系统当前时间
        // A start later than the current time shows a toast, and no end picker opens.
        if (startDate.after(endDate)) {
            ToastUtils.showShort("开始时间不能晚于当前时间");
            return;
        }

        // The end picker's range runs from the chosen start to now, and its selection is checked
        // by compareToTime before use.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                selectEndDate = date;
                formatDate(selectStartDate, selectEndDate);

            }
        });
        TimePickerBuilder timePicker = timePickerBuilder
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText("结束时间")
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(activity.getmContentView());
        TimePickerView pickerView = timePicker.build();
        pickerView.show();

    }

    /**
     * startTime, endTime and the view are updated only when compareToTime accepts the pair;
     * otherwise the previous window stays.
     */
    private void formatDate(Date selectStartDate, Date selectEndDate) {
        if (compareToTime(selectStartDate, selectEndDate)) {
            startTime = Utils.parseDateToString(selectStartDate, "yyyy-MM-dd HH:mm:ss");
            endTime = Utils.parseDateToString(selectEndDate, "yyyy-MM-dd HH:mm:ss");
            getView().selectTimeComplate(startTime, endTime);
        }
    }


    /**
     * Returns false with a toast when either date is null or the start is after the end; equal
     * times are accepted.
     */
    public boolean compareToTime(Date selectStartDate, Date selectEndDate) {
        if (selectStartDate == null || selectEndDate == null) {
            ToastUtils.showShort("时间格式错误，请选择时间");
            return false;
        } else {
            if (selectStartDate != null && selectStartDate.compareTo(selectEndDate) > 0) {
                ToastUtils.showShort("结束时间不能早于开始时间");
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the stored window, which is empty until initStartTimeEndTime runs or a range is
     * picked. A successful, non-empty list goes to the view; an empty list shows a toast; a failed
     * response shows its message if there is one.
     */
    public void getBoarsChartData(HKDataBean.DeviceListBean deviceListBean, int type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("regionId", deviceListBean.getRegionId());
        params.put("areaId", deviceListBean.getAreaId());
        params.put("fieldId", deviceListBean.getFieldId());
        params.put("segmentId", deviceListBean.getSegmentId());
        params.put("unit", deviceListBean.getUnit());

        params.put("startTime", startTime);
        params.put("endTime", endTime);
        getDataRepository().getBoarsInforChartDatas(params)
                .subscribe(new NormalObserver<BaseBean<List<BoarsChartData>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<BoarsChartData>> boarsDetailBeanBaseBean) {
                        super.onSuccess(boarsDetailBeanBaseBean);
                        if (boarsDetailBeanBaseBean.isRel() && boarsDetailBeanBaseBean.getData() != null) {
                            if (boarsDetailBeanBaseBean.getData().size() > 0)
                                getView().getTemperatureHumidityDataSuccess(boarsDetailBeanBaseBean.getData(), type);
                            else
                                ToastUtils.showShort("暂无数据");
                        } else {
                            if (!TextUtils.isEmpty(boarsDetailBeanBaseBean.getMessage())) {
                                ToastUtils.showShort(boarsDetailBeanBaseBean.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
