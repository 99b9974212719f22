package unnamed;

/** The notification registration state (ServiceLocator2.registrationStateSource; RegistrationModule's default one, ServiceFactory 7-37); no file reads a member of it. */
public interface RegistrationState {
}
