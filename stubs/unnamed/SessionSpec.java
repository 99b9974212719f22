// Stand-in for CameraX's CaptureConfig in the app's bundled copy, under the name ConfigApplier gives it (CameraX is
// served only outside Maven Central; afp, the same config under its shrunk name, extends it): the template type, the
// capture callbacks and the implementation options a use case's default capture config carries.
package unnamed;

import java.util.List;

/** One capture request's configuration, as ConfigApplier reads a use case's default one. */
public abstract class SessionSpec {
    public final int templateId;
    public final List handlers;
    public final ParameterSet parameters;

    protected SessionSpec(int templateId, List handlers, ParameterSet parameters) {
        this.templateId = templateId;
        this.handlers = handlers;
        this.parameters = parameters;
    }
}
