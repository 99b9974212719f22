package unnamed;

/**
 * Base of the push registration manager: told of a new push token, and asked to register with FCM
 * (shape from RegistrationManager, its only subclass).
 */
public abstract class BaseRegistrationManager {
    public abstract void onTokenUpdated(String token);

    public abstract boolean registerWithFcm();
}
