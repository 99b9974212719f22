package unnamed;

import javax.inject.Provider;

/**
 * The app's media controller (ServiceFactory case 595, mediaSourceProvider): the media source it reads, as its
 * provider, and the media config. The service locator keeps the last one built (injectMediaController).
 */
public final class MediaController {
    public final Provider mediaSource;
    public final MediaConfig mediaConfig;

    public MediaController(Provider mediaSource, MediaConfig mediaConfig) {
        this.mediaSource = mediaSource;
        this.mediaConfig = mediaConfig;
    }
}
