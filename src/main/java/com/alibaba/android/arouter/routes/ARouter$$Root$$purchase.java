package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the purchase module: maps its route group ("pruchase", as its paths spell it) to
 * the table that holds the group's routes. The build registers it with ARouter (tools/AndroidPrep.java).
 */
public class ARouter$$Root$$purchase implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("pruchase", ARouter$$Group$$pruchase.class);
  }
}
