package unnamed;

final class FetchCallback implements DownloadListener {
    final OfflineActionController owner;
    final String key;
    final PlaybackParams params;
    final DownloadActionHandler request;
    final ActionCallback callback;
    final QualityPreference options;
    final int flags;

    @Override
    public final void onSuccess() {
        // Success always reports status 2 for this request and key.
        owner.reportResult(request, key, 2);
    }

    @Override
    public final void fetchAgain() {
        // Retries with exactly the arguments of the original fetch.
        owner.fetchEntry(key, params, request, callback, options, flags);
    }

    @Override
    public final void onError(Exception e) {
        // Errors are only logged, with no result reported and no retry.
        owner.logger.logError(e);
    }

    public FetchCallback(OfflineActionController owner, String key, PlaybackParams params, DownloadActionHandler request, ActionCallback callback, QualityPreference options, int flags) {
        this.owner = owner;
        this.key = key;
        this.params = params;
        this.request = request;
        this.callback = callback;
        this.options = options;
        this.flags = flags;
    }
}
