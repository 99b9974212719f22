// Stand-in for CameraX's SurfaceRequest.RequestCancelledException (camera-core; CameraX is not served from Maven Central)
// under the name the slice uses: the failure a surface request's session future ends with when the camera cancels the
// request. SessionFutureCallback kinds 2 and 3 tell it apart from other failures.
package unnamed;

public final class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message) {
        super(message);
    }
}
