package unnamed;

/** Registry of named features (members are added as their callers come into the build). */
public class FeatureRegistry {

    /**
     * The device workaround of the given class when this device needs it, else null (TaskRunnable2 kind 15 asks
     * for the camera recorder's). chosen: no device workaround list is in the build, so none is reported present.
     */
    public static Object get(Class feature) {
        return null;
    }
}
