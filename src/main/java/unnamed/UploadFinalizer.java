package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The upload step that finalizes an upload on the upload server. AsyncStepDispatcher kind 16 checks the server's
 * answer for it: the status header must be "final", and the JSON body (read with CHARSET) must have status
 * STATUS_SUCCESS and a non-empty scottyResourceId; failures are reported with this step's upload context, and the
 * resource id is recorded with the tracker's snapshot. No file of this slice builds one or shows its other work, so
 * only what that check reads is kept.
 */
public abstract class UploadFinalizer {
    /** The charset the finalize response body is decoded with; reading chosen: UTF-8, the encoding of JSON text. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /** The state this step runs with (its upload context). */
    public UploadStepState state;
    /** Gives the upload's snapshot recorded with the result. */
    public UploadSnapshotSource tracker;
}
