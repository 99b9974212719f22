package unnamed;

/**
 * The watch page's configuration, a dependency PlaybackUiFactory hands on when it builds the watch
 * player (WatchUtils.createPlayerResponse) and the player overlay presenter. No file reads a member
 * of it in the slice, so it declares none.
 */
public interface WatchPageConfig {
}
