/*
 * Holds five integer counters that Gson reads from JSON; two of them accept an alternate key name,
 * and any key missing from the JSON leaves its counter at zero.
 */
package com.solmetix.entity;

import com.google.gson.annotations.SerializedName;

public class DataCountMoreBean {

    private int MateSpace;
    /**
     * Gson fills this from either "Fetus" or "currentFetus" but writes it back under "Fetus".
     */
    @SerializedName(value = "Fetus", alternate = "currentFetus")
    private int Fetus;
    private int Oestrus;
    private int NonProDay;
    /**
     * Same rule: read from "Emotion" or "mateEmotion", written as "Emotion".
     */
    @SerializedName(value = "Emotion", alternate = "mateEmotion")
    private int Emotion;

    public int getMateSpace() {
        return MateSpace;
    }

    public void setMateSpace(int MateSpace) {
        this.MateSpace = MateSpace;
    }

    public int getFetus() {
        return Fetus;
    }

    public void setFetus(int Fetus) {
        this.Fetus = Fetus;
    }

    public int getOestrus() {
        return Oestrus;
    }

    public void setOestrus(int Oestrus) {
        this.Oestrus = Oestrus;
    }

    public int getNonProDay() {
        return NonProDay;
    }

    public void setNonProDay(int NonProDay) {
        this.NonProDay = NonProDay;
    }

    public int getEmotion() {
        return Emotion;
    }

    public void setEmotion(int Emotion) {
        this.Emotion = Emotion;
    }
}
