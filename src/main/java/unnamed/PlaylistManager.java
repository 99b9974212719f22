package unnamed;

import java.util.Set;
import javax.inject.Provider;

/**
 * The app's playlist manager (ComponentFactory3 case 67, built by PlaylistFactory.create and then
 * initialized; SwitchingProvider2 case 53 hands it to LayoutFactories.createPresenter). It keeps what
 * it is built and initialized with; no file of the slice calls another member.
 */
public final class PlaylistManager {
    public final Set playlistListeners;
    public final PlaybackState playbackState;
    public final Provider playlistStoreProvider;
    public final Clock2 clock;
    public final DeviceEnvironment deviceEnvironment;
    public final Provider channelStoreProvider;
    private PlaylistListener listener;
    private Set listenerSet;

    public PlaylistManager(Set playlistListeners, PlaybackState playbackState, Provider playlistStoreProvider, Clock2 clock, DeviceEnvironment deviceEnvironment, Provider channelStoreProvider) {
        this.playlistListeners = playlistListeners;
        this.playbackState = playbackState;
        this.playlistStoreProvider = playlistStoreProvider;
        this.clock = clock;
        this.deviceEnvironment = deviceEnvironment;
        this.channelStoreProvider = channelStoreProvider;
    }

    /** Called once by the app graph before the manager is handed out: keeps the listener and the listener set. */
    public void initialize(PlaylistListener listener, Set listenerSet) {
        this.listener = listener;
        this.listenerSet = listenerSet;
    }
}
