/*
 * Component accessors for the watch controller and two player responses.
 */
package unnamed;

public interface WatchControllerProvider {

	ReelAudioController getWatchController();

	PlayerResponse getPrimaryPlayer();

	PlayerResponse getSecondaryPlayer();
}
