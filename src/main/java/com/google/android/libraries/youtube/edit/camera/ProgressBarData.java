package com.google.android.libraries.youtube.edit.camera;

/**
 * One segment of the camera's multi-segment progress bar: how long it is and the colour
 * resources it is drawn in (colorRes for the segment, secondaryColorRes for its edge).
 */
public final class ProgressBarData {
    public final int durationMs;
    public final int colorRes;
    public final int secondaryColorRes;

    private ProgressBarData(int durationMs, int colorRes, int secondaryColorRes) {
        this.durationMs = durationMs;
        this.colorRes = colorRes;
        this.secondaryColorRes = secondaryColorRes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int durationMs;
        private int colorRes;
        private int secondaryColorRes;

        public final Builder setDuration(int durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public final Builder setColorRes(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        public final Builder setSecondaryColorRes(int secondaryColorRes) {
            this.secondaryColorRes = secondaryColorRes;
            return this;
        }

        public final ProgressBarData build() {
            return new ProgressBarData(this.durationMs, this.colorRes, this.secondaryColorRes);
        }
    }
}
