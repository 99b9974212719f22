package unnamed;

/**
 * The result AsyncStepDispatcher kind 16 records for a finished upload: the resource id the upload server returned
 * (its "scottyResourceId", already checked to be non-empty and to match the expected id) and the result kind, 4 there.
 * A holder: it keeps what it is given.
 */
public final class ResourceResult {
    public final String resourceId;
    public final int kind;

    public ResourceResult(String resourceId, int kind) {
        this.resourceId = resourceId;
        this.kind = kind;
    }
}
