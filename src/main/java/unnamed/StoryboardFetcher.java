package unnamed;

import java.util.concurrent.Executor;

/**
 * Fetches the storyboard (seek thumbnail) pages of the video being edited (CreationFragment.storyboardFetcher;
 * StreamFetchCallback drives it): the video it is for, the level it prefers and the level picked from the parsed
 * spec, the logger for bad specs, the image fetcher each page is fetched with and the executor thumbnails are
 * collected on. A holder: StreamFetchCallback sets and reads these fields.
 */
public class StoryboardFetcher {
    public String videoId;
    public int preferredLevel;
    public StoryboardLevel level;
    public SettingsUtil logger;
    /** The image loader each page image is fetched with (into an ImageFetchFuture per page). */
    public ImageLoader imageFetcher;
    public Executor executor;
}
