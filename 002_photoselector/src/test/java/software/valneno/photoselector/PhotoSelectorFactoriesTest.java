/*
 * Checks the Dagger factories behind PhotoSelector and its collaborators. Fully wired factories
 * must yield a PhotoSelector. PhotoSelector_Factory and the two one-argument util factories must
 * ask their providers only inside get, once per call. Every no-argument factory must return one
 * shared object from create while get builds a new instance each time.
 */
package software.valneno.photoselector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.junit.Test;

import software.valneno.photoselector.factory.DialogFactory;
import software.valneno.photoselector.factory.DialogFactory_Factory;
import software.valneno.photoselector.factory.FileUriFactory;
import software.valneno.photoselector.factory.FileUriFactory_Factory;
import software.valneno.photoselector.factory.IntentFactory;
import software.valneno.photoselector.util.BitmapUtil;
import software.valneno.photoselector.util.BitmapUtil_Factory;
import software.valneno.photoselector.util.BuildVersionUtil;
import software.valneno.photoselector.util.BuildVersionUtil_Factory;
import software.valneno.photoselector.util.FileUtil;
import software.valneno.photoselector.util.FileUtil_Factory;
import software.valneno.photoselector.util.MimeUtil;
import software.valneno.photoselector.util.MimeUtil_Factory;
import software.valneno.photoselector.util.PermissionUtil;
import software.valneno.photoselector.util.PermissionUtil_Factory;

public class PhotoSelectorFactoriesTest {
  /**
   * Holds seven counters, one per PhotoSelector constructor argument in parameter order. JUnit
   * makes a new test instance per method, so each test starts at zero.
   */
  private final int[] calls = new int[7];

  /**
   * Adds one to calls[index] before delegating, so the arrays below show exactly how often each
   * provider was asked.
   */
  private <T> Provider<T> counted(int index, Provider<T> provider) {
    return () -> {
      calls[index]++;
      return provider.get();
    };
  }

  @Test
  public void wiredFactoriesSupplyAPhotoSelector() {
    // The FileUtil and PermissionUtil factories need providers for their own arguments, so
    // FileUriFactory_Factory and BuildVersionUtil_Factory are nested inside them.
    PhotoSelector photoSelector = PhotoSelector_Factory.create(DialogFactory_Factory.create(),
        PermissionUtil_Factory.create(BuildVersionUtil_Factory.create()), IntentFactory::new,
        FileUtil_Factory.create(FileUriFactory_Factory.create()), FileUriFactory_Factory.create(),
        MimeUtil_Factory.create(), BitmapUtil_Factory.create()).get();
    assertNotNull(photoSelector);
  }

  @Test
  public void photoSelectorFactoryAsksEachProviderOncePerGet() {
    PhotoSelector_Factory factory = PhotoSelector_Factory.create(counted(0, DialogFactory::new),
        counted(1, () -> new PermissionUtil(new BuildVersionUtil())),
        counted(2, IntentFactory::new),
        counted(3, () -> new FileUtil(new FileUriFactory())), counted(4, FileUriFactory::new),
        counted(5, MimeUtil::new), counted(6, BitmapUtil::new));
    assertArrayEquals(new int[7], calls);
    PhotoSelector first = factory.get();
    assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 1}, calls);
    // Each further get asks all seven providers again and returns a distinct object, which raises
    // every counter to 2.
    assertNotSame(first, factory.get());
    assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2}, calls);
  }

  @Test
  public void utilFactoriesAskTheirProviderOnEveryGet() {
    // Here indexes 0 and 1 count the inner FileUriFactory and BuildVersionUtil providers, not
    // PhotoSelector arguments.
    FileUtil_Factory fileUtilFactory = FileUtil_Factory.create(counted(0, FileUriFactory::new));
    PermissionUtil_Factory permissionUtilFactory =
        PermissionUtil_Factory.create(counted(1, BuildVersionUtil::new));
    assertArrayEquals(new int[7], calls);
    assertNotSame(fileUtilFactory.get(), fileUtilFactory.get());
    assertNotSame(permissionUtilFactory.get(), permissionUtilFactory.get());
    // Two gets on each factory give {2, 2, 0, 0, 0, 0, 0}, and the unused slots stay at zero.
    assertArrayEquals(new int[] {2, 2, 0, 0, 0, 0, 0}, calls);
  }

  @Test
  public void noArgumentFactoriesAreSharedAndMakeNewInstances() {
    assertSharedFactoryOfNewInstances(
        DialogFactory_Factory.create(), DialogFactory_Factory.create());
    assertSharedFactoryOfNewInstances(
        FileUriFactory_Factory.create(), FileUriFactory_Factory.create());
    assertSharedFactoryOfNewInstances(BitmapUtil_Factory.create(), BitmapUtil_Factory.create());
    assertSharedFactoryOfNewInstances(MimeUtil_Factory.create(), MimeUtil_Factory.create());
    assertSharedFactoryOfNewInstances(
        BuildVersionUtil_Factory.create(), BuildVersionUtil_Factory.create());
  }

  /**
   * Two create results must be one object, yet two gets on it must return different instances.
   */
  private static <T> void assertSharedFactoryOfNewInstances(Factory<T> factory, Factory<T> again) {
    assertSame(factory, again);
    assertNotSame(factory.get(), factory.get());
  }
}
