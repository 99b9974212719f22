package unnamed;

/** The registration bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RegFactory {
    private RegFactory() {
    }

    /** Binding 626 (queueGateProvider, read as QueueGate). */
    public static QueueGate buildGate() {
        return new QueueGate();
    }

    /** Binding 608 (contentKeysProviderBinding, read as ContentKeys). */
    public static ContentKeys buildKeys(Object context) {
        return new ContentKeys(context);
    }

    /** Binding 600; no accessor hands it out, so no consumer casts it: RegOptions is named from the method. */
    public static RegOptions buildOptions(Object context) {
        return new RegOptions(context);
    }

    /** Binding 606; no accessor hands it out, so no consumer casts it: RegSettings is named from the method. */
    public static RegSettings buildSettings(Object context) {
        return new RegSettings(context);
    }

    /** Binding 607; no accessor hands it out, so no consumer casts it: RegLogger is named from the method. */
    public static RegLogger buildLogger(Object context) {
        return new RegLogger(context);
    }

    /** Binding 612; no accessor hands it out, so no consumer casts it: RegFlow is named from the method. */
    public static RegFlow buildFlow(com.google.common.base.Optional flowSource) {
        return new RegFlow(flowSource);
    }

    /** Binding 614; no accessor hands it out, so no consumer casts it: RegRouter is named from the method. */
    public static RegRouter buildRouter(Object context) {
        return new RegRouter(context);
    }

    /** Binding 617; no accessor hands it out, so no consumer casts it: RegJobs is named from the method. */
    public static RegJobs buildJobs(Object context) {
        return new RegJobs(context);
    }

    /** Binding 621; no accessor hands it out, so no consumer casts it: RegTags is named from the method. */
    public static RegTags buildTags(com.google.common.base.Optional tagSource) {
        return new RegTags(tagSource);
    }

    /** Binding 622; no accessor hands it out, so no consumer casts it: RegUploader is named from the method. */
    public static RegUploader buildUploader(Object context) {
        return new RegUploader(context);
    }

    /** Binding 625; no accessor hands it out, so no consumer casts it: RegCache is named from the method. */
    public static RegCache buildCache() {
        return new RegCache();
    }

    /** Binding 629; no accessor hands it out, so no consumer casts it: RegIndex is named from the method. */
    public static RegIndex buildIndex(com.google.common.base.Optional indexSource) {
        return new RegIndex(indexSource);
    }

    /** Binding 634; no accessor hands it out, so no consumer casts it: RegFilter is named from the method. */
    public static RegFilter buildFilter(com.google.common.base.Optional filterSource) {
        return new RegFilter(filterSource);
    }

    /** Binding 636; no accessor hands it out, so no consumer casts it: RegTimer is named from the method. */
    public static RegTimer buildTimer(Object context) {
        return new RegTimer(context);
    }

    /** Binding 637; no accessor hands it out, so no consumer casts it: RegMonitor is named from the method. */
    public static RegMonitor buildMonitor(Object context) {
        return new RegMonitor(context);
    }

    /** Binding 640; no accessor hands it out, so no consumer casts it: RegPolicy is named from the method. */
    public static RegPolicy buildPolicy(Object context) {
        return new RegPolicy(context);
    }

    /** Binding 641; no accessor hands it out, so no consumer casts it: RegTracker is named from the method. */
    public static RegTracker buildTracker(Object context) {
        return new RegTracker(context);
    }

    /** Binding 642; no accessor hands it out, so no consumer casts it: RegMessenger is named from the method. */
    public static RegMessenger buildMessenger(Object context) {
        return new RegMessenger(context);
    }
}
