package unnamed;

/**
 * One offline download's link in SwitchSupplier kind 3's fetcher chain: the download, the chain built so far, the
 * download's capabilities (OfflineCapabilities.forVideo of its video id), a fourth argument SwitchSupplier passes
 * as null, a mode (SwitchSupplier passes 4) and the image capability checker. It keeps what it is given; no file
 * shows how it fetches or what the mode selects.
 */
public final class OfflineStreamFetcher implements StreamFetcher {
    public final OfflineVideo offlineVideo;
    public final StreamFetcher next;
    public final Object videoCapabilities;
    public final Object extra;
    public final int mode;
    public final CapabilityChecker imageCapabilities;

    public OfflineStreamFetcher(OfflineVideo offlineVideo, StreamFetcher next, Object videoCapabilities, Object extra,
            int mode, CapabilityChecker imageCapabilities) {
        this.offlineVideo = offlineVideo;
        this.next = next;
        this.videoCapabilities = videoCapabilities;
        this.extra = extra;
        this.mode = mode;
        this.imageCapabilities = imageCapabilities;
    }
}
