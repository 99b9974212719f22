package unnamed;

import j$.util.Optional;

/**
 * What a co-watching session is set up from (MultiCaseSupplier kind 6 builds CoWatchingSessionSetup from it): the
 * optional live-sharing client, the connection (its IPC manager and activity name), the session's config, executors
 * and playback listener; the media session made from them is kept on it (session). A holder: it keeps what it is
 * given. The first commit's MultiCaseSupplier called this SessionBuilder, a name MedialibPlayer uses for the player
 * session's builder.
 */
public final class CoWatchingSessionBuilder {
    public Optional clientOptional = Optional.empty();
    public Optional connection = Optional.empty();
    public ClientConfigInfo sessionSettings;
    public CoWatchingExecutors executorBundle;
    public PlaybackLauncher listener;
    public Optional session = Optional.empty();
}
