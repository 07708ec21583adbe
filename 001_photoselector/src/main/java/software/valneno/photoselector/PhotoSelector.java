/*
 * Holds five collaborators that arrive through an injectable constructor. PhotoSelector_Factory
 * builds it by taking one object from each of five providers on every get and passing them to that
 * constructor.
 */
package software.valneno.photoselector;

import javax.inject.Inject;

import software.valneno.photoselector.factory.DialogFactory;
import software.valneno.photoselector.factory.FileUriFactory;
import software.valneno.photoselector.factory.IntentFactory;
import software.valneno.photoselector.util.FileUtil;
import software.valneno.photoselector.util.PermissionUtil;

public class PhotoSelector {
  private final DialogFactory dialogFactory;

  private final PermissionUtil permissionUtil;

  private final IntentFactory intentFactory;

  private final FileUtil fileUtil;

  private final FileUriFactory fileUriFactory;

  /**
   * The parameter order sets the argument order of PhotoSelector_Factory.create: dialog,
   * permission, intent, file, then file URI.
   */
  @Inject
  public PhotoSelector(DialogFactory dialogFactory, PermissionUtil permissionUtil,
      IntentFactory intentFactory, FileUtil fileUtil, FileUriFactory fileUriFactory) {
    this.dialogFactory = dialogFactory;
    this.permissionUtil = permissionUtil;
    this.intentFactory = intentFactory;
    this.fileUtil = fileUtil;
    this.fileUriFactory = fileUriFactory;
  }
}
