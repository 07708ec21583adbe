/*
 * Supplies PermissionUtil objects for Dagger, each built from a BuildVersionUtil. The stored
 * provider is resolved on every get call, and the result goes through newInstance into the
 * PermissionUtil constructor.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionUtil_Factory implements Factory<PermissionUtil> {
  private final Provider<BuildVersionUtil> buildVersionUtilProvider;

  public PermissionUtil_Factory(Provider<BuildVersionUtil> buildVersionUtilProvider) {
    this.buildVersionUtilProvider = buildVersionUtilProvider;
  }

  @Override
  public PermissionUtil get() {
    return newInstance(buildVersionUtilProvider.get());
  }

  public static PermissionUtil_Factory create(
      Provider<BuildVersionUtil> buildVersionUtilProvider) {
    return new PermissionUtil_Factory(buildVersionUtilProvider);
  }

  /**
   * Usable directly with an existing BuildVersionUtil, skipping the provider.
   */
  public static PermissionUtil newInstance(BuildVersionUtil buildVersionUtil) {
    return new PermissionUtil(buildVersionUtil);
  }
}
