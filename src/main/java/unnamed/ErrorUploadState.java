/*
 * Value holder for failed and total upload counts with value equality; ChainedFunction3 kind 2
 * compares uploadsFailed with totalUploads to choose between the full error summary and the
 * partial one.
 */
package unnamed;

public final class ErrorUploadState implements UploadState {
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ErrorUploadState) {
            var other = (ErrorUploadState) o;
            return this.uploadsFailed == other.uploadsFailed && this.totalUploads == other.totalUploads;
        }

        return false;
    }

    @Override
    public final String toString() {
        int i = this.uploadsFailed;
        int i2 = this.totalUploads;
        // 81 is only the builder's starting capacity; longer text still grows it.
        StringBuilder sb = new StringBuilder(81);
        sb.append("ErrorState{uploadsFailed=");
        sb.append(i);
        sb.append(", totalUploads=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Leaves both counts at zero, which ChainedFunction3 kind 2 treats as all failed, since 0
     * equals 0.
     */
    public ErrorUploadState() {
    }

    public ErrorUploadState(int uploadsFailed2, int totalUploads2) {
        this.uploadsFailed = uploadsFailed2;
        this.totalUploads = totalUploads2;
    }

    public static ErrorUploadState of(int uploadsFailed2, int totalUploads2) {
        return new ErrorUploadState(uploadsFailed2, totalUploads2);
    }

    @Override
    public final int hashCode() {
        return ((this.uploadsFailed ^ 1000003) * 1000003) ^ this.totalUploads;
    }

    public int uploadsFailed;
    public int totalUploads;
}
