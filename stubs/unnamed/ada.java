// Stand-in for CameraX's Preview.Builder under the shrunk name the app's bundled copy gives it (CameraX is served only
// outside Maven Central): its options (a; CameraController adds the frame rate range), the target resolution (i) and
// rotation (j); c() builds the preview (add).
package unnamed;

import android.util.Size;
import androidx.camera.core.impl.Config;

public final class ada {
    public static final Config.Option TARGET_RESOLUTION = Config.Option.create("camerax.core.imageOutput.targetResolution", Size.class);
    public static final Config.Option TARGET_ROTATION = Config.Option.create("camerax.core.imageOutput.targetRotation", int.class);

    public final OptionsBundle a = new OptionsBundle();
    private int targetRotation;

    /** setTargetResolution. */
    public ada i(Size size) {
        a.b(TARGET_RESOLUTION, OptionLevel.ALWAYS_OVERRIDE, size);
        return this;
    }

    /** setTargetRotation. */
    public ada j(int rotation) {
        this.targetRotation = rotation;
        a.b(TARGET_ROTATION, OptionLevel.ALWAYS_OVERRIDE, rotation);
        return this;
    }

    /** build(). */
    public add c() {
        return new add(a.options, targetRotation);
    }

    /** The builder's options; b(option, priority, value) is insertOption. */
    public static final class OptionsBundle {
        public final agu options = agu.c();

        public void b(Config.Option option, OptionLevel priority, Object value) {
            options.a(option, value);
        }
    }
}
