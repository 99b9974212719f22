package unnamed;

/** Repository of Chime registration data; only cast and returned (RegistrationModule.getRegistrationRepository), no member is called. */
public interface RegistrationRepository {
}
