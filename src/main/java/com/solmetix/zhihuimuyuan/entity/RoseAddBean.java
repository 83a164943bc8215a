/*
 * Holds one record of coordinates, times, pressure, location names and flags, together with a list
 * of point values. Each point carries a longitude, a dimensionality field and two odor fields. The
 * class has no logic beyond accessors. Several getters replace a null field with an empty string,
 * so the value can be shown or compared without a null check, while the rest return the field as
 * stored.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.util.List;

public class RoseAddBean {

	/**
	 * startTime, endTime, fieldId, pressure and diffusionDistance have plain getters, so on a
	 * fresh instance they read as null. The names, IDs, coordinates, URL and flags read as ""
	 * instead. For example, new RoseAddBean().getFieldId() returns null, but getAreaId() returns
	 * "".
	 */
	private String startTime;
	private String endTime;
	private String fieldId;
	private String centerLon;
	private String centerDim;
	private String farLon;
	private String farDim;
	private String pressure;
	private String areaId;
	private String areaName;


	private String regionId;
	private String regionName;
	private String fieldName;
	private String roseUrl;
	/**
	 * 是否投诉事件
	 */
	private String isComplain;
	/**
	 * 设备故障
	 */
	private String isTrouble;
	//扩散距离
	private String diffusionDistance;
	/**
	 * getValue returns this list itself and setValue stores the caller's list, so changes made
	 * through either reference affect the bean. The list is null until it is set.
	 */
	private List<ValueBean> value;

	public String getRegionName() {
		return regionName == null ? "" : regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionId() {
		return regionId == null ? "" : regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getAreaName() {
		return areaName == null ? "" : areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaId() {
		return areaId == null ? "" : areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getFieldName() {
		return fieldName == null ? "" : fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getRoseUrl() {
		return roseUrl == null ? "" : roseUrl;
	}

	public void setRoseUrl(String roseUrl) {
		this.roseUrl = roseUrl;
	}

	public String getIsComplain() {
		return isComplain == null ? "" : isComplain;
	}

	public void setIsComplain(String isComplain) {
		this.isComplain = isComplain;
	}

	public String getIsTrouble() {
		return isTrouble == null ? "" : isTrouble;
	}

	public void setIsTrouble(String isTrouble) {
		this.isTrouble = isTrouble;
	}

	public String getCenterLon() {
		return centerLon == null ? "" : centerLon;
	}

	public void setCenterLon(String centerLon) {
		this.centerLon = centerLon;
	}

	public String getCenterDim() {
		return centerDim == null ? "" : centerDim;
	}

	public void setCenterDim(String centerDim) {
		this.centerDim = centerDim;
	}

	public String getFarLon() {
		return farLon == null ? "" : farLon;
	}

	public void setFarLon(String farLon) {
		this.farLon = farLon;
	}

	public String getFarDim() {
		return farDim == null ? "" : farDim;
	}

	public void setFarDim(String farDim) {
		this.farDim = farDim;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDiffusionDistance() {
		return diffusionDistance;
	}

	public void setDiffusionDistance(String diffusionDistance) {
		this.diffusionDistance = diffusionDistance;
	}

	public String getPressure() {
		return pressure;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public List<ValueBean> getValue() {
		return value;
	}

	public void setValue(List<ValueBean> value) {
		this.value = value;
	}

	/**
	 * Only odorSource falls back to "" when null; longitude, dimensionality and odorLevel are
	 * returned as stored and can be null. All four are strings, so any numeric use needs parsing
	 * by the caller.
	 */
	public static class ValueBean {

		private String longitude;
		private String dimensionality;
		private String odorLevel;
		private String odorSource;

		public String getOdorSource() {
			return odorSource == null ? "" : odorSource;
		}

		public void setOdorSource(String odorSource) {
			this.odorSource = odorSource;
		}

		public String getLongitude() {
			return longitude;
		}

		public void setLongitude(String longitude) {
			this.longitude = longitude;
		}

		public String getDimensionality() {
			return dimensionality;
		}

		public void setDimensionality(String dimensionality) {
			this.dimensionality = dimensionality;
		}

		public String getOdorLevel() {
			return odorLevel;
		}

		public void setOdorLevel(String odorLevel) {
			this.odorLevel = odorLevel;
		}
	}
}
