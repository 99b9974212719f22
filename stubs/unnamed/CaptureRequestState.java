// Stand-in for the state of a submitted still-capture request (CameraX camera-core's take-picture request, internal;
// CameraX is not served from Maven Central): whether the request is already done (aborted or finished), so SessionFutureCallback
// kind 6 does not report it as failed a second time. Not the playback-area RequestState enum, which shares the slice's name.
package unnamed;

public final class CaptureRequestState {
    public boolean done;
}
