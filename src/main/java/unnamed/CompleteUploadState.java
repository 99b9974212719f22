/*
 * Value holder for the counts of completed, in-progress and failed uploads, with equals, hashCode
 * and toString over all three; ChainedFunction3 kind 0 reads uploadsCompleted from it to build the
 * finished summary.
 */
package unnamed;

public final class CompleteUploadState implements UploadState {
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CompleteUploadState) {
            var other = (CompleteUploadState) o;
            return this.uploadsCompleted == other.uploadsCompleted
                    && this.uploadsInProgress == other.uploadsInProgress
                    && this.uploadsFailed == other.uploadsFailed;
        }

        return false;
    }

    @Override
    public final String toString() {
        return "CompleteState{uploadsCompleted=" + this.uploadsCompleted + ", uploadsInProgress=" + this.uploadsInProgress + ", uploadsFailed=" + this.uploadsFailed + "}";
    }

    public CompleteUploadState() {
    }

    public CompleteUploadState(int uploadsCompleted2, int uploadsInProgress2, int uploadsFailed2) {
        this.uploadsCompleted = uploadsCompleted2;
        this.uploadsInProgress = uploadsInProgress2;
        this.uploadsFailed = uploadsFailed2;
    }

    public static CompleteUploadState of(int uploadsCompleted2, int uploadsInProgress2, int uploadsFailed2) {
        return new CompleteUploadState(uploadsCompleted2, uploadsInProgress2, uploadsFailed2);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, XOR then multiply by 1000003 with int overflow wrapping, so
        // equal field values always hash alike. The fields are public and mutable, so changing one
        // after storing the object in a hash set stops it being found there.
        return ((((this.uploadsCompleted ^ 1000003) * 1000003) ^ this.uploadsInProgress) * 1000003) ^ this.uploadsFailed;
    }

    public int uploadsCompleted;
    public int uploadsInProgress;
    public int uploadsFailed;
}
