// Stand-in for CameraX's DisplayOrientedMeteringPointFactory under the shrunk name the app's bundled copy gives it
// (CameraX is served only outside Maven Central): turns a point on a view of the given size, shown on the display, into a
// metering point on the camera's sensor. The view point is normalized, turned by the sensor's rotation relative to the
// display, and mirrored for a front camera (the camera's characteristics give the sensor orientation and lens facing;
// without them the point is only normalized).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.view.Display;
import android.view.Surface;

public final class abr {
    private final Display display;
    private final um cameraInfo;
    private final float width;
    private final float height;

    public abr(Display display, um cameraInfo, float width, float height) {
        this.display = display;
        this.cameraInfo = cameraInfo;
        this.width = width;
        this.height = height;
    }

    /** createPoint(x, y, size). */
    public acy b(float x, float y, float size) {
        float nx = width > 0 ? x / width : 0f;
        float ny = height > 0 ? y / height : 0f;
        int rotation = 0;
        boolean front = false;
        if (cameraInfo != null && cameraInfo.b != null) {
            Integer sensor = cameraInfo.b.get(CameraCharacteristics.SENSOR_ORIENTATION);
            Integer facing = cameraInfo.b.get(CameraCharacteristics.LENS_FACING);
            front = facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
            int displayDegrees = degrees(display != null ? display.getRotation() : Surface.ROTATION_0);
            if (sensor != null) {
                rotation = front ? (sensor + displayDegrees) % 360 : (sensor - displayDegrees + 360) % 360;
            }
        }
        if (front) {
            nx = 1f - nx;
        }
        float rx;
        float ry;
        switch (rotation) {
            case 90:
                rx = ny;
                ry = 1f - nx;
                break;
            case 180:
                rx = 1f - nx;
                ry = 1f - ny;
                break;
            case 270:
                rx = 1f - ny;
                ry = nx;
                break;
            default:
                rx = nx;
                ry = ny;
                break;
        }
        return new acy(rx, ry, size);
    }

    private static int degrees(int surfaceRotation) {
        switch (surfaceRotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }
}
