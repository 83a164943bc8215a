/*
 * Plain holder of four strings whose fields keep capitalized names, while the accessors follow the
 * usual getX/setX form.
 */
package com.solmetix.entity;

public class SemenExist {

    private String BoarID;
    private String FItem;
    private String CurrentState;
    private String EarCardID;

    public String getBoarID() {
        return BoarID;
    }

    public void setBoarID(String BoarID) {
        this.BoarID = BoarID;
    }

    public String getFItem() {
        return FItem;
    }

    public void setFItem(String FItem) {
        this.FItem = FItem;
    }

    public String getCurrentState() {
        return CurrentState;
    }

    /**
     * The parameter differs in case from the field, so it does not shadow it and the plain
     * assignment writes the field. Renaming the parameter to match the field would make this
     * assign the parameter to itself.
     */
    public void setCurrentState(String currentState) {
        CurrentState = currentState;
    }

    public String getEarCardID() {
        return EarCardID;
    }

    public void setEarCardID(String earCardID) {
        EarCardID = earCardID;
    }
}
