/*
 * Keeps a list of permission elements parsed from the JSON saved through MySPUtils, and reports
 * whether a permission code is missing from that list. Subclasses map keys to codes through
 * getCode. setLimitElements saves new JSON and reloads the list. Lookups reload the list from
 * storage when it is empty.
 */
package com.solmetix.common.base.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.UserLimitBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 权限管理类
 */
public abstract class BaseLimitUtil {
    /**
     * 权限列表
     */
    private List<UserLimitBean.ElementsBean> elements = new ArrayList<>();

    public BaseLimitUtil() {
        // Called from the base constructor, so it runs before any subclass field initializers.
        initPermissionCodeData();
    }

    /**
     * 设置权限
     */
    public void setLimitElements(JsonObject result) {
        MySPUtils.getInstance().saveLimitControl(String.valueOf(result));
        // The list is parsed from the string read back from storage, not from result directly.
        String js = MySPUtils.getInstance().getLimitControl();
        UserLimitBean userLimitBean = new Gson().fromJson(js, UserLimitBean.class);
        if (userLimitBean != null && userLimitBean.getElements() != null) {
            elements = userLimitBean.getElements();
        } else {
            elements.clear();
        }
    }

    /**
     * 权限 JSON，最近一次设置的
     */
    public JsonObject getLimitElements() {
        return new Gson().fromJson(MySPUtils.getInstance().getLimitControl(), JsonObject.class);
    }

    protected abstract void initPermissionCodeData();//初始化权限对应代码

    protected abstract String getCode(String key);//获取权限代码

    /**
     * 是否无权限，无权限时返回 true，不提示
     */
    public boolean getLimitNoToast(String code) {
        return getLimitBody(code, false);
    }

    /**
     * 是否无权限，无权限时返回 true 并提示
     */
    public boolean getLimit(String code) {
        return getLimitBody(code, true);
    }

    private boolean getLimitBody(String code, boolean ifToast) {
        // A non-empty mapped code replaces the argument, otherwise the argument is matched as
        // given; for example, getCode("x") returning "" keeps "x".
        String limitCode = getCode(code);
        if (!TextUtils.isEmpty(limitCode)) {
            code = limitCode;
        }
        boolean disalble;
        // The list is reloaded only while it is empty, and only a non-empty stored list replaces
        // it.
        if (elements.size() <= 0) {
            String js = MySPUtils.getInstance().getLimitControl();
            UserLimitBean userLimitBean = new Gson().fromJson(js, UserLimitBean.class);
            if (userLimitBean != null && userLimitBean.getElements() != null && !userLimitBean.getElements().isEmpty())
                elements = userLimitBean.getElements();
        }
        disalble = false;
        for (int i = 0; i < elements.size(); i++) {
            if (code.equals(elements.get(i).getCode())) {
                disalble = true;
                break;
            }
        }
        // True means the code was not found, so access is denied.
        if (!disalble) {
            if (ifToast) ToastUtils.showShort("暂无权限");
            return true;
        }
        return false;
    }
}
