package unnamed;

/** A request that failed without a usable HTTP response, with the cause when there is one (DispatchRunnable11's upload and retrying request kinds throw it). */
public class UploadFailure extends ErrorResponse {
    public UploadFailure() {
    }

    public UploadFailure(Throwable cause) {
        super(cause);
    }
}
