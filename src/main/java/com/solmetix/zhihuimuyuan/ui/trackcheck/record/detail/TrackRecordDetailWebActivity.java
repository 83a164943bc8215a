/*
 * Shows a record report in an X5 WebView. addWebview, called from initUI, appends the Intent's
 * "id" to a fixed base address, loads it, and sets up JavaScript, storage, zoom and a script
 * bridge named "android". When the page asks for a file, onShowFileChooser stores the page's
 * callback and opens a camera/gallery popup. The chosen image comes back through onActivityResult
 * and onActivityCallBack, and cancel paths go through clearUploadMessage. The needClear flag links
 * the popup's dismiss listener and onActivityResult, so the pending callback is cancelled on
 * dismiss only when no picker was launched. onDestroy detaches and destroys the WebView.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.PopupWindow;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.util.RxPhotoTool;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.Pop_AddImg;
import com.solmetix.zhihuimuyuan.ui.roseodor.jsmethod.JsAppCommon;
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

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TrackRecordDetailWebActivity extends BaseActivity {
    @BindView(R.id.x5_webview)
    X5WebView mWebView;
    /**
     * Request codes: onActivityResult matches TYPE_GALLERY for the gallery and
     * RxPhotoTool.GET_IMAGE_BY_CAMERA for the camera.
     */
    public static final int TYPE_CAMERA = 0x01;
    public static final int TYPE_GALLERY = 0x02;//相册
    public static final int TYPE_REQUEST_PERMISSION = 0x03;//请求权限
    Uri mNeedSendUri = null;
    /**
     * The page's pending file-chooser callback. It is held from onShowFileChooser until an image
     * or null is delivered, then set to null so it is answered once.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * True means dismissing the popup cancels the pending request. It is set false when a picker
     * is launched and reset to true after each activity result.
     */
    boolean needClear = true;
    /**
     * Created on the first file request and reused after that.
     */
    private Pop_AddImg pop_addImg;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        addWebview();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    private void addWebview() {
        String web = "https://iot-push.example/diagnosis/intelligence?id=";
        // A missing "id" extra appends the text "null" to the address.
        String url = web+getIntent().getStringExtra("id");
        LogUtils.e("url=="+url);
        mWebView.loadUrl(url);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSupportZoom(true);//设置此属性，可任意比例缩放
        webSettings.setBuiltInZoomControls(true); // 设置支持缩放
        webSettings.setAllowFileAccess(true); // 设置可以访问文件

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//自适应屏幕
        webSettings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        // 设置缓存
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true); // 设置支持javascript脚本
        webSettings.setBlockNetworkImage(false);
        webSettings.setBlockNetworkLoads(false);

        // The JsAppCommon object is exposed to page scripts under the global name "android", so
        // page calls depend on that exact name.
        mWebView.addJavascriptInterface(new JsAppCommon(this), "android");
        //启用地理定位
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);

        //滚动条
        IX5WebViewExtension ix5 = mWebView.getX5WebViewExtension();
        // The extension can be null, in which case the scrollbar setting is skipped.
        if (ix5 != null) {
            ix5.setScrollBarFadingEnabled(false);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.e("request==" + url);
                // Returning false lets the WebView load the link itself, so navigation stays in
                // this view.
                return false;

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                LogUtils.e("request==" + request.getUrl());
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onLoadResource(WebView webView, String s) {
                super.onLoadResource(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {

            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissionsCallback callback) {
                super.onGeolocationPermissionsShowPrompt(s, callback);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Only one request is tracked at a time; a newer request replaces the stored
                // callback.
                mUploadCallbackAboveL = filePathCallback;
                showAddImgPop();
                // Returning true tells the WebView the app will answer through filePathCallback,
                // so each later path must call onReceiveValue with an image or null.
                return true;
            }

            // The older single-value chooser entry point does nothing, so only onShowFileChooser
            // can deliver files.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }
        });
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // The view is detached from its parent and stopped before destroy(), so it is neither
            // drawn nor loading while it is torn down; all of this runs before super.onDestroy().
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

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result, such as the user backing out of the picker, cancels the pending page
        // request with null.
        if (resultCode == RESULT_OK) {//选取照片
            if (requestCode == TYPE_GALLERY) {
                // In the gallery branch, a missing URI cancels the request through
                // clearUploadMessage instead of reaching onActivityCallBack.
                if (resultCode == RESULT_OK && data.getData() != null) {
                    Uri uri = data.getData();
                    LogUtils.e("--uri--" + uri);
                    if (uri != null) {
                        onActivityCallBack(uri);
                    } else {
                        showToast("获取数据为空");
                    }
                } else {//失败
                    clearUploadMessage();
                }
            } else if (requestCode == RxPhotoTool.GET_IMAGE_BY_CAMERA) {
                if (resultCode == RESULT_OK) {
                    // The camera image is taken from RxPhotoTool.imageUriFromCamera, not from the
                    // returned Intent.
                    Uri uri = RxPhotoTool.imageUriFromCamera;//得到路径
                    LogUtils.e("--uriFromCamera--" + uri);
                    if (uri != null) {
                        onActivityCallBack(uri);
                    } else { //失败
                        showToast("获取数据为空");
                        clearUploadMessage();
                    }
                }
            }
        } else {//失败
            clearUploadMessage();
        }
        // Reset after every result, so a later popup dismissal without a choice cancels the
        // request again.
        needClear = true;
    }

    //图片选择回调
    public void onActivityCallBack(Uri uri) {
        LogUtils.e("上传的uri" + uri);
        // Wraps the single URI in an array, as the page callback expects. If no request is
        // pending, a toast is shown and the URI is dropped.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
            mUploadCallbackAboveL = null;
        } else {
            showToast("未获取到数据");
        }
    }

    public void showAddImgPop() {
        // The listener is set once. Both choices clear needClear before launching, so a dismissal
        // while the picker is open does not cancel the request the picker will answer.
        if (pop_addImg == null) {
            pop_addImg = new Pop_AddImg(mContext);
            pop_addImg.setAddImgListener(new Pop_AddImg.AddImgListener() {
                @Override
                public void openCamera() {
                    needClear = false;
                    toCamera();
                }

                @Override
                public void openMedia() {
                    needClear = false;
                    toGallery();
                }
            });
        }
        // Calling this while the popup is showing just closes it; through the dismiss listener,
        // that cancels the request if needClear is true.
        if (pop_addImg.isShowing()) {
            pop_addImg.dismiss();
        } else {
            pop_addImg.showUpContainsViewNoScale(mContext.getContentView());
        }
        // Set on every call, replacing the previous dismiss listener.
        pop_addImg.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                LogUtils.e("needClear==" + needClear);
                if (needClear) {
                    clearUploadMessage();
                }
            }
        });
    }

    //去相册
    private void toGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        mContext.startActivityForResult(intent, TYPE_GALLERY);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recod_detail_web;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void clearUploadMessage() {
        // Answering with null tells the page no file was chosen; clearing the field keeps the
        // callback from being answered twice.
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    public void toCamera() {//去照相
        GuoLinPermissionUtils util = new GuoLinPermissionUtils();
        // If camera permission is refused, a toast is shown and the screen closes with finish().
        util.setPermission(this, "相机权限", "拍照功能", new GuoLinPermissionUtils.AfterPermissionTwo() {
            @Override
            public void doNext() {//开启相机
                RxPhotoTool.openCameraImage_2(mContext);
            }

            @Override
            public void toOther() {
                ToastUtils.showShort("权限被拒绝");
                finish();
            }
        }, Manifest.permission.CAMERA);
    }

    private Uri comPressImage(Uri uri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualimagecursor = getContentResolver().query(uri, proj, null, null, null);
        actualimagecursor.moveToFirst();
        int actual_image_column_index = actualimagecursor.getColumnIndex(proj[0]);
        String img_path = actualimagecursor.getString(actual_image_column_index);
        actualimagecursor.close();
        Luban.with(mContext)
                .load(img_path)
                .ignoreBy(512)
                .setTargetDir(PathUtils.getExternalAppCachePath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        Uri fromFile = Uri.fromFile(file);
                        mNeedSendUri = fromFile;
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mNeedSendUri = null;
                    }
                }).launch();
        return mNeedSendUri;
    }

}
