package unnamed;

import java.util.Set;
import javax.inject.Provider;

/** Makes the app's playlist bindings (ComponentFactory3 cases 67 and 502). */
public final class PlaylistFactory {
    private PlaylistFactory() {
    }

    /** The playlist manager (case 67); the graph initializes it before handing it out. */
    public static PlaylistManager create(Set playlistListeners, PlaybackState playbackState, Provider playlistStoreProvider,
            Clock2 clock, DeviceEnvironment deviceEnvironment, Provider channelStoreProvider) {
        return new PlaylistManager(playlistListeners, playbackState, playlistStoreProvider, clock, deviceEnvironment,
                channelStoreProvider);
    }

    /** Binding 502; no file reads it, so it keeps what it is made from. */
    public static PlaylistBinding create(AdSlotFactory adSlotFactory, AccountHolder accountHolder) {
        return new PlaylistBinding(adSlotFactory, accountHolder);
    }

    /** Binding 502's value: the ad slot factory and the account holder. */
    public static final class PlaylistBinding {
        public final AdSlotFactory adSlotFactory;
        public final AccountHolder accountHolder;

        PlaylistBinding(AdSlotFactory adSlotFactory, AccountHolder accountHolder) {
            this.adSlotFactory = adSlotFactory;
            this.accountHolder = accountHolder;
        }
    }
}
