package unnamed;

public final class FrameScheduler {
    public boolean active;
    public DataFlowGraph listener;
    public long lastFrameTime;
    public final FrameDispatcher frameCallback;
    public final FrameSource scheduler;
    public boolean scheduled;

    public FrameScheduler() {
        this.active = false;
        this.scheduled = false;
        // Long.MIN_VALUE, so the first real frame time never equals it.
        this.lastFrameTime = 0x8000000000000000L;
        this.scheduler = ChoreographerFrameSource.getInstance();
        this.frameCallback = new FrameTickCallback(this);
    }

    public final void schedule() {
        // At most one post is pending. FrameTickCallback.onFrame clears the flag.
        if(this.scheduled) {
            return;
        }

        this.scheduler.postFrame(this.frameCallback);
        this.scheduled = true;
    }

    /**
     * Runs the listener's frame now instead of at the next posted frame (DispatchRunnable kind 7), as the tick callback
     * would: only while active, and a frame time already run is not run again.
     */
    public final void flush() {
        long frameTimeNanos = System.nanoTime();
        if (this.active && this.lastFrameTime != frameTimeNanos) {
            this.listener.doFrame(frameTimeNanos);
            this.lastFrameTime = frameTimeNanos;
        }
    }
}
