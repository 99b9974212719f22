package unnamed;

/** Builds the UploadProcessorException an upload step throws (AsyncStepDispatcher kinds 15/16): by reason alone, or with the processor's upload context attached. */
public final class UploadExceptions {
    private UploadExceptions() {
    }

    public static UploadProcessorException of(UploadFailureReason2 reason) {
        return new UploadProcessorException(reason);
    }

    public static UploadProcessorException withContext(UploadFailureReason2 reason, Object context) {
        UploadProcessorException exception = new UploadProcessorException(reason);
        exception.context = context;
        return exception;
    }
}
