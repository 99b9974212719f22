package unnamed;

/** UI configuration handed to ThumbnailOverlayPresenter; members come with their callers. */
public class UiConfig {
}
