/*
 * Builds PhotoSelector objects for Dagger injection. The constructor stores one Provider per
 * dependency. Each get() call asks every provider for a value and passes the five results, in
 * constructor order, to newInstance. create is the static entry point that wraps the providers,
 * while newInstance lets callers build a PhotoSelector directly from dependencies they already
 * hold.
 */
package software.valneno.photoselector;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.valneno.photoselector.factory.DialogFactory;
import software.valneno.photoselector.factory.FileUriFactory;
import software.valneno.photoselector.factory.IntentFactory;
import software.valneno.photoselector.util.FileUtil;
import software.valneno.photoselector.util.PermissionUtil;

public final class PhotoSelector_Factory implements Factory<PhotoSelector> {
  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<FileUriFactory> fileUriFactoryProvider;

  public PhotoSelector_Factory(Provider<DialogFactory> dialogFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<IntentFactory> intentFactoryProvider, Provider<FileUtil> fileUtilProvider,
      Provider<FileUriFactory> fileUriFactoryProvider) {
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.fileUriFactoryProvider = fileUriFactoryProvider;
  }

  @Override
  public PhotoSelector get() {
    // Values are fetched from the providers on every call, so whether dependency objects are
    // shared between PhotoSelector instances depends on how each Provider is scoped, not on this
    // class.
    return newInstance(dialogFactoryProvider.get(), permissionUtilProvider.get(), intentFactoryProvider.get(), fileUtilProvider.get(), fileUriFactoryProvider.get());
  }

  public static PhotoSelector_Factory create(Provider<DialogFactory> dialogFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<IntentFactory> intentFactoryProvider, Provider<FileUtil> fileUtilProvider,
      Provider<FileUriFactory> fileUriFactoryProvider) {
    return new PhotoSelector_Factory(dialogFactoryProvider, permissionUtilProvider, intentFactoryProvider, fileUtilProvider, fileUriFactoryProvider);
  }

  public static PhotoSelector newInstance(DialogFactory dialogFactory,
      PermissionUtil permissionUtil, IntentFactory intentFactory, FileUtil fileUtil,
      FileUriFactory fileUriFactory) {
    // Argument order must match the PhotoSelector constructor; since all five parameter types
    // differ, a swapped pair fails to compile rather than wiring the wrong object.
    return new PhotoSelector(dialogFactory, permissionUtil, intentFactory, fileUtil, fileUriFactory);
  }
}
