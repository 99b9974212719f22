package unnamed;

/**
 * What an offline download can do, per video (SwitchSupplier kind 3 asks it for each download's video id and hands
 * the answer to that download's OfflineStreamFetcher). No file shows the answer's type or how it is worked out.
 */
public interface OfflineCapabilities {
    Object forVideo(String videoId);
}
