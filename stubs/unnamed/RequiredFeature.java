// Stand-in for a CameraX device quirk class (camera-video; CameraX is not served from Maven Central) under the name
// the slice uses: TaskRunnable2 kind 15 only asks FeatureRegistry whether this device needs it.
package unnamed;

public final class RequiredFeature {
    private RequiredFeature() {
    }
}
