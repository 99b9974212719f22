package unnamed;

/** Repository of Chime registration tokens; only cast and returned (RegistrationModule.getTokenRepository), no member is called. */
public interface TokenRepository {
}
