// Stand-in for CameraX's PreviewViewImplementation.OnSurfaceNotInUseListener (camera-view; CameraX is served only outside
// Maven Central): told by the bundled surface-view preview (SurfaceViewPresenter) once the surface it was given for a
// request is no longer in use, e.g. when the camera cancels the request. The slice names it AnimationHolder at
// SurfaceViewPresenter.present and in DispatchRunnable12, a name whose other role is the app's animator holder, so
// those lines name this type.
package unnamed;

public interface SurfaceNotInUseListener {
    void onSurfaceNotInUse();
}
