package unnamed;

/** Supplies the id carried into a shorts-creation endpoint, or null when it has none (InnertubeCommandHandler2 kind 7 asks the primary provider, then the fallback). */
public interface ShortsIdProvider {
    String getId();
}
