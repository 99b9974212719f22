package unnamed;

/** The binding ServiceFactory case 417 builds with ElementModule.provideElementTracker; no file reads its value, so it keeps what it is built from. */
public final class ElementModule {
    private ElementModule() {
    }

    /** ServiceFactory case 417; no provider field hands it out, so its type is named from the method. */
    public static ElementTrackerBinding provideElementTracker(ProtoStore elementLogger) {
        return new ElementTrackerBinding(elementLogger);
    }

    /** ServiceFactory case 417's value: the element logger it tracks with. */
    public static final class ElementTrackerBinding {
        public final ProtoStore elementLogger;

        public ElementTrackerBinding(ProtoStore elementLogger) {
            this.elementLogger = elementLogger;
        }
    }
}
