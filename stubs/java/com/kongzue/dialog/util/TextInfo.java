// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): text settings (gravity) of a dialog's message.
package com.kongzue.dialog.util;

public class TextInfo {
    private int gravity = -1;

    public int getGravity() {
        return gravity;
    }

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
