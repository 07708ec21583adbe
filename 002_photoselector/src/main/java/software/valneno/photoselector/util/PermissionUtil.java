/*
 * Keeps the BuildVersionUtil it is built with, and its factory asks that provider once per get.
 */
package software.valneno.photoselector.util;

import javax.inject.Inject;

public class PermissionUtil {
  private final BuildVersionUtil buildVersionUtil;

  @Inject
  public PermissionUtil(BuildVersionUtil buildVersionUtil) {
    this.buildVersionUtil = buildVersionUtil;
  }
}
