package unnamed;

import java.util.List;

/**
 * A request failure wrapped so that its error status can be read: ByteCodec.wrapError wraps each HttpStatusException
 * in one (and reads the status code and the details' messages into the network health record), and ChainedFunction3
 * kind 13 wraps a browse failure to look through its details for a BrowseResponse. The wrapper keeps the wrapped
 * failure's response and has it as its cause. No file shows how the status and details are read from the failure,
 * so the status is null until that is known and both detail reads throw.
 */
public class ErrorWrapper extends ErrorResponse {
    /** The error status of the failure (ByteCodec reads its code). */
    public final StatusInfo status;

    public ErrorWrapper(ErrorResponse error) {
        super(error.response);
        initCause(error);
        this.status = null;
    }

    /** The status details as packed messages (com.google.protobuf.Any), read by type URL in ChainedFunction3. */
    public List details() {
        throw new UnsupportedOperationException("ErrorWrapper.details: no file shows it");
    }

    /** The status details as ErrorDetail, whose messages ByteCodec collects. */
    public List getDetails() {
        throw new UnsupportedOperationException("ErrorWrapper.getDetails: no file shows it");
    }
}
