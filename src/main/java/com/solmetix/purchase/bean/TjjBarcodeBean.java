package com.solmetix.purchase.bean;

/**
 * The address of a generated code image (the record's unique code), shown by the detail screen.
 */
public class TjjBarcodeBean {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
