/*
 * Receives the optional previous-reel command found for one backward step from the anchor and
 * passes it to the controller's prefetch with source 3; a failure is only logged as a warning.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Optional;

final class PrefetchBackwardCallback implements FutureCallback {
    final ReelWatchController controller;
    final int offset;
    final ReelResponseHolder holder;
    final int total;
    final boolean lowPriority;

    PrefetchBackwardCallback(final ReelWatchController controller, final int offset, final ReelResponseHolder holder, final int total, final boolean lowPriority) {
        this.controller = controller;
        this.offset = offset;
        this.holder = holder;
        this.total = total;
        this.lowPriority = lowPriority;
    }

    @Override
    public final void onFailure(final Throwable t) {
        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.reels, "Skipping prefetch: " + t.getMessage());
    }

    @Override
    public final void onSuccess(final Object o) {
        final Optional<ChatAction> optional = (Optional<ChatAction>)o;
        // An empty Optional means no previous endpoint was found, so the step is skipped; a
        // released controller also stops it.
        if (!this.controller.released && !optional.isEmpty()) {
            final long startTimeMs = this.controller.clock.now();
            final ReelWatchController controller = this.controller;
            // Index and remaining count both shrink with the step: with anchor 10, offset 2 and
            // total 3 the reel at 8 is prefetched with 1 remaining. Backward steps never
            // prebuffer, load directly or preload first.
            controller.prefetch(controller.anchorIndex - this.offset, optional.get(), this.holder, 3, this.total - this.offset, 0, false, false, this.lowPriority, startTimeMs);
        }
    }
}
