package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RegFactory {
    private Object context;

    public RegFactory(Object context) {
        this.context = context;
    }

    public RegFactory() {
    }

    public static RegFactory buildOptions(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildSettings(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildLogger(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildKeys(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildFlow(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildRouter(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildJobs(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildTags(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildUploader(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildCache() {
        return new RegFactory();
    }

    public static RegFactory buildGate() {
        return new RegFactory();
    }

    public static RegFactory buildIndex(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildFilter(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildTimer(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildMonitor(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildPolicy(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildTracker(Object object0) {
        return new RegFactory(object0);
    }

    public static RegFactory buildMessenger(Object object0) {
        return new RegFactory(object0);
    }
}
