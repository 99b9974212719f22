package unnamed;

/**
 * The stored consents of the consent page (VaaConsentDialog): TaskRunner3 kind 1 looks up the one
 * of the current identity and wraps it in an Optional. No file shows an implementation or the
 * type of the stored consent.
 */
public interface ConsentStore {
    Object lookup(AccountId2 identity);
}
