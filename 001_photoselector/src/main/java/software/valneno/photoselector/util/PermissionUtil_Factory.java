/*
 * Supplies PermissionUtil instances to Dagger: create hands out a single factory that the nested
 * holder class initializes on first use, yet each get() call constructs a fresh PermissionUtil.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

public final class PermissionUtil_Factory implements Factory<PermissionUtil> {
  @Override
  public PermissionUtil get() {
    return newInstance();
  }

  public static PermissionUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionUtil newInstance() {
    return new PermissionUtil();
  }

  private static final class InstanceHolder {
    private static final PermissionUtil_Factory INSTANCE = new PermissionUtil_Factory();
  }
}
