/*
 * Keeps the FileUriFactory it is built with, and its factory asks that provider on every get.
 */
package software.valneno.photoselector.util;

import javax.inject.Inject;

import software.valneno.photoselector.factory.FileUriFactory;

public class FileUtil {
  private final FileUriFactory fileUriFactory;

  @Inject
  public FileUtil(FileUriFactory fileUriFactory) {
    this.fileUriFactory = fileUriFactory;
  }
}
