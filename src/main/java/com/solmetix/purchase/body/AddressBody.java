/*
 * Both ids start null, and nothing here stops both from being set at once. The caller chooses the
 * level of the lookup by which id it fills.
 */
package com.solmetix.purchase.body;

/**
 * 省市县查询：空体查省，provinceId 查市，cityId 查县.
 */
public class AddressBody {
    private String provinceId;
    private String cityId;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
