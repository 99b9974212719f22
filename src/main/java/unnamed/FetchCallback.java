/*
 * Holds every argument of a download flow so a listener can act on it later: onSuccess calls the
 * controller's showNetworkError with the request, key and 2, and fetchAgain replays
 * startDownloadFlow with the captured values.
 */
package unnamed;

final class FetchCallback implements DownloadListener {
    final OfflineActionController owner;
    final String key;
    final PlaybackParams params;
    final DownloadActionHandler request;
    final EventRecorder callback;
    final FormatInfo options;
    final int flags;

    @Override
    public final void onSuccess() {
        owner.showNetworkError(request, key, 2);
    }

    @Override
    public final void fetchAgain() {
        // Replays the flow with the values captured at construction, so each retry uses the
        // original params, options and flags.
        owner.startDownloadFlow(key, params, request, callback, options, flags);
    }

    @Override
    public final void onError(Exception e) {
        // Errors go to the controller's error reporter, with no result reported and no retry.
        owner.accountInfo.report(e);
    }

    public FetchCallback(OfflineActionController owner, String key, PlaybackParams params, DownloadActionHandler request, EventRecorder callback, FormatInfo options, int flags) {
        this.owner = owner;
        this.key = key;
        this.params = params;
        this.request = request;
        this.callback = callback;
        this.options = options;
        this.flags = flags;
    }
}
