package unnamed;

import androidx.camera.core.impl.Config;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for CameraX's SessionConfig under the shrunk name the app's bundled copy gives it: a() is getTemplateType(),
// the field b the device state callbacks, the field g the session state callbacks, d() the repeating capture callbacks,
// b() the implementation options and c() defaultEmptySessionConfig().

/** A capture session's configuration (CameraSessionConfigurer copies a use case's default one into the session builder). */
public final class ahj {
    /** CameraDevice.TEMPLATE_PREVIEW, the template of an empty session config. */
    private static final int TEMPLATE_PREVIEW = 1;

    private final int templateType;
    public final List b;
    public final List g;
    private final List repeatingCaptureCallbacks;
    private final afs implementationOptions;

    public ahj(int templateType, List deviceStateCallbacks, List sessionStateCallbacks, List repeatingCaptureCallbacks, afs implementationOptions) {
        this.templateType = templateType;
        this.b = Collections.unmodifiableList(new ArrayList(deviceStateCallbacks));
        this.g = Collections.unmodifiableList(new ArrayList(sessionStateCallbacks));
        this.repeatingCaptureCallbacks = Collections.unmodifiableList(new ArrayList(repeatingCaptureCallbacks));
        this.implementationOptions = implementationOptions;
    }

    /** An empty session config: the preview template, no callbacks, no options. */
    public static ahj c() {
        return new ahj(TEMPLATE_PREVIEW, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), agu.c());
    }

    public int a() {
        return templateType;
    }

    public List d() {
        return repeatingCaptureCallbacks;
    }

    public afs b() {
        return implementationOptions;
    }
}
