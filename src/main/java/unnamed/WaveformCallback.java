/*
 * Handles a failed waveform download so playback goes on without waveform data: it reports an
 * absent waveform for the request's time to the controller in primary.
 */
package unnamed;

public final class WaveformCallback implements ErrorListener {
    public final HolderRef holder;
    public final long requestTimeMs;

    public WaveformCallback(HolderRef holderRef, long j) {
        this.holder = holderRef;
        this.requestTimeMs = j;
    }

    @Override
    public final void onErrorResponse(ErrorResponse error) {
        HolderRef b = this.holder;
        long a = this.requestTimeMs;
        ((ShortsMusicController) b.primary).notifySeekPosition(a);
        // The fallback above runs for every error, null included; only an error carrying a
        // response is logged.
        if (error != null) {
            if (error.response != null) {
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]Error fetching waveform data: " + error.getMessage());
            }
        }
    }
}
