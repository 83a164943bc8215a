/*
 * Enumerates device install positions, each pairing a numeric bind code with a display label and a
 * selection flag that starts false.
 */
package com.solmetix.zhihuimuyuan.entity.enumentity;

public enum  BlockDeviceLocation {
    /**
     * Declaration order interleaves the A and B slots with the special entries, so ordinal differs
     * from bind: A1 has ordinal 0 but bind 1, and UnInstall has ordinal 2 but bind 0; the
     * seventeen bind codes cover 0 to 16 once each.
     */
    A1(1,"A1",false),
    B1(8,"B1",false),
    UnInstall(0,"未安装",false),
    A2(2,"A2",false),
    B2(9,"B2",false),
    Unit(15,"单元",false),
    A3(3,"A3",false),
    B3(10,"B3",false),
    MajorControl(16,"主控制器",false),
    A4(4,"A4",false),
    B4(11,"B4",false),
    A5(5,"A5",false),
    B5(12,"B5",false),
    A6(6,"A6",false),
    B6(13,"B6",false),
    A7(7,"A7",false),
    B7(14,"B7",false);


    private int bind;
    private String emInstallSite;

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }

    public String getEmInstallSite() {
        return emInstallSite;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Each enum constant is a single shared instance, so setSelect is seen by every reader of that
     * constant until it is reset.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setEmInstallSite(String emInstallSite) {
        this.emInstallSite = emInstallSite;
    }

    private boolean isSelect;


    BlockDeviceLocation(int bind, String sitename,boolean select) {
        this.bind = bind;
        this.emInstallSite = sitename;
        this.isSelect = select;
    }

}
