package software.valneno.photoselector.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.valneno.photoselector.factory.FileUriFactory;

public final class FileUtil_Factory implements Factory<FileUtil> {
  private final Provider<FileUriFactory> fireUriFactoryProvider;

  public FileUtil_Factory(Provider<FileUriFactory> fireUriFactoryProvider) {
    this.fireUriFactoryProvider = fireUriFactoryProvider;
  }

  @Override
  public FileUtil get() {
    // The provider is asked on every call, and each call returns a new FileUtil.
    return newInstance(fireUriFactoryProvider.get());
  }

  /**
   * Does not call the provider, so the FileUriFactory is resolved only when get() runs.
   */
  public static FileUtil_Factory create(Provider<FileUriFactory> fireUriFactoryProvider) {
    return new FileUtil_Factory(fireUriFactoryProvider);
  }

  public static FileUtil newInstance(FileUriFactory fireUriFactory) {
    return new FileUtil(fireUriFactory);
  }
}
