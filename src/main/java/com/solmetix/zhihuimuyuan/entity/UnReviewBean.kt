/*
 * An empty class with no properties or behaviour of its own.
 */
package com.solmetix.zhihuimuyuan.entity

class UnReviewBean
