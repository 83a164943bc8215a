/*
 * The document number is text and the category is a primitive int, which reads 0 until it is set.
 * Nothing here restricts either value.
 */
package com.solmetix.purchase.body;

/**
 * 调拨单人员离开：单据号与类别.
 */
public class UnConfigBody {
    private String bianhao;
    private int type;

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
