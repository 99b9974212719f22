/*
 * Receives the optional next-reel command found for one forward step from the anchor and passes it
 * to the controller's prefetch with source 2. It carries over the preload-first, prebuffer and
 * priority settings, and only logs failures.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

final class PrefetchForwardCallback implements FutureCallback {
    final ReelWatchController controller;
    final boolean preloadFirst;
    final int offset;
    final ReelResponseHolder holder;
    final int total;
    final int prebufferCount;
    final boolean lowPriority;

    PrefetchForwardCallback(final ReelWatchController controller, final boolean preloadFirst, final int offset, final ReelResponseHolder holder, final int total, final int prebufferCount, final boolean lowPriority) {
        this.controller = controller;
        this.preloadFirst = preloadFirst;
        this.offset = offset;
        this.holder = holder;
        this.total = total;
        this.prebufferCount = prebufferCount;
        this.lowPriority = lowPriority;
    }

    @Override
    public final void onFailure(final Throwable t) {
        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.reels, "Skipping prefetch: " + t.getMessage());
    }

    @Override
    public final void onSuccess(final Object o) {
        final Optional<ChatAction> optional = (Optional<ChatAction>)o;
        // An empty Optional, meaning no next endpoint, or a released controller skips the step.
        if (!this.controller.released && !optional.isEmpty()) {
            final long startTimeMs = this.controller.clock.now();
            // Only the first forward step (offset 0) may load directly, and only when preloadFirst
            // was requested.
            final boolean loadDirectly = this.preloadFirst && this.offset == 0;
            final ReelWatchController controller = this.controller;
            final long index = controller.anchorIndex + this.offset;
            final ChatAction command = optional.get();
            final ReelResponseHolder holder = this.holder;
            final int total = this.total;
            final int offset = this.offset;
            // The prebuffer count drops by one per step and is clamped at zero: with
            // prebufferCount 1, offset 0 gets 1 and offset 1 gets max(0, 0) = 0. Remaining is
            // total minus offset, so total 3 and offset 2 give 1.
            controller.prefetch(index, command, holder, 2, total - offset, Math.max(this.prebufferCount - offset, 0), loadDirectly, this.preloadFirst, this.lowPriority, startTimeMs);
        }
    }
}
