package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Prepares notifications RPCs: a call to the given path (ChimeNotificationManager uses "/v1/updatethreadstatebytoken")
 * with optional call options (null there), the request and the default instance of the response type. No file shows how
 * it sends them.
 */
public interface ChimeRpcExecutor {
    RpcCall newCall(String path, Object options, MessageLite request, MessageLite responseDefaultInstance);
}
