package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The player's event hub (AppComponent.playerEventHubProvider; PlayerServicesModule builds the player events from it):
 * the stream of its playback events, which the startup tracker (StartupFactory.createStartupTracker, OfflineVideoHelper)
 * subscribes to.
 */
public interface PlayerEventHub {
    Observable getPlaybackEvents();
}
