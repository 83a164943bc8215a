/*
 * Scan-state enum that pairs each of its two states with an int code: idle is -1 and scanning is
 * 1.
 */
package com.garvario.blemannage.data;

public enum BleScanState {

    STATE_IDLE(-1),

    STATE_SCANNING(1);

    private int code;

    BleScanState(int state) {
        this.code = state;
    }

    public int getCode() {
        return code;
    }

}
