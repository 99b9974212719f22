package unnamed;

/** The player's error reporter (hub errorReporterProvider): reports error events (PlayerEvent, typed Object until that class exists) and failures. */
public interface ErrorReporter {
    void report(Object event);

    void reportException(String code, Throwable error);

    Object wrap(Throwable error);

    void reportError(Throwable error);

    /**
     * The ads loader's reporter for an app context (WorkTask kind 19 reports an IllegalStateException from loading an
     * interstitial ad under the tag "InterstitialAd.load" instead of letting it escape). The ads library's own crash
     * reporting is not in the tree, so the report is logged as a warning under its tag (chosen).
     */
    static ContextReporter get(android.content.Context context) {
        return new ContextReporter(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** Reports a caught failure under a tag, for one app context. */
    final class ContextReporter {
        public final android.content.Context context;

        ContextReporter(android.content.Context context) {
            this.context = context;
        }

        public void report(Throwable error, String tag) {
            android.util.Log.w(tag, "Caught failure in " + context.getPackageName(), error);
        }
    }
}
