/*
 * Builds PhotoSelector objects for Dagger from seven dependency providers. The constructor and
 * create only store the providers, so nothing is resolved until get runs. Each get call asks every
 * provider for a value, in parameter order, and hands the seven results to newInstance, which
 * passes them to the PhotoSelector constructor in that same order. Whether collaborators are
 * shared between selectors depends on how each provider is bound, not on this class.
 */
package software.valneno.photoselector;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.valneno.photoselector.factory.DialogFactory;
import software.valneno.photoselector.factory.FileUriFactory;
import software.valneno.photoselector.factory.IntentFactory;
import software.valneno.photoselector.util.BitmapUtil;
import software.valneno.photoselector.util.FileUtil;
import software.valneno.photoselector.util.MimeUtil;
import software.valneno.photoselector.util.PermissionUtil;

public final class PhotoSelector_Factory implements Factory<PhotoSelector> {
  /**
   * Providers are held instead of resolved values, so resolution is put off until each get call.
   */
  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<FileUtil> fileUtilProvider;

  private final Provider<FileUriFactory> fileUriFactoryProvider;

  private final Provider<MimeUtil> mimeUtilProvider;

  private final Provider<BitmapUtil> bitmapUtilProvider;

  public PhotoSelector_Factory(Provider<DialogFactory> dialogFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<IntentFactory> intentFactoryProvider, Provider<FileUtil> fileUtilProvider,
      Provider<FileUriFactory> fileUriFactoryProvider, Provider<MimeUtil> mimeUtilProvider,
      Provider<BitmapUtil> bitmapUtilProvider) {
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.fileUriFactoryProvider = fileUriFactoryProvider;
    this.mimeUtilProvider = mimeUtilProvider;
    this.bitmapUtilProvider = bitmapUtilProvider;
  }

  @Override
  public PhotoSelector get() {
    // Every call returns a new PhotoSelector; the argument order here must match the constructor's
    // seven parameters.
    return newInstance(dialogFactoryProvider.get(),
        permissionUtilProvider.get(),
        intentFactoryProvider.get(),
        fileUtilProvider.get(),
        fileUriFactoryProvider.get(),
        mimeUtilProvider.get(),
        bitmapUtilProvider.get());
  }

  /**
   * Adds no caching over the constructor, so each call returns a distinct factory.
   */
  public static PhotoSelector_Factory create(Provider<DialogFactory> dialogFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<IntentFactory> intentFactoryProvider, Provider<FileUtil> fileUtilProvider,
      Provider<FileUriFactory> fileUriFactoryProvider, Provider<MimeUtil> mimeUtilProvider,
      Provider<BitmapUtil> bitmapUtilProvider) {
    return new PhotoSelector_Factory(dialogFactoryProvider, permissionUtilProvider, intentFactoryProvider, fileUtilProvider, fileUriFactoryProvider, mimeUtilProvider, bitmapUtilProvider);
  }

  /**
   * Lets callers supply already built collaborators without any providers; get also routes through
   * here.
   */
  public static PhotoSelector newInstance(DialogFactory dialogFactory,
      PermissionUtil permissionUtil, IntentFactory intentFactory, FileUtil fileUtil,
      FileUriFactory fileUriFactory, MimeUtil mimeUtil, BitmapUtil bitmapUtil) {
    return new PhotoSelector(dialogFactory, permissionUtil, intentFactory, fileUtil, fileUriFactory, mimeUtil, bitmapUtil);
  }
}
