/*
 * Stateless class; its shared Dagger factory returns a new instance per get.
 */
package software.valneno.photoselector.util;

import javax.inject.Inject;

public class PermissionUtil {
  @Inject
  public PermissionUtil() {
  }
}
