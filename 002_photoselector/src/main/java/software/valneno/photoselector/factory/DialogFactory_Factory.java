/*
 * Supplies DialogFactory objects for Dagger; each get or newInstance call constructs a new one,
 * since its constructor takes no dependencies.
 */
package software.valneno.photoselector.factory;

import dagger.internal.Factory;

public final class DialogFactory_Factory implements Factory<DialogFactory> {
  @Override
  public DialogFactory get() {
    return newInstance();
  }

  public static DialogFactory_Factory create() {
    // One shared factory, created lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static DialogFactory newInstance() {
    return new DialogFactory();
  }

  private static final class InstanceHolder {
    private static final DialogFactory_Factory INSTANCE = new DialogFactory_Factory();
  }
}
