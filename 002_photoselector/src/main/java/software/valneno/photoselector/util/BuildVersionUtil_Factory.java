/*
 * Supplies BuildVersionUtil objects for Dagger, the type PermissionUtil is built from; each get
 * builds a new one.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

public final class BuildVersionUtil_Factory implements Factory<BuildVersionUtil> {
  @Override
  public BuildVersionUtil get() {
    return newInstance();
  }

  public static BuildVersionUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionUtil newInstance() {
    return new BuildVersionUtil();
  }

  /**
   * Java class initialization runs once, on first access, so only one factory is ever created
   * here.
   */
  private static final class InstanceHolder {
    private static final BuildVersionUtil_Factory INSTANCE = new BuildVersionUtil_Factory();
  }
}
