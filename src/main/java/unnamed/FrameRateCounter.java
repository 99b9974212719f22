package unnamed;

public final class FrameRateCounter {
    public long rate;
    private long frameCount;
    private long lastResetTime;

    public final void onFrame(long now) {
        // The frame is counted before update runs, so a frame that opens a new window is counted
        // in the window it closes.
        this.frameCount++;
        update(now);
    }

    // Starts a new counting window once more than a second has passed.
    public final void update(long now) {
        // For example, with the last reset at 500, now 1501 starts a new window but 1500 does not.
        if (now - this.lastResetTime > 1000) {
            this.lastResetTime = now;
            this.rate = this.frameCount;
            this.frameCount = 0;
        }
    }
}
