package unnamed;

import j$.time.Duration;

/**
 * Builds the duration the startup's root trace may run for. With no duration set, build gives null
 * and the trace starts from the clock alone.
 */
public final class DurationConfigBuilder {
    public Duration duration;

    public Duration build() {
        return duration;
    }

    /*
     * The size-based video bit rate of a recording (VideoProfileManager, the Shorts camera's HD upload rule): by the
     * shorter side, 5,000,000 bps up to 720, 10,000,000 up to 1080 and 20,000,000 above (the flat rate the callers use
     * otherwise is 5,000,000; the steps are a chosen reading).
     */
    public static int computeBitrate(int width, int height) {
        int shortSide = Math.min(width, height);
        if (shortSide <= 720) {
            return 5000000;
        }
        if (shortSide <= 1080) {
            return 10000000;
        }
        return 20000000;
    }

    /** The Shorts camera's HD bit rate for a recording of that size (CsrJobStarter): the size-based rate. */
    public static int getCameraBitrate(int width, int height) {
        return computeBitrate(width, height);
    }

    /** The Shorts flags the gallery bit rate reads (CsrJobStarter); null for the startup trace's builder. */
    public ShortsRenderFlags flags;

    public DurationConfigBuilder() {
    }

    public DurationConfigBuilder(ShortsRenderFlags flags) {
        this.flags = flags;
    }

    /**
     * The Shorts gallery's HD bit rate (CsrJobStarter): the size-based rate, raised in proportion for a frame rate
     * above 30 (a 60 fps upload gets twice the rate). The frame-rate scaling is a chosen reading.
     */
    public int getGalleryBitrate(int width, int height, float frameRate) {
        int bitrate = computeBitrate(width, height);
        if (flags != null && flags.isShortsGalleryHdEnabled() && frameRate > 30.0F) {
            return (int) Math.min(Integer.MAX_VALUE, (long) (bitrate * (frameRate / 30.0F)));
        }
        return bitrate;
    }
}
