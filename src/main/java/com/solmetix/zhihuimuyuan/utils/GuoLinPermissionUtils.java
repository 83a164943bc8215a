/*
 * Requests a set of runtime permissions through PermissionX and reports the outcome through an
 * AfterPermissionTwo callback. If the user denies a permission, a dialog explains why it is
 * needed. If a permission is permanently denied, a dialog points the user to the app settings.
 * Both dialog texts are built from msg1 and msg2.
 */
package com.solmetix.zhihuimuyuan.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * description:权限请求工具类
 */
public class GuoLinPermissionUtils {

    //权限回调
    public interface AfterPermission {
        void doNext();
    }

    /**
     * Callback for setPermission. doNext runs only when every requested permission is granted.
     * toOther runs in every other case.
     */
    public interface AfterPermissionTwo {
        void doNext();

        void toOther();
    }


    /**
     * perList is copied into a new ArrayList for PermissionX. Both dialogs read msg1 as the
     * permission name and msg2 as the feature that needs it, so passing them in the other order
     * garbles the wording.
     */
    public void setPermission(AppCompatActivity context, String msg1, String msg2, AfterPermissionTwo afterPermission, String... perList) {
        PermissionX.init(context).permissions(new ArrayList<>(Arrays.asList(perList))).onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
            @Override
            public void onExplainReason(ExplainScope explainScope, List<String> deniedList, boolean isFirstTime) {
                // isFirstTime is not checked, so the same reason text and the 去开启/关闭 buttons are
                // shown every time PermissionX asks for an explanation.
                explainScope.showRequestReasonDialog(deniedList, msg1 + "权限是" + msg2 + "必须依赖的权限", "去开启", "关闭");
            }
        }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                // Reached only for permissions that PermissionX treats as permanently denied. At
                // that point the request dialog can no longer be shown, so the user is asked to
                // enable msg1 in the app settings.
                scope.showForwardToSettingsDialog(deniedList, msg2 + "需要您去应用程序设置当中手动开启" + msg1 + "权限", "去开启", "关闭");
            }
        }).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // Even one denied permission takes the toOther branch. A null callback silently
                // drops the result in both branches.
                if (allGranted) {
                    if (afterPermission != null) {
                        afterPermission.doNext();
                    }
                } else {
                    if (afterPermission != null) {
                        afterPermission.toOther();
                    }
                }
            }
        });
    }

}
