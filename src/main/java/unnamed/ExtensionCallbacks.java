package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** Extension of the account-menu logging client's calls: rewrites requests, sees responses, names the log source. */
public interface ExtensionCallbacks {
    ListenableFuture enrichRequest(ExtensionContext context, ListenableFuture request);

    ListenableFuture onFinished(ExtensionContext context, ListenableFuture response);

    void onCompleted(ExtensionContext context);

    String getSourceName(ExtensionContext context);

    Optional getLoggingConfig(ExtensionContext context);

    Optional getDeliveryConfig(ExtensionContext context);
}
