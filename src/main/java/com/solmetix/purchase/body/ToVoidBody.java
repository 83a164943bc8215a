/*
 * Wraps one id string, set only by the constructor, with no accessors.
 */
package com.solmetix.purchase.body;

// 作废的
public class ToVoidBody {
    public ToVoidBody(String id){
        this.id = id;
    }
    private String id;
}
