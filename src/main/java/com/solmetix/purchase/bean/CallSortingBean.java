/*
 * Declares an empty holder class with no fields or methods.
 */
package com.solmetix.purchase.bean;

public class CallSortingBean {

}
