// Stand-in for the Hikvision HCNetSDK (vendor SDK, not served): the preview request of a channel.
package com.hikvision.netsdk;

import android.view.SurfaceHolder;

public class NET_DVR_PREVIEWINFO {
    public int lChannel;
    public int dwStreamType;
    public int dwLinkMode;
    public int bBlocked;
    public int bPassbackRecord;
    public byte byPreviewMode;
    public byte byProtoType;
    public SurfaceHolder hHwnd;
}
