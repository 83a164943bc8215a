/*
 * Enumerates controller kinds, each with a display name, a placeType group, a numeric type code
 * and a four-character idFlag string.
 */
package com.solmetix.zhihuimuyuan.entity.enumentity;

public enum  EquipType {
    /**
     * placeType groups the entries: HC and MY use 1; Unit, MAIN and CHILD use 2; SPRAY uses 3.
     * type runs 0 to 5 in declaration order, matching each ordinal.
     */
    HC("华诚控制器",1,0,"4843"),MY("牧原控制器",1,1,"4D59"),
    Unit("单元控制器",2,2,"4D61"),MAIN("主控制器",2,3,"4D63"),CHILD("风机控制器",2,4,"4D62")
    ,SPRAY("喷淋控制器",3,5,"4D5D");

    private String name;
    private int placeType;
    private int type;
    private String idFlag;

    EquipType(String name,int placeType,int type,String idFlag){
        this.name = name;
        this.placeType = placeType;
        this.type = type;
        this.idFlag = idFlag;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters change the shared enum constant for every user.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getPlaceType() {
        return placeType;
    }

    public void setPlaceType(int placeType) {
        this.placeType = placeType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIdFlag() {
        return idFlag;
    }

    public void setIdFlag(String idFlag) {
        this.idFlag = idFlag;
    }
}
