/*
 * An empty class, used as the type of ReviewBean's properties field.
 */
package com.solmetix.zhihuimuyuan.entity.comfort.request

class Properties
