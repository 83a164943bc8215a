/*
 * Calls JavaScript functions in the page held by an X5WebView by loading javascript: URLs, so each
 * method runs one named function in the page with the arguments it is given.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.jsmethod;

import com.solmetix.zhihuimuyuan.widget.X5WebView;

public class JsMethodUtil {

    private X5WebView mWebView;

    public JsMethodUtil(X5WebView webView) {
        this.mWebView = webView;
    }

    public void loadMap(String mapcontainer) {
        // The argument is inserted into the script without quotes, so it must already be a valid
        // JavaScript expression, such as a JSON array or object string.
        mWebView.loadUrl("javascript:loadMap(" + mapcontainer + ")");
    }

    public void getOldList(String list) {
        mWebView.loadUrl("javascript:getOldList(" + list + ")");
    }

     public void cleanCenterOrFarPoint() {
        mWebView.loadUrl("javascript:cleanCenterOrFarPoint()");
    }

    public void getLocation(String lnglat) {
        mWebView.loadUrl("javascript:getLocation(" + lnglat + ")");
    }

    //将所有经纬度传递给js
    public void getList(String lnglatlist) {
        mWebView.loadUrl("javascript:getList("+lnglatlist + ")");
    }

    public void centerPoint(Object lng,Object lat) {
        // Both values are wrapped in single quotes, so the page receives strings; for example lng
        // 116.4 and lat 39.9 produce centerPoint('116.4','39.9').
        mWebView.loadUrl("javascript:centerPoint('"+lng+"','"+lat+"')");
    }
    public void farPoint(Object lng,Object lat) {
        mWebView.loadUrl("javascript:farPoint('"+lng+"','"+lat+"')");
    }
}
