package unnamed;

/**
 * The upload step that sends an upload's bytes to the upload server. AsyncStepDispatcher kind 15 checks the server's
 * answer for it (transfer failure, empty or negative response, missing headers, the X-Goog-Upload-Status header) and
 * reports failures with this step's upload context; on success it records the resource id and handle with the
 * tracker's snapshot. No file of this slice builds one or shows its other work, so only what that check reads is kept.
 */
public abstract class UploadProcessor {
    /** The state this step runs with (its upload context). */
    public UploadStepState state;
    /** Gives the upload's snapshot recorded with the result. */
    public UploadSnapshotSource tracker;
}
