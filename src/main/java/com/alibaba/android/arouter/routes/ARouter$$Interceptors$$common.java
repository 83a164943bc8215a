package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.solmetix.common.router.RoutingJumpInterceptor;

import java.util.Map;

/**
 * Interceptor table of the common module: each interceptor under its priority.
 */
public class ARouter$$Interceptors$$common implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, RoutingJumpInterceptor.class);
  }
}
