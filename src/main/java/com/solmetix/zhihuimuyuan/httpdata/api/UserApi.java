package com.solmetix.zhihuimuyuan.httpdata.api;

/**
 * Describe: 用户相关的API
 */
public class UserApi {
    //登录相关
    //内网登录
    public static  final  String APP_Auth_Intranet="/api/auth";
    //APP 滑动验证码推送外- 获取验证码
    public static  final  String APP_VerificationCode_InnerSend="/api/dingtalk/verificationCode/inner/send/v2";
    //app获取外网token
    public static  final  String APP_Auth_Token="api/auth/jwt/token";

    //android获取最新的安装包信息
    public static  final  String APP_GetNewInstall="/api/solmetix-system/appVersion/getNewInstall";


    //APP 根据账号获取内网用户基本信息
    public static  final  String APP_Account_Innerlist="/api/admin/user/account/innerlist";
    //APP 刷新外网token
    public static  final  String APP_Refresh_Token="api/auth/jwt/refresh";
    //APP 内网用户获取个人信息
    public static  final  String APP_Front_Info="/api/admin/user/front/info";
    //APP 内网用户设置新密码
    public static  final  String APP_User_ResetPwd="/api/admin/user/internal/resetpwd";











}
