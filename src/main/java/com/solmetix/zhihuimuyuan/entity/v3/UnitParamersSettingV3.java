/*
 * Holds a full parameter snapshot for one unit as a tree of plain beans and moves it between
 * Android components through Parcel. The root keeps device identity strings plus one bean per
 * config group, and each group bean nests smaller beans or lists. Serialization depends on field
 * order alone: each writeToParcel writes its fields in a fixed sequence, and the matching Parcel
 * constructor reads them back in that same sequence, recursing into children through
 * writeParcelable/readParcelable or the typed-list calls. Nullable Integer fields carry a one-byte
 * presence flag and booleans travel as one byte, so any added, removed or reordered field needs
 * the same edit on both sides.
 */
package com.solmetix.zhihuimuyuan.entity.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean;

import java.util.List;

/**
 * Root of the snapshot. The getters and setters only read and replace references, so a child bean
 * returned here is the live object this instance holds, and changes made to it show up in the next
 * writeToParcel call.
 */
public class UnitParamersSettingV3 implements Parcelable {
  private String deviceId;
  private String reportTime;
  private String hwVersion;
  private String mac;
  private String wifiVersion;
  private String ipAddress;
  /**
   * Kept as its own string. Nothing in this class copies it to or from the minGear fields of
   * FanConfigBean or FanBean, so each of the three is written and read independently.
   */
  private String minGear;
  private String newUseGutterFan;
  private PiggeryConfigBean piggeryConfig;
  private SensorConfigBean sensorConfig;
  private AlarmConfigBean  alarmConfig;
  private DeviceConfigBean deviceConfig;
  private WorkConfigBean   workConfig;
  /**
   * lightConfig and feedConfig share one type but are separate references, written as two
   * consecutive parcel entries; their relative order is all that tells them apart when reading.
   */
  private LightFeedConfigBean    lightConfig;
  private LightFeedConfigBean    feedConfig;
  private WindowConfigBean windowConfig;
  private FlowerMeterConfig flowerMeterConfig;

  /**
   * Leaves every field null. This is the starting point when a snapshot is built in code rather
   * than read from a parcel.
   */
  public UnitParamersSettingV3() {
  }

  /**
   * Rebuilds the object from a parcel produced by writeToParcel. Parcel stores no field names, so
   * these reads must follow the write order exactly; if one entry shifts, every later read takes
   * bytes meant for a different field.
   */
  protected UnitParamersSettingV3(Parcel in) {
    // readString returns null where the writer passed null, so unset identity strings come back as
    // null rather than as empty text.
    deviceId = in.readString();
    reportTime = in.readString();
    hwVersion = in.readString();
    mac = in.readString();
    wifiVersion = in.readString();
    ipAddress = in.readString();
    minGear = in.readString();
    newUseGutterFan = in.readString();
    // readParcelable first reads the class name that writeParcelable stored, resolves it with the
    // given class loader and then calls that class's CREATOR. A child written as null comes back
    // as null, and the reads after it are unaffected.
    piggeryConfig = in.readParcelable(PiggeryConfigBean.class.getClassLoader());
    sensorConfig = in.readParcelable(SensorConfigBean.class.getClassLoader());
    alarmConfig = in.readParcelable(AlarmConfigBean.class.getClassLoader());
    deviceConfig = in.readParcelable(DeviceConfigBean.class.getClassLoader());
    workConfig = in.readParcelable(WorkConfigBean.class.getClassLoader());
    // lightConfig and feedConfig are read with the same class loader because they share a type.
    // Swapping these two reads would silently exchange their contents.
    lightConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
    feedConfig = in.readParcelable(LightFeedConfigBean.class.getClassLoader());
    windowConfig = in.readParcelable(WindowConfigBean.class.getClassLoader());
    // The last entry in the root record. Anything added after it must also be appended at the end
    // of writeToParcel.
    flowerMeterConfig = in.readParcelable(FlowerMeterConfig.class.getClassLoader());
  }

  /**
   * The flags argument is passed down unchanged to every nested writeParcelable, so child beans
   * see the same write context as the root.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeString accepts null, so none of the eight identity strings needs to be set before the
    // object is parceled.
    dest.writeString(deviceId);
    dest.writeString(reportTime);
    dest.writeString(hwVersion);
    dest.writeString(mac);
    dest.writeString(wifiVersion);
    dest.writeString(ipAddress);
    dest.writeString(minGear);
    dest.writeString(newUseGutterFan);
    // Each child is written with its class name ahead of its data so the reader can choose the
    // right CREATOR. The class name must therefore resolve on the reading side.
    dest.writeParcelable(piggeryConfig, flags);
    dest.writeParcelable(sensorConfig, flags);
    dest.writeParcelable(alarmConfig, flags);
    dest.writeParcelable(deviceConfig, flags);
    dest.writeParcelable(workConfig, flags);
    dest.writeParcelable(lightConfig, flags);
    dest.writeParcelable(feedConfig, flags);
    dest.writeParcelable(windowConfig, flags);
    dest.writeParcelable(flowerMeterConfig, flags);
  }

  /**
   * Plain accessors. None of them validates, trims or copies its value, and a null passed to a
   * setter is written to the parcel as null.
   */
  public String getNewUseGutterFan() {
    return newUseGutterFan;
  }

  public void setNewUseGutterFan(String newUseGutterFan) {
    this.newUseGutterFan = newUseGutterFan;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getMinGear() {
    return minGear;
  }

  public void setMinGear(String minGear) {
    this.minGear = minGear;
  }

  /**
   * Returns the stored reference itself, which may be null if no parcel or setter supplied one.
   */
  public FlowerMeterConfig getFlowerMeterConfig() {
    return flowerMeterConfig;
  }

  /**
   * Replaces the reference. Passing null makes the next writeToParcel emit a null marker in the
   * last slot.
   */
  public void setFlowerMeterConfig(
      FlowerMeterConfig flowerMeterConfig) {
    this.flowerMeterConfig = flowerMeterConfig;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getReportTime() {
    return reportTime;
  }

  public void setReportTime(String reportTime) {
    this.reportTime = reportTime;
  }

  public String getHwVersion() {
    return hwVersion;
  }

  public void setHwVersion(String hwVersion) {
    this.hwVersion = hwVersion;
  }

  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public String getWifiVersion() {
    return wifiVersion;
  }

  public void setWifiVersion(String wifiVersion) {
    this.wifiVersion = wifiVersion;
  }

  /**
   * Returns the live nested bean. Edits to it change what this snapshot writes next.
   */
  public PiggeryConfigBean getPiggeryConfig() {
    return piggeryConfig;
  }

  public void setPiggeryConfig(PiggeryConfigBean piggeryConfig) {
    this.piggeryConfig = piggeryConfig;
  }

  public SensorConfigBean getSensorConfig() {
    return sensorConfig;
  }

  public void setSensorConfig(SensorConfigBean sensorConfig) {
    this.sensorConfig = sensorConfig;
  }

  public AlarmConfigBean getAlarmConfig() {
    return alarmConfig;
  }

  public void setAlarmConfig(AlarmConfigBean alarmConfig) {
    this.alarmConfig = alarmConfig;
  }

  public DeviceConfigBean getDeviceConfig() {
    return deviceConfig;
  }

  public void setDeviceConfig(DeviceConfigBean deviceConfig) {
    this.deviceConfig = deviceConfig;
  }

  public WorkConfigBean getWorkConfig() {
    return workConfig;
  }

  public void setWorkConfig(WorkConfigBean workConfig) {
    this.workConfig = workConfig;
  }

  public LightFeedConfigBean getLightConfig() {
    return lightConfig;
  }

  public void setLightConfig(LightFeedConfigBean lightConfig) {
    this.lightConfig = lightConfig;
  }

  public LightFeedConfigBean getFeedConfig() {
    return feedConfig;
  }

  public void setFeedConfig(LightFeedConfigBean feedConfig) {
    this.feedConfig = feedConfig;
  }

  public WindowConfigBean getWindowConfig() {
    return windowConfig;
  }

  public void setWindowConfig(WindowConfigBean windowConfig) {
    this.windowConfig = windowConfig;
  }

  /**
   * Zero tells the framework that the parcel contains no file descriptors. All fields here are
   * strings, beans or boxed and primitive values.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The framework and readParcelable find this public static field by the exact name CREATOR
   * through reflection, so its name, modifiers and type must stay as they are.
   */
  public static final Creator<UnitParamersSettingV3> CREATOR = new Creator<UnitParamersSettingV3>() {
    @Override
    public UnitParamersSettingV3 createFromParcel(Parcel in) {
      // Delegates to the Parcel constructor, so the read-order rules are all kept in one place.
      return new UnitParamersSettingV3(in);
    }

    @Override
    public UnitParamersSettingV3[] newArray(int size) {
      // Supplies typed arrays for the Parcel calls that read arrays. Every slot starts null.
      return new UnitParamersSettingV3[size];
    }
  };

  /**
   * 猪舍参数配置信息
   */
  public static class PiggeryConfigBean implements Parcelable {

    /**
     * Boxed so that an unset value can be told apart from 0. The parcel code writes a presence
     * byte before it.
     */
    private Integer piggeryType;

    private String unitName;

    /**
     * Numeric-looking values such as count, age, gestation times and weight are kept as text. This
     * class never parses or range-checks them.
     */
    private String pigCount;

    private String pigAge;

    private String pigGestationTimes;

    private String weight;

    private String piggeryTypeInfo;

    /**
     * Also a nullable Integer, written with the same presence-byte scheme as piggeryType.
     */
    private Integer health;

    private String pigHealthInfor;
    /**
     * A separate string from the binding field in DeviceConfigBean. Nothing links the two.
     */
    private String binding;

    /**
     * Leaves both Integer fields null, so they are parceled as a single zero byte each until they
     * are set.
     */
    public PiggeryConfigBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: presence byte and optional int, six
     * strings, presence byte and optional int, then two strings.
     */
    protected PiggeryConfigBean(Parcel in) {
      // A zero byte means the writer had null and wrote no int after it. For example, piggeryType
      // 3 is written as byte 1 then int 3, while null is the single byte 0. Reading an int without
      // this check would consume the length prefix of unitName instead.
      if (in.readByte() == 0) {
        piggeryType = null;
      } else {
        piggeryType = in.readInt();
      }
      unitName = in.readString();
      pigCount = in.readString();
      pigAge = in.readString();
      pigGestationTimes = in.readString();
      weight = in.readString();
      piggeryTypeInfo = in.readString();
      // Same presence check for health. It must stay between piggeryTypeInfo and pigHealthInfor to
      // match the writer.
      if (in.readByte() == 0) {
        health = null;
      } else {
        health = in.readInt();
      }
      pigHealthInfor = in.readString();
      binding = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Writer side of the presence flag. A null value writes only byte 0, and any other value
      // writes byte 1 followed by the int itself.
      if (piggeryType == null) {
        dest.writeByte((byte) 0);
      } else {
        dest.writeByte((byte) 1);
        dest.writeInt(piggeryType);
      }
      dest.writeString(unitName);
      dest.writeString(pigCount);
      dest.writeString(pigAge);
      dest.writeString(pigGestationTimes);
      dest.writeString(weight);
      dest.writeString(piggeryTypeInfo);
      // health goes through the same scheme. Unboxing a null here without the check would throw a
      // NullPointerException.
      if (health == null) {
        dest.writeByte((byte) 0);
      } else {
        dest.writeByte((byte) 1);
        dest.writeInt(health);
      }
      dest.writeString(pigHealthInfor);
      dest.writeString(binding);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Required CREATOR for this nested type. readParcelable reaches it through the class name
     * stored by the root writeToParcel.
     */
    public static final Creator<PiggeryConfigBean> CREATOR = new Creator<PiggeryConfigBean>() {
      @Override
      public PiggeryConfigBean createFromParcel(Parcel in) {
        return new PiggeryConfigBean(in);
      }

      @Override
      public PiggeryConfigBean[] newArray(int size) {
        return new PiggeryConfigBean[size];
      }
    };

    /**
     * Plain accessors follow. The Integer getters may return null, so callers that unbox them need
     * a null check first.
     */
    public String getBinding() {
      return binding;
    }

    public void setBinding(String binding) {
      this.binding = binding;
    }

    public Integer getPiggeryType() {
      return piggeryType;
    }

    public void setPiggeryType(Integer piggeryType) {
      this.piggeryType = piggeryType;
    }

    public String getUnitName() {
      return unitName;
    }

    public void setUnitName(String unitName) {
      this.unitName = unitName;
    }

    public String getPigCount() {
      return pigCount;
    }

    public void setPigCount(String pigCount) {
      this.pigCount = pigCount;
    }

    public String getPigAge() {
      return pigAge;
    }

    public void setPigAge(String pigAge) {
      this.pigAge = pigAge;
    }

    public String getPigGestationTimes() {
      return pigGestationTimes;
    }

    public void setPigGestationTimes(String pigGestationTimes) {
      this.pigGestationTimes = pigGestationTimes;
    }

    public String getWeight() {
      return weight;
    }

    public void setWeight(String weight) {
      this.weight = weight;
    }

    public String getPiggeryTypeInfo() {
      return piggeryTypeInfo;
    }

    public void setPiggeryTypeInfo(String piggeryTypeInfo) {
      this.piggeryTypeInfo = piggeryTypeInfo;
    }

    public Integer getHealth() {
      return health;
    }

    public void setHealth(Integer health) {
      this.health = health;
    }

    public String getPigHealthInfor() {
      return pigHealthInfor;
    }

    public void setPigHealthInfor(String pigHealthInfor) {
      this.pigHealthInfor = pigHealthInfor;
    }
  }

  /**
   * Groups seven sensor slots that all share the same SensorConfigChildBean type. The slots are
   * distinguished only by position in the parcel, so swapping two lines in the constructor or in
   * writeToParcel silently swaps their data.
   */
  public static class SensorConfigBean implements Parcelable {

    //出风口

    private SensorConfigChildBean indoorBefore;
    //进风口

    private SensorConfigChildBean indoorAfter;
    //加热灯

    private SensorConfigChildBean heatLamp;
    //室外

    private SensorConfigChildBean outDoor;

    /**
     * Slots without a comment follow the same rules as the others: each may be null and is written
     * with its own class name.
     */
    private SensorConfigChildBean indoorCenter;

    private SensorConfigChildBean heatLampCenter;

    private SensorConfigChildBean heatLampAfter;

    /**
     * Leaves all seven slots null. Each slot is then written as a null marker only.
     */
    public SensorConfigBean() {

    }

    /**
     * Reads the slots in the same order writeToParcel writes them: indoorBefore, indoorAfter,
     * heatLamp, outDoor, indoorCenter, heatLampCenter, heatLampAfter.
     */
    protected SensorConfigBean(Parcel in) {
      indoorBefore = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
      indoorAfter = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
      heatLamp = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
      outDoor = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
      indoorCenter = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
      heatLampCenter = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
      heatLampAfter = in.readParcelable(SensorConfigChildBean.class.getClassLoader());
    }

    /**
     * Declared ahead of writeToParcel, but the position in the source has no effect. Only the
     * field name CREATOR matters for lookup.
     */
    public static final Creator<SensorConfigBean> CREATOR = new Creator<SensorConfigBean>() {
      @Override
      public SensorConfigBean createFromParcel(Parcel in) {
        return new SensorConfigBean(in);
      }

      @Override
      public SensorConfigBean[] newArray(int size) {
        return new SensorConfigBean[size];
      }
    };

    /**
     * Returns the live slot object, or null when no sensor data was set for it.
     */
    public SensorConfigChildBean getIndoorBefore() {
      return indoorBefore;
    }

    public void setIndoorBefore(SensorConfigChildBean indoorBefore) {
      this.indoorBefore = indoorBefore;
    }

    public SensorConfigChildBean getIndoorAfter() {
      return indoorAfter;
    }

    public void setIndoorAfter(SensorConfigChildBean indoorAfter) {
      this.indoorAfter = indoorAfter;
    }

    public SensorConfigChildBean getHeatLamp() {
      return heatLamp;
    }

    public void setHeatLamp(SensorConfigChildBean heatLamp) {
      this.heatLamp = heatLamp;
    }

    public SensorConfigChildBean getOutDoor() {
      return outDoor;
    }

    public void setOutDoor(SensorConfigChildBean outDoor) {
      this.outDoor = outDoor;
    }

    public SensorConfigChildBean getIndoorCenter() {
      return indoorCenter;
    }

    public void setIndoorCenter(SensorConfigChildBean indoorCenter) {
      this.indoorCenter = indoorCenter;
    }

    public SensorConfigChildBean getHeatLampCenter() {
      return heatLampCenter;
    }

    public void setHeatLampCenter(SensorConfigChildBean heatLampCenter) {
      this.heatLampCenter = heatLampCenter;
    }

    public SensorConfigChildBean getHeatLampAfter() {
      return heatLampAfter;
    }

    public void setHeatLampAfter(SensorConfigChildBean heatLampAfter) {
      this.heatLampAfter = heatLampAfter;
    }

    /**
     * Any slot may be null. writeParcelable records it as null, the constructor gets null back for
     * that slot, and the later slots stay aligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(indoorBefore, flags);
      dest.writeParcelable(indoorAfter, flags);
      dest.writeParcelable(heatLamp, flags);
      dest.writeParcelable(outDoor, flags);
      dest.writeParcelable(indoorCenter, flags);
      dest.writeParcelable(heatLampCenter, flags);
      dest.writeParcelable(heatLampAfter, flags);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * One sensor slot: an enable flag plus temperature, humidity and bleMac strings. It is written
     * without a class name here, because its parent's writeParcelable call adds the name.
     */
    public static class SensorConfigChildBean implements Parcelable {

      /**
       * Primitive, so it defaults to false when never set and cannot be null.
       */
      private boolean enable;
      private String temperature;
      private String humidity;
      private String bleMac;
      /**
       * Leaves enable false and the three strings null.
       */
      public SensorConfigChildBean() {
      }

      protected SensorConfigChildBean(Parcel in) {
        // Reads one byte. Any non-zero value counts as true, which matches the 1 or 0 written by
        // writeToParcel.
        enable = in.readByte() != 0;
        temperature = in.readString();
        humidity = in.readString();
        bleMac = in.readString();
      }

      public static final Creator<SensorConfigChildBean> CREATOR = new Creator<SensorConfigChildBean>() {
        @Override
        public SensorConfigChildBean createFromParcel(Parcel in) {
          return new SensorConfigChildBean(in);
        }

        @Override
        public SensorConfigChildBean[] newArray(int size) {
          return new SensorConfigChildBean[size];
        }
      };

      /**
       * Boolean accessor in is-form. The three string accessors after it pass values through
       * unchanged.
       */
      public boolean isEnable() {
        return enable;
      }

      public void setEnable(boolean enable) {
        this.enable = enable;
      }

      public String getTemperature() {
        return temperature;
      }

      public void setTemperature(String temperature) {
        this.temperature = temperature;
      }

      public String getHumidity() {
        return humidity;
      }

      public void setHumidity(String humidity) {
        this.humidity = humidity;
      }

      public String getBleMac() {
        return bleMac;
      }

      public void setBleMac(String bleMac) {
        this.bleMac = bleMac;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
        // Encodes the flag as byte 1 for true and byte 0 for false, since this code does not write
        // a boolean directly.
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeString(temperature);
        dest.writeString(humidity);
        dest.writeString(bleMac);
      }

      @Override
      public int describeContents() {
        return 0;
      }
    }
  }

  /**
   * Alarm thresholds kept as strings plus the disnetMask flag. Only the Parcel constructor is
   * declared, so outside this package and its subclasses, instances come from
   * CREATOR.createFromParcel.
   */
  public static class AlarmConfigBean implements Parcelable {

    private String tempHighAlarm;

    private String tempLowAlarm;

    private String tempDiffAlarm;

    /**
     * Primitive flag sent as one byte between tempDiffAlarm and highHumiAlarm. Moving it in one
     * method but not the other misreads both neighbours.
     */
    private boolean disnetMask;
    private String highHumiAlarm;

    /**
     * Reads three threshold strings, the flag byte and then highHumiAlarm. Any non-zero flag byte
     * gives true.
     */
    protected AlarmConfigBean(Parcel in) {
      tempHighAlarm = in.readString();
      tempLowAlarm = in.readString();
      tempDiffAlarm = in.readString();
      disnetMask = in.readByte() != 0;
      highHumiAlarm = in.readString();
    }

    /**
     * Mirrors the constructor: three strings, one flag byte, one string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(tempHighAlarm);
      dest.writeString(tempLowAlarm);
      dest.writeString(tempDiffAlarm);
      dest.writeByte((byte) (disnetMask ? 1 : 0));
      dest.writeString(highHumiAlarm);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * CREATOR used when the root reads alarmConfig.
     */
    public static final Creator<AlarmConfigBean> CREATOR = new Creator<AlarmConfigBean>() {
      @Override
      public AlarmConfigBean createFromParcel(Parcel in) {
        return new AlarmConfigBean(in);
      }

      @Override
      public AlarmConfigBean[] newArray(int size) {
        return new AlarmConfigBean[size];
      }
    };

    /**
     * Threshold accessors store text as given. No comparison between high and low values happens
     * in this class.
     */
    public String getHighHumiAlarm() {
      return highHumiAlarm;
    }

    public void setHighHumiAlarm(String highHumiAlarm) {
      this.highHumiAlarm = highHumiAlarm;
    }

    public String getTempHighAlarm() {
      return tempHighAlarm;
    }

    public void setTempHighAlarm(String tempHighAlarm) {
      this.tempHighAlarm = tempHighAlarm;
    }

    public String getTempLowAlarm() {
      return tempLowAlarm;
    }

    public void setTempLowAlarm(String tempLowAlarm) {
      this.tempLowAlarm = tempLowAlarm;
    }

    public String getTempDiffAlarm() {
      return tempDiffAlarm;
    }

    public void setTempDiffAlarm(String tempDiffAlarm) {
      this.tempDiffAlarm = tempDiffAlarm;
    }

    /**
     * is-form accessor for the primitive flag, which defaults to false.
     */
    public boolean isDisnetMask() {
      return disnetMask;
    }

    public void setDisnetMask(boolean disnetMask) {
      this.disnetMask = disnetMask;
    }
  }

  /**
   * Device-level settings with a nested fan configuration. The parcel order puts lockParam first,
   * which differs from the field declaration order; only agreement between the constructor and
   * writeToParcel matters.
   */
  public static class DeviceConfigBean implements Parcelable {
    private String reportPeriod;
    private String binding;
    private boolean lockParam;
    /**
     * Nested bean written last with its class name. A null value costs only the null marker.
     */
    private FanConfigBean fanConfig;

    /**
     * Only the Parcel constructor is declared. The read order is lockParam byte, reportPeriod,
     * binding, then fanConfig.
     */
    protected DeviceConfigBean(Parcel in) {
      // Any non-zero byte is read as true, matching the 1 or 0 written below.
      lockParam = in.readByte() != 0;
      reportPeriod = in.readString();
      binding = in.readString();
      // Resolves FanConfigBean through its CREATOR, or yields null when the writer had no fan
      // config.
      fanConfig = in.readParcelable(FanConfigBean.class.getClassLoader());
    }

    /**
     * Writes in the same order the constructor reads: flag byte, two strings, nested bean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeByte((byte) (lockParam ? 1 : 0));
      dest.writeString(reportPeriod);
      dest.writeString(binding);
      dest.writeParcelable(fanConfig, flags);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * CREATOR used when the root reads deviceConfig.
     */
    public static final Creator<DeviceConfigBean> CREATOR = new Creator<DeviceConfigBean>() {
      @Override
      public DeviceConfigBean createFromParcel(Parcel in) {
        return new DeviceConfigBean(in);
      }

      @Override
      public DeviceConfigBean[] newArray(int size) {
        return new DeviceConfigBean[size];
      }
    };

    /**
     * Plain accessors that store and return values without validation.
     */
    public boolean isLockParam() {
      return lockParam;
    }

    public void setLockParam(boolean lockParam) {
      this.lockParam = lockParam;
    }

    public String getReportPeriod() {
      return reportPeriod;
    }

    public void setReportPeriod(String reportPeriod) {
      this.reportPeriod = reportPeriod;
    }

    public String getBinding() {
      return binding;
    }

    public void setBinding(String binding) {
      this.binding = binding;
    }

    /**
     * Returns the live nested fan bean, which may be null.
     */
    public FanConfigBean getFanConfig() {
      return fanConfig;
    }

    public void setFanConfig(FanConfigBean fanConfig) {
      this.fanConfig = fanConfig;
    }

    /**
     * Eight string settings written and read in declaration order. Only the Parcel constructor is
     * declared, so instances come from CREATOR or from subclasses in code.
     */
    public static class FanConfigBean implements Parcelable {
      /**
       * 固定风机个数
       */
      private String fixedFanCount;
      /**
       * 变频安装
       */
      private String vfdInstall;
      /**
       * 水帘风机安装
       */
      private String gutterInstall;
      /**
       * 纵向风机安装
       */
      private String exchangeInstall;
      /**
       * 水帘内循环配比
       */
      private String gutterLowPercent;
      /**
       * 纵向内循环配比
       */
      private String exchangeLowPercent;
      /**
       * 水帘风机开
       */
      private String gutterOpenTime;
      /**
       * 风机最小档位
       */
      private String minGear;

      /**
       * Reads the eight strings in the same order writeToParcel writes them, ending with minGear.
       */
      protected FanConfigBean(Parcel in) {
        fixedFanCount = in.readString();
        vfdInstall = in.readString();
        gutterInstall = in.readString();
        exchangeInstall = in.readString();
        gutterLowPercent = in.readString();
        exchangeLowPercent = in.readString();
        gutterOpenTime = in.readString();
        minGear = in.readString();
      }

      /**
       * All eight values are strings, so null entries are allowed and come back as null.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fixedFanCount);
        dest.writeString(vfdInstall);
        dest.writeString(gutterInstall);
        dest.writeString(exchangeInstall);
        dest.writeString(gutterLowPercent);
        dest.writeString(exchangeLowPercent);
        dest.writeString(gutterOpenTime);
        dest.writeString(minGear);
      }

      @Override
      public int describeContents() {
        return 0;
      }

      /**
       * CREATOR reached through DeviceConfigBean's readParcelable call.
       */
      public static final Creator<FanConfigBean> CREATOR = new Creator<FanConfigBean>() {
        @Override
        public FanConfigBean createFromParcel(Parcel in) {
          return new FanConfigBean(in);
        }

        @Override
        public FanConfigBean[] newArray(int size) {
          return new FanConfigBean[size];
        }
      };

      /**
       * This minGear belongs to the fan config alone and is not synchronized with the root or with
       * FanBean.
       */
      public String getMinGear() {
        return minGear;
      }

      public void setMinGear(String minGear) {
        this.minGear = minGear;
      }

      /**
       * Counts and percentages are held as text. Callers parse them if they need numbers.
       */
      public String getFixedFanCount() {
        return fixedFanCount;
      }

      public void setFixedFanCount(String fixedFanCount) {
        this.fixedFanCount = fixedFanCount;
      }

      public String getVfdInstall() {
        return vfdInstall;
      }

      public void setVfdInstall(String vfdInstall) {
        this.vfdInstall = vfdInstall;
      }

      public String getGutterInstall() {
        return gutterInstall;
      }

      public void setGutterInstall(String gutterInstall) {
        this.gutterInstall = gutterInstall;
      }

      public String getExchangeInstall() {
        return exchangeInstall;
      }

      public void setExchangeInstall(String exchangeInstall) {
        this.exchangeInstall = exchangeInstall;
      }

      public String getGutterLowPercent() {
        return gutterLowPercent;
      }

      public void setGutterLowPercent(String gutterLowPercent) {
        this.gutterLowPercent = gutterLowPercent;
      }

      public String getExchangeLowPercent() {
        return exchangeLowPercent;
      }

      public void setExchangeLowPercent(String exchangeLowPercent) {
        this.exchangeLowPercent = exchangeLowPercent;
      }

      public String getGutterOpenTime() {
        return gutterOpenTime;
      }

      public void setGutterOpenTime(String gutterOpenTime) {
        this.gutterOpenTime = gutterOpenTime;
      }
    }
  }

  /**
   * Run settings: a nullable workMode followed by one nested bean per actuator group. Each nested
   * bean carries its own class name in the parcel.
   */
  public static class WorkConfigBean implements Parcelable {

    /**
     * Boxed so an unset mode stays distinct from 0. It is written with a presence byte ahead of
     * the value.
     */
    private Integer workMode;

    private FanBean fan;

    private HeatLampBeanX heatLamp;

    private HeatBeltBean heatBelt;

    private ShowerBean shower;

    private HumidifyingBean humidifying;

    /**
     * Leaves workMode null and all nested beans null.
     */
    public WorkConfigBean() {
    }

    protected WorkConfigBean(Parcel in) {
      // Byte 0 means no int follows. For example, workMode 2 is stored as byte 1 then int 2, and
      // the fan bean's class name comes next in both cases.
      if (in.readByte() == 0) {
        workMode = null;
      } else {
        workMode = in.readInt();
      }
      // The five nested beans are read in the fixed order fan, heatLamp, heatBelt, shower,
      // humidifying, matching the writer.
      fan = in.readParcelable(FanBean.class.getClassLoader());
      heatLamp = in.readParcelable(HeatLampBeanX.class.getClassLoader());
      heatBelt = in.readParcelable(HeatBeltBean.class.getClassLoader());
      shower = in.readParcelable(ShowerBean.class.getClassLoader());
      humidifying = in.readParcelable(HumidifyingBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Writes the presence byte before the optional int so the reader knows whether to consume
      // one.
      if (workMode == null) {
        dest.writeByte((byte) 0);
      } else {
        dest.writeByte((byte) 1);
        dest.writeInt(workMode);
      }
      // Each nested bean may be null and is written as a null marker in that case.
      dest.writeParcelable(fan, flags);
      dest.writeParcelable(heatLamp, flags);
      dest.writeParcelable(heatBelt, flags);
      dest.writeParcelable(shower, flags);
      dest.writeParcelable(humidifying, flags);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * CREATOR used when the root reads workConfig.
     */
    public static final Creator<WorkConfigBean> CREATOR = new Creator<WorkConfigBean>() {
      @Override
      public WorkConfigBean createFromParcel(Parcel in) {
        return new WorkConfigBean(in);
      }

      @Override
      public WorkConfigBean[] newArray(int size) {
        return new WorkConfigBean[size];
      }
    };

    /**
     * May return null. Unboxing it without a check throws.
     */
    public Integer getWorkMode() {
      return workMode;
    }

    public void setWorkMode(Integer workMode) {
      this.workMode = workMode;
    }

    /**
     * Nested accessors return the live bean references.
     */
    public FanBean getFan() {
      return fan;
    }

    public void setFan(FanBean fan) {
      this.fan = fan;
    }

    public HeatLampBeanX getHeatLamp() {
      return heatLamp;
    }

    public void setHeatLamp(HeatLampBeanX heatLamp) {
      this.heatLamp = heatLamp;
    }

    public HeatBeltBean getHeatBelt() {
      return heatBelt;
    }

    public void setHeatBelt(HeatBeltBean heatBelt) {
      this.heatBelt = heatBelt;
    }

    public ShowerBean getShower() {
      return shower;
    }

    public void setShower(ShowerBean shower) {
      this.shower = shower;
    }

    public HumidifyingBean getHumidifying() {
      return humidifying;
    }

    public void setHumidifying(HumidifyingBean humidifying) {
      this.humidifying = humidifying;
    }

    /**
     * Shower settings: three timing or trigger strings, the staticMode flag and a proportion
     * string. Only the Parcel constructor is declared.
     */
    public static class ShowerBean implements Parcelable {

      private String openTemp;
      private String openDuration;
      private String closeDuration;
      /**
       * Primitive flag, parceled as one byte between closeDuration and showerProportion.
       */
      private boolean staticMode;
      private String showerProportion;

      /**
       * Reads the three strings, then the flag byte, where any non-zero value means true, then
       * showerProportion.
       */
      protected ShowerBean(Parcel in) {
        openTemp = in.readString();
        openDuration = in.readString();
        closeDuration = in.readString();
        staticMode = in.readByte() != 0;
        showerProportion = in.readString();
      }

      /**
       * Same order as the constructor. The flag is written as 1 or 0.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openTemp);
        dest.writeString(openDuration);
        dest.writeString(closeDuration);
        dest.writeByte((byte) (staticMode ? 1 : 0));
        dest.writeString(showerProportion);
      }

      /**
       * CREATOR reached through WorkConfigBean's readParcelable call for the shower slot.
       */
      public static final Creator<ShowerBean> CREATOR = new Creator<ShowerBean>() {
        @Override
        public ShowerBean createFromParcel(Parcel in) {
          return new ShowerBean(in);
        }

        @Override
        public ShowerBean[] newArray(int size) {
          return new ShowerBean[size];
        }
      };

      /**
       * Values are stored as text without parsing or range checks.
       */
      public String getOpenTemp() {
        return openTemp;
      }

      public void setOpenTemp(String openTemp) {
        this.openTemp = openTemp;
      }

      public String getOpenDuration() {
        return openDuration;
      }

      public void setOpenDuration(String openDuration) {
        this.openDuration = openDuration;
      }

      public String getCloseDuration() {
        return closeDuration;
      }

      public void setCloseDuration(String closeDuration) {
        this.closeDuration = closeDuration;
      }

      public boolean isStaticMode() {
        return staticMode;
      }

      public void setStaticMode(boolean staticMode) {
        this.staticMode = staticMode;
      }

      public String getShowerProportion() {
        return showerProportion;
      }

      public void setShowerProportion(String showerProportion) {
        this.showerProportion = showerProportion;
      }

      /**
       * No file descriptors are held, so this returns 0.
       */
      @Override
      public int describeContents() {
        return 0;
      }
    }

    /**
     * Humidifier settings as three strings. Only the Parcel constructor is declared.
     */
    public static class HumidifyingBean implements Parcelable {

      private String openHumi;
      private String openDuration;
      private String closeDuration;

      /**
       * Reads openHumi, openDuration and closeDuration in the order they are written.
       */
      protected HumidifyingBean(Parcel in) {
        openHumi = in.readString();
        openDuration = in.readString();
        closeDuration = in.readString();
      }

      /**
       * Strings may be null. writeString records null, and the constructor gets null back.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openHumi);
        dest.writeString(openDuration);
        dest.writeString(closeDuration);
      }

      @Override
      public int describeContents() {
        return 0;
      }

      /**
       * CREATOR for the humidifying slot of WorkConfigBean.
       */
      public static final Creator<HumidifyingBean> CREATOR = new Creator<HumidifyingBean>() {
        @Override
        public HumidifyingBean createFromParcel(Parcel in) {
          return new HumidifyingBean(in);
        }

        @Override
        public HumidifyingBean[] newArray(int size) {
          return new HumidifyingBean[size];
        }
      };

      /**
       * Plain accessors with no validation.
       */
      public String getOpenHumi() {
        return openHumi;
      }

      public void setOpenHumi(String openHumi) {
        this.openHumi = openHumi;
      }

      public String getOpenDuration() {
        return openDuration;
      }

      public void setOpenDuration(String openDuration) {
        this.openDuration = openDuration;
      }

      public String getCloseDuration() {
        return closeDuration;
      }

      public void setCloseDuration(String closeDuration) {
        this.closeDuration = closeDuration;
      }
    }

    /**
     * Two temperature strings for the heat belt. Only the Parcel constructor is declared.
     */
    public static class HeatBeltBean implements Parcelable {

      private String openTemp;
      private String closeTemp;

      /**
       * openTemp is read before closeTemp, matching the writer. Swapping them exchanges the two
       * values.
       */
      protected HeatBeltBean(Parcel in) {
        openTemp = in.readString();
        closeTemp = in.readString();
      }

      /**
       * Writes the two strings in the order the constructor reads them.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openTemp);
        dest.writeString(closeTemp);
      }

      @Override
      public int describeContents() {
        return 0;
      }

      /**
       * CREATOR for the heatBelt slot of WorkConfigBean.
       */
      public static final Creator<HeatBeltBean> CREATOR = new Creator<HeatBeltBean>() {
        @Override
        public HeatBeltBean createFromParcel(Parcel in) {
          return new HeatBeltBean(in);
        }

        @Override
        public HeatBeltBean[] newArray(int size) {
          return new HeatBeltBean[size];
        }
      };

      /**
       * No comparison between openTemp and closeTemp is made here.
       */
      public String getOpenTemp() {
        return openTemp;
      }

      public void setOpenTemp(String openTemp) {
        this.openTemp = openTemp;
      }

      public String getCloseTemp() {
        return closeTemp;
      }

      public void setCloseTemp(String closeTemp) {
        this.closeTemp = closeTemp;
      }
    }

    /**
     * Single-string bean. Its name goes into the parcel through the parent's writeParcelable call,
     * so renaming it changes what readParcelable must resolve.
     */
    public static class HeatLampBeanX implements Parcelable {
      private String destTemp;

      /**
       * Leaves destTemp null.
       */
      public HeatLampBeanX() {
      }

      /**
       * Reads the single string written by writeToParcel.
       */
      protected HeatLampBeanX(Parcel in) {
        destTemp = in.readString();
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(destTemp);
      }

      @Override
      public int describeContents() {
        return 0;
      }

      /**
       * CREATOR for the heatLamp slot of WorkConfigBean.
       */
      public static final Creator<HeatLampBeanX> CREATOR = new Creator<HeatLampBeanX>() {
        @Override
        public HeatLampBeanX createFromParcel(Parcel in) {
          return new HeatLampBeanX(in);
        }

        @Override
        public HeatLampBeanX[] newArray(int size) {
          return new HeatLampBeanX[size];
        }
      };

      /**
       * Plain accessor that returns the stored text.
       */
      public String getDestTemp() {
        return destTemp;
      }

      public void setDestTemp(String destTemp) {
        this.destTemp = destTemp;
      }
    }

    /**
     * Fan run targets as five strings, written and read in declaration order.
     */
    public static class FanBean implements Parcelable {
      private String destTemp;
      private String destHumi;
      private String partDestTemp;
      /**
       * Fan-level minGear, separate from the root and FanConfigBean fields of the same name.
       */
      private String minGear;
      //风机比例值
      private String fanProportion;

      /**
       * Leaves all five strings null.
       */
      public FanBean() {
      }

      /**
       * Reads destTemp, destHumi, partDestTemp, minGear, then fanProportion, the same order
       * writeToParcel uses.
       */
      protected FanBean(Parcel in) {
        destTemp = in.readString();
        destHumi = in.readString();
        partDestTemp = in.readString();
        minGear = in.readString();
        fanProportion = in.readString();
      }

      /**
       * CREATOR for the fan slot of WorkConfigBean.
       */
      public static final Creator<FanBean> CREATOR = new Creator<FanBean>() {
        @Override
        public FanBean createFromParcel(Parcel in) {
          return new FanBean(in);
        }

        @Override
        public FanBean[] newArray(int size) {
          return new FanBean[size];
        }
      };

      /**
       * Order must stay in step with the constructor. A new field goes at the same position in
       * both methods.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(destTemp);
        dest.writeString(destHumi);
        dest.writeString(partDestTemp);
        dest.writeString(minGear);
        dest.writeString(fanProportion);
      }

      @Override
      public int describeContents() {
        return 0;
      }
      /**
       * Stored as text. Nothing here checks the value's range.
       */
      public String getFanProportion() {
        return fanProportion;
      }

      public void setFanProportion(String fanProportion) {
        this.fanProportion = fanProportion;
      }

      public String getMinGear() {
        return minGear;
      }

      public void setMinGear(String minGear) {
        this.minGear = minGear;
      }

      /**
       * Plain accessors that store and return the strings unchanged.
       */
      public String getDestTemp() {
        return destTemp;
      }

      public void setDestTemp(String destTemp) {
        this.destTemp = destTemp;
      }

      public String getDestHumi() {
        return destHumi;
      }

      public void setDestHumi(String destHumi) {
        this.destHumi = destHumi;
      }

      public String getPartDestTemp() {
        return partDestTemp;
      }

      public void setPartDestTemp(String partDestTemp) {
        this.partDestTemp = partDestTemp;
      }
    }
  }

  /**
   * Two lists of the same element type, kept apart only by their order in the parcel.
   */
  public static class WindowConfigBean implements Parcelable {
    /**
     * 进风口，百叶窗，水帘
     */
    private List<AirInletsBean> airInlets;
    /**
     * 出风口，风机，水帘，横向，纵向
     */
    private List<AirInletsBean> airOutlets;

    /**
     * Leaves both lists null, and each is then written as a null list.
     */
    public WindowConfigBean() {
    }

    /**
     * createTypedArrayList reads the element count stored by writeTypedList and builds each
     * element with AirInletsBean.CREATOR. A list written as null comes back as null, and an empty
     * list comes back empty.
     */
    protected WindowConfigBean(Parcel in) {
      airInlets = in.createTypedArrayList(AirInletsBean.CREATOR);
      // airOutlets follows airInlets directly. Reading them in the other order would swap the two
      // lists.
      airOutlets = in.createTypedArrayList(AirInletsBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Elements are written without a class name, so each one is rebuilt as a plain AirInletsBean
      // on the reading side.
      dest.writeTypedList(airInlets);
      dest.writeTypedList(airOutlets);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * CREATOR used when the root reads windowConfig.
     */
    public static final Creator<WindowConfigBean> CREATOR = new Creator<WindowConfigBean>() {
      @Override
      public WindowConfigBean createFromParcel(Parcel in) {
        return new WindowConfigBean(in);
      }

      @Override
      public WindowConfigBean[] newArray(int size) {
        return new WindowConfigBean[size];
      }
    };

    /**
     * Returns the list itself, so callers that modify it change what the next writeToParcel sends.
     */
    public List<AirInletsBean> getAirInlets() {
      return airInlets;
    }

    /**
     * Stores the caller's list without copying it, so later changes by the caller are shared.
     */
    public void setAirInlets(List<AirInletsBean> airInlets) {
      this.airInlets = airInlets;
    }

    public List<AirInletsBean> getAirOutlets() {
      return airOutlets;
    }

    public void setAirOutlets(List<AirInletsBean> airOutlets) {
      this.airOutlets = airOutlets;
    }

    /**
     * One opening entry: a nullable mode and a percent string. It serves as the element type for
     * both the inlet and the outlet lists.
     */
    public static class AirInletsBean implements Parcelable {

      //模式

      private Integer mode;
      //比例
      private String  percent;

      /**
       * Leaves mode null and percent null.
       */
      public AirInletsBean() {
      }

      protected AirInletsBean(Parcel in) {
        // Byte 0 means mode was null and no int follows. For example, mode 1 with percent "40" is
        // written as byte 1, int 1, then the string.
        if (in.readByte() == 0) {
          mode = null;
        } else {
          mode = in.readInt();
        }
        // percent is read after the optional int in every case, so the presence byte keeps it
        // aligned.
        percent = in.readString();
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
        // Writes the presence flag first so a null mode takes one byte and a set mode takes a byte
        // plus an int.
        if (mode == null) {
          dest.writeByte((byte) 0);
        } else {
          dest.writeByte((byte) 1);
          dest.writeInt(mode);
        }
        dest.writeString(percent);
      }

      @Override
      public int describeContents() {
        return 0;
      }

      /**
       * CREATOR passed directly to createTypedArrayList rather than found by class name.
       */
      public static final Creator<AirInletsBean> CREATOR = new Creator<AirInletsBean>() {
        @Override
        public AirInletsBean createFromParcel(Parcel in) {
          return new AirInletsBean(in);
        }

        @Override
        public AirInletsBean[] newArray(int size) {
          return new AirInletsBean[size];
        }
      };

      /**
       * May return null when the parcel carried no mode.
       */
      public Integer getMode() {
        return mode;
      }

      public void setMode(Integer mode) {
        this.mode = mode;
      }

      public String getPercent() {
        return percent;
      }

      /**
       * Stored as text with no parsing or range check.
       */
      public void setPercent(String percent) {
        this.percent = percent;
      }
    }
  }
}
