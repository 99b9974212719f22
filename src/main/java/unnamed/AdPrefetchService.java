package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/**
 * Fetches a media ad ahead of its slot, so it is ready when the content reaches it (UpcomingAdPrefetcher asks it once
 * the content is within the prefetch window of a player-bytes slot).
 */
public interface AdPrefetchService {
    void prefetch(MediaAd mediaAd);
}
