package unnamed;

/** The app's playback settings object (injected: ThumbnailOverlayPresenter, WatchWhileMinimizedListener ...); members come with their callers. */
public class PlaybackSettings {
}
