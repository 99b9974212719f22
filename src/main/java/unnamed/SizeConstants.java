package unnamed;

import android.util.Size;

/** Frame sizes the effects code shares. */
public final class SizeConstants {
    /** Reading chosen: the effects pipeline's default input size (EffectPipeline starts at 720x1280). */
    public static final Size DEFAULT_SIZE = new Size(720, 1280);

    private SizeConstants() {
    }
}
