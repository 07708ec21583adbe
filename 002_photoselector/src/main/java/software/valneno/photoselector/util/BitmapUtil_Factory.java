/*
 * Supplies BitmapUtil objects for Dagger; the dependency-free factory is one lazily made shared
 * object, and each get builds a new BitmapUtil.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

public final class BitmapUtil_Factory implements Factory<BitmapUtil> {
  @Override
  public BitmapUtil get() {
    return newInstance();
  }

  public static BitmapUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitmapUtil newInstance() {
    return new BitmapUtil();
  }

  private static final class InstanceHolder {
    private static final BitmapUtil_Factory INSTANCE = new BitmapUtil_Factory();
  }
}
