/*
 * Holds one settings template as plain data: a top-level object with three typed groups
 * (temperature control, alarm and warm light) and seven further groups stored as untyped Object
 * values. Each group is read and replaced whole through its own getter and setter. No method
 * computes, validates or converts anything, so the typed settings stay as the text they were set
 * to. A group that was never set reads back as null, and no call order is required. Only the alarm
 * group rewrites what it returns, turning a null or empty value into an empty string; the other
 * groups hand back their fields unchanged, nulls included.
 */
package com.solmetix.zhihuimuyuan.entity;

import android.text.TextUtils;

public class ParamsSetingTemplate {

	/**
	 * Each group field holds a reference, not a copy: setTemperatureControlArgs keeps the very
	 * bean passed in, so later edits made through another reference to that bean show up here too.
	 */
	private TemperatureControlArgsBean temperatureControlArgs;
	private AlarmArgsBean                          alarmArgs;
	/**
	 * Typed as Object, so this field accepts any value and the class imposes no shape on it. A
	 * reader has to check the runtime type before casting, and a wrong cast fails with
	 * ClassCastException in the caller, not here. The same holds for the other Object groups
	 * below.
	 */
	private Object                                 calibrationValues;
	private WarmLightArgsBean                      warmLightArgs;
	private Object                                 unitArgs;
	private Object                                 equipmentArgs;
	private Object                                 workModeArgs;
	private Object                                 lightArgs;
	private Object                                 statusReportPeriod;
	private Object                                 feedArgs;


	/**
	 * Returns null when no temperature group was set, so a chained call such as
	 * getTemperatureControlArgs().getSprayOpenTime() throws NullPointerException on a template
	 * without that group.
	 */
	public TemperatureControlArgsBean getTemperatureControlArgs() {
		return temperatureControlArgs;
	}

	public void setTemperatureControlArgs(TemperatureControlArgsBean temperatureControlArgs) {
		this.temperatureControlArgs = temperatureControlArgs;
	}

	public AlarmArgsBean getAlarmArgs() {
		return alarmArgs;
	}

	public void setAlarmArgs(AlarmArgsBean alarmArgs) {
		this.alarmArgs = alarmArgs;
	}

	public Object getCalibrationValues() {
		return calibrationValues;
	}

	public void setCalibrationValues(Object calibrationValues) {
		this.calibrationValues = calibrationValues;
	}

	public WarmLightArgsBean getWarmLightArgs() {
		return warmLightArgs;
	}

	public void setWarmLightArgs(WarmLightArgsBean warmLightArgs) {
		this.warmLightArgs = warmLightArgs;
	}

	public Object getUnitArgs() {
		return unitArgs;
	}

	public void setUnitArgs(Object unitArgs) {
		this.unitArgs = unitArgs;
	}

	public Object getEquipmentArgs() {
		return equipmentArgs;
	}

	public void setEquipmentArgs(Object equipmentArgs) {
		this.equipmentArgs = equipmentArgs;
	}

	public Object getWorkModeArgs() {
		return workModeArgs;
	}

	public void setWorkModeArgs(Object workModeArgs) {
		this.workModeArgs = workModeArgs;
	}

	public Object getLightArgs() {
		return lightArgs;
	}

	public void setLightArgs(Object lightArgs) {
		this.lightArgs = lightArgs;
	}

	public Object getStatusReportPeriod() {
		return statusReportPeriod;
	}

	public void setStatusReportPeriod(Object statusReportPeriod) {
		this.statusReportPeriod = statusReportPeriod;
	}

	public Object getFeedArgs() {
		return feedArgs;
	}

	public void setFeedArgs(Object feedArgs) {
		this.feedArgs = feedArgs;
	}

	/**
	 * Flat set of thirty-four text settings grouped by name prefix. The hot exchange fan and the
	 * trench fan each have base, delta, minimum speed and close values, and five fixed-speed fans
	 * each have an open and a close temperature. The spring, summer and top Fc fans each have a
	 * base temperature, a delta and a base frequency, and spray, humidify and nappe have timing
	 * values. Every getter returns its field unchanged, so an unset field reads as null, and an
	 * empty or non-numeric string is passed on as it is.
	 */
	public static class TemperatureControlArgsBean {

		/**
		 * Stored as String with no parsing. Any arithmetic on base and delta has to parse both
		 * values first, and a null or blank value makes that parsing fail.
		 */
		private String hotExchangeFanBaseTemperature;
		private String hotExchangeFanDeltaTemperature;
		private String hotExchangeFanMinSpeed;
		private String hotExchangeFanCloseTemperature;
		private String trenchFanBaseTemperature;
		private String trenchFanDeltaTemperature;
		private String trenchFanMinSpeed;
		private String trenchFanCloseTemperature;
		/**
		 * Five open and close temperature pairs, one for each fixed-speed fan numbered 1 to 5. The
		 * class checks no relation between the two values of a pair, so an open temperature below
		 * its close temperature is stored as given.
		 */
		private String fixSpeedFan1OpenTemperature;
		private String fixSpeedFan1CloseTemperature;
		private String fixSpeedFan2OpenTemperature;
		private String fixSpeedFan2CloseTemperature;
		private String fixSpeedFan3OpenTemperature;
		private String fixSpeedFan3CloseTemperature;
		private String fixSpeedFan4OpenTemperature;
		private String fixSpeedFan4CloseTemperature;
		private String fixSpeedFan5OpenTemperature;
		private String fixSpeedFan5CloseTemperature;
		/**
		 * Three parallel triples for the spring, summer and top Fc fans: a base temperature, a
		 * delta temperature and a base frequency. Each triple has its own six accessors in the
		 * same pattern.
		 */
		private String springFcFanBaseTemperature;
		private String springFcFanDeltaTemperature;
		private String springFcFanBaseFrequency;
		private String summerFcFanBaseTemperature;
		private String summerFcFanDeltaTemperature;
		private String summerFcFanBaseFrequency;
		private String topFcFanBaseTemperature;
		private String topFcFanDeltaTemperature;
		private String topFcFanBaseFrequency;
		/**
		 * Spray is the only one of the three timed outputs with an open temperature; humidify and
		 * nappe carry just an open time and a maximum close time. No unit is recorded for the
		 * times, so each string holds whatever unit its producer used.
		 */
		private String sprayOpenTemperature;
		private String sprayOpenTime;
		private String sprayCloseMaxTime;
		private String humidifyOpenTime;
		private String humidifyCloseMaxTime;
		private String nappeOpenTime;
		private String nappeCloseMaxTime;

		public String getHotExchangeFanBaseTemperature() {
			return hotExchangeFanBaseTemperature;
		}

		public void setHotExchangeFanBaseTemperature(String hotExchangeFanBaseTemperature) {
			this.hotExchangeFanBaseTemperature = hotExchangeFanBaseTemperature;
		}

		public String getHotExchangeFanDeltaTemperature() {
			return hotExchangeFanDeltaTemperature;
		}

		public void setHotExchangeFanDeltaTemperature(String hotExchangeFanDeltaTemperature) {
			this.hotExchangeFanDeltaTemperature = hotExchangeFanDeltaTemperature;
		}

		public String getHotExchangeFanMinSpeed() {
			return hotExchangeFanMinSpeed;
		}

		public void setHotExchangeFanMinSpeed(String hotExchangeFanMinSpeed) {
			this.hotExchangeFanMinSpeed = hotExchangeFanMinSpeed;
		}

		public String getHotExchangeFanCloseTemperature() {
			return hotExchangeFanCloseTemperature;
		}

		public void setHotExchangeFanCloseTemperature(String hotExchangeFanCloseTemperature) {
			this.hotExchangeFanCloseTemperature = hotExchangeFanCloseTemperature;
		}

		public String getTrenchFanBaseTemperature() {
			return trenchFanBaseTemperature;
		}

		public void setTrenchFanBaseTemperature(String trenchFanBaseTemperature) {
			this.trenchFanBaseTemperature = trenchFanBaseTemperature;
		}

		public String getTrenchFanDeltaTemperature() {
			return trenchFanDeltaTemperature;
		}

		public void setTrenchFanDeltaTemperature(String trenchFanDeltaTemperature) {
			this.trenchFanDeltaTemperature = trenchFanDeltaTemperature;
		}

		public String getTrenchFanMinSpeed() {
			return trenchFanMinSpeed;
		}

		public void setTrenchFanMinSpeed(String trenchFanMinSpeed) {
			this.trenchFanMinSpeed = trenchFanMinSpeed;
		}

		public String getTrenchFanCloseTemperature() {
			return trenchFanCloseTemperature;
		}

		public void setTrenchFanCloseTemperature(String trenchFanCloseTemperature) {
			this.trenchFanCloseTemperature = trenchFanCloseTemperature;
		}

		public String getFixSpeedFan1OpenTemperature() {
			return fixSpeedFan1OpenTemperature;
		}

		public void setFixSpeedFan1OpenTemperature(String fixSpeedFan1OpenTemperature) {
			this.fixSpeedFan1OpenTemperature = fixSpeedFan1OpenTemperature;
		}

		public String getFixSpeedFan1CloseTemperature() {
			return fixSpeedFan1CloseTemperature;
		}

		public void setFixSpeedFan1CloseTemperature(String fixSpeedFan1CloseTemperature) {
			this.fixSpeedFan1CloseTemperature = fixSpeedFan1CloseTemperature;
		}

		public String getFixSpeedFan2OpenTemperature() {
			return fixSpeedFan2OpenTemperature;
		}

		public void setFixSpeedFan2OpenTemperature(String fixSpeedFan2OpenTemperature) {
			this.fixSpeedFan2OpenTemperature = fixSpeedFan2OpenTemperature;
		}

		public String getFixSpeedFan2CloseTemperature() {
			return fixSpeedFan2CloseTemperature;
		}

		public void setFixSpeedFan2CloseTemperature(String fixSpeedFan2CloseTemperature) {
			this.fixSpeedFan2CloseTemperature = fixSpeedFan2CloseTemperature;
		}

		public String getFixSpeedFan3OpenTemperature() {
			return fixSpeedFan3OpenTemperature;
		}

		public void setFixSpeedFan3OpenTemperature(String fixSpeedFan3OpenTemperature) {
			this.fixSpeedFan3OpenTemperature = fixSpeedFan3OpenTemperature;
		}

		public String getFixSpeedFan3CloseTemperature() {
			return fixSpeedFan3CloseTemperature;
		}

		public void setFixSpeedFan3CloseTemperature(String fixSpeedFan3CloseTemperature) {
			this.fixSpeedFan3CloseTemperature = fixSpeedFan3CloseTemperature;
		}

		public String getFixSpeedFan4OpenTemperature() {
			return fixSpeedFan4OpenTemperature;
		}

		public void setFixSpeedFan4OpenTemperature(String fixSpeedFan4OpenTemperature) {
			this.fixSpeedFan4OpenTemperature = fixSpeedFan4OpenTemperature;
		}

		public String getFixSpeedFan4CloseTemperature() {
			return fixSpeedFan4CloseTemperature;
		}

		public void setFixSpeedFan4CloseTemperature(String fixSpeedFan4CloseTemperature) {
			this.fixSpeedFan4CloseTemperature = fixSpeedFan4CloseTemperature;
		}

		public String getFixSpeedFan5OpenTemperature() {
			return fixSpeedFan5OpenTemperature;
		}

		public void setFixSpeedFan5OpenTemperature(String fixSpeedFan5OpenTemperature) {
			this.fixSpeedFan5OpenTemperature = fixSpeedFan5OpenTemperature;
		}

		public String getFixSpeedFan5CloseTemperature() {
			return fixSpeedFan5CloseTemperature;
		}

		public void setFixSpeedFan5CloseTemperature(String fixSpeedFan5CloseTemperature) {
			this.fixSpeedFan5CloseTemperature = fixSpeedFan5CloseTemperature;
		}

		public String getSpringFcFanBaseTemperature() {
			return springFcFanBaseTemperature;
		}

		public void setSpringFcFanBaseTemperature(String springFcFanBaseTemperature) {
			this.springFcFanBaseTemperature = springFcFanBaseTemperature;
		}

		public String getSpringFcFanDeltaTemperature() {
			return springFcFanDeltaTemperature;
		}

		public void setSpringFcFanDeltaTemperature(String springFcFanDeltaTemperature) {
			this.springFcFanDeltaTemperature = springFcFanDeltaTemperature;
		}

		public String getSpringFcFanBaseFrequency() {
			return springFcFanBaseFrequency;
		}

		public void setSpringFcFanBaseFrequency(String springFcFanBaseFrequency) {
			this.springFcFanBaseFrequency = springFcFanBaseFrequency;
		}

		public String getSummerFcFanBaseTemperature() {
			return summerFcFanBaseTemperature;
		}

		public void setSummerFcFanBaseTemperature(String summerFcFanBaseTemperature) {
			this.summerFcFanBaseTemperature = summerFcFanBaseTemperature;
		}

		public String getSummerFcFanDeltaTemperature() {
			return summerFcFanDeltaTemperature;
		}

		public void setSummerFcFanDeltaTemperature(String summerFcFanDeltaTemperature) {
			this.summerFcFanDeltaTemperature = summerFcFanDeltaTemperature;
		}

		public String getSummerFcFanBaseFrequency() {
			return summerFcFanBaseFrequency;
		}

		public void setSummerFcFanBaseFrequency(String summerFcFanBaseFrequency) {
			this.summerFcFanBaseFrequency = summerFcFanBaseFrequency;
		}

		public String getTopFcFanBaseTemperature() {
			return topFcFanBaseTemperature;
		}

		public void setTopFcFanBaseTemperature(String topFcFanBaseTemperature) {
			this.topFcFanBaseTemperature = topFcFanBaseTemperature;
		}

		public String getTopFcFanDeltaTemperature() {
			return topFcFanDeltaTemperature;
		}

		public void setTopFcFanDeltaTemperature(String topFcFanDeltaTemperature) {
			this.topFcFanDeltaTemperature = topFcFanDeltaTemperature;
		}

		public String getTopFcFanBaseFrequency() {
			return topFcFanBaseFrequency;
		}

		public void setTopFcFanBaseFrequency(String topFcFanBaseFrequency) {
			this.topFcFanBaseFrequency = topFcFanBaseFrequency;
		}

		public String getSprayOpenTemperature() {
			return sprayOpenTemperature;
		}

		public void setSprayOpenTemperature(String sprayOpenTemperature) {
			this.sprayOpenTemperature = sprayOpenTemperature;
		}

		public String getSprayOpenTime() {
			return sprayOpenTime;
		}

		public void setSprayOpenTime(String sprayOpenTime) {
			this.sprayOpenTime = sprayOpenTime;
		}

		public String getSprayCloseMaxTime() {
			return sprayCloseMaxTime;
		}

		public void setSprayCloseMaxTime(String sprayCloseMaxTime) {
			this.sprayCloseMaxTime = sprayCloseMaxTime;
		}

		public String getHumidifyOpenTime() {
			return humidifyOpenTime;
		}

		public void setHumidifyOpenTime(String humidifyOpenTime) {
			this.humidifyOpenTime = humidifyOpenTime;
		}

		public String getHumidifyCloseMaxTime() {
			return humidifyCloseMaxTime;
		}

		public void setHumidifyCloseMaxTime(String humidifyCloseMaxTime) {
			this.humidifyCloseMaxTime = humidifyCloseMaxTime;
		}

		public String getNappeOpenTime() {
			return nappeOpenTime;
		}

		public void setNappeOpenTime(String nappeOpenTime) {
			this.nappeOpenTime = nappeOpenTime;
		}

		public String getNappeCloseMaxTime() {
			return nappeCloseMaxTime;
		}

		public void setNappeCloseMaxTime(String nappeCloseMaxTime) {
			this.nappeCloseMaxTime = nappeCloseMaxTime;
		}
	}

	/**
	 * Alarm thresholds whose getters never return null, unlike every other accessor in this class.
	 * TextUtils.isEmpty is true for null or a zero-length string, and both read back as "". For
	 * example, after setHigh(null) or setHigh("") the call getHigh() returns "". After
	 * setHigh("35") it returns "35", and after setHigh(" ") it returns " ", because a space has
	 * length 1. The setters still store null, and a caller cannot tell an unset threshold from one
	 * set to "".
	 */
	public static class AlarmArgsBean {

		private String high;
		private String low;
		private String delta;

		public String getHigh() {
			return TextUtils.isEmpty(high) ? "" : high;
		}

		public void setHigh(String high) {
			this.high = high;
		}

		public String getLow() {
			return TextUtils.isEmpty(low) ? "" : low;
		}

		public void setLow(String low) {
			this.low = low;
		}

		public String getDelta() {
			return TextUtils.isEmpty(delta) ? "" : delta;
		}

		public void setDelta(String delta) {
			this.delta = delta;
		}
	}

	/**
	 * Open and close temperatures for the warm light. Unlike the alarm group, these getters return
	 * the raw field, so an unset value reads as null and callers must guard against it before
	 * display or parsing.
	 */
	public static class WarmLightArgsBean {

		private String openTemperature;
		private String closeTemperature;

		public String getOpenTemperature() {
			return openTemperature;
		}

		public void setOpenTemperature(String openTemperature) {
			this.openTemperature = openTemperature;
		}

		public String getCloseTemperature() {
			return closeTemperature;
		}

		public void setCloseTemperature(String closeTemperature) {
			this.closeTemperature = closeTemperature;
		}
	}
}
