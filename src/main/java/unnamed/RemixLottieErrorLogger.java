/*
 * Stateless Lottie listener shared through INSTANCE that logs a fixed reels error message on each
 * result, ignoring the result object itself.
 */
package unnamed;

public final class RemixLottieErrorLogger implements com.airbnb.lottie.LottieListener {
    public static final RemixLottieErrorLogger INSTANCE = new RemixLottieErrorLogger();

    @Override
    public final void onResult(Object error) {
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "Failed loading remix lottie animation.");
    }

    private RemixLottieErrorLogger() {
    }
}
