/*
 * Registers JsonServiceImpl as a provider route at /solmetix/json. ARouter can then find it by
 * path and hand out a single cached instance as a service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solmetix.common.util.JsonServiceImpl;

import java.util.Map;

public class ARouter$$Group$$solmetix implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/solmetix/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/solmetix/json", "solmetix", null, -1, -2147483648));
  }
}
