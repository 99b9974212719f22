/*
 * Value holder for a float progress value plus in-progress, completed and failed counts, with
 * value equality. ChainedFunction3 kind 1 reads the completed and in-progress counts to build the
 * uploading summary, showing only pending uploads while uploadsCompleted is 0.
 */
package unnamed;

public final class ProgressUploadState implements UploadState {
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProgressUploadState) {
            var other = (ProgressUploadState) o;
            // Comparing floatToIntBits rather than using == keeps equals consistent with hashCode:
            // NaN equals NaN, while 0.0f and -0.0f count as different.
            return Float.floatToIntBits(this.progress) == Float.floatToIntBits(other.progress)
                    && this.uploadsInProgress == other.uploadsInProgress
                    && this.uploadsCompleted == other.uploadsCompleted
                    && this.uploadsFailed == other.uploadsFailed;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 XOR-and-multiply fold as the other upload states, folding in
        // progress first as its bit pattern, with int overflow wrapping.
        return ((((((Float.floatToIntBits(this.progress) ^ 1000003) * 1000003) ^ this.uploadsInProgress) * 1000003) ^ this.uploadsCompleted) * 1000003) ^ this.uploadsFailed;
    }

    @Override
    public final String toString() {
        float f = this.progress;
        int i = this.uploadsInProgress;
        return "ProgressState{progress=" + f + ", uploadsInProgress=" + i + ", uploadsCompleted=" + this.uploadsCompleted + ", uploadsFailed=" + this.uploadsFailed + "}";
    }

    public ProgressUploadState(float progress2, int uploadsInProgress2, int uploadsCompleted2, int uploadsFailed2) {
        this.progress = progress2;
        this.uploadsInProgress = uploadsInProgress2;
        this.uploadsCompleted = uploadsCompleted2;
        this.uploadsFailed = uploadsFailed2;
    }

    public static ProgressUploadState of(float progress2, int uploadsInProgress2, int uploadsCompleted2, int uploadsFailed2) {
        return new ProgressUploadState(progress2, uploadsInProgress2, uploadsCompleted2, uploadsFailed2);
    }

    /**
     * Leaves progress at 0.0f and every count at 0.
     */
    public ProgressUploadState() {
    }

    public float progress;
    public int uploadsInProgress;
    public int uploadsCompleted;
    public int uploadsFailed;
}
