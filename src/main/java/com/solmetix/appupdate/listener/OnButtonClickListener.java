package com.solmetix.appupdate.listener;

/**
 * Told which button of the update dialog was pressed.
 */
public interface OnButtonClickListener {
    /** The "update" button: the download starts. */
    int UPDATE = 0;
    /** The "later" button: the dialog closes and nothing is downloaded. */
    int CANCEL = 1;

    void onButtonClick(int id);
}
