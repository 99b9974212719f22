package unnamed;

/**
 * The background service ProviderFactory2.createBackgroundService returns (a ChimeBackgroundService); no file of this
 * slice calls a member of it, so it has none.
 */
public interface BackgroundService {
}
