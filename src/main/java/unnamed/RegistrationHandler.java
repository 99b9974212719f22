package unnamed;

import com.google.common.base.Optional;

/**
 * Entry points for registering, unregistering, token updates and change notifications.
 */
public interface RegistrationHandler {
    void register();

    void onTokenUpdated(String token);

    void notifyChanged(RegistrationChange change);

    Optional getToken();

    void unregister();
}
