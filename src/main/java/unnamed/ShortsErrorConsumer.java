/*
 * A single Rx Consumer class whose behaviour is chosen by an integer variant fixed at
 * construction, with accept switching on it. Most variants cast the value to a Throwable and log
 * it, report it, or pass it to ShortsMusicController.logError. Several others hand the raw value
 * to Checks.handleError. Variants 9, 10 and 19 receive a Boolean or a PlayerPanelState instead of
 * an error.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ShortsErrorConsumer implements Consumer {
    /**
     * Shared instances exist for variants 4–8 and 11–20. Variants 0–3, 9 and 10 can only be
     * reached through the public constructor.
     */
    public static final ShortsErrorConsumer CONSUMER_20 = new ShortsErrorConsumer(20);
    public static final ShortsErrorConsumer CONSUMER_19 = new ShortsErrorConsumer(19);
    public static final ShortsErrorConsumer CONSUMER_18 = new ShortsErrorConsumer(18);
    public static final ShortsErrorConsumer CONSUMER_17 = new ShortsErrorConsumer(17);
    public static final ShortsErrorConsumer CONSUMER_16 = new ShortsErrorConsumer(16);
    public static final ShortsErrorConsumer CONSUMER_15 = new ShortsErrorConsumer(15);
    public static final ShortsErrorConsumer CONSUMER_14 = new ShortsErrorConsumer(14);
    public static final ShortsErrorConsumer CONSUMER_13 = new ShortsErrorConsumer(13);
    public static final ShortsErrorConsumer CONSUMER_12 = new ShortsErrorConsumer(12);
    public static final ShortsErrorConsumer CONSUMER_11 = new ShortsErrorConsumer(11);
    public static final ShortsErrorConsumer CONSUMER_8 = new ShortsErrorConsumer(8);
    public static final ShortsErrorConsumer CONSUMER_7 = new ShortsErrorConsumer(7);
    public static final ShortsErrorConsumer CONSUMER_6 = new ShortsErrorConsumer(6);
    public static final ShortsErrorConsumer CONSUMER_5 = new ShortsErrorConsumer(5);
    public static final ShortsErrorConsumer CONSUMER_4 = new ShortsErrorConsumer(4);
    /** The guide stream's error sink (DeferredActionCallable case 13): variant 16, which logs a failed guide response. */
    public static final ShortsErrorConsumer GUIDE_ERROR_CONSUMER = CONSUMER_16;
    /**
     * Picks the branch in accept. Variant 20 and any value outside 0–19 land in the default
     * branch.
     */
    private final int variant;

    public ShortsErrorConsumer(int variant) {
        this.variant = variant;
    }

    @Override
    public final void accept(Object obj) {
        // Cases that cast obj throw ClassCastException if the stream emits a different type.
        switch (this.variant) {
            case 0: {
                // Variant 0 logs twice: a full analytics entry that carries the throwable, then a
                // short message under the CAASC tag without it.
                Throwable throwable = (Throwable) obj;
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Camera]Error subscribing to music track observable, not displaying alternative audio source.",
                        throwable);
                Logger3.logErrorWithTag("CAASC", "Error subscribing to music track.");
                return;
            }
            case 1:
                // Keeps only the message and drops the stack trace. A null message is appended as
                // the text "null" by String.valueOf.
                Logger3.logError("voiceoverSeekBar observable error:".concat(String.valueOf(((Throwable) obj).getMessage())));
                return;
            case 2:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 3:
                ShortsMusicController.logError((Throwable) obj);
                return;
            case 4:
                // Variants 4 to 8, 12, 13, 17 and 18 all pass the uncast value to this same
                // handler.
                Checks.handleError(obj);
                return;
            case 5:
                Checks.handleError(obj);
                return;
            case 6:
                Checks.handleError(obj);
                return;
            case 7:
                Checks.handleError(obj);
                return;
            case 8:
                Checks.handleError(obj);
                return;
            case 9:
                ((Boolean) obj).booleanValue();
                return;
            case 10: {
                PlayerPanelState state = (PlayerPanelState) obj;
                return;
            }
            case 11: {
                Throwable throwable = (Throwable) obj;
                // The throwable is not passed on; only the fixed text reaches the log.
                Logger3.error("Error reading like status from entity store in ReelTapLikeController.status");
                return;
            }
            case 12:
                Checks.handleError(obj);
                return;
            case 13:
                Checks.handleError(obj);
                return;
            case 14:
                Logger3.error("Could not garbage collect home teaser entities", (Throwable) obj);
                return;
            case 15:
                // Sent to analytics reporting rather than to the local log.
                AnalyticsLogger.report((Throwable) obj);
                return;
            case 16:
                Logger3.error("Failed to get offline guide response", (Throwable) obj);
                return;
            case 17:
                Checks.handleError(obj);
                return;
            case 18:
                Checks.handleError(obj);
                return;
            case 19: {
                Boolean value = (Boolean) obj;
                String tag = ReelWatchLog.TAG;
                value.booleanValue();
                return;
            }
            // Covers variant 20 and any unknown variant. It logs a fixed text under the
            // ReelWatchLog tag and drops the throwable.
            default: {
                Throwable throwable = (Throwable) obj;
                Logger3.logErrorWithTag(ReelWatchLog.TAG, "ERROR");
                return;
            }
        }
    }
}
