/*
 * Drives an odor-survey map screen hosted in an X5 WebView that loads a local HTML chart and is
 * controlled through JsMethodUtil calls and a JS bridge. In "ADD" mode the user records a trail of
 * located odor points, sets a center and a far point, enters a pressure, and submits a RoseAddBean
 * through the presenter. In "LOOK" mode the screen draws an existing record's points and its
 * center and far markers. Trail points are saved to per-region SharedPreferences keys after every
 * addition, so an unfinished session can be resumed. All map calls wait for onPageFinished or for
 * 100% load progress, because the page's JavaScript functions exist only after the page has
 * loaded.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.map;

import android.Manifest;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.utils.MapLocationHelper;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.LatlonBean;
import com.solmetix.zhihuimuyuan.entity.RoseAddBean;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;
import com.solmetix.zhihuimuyuan.entity.RoseWaterMarkBean;
import com.solmetix.zhihuimuyuan.ui.roseodor.jsmethod.JsAppCommon;
import com.solmetix.zhihuimuyuan.ui.roseodor.jsmethod.JsMethodUtil;
import com.solmetix.zhihuimuyuan.ui.roseodor.pop.LevelpopuWindow;
import com.solmetix.zhihuimuyuan.utils.GuoLinPermissionUtils;
import com.solmetix.zhihuimuyuan.widget.X5WebView;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Acts as the presenter's view and as the location callback, so GPS fixes flow into mLatitude and
 * mLongitude and recenter the map.
 */
public class RoseMapActivity extends BaseActivity implements RoseMapContract.View, MapLocationHelper.LocationCallBack {
    @BindView(R.id.x5_webview)
    X5WebView mWebView;
    @BindView(R.id.progressbar)
    ProgressBar mProgressbar;

    @BindView(R.id.tv_setcenter)
    SkinCompatTextView tvSetcenter;
    @BindView(R.id.tv_setfar)
    SkinCompatTextView tvSetfar;
    @BindView(R.id.ll_setcenter)
    SkinCompatLinearLayout llSetcenter;
    @BindView(R.id.ll_setfar)
    SkinCompatLinearLayout llSetfar;
    @BindView(R.id.tv_add)
    SkinCompatTextView tv_add;
    @BindView(R.id.tv_reset)
    SkinCompatTextView tvReset;
    @BindView(R.id.ll_add)
    SkinCompatLinearLayout llAdd;
    @BindView(R.id.iv_setcenter)
    AppCompatImageView ivSetcenter;
    @BindView(R.id.iv_setfar)
    AppCompatImageView ivSetfar;
    @BindView(R.id.tv_odor_level)
    SkinCompatTextView tv_odor_level;
    @BindView(R.id.tv_odor_source)
    SkinCompatTextView tv_odor_source;
    @BindView(R.id.ll_dj_ly_container)
    SkinCompatLinearLayout llDjLyContainer;
    @BindView(R.id.iv_start)
    AppCompatImageView ivStart;
    @BindView(R.id.iv_continue)
    AppCompatImageView ivContinue;
    @BindView(R.id.iv_end)
    AppCompatImageView ivEnd;
    @BindView(R.id.iv_reset)
    AppCompatImageView ivReset;
    @BindView(R.id.et_pressure)
    EditText etPressure;
    @BindView(R.id.ll_begin_end_container)
    SkinCompatLinearLayout ll_begin_end_container;
    @BindView(R.id.ll_pressure_container)
    SkinCompatLinearLayout ll_pressure_container;
    @BindView(R.id.ll_center_continer)
    SkinCompatLinearLayout llCenterContiner;
    @BindView(R.id.ll_add_bottom_container)
    SkinCompatLinearLayout llAddBottomContainer;
    @BindView(R.id.ll_des)
    SkinCompatLinearLayout llDes;
    @BindView(R.id.rl_rose_color)
    RelativeLayout rl_rose_clor;

    @BindView(R.id.ll_submmits)
    SkinCompatLinearLayout llSubmmit;
    @BindView(R.id.iv_map_center)
    AppCompatImageView ivMapCenter;
    @BindView(R.id.tv_define_center)
    SkinCompatTextView tvDefineCenter;
    /**
     * area1 to area3 and flag are injected from the Intent before use. area3's region number
     * prefixes every saved-history key.
     */
    AreaLevel area1;
    AreaLevel area2;
    AreaLevel area3;

    /**
     * Must be non-null: isAddFlag and isLookFlag call equals on it directly. "ADD" and "LOOK"
     * select the two modes.
     */
    String flag;

    @BindView(R.id.tv_complaint)
    SkinCompatTextView tvComplaint;
    @BindView(R.id.tv_danger)
    SkinCompatTextView tvDanger;
    RoseOdorListBean.RowsBean roseBean;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    /**
     * Starting map center passed to loadMap in ADD mode. mLatitude and mLongitude start at the
     * same values until a location fix arrives.
     */
    double initLatitude = 33.028398;
    double initLongitude = 112.428628;
    private JsMethodUtil mJsMethodUtil;
    private MapLocationHelper mapLocationHelper;
    private RoseMapPresenter mPresenter;
    private String mOrdorLevel_select;
    private String mOrdorSource_select;
    private double mLatitude = 33.028398;
    private double mLongitude = 112.428628;
    private String mStartTime;
    private String mEndTime;
    /**
     * Points sent in the upload. travelList holds the same points as Gson-friendly maps that are
     * replayed onto the map.
     */
    private List<RoseAddBean.ValueBean> roseValueList = new ArrayList<>();
    List<LinkedTreeMap<Object, Object>> travelList = new ArrayList<>();
    /**
     * A value of 0 means not chosen yet. roseOrdorAddRequest refuses to submit while any of these
     * four is 0, and resetCenterFar sets them back to 0.
     */
    private double mapCenterlat = 0;
    private double mapCenterlon = 0;
    private double mapFarlat = 0;
    private double mapFarlon = 0;
    /**
     * -1 means no picker is open, 1 means the center point is being picked, and 2 means the far
     * point is being picked. The value is passed to getMapCenter on confirm.
     */
    private int centerFlag = -1;
    private int selectDialogFlag;
    private LevelpopuWindow levelpopuWindow;
    private LevelpopuWindow resourcePopuWindow;
    private LevelpopuWindow selectpopuWindow;
    private String weburl = "file:///android_asset/rosemap/odorChart.html";//html文件的名字
    /**
     * Set to true once the first point is recorded. Nothing shown here reads it.
     */
    private boolean startFlg = false;
    /**
     * Chooses the addOdorPoint branch: 1 is a user-added point with a level check, 2 adds a point
     * with a blank source. The "add" button sets it to 1.
     */
    private int addType = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rose_map;
    }

    @Override
    protected boolean needBack() {
        return false;
    }

    /**
     * Relies on the injected fields and on mPresenter already being set by initPresenter.
     * JsMethodUtil is created here so that later JS calls reach this WebView.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        if (area3 != null) {
            setCustomTitle(area3.getRegionName());
        }
        mJsMethodUtil = new JsMethodUtil(mWebView);
        if (isAddFlag()) {
            llAdd.setVisibility(View.VISIBLE);
            llDes.setVisibility(View.GONE);
            // Only ADD mode fetches watermark info and offers to resume a saved trail.
            mPresenter.getRoseOdorWaterInfo(area3.getRegionNum());
            showNeedHistoryDialog();
        } else if (isLookFlag()) {//flag=LOOK能查看
            llDes.setVisibility(View.VISIBLE);
            llAdd.setVisibility(View.GONE);
            // The LOOK-mode point list is prepared now but drawn only in showInfo, after the page
            // has finished loading.
            oldList = mPresenter.getOldList(roseBean);
            if (tvDesc != null) {
                tvDesc.setText(mPresenter.getInfo(roseBean));
            }
        }
        // The toolbar back arrow and onBackPressed both open the same exit confirmation, so
        // neither one leaves the screen directly.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeniedDialog();

            }
        });
    }

    /**
     * The dialog is shown only when a saved point list exists for this region. The listener is
     * still attached every time.
     */
    private void showNeedHistoryDialog() {

        SwitchDialogFragment fragment = new SwitchDialogFragment("是否继续上次记录？", "否", "是");
        // Both history strings are cached in fields so setHistory can parse them later without
        // reading preferences again.
        roselistHistory = MySPUtils.getmSpUtils().getString(area3.getRegionNum() + "roseList", "");
        roseTravleListHistory = MySPUtils.getmSpUtils().getString(area3.getRegionNum() + "roseTravleList", "");
        if (!TextUtils.isEmpty(roselistHistory)) {
            fragment.show(getSupportFragmentManager(), "");
        }
        fragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                // Resuming replays points through JavaScript, so it is refused until load progress
                // has reached 100 and set inintWebFlag. The buttons then switch to end and
                // continue, as after a first point.
                if (inintWebFlag) {
                    setHistory();
                    ivStart.setVisibility(View.INVISIBLE);
                    ivEnd.setVisibility(View.VISIBLE);
                    ivContinue.setVisibility(View.VISIBLE);
                } else {
                    showToast("页面初始完成才能继续，请稍后再试");
                }
            }

            @Override
            public void leftClick() {
                // Declining the resume erases the saved start time and both lists, so the offer
                // does not appear again.
                clearHistory();
            }
        });
    }

    /**
     * Overwrites the three per-region keys with empty strings instead of removing them. Empty
     * strings count as "no history" in showNeedHistoryDialog.
     */
    private void clearHistory() {
        MySPUtils.getmSpUtils().put(area3.getRegionNum() + "mStartTime", "");
        MySPUtils.getmSpUtils().put(area3.getRegionNum() + "roseList", "");
        MySPUtils.getmSpUtils().put(area3.getRegionNum() + "roseTravleList", "");
    }


    /**
     * Restores both lists and the start time, then redraws each saved trail point in order.
     * mEndTime is not restored, so the trail must still be ended before submitting.
     */
    private void setHistory() {
        roseValueList = GsonUtils.fromJson(roselistHistory, ArrayList.class);
        mStartTime = MySPUtils.getmSpUtils().getString(area3.getRegionNum() + "mStartTime", "");
        travelList = GsonUtils.fromJson(roseTravleListHistory, ArrayList.class);
        for (int i = 0; i < travelList.size(); i++) {
            drawTravel(travelList.get(i));
        }
    }


    @Override
    public void initBundleData() {
    }

    /**
     * The odor-source list and location permission are requested only in ADD mode. The WebView is
     * set up in both modes.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        if (isAddFlag()) {
            mPresenter.getRoseOdorResource();
            getLocationPerssion();
        }
        initHardwareAccelerate();
        addWebview();
    }

    /**
     * Asks for fine location and storage together. Location tracking starts only when they are
     * granted, with this activity as its callback. Denial closes the screen.
     */
    private void getLocationPerssion() {
        new GuoLinPermissionUtils().setPermission(this, "定位权限,文件存储权限", "添加功能", new GuoLinPermissionUtils.AfterPermissionTwo() {
            @Override
            public void doNext() {
                mapLocationHelper = new MapLocationHelper(mContext, RoseMapActivity.this);
            }

            @Override
            public void toOther() {
                ToastUtils.showShort("权限被拒绝");
                finish();
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * 显示退出确认对话框
     */
    private void showDeniedDialog() {
        SwitchDialogFragment fragment = new SwitchDialogFragment("确定退出吗？", "否", "是");
        fragment.show(getSupportFragmentManager(), "");
        fragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void rightClick() {
                finish();
            }

            @Override
            public void leftClick() {

            }
        });
    }


    @Override
    protected void initPresenter() {
        mPresenter = new RoseMapPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Any exception from switching the WebView to a hardware layer is swallowed, and the view
     * keeps its default layer type.
     */
    private void initHardwareAccelerate() {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 11)
                mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } catch (Exception ignored) {
        }
    }

    /**
     * The asset page is requested before the settings are applied. onPageFinished then triggers
     * the first map calls.
     */
    private void addWebview() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebView.setDrawingCacheEnabled(true);
        }
        mWebView.loadUrl(weburl);//加载本地html文件
        WebSettings settings = mWebView.getSettings();
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);//支持缩放功能
        settings.setAllowFileAccess(true);// 允许访问文件
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setUseWideViewPort(true);// 设置此属性，可任意比例缩放
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);// 开启DOM
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置缓存模式
        settings.setJavaScriptEnabled(true); //开启js支持

        settings.setBlockNetworkImage(false);  //确保页面显示图片
        settings.setBlockNetworkLoads(false);//允许加载网络资源
        // Exposes JsAppCommon to the page's JavaScript as the global object "android".
        mWebView.addJavascriptInterface(new JsAppCommon(this), "android");
        settings.setGeolocationEnabled(true); //设置定位
        settings.setAppCacheMaxSize(Long.MAX_VALUE);//设置缓冲大小，我们设的是最大
        IX5WebViewExtension x5WebViewExtension = mWebView.getX5WebViewExtension();
        if (x5WebViewExtension != null) {
            x5WebViewExtension.setScrollBarFadingEnabled(false);
        }
        mWebView.setWebViewClient(new WebViewClient() {//打开网页时不调用系统浏览器，而是在本WebView中显示

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            // The first point where the page's JavaScript functions can be called: it loads the
            // ADD-mode map or draws the LOOK-mode record.
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                initLoadMap();
                showInfo();
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //返回false意味着请求过程里不管有多少次的跳转请求（即新的请求地址）均交给webview自己处理
                return false;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            //进度程序
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Reaching 100 also sets inintWebFlag, which is the gate checked by the resume
                // dialog.
                if (newProgress == 100) {
                    inintWebFlag = true;
                    mProgressbar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    mProgressbar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    mProgressbar.setProgress(newProgress);//设置进度值
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }


            @Override
            //设置定位权限
            public void onGeolocationPermissionsShowPrompt(String origin,
                                                           GeolocationPermissionsCallback callback) {
                // Grants geolocation to any requesting origin. The last argument false means the
                // grant is not remembered, so this callback runs on every request.
                callback.invoke(origin, true, false);//注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }


        });


    }

    /**
     * JSON point list from the presenter for LOOK mode. It is filled in initUI and passed to the
     * page in showInfo.
     */
    private String oldList;

    private void showInfo() {
        if (isLookFlag()) {
            mJsMethodUtil.getOldList(oldList);
            // JsMethodUtil takes longitude first, then latitude. roseBean's getCenterDim and
            // getFarDim supply the latitudes.
            mJsMethodUtil.centerPoint(roseBean.getCenterLon(), roseBean.getCenterDim());
            mJsMethodUtil.farPoint(roseBean.getFarLon(), roseBean.getFarDim());
        }
    }

    @OnClick({R.id.tv_setcenter, R.id.tv_setfar, R.id.iv_start, R.id.iv_continue, R.id.tv_add,
            R.id.tv_odor_level, R.id.tv_odor_source, R.id.iv_end, R.id.tv_reset, R.id.tv_define_center,
            R.id.ll_submmits, R.id.tv_complaint, R.id.tv_danger})
    public void onViewClicked(View view) {
        // Each button changes visible containers and stage fields. The usual order is start, then
        // add points, then end, then pick center and far points, then submit.
        switch (view.getId()) {
            case R.id.tv_setcenter:
                showToast("请设置中心点");
                setCenerUI(1);
                setMapCenterUI(1);
                llCenterContiner.setVisibility(View.VISIBLE);
                llAddBottomContainer.setVisibility(View.GONE);
                // Opens the map-center picker. Confirming it with tv_define_center reads the map
                // center as the center point because centerFlag is 1.
                centerFlag = 1;
                break;
            case R.id.tv_reset:
                resetCenterFar();
                break;
            case R.id.tv_setfar:
                showToast("请设置最远点");
                setfarUI(1);
                setMapCenterUI(2);
                llCenterContiner.setVisibility(View.VISIBLE);
                llAddBottomContainer.setVisibility(View.GONE);
                centerFlag = 2;
                break;
            case R.id.tv_add:
                // Refreshes the token before adding the point, presumably so the later upload uses
                // a current token.
                mPresenter.RefreshToken();
                addType = 1;
                addOdorPoint();
                break;
            case R.id.tv_odor_level:
                showOrdorLevelPop();
                break;
            case R.id.tv_odor_source:
                showOrdSourcePop();
                break;
            case R.id.iv_start:
                setStartStatus();
                break;
            case R.id.iv_continue:
                // Reopens the level and source selectors for the next point. showTopContainerUI
                // also clears both of their texts.
                showTopContainerUI(true);
                break;
            case R.id.iv_end:
                showTopContainerUI(false);
                // Ending hides the selectors, records the end time and adds one final point with
                // an empty level.
                setEndStatus();
                break;
            case R.id.tv_define_center:
                // The result arrives asynchronously in the evaluateJavascript callback. The
                // containers are switched back right away, without waiting for it.
                getMapCenter(centerFlag);
                llAddBottomContainer.setVisibility(View.VISIBLE);
                llCenterContiner.setVisibility(View.GONE);
                break;
            case R.id.ll_submmits:
                roseOrdorAddRequest();
                break;
            case R.id.tv_complaint:
                showDangerComplaintDialog(tvComplaint);
                break;
            case R.id.tv_danger:
                showDangerComplaintDialog(tvDanger);
                break;
            default:
        }
    }

    /**
     * The popup is built once and cached, but the listener is replaced on every call. That way the
     * chosen item goes to whichever of the two text views opened it.
     */
    private void showDangerComplaintDialog(SkinCompatTextView textView) {
        List<String> list = Arrays.asList(StringUtils.getStringArray(R.array.ordor_select));
        if (selectpopuWindow == null) {
            selectpopuWindow = new LevelpopuWindow(mContext, list, "请选择");
        }
        selectpopuWindow.showUpContainsViewNoScale(mContentView);
        selectpopuWindow.setOnItemClickListener(new LevelpopuWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                textView.setText(list.get(position));
            }
        });

    }

    /**
     * Clears both markers on the map and sets all four coordinates back to 0, which blocks
     * submission until both points are picked again.
     */
    private void resetCenterFar() {
        setfarUI(2);
        setCenerUI(2);
        mapCenterlat = 0;
        mapCenterlon = 0;
        mapFarlat = 0;
        mapFarlon = 0;
        mJsMethodUtil.cleanCenterOrFarPoint();
    }

    /**
     * Type 1 shows the center-point styling and type 2 the far-point styling. Any other value only
     * makes the container visible.
     */
    private void setMapCenterUI(int type) {
        llCenterContiner.setVisibility(View.VISIBLE);
        if (type == 1) {
            ivMapCenter.setBackgroundResource(R.drawable.ic_rose_center);
            tvDefineCenter.setText("点击确定中心点");
            tvDefineCenter.setBackgroundResource(R.drawable.shape_2a7_3a9_3dp);
        } else if (type == 2) {
            tvDefineCenter.setBackgroundResource(R.drawable.shape_00b_2dc_3dp);
            ivMapCenter.setBackgroundResource(R.drawable.ic_rose_center_far);
            tvDefineCenter.setText("点击确定最远点");
        }
    }

    private void getMapCenter(int centerFlag) {
        mWebView.evaluateJavascript("javascript:getMapCenterPoint()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                // The JS result arrives as a quoted, escaped JSON string. Dropping the first and
                // last characters and all backslashes turns "\"{\\\"lat\\\":\\\"1\\\"}\"" into
                // {"lat":"1"}, which is then parsed into LatlonBean.
                String substring = value.substring(1, value.length() - 1).replace("\\", "");
                LatlonBean bean = GsonUtils.fromJson(substring, LatlonBean.class);
                // The captured flag decides whether the map center becomes the center point or the
                // far point. Any other value, such as -1, discards the result.
                if (centerFlag == 1) {
                    mapCenterlat = Double.parseDouble(bean.getLat());
                    mapCenterlon = Double.parseDouble(bean.getLon());
                    setCenerUI(3);
                    mJsMethodUtil.centerPoint(mapCenterlon, mapCenterlat);
                } else if (centerFlag == 2) {
                    mapFarlat = Double.parseDouble(bean.getLat());
                    mapFarlon = Double.parseDouble(bean.getLon());
                    setfarUI(3);
                    mJsMethodUtil.farPoint(mapFarlon, mapFarlat);
                }
            }
        });
    }

    /**
     * Type 1 highlights the center button while picking, type 2 returns it to grey after a reset,
     * and type 3 shows a check mark once a point is set.
     */
    private void setCenerUI(int type) {
        LogUtils.d("---centerui" + type);
        if (type == 1) {
            ivSetcenter.setBackgroundResource(R.drawable.ic_rose_light_center);
            tvSetcenter.setText("请选择中心点");
            tvSetcenter.setTextColor(getResources().getColor(R.color.color_00F0C7));
            llSetcenter.setBackgroundResource(R.drawable.shape_00f0c7_4dp);
        } else if (type == 2) {
            tvSetcenter.setText("请选择中心点");
            ivSetcenter.setBackgroundResource(R.drawable.ic_rose_grey_center);
            tvSetcenter.setTextColor(getResources().getColor(R.color.color_666666_dbdbdb));
            llSetcenter.setBackgroundResource(R.drawable.shape_242526);
        } else if (type == 3) {
            llSetcenter.setBackgroundResource(R.drawable.shape_242526);
            ivSetcenter.setBackgroundResource(R.drawable.ic_green_right);
            tvSetcenter.setText("中心点");
            tvSetcenter.setTextColor(getResources().getColor(R.color.color_00F0C7));
        }

    }

    /**
     * Uses the same three states as setCenerUI, applied to the far-point button.
     */
    private void setfarUI(int type) {
        LogUtils.d("---setfarUI" + type);
        if (type == 1) {
            ivSetfar.setBackgroundResource(R.drawable.ic_rose_far_light);
            tvSetfar.setText("请选择最远点");
            tvSetfar.setTextColor(getResources().getColor(R.color.color_00F0C7));
            llSetfar.setBackgroundResource(R.drawable.shape_00f0c7_4dp);
        } else if (type == 2) {
            tvSetfar.setText("请选择最远点");
            ivSetfar.setBackgroundResource(R.drawable.ic_rose_far);
            llSetfar.setBackgroundResource(R.drawable.shape_242526);
            tvSetfar.setTextColor(getResources().getColor(R.color.color_666666_dbdbdb));
        } else if (type == 3) {
            llSetfar.setBackgroundResource(R.drawable.shape_242526);
            ivSetfar.setBackgroundResource(R.drawable.ic_green_right);
            tvSetfar.setText("最远点");
            tvSetfar.setTextColor(getResources().getColor(R.color.color_00F0C7));
        }

    }

    private void showOrdSourcePop() {
        List<String> roseOdorResourceList = mPresenter.getRoseOdorResourceList();
        // With no source list yet, this triggers another fetch and returns, so the user has to tap
        // again once the data arrives.
        if (roseOdorResourceList == null || roseOdorResourceList.size() == 0) {
            showToast("未获取到来源");
            mPresenter.getRoseOdorResource();
            return;
        }
        if (resourcePopuWindow == null) {
            resourcePopuWindow = new LevelpopuWindow(mContext, roseOdorResourceList, "选择臭气来源");
        }
        resourcePopuWindow.showUpContainsViewNoScale(mContentView);
        resourcePopuWindow.setOnItemClickListener(new LevelpopuWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mOrdorSource_select = roseOdorResourceList.get(position);
                tv_odor_source.setText(mOrdorSource_select);
            }
        });
    }

    /**
     * Reads the level from the text view rather than from mOrdorLevel_select, because
     * showTopContainerUI clears the text when the selectors are reset.
     */
    private void addOdorPoint() {
        String level = tv_odor_level.getText().toString();
        if (addType == 2) {
            addRoseList(mLatitude, mLongitude, mOrdorLevel_select);
        } else if (addType == 1) {
            if (TextUtils.isEmpty(level)) {
                showToast("请选择臭气等级");
                return;
            }
            // The point is added only when neither coordinate is exactly 0. The current mLatitude
            // and mLongitude are used, which are either the last fix or the defaults.
            if (mLatitude != 0 && mLongitude != 0) {
                addRoseList(mLatitude, mLongitude, level);
                showTopContainerUI(false);
                ivStart.setVisibility(View.INVISIBLE);
                ivEnd.setVisibility(View.VISIBLE);
                ivContinue.setVisibility(View.VISIBLE);
                startFlg = true;
            } else {
                showToast("暂未获取到定位");
            }
        }
    }

    private void showOrdorLevelPop() {
        List<String> list = Arrays.asList(StringUtils.getStringArray(R.array.ordor_grade));
        if (levelpopuWindow == null) {
            levelpopuWindow = new LevelpopuWindow(mContext, list, "选择臭气等级");
        }
        levelpopuWindow.showUpContainsViewNoScale(mContentView);
        levelpopuWindow.setOnItemClickListener(new LevelpopuWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mOrdorLevel_select = list.get(position);
                tv_odor_level.setText(mOrdorLevel_select);
            }
        });
    }

    /**
     * Clears the level and source texts on both show and hide, so every new point starts with no
     * selection.
     */
    private void showTopContainerUI(boolean show) {
        llDjLyContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        tv_odor_source.setText("");
        tv_odor_level.setText("");
    }

    /**
     * 结束绘制
     */
    private void setEndStatus() {
        // The end time and the final point are recorded before location updates stop, so the final
        // point uses the last received fix.
        mEndTime = mPresenter.getNowTime();
        ll_begin_end_container.setVisibility(View.GONE);
        ll_pressure_container.setVisibility(View.VISIBLE);
        llAddBottomContainer.setVisibility(View.VISIBLE);
        if (mLatitude != 0 && mLongitude != 0) {
            addRoseList(mLatitude, mLongitude, "");
        } else {
            showToast("暂未获取到定位");
        }
        if (mapLocationHelper != null) {
            mapLocationHelper.stopMapLocation();
        }
    }

    /**
     * The start time is saved at once under the region key, so a resumed session keeps its
     * original start time.
     */
    private void setStartStatus() {
        showTopContainerUI(true);
        mStartTime = mPresenter.getNowTime();
        MySPUtils.getmSpUtils().put(area3.getRegionNum() + "mStartTime", mStartTime);

    }

    /**
     * Checks pressure first, then all four coordinates, and only then builds the request. Any
     * missing value shows a toast and returns without sending.
     */
    private void roseOrdorAddRequest() {
        String pressure = etPressure.getText().toString();
        if (TextUtils.isEmpty(pressure)) {
            showToast("请输入气压");
            return;
        }
        String danger = tvDanger.getText().toString();
        String complaint = tvComplaint.getText().toString();
        if (mapCenterlat == 0 || mapCenterlon == 0 || mapFarlat == 0 || mapFarlon == 0) {
            showToast("请选择中心点或最远点");
            return;
        }
        // The arguments go as center longitude, center latitude, far longitude, far latitude. The
        // result is stored as text in diffusionDistance.
        double distance = mPresenter.getdistance(mapCenterlon, mapCenterlat, mapFarlon, mapFarlat);
        RoseAddBean bean = new RoseAddBean();
        bean.setDiffusionDistance(String.valueOf(distance));
        bean.setFieldId(area3 == null ? "" : area3.getRegionNum());
        bean.setPressure(pressure);
        bean.setStartTime(mStartTime);
        bean.setEndTime(mEndTime);
        bean.setCenterLon(String.valueOf(mapCenterlon));
        bean.setCenterDim(String.valueOf(mapCenterlat));
        bean.setFarLon(String.valueOf(mapFarlon));
        bean.setFarDim(String.valueOf(mapFarlat));

        bean.setRegionName(area1.getRegionName());
        bean.setRegionId(area1.getRegionNum());
        bean.setAreaName(area2.getRegionName());
        bean.setAreaId(area2.getRegionNum());
        bean.setFieldName(area3.getRegionName());

        // Only the exact text "是" maps to "1". An unselected, empty text view gives "0".
        bean.setIsComplain(complaint.equals("是") ? "1" : "0");
        bean.setIsTrouble(danger.equals("是") ? "1" : "0");
        bean.setValue(roseValueList);
        ll_pressure_container.setVisibility(View.GONE);
        // The pressure form is hidden before sending. The outcome comes back through
        // roseAddResult.
        mPresenter.roseOdorAdd(mContext, mWebView, bean);
    }

    /**
     * Margins change only when the view's layout params support them. Any other layout params
     * leave the view unchanged.
     */
    public void margin(View v, int given_start, int given_top, int given_end, int given_bottom) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v
                    .getLayoutParams();
            marginLayoutParams.setMargins(given_start, given_top, given_end, given_bottom);
            v.requestLayout();
        }
    }


    @Override
    public void roseAddResult(boolean b) {
        // Saved history is cleared only on success. A failed upload keeps the trail stored so it
        // can be resumed.
        if (b) {
            showToast("上传成功");
            clearHistory();
            finish();
        } else {
            showToast("上传失败");
        }
    }

    @Override
    public void getRoseOdorWaterInfoResult(RoseWaterMarkBean waterMarkBean) {
    }

    private boolean isLookFlag() {
        return flag.equals("LOOK");
    }

    private boolean isAddFlag() {
        return flag.equals("ADD");
    }

    private boolean inintWebFlag = false;

    /**
     * Each point goes into both lists: ValueBean stores the coordinates as text for the upload,
     * and the map stores them as numbers for drawing. Both lists are saved after every point.
     */
    private void addRoseList(double latitude, double longitude, String level) {
        String odorSource = tv_odor_source.getText().toString();

        RoseAddBean.ValueBean valueBean = new RoseAddBean.ValueBean();

        valueBean.setDimensionality(String.valueOf(latitude));
        valueBean.setLongitude(String.valueOf(longitude));
        valueBean.setOdorLevel(level);
        valueBean.setOdorSource(addType == 2 ? "" : odorSource);
        roseValueList.add(valueBean);

        LinkedTreeMap<Object, Object> travelMap = new LinkedTreeMap<>();
        travelMap.put("dimensionality", latitude);
        travelMap.put("longitude", longitude);
        travelMap.put("odorLevel", level);
        travelMap.put("odorSource", odorSource);
        // Replaces the value put just above, so the stored source is blank when addType is 2.
        travelMap.put("odorSource", addType == 2 ? "" : odorSource);
        travelList.add(travelMap);
        drawTravel(travelMap);
        saveHistory();

    }

    /**
     * Writes both lists as JSON under the region-prefixed keys that showNeedHistoryDialog and
     * setHistory read.
     */
    private void saveHistory() {
        MySPUtils.getmSpUtils().put(area3.getRegionNum() + "roseList", GsonUtils.toJson(roseValueList));
        MySPUtils.getmSpUtils().put(area3.getRegionNum() + "roseTravleList", GsonUtils.toJson(travelList));
    }

    /**
     * Sends the map a JSON object with "lon" and "lat" keys to center on the given position.
     */
    private void setLoactionCenter(double latitude, double longitude) {
        Map map = new HashMap();
        map.put("lon", longitude);
        map.put("lat", latitude);
        String json = GsonUtils.toJson(map);
        if (mWebView != null && json != null) {
            mJsMethodUtil.getLocation(json);
        }
    }

    private String roseTravleListHistory;
    private String roselistHistory;

    /**
     * Sends one point as JSON to the page. It is used both for new points and for replaying
     * resumed history.
     */
    private void drawTravel(LinkedTreeMap<Object, Object> travelMap) {
        String json = GsonUtils.toJson(travelMap);
        mJsMethodUtil.getList(json);
    }

    private void initLoadMap() {
        if (isAddFlag()) {
            // The map is loaded with a "lat,lon,15" string, for example "33.028398,112.428628,15",
            // and is then centered on the same point.
            String s = initLatitude + "," + initLongitude + ",15";
            mJsMethodUtil.loadMap(s);
            setLoactionCenter(initLatitude, initLongitude);
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stripped of JS, history and children before
        // destroy is called. Location updates stop and the presenter's bitmaps are released before
        // super.onDestroy.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        if (mapLocationHelper != null) {
            mapLocationHelper.stopMapLocation();
        }
        mPresenter.releaseBitMap();
        super.onDestroy();
    }

    @Override
    public void onCallLocationSuc(Location location) {
        mapLocationHelper.delta(location.getLatitude(), location.getLongitude());
        // These fields supply every recorded trail point. In ADD mode each fix also recenters the
        // map.
        mLatitude = location.getLatitude();
        mLongitude = location.getLongitude();
        LogUtils.d("===latitude=" + mLatitude);
        LogUtils.d("===longitude=" + mLongitude);
        if (isAddFlag()) {
            setLoactionCenter(mLatitude, mLongitude);
        }
    }

    @Override
    public void onCallLocationFail() {

    }

    @Override
    public void onBackPressed() {
        showDeniedDialog();
    }
}
