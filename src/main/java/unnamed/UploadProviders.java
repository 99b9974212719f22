package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class UploadProviders {
    private Object object;
    private Object object2;
    private ExperimentFlags6 experimentFlags6;

    public UploadProviders() {
    }

    public UploadProviders(Object object, Object object2, ExperimentFlags6 experimentFlags6) {
        this.object = object;
        this.object2 = object2;
        this.experimentFlags6 = experimentFlags6;
    }

    public static UploadProviders createDefault() {
        return new UploadProviders();
    }

    public static UploadProviders createFromSettings(Object object0, Object object1, ExperimentFlags6 experimentFlags62) {
        return new UploadProviders(object0, object1, experimentFlags62);
    }

    public static UploadProviders createSecondary() {
        return new UploadProviders();
    }
}
