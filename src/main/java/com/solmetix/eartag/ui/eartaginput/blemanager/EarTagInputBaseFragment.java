package com.solmetix.eartag.ui.eartaginput.blemanager;

import com.solmetix.common.base.basefragment.BaseFragment;

/**
 * Base of the pages hosted by EarTagBleManagerActivity. The activity observes the reader
 * (EartagBleManager's status and message events) and hands each change to the page shown: the
 * status text through updateBleStatus, each tag number read through updateBleResult.
 */
public abstract class EarTagInputBaseFragment extends BaseFragment {

    private String mBleStatus;
    private String mLastBleResult;

    /** Called with the describing text of each reader status change. */
    public void updateBleStatus(String content) {
        mBleStatus = content;
    }

    /** Called with each ear tag number the reader sends. */
    public void updateBleResult(String s) {
        mLastBleResult = s;
    }

    public String getBleStatus() {
        return mBleStatus;
    }

    public String getLastBleResult() {
        return mLastBleResult;
    }
}
