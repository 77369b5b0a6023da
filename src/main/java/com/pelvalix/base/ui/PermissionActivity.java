/*
 * Requests runtime permissions and reports the outcome through a success/faild listener.
 * checkPermission keeps the requested array and the listener, passes only the permissions still
 * denied to the system request, and calls success immediately if none are denied.
 * onRequestPermissionsResult sorts the denials into two groups. A denial for which the system
 * would still show a rationale gets a dialog that can request it again. A denial with no rationale
 * gets a dialog that opens the app's settings page. canCheckPermission is cleared while a dialog
 * is up, so onRestart repeats the stored check only after the settings button sets it again or a
 * subclass does.
 */
package com.pelvalix.base.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionActivity extends CustomerActionBarActivity {
    public interface OnRequestPermissionListener {
        void success();

        void faild();
    }

    /**
     * Only a result carrying this code is handled in onRequestPermissionsResult; other request
     * codes are ignored.
     */
    public static final int REQUEST_PERMISSION_CODE = 201;
    private OnRequestPermissionListener onRequestPermissionListener;
    private String[] permissions;
    /**
     * When true, onRestart repeats the last check. Both dialogs clear it, and the settings button
     * sets it again, so coming back from the settings page re-checks.
     */
    protected boolean canCheckPermission = true;

    /**
     * Maps the five handled permissions to display labels used in the dialog text; any other
     * permission yields an empty label.
     */
    private String getPermissionStr(String permission) {
        switch (permission) {
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return "存储权限";
            case Manifest.permission.READ_PHONE_STATE:
                return "电话权限";
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return "定位权限";
            case Manifest.permission.GET_ACCOUNTS:
                return "通讯录权限";
            case Manifest.permission.CAMERA:
                return "相机权限";
            default: {
                return "";
            }
        }
    }

    public void checkPermission(String[] permissions, OnRequestPermissionListener onRequestPermissionListener) {
        // With no permissions or no listener the method returns without calling back, and the
        // previously stored state is left unchanged.
        if (permissions == null || permissions.length == 0) return;
        if (onRequestPermissionListener == null) return;
        this.permissions = permissions;
        this.onRequestPermissionListener = onRequestPermissionListener;
        List<String> permissionsAll = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                permissionsAll.add(permission);
            }
        }
        // Example: with CAMERA already granted and READ_PHONE_STATE denied, only READ_PHONE_STATE
        // is requested; with both granted, success fires at once.
        if (permissionsAll.size() == 0) {
            this.onRequestPermissionListener.success();
            return;
        }
        ActivityCompat.requestPermissions(this, permissionsAll.toArray(new String[permissionsAll.size()]), REQUEST_PERMISSION_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE: {
                if (grantResults.length == 0) {
                    onRequestPermissionListener.faild();
                    break;
                }
                List<String> permissionsSet = new ArrayList<>();
                boolean isFaild = false;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        // After a denial, a rationale flag of false means the system will not show
                        // the prompt again, so only the settings page can grant the permission.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                            permissionsSet.add(permissions[i]);
                        } else {
                            AlertDialog dialog = new AlertDialog.Builder(this)
                                    .setTitle("提示")
                                    .setMessage("由于无法获取" + getPermissionStr(permissions[i]) + ",请开启权限" + "\r\n"
                                            + "\r\n" + "设置方法:系统设置->车品优采通->权限")
                                    .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            onRequestPermissionListener.faild();
                                        }
                                    })
                                    .setNegativeButton("申请", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent();

                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                            intent.setData(Uri.fromParts("package", getPackageName(), null));

                                            startActivity(intent);
                                            canCheckPermission = true;
                                        }
                                    })
                                    .create();
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.show();
                            canCheckPermission = false;
                            isFaild = true;
                            // Leaves only the for loop, so at most one settings dialog is shown
                            // and the remaining results are not examined.
                            break;
                        }
                    }
                }
                // A settings dialog already leaves the outcome to its buttons, so success or the
                // retry dialog is shown only when no such dialog was opened.
                if (!isFaild) {
                    if (permissionsSet.size() == 0) {
                        onRequestPermissionListener.success();
                    } else {
                        String permissionsStr = "";
                        for (String permission : permissionsSet) {
                            permissionsStr += "·" + getPermissionStr(permission) + "\r\n";
                        }
                        AlertDialog dialog = new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("为了您的正常使用,请授予以下权限" + "\r\n" + permissionsStr)
                                .setPositiveButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        onRequestPermissionListener.faild();
                                    }
                                })
                                .setNegativeButton("申请", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Re-runs the check for just the permissions that still
                                        // allow a rationale; the result comes back through this
                                        // same callback.
                                        checkPermission(permissionsSet.toArray(new String[permissionsSet.size()]), onRequestPermissionListener);
                                    }
                                })
                                .create();
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.show();
                        canCheckPermission = false;
                        return;
                    }

                }
                break;
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Together with the dialogs clearing the flag, this keeps a visible dialog from being
        // followed by an immediate second request when the activity restarts.
        if (canCheckPermission) {
            if (onRequestPermissionListener != null) {
                checkPermission(permissions, onRequestPermissionListener);
            }
        }
    }

    public void setCanCheckPermission(boolean canCheckPermission) {
        this.canCheckPermission = canCheckPermission;
    }
}
