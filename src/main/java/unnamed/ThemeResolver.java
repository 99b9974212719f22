package unnamed;

/** Resolves theme values for presenters (ThumbnailOverlayPresenter; injected); members come with their callers. */
public class ThemeResolver {
}
