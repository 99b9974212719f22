package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends one settings request and completes with its response (AsyncStepFunction kind 18 returns handle()). */
public interface SettingsRequestHandler {
    ListenableFuture handle(SettingsRequest request);
}
