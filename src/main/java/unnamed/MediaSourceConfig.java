package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Settings of one media-engine media source (MediaSourceFunction fills it for MediaSourceManager.createMediaSource):
 * the app context, the source's URI and, when the source is cached, the caching data-source factory its reads go
 * through (null reads uncached).
 */
public final class MediaSourceConfig {
    public Context context;
    public Uri uri;
    public CachingDataSourceFactory dataSourceFactory;

    public MediaSourceConfig() {
    }
}
