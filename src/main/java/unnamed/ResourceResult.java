package unnamed;

/**
 * The result AsyncStepDispatcher kind 16 records for a finished upload: the resource id the upload server returned
 * (its "scottyResourceId", already checked to be non-empty and to match the expected id) and the result kind, 4 there.
 * Kind 0 is the resumable upload's final answer (AsyncStepDispatcher's upload step): the resource id from the
 * X-Goog-Upload-Header-Scotty-Resource-Id header and the upload handle, both given. A holder: it keeps what it is given.
 */
public final class ResourceResult {
    public final String resourceId;
    public final int kind;

    public ResourceResult(String resourceId, int kind) {
        this.resourceId = resourceId;
        this.kind = kind;
    }

    /** The upload handle the final response carries (kind 0); empty for the other kinds. */
    public String handle = "";

    /** The final answer of a resumable upload: its resource id, its handle and the result kind (0 there). */
    public ResourceResult(String resourceId, String handle, int kind) {
        this(resourceId, kind);
        this.handle = handle;
    }
}
