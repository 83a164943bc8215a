package com.solmetix.zhihuimuyuan;

import com.solmetix.common.base.BaseAppliCation;

/**
 * The app's Application: the shared start-up of BaseAppliCation is all it needs.
 */
public class App extends BaseAppliCation {
}
