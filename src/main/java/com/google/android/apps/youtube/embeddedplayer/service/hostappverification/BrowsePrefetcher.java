package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Prefetches a browse response in the background. Each request carries its kind, placement,
 * initial delay, retry delay and count, and a deadline in seconds and nanos; the latest request is
 * kept.
 */
public final class BrowsePrefetcher {
    /** One prefetch request as prefetch() received it. */
    public static final class Request {
        public final int kind;
        public final Object placement;
        public final long delayMs;
        public final long retryDelay;
        public final long retryCount;
        public final long deadlineSeconds;
        public final long deadlineNanos;

        Request(int kind, Object placement, long delayMs, long retryDelay, long retryCount, long deadlineSeconds, long deadlineNanos) {
            this.kind = kind;
            this.placement = placement;
            this.delayMs = delayMs;
            this.retryDelay = retryDelay;
            this.retryCount = retryCount;
            this.deadlineSeconds = deadlineSeconds;
            this.deadlineNanos = deadlineNanos;
        }
    }

    private Request pending;

    public final synchronized void prefetch(int kind, Object placement, long delayMs, long retryDelay, long retryCount, long deadlineSeconds, long deadlineNanos) {
        this.pending = new Request(kind, placement, delayMs, retryDelay, retryCount, deadlineSeconds, deadlineNanos);
    }
}
