package unnamed;

/** Type of the value ServiceFactory3 reads from its authProvider and hands to the store it builds; the slice shows no member of it and no class that builds it. */
public interface AuthCredentials {
}
