/*
 * Holds one main-page entry: a name, an int picture value and an int module flag, which the
 * constructor sets together.
 */
package com.solmetix.diagnosis.entity;

public class MainPageBean {
	String name;
	int pic;
	int MoudleFlag;
	
	public MainPageBean(String name, int pic, int moudleFlag) {
		this.name = name;
		this.pic = pic;
		MoudleFlag = moudleFlag;
	}
	
	/**
	 * Returns an empty string instead of null, so callers can display the name without checking
	 * for null.
	 */
	public String getName() {
		return name == null ? "" : name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public int getPic() {
		return pic;
	}
	
	public void setPic(int pic) {
		this.pic = pic;
	}
	
	public int getMoudleFlag() {
		return MoudleFlag;
	}
	
	public void setMoudleFlag(int moudleFlag) {
		MoudleFlag = moudleFlag;
	}
}
