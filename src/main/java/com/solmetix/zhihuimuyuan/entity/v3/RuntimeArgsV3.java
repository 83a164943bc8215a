/*
 * Wraps one UnitParamersSettingV3 so it can go through a Parcel as a single object. The field is
 * written out with writeParcelable and rebuilt through CREATOR and the Parcel constructor.
 */
package com.solmetix.zhihuimuyuan.entity.v3;

import android.os.Parcel;
import android.os.Parcelable;

public class RuntimeArgsV3 implements Parcelable {

  private UnitParamersSettingV3 runtimeArgs;

  public UnitParamersSettingV3 getRuntimeArgs() {
    return runtimeArgs;
  }

  public void setRuntimeArgs(UnitParamersSettingV3 runtimeArgs) {
    this.runtimeArgs = runtimeArgs;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(runtimeArgs, flags);
  }

  public RuntimeArgsV3() {
  }

  protected RuntimeArgsV3(Parcel in) {
    // Passes UnitParamersSettingV3's class loader so readParcelable can resolve that class. A
    // field written as null reads back as null.
    runtimeArgs = in.readParcelable(UnitParamersSettingV3.class.getClassLoader());
  }

  public static final Parcelable.Creator<RuntimeArgsV3> CREATOR =
      new Parcelable.Creator<RuntimeArgsV3>() {
        @Override
        public RuntimeArgsV3 createFromParcel(Parcel source) {
          return new RuntimeArgsV3(source);
        }

        @Override
        public RuntimeArgsV3[] newArray(int size) {
          return new RuntimeArgsV3[size];
        }
      };
}
