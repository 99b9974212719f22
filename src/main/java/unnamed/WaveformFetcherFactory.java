package unnamed;

/** Holds what the music waveform fetcher is built from: the resource lookup and the playback UI. */
public final class WaveformFetcherFactory {
    public final Object resourceHolder;
    public final Object playbackHolder;

    public WaveformFetcherFactory(Object resourceHolder, Object playbackHolder) {
        this.resourceHolder = resourceHolder;
        this.playbackHolder = playbackHolder;
    }
}
