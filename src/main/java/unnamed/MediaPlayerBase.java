package unnamed;

/**
 * The media player the encoder provider's supplier gives (MediaInitTask casts it and checks for
 * the deferred kind); no file calls a member on it.
 */
public interface MediaPlayerBase {
}
