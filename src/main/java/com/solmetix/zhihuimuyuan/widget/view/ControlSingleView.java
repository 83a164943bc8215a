/*
 * Shows one named device command row with a send button. A key string picks the row label, and the
 * view's own tag holds either that key or a ControlMultMode. Pressing send passes that tag to the
 * registered ControlViewCallback, so one of the updateDetailInfo overloads should run first; until
 * then the tag is null.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.solmetix.common.widget.MYLinearLayoutCompat;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;

public class ControlSingleView extends MYLinearLayoutCompat {

    /**
     * These are the key strings getNameByType recognises; any other key gives an empty label.
     */
    public static final String UploadState = "UploadState";
    public static final String DevReboot = "DevReboot";
    public static final String UploadParam = "UploadParam";
    public static final String ResetDevInstall = "ResetDevInstall";
    public static final String FactorySetting = "FactorySetting";

    ControlWithMultView.ControlViewCallback mControlViewCallback;
    private TextView tv_item_name;
    private TextView tv_send_info;

    public ControlSingleView(Context context) {
        this(context, null);
    }

    public ControlSingleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_control_single, this, true);
        tv_item_name = findViewById(R.id.tv_item_name);
        tv_send_info = findViewById(R.id.tv_send_info);
        // The tag is read at click time, so the callback gets whatever the last updateDetailInfo
        // stored: a String key or a ControlMultMode.
        tv_send_info.setOnClickListener(v -> {
            if (mControlViewCallback != null) {
                mControlViewCallback.onViewCallback(getTag());
            }
        });
    }

    public void updateDetailInfo(String keyType, boolean isPermission) {
        // Stores the raw key as the tag, so the callback receives a String. A false isPermission
        // disables the send button.
        setTag(keyType);
        tv_item_name.setText(getNameByType(keyType));
        tv_send_info.setText("发送指令");
        tv_send_info.setEnabled(isPermission);
    }

    public void updateDetailInfo(ControlMultMode mode) {
        // Stores the whole mode as the tag, so the callback receives the ControlMultMode. The
        // label still comes from mode.getTypeValue().
        setTag(mode);
        tv_item_name.setText(getNameByType(mode.getTypeValue()));
        tv_send_info.setText("发送指令");
        tv_send_info.setEnabled(mode.isHavePermission());
    }

    public void setControlViewCallback(ControlWithMultView.ControlViewCallback mCallback) {
        this.mControlViewCallback = mCallback;
    }

    /**
     * TextUtils.equals is exact and null-tolerant: "DevReboot" gets its label, while "devreboot"
     * or null fall through to "".
     */
    private String getNameByType(String keyType) {
        if (TextUtils.equals(keyType, UploadState)) {
            return "触发状态上报";
        } else if (TextUtils.equals(keyType, DevReboot)) {
            return "设备重启";
        } else if (TextUtils.equals(keyType, UploadParam)) {
            return "触发参数上报";
        } else if (TextUtils.equals(keyType, ResetDevInstall)) {
            return "重新检测设备";
        } else if (TextUtils.equals(keyType, FactorySetting)) {
            return "恢复出厂设置";
        } else {
            return "";
        }
    }

}
