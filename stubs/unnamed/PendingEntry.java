// Stand-in for the holder of a submitted still-capture request (CameraX camera-core internal; CameraX is not served from
// Maven Central) under the name the slice uses: SessionFutureCallback kind 6 reads the request's state from value to skip a
// request already done.
package unnamed;

public final class PendingEntry {
    public Object value;
}
