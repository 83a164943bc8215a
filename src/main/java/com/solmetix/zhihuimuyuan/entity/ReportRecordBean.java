/*
 * Holds a paged list of report rows plus a total count. The outer object is Serializable, while
 * each row is Parcelable so that it can travel through an Android Parcel field by field.
 * writeToParcel flattens a row, and the Parcel constructor that CREATOR calls rebuilds it. Both
 * walk the same fixed sequence of sixty-nine values: sixty-eight strings, with a single byte for
 * the expand flag at position forty-five. That order is the row's only format, so any field that
 * is added, removed or moved must change both methods in the same way.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (ReportRecordBean); field names follow the JSON keys the screens read.
 */
public class ReportRecordBean implements Serializable {
    /**
     * Null until set; nothing keeps total equal to rows.size().
     */
    private List<ReportRecordBean.RowsBean> rows;
    /**
     * Defaults to 0 when never set; a total of 120 beside 20 rows is a valid state.
     */
    private int total;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object.
     */
    public List<ReportRecordBean.RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<ReportRecordBean.RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Every count, measurement, duration, percentage and id is a String. None is parsed or
     * range-checked here, so blank or non-numeric text passes through unchanged and unset values
     * stay null.
     */
    public static class RowsBean implements android.os.Parcelable {
        private String fieldName;
        private String blockName;
        private String roomTypeName;
        private String unit;
        /**
         * Counts are text, so a reader wanting arithmetic must parse them: Integer.parseInt turns
         * "12" into 12 but throws NumberFormatException on "".
         */
        private String pigCoughCount;
        private String pigCount;
        private String firmwareVersion;
        private String frequency;
        private String posture;
        private String evaluate;
        private String health;
        private String pigDays;
        private String weight;
        private String showerMode;
        private String showerOpenDuration;
        private String showerCloseDuration;
        private String showerWater;
        /**
         * The innerBefore/innerAfter fields and the indoorBefore/indoorAfter fields further down
         * are separate slots with separate parcel positions; nothing here copies or compares one
         * with the other.
         */
        private String innerBeforeTemperature;
        private String innerBeforeHumidity;
        private String innerAfterTemperature;
        private String innerAfterHumidity;
        private String remarks;
        private String outdoorTemp;
        private String outdoorHumi;
        private String unitTemperature;
        private String unitHumidity;
        private String sprayMode;
        private String sprayOpenDuration;
        private String sprayCloseDuration;
        private String sprayAvgWater;
        private String time;
        private String weather;
        private String place;
        private String location;
        private String weatherInfo;
        /**
         * The window, air-intake and wind values are stored exactly as received, with no
         * percentage bounds enforced, so "150" is kept as is.
         */
        private String windPressure1;
        private String windowZeroOpenPercent;
        private String windowFourOpenPercent;
        private String airIntake1OpenPercent;
        private String avgActualQuan;
        /**
         * img1, img2 and imgUrl are independent strings, and none is derived from another.
         */
        private String img2;
        private String id;
        private String jobNo;
        private String crtName;
        /**
         * The only non-String field. It starts false on a new row, and it is the one value
         * parceled as a byte rather than a string.
         */
        private boolean expand;
        private String regionName;
        private String segmentName;
        private String status;
        private String checkRemark;
        private String recommendTemperature;
        private String indoorBeforeTemp;
        private String indoorBeforeHumi;
        private String indoorAfterTemp;
        private String indoorAfterHumi;
        private String showerOpen;
        private String showerClose;
        private String comfortName;
        private String breathingRate;
        private String pigAge;
        private String unitId;
        private String unitName;
        private String fieldId;
        private String roomTypeId;
        private String regionId;
        private String areaId;
        private String areaName;
        private String segmentId;
        private String img1;
        /**
         * The sixty-ninth and last parceled value, written and read after segmentId and img1.
         */
        private String imgUrl;

        /**
         * The accessors that follow store and return references exactly as given, with no
         * trimming, defaulting or null checks. A null set here reads back as null and is written
         * into the parcel as null.
         */
        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getBlockName() {
            return blockName;
        }

        public void setBlockName(String blockName) {
            this.blockName = blockName;
        }

        public String getRoomTypeName() {
            return roomTypeName;
        }

        public void setRoomTypeName(String roomTypeName) {
            this.roomTypeName = roomTypeName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Returns whatever text was set or unparceled, so "abc" is returned as readily as "7".
         */
        public String getPigCoughCount() {
            return pigCoughCount;
        }

        public void setPigCoughCount(String pigCoughCount) {
            this.pigCoughCount = pigCoughCount;
        }

        public String getPigCount() {
            return pigCount;
        }

        public void setPigCount(String pigCount) {
            this.pigCount = pigCount;
        }

        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        public void setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getPosture() {
            return posture;
        }

        public void setPosture(String posture) {
            this.posture = posture;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public String getHealth() {
            return health;
        }

        public void setHealth(String health) {
            this.health = health;
        }

        public String getPigDays() {
            return pigDays;
        }

        public void setPigDays(String pigDays) {
            this.pigDays = pigDays;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getShowerMode() {
            return showerMode;
        }

        public void setShowerMode(String showerMode) {
            this.showerMode = showerMode;
        }

        public String getShowerOpenDuration() {
            return showerOpenDuration;
        }

        public void setShowerOpenDuration(String showerOpenDuration) {
            this.showerOpenDuration = showerOpenDuration;
        }

        public String getShowerCloseDuration() {
            return showerCloseDuration;
        }

        public void setShowerCloseDuration(String showerCloseDuration) {
            this.showerCloseDuration = showerCloseDuration;
        }

        public String getShowerWater() {
            return showerWater;
        }

        public void setShowerWater(String showerWater) {
            this.showerWater = showerWater;
        }

        public String getInnerBeforeTemperature() {
            return innerBeforeTemperature;
        }

        public void setInnerBeforeTemperature(String innerBeforeTemperature) {
            this.innerBeforeTemperature = innerBeforeTemperature;
        }

        public String getInnerBeforeHumidity() {
            return innerBeforeHumidity;
        }

        public void setInnerBeforeHumidity(String innerBeforeHumidity) {
            this.innerBeforeHumidity = innerBeforeHumidity;
        }

        public String getInnerAfterTemperature() {
            return innerAfterTemperature;
        }

        public void setInnerAfterTemperature(String innerAfterTemperature) {
            this.innerAfterTemperature = innerAfterTemperature;
        }

        public String getInnerAfterHumidity() {
            return innerAfterHumidity;
        }

        public void setInnerAfterHumidity(String innerAfterHumidity) {
            this.innerAfterHumidity = innerAfterHumidity;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getOutdoorTemp() {
            return outdoorTemp;
        }

        public void setOutdoorTemp(String outdoorTemp) {
            this.outdoorTemp = outdoorTemp;
        }

        public String getOutdoorHumi() {
            return outdoorHumi;
        }

        public void setOutdoorHumi(String outdoorHumi) {
            this.outdoorHumi = outdoorHumi;
        }

        public String getUnitTemperature() {
            return unitTemperature;
        }

        public void setUnitTemperature(String unitTemperature) {
            this.unitTemperature = unitTemperature;
        }

        public String getUnitHumidity() {
            return unitHumidity;
        }

        public void setUnitHumidity(String unitHumidity) {
            this.unitHumidity = unitHumidity;
        }

        public String getSprayMode() {
            return sprayMode;
        }

        public void setSprayMode(String sprayMode) {
            this.sprayMode = sprayMode;
        }

        public String getSprayOpenDuration() {
            return sprayOpenDuration;
        }

        public void setSprayOpenDuration(String sprayOpenDuration) {
            this.sprayOpenDuration = sprayOpenDuration;
        }

        public String getSprayCloseDuration() {
            return sprayCloseDuration;
        }

        public void setSprayCloseDuration(String sprayCloseDuration) {
            this.sprayCloseDuration = sprayCloseDuration;
        }

        public String getSprayAvgWater() {
            return sprayAvgWater;
        }

        public void setSprayAvgWater(String sprayAvgWater) {
            this.sprayAvgWater = sprayAvgWater;
        }

        /**
         * Held as plain text with no date parsing, so its format is whatever the sender supplied.
         */
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getWeatherInfo() {
            return weatherInfo;
        }

        public void setWeatherInfo(String weatherInfo) {
            this.weatherInfo = weatherInfo;
        }

        public String getWindPressure1() {
            return windPressure1;
        }

        public void setWindPressure1(String windPressure1) {
            this.windPressure1 = windPressure1;
        }

        public String getWindowZeroOpenPercent() {
            return windowZeroOpenPercent;
        }

        public void setWindowZeroOpenPercent(String windowZeroOpenPercent) {
            this.windowZeroOpenPercent = windowZeroOpenPercent;
        }

        public String getWindowFourOpenPercent() {
            return windowFourOpenPercent;
        }

        public void setWindowFourOpenPercent(String windowFourOpenPercent) {
            this.windowFourOpenPercent = windowFourOpenPercent;
        }

        public String getAirIntake1OpenPercent() {
            return airIntake1OpenPercent;
        }

        public void setAirIntake1OpenPercent(String airIntake1OpenPercent) {
            this.airIntake1OpenPercent = airIntake1OpenPercent;
        }

        public String getAvgActualQuan() {
            return avgActualQuan;
        }

        public void setAvgActualQuan(String avgActualQuan) {
            this.avgActualQuan = avgActualQuan;
        }

        public String getImg2() {
            return img2;
        }

        public void setImg2(String img2) {
            this.img2 = img2;
        }

        /**
         * Returns the stored id without checking it; two rows may carry the same id, since nothing
         * here enforces uniqueness.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJobNo() {
            return jobNo;
        }

        public void setJobNo(String jobNo) {
            this.jobNo = jobNo;
        }

        public String getCrtName() {
            return crtName;
        }

        public void setCrtName(String crtName) {
            this.crtName = crtName;
        }

        /**
         * Reflects the last setExpand call or the parceled byte; a freshly constructed row reads
         * false.
         */
        public boolean isExpand() {
            return expand;
        }

        /**
         * Affects only this object; a copy already written to a Parcel keeps the value it had when
         * written.
         */
        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public String getSegmentName() {
            return segmentName;
        }

        public void setSegmentName(String segmentName) {
            this.segmentName = segmentName;
        }

        /**
         * Kept as text, so no set of allowed values is enforced here.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCheckRemark() {
            return checkRemark;
        }

        public void setCheckRemark(String checkRemark) {
            this.checkRemark = checkRemark;
        }

        public String getRecommendTemperature() {
            return recommendTemperature;
        }

        public void setRecommendTemperature(String recommendTemperature) {
            this.recommendTemperature = recommendTemperature;
        }

        public String getIndoorBeforeTemp() {
            return indoorBeforeTemp;
        }

        public void setIndoorBeforeTemp(String indoorBeforeTemp) {
            this.indoorBeforeTemp = indoorBeforeTemp;
        }

        public String getIndoorBeforeHumi() {
            return indoorBeforeHumi;
        }

        public void setIndoorBeforeHumi(String indoorBeforeHumi) {
            this.indoorBeforeHumi = indoorBeforeHumi;
        }

        public String getIndoorAfterTemp() {
            return indoorAfterTemp;
        }

        public void setIndoorAfterTemp(String indoorAfterTemp) {
            this.indoorAfterTemp = indoorAfterTemp;
        }

        public String getIndoorAfterHumi() {
            return indoorAfterHumi;
        }

        public void setIndoorAfterHumi(String indoorAfterHumi) {
            this.indoorAfterHumi = indoorAfterHumi;
        }

        public String getShowerOpen() {
            return showerOpen;
        }

        public void setShowerOpen(String showerOpen) {
            this.showerOpen = showerOpen;
        }

        public String getShowerClose() {
            return showerClose;
        }

        public void setShowerClose(String showerClose) {
            this.showerClose = showerClose;
        }

        public String getComfortName() {
            return comfortName;
        }

        public void setComfortName(String comfortName) {
            this.comfortName = comfortName;
        }

        public String getBreathingRate() {
            return breathingRate;
        }

        public void setBreathingRate(String breathingRate) {
            this.breathingRate = breathingRate;
        }

        public String getPigAge() {
            return pigAge;
        }

        public void setPigAge(String pigAge) {
            this.pigAge = pigAge;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public String getRoomTypeId() {
            return roomTypeId;
        }

        public void setRoomTypeId(String roomTypeId) {
            this.roomTypeId = roomTypeId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getSegmentId() {
            return segmentId;
        }

        public void setSegmentId(String segmentId) {
            this.segmentId = segmentId;
        }

        public String getImg1() {
            return img1;
        }

        public void setImg1(String img1) {
            this.img1 = img1;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Needed because declaring the Parcel constructor removes the implicit no-argument one;
         * without it, new RowsBean() would not compile, and reflective creation that needs a
         * no-argument constructor would fail.
         */
        public RowsBean() {
        }

        /**
         * Reads values in exactly the order writeToParcel writes them. A Parcel carries no field
         * names, so each readString simply takes the next value. If one read were dropped, every
         * later field would get its neighbour's value; for example, blockName would receive
         * roomTypeName.
         */
        @SuppressWarnings("unchecked")
        protected RowsBean(android.os.Parcel in) {
            // Position 1 of 69; a null written by writeString comes back as null here.
            fieldName = in.readString();
            blockName = in.readString();
            roomTypeName = in.readString();
            unit = in.readString();
            pigCoughCount = in.readString();
            pigCount = in.readString();
            firmwareVersion = in.readString();
            frequency = in.readString();
            posture = in.readString();
            evaluate = in.readString();
            health = in.readString();
            pigDays = in.readString();
            weight = in.readString();
            showerMode = in.readString();
            showerOpenDuration = in.readString();
            showerCloseDuration = in.readString();
            showerWater = in.readString();
            // Position 18; this read must line up with writeString(innerBeforeTemperature) in
            // writeToParcel.
            innerBeforeTemperature = in.readString();
            innerBeforeHumidity = in.readString();
            innerAfterTemperature = in.readString();
            innerAfterHumidity = in.readString();
            remarks = in.readString();
            outdoorTemp = in.readString();
            outdoorHumi = in.readString();
            unitTemperature = in.readString();
            unitHumidity = in.readString();
            sprayMode = in.readString();
            sprayOpenDuration = in.readString();
            sprayCloseDuration = in.readString();
            sprayAvgWater = in.readString();
            time = in.readString();
            weather = in.readString();
            place = in.readString();
            location = in.readString();
            weatherInfo = in.readString();
            windPressure1 = in.readString();
            windowZeroOpenPercent = in.readString();
            windowFourOpenPercent = in.readString();
            airIntake1OpenPercent = in.readString();
            avgActualQuan = in.readString();
            img2 = in.readString();
            id = in.readString();
            jobNo = in.readString();
            crtName = in.readString();
            // Position 45 holds the flag as one byte, 1 for true and 0 for false; any nonzero byte
            // reads as true, so a written 1 yields true.
            expand = in.readByte() != 0;
            // String reads resume at position 46, and this line must stay directly after the byte
            // read to match writeToParcel.
            regionName = in.readString();
            segmentName = in.readString();
            status = in.readString();
            checkRemark = in.readString();
            recommendTemperature = in.readString();
            indoorBeforeTemp = in.readString();
            indoorBeforeHumi = in.readString();
            indoorAfterTemp = in.readString();
            indoorAfterHumi = in.readString();
            showerOpen = in.readString();
            showerClose = in.readString();
            comfortName = in.readString();
            breathingRate = in.readString();
            pigAge = in.readString();
            unitId = in.readString();
            unitName = in.readString();
            fieldId = in.readString();
            roomTypeId = in.readString();
            regionId = in.readString();
            areaId = in.readString();
            areaName = in.readString();
            segmentId = in.readString();
            img1 = in.readString();
            // Position 69, the last read, matching the final writeString(imgUrl).
            imgUrl = in.readString();
        }

        /**
         * Writes all 69 values in the fixed order that the Parcel constructor reads them. The
         * flags argument is not consulted, so the output is the same whatever flags are passed.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // Position 1; writeString accepts null, so unset fields travel as null without any
            // check.
            dest.writeString(fieldName);
            dest.writeString(blockName);
            dest.writeString(roomTypeName);
            dest.writeString(unit);
            dest.writeString(pigCoughCount);
            dest.writeString(pigCount);
            dest.writeString(firmwareVersion);
            dest.writeString(frequency);
            dest.writeString(posture);
            dest.writeString(evaluate);
            dest.writeString(health);
            dest.writeString(pigDays);
            dest.writeString(weight);
            dest.writeString(showerMode);
            dest.writeString(showerOpenDuration);
            dest.writeString(showerCloseDuration);
            dest.writeString(showerWater);
            dest.writeString(innerBeforeTemperature);
            dest.writeString(innerBeforeHumidity);
            dest.writeString(innerAfterTemperature);
            dest.writeString(innerAfterHumidity);
            dest.writeString(remarks);
            dest.writeString(outdoorTemp);
            dest.writeString(outdoorHumi);
            dest.writeString(unitTemperature);
            dest.writeString(unitHumidity);
            dest.writeString(sprayMode);
            dest.writeString(sprayOpenDuration);
            dest.writeString(sprayCloseDuration);
            dest.writeString(sprayAvgWater);
            dest.writeString(time);
            dest.writeString(weather);
            dest.writeString(place);
            dest.writeString(location);
            dest.writeString(weatherInfo);
            dest.writeString(windPressure1);
            dest.writeString(windowZeroOpenPercent);
            dest.writeString(windowFourOpenPercent);
            dest.writeString(airIntake1OpenPercent);
            dest.writeString(avgActualQuan);
            dest.writeString(img2);
            dest.writeString(id);
            dest.writeString(jobNo);
            dest.writeString(crtName);
            // Position 45 encodes the flag as one byte, true as 1 and false as 0, which the
            // constructor reads back with != 0.
            dest.writeByte((byte) (expand ? 1 : 0));
            // Back to strings from position 46; moving this line above the byte write would shift
            // the constructor's reads.
            dest.writeString(regionName);
            dest.writeString(segmentName);
            dest.writeString(status);
            dest.writeString(checkRemark);
            dest.writeString(recommendTemperature);
            dest.writeString(indoorBeforeTemp);
            dest.writeString(indoorBeforeHumi);
            dest.writeString(indoorAfterTemp);
            dest.writeString(indoorAfterHumi);
            dest.writeString(showerOpen);
            dest.writeString(showerClose);
            dest.writeString(comfortName);
            dest.writeString(breathingRate);
            dest.writeString(pigAge);
            dest.writeString(unitId);
            dest.writeString(unitName);
            dest.writeString(fieldId);
            dest.writeString(roomTypeId);
            dest.writeString(regionId);
            dest.writeString(areaId);
            dest.writeString(areaName);
            dest.writeString(segmentId);
            dest.writeString(img1);
            // Last write; a new field appended here must also be read after imgUrl in the
            // constructor.
            dest.writeString(imgUrl);
        }

        /**
         * Returns 0 because a row holds only strings and one byte, with no file descriptors that
         * would need the CONTENTS_FILE_DESCRIPTOR bit.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this public static field by the name CREATOR when unparceling RowsBean,
         * so renaming or removing it breaks reading rows back from a Parcel.
         */
        public static final android.os.Parcelable.Creator<RowsBean> CREATOR = new android.os.Parcelable.Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(android.os.Parcel in) {
                // Delegates to the Parcel constructor, which consumes this row's 69 values from
                // the current read position.
                return new RowsBean(in);
            }

            @Override
            public RowsBean[] newArray(int size) {
                // Returns an array of the requested length filled with nulls; a size of 0 gives an
                // empty array.
                return new RowsBean[size];
            }
        };
    }
}
