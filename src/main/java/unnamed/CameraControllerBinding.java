package unnamed;

import android.content.Context;

/**
 * Built by ComponentOwnerB case 47 (ServiceComponent2.zoomProvider, handed on unresolved; written there as
 * `new CameraController(..)`, a name the camera-factory-backed controller holds) from the context; no file of this slice
 * calls its other members, so it keeps only its dependency.
 */
public final class CameraControllerBinding {
    public final Context context;

    public CameraControllerBinding(Context context) {
        this.context = context;
    }
}
