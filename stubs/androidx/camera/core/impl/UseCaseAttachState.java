// Stand-in for CameraX's UseCaseAttachState (androidx.camera.core.impl; CameraX is served only outside Maven Central):
// the one member CallbackDispatcher9 kind 1 calls on a Camera2CameraImpl's useCases.
package androidx.camera.core.impl;

import java.util.Collection;

/**
 * The use cases attached to one camera. getAll gives the session configurations of all of them (CallbackDispatcher9
 * kind 1 looks for the one whose streams hold a closed surface); the bookkeeping is CameraX's, so it is abstract.
 */
public abstract class UseCaseAttachState {
    public abstract Collection getAll();
}
