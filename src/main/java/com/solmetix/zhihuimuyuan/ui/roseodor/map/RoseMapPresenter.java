/*
 * Presents a rose-odor map screen: it fetches odor sources and watermark data, formats record
 * text, and uploads a watermarked snapshot of the map. roseOdorAdd checks the network and calls
 * saveImage. saveImage draws the watermark text onto the WebView's drawing cache, writes it as a
 * JPEG and calls uploadImage. After a successful upload, the returned URL goes into the add bean
 * and roseAddRequest reports the outcome through the view. getRoseOdorWaterInfo should run before
 * saveImage so that the shared waterMarkBean holds server data instead of its empty default.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.map;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.huawei.hms.framework.common.NetworkUtil;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.TimeUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.OdorSourceBean;
import com.solmetix.zhihuimuyuan.entity.RoseAddBean;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;
import com.solmetix.zhihuimuyuan.entity.RoseWaterMarkBean;
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.utils.GetDistanceUtils;
import com.solmetix.zhihuimuyuan.widget.X5WebView;
import com.tencent.smtt.sdk.WebView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

public class RoseMapPresenter extends BaseNormalPresenter<RoseMapContract.View, AutoMYDataReposity> implements RoseMapContract.Presenter {

    /**
     * Set only by getRoseOdorResource, and only when the response has status 200 and a non-empty
     * list; it stays null until then.
     */
    private List<String> resourceList;
    /**
     * The last watermarked snapshot, kept so that releaseBitMap can recycle it.
     */
    private Bitmap bitmap;
    /**
     * Replaced on each saveImage call; getMakerInfoStr reads its times, pressure and diffusion
     * distance.
     */
    private RoseAddBean addBean =new RoseAddBean();
    private String waterMakerInfoStr;
    /**
     * Starts as an empty instance so getMakerInfoStr can run before any watermark data arrives;
     * getRoseOdorWaterInfo replaces it.
     */
    private RoseWaterMarkBean waterMarkBean=new RoseWaterMarkBean();

    /**
     * Builds the presenter from a view; the other constructor takes a repository.
     */
    public RoseMapPresenter(RoseMapContract.View view) {
        super(view);


    }

    public RoseMapPresenter(AutoMYDataReposity reposity) {
        super(reposity);
    }

    /**
     * Stops with a toast when there is no network, so no snapshot is written or uploaded offline.
     */
    public void roseOdorAdd(BaseActivity activity, X5WebView mWebView , RoseAddBean bean) {
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(activity);
        if (!networkAvailable){
            showToast("请检查网络");
            return;
        }
        saveImage(mWebView,bean);
    }

    /**
     * Final step of the add flow; the view gets true on success and false on error.
     */
    private void roseAddRequest(RoseAddBean bean) {
        getDataRepository().roseAdd(bean).subscribe(new NormalObserver<BaseBean>(this) {

            @Override
            public void onSuccess(BaseBean bean) {
                super.onSuccess(bean);
                getView().roseAddResult(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().roseAddResult(false);
            }
        });
    }

    /**
     * Stores the token and refresh token from the first returned row. The nested checks skip
     * saving when the bean, data or rows are null or empty. This request overrides needLoading to
     * return false, unlike the other requests here.
     */
    public void RefreshToken() {
        getDataRepository().RefreshToken()
                .subscribe(new NormalObserver<BaseBean<LoginBean.DataBean>>(this) {
                    @Override
                    protected boolean needLoading() {
                        return false;
                    }

                    @Override
                    public void onSuccess(BaseBean<LoginBean.DataBean> bean) {
                        super.onSuccess(bean);
                        if (bean!=null){
                            if (bean.getData()!=null){
                                if (bean.getData().getRows()!=null){
                                    if (bean.getData().getRows().size()>0){
                                        LoginBean.DataBean.RowsBean rowsBean = bean.getData().getRows().get(0);
                                        MySPUtils.getInstance().saveToken(rowsBean.getToken());
                                        MySPUtils.getInstance().saveRefToken(rowsBean.getRefreshToken());
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Keeps any previous list when a response has another status or an empty list.
     */
    public void getRoseOdorResource() {
        getDataRepository().getOrderSource()
                .subscribe(new NormalObserver<OdorSourceBean>(this) {
                    @Override
                    public void onSuccess(OdorSourceBean bean) {
                        super.onSuccess(bean);
                        if (bean.getStatus()==200){
                            List<String> resource = bean.getData();
                            if (resource!=null){
                                if (resource.size()>0){
                                    resourceList=resource;
                                }
                            }
                        }
                    }
                });
    }

    public List<String> getRoseOdorResourceList() {
        return resourceList;
    }


    /**
     * Builds one label line per field, each ending in a newline, from a list row. The times are
     * cut to their HH:mm part by getSubTime.
     */
    public String getInfo(RoseOdorListBean.RowsBean bean) {
        StringBuilder infoBuilder =new StringBuilder();
        infoBuilder.append("母猪规模：").append(bean.getPregnancyStock()).append(" 万头").append("\n");
        infoBuilder.append("肥猪规模：").append(bean.getReserveStock()).append(" 万头").append("\n");
        infoBuilder.append("母猪存栏：").append(bean.getBoarStock()).append(" 万头").append("\n");
        infoBuilder.append("肥猪存栏：").append(bean.getChildStock()).append(" 万头").append("\n");
        infoBuilder.append("评估时间：").append(getSubTime(bean.getStartTime())).append("--").append(getSubTime(bean.getEndTime())).append("\n");
        infoBuilder.append("天气情况：").append(bean.getWeather()).append("\n");
        infoBuilder.append("温度：").append(bean.getLowerTemp()).append("℃").append("~").append(bean.getHighTemp()).append("℃").append("\n");
        infoBuilder.append("湿度：").append(bean.getHumidity()).append("%").append("\n");
        infoBuilder.append("风向风速：").append(bean.getWindDirection()).append(bean.getWindLevel()).append("\n");
        infoBuilder.append("气压：").append(bean.getPressure()).append("hPa").append("\n");
        infoBuilder.append("臭气扩散距离：").append(bean.getDiffusionDistance()).append("米").append("\n");
        return infoBuilder.toString();
    }

    /**
     * For "yyyy-MM-dd HH:mm:ss" text, characters 11 to 15 are "HH:mm". A string of exactly 16
     * characters, such as "yyyy-MM-dd HH:mm", fails the length > 16 test and gives "--", as do
     * null and empty input.
     */
    private String getSubTime(String time){
        if (!TextUtils.isEmpty(time)){
            if (time.length()>16){
                return time.substring(11,16);
            }
        }
        return "--";
    }

    /**
     * Serializes the row's odor charts to JSON and logs the result before returning it.
     */
    public String getOldList(RoseOdorListBean.RowsBean bean) {
        String json = GsonUtils.toJson(bean.getOdorCharts());
        LogUtils.e(json+"----");
        return json;
    }

    public String getNowTime() {
        return TimeUtil.date2String(new Date(),new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")) ;
    }

    /**
     * Passes the coordinates to GetDistanceUtils.getDistanceMeter and returns its result
     * unchanged.
     */
    public double getdistance(double lat1 ,double lon1 ,double lat2 ,double lon2) {
        return GetDistanceUtils.getDistanceMeter(lat1,lon1,lat2,lon2);
    }


    /**
     * Reads waterMarkBean, so the watermark shows the data from the last successful
     * getRoseOdorWaterInfo call. The text size is 13 dp converted to pixels for the current
     * screen.
     */
    public void saveImage(WebView vWebView, RoseAddBean addBean) {
        this.addBean=addBean;
        int textSize = ScreenUtils.dip2px(getView().getContext(), 13);
        // The recycle flag is false, so the WebView's cache bitmap is left intact and only the
        // copy is kept.
        bitmap=addTextWatermark(vWebView.getDrawingCache(), getMakerInfoStr(), textSize, Color.WHITE,false);
        long time = System.currentTimeMillis() ;
        FileOutputStream saveImgOut =null;
        try {

            // The file goes in the external storage root, named by the current time in
            // milliseconds with a .jpg suffix.
            String fileNmae=Environment.getExternalStorageDirectory().getPath()+ "/" + time + ".jpg";
            // The bitmap is then compressed as JPEG at quality 70 into this stream.
            saveImgOut = new FileOutputStream(fileNmae);
            // compress - 设置图片压缩质量
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, saveImgOut);
            // The upload starts only after compress has written the file, and it uses the same
            // path.
            if (bitmap != null) {
                uploadImage(fileNmae,addBean);
            }
        } catch (Exception e) {
            // Any failure while opening, writing or uploading is shown as a toast, prefixed with
            // "e".
            showToast("e"+e.getMessage());
        } finally {
            // The stream is closed whether or not the write succeeded, and errors from close are
            // ignored.
            if (saveImgOut != null) {
                try {
                    saveImgOut.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Recycles the snapshot held from the last saveImage call; a later use of that bitmap would
     * fail once it has been recycled.
     */
    public void releaseBitMap() {
        if (bitmap!=null){
            bitmap.recycle();
        }
    }

    /**
     * Inserts a MediaStore image row with the file path and JPEG MIME type. It then broadcasts a
     * media-scan intent for the URI that the insert returned.
     */
    public void sendScanBroadcast(AppCompatActivity activity, String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DATA, path);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE,"image/jpeg");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,  contentValues);
        intent.setData(uri);
        activity. sendBroadcast(intent);

    }

    /**
     * On success, the uploaded file's URL is stored in the add bean, which is then submitted.
     * Nothing is submitted when the response has no data.
     */
    public void uploadImage(String fileNmae, RoseAddBean addBean) {
        RequestBody requestBody = UploadUtil.getUploadCleanProduceRequestBody(fileNmae);
        getDataRepository().upload(requestBody)
                .subscribe(new NormalObserver<BaseBean<FileInfor>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FileInfor> bean) {
                        super.onSuccess(bean);
                        FileInfor data = bean.getData();
                        if (data!=null){
                            String url = data.getUrl();
                            addBean.setRoseUrl(url);
                            roseAddRequest(addBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Returns null for a null, zero-width or zero-height source, or null text. Otherwise it draws
     * on a mutable copy. The text wraps at half the bitmap's width with 1.45 line spacing, and
     * starts 30 px from the left at half its height. For example, on a 1080×1920 bitmap the lines
     * wrap at 540 px and begin at (30, 960).
     */
    public static Bitmap addTextWatermark(Bitmap src, String content, int textSize, int color, boolean recycle) {
            if ((isEmptyBitmap(src))||( content == null)) {
                return null;
            }
            Bitmap ret = src.copy(src.getConfig(), true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            Canvas canvas = new Canvas(ret);
            TextPaint textPaint = new TextPaint();
            textPaint.setColor(color);
            textPaint.setTextSize(textSize);
            textPaint.setAntiAlias(true);
            StaticLayout layout = new StaticLayout(content,textPaint,ret.getWidth()/2, Layout.Alignment.ALIGN_NORMAL,1.45F,0.0F,true);
            // save and restore keep the translate from affecting anything drawn on the canvas
            // afterwards.
            canvas.save();
            canvas.translate(30, ret.getHeight()/2.0F);
            layout.draw(canvas);
            canvas.restore();
            // The source is recycled only when the caller asks for it and it is not already
            // recycled.
            if (recycle && !src.isRecycled()) src.recycle();
            return ret;
    }

    public static boolean isEmptyBitmap(Bitmap src) {
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }


    @Override
    public void getRoseOdorWaterInfo(String fieldId) {
        // waterMarkBean is updated and the view is notified only when isRel is true and data is
        // present; other responses leave the previous watermark data in place.
        getDataRepository().getRoseOdorWaterInfo(fieldId)
                .subscribe(new NormalObserver<BaseBean<RoseWaterMarkBean>>(this) {

                    @Override
                    public void onSuccess(BaseBean<RoseWaterMarkBean> bean) {
                        super.onSuccess(bean);
                        RoseWaterMarkBean data = bean.getData();
                        if (bean.isRel()){
                            if (data!=null){
                                waterMarkBean=data;
                                getView().getRoseOdorWaterInfoResult(data);
                            }
                        }
                    }
                });
    }

    private void setMakerInfo(RoseWaterMarkBean data) {
    }

    /**
     * Uses the same labels as getInfo. Stock, weather, temperature, humidity and wind come from
     * waterMarkBean. The evaluation times, pressure and diffusion distance come from addBean,
     * which saveImage sets before calling this.
     */
    private String getMakerInfoStr() {
        StringBuilder infoBuilder =new StringBuilder();
        infoBuilder.append("母猪规模：").append(waterMarkBean.getPregnancyStock()).append(" 万头").append("\n");
        infoBuilder.append("肥猪规模：").append(waterMarkBean.getReserveStock()).append(" 万头").append("\n");
        infoBuilder.append("母猪存栏：").append(waterMarkBean.getBoarStock()).append(" 万头").append("\n");
        infoBuilder.append("肥猪存栏：").append(waterMarkBean.getChildStock()).append(" 万头").append("\n");
        infoBuilder.append("评估时间：").append(getSubTime(addBean.getStartTime())).append("--").append(getSubTime(addBean.getEndTime())).append("\n");
        infoBuilder.append("天气情况：").append(waterMarkBean.getWeather()).append("\n");
        infoBuilder.append("温度：").append(waterMarkBean.getLowerTemp()).append("℃").append("~").append(waterMarkBean.getHighTemp()).append("℃").append("\n");
        infoBuilder.append("湿度：").append(waterMarkBean.getHumidity()).append("%").append("\n");
        infoBuilder.append("风向风速：").append(waterMarkBean.getWindDirection()).append(waterMarkBean.getWindLevel()).append("\n");
        infoBuilder.append("气压：").append(addBean.getPressure()).append("hPa").append("\n");
        infoBuilder.append("臭气扩散距离：").append(addBean.getDiffusionDistance()).append("米").append("\n");
        return infoBuilder.toString();
    }
}
