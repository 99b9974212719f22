package unnamed;

/** Failure of an upload processor, with its reason. */
public class UploadProcessorException extends Exception {
    public final UploadFailureReason2 reason;
    /** The upload context the failing step ran with, when it was given one (UploadExceptions.withContext); null otherwise. */
    public Object context;

    public UploadProcessorException(UploadFailureReason2 reason) {
        super(reason.name());
        this.reason = reason;
    }

    public UploadProcessorException(UploadFailureReason2 reason, Throwable cause) {
        super(reason.name(), cause);
        this.reason = reason;
    }
}
