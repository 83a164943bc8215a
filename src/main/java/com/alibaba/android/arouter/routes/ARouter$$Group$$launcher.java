/*
 * Registers the login activity as the only route of the launcher group, so ARouter can resolve its
 * path once that group is loaded. The page declares no typed parameters and uses ARouter's default
 * priority and extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.zhihuimuyuan.ui.login_new.LoginActivity;

import java.util.Map;

public class ARouter$$Group$$launcher implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/launcher/activity/com/solmetix/zhihuimuyuan/ui/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/launcher/activity/com/solmetix/zhihuimuyuan/ui/login", "launcher", null, -1, -2147483648));
  }
}
