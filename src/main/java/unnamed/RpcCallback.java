package unnamed;

import com.google.protobuf.MessageLite;

/** Told the outcome of a notification-backend RPC for an account (FetchLatestThreadsCallback implements it; the two methods are its overrides). */
public interface RpcCallback {
    void onSuccess(GnpAccount account, MessageLite request, MessageLite response);

    void onFailure(GnpAccount account, MessageLite request, Throwable error);
}
