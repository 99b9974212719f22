package unnamed;

/**
 * What the playback preferences panel (PlaybackPrefsView) depends on: the store of whether its tooltip was
 * dismissed (dataStore; CallbackDispatcher5 kinds 10 and 11 watch it and mark it dismissed once the tooltip is
 * shown). Members are added as their callers come in.
 */
public final class PrefsDependencies {
    public ScreenStateTracker dataStore;
}
