package software.valneno.photoselector.util;

import javax.inject.Inject;

import software.valneno.photoselector.factory.FileUriFactory;

public class FileUtil {
  private final FileUriFactory fireUriFactory;

  @Inject
  public FileUtil(FileUriFactory fireUriFactory) {
    this.fireUriFactory = fireUriFactory;
  }
}
