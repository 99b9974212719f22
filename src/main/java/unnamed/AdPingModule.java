/*
 * Holds one static factory that builds a ping manager value by passing its nineteen arguments, in
 * the same order, to a nested holder whose constructor stores each in a matching public final
 * field. Nothing is computed or checked along the way, so a null argument is stored as null and
 * fails only when something later uses that field.
 */
package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on AdPingModule; their bodies are not in the slice. */
public final class AdPingModule {
    /**
     * Private and never called, so the class has no instances and serves only its static method.
     */
    private AdPingModule() {
    }

    /** ComponentFactory3 binding 1133: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvidePingManagerValue providePingManager(PingSender pingSender, AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyProvider anyProvider4, AnyProvider anyProvider5, AnyProvider anyProvider6, AnyProvider anyProvider7, AnyProvider anyProvider8, AnyProvider anyProvider9, ConfigList configList, ConfigList configList2, AnyProvider anyProvider10, android.content.Context context, AdStore adStore, EventReporter eventReporter, RequestRouter requestRouter, AdSessionTracker adSessionTracker, BackgroundTaskRunner backgroundTaskRunner) {
        // The argument order must match the constructor exactly: ten parameters are AnyProvider
        // and two are ConfigList, so swapping two of them still compiles but stores each in the
        // wrong field.
        return new ProvidePingManagerValue(pingSender, anyProvider, anyProvider2, anyProvider3, anyProvider4, anyProvider5, anyProvider6, anyProvider7, anyProvider8, anyProvider9, configList, configList2, anyProvider10, context, adStore, eventReporter, requestRouter, adSessionTracker, backgroundTaskRunner);
    }

    /** Binding 1133's value; no file in the slice reads its members. */
    public static final class ProvidePingManagerValue {
        /**
         * Each field is final and set once in the constructor, so a value's references stay fixed
         * after it is built, though the objects they point to may still change.
         */
        public final PingSender pingSender;
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final AnyProvider anyProvider4;
        public final AnyProvider anyProvider5;
        public final AnyProvider anyProvider6;
        public final AnyProvider anyProvider7;
        public final AnyProvider anyProvider8;
        public final AnyProvider anyProvider9;
        public final ConfigList configList;
        public final ConfigList configList2;
        /**
         * anyProvider10 is the thirteenth argument, after the two config lists rather than beside
         * the other nine providers.
         */
        public final AnyProvider anyProvider10;
        /**
         * The context is kept as passed; unlike AdLogger.getInstance, nothing here narrows it to
         * the application context.
         */
        public final android.content.Context context;
        public final AdStore adStore;
        public final EventReporter eventReporter;
        public final RequestRouter requestRouter;
        public final AdSessionTracker adSessionTracker;
        public final BackgroundTaskRunner backgroundTaskRunner;

        /**
         * Assigns each parameter to the field of the same name, with no checks, copies or
         * defaults.
         */
        public ProvidePingManagerValue(PingSender pingSender, AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyProvider anyProvider4, AnyProvider anyProvider5, AnyProvider anyProvider6, AnyProvider anyProvider7, AnyProvider anyProvider8, AnyProvider anyProvider9, ConfigList configList, ConfigList configList2, AnyProvider anyProvider10, android.content.Context context, AdStore adStore, EventReporter eventReporter, RequestRouter requestRouter, AdSessionTracker adSessionTracker, BackgroundTaskRunner backgroundTaskRunner) {
            this.pingSender = pingSender;
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.anyProvider4 = anyProvider4;
            this.anyProvider5 = anyProvider5;
            this.anyProvider6 = anyProvider6;
            this.anyProvider7 = anyProvider7;
            this.anyProvider8 = anyProvider8;
            this.anyProvider9 = anyProvider9;
            this.configList = configList;
            this.configList2 = configList2;
            this.anyProvider10 = anyProvider10;
            this.context = context;
            this.adStore = adStore;
            this.eventReporter = eventReporter;
            this.requestRouter = requestRouter;
            this.adSessionTracker = adSessionTracker;
            this.backgroundTaskRunner = backgroundTaskRunner;
        }
    }
}
