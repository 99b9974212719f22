package unnamed;

/**
 * The notification registration state (ServiceLocator2.registrationStateSource; built by
 * RegistrationModule.createDefaultRegistrationState, ServiceFactory case 35, from no dependencies; ServiceFactory 7-37 and
 * RegistrationClient only cast, hold or pass it on); no file reads a member of it, so it keeps only its constructor.
 */
public final class RegistrationState {
    public RegistrationState() {
    }
}
