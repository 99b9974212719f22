package unnamed;

/** A data fetcher source ElementsFactory.createCollectionModule wraps in a FetcherAdapter; only passed on. */
public interface FetcherSource {
}
