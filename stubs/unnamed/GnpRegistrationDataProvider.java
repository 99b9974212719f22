// Stand-in for the notifications platform's (GNP) GnpRegistrationDataProvider, the interface an app implements to add its data to registrations (the library is not to be had here).
package unnamed;

import java.util.Collection;

/**
 * The app's registration data (ChimeHelper.getExtensionEntry takes it out of the registration extensions; its failure
 * text names it): CreateRegistrationRequestCoroutine copies its target features into each user registration when
 * there are any. No implementation is in the slice.
 */
public interface GnpRegistrationDataProvider {
    /** The features registered for the targets; null or empty adds none. */
    Collection getTargetFeatures();
}
