package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where OfflineActionController gets an offline video's DRM information: the DrmErrorInfo (null when none) and the DRM
 * status lookup whose result its RetryCallback/CallbackDispatcher6 pair receives. Injected; the implementation is not in
 * the slice.
 */
public interface DrmInfoSource {
    ListenableFuture<DrmErrorInfo> getDrmErrorInfo(String videoId);

    ListenableFuture fetchDrmStatus(String videoId);
}
