/*
 * Stateless class whose @Inject no-argument constructor lets Dagger supply it.
 */
package software.valneno.photoselector.factory;

import javax.inject.Inject;

public class IntentFactory {
  @Inject
  public IntentFactory() {
  }
}
