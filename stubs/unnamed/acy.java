// Stand-in for CameraX's MeteringPoint under the shrunk name the app's bundled copy gives it (CameraX is served only
// outside Maven Central): a point on the camera's sensor in normalized coordinates (0..1) and its size as a fraction of
// the field of view, made by a metering point factory (abr) and put into a focus and metering action (ei).
package unnamed;

public final class acy {
    public final float a;
    public final float b;
    public final float c;

    public acy(float x, float y, float size) {
        this.a = x;
        this.b = y;
        this.c = size;
    }
}
