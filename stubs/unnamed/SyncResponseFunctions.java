// Stand-in for Play services' mdisync response functions (not served on Maven Central): DECODE turns the sync
// service's answer into what ChimeSyncHelper.kt's sendSyncRequest returns. The response message is not in this slice,
// so the stand-in hands the serialized answer on undecoded.
package unnamed;

import com.google.common.base.Function;

public final class SyncResponseFunctions {
    public static final Function<byte[], byte[]> DECODE = response -> response;

    private SyncResponseFunctions() {
    }
}
