package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/**
 * Prefetches the media ad of a slot entered at a content time while the content plays up to it. PlayerMediaAdSession
 * builds one when its slot has a MediaTimeRangeTrigger, with a window from 15 s before the trigger's start to that
 * start, and hands it the content's progress until the ad starts. Chosen: the first position inside the window asks
 * the prefetch service for the ad, and later positions ask nothing more.
 */
public final class UpcomingAdPrefetcher {
    private final AdPrefetchService prefetchService;
    private final MediaAd mediaAd;
    private final AdTimeWindow window;
    private boolean requested;

    public UpcomingAdPrefetcher(AdPrefetchService prefetchService, MediaAd mediaAd, AdTimeWindow window) {
        this.prefetchService = prefetchService;
        this.mediaAd = mediaAd;
        this.window = window;
    }

    /** The content's position (ms), told while the session has not started the ad. */
    public void onContentProgress(long positionMs) {
        if (!requested && window.contains(positionMs)) {
            requested = true;
            prefetchService.prefetch(mediaAd);
        }
    }
}
