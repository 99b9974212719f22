package unnamed;

/**
 * Watches the ad state over the player. Shape fixed by its callers: InfoCardTeaser asks isBlocking (an ad blocks the
 * teaser), AutonavEndscreenPresenter asks isShowing (an ad break is on screen); ChapterMarkerController only holds it.
 */
public interface EntityUtils {
    boolean isBlocking();

    boolean isShowing();
}
