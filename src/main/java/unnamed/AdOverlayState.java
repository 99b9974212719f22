package unnamed;

/** State of the ad overlay shown over the player (ThumbnailOverlayPresenter, ClickAction); members come with their callers. */
public class AdOverlayState {
}
