// Stand-in for CameraX's CaptureConfig.Builder in the app's bundled copy, under the name ConfigApplier gives it (CameraX
// is served only outside Maven Central; afn is the same builder under its shrunk name): the capture request's surfaces,
// options, template type (TEMPLATE_TYPE_NONE until set) and capture callbacks; build() makes the capture config (afp).
package unnamed;

import androidx.camera.core.impl.Config;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** The builder of one capture request's configuration. */
public class Options2 {
    public final List surfaces = new ArrayList();
    public final agu options = agu.c();
    /** The capture request template (setTemplateType writes it directly in the bundled copy). */
    public int templateId = afp.TEMPLATE_TYPE_NONE;
    public final List callbacks = new ArrayList();

    /** Adds each capture callback not added yet (addAllCameraCaptureCallbacks). */
    public void addHandlers(Collection captureCallbacks) {
        for (Object callback : captureCallbacks) {
            addCallbacks(callback);
        }
    }

    /** Adds a capture callback unless it is there already (addCameraCaptureCallback). */
    public void addCallbacks(Object captureCallback) {
        if (!callbacks.contains(captureCallback)) {
            callbacks.add(captureCallback);
        }
    }

    /** Replaces the options with a copy of the given ones (setImplementationOptions). */
    public void setParameters(ParameterSet implementationOptions) {
        options.all().clear();
        setExtra(implementationOptions);
    }

    /**
     * Adds the given options to those set, a later value of an option replacing an earlier one
     * (addImplementationOptions: ConfigApplier adds the Camera2 capture request options with it).
     */
    public void setExtra(ParameterSet implementationOptions) {
        if (implementationOptions instanceof agu) {
            for (Map.Entry<Config.Option, Object> entry : ((agu) implementationOptions).all().entrySet()) {
                options.a(entry.getKey(), entry.getValue());
            }
        }
    }

    /** The capture config of what was set so far. */
    public afp build() {
        agu optionsCopy = agu.c();
        optionsCopy.all().putAll(options.all());
        return new afp(new ArrayList(surfaces), optionsCopy, templateId, new ArrayList(callbacks));
    }
}
