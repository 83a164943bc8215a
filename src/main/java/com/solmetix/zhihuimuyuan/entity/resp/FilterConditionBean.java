/*
 * Describes filter choices as nested types. The outer class declares no members and only scopes
 * DataBean. DataBean holds a list of room types and an EquipStatusBean with four lists of named
 * statuses. Values stay exactly as set: nothing is checked, sorted or derived, and any list may be
 * null until its setter runs. Every nested type is Serializable, so a filled DataBean can be
 * passed as one object as long as the list implementations themselves are serializable.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (FilterConditionBean); field names follow the JSON keys the screens read.
 */
public class FilterConditionBean implements Serializable {

    /**
     * Both fields start null. A reader must handle that case before iterating or dereferencing
     * them.
     */
    public static class DataBean implements Serializable {
        private List<PigRoomTypeListBean> pigRoomTypeList;
        private EquipStatusBean equipStatus;

        /**
         * Returns the stored list itself, not a copy, so edits through the result change this
         * bean.
         */
        public List<PigRoomTypeListBean> getPigRoomTypeList() {
            return pigRoomTypeList;
        }

        public void setPigRoomTypeList(List<PigRoomTypeListBean> pigRoomTypeList) {
            this.pigRoomTypeList = pigRoomTypeList;
        }

        /**
         * Returns null if setEquipStatus was never called.
         */
        public EquipStatusBean getEquipStatus() {
            return equipStatus;
        }

        public void setEquipStatus(EquipStatusBean equipStatus) {
            this.equipStatus = equipStatus;
        }

        /**
         * Groups four status lists. Each element type holds only a statusName string, yet the four
         * are separate classes, so a list of one kind cannot be assigned to a field of another.
         */
        public static class EquipStatusBean implements Serializable {
            /**
             * Fully qualified names here point to nested types of this same class; the short
             * nested names would resolve to the same types.
             */
            private List<FilterConditionBean.DataBean.EquipStatusBean.CarOnlineStatusBean> carOnlineStatus;
            private List<FilterConditionBean.DataBean.EquipStatusBean.InspectStatusBean> inspectStatus;
            private List<FilterConditionBean.DataBean.EquipStatusBean.NormalCameralStatusBean> normalCameralStatus;
            private List<FilterConditionBean.DataBean.EquipStatusBean.ShowerStatusBean> showerStatus;

            /**
             * Hands back the stored list reference, so a caller that adds or removes entries
             * changes what this bean holds.
             */
            public List<FilterConditionBean.DataBean.EquipStatusBean.CarOnlineStatusBean> getCarOnlineStatus() {
                return carOnlineStatus;
            }

            public void setCarOnlineStatus(List<FilterConditionBean.DataBean.EquipStatusBean.CarOnlineStatusBean> carOnlineStatus) {
                this.carOnlineStatus = carOnlineStatus;
            }

            public List<FilterConditionBean.DataBean.EquipStatusBean.InspectStatusBean> getInspectStatus() {
                return inspectStatus;
            }

            public void setInspectStatus(List<FilterConditionBean.DataBean.EquipStatusBean.InspectStatusBean> inspectStatus) {
                this.inspectStatus = inspectStatus;
            }

            public List<FilterConditionBean.DataBean.EquipStatusBean.NormalCameralStatusBean> getNormalCameralStatus() {
                return normalCameralStatus;
            }

            public void setNormalCameralStatus(List<FilterConditionBean.DataBean.EquipStatusBean.NormalCameralStatusBean> normalCameralStatus) {
                this.normalCameralStatus = normalCameralStatus;
            }

            public List<FilterConditionBean.DataBean.EquipStatusBean.ShowerStatusBean> getShowerStatus() {
                return showerStatus;
            }

            public void setShowerStatus(List<FilterConditionBean.DataBean.EquipStatusBean.ShowerStatusBean> showerStatus) {
                this.showerStatus = showerStatus;
            }

            /**
             * Holds one statusName string, which stays null until setStatusName is called.
             */
            public static class CarOnlineStatusBean implements Serializable {
                private String statusName;

                public String getStatusName() {
                    return statusName;
                }

                public void setStatusName(String statusName) {
                    this.statusName = statusName;
                }
            }

            /**
             * Same shape as CarOnlineStatusBean but a distinct type, used only by the
             * inspectStatus list.
             */
            public static class InspectStatusBean implements Serializable {
                private String statusName;

                public String getStatusName() {
                    return statusName;
                }

                public void setStatusName(String statusName) {
                    this.statusName = statusName;
                }
            }

            /**
             * Same single-field shape as its siblings, used only by the normalCameralStatus list.
             */
            public static class NormalCameralStatusBean implements Serializable {
                private String statusName;

                public String getStatusName() {
                    return statusName;
                }

                public void setStatusName(String statusName) {
                    this.statusName = statusName;
                }
            }

            /**
             * Same single-field shape as its siblings, used only by the showerStatus list.
             */
            public static class ShowerStatusBean implements Serializable {
                private String statusName;

                public String getStatusName() {
                    return statusName;
                }

                public void setStatusName(String statusName) {
                    this.statusName = statusName;
                }
            }
        }

        /**
         * One room type entry, holding a text name, a text id and an int maxUnit.
         */
        public static class PigRoomTypeListBean implements Serializable {
            private String roomTypeName;
            /**
             * roomTypeId is text, so matching ids needs equals rather than ==, and a null id must
             * be guarded before calling equals on it.
             */
            private String roomTypeId;
            /**
             * maxUnit is a primitive int, so an absent value reads as 0 rather than null. A caller
             * cannot tell "missing" from a real zero.
             */
            private int maxUnit;

            public String getRoomTypeName() {
                return roomTypeName;
            }

            public void setRoomTypeName(String roomTypeName) {
                this.roomTypeName = roomTypeName;
            }

            public String getRoomTypeId() {
                return roomTypeId;
            }

            public void setRoomTypeId(String roomTypeId) {
                this.roomTypeId = roomTypeId;
            }

            /**
             * Returns the stored int unchanged. No range or upper limit is enforced anywhere in
             * this class.
             */
            public int getMaxUnit() {
                return maxUnit;
            }

            public void setMaxUnit(int maxUnit) {
                this.maxUnit = maxUnit;
            }
        }
    }
}
