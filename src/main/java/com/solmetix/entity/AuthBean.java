/*
 * Holds a boolean result and a nested Auth object of per-module permission flags, with plain
 * getters and setters and no parceling. Every flag is a primitive boolean that defaults to false,
 * so a flag that is never set reads as false. auth itself stays null until setAuth is called, so
 * callers must null-check it before reading flags.
 */
package com.solmetix.entity;

public class AuthBean {
    /**
     * Primitive, so it is false until set; an absent value cannot be told apart from an explicit
     * false.
     */
    private boolean result;
    /**
     * Null until setAuth runs; result and auth are set independently, so a true result does not
     * guarantee a non-null auth.
     */
    private Auth auth;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public Auth getAuth() {
        return auth;
    }

    public void setAuth(Auth auth) {
        this.auth = auth;
    }

    /**
     * Static nested, so an Auth can be created without an enclosing AuthBean instance.
     */
    public static class Auth {
        private boolean mateModule; //是否允许配种榜单
        private boolean childBirthModule; //是否允许分娩榜单
        private boolean gestationModule; //是否允许妊娠诊断榜单
        private boolean boarEvaluateModule; //是否允许待鉴定榜单
        private boolean earModule; //是否允许转耳榜单
        private boolean weaningModule; //是否允许断奶榜单
        private boolean earAddModule;//配种是否展示添加耳号按钮
        private boolean deadModule;//死猪榜单
        private boolean locationModule;//转位榜单
        private boolean earAddRecordModule;//展示补耳卡Button按钮
        private boolean earAddSaveModule;//保存 补耳卡

        /**
         * The eleven flags are independent; nothing here links, for example, earAddSaveModule to
         * earAddRecordModule, so any combination can be set.
         */
        public boolean isEarAddSaveModule() {
            return earAddSaveModule;
        }

        public void setEarAddSaveModule(boolean earAddSaveModule) {
            this.earAddSaveModule = earAddSaveModule;
        }

        public boolean isEarAddRecordModule() {
            return earAddRecordModule;
        }

        public void setEarAddRecordModule(boolean earAddRecordModule) {
            this.earAddRecordModule = earAddRecordModule;
        }

        public boolean isLocationModule() {
            return locationModule;
        }

        public void setLocationModule(boolean locationModule) {
            this.locationModule = locationModule;
        }

        public boolean isDeadModule() {
            return deadModule;
        }

        public void setDeadModule(boolean deadModule) {
            this.deadModule = deadModule;
        }

        public boolean isEarAddModule() {
            return earAddModule;
        }

        public void setEarAddModule(boolean earAddModule) {
            this.earAddModule = earAddModule;
        }

        public boolean isMateModule() {
            return mateModule;
        }

        public void setMateModule(boolean mateModule) {
            this.mateModule = mateModule;
        }

        public boolean isChildBirthModule() {
            return childBirthModule;
        }

        public void setChildBirthModule(boolean childBirthModule) {
            this.childBirthModule = childBirthModule;
        }

        public boolean isGestationModule() {
            return gestationModule;
        }

        public void setGestationModule(boolean gestationModule) {
            this.gestationModule = gestationModule;
        }

        public boolean isEarModule() {
            return earModule;
        }

        public void setEarModule(boolean earModule) {
            this.earModule = earModule;
        }

        public boolean isWeaningModule() {
            return weaningModule;
        }

        public void setWeaningModule(boolean weaningModule) {
            this.weaningModule = weaningModule;
        }

        public boolean isBoarEvaluateModule() {
            return boarEvaluateModule;
        }

        public void setBoarEvaluateModule(boolean boarEvaluateModule) {
            this.boarEvaluateModule = boarEvaluateModule;
        }
    }

}
