/*
 * URLs and a script string for web view screens, where URL is the key that carries the page
 * address.
 */
package com.solmetix.common.router.params;

public interface WebViewConstants {
    String URL = "url";
    String REGISTER = "http://pos.example/#/login";
    String DEV_REGISTER = "http://dev.pos.example/#/login";
    String APP_STORE_HTML = "http://cdn.example/AppPage/storeActive/index.html";
    String MATERIAL_AREA_SHARE_TURORIALS_URL = "http://cdn.example/AppPage/storeActive/index.html";
    /**
     * A self-invoking script that makes a click on each img call
     * window.CommonJsInterface.openImageArray with all image srcs and that image's index. That
     * interface must be registered on the WebView before the script runs.
     */
    String   H5_ONCLICK_IMG = "javascript:(function(){var objs = document.getElementsByTagName(\"img\"); var imgArray=new Array();for(var j=0;j<objs.length;j++){imgArray[j]=objs[j].src;};for(var i=0;i<objs.length;i++)  {    objs[i].onclick=(function(i)      {  var position=i;      return function(){window.CommonJsInterface.openImageArray(imgArray,position);}      })(i)  }})()";

}
