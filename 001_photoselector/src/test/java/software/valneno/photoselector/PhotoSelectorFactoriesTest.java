/*
 * Checks the Dagger factories behind PhotoSelector and two of its util classes. Wired factories
 * must yield an instance. PhotoSelector_Factory must ask each of its five providers exactly once
 * per get and return a new object each time. The util factories must be shared objects whose get
 * still builds fresh instances.
 */
package software.valneno.photoselector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.inject.Provider;

import org.junit.Test;

import software.valneno.photoselector.factory.DialogFactory;
import software.valneno.photoselector.factory.FileUriFactory;
import software.valneno.photoselector.factory.IntentFactory;
import software.valneno.photoselector.util.FileUtil;
import software.valneno.photoselector.util.FileUtil_Factory;
import software.valneno.photoselector.util.PermissionUtil;
import software.valneno.photoselector.util.PermissionUtil_Factory;

public class PhotoSelectorFactoriesTest {
  /**
   * Holds one counter per PhotoSelector constructor argument, indexed 0 to 4 in parameter order.
   * JUnit makes a new test instance per method, so every test starts from zero.
   */
  private final int[] calls = new int[5];

  /**
   * Adds one to calls[index] on each get before delegating, so counts rise only when a factory
   * actually asks.
   */
  private <T> Provider<T> counted(int index, Provider<T> provider) {
    return () -> {
      calls[index]++;
      return provider.get();
    };
  }

  @Test
  public void wiredFactoriesSupplyAPhotoSelector() {
    // Constructor references and the util factories both fit any Provider slot of the right type.
    PhotoSelector photoSelector = PhotoSelector_Factory.create(DialogFactory::new,
        PermissionUtil_Factory.create(), IntentFactory::new, FileUtil_Factory.create(),
        FileUriFactory::new).get();
    assertNotNull(photoSelector);
  }

  @Test
  public void photoSelectorFactoryAsksEachProviderOncePerGet() {
    PhotoSelector_Factory factory = PhotoSelector_Factory.create(counted(0, DialogFactory::new),
        counted(1, PermissionUtil::new), counted(2, IntentFactory::new),
        counted(3, FileUtil::new), counted(4, FileUriFactory::new));
    // Nothing is counted after create, because the providers are asked only inside get.
    assertArrayEquals(new int[5], calls);
    PhotoSelector first = factory.get();
    assertArrayEquals(new int[] {1, 1, 1, 1, 1}, calls);
    // A second get calls every provider again and returns a distinct object, so each count becomes
    // 2.
    assertNotSame(first, factory.get());
    assertArrayEquals(new int[] {2, 2, 2, 2, 2}, calls);
  }

  @Test
  public void utilFactoriesAreSharedAndMakeNewInstances() {
    // The same factory object comes back from create each time, yet every get makes a new
    // instance.
    assertSame(FileUtil_Factory.create(), FileUtil_Factory.create());
    assertNotSame(FileUtil_Factory.create().get(), FileUtil_Factory.create().get());
    assertSame(PermissionUtil_Factory.create(), PermissionUtil_Factory.create());
    assertNotSame(PermissionUtil_Factory.create().get(), PermissionUtil_Factory.create().get());
  }
}
