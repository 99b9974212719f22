package unnamed;

/** Failure of an upload processor, with its reason. */
public class UploadProcessorException extends Exception {
    public final UploadFailureReason2 reason;

    public UploadProcessorException(UploadFailureReason2 reason) {
        super(reason.name());
        this.reason = reason;
    }

    public UploadProcessorException(UploadFailureReason2 reason, Throwable cause) {
        super(reason.name(), cause);
        this.reason = reason;
    }
}
