package unnamed;

/**
 * What the account-scoped component lookup needs: the context, the account-id resolver and the current-account source.
 * Shape fixed by ServiceLocator.createEngagementPrefs (reads the three fields; ServiceLocator index 77 hands it out);
 * no file builds it or reads other members.
 */
public final class AccountContextHolder {
    public Object context;
    public Object idResolver;
    public Object accountLookup;
}
