/*
 * Supplies FileUtil instances to Dagger: create returns one shared factory, built lazily by the
 * nested holder class, while each get() constructs a new FileUtil.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

public final class FileUtil_Factory implements Factory<FileUtil> {
  @Override
  public FileUtil get() {
    return newInstance();
  }

  public static FileUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUtil newInstance() {
    return new FileUtil();
  }

  private static final class InstanceHolder {
    private static final FileUtil_Factory INSTANCE = new FileUtil_Factory();
  }
}
