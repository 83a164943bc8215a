package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the inspection module: maps its route group "inspection" to the table that holds
 * the group's routes. The build registers it with ARouter (tools/AndroidPrep.java).
 */
public class ARouter$$Root$$inspection implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("inspection", ARouter$$Group$$inspection.class);
  }
}
