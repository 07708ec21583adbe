/*
 * Supplies FileUriFactory objects for Dagger with no dependencies; create returns one shared
 * factory, but each get yields a new FileUriFactory.
 */
package software.valneno.photoselector.factory;

import dagger.internal.Factory;

public final class FileUriFactory_Factory implements Factory<FileUriFactory> {
  @Override
  public FileUriFactory get() {
    return newInstance();
  }

  public static FileUriFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUriFactory newInstance() {
    return new FileUriFactory();
  }

  /**
   * Defers building the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final FileUriFactory_Factory INSTANCE = new FileUriFactory_Factory();
  }
}
