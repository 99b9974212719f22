package unnamed;

import android.net.Uri;

/**
 * One media-engine media source made by MediaSourceFunction for MediaSourceManager.createMediaSource: its URI, its
 * settings and the manager that registered it (the manager keeps it in playerBlocks under the source's key).
 */
public final class MediaSourceHandle {
    public final Uri uri;
    public final MediaSourceConfig config;
    public final MediaSourceManager manager;

    public MediaSourceHandle(Uri uri, MediaSourceConfig config, MediaSourceManager manager) {
        this.uri = uri;
        this.config = config;
        this.manager = manager;
    }
}
