/*
 * Holds a set of shop flags and text values, 13 booleans and 7 strings, whose JSON keys are fixed
 * by Gson's SerializedName, and moves them between Android components as a Parcelable.
 * writeToParcel writes the fields one by one, and the Parcel constructor reads them back in that
 * exact order, so the two lists must change together. CREATOR rebuilds instances through that
 * constructor. The getters and setters only read and write the fields, with no checks or
 * conversion.
 */
package com.solmetix.common.database.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BaseShopBean implements Parcelable {

    /**
     * Each SerializedName pins the JSON key Gson uses for the field, so renaming the Java field
     * keeps the wire name; a key missing from the JSON leaves a boolean false and a String null.
     */
    @SerializedName("chainDeposit")
    private boolean chainDeposit;
    @SerializedName("chainIntegralRuleSynchronize")
    private boolean chainIntegralRuleSynchronize;
    @SerializedName("chainMemberCardShare")
    private boolean chainMemberCardShare;
    @SerializedName("chainPrivacyShare")
    private boolean chainPrivacyShare;
    @SerializedName("chainRechargeRuleSynchronize")
    private boolean chainRechargeRuleSynchronize;
    /**
     * Kept as the raw text from the JSON; nothing here parses it as a date, and the same holds for
     * updated.
     */
    @SerializedName("created")
    private String created;
    @SerializedName("depositAccordingToOrders")
    private boolean depositAccordingToOrders;
    @SerializedName("depositInventory")
    private boolean depositInventory;
    /**
     * id and shopId are separate fields with separate keys; neither is derived from the other.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("memberBalanceDiscount")
    private boolean memberBalanceDiscount;
    @SerializedName("memberBalanceRefund")
    private boolean memberBalanceRefund;
    @SerializedName("memberChangeTransfer")
    private boolean memberChangeTransfer;
    @SerializedName("prohibitionSalesThan0")
    private boolean prohibitionSalesThan0;
    /**
     * A String, not a number, so any numeric use must parse it; returnOperationExpire is stored
     * the same way.
     */
    @SerializedName("qualityGuaranteePeriodWarning")
    private String qualityGuaranteePeriodWarning;
    @SerializedName("returnOperationExpire")
    private String returnOperationExpire;
    @SerializedName("reverseCheckoutHandedOver")
    private boolean reverseCheckoutHandedOver;
    @SerializedName("shopId")
    private String shopId;
    @SerializedName("shopName")
    private String shopName;
    @SerializedName("shoppingGuideGoods")
    private boolean shoppingGuideGoods;
    @SerializedName("updated")
    private String updated;

    public boolean isChainDeposit() {
        return chainDeposit;
    }

    public void setChainDeposit(boolean chainDeposit) {
        this.chainDeposit = chainDeposit;
    }

    public boolean isChainIntegralRuleSynchronize() {
        return chainIntegralRuleSynchronize;
    }

    public void setChainIntegralRuleSynchronize(boolean chainIntegralRuleSynchronize) {
        this.chainIntegralRuleSynchronize = chainIntegralRuleSynchronize;
    }

    public boolean isChainMemberCardShare() {
        return chainMemberCardShare;
    }

    public void setChainMemberCardShare(boolean chainMemberCardShare) {
        this.chainMemberCardShare = chainMemberCardShare;
    }

    public boolean isChainPrivacyShare() {
        return chainPrivacyShare;
    }

    public void setChainPrivacyShare(boolean chainPrivacyShare) {
        this.chainPrivacyShare = chainPrivacyShare;
    }

    public boolean isChainRechargeRuleSynchronize() {
        return chainRechargeRuleSynchronize;
    }

    public void setChainRechargeRuleSynchronize(boolean chainRechargeRuleSynchronize) {
        this.chainRechargeRuleSynchronize = chainRechargeRuleSynchronize;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public boolean isDepositAccordingToOrders() {
        return depositAccordingToOrders;
    }

    public void setDepositAccordingToOrders(boolean depositAccordingToOrders) {
        this.depositAccordingToOrders = depositAccordingToOrders;
    }

    public boolean isDepositInventory() {
        return depositInventory;
    }

    public void setDepositInventory(boolean depositInventory) {
        this.depositInventory = depositInventory;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isMemberBalanceDiscount() {
        return memberBalanceDiscount;
    }

    public void setMemberBalanceDiscount(boolean memberBalanceDiscount) {
        this.memberBalanceDiscount = memberBalanceDiscount;
    }

    public boolean isMemberBalanceRefund() {
        return memberBalanceRefund;
    }

    public void setMemberBalanceRefund(boolean memberBalanceRefund) {
        this.memberBalanceRefund = memberBalanceRefund;
    }

    public boolean isMemberChangeTransfer() {
        return memberChangeTransfer;
    }

    public void setMemberChangeTransfer(boolean memberChangeTransfer) {
        this.memberChangeTransfer = memberChangeTransfer;
    }

    public boolean isProhibitionSalesThan0() {
        return prohibitionSalesThan0;
    }

    public void setProhibitionSalesThan0(boolean prohibitionSalesThan0) {
        this.prohibitionSalesThan0 = prohibitionSalesThan0;
    }

    public String getQualityGuaranteePeriodWarning() {
        return qualityGuaranteePeriodWarning;
    }

    public void setQualityGuaranteePeriodWarning(String qualityGuaranteePeriodWarning) {
        this.qualityGuaranteePeriodWarning = qualityGuaranteePeriodWarning;
    }

    public String getReturnOperationExpire() {
        return returnOperationExpire;
    }

    public void setReturnOperationExpire(String returnOperationExpire) {
        this.returnOperationExpire = returnOperationExpire;
    }

    public boolean isReverseCheckoutHandedOver() {
        return reverseCheckoutHandedOver;
    }

    public void setReverseCheckoutHandedOver(boolean reverseCheckoutHandedOver) {
        this.reverseCheckoutHandedOver = reverseCheckoutHandedOver;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * May return null when the JSON had no shopName or a null was parcelled.
     */
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isShoppingGuideGoods() {
        return shoppingGuideGoods;
    }

    public void setShoppingGuideGoods(boolean shoppingGuideGoods) {
        this.shoppingGuideGoods = shoppingGuideGoods;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors, which holds because only bytes and
        // strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes as one byte, 1 for true and 0 for false, because the constructor reads
        // it back with readByte.
        dest.writeByte(this.chainDeposit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.chainIntegralRuleSynchronize ? (byte) 1 : (byte) 0);
        dest.writeByte(this.chainMemberCardShare ? (byte) 1 : (byte) 0);
        dest.writeByte(this.chainPrivacyShare ? (byte) 1 : (byte) 0);
        dest.writeByte(this.chainRechargeRuleSynchronize ? (byte) 1 : (byte) 0);
        // writeString accepts null, so a missing created value survives the round trip as null.
        dest.writeString(this.created);
        dest.writeByte(this.depositAccordingToOrders ? (byte) 1 : (byte) 0);
        dest.writeByte(this.depositInventory ? (byte) 1 : (byte) 0);
        // The written order is five flags, created, two flags, id, four flags, two strings, one
        // flag, shopId, shopName, one flag, updated; the constructor must match it field for
        // field.
        dest.writeString(this.id);
        dest.writeByte(this.memberBalanceDiscount ? (byte) 1 : (byte) 0);
        dest.writeByte(this.memberBalanceRefund ? (byte) 1 : (byte) 0);
        dest.writeByte(this.memberChangeTransfer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.prohibitionSalesThan0 ? (byte) 1 : (byte) 0);
        dest.writeString(this.qualityGuaranteePeriodWarning);
        dest.writeString(this.returnOperationExpire);
        dest.writeByte(this.reverseCheckoutHandedOver ? (byte) 1 : (byte) 0);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        dest.writeByte(this.shoppingGuideGoods ? (byte) 1 : (byte) 0);
        // A field added to the class needs a write here and a read at the same position in the
        // constructor, or later reads pick up the wrong bytes.
        dest.writeString(this.updated);
    }

    /**
     * Gson can build instances through this no-argument constructor, leaving every field at its
     * Java default until the JSON sets it.
     */
    public BaseShopBean() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; the Parcel must be positioned at the
     * start of this object's data.
     */
    protected BaseShopBean(Parcel in) {
        // Any non-zero byte reads as true, so a 1 written for true gives chainDeposit true and a 0
        // gives false.
        this.chainDeposit = in.readByte() != 0;
        this.chainIntegralRuleSynchronize = in.readByte() != 0;
        this.chainMemberCardShare = in.readByte() != 0;
        this.chainPrivacyShare = in.readByte() != 0;
        this.chainRechargeRuleSynchronize = in.readByte() != 0;
        // readString returns null where writeString was given null.
        this.created = in.readString();
        this.depositAccordingToOrders = in.readByte() != 0;
        this.depositInventory = in.readByte() != 0;
        this.id = in.readString();
        this.memberBalanceDiscount = in.readByte() != 0;
        this.memberBalanceRefund = in.readByte() != 0;
        this.memberChangeTransfer = in.readByte() != 0;
        this.prohibitionSalesThan0 = in.readByte() != 0;
        this.qualityGuaranteePeriodWarning = in.readString();
        this.returnOperationExpire = in.readString();
        this.reverseCheckoutHandedOver = in.readByte() != 0;
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.shoppingGuideGoods = in.readByte() != 0;
        // updated is read last because it was written last; reading one field fewer would leave
        // the parcel position behind for whatever follows.
        this.updated = in.readString();
    }

    /**
     * Android requires this public static CREATOR field to rebuild a Parcelable; without it,
     * unparcelling a BaseShopBean fails at runtime.
     */
    public static final Parcelable.Creator<BaseShopBean> CREATOR = new Parcelable.Creator<BaseShopBean>() {
        @Override
        public BaseShopBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so all of the reading order lives in one place.
            return new BaseShopBean(source);
        }

        @Override
        public BaseShopBean[] newArray(int size) {
            // Returns an array of size nulls for the framework to fill.
            return new BaseShopBean[size];
        }
    };
}
