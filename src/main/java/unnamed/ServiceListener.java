package unnamed;

/** Type of the SessionProviderFactory default case (createScheduledService callback and configure's listener) and case 5 (SessionManager) binding; the slice shows no member of it and no class that builds it. */
public interface ServiceListener {
}
