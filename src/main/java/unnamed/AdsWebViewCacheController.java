package unnamed;

/** Type of the ActivityComponent.adsWebViewCacheControllerProvider binding; the slice shows no member of it and no class that builds it. */
public interface AdsWebViewCacheController {
}
