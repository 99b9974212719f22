/*
 * Downloads waveform bytes from a URL and hands them, tagged with the request's time, to the
 * controller in primary. On delivery it also marks and clears the waveform timer that
 * handlePlayerResponse started.
 */
package unnamed;

import com.google.common.base.Optional;

final class WaveformRequest extends Request2 {
    final HolderRef holder;
    final long requestTimeMs;


    public WaveformRequest(HolderRef holderRef, String str, ErrorListener errorListener, long j) {
        super(1, str, errorListener);
        this.holder = holderRef;
        this.requestTimeMs = j;
    }

    @Override
    public final ThreadFactory2 parseNetworkResponse(HttpStatusResponse response) {
        // The raw body is the parsed result, passed on as the byte array that deliverResponse
        // receives.
        return ThreadFactory2.success(response.body, null);
    }

    @Override
    public final void deliverResponse(Object obj) {
        byte[] bArr = (byte[]) obj;
        ShortsMusicController controller = (ShortsMusicController) this.holder.primary;
        long j = this.requestTimeMs;
        Optional k = Optional.of(bArr);
        controller.deliverWaveform(j, k);
        PlaybackUi playbackUi = (PlaybackUi) this.holder.secondary;
        LatencyTimer waveformTimer = playbackUi.waveformTimer;
        // Once marked, the timer is cleared, so a later delivery with no new timer does nothing
        // here.
        if (waveformTimer == null) {
            return;
        }
        waveformTimer.mark("aft");
        playbackUi.waveformTimer = null;
    }
}
