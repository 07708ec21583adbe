/*
 * Supplies MimeUtil objects for Dagger; create hands back one lazily made factory shared by all
 * callers, while get builds a new MimeUtil each time.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

public final class MimeUtil_Factory implements Factory<MimeUtil> {
  @Override
  public MimeUtil get() {
    return newInstance();
  }

  public static MimeUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MimeUtil newInstance() {
    return new MimeUtil();
  }

  private static final class InstanceHolder {
    private static final MimeUtil_Factory INSTANCE = new MimeUtil_Factory();
  }
}
