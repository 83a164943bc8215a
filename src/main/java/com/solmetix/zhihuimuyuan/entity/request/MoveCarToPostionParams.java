/*
 * Holds public fields only; sty reads 0 until it is assigned.
 */
package com.solmetix.zhihuimuyuan.entity.request;

public class MoveCarToPostionParams {
    public String carNumber;
    public String unit;
    public int sty;
}
