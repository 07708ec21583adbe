/*
 * Supplies FileUtil objects for Dagger, each built around a FileUriFactory. The stored provider is
 * resolved on every get call and the result goes through newInstance into the FileUtil
 * constructor.
 */
package software.valneno.photoselector.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.valneno.photoselector.factory.FileUriFactory;

public final class FileUtil_Factory implements Factory<FileUtil> {
  private final Provider<FileUriFactory> fileUriFactoryProvider;

  public FileUtil_Factory(Provider<FileUriFactory> fileUriFactoryProvider) {
    this.fileUriFactoryProvider = fileUriFactoryProvider;
  }

  @Override
  public FileUtil get() {
    return newInstance(fileUriFactoryProvider.get());
  }

  /**
   * Unlike the dependency-free factories, this returns a new factory per call rather than a shared
   * one.
   */
  public static FileUtil_Factory create(Provider<FileUriFactory> fileUriFactoryProvider) {
    return new FileUtil_Factory(fileUriFactoryProvider);
  }

  public static FileUtil newInstance(FileUriFactory fileUriFactory) {
    return new FileUtil(fileUriFactory);
  }
}
