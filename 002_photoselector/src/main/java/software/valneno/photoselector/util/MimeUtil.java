/*
 * Stateless class; its shared Dagger factory builds a new instance per get.
 */
package software.valneno.photoselector.util;

import javax.inject.Inject;

public class MimeUtil {
  @Inject
  public MimeUtil() {
  }
}
