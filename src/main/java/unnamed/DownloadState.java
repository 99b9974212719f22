package unnamed;

/** State record of one upload kept by the upload service (CacheService.states, keyed by upload id); members are added as their callers come in. */
public final class DownloadState {
}
