/*
 * A single Consumer whose accept runs one of five jobs picked by the kind code: posting an error
 * callback to a listener on the main handler, registering a spotlight log key, filling element
 * details into a client log builder, filling playback details into it, or writing an analytics log
 * entry. Each constructor stores its four arguments in the shared primary to quaternary slots in
 * its own order, and accept casts them back per branch. The kind passed in must therefore match
 * the constructor used, or the casts in accept fail on non-null arguments.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.ui.inline.spotlight.DefaultSpotlightModeControlsController;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Map;
import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Selects the accept branch: 0, 1, 2 and 3 each have their own, and every other value falls to
     * the logging branch.
     */
    private final int kind;
    /**
     * The four slots carry different arguments per constructor; the assignments in each
     * constructor are the only record of which slot holds what.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Layout read by the final logging branch; severity, category, message and throwable fill
     * primary to quaternary in order.
     */
    public CallbackConsumer(LogLevel severity, LogCategory category, String message, Throwable throwable, int i) {
        this.kind = i;
        this.primary = severity;
        this.secondary = category;
        this.tertiary = message;
        this.quaternary = throwable;
    }

    /**
     * Layout read by branch 2: loggingContext goes to primary, elementDetails to secondary,
     * elementId to tertiary and label to quaternary.
     */
    public CallbackConsumer(ElementDetails elementDetails, String elementId, LoggingContext loggingContext, String label, int i) {
        this.kind = i;
        this.secondary = elementDetails;
        this.tertiary = elementId;
        this.primary = loggingContext;
        this.quaternary = label;
    }

    /**
     * Layout read by branch 3; here elementId lands in quaternary and loggingContext in tertiary,
     * the reverse of the element-details constructor.
     */
    public CallbackConsumer(PlaybackDetails playbackDetails, String elementId, LoggingContext loggingContext, PlaybackState playbackState, int i) {
        this.kind = i;
        this.secondary = playbackDetails;
        this.quaternary = elementId;
        this.tertiary = loggingContext;
        this.primary = playbackState;
    }

    /**
     * Layout read by branch 1, with the parent key in primary and the screen in quaternary.
     */
    public CallbackConsumer(DefaultSpotlightModeControlsController controller, InteractionLoggingScreen screen, EventRecorder eventRecorder, SpotlightLogKey parentKey, int i) {
        this.kind = i;
        this.secondary = controller;
        this.quaternary = screen;
        this.tertiary = eventRecorder;
        this.primary = parentKey;
    }

    public CallbackConsumer(MediaSourceManager mediaSourceManager, String message, Exception exception, MediaEngineErrorType errorDetails, int i) {
        this.kind = i;
        this.secondary = mediaSourceManager;
        this.quaternary = message;
        this.tertiary = exception;
        this.primary = errorDetails;
    }

    /**
     * Every kind returns the default Consumer composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        if (i == 0) {
            Handler handler = ((MediaSourceManager) this.secondary).mainHandler;
            MediaEngineErrorType errorDetails = (MediaEngineErrorType) this.primary;
            Exception exception = (Exception) this.tertiary;
            String str = (String) this.quaternary;
            // The listener arrives as the accept argument; the callback is posted rather than run
            // here, so it executes later on the handler's thread with the stored message,
            // exception and error details.
            handler.post(new PostedCallback((PlaybackListener) obj, str, exception, errorDetails, 1));
        } else if (i == 1) {
            Integer num = (Integer) obj;
            // The accepted Integer is both the visual element id and the map key for the new log
            // key.
            CommandTarget element = VisualElements.of(num);
            InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) this.quaternary;
            // The new key is stored in the controller's spotlightKeys under the same number, then
            // attached as a child of the parent key held in primary.
            SpotlightLogKey logKey = new SpotlightLogKey(interactionLoggingScreen, element);
            ((DefaultSpotlightModeControlsController) this.secondary).spotlightKeys.put(num, logKey);
            ((EventRecorder) this.tertiary).attachChild(logKey, (SpotlightLogKey) this.primary);
        } else if (i == 2) {
            Object details = this.secondary;
            ClientLogDetailsBuilder builder = (ClientLogDetailsBuilder) obj;
            // A prebuilt ElementDetails passed to the constructor is used as is; only when it is
            // null are details built from the element id, logging context and label.
            if (details == null) {
                details = VisualElementFactory.buildElementDetails((String) this.tertiary, (LoggingContext) this.primary, (String) this.quaternary);
            }
            // Runs before the builder's instance is written to; the playback branch keeps the same
            // order.
            builder.copyOnWrite();
            ClientLogDetails.setElementDetails((ClientLogDetails) builder.instance, (ElementDetails) details);
        } else if (i == 3) {
            Object details2 = this.secondary;
            ClientLogDetailsBuilder builder2 = (ClientLogDetailsBuilder) obj;
            // Same fallback as branch 2, building playback details from the element id, logging
            // context and playback state.
            if (details2 == null) {
                details2 = VisualElementFactory.buildPlaybackDetails((String) this.quaternary, (LoggingContext) this.tertiary, (PlaybackState) this.primary);
            }
            builder2.copyOnWrite();
            ClientLogDetails.setPlaybackDetails((ClientLogDetails) builder2.instance, (PlaybackDetails) details2);
        } else {
            // Reached for any kind other than 0 to 3; the accepted value must be a Map, passed to
            // AnalyticsLogger.log alongside the stored fields.
            Map map = (Map) obj;
            Throwable throwable = (Throwable) this.quaternary;
            String message = (String) this.tertiary;
            LogCategory category = (LogCategory) this.secondary;
            AnalyticsLogger.log((LogLevel) this.primary, category, message, throwable, map);
        }
    }
}
