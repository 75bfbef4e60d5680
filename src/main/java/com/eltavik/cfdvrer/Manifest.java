/*
 * Permission name constants as static strings: one scoped to this app's package and two platform
 * permissions.
 */
package com.eltavik.cfdvrer;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, so the permission name stays unique to this app.
     */
    public static final String C2D_MESSAGE = "com.MurakuRummy.zhifu.uuybhji.permission.C2D_MESSAGE";

    public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";

    public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";
  }
}
