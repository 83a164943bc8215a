/*
 * Wraps a SPUtils store for one named preferences file, opened lazily in private mode and shared
 * through a static field, with a getter and setter pair for each key covering tokens, account and
 * password, node selection and several parameter strings. Every call goes through getmSpUtils, so
 * the first call opens the file and later calls reuse it; only the job number goes to the default
 * SPUtils file instead. Most string getters pass an empty-string default, so an unset key reads as
 * "" rather than null.
 */
package com.solmetix.common.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;

public class MySPUtils {
    private static final String SP_NAME = "sp_zhihuimuyuan";
    @SuppressLint("StaticFieldLeak")
    private static MySPUtils instance;

    public static SPUtils mSpUtils;

    /**
     * Creates the single instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static MySPUtils getInstance() {
        if (instance == null) {
            synchronized (MySPUtils.class) {
                if (instance == null) {
                    instance = new MySPUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the SP_NAME file on first use and caches it in the public static mSpUtils, which every
     * instance shares; all keys in this class except affairs_job_no live in that file.
     */
    public static SPUtils getmSpUtils() {
        if (mSpUtils == null) {
            mSpUtils = SPUtils.getInstance(SP_NAME, Context.MODE_PRIVATE);
        }
        return mSpUtils;
    }

    /**
     * Empties only the SP_NAME file, so affairs_job_no in the default file survives it.
     */
    public void clearAll() {
        getmSpUtils().clear();
    }

    /**
     * Overwrites the external account, password, userName and name with empty strings rather than
     * removing them; token, refToken and the intranet pair are left alone, so isLogin can still be
     * true afterwards.
     */
    public void clearUserInfo() {
        savePwd("");
        saveAccount("");
        saveUserName("");
        saveName("");
    }

    /**
     * Works like clearUserInfo but for the intranet pair, and also empties the shared name and
     * userName while keeping the external account and password.
     */
    public void clearUserInfoIntranet() {
        saveAccount_Intranet("");
        savePwd_Intranet("");
        saveName("");
        saveUserName("");
    }

    /**
     * 保存应用启动时间
     *
     * @param startTime
     */
    public void saveStartTime(Long startTime) {
        getmSpUtils().put("startTime", startTime);
    }

    /**
     * 获取应用启动时间
     */
    public Long getStartTime() {
        // Returns 0 when no start time has been saved; the long is boxed into the Long return
        // value.
        return getmSpUtils().getLong("startTime", 0);
    }

    /**
     * 获取用户id
     */
    public String getUserId() {
        // Reads key user_id, which loginSuccess writes; it is separate from userID used by
        // saveMYUserId and getMYUserId. No default is passed, so the value for an unset key comes
        // from SPUtils' one-argument overload.
        return getmSpUtils().getString("user_id");
    }

    /**
     * 保存用户id
     *
     * @param user_id
     */
    public void loginSuccess(String user_id) {
        getmSpUtils().put("user_id", user_id);
    }

    /**
     * 获取认证的cookie
     */
    public String getAuth_cookie() {
        return getmSpUtils().getString("auth_cookie");
    }


    public void clearAuth_cookie() {
        // Writes an empty string rather than removing the key.
        getmSpUtils().put("auth_cookie", "");
    }

    /**
     * 判断是否登录
     */
    public boolean isLogin() {
        // Login state rests only on the token: any non-empty token counts, and neither the account
        // nor the password is checked.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * 保存所选择的工厂信息
     *
     * @param factoryInfo
     */
    public void saveSelectFactoryInfo(String factoryInfo) {
        getmSpUtils().put("factory_info", factoryInfo);
    }

    /**
     * 获得所选择的工厂信息
     *
     * @return 不为null
     */
    public String getSelectFactoryInfo() {
        return getmSpUtils().getString("factory_info", "");
    }


    /**
     * 保存token
     *
     * @param token
     */
    public void saveToken(String token) {
        getmSpUtils().put("token", token);
    }

    /**
     * 获取token
     */
    public String getToken() {
        return getmSpUtils().getString("token", "");
    }


    /**
     * 保存refreshToken
     *
     * @param refToken
     */
    public void saveRefToken(String refToken) {
        getmSpUtils().put("refToken", refToken);
    }

    /**
     * 获取refreshToken
     */
    public String getRefToken() {
        return getmSpUtils().getString("refToken", "");
    }

    /**
     * 保存Pwd
     *
     * @param pwd
     */
    public void savePwd(String pwd) {
        getmSpUtils().put("pwd", pwd);
    }

    /**
     * 获取密码
     */
    public String getPwd() {
        return getmSpUtils().getString("pwd", "");
    }

    /**
     * 保存account
     *
     * @param account
     */
    public void saveAccount(String account) {
        getmSpUtils().put("account", account);
    }

    /**
     * 获取账号
     */
    public String getAccount() {
        return getmSpUtils().getString("account", "");
    }

    /**
     * 保存姓名
     *
     * @param name
     */
    public void saveName(String name) {
        getmSpUtils().put("name", name);
    }

    /**
     * 获取姓名
     */
    public String getName() {
        return getmSpUtils().getString("name", "");
    }

    /**
     * 保存用户名
     *
     * @param phone
     */
    public void saveUserName(String phone) {
        getmSpUtils().put("userName", phone);
    }

    /**
     * 获取用户名
     */
    public String getUserName() {
        return getmSpUtils().getString("userName", "");
    }

    /**
     * 保存currNodeid
     */
    public void saveCurrNodeId(String currNodeId) {
        getmSpUtils().put("currNodeId", currNodeId);
    }

    public String getCurrNodeId() {
        return getmSpUtils().getString("currNodeId", "");
    }


    /**
     * 保存CurrNodeName
     */
    public void saveCurrNodeName(String currNodeName) {
        getmSpUtils().put("currNodeName", currNodeName);
    }


    public String getCurrNodeName() {
        return getmSpUtils().getString("currNodeName", "");
    }


    /**
     * 保存调控信息
     */
    public void saveLimitControl(String limitControl) {

        getmSpUtils().put("limitControlInfo", limitControl);

    }


    public String getLimitControl() {
        return getmSpUtils().getString("limitControlInfo", "");
    }

    /**
     * 保存userid
     */
    public void saveMYUserId(String userId) {

        // Key userID, distinct from user_id written by loginSuccess.
        getmSpUtils().put("userID", userId);
    }

    public String getMYUserId() {
        return getmSpUtils().getString("userID", "");
    }


    public void saveGrowParams(String growParams) {
        getmSpUtils().put("growparams", growParams);
    }

    public String getGrowParams() {
        return getmSpUtils().getString("growparams", "");
    }


    public void saveFeedParams(String feedParams) {
        // Stored under feedJson; the key names here do not follow the method names, so changing
        // either side stops already saved values from being read.
        getmSpUtils().put("feedJson", feedParams);
    }

    public String getFeedParams() {
        return getmSpUtils().getString("feedJson", "");
    }

    public void saveFeed_MealParams(String feedMealParams) {
        getmSpUtils().put("feedmealJson", feedMealParams);
    }

    public String getFeed_MealParams() {
        return getmSpUtils().getString("feedmealJson", "");
    }

    public void saveGrow_MealParams(String growMealParams) {
        getmSpUtils().put("growmealJson", growMealParams);
    }

    public String getGrow_MealParams() {
        return getmSpUtils().getString("growmealJson", "");
    }


    public void saveHrFieldParams(String hrFieldParams) {
        getmSpUtils().put("hrFieldJson", hrFieldParams);
    }

    public String getHrFieldParams() {
        return getmSpUtils().getString("hrFieldJson", "");
    }

    public String getJobNo() {
        // Reads the default SPUtils file, not SP_NAME, to match saveJobNo, so clearAll does not
        // reset it.
        return SPUtils.getInstance().getString("affairs_job_no", "");
    }


    public void saveJobNo(String jobNo) {
        // Kept in the default file, where the login screens put the job number.
        SPUtils.getInstance().put("affairs_job_no", jobNo);
    }

    public void saveSkinState(boolean skin) {
        getmSpUtils().put("skin", skin);
    }

    public boolean getSkinStat() {

        return getmSpUtils().getBoolean("skin", false);
    }



    public void saveLoginType(int loginType) {
        getmSpUtils().put("loginType", loginType);
    }

    public int getLoginType() {
        // No default is passed, so the value for an unset type comes from SPUtils' one-argument
        // getInt; each read is also logged.
        int type = getmSpUtils().getInt("loginType");
        LogUtils.d("loginType==" + type);
        return type;
    }

    public void saveIpDress(String ipDress) {
        getmSpUtils().put("ipDress", ipDress);
    }

    public String getIpDress() {
        return getmSpUtils().getString("ipDress", "");
    }


    public void saveAccount_Intranet(String account) {
        getmSpUtils().put("account_Intranet", account);
    }

    public String getAccount_Intranet() {
        return getmSpUtils().getString("account_Intranet", "");
    }

    public void savePwd_Intranet(String pwd) {
        getmSpUtils().put("pwd_Intranet", pwd);
    }

    public String getPwd_Intranet() {
        return getmSpUtils().getString("pwd_Intranet", "");
    }

    public String getBatchNo() {
        // Like getUserId, this relies on SPUtils' one-argument default when BatchNo is unset.
        return getmSpUtils().getString("BatchNo");
    }


    public void saveBatchNo(String batchNo) {
        getmSpUtils().put("BatchNo", batchNo);
    }


}
