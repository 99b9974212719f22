// Stand-in for CameraX's CaptureConfig (camera-core internal, served only outside Maven Central) under the shrunk name
// the app's bundled copy gives it: one capture request's surfaces (a), options (d), template type (e, -1 when unset)
// and capture callbacks (g). afn builds it; SessionSpec is the same config under the name ConfigApplier gives it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class afp extends SessionSpec {
    /** CaptureConfig.TEMPLATE_TYPE_NONE. */
    public static final int TEMPLATE_TYPE_NONE = -1;

    public final List a;
    public final afs d;
    public final int e;
    public final List g;

    public afp(List surfaces, afs implementationOptions, int templateType, List captureCallbacks) {
        super(templateType, Collections.unmodifiableList(captureCallbacks), implementationOptions);
        this.a = Collections.unmodifiableList(surfaces);
        this.d = implementationOptions;
        this.e = templateType;
        this.g = handlers;
    }
}
