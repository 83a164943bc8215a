/*
 * Starts share flows from a Context. The generic methods let any matching app take text, images or
 * mail through a system chooser. The WeChat and QQ methods first check with hasAPP that the
 * package is installed, then target one fixed activity of that app by ComponentName, and show a
 * long toast when it is missing. Image files for those apps go through contentUri, so the receiver
 * gets a content Uri instead of a file path. The WeWork methods build a thumbnail URL and a page
 * URL from ProductionRetrofitApi.URL and the job code in ProductionMangerUtil, then hand them to
 * shareWx. The object holds no mutable state, and each call builds its own Intent or link.
 */
package com.solmetix.production.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import com.solmetix.common.base.BaseAppliCation
import com.solmetix.production.http.ProductionRetrofitApi
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.model.WWMediaLink
import java.io.File

object ShareUtil {
    const val PACKAGE_WECHAT = "com.tencent.mm"
    const val PACKAGE_MOBILE_QQ = "com.tencent.mobileqq"
    const val PACKAGE_WORK_WECHAT = "com.tencent.mm"
    private const val EMAIL_ADDRESS="com.tencent.weworkenterprise"
    /**
     * Corp id, agent id and scheme used by shareWx: SCHEMA is registered with IWWAPI before
     * sending, and the two ids go into every WWMediaLink.
     */
    private val APPID = "YOUR_CORP_ID"
    private val AGENTID = "YOUR_AGENT_ID"
    private val SCHEMA = "YOUR_SCHEMA"
    /**
     * 分享文本
     * @param content 要分享的内容
     * @param title 分享弹窗的标题
     */
    fun shareText(context: Context, content: String?,title:String?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain" // 设置分享文本
        shareIntent.putExtra(Intent.EXTRA_TEXT, content)
        // createChooser makes the system show its picker on every call, even when the user has set
        // a default app for ACTION_SEND, and title becomes the picker heading.
        context.startActivity(Intent.createChooser(shareIntent, title))
    }
    /**
     * 分享图片文件
     * @param imageUri 要分享的图片Uri
     * @param title 分享弹窗的标题
     */
    fun shareImage(context: Context, imageUri: Uri?, title:String?) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        // The MIME type is fixed at image/png whatever the Uri points to, and apps are matched
        // against that type.
        shareIntent.type = "image/png" // 设置分享图片
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        context.startActivity(Intent.createChooser(shareIntent, title))
    }
    /**
     * 分享邮件
     * @param title 分享弹窗的标题
     */
    fun sendEmail(context: Context, title: String?){
        // ACTION_SENDTO with a mailto: Uri resolves only to apps that handle the mailto scheme,
        // and the part after mailto: fills the recipient.
        val intent = Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:$EMAIL_ADDRESS"))
        context.startActivity(Intent.createChooser(intent,title))
    }
    /**
     * 分享更多图片
     * @param uris  为要分享的图片组
     * @param title 分享弹窗的标题
     */
    fun sendMoreImage(context: Context,uris:ArrayList<Uri>?,title: String?){
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
        // All Uris travel in one EXTRA_STREAM list; ACTION_SEND_MULTIPLE is the action that
        // expects a list there instead of a single Uri.
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM,uris)
        intent.type = "image/jpeg"
        context.startActivity(Intent.createChooser(intent,title))
    }
    /**
     * Sends text straight to WeChat's ShareImgUI with no chooser. Because the component is
     * explicit, startActivity would throw ActivityNotFoundException if WeChat were absent, which
     * is why hasAPP runs first.
     */
    fun shareTextToWechatFriend(context: Context,text:String?){
        if(hasAPP(context, PACKAGE_WECHAT)){
            val intent =  Intent()
            val cmp:ComponentName =
                ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
            intent.component=cmp
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT,text)
            intent.putExtra("Kdescription","shareTextToWechatFriend")
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-Activity context, such as
            // the application.
            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent);
        }else{
            Toast.makeText(context,"请先安装微信客户端",Toast.LENGTH_LONG).show()
        }
    }
    /**
     * 分享图片到微信好友
     * @param picFile 分享的图片文件路径
     */
    fun sharePictureToWechatFriend(context: Context,picFile:File?) {
        if(hasAPP(context, PACKAGE_WECHAT)){
            val mIntent =  Intent()
            val cmp: ComponentName =
                ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
            mIntent.component=cmp
            mIntent.action = Intent.ACTION_SEND
            mIntent.type = "image/*"
            // The stream extra is attached only for an existing regular file. Otherwise WeChat is
            // opened with no image. Android 7+ refuses a file:// Uri handed to another app, so the
            // file goes as a content Uri of PictureSelector's provider (its paths cover every
            // file); startActivity grants the receiver read access to a stream extra.
            if (picFile != null && picFile.isFile && picFile.exists()) {
                mIntent.putExtra(Intent.EXTRA_STREAM, contentUri(context, picFile))
            }
            mIntent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
            // The explicit intent is still wrapped in a chooser, titled with the method name.
            context.startActivity(Intent.createChooser(mIntent, "sharePictureToWechatFriend"));
        }else{
            Toast.makeText(context,"请先安装微信客户端",Toast.LENGTH_LONG).show()
        }
    }
    /**
     * 分享图片到QQ好友
     * @param picFile 分享的图片文件路径
     */
    fun sharePictureToQQFriend(context: Context,picFile:File?) {
        if(hasAPP(context, PACKAGE_MOBILE_QQ)){
            val intent=Intent()
            val cmp =
                ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")
            intent.component=cmp
            intent.action = Intent.ACTION_SEND
            intent.type = "image/*"
            // As for WeChat: a content Uri, attached only for an existing regular file.
            if (picFile != null && picFile.isFile && picFile.exists()) {
                intent.putExtra(Intent.EXTRA_STREAM, contentUri(context, picFile))
            }
            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(Intent.createChooser(intent, "shareImageToQQFriend"));
        }else{
            Toast.makeText(context,"请先安装QQ客户端",Toast.LENGTH_LONG).show()
        }
    }
    /**
     * 分享文本到QQ好友
     * @param content 分享的文本
     */
    fun shareTextToQQFriend(context: Context,content:String?) {
        if(hasAPP(context, PACKAGE_MOBILE_QQ)){
            val intent=Intent(Intent.ACTION_SEND)
            val cmp =
                ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")
            intent.component=cmp
            intent.type="text/plain"
            // Unlike the QQ image share, text goes to JumpActivity without a chooser, with a fixed
            // subject extra next to the text.
            intent.putExtra(Intent.EXTRA_SUBJECT, "分享")
            intent.putExtra(Intent.EXTRA_TEXT, content)
            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }else{
            Toast.makeText(context,"请先安装QQ客户端",Toast.LENGTH_LONG).show()
        }
    }

    /**
     * 分享图片到微信朋友圈
     * @param picFile 分享的图片文件路径
     */
    fun sharePictureToTimeLine(context: Context,picFile:File?) {
        if(hasAPP(context, PACKAGE_WECHAT)){
            val intent=Intent()
            val cmp: ComponentName =
                ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            intent.component=cmp
            intent.action = Intent.ACTION_SEND
            intent.type = "image/*"
            if (picFile != null && picFile.isFile && picFile.exists()) {
                intent.putExtra(Intent.EXTRA_STREAM, contentUri(context, picFile))
            }
            intent.putExtra("Kdescription", "sharePictureToTimeLine")
            intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
            // ShareToTimeLineUI is started directly, not through a chooser.
            context.startActivity(intent);
        }else{
            Toast.makeText(context,"请先安装微信客户端",Toast.LENGTH_LONG).show()
        }
    }

    /**
     *  分享多图片到微信朋友圈
     * @param files 分享的图片文件路径集合
     */
    fun shareMultiplePictureToTimeLine(context: Context,files: List<File>){
        if(hasAPP(context, PACKAGE_WECHAT)){
            val intent=Intent()
            val cmp =
                ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            intent.component=cmp
            intent.action = Intent.ACTION_SEND_MULTIPLE
            intent.type = "image/*"
            val imageUris = ArrayList<Uri>()
            // Every entry is converted in order, with no existence check, so an empty files list
            // sends an empty EXTRA_STREAM list.
            for (file in files) {
                imageUris.add(contentUri(context, file))
            }
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM,imageUris)
            intent.putExtra("Kdescription", "shareMultiplePictureToTimeLine")
            context.startActivity(intent)
        }else{
            Toast.makeText(context,"请先安装微信客户端",Toast.LENGTH_LONG).show()
        }
    }

    /** The file as a content Uri of PictureSelector's provider, which another app may read. */
    private fun contentUri(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".luckProvider", file)

    /**
     * 判断是否安装APP
     * @param pkgName APP的ID
     */
    private fun hasAPP(context: Context, pkgName: String?): Boolean {
        // A null or empty pkgName returns false without querying the package manager.
        if (pkgName != null && pkgName.isNotEmpty()) {
            val packageManager = context.packageManager
            // Walks every installed package returned with flags 0 and compares names exactly. An
            // empty result gives false.
            val packageInfos = packageManager.getInstalledPackages(0)
            if (packageInfos != null && packageInfos.isNotEmpty()) {
                var i = 0
                val size = packageInfos.size
                while(i<size){
                    if (pkgName == packageInfos[i].packageName) {
                        return true
                    }
                    ++i
                }
            }
        }
        return false
    }
    /**
     * 分享日报的反馈链接
     * @param iwwapi
     * @param description 分享的描述
     */
    fun shareWxTaskFeedback(iwwapi: IWWAPI, title: String?, id: String, description: String, type:String){
        val url: String = ProductionRetrofitApi.URL+"sop/icon.jpg"
        // Example: with id 42, job code J7 and type 1, shareUrl is URL followed by
        // sop/share.html#/share?id=42&jobCode=J7&type=1. The values are inserted without URL
        // encoding, and everything after # is a fragment that is not sent to the server.
        val shareUrl: String = ProductionRetrofitApi.URL+"sop/share.html#/share?id=$id&jobCode=${ProductionMangerUtil.instance.productionJobCode}&type=$type"
        iwwapi.registerApp(SCHEMA)
        shareWx(iwwapi,url,shareUrl,title?:"",description)
    }

    /**
     * 分享邀请同事回答
     * @param iwwapi
     * @param description 分享的描述
     * @param id    问题id
     */
    fun shareQuestionWX(iwwapi: IWWAPI, title: String?, id: String?,description: String){
        val url = ProductionRetrofitApi.URL+"sop/icon.jpg"
        // A null id is written into the link as the text null by the string template.
        val shareUrl = ProductionRetrofitApi.URL+"sop/share_task.html#/problem?id=$id&jobCode=${ProductionMangerUtil.instance.productionJobCode}"
        iwwapi.registerApp(SCHEMA)
        shareWx(iwwapi,url,shareUrl,title?:"",description)
    }

    /**
     * Builds one WWMediaLink from the given URLs and texts, plus this app's package name, a fixed
     * display name, APPID and AGENTID. It registers SCHEMA and then sends the link through iwwapi.
     * Both callers above pass an empty title when theirs is null.
     */
    fun shareWx(iwwapi: IWWAPI, thumbUrl: String, webpageUrl: String, title: String, description: String?) {
        iwwapi.registerApp(SCHEMA)
        val web = WWMediaLink()
        web.thumbUrl = thumbUrl
        web.webpageUrl = webpageUrl
        web.title = title
        web.description = description
        web.appPkg = BaseAppliCation.getInstance().packageName
        web.appName = "死磕现场"
        web.appId = APPID
        web.agentId = AGENTID
        iwwapi.sendMessage(web)
    }
}
