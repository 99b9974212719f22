/*
 * Routes errors to one of several logging or counting sinks, chosen by the kind given to the
 * private constructor; each public constant holds one kind from 0 to 20. accept and handleError
 * map every kind to the same sink, and accept first casts its argument to Throwable. Some sinks
 * receive the throwable, kinds 3, 5, 6, 8, 9, 10, 12 and 20 only record that a failure happened,
 * and kinds 13 and 16 drop it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.ShortsPresetTracker;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

public final class ThrowableHandler implements ResultCallback5 {
    public static final ThrowableHandler TARGET_INTERRUPT_FAILURE;
    public static final ThrowableHandler AD_SLOT_JOIN_FAILURE;
    public static final ThrowableHandler TARGET_RECOVERY_FAILURE;
    public static final ThrowableHandler FAILURE_NOTIFIER;
    public static final ThrowableHandler CREATION_INFO_ERROR;
    public static final ThrowableHandler PRESET_LOAD_FAILURE;
    public static final ThrowableHandler PRESET_SAVE_FAILURE;
    public static final ThrowableHandler PROJECT_REMOVAL_FAILURE;
    public static final ThrowableHandler IGNORED_ERROR;
    public static final ThrowableHandler LOAD_FAILURE;
    public static final ThrowableHandler SAVE_FAILURE;
    public static final ThrowableHandler CONVERTER_ERROR;
    public static final ThrowableHandler XENO_FAILURE;
    public static final ThrowableHandler IGNORE;
    public static final ThrowableHandler PLAYER_CONFIG_ERROR;
    public static final ThrowableHandler ERROR_LOG;
    public static final ThrowableHandler STATIC_CONSTANTS;
    public static final ThrowableHandler ERROR_REPORTER;
    public static final ThrowableHandler FAILURE_LOG;
    public static final ThrowableHandler ERROR_TRACKER;
    public static final ThrowableHandler FEATURE_FLAGS_READ_FAILURE;
    /**
     * Selects the sink in both switches; it is fixed at construction.
     */
    private final int kind;

    static {
        // Kinds run from 0 to 20 with no gaps or repeats, so each constant has its own branch in
        // both switches.
        TARGET_INTERRUPT_FAILURE = new ThrowableHandler(0);
        AD_SLOT_JOIN_FAILURE = new ThrowableHandler(1);
        TARGET_RECOVERY_FAILURE = new ThrowableHandler(2);
        FAILURE_NOTIFIER = new ThrowableHandler(3);
        CREATION_INFO_ERROR = new ThrowableHandler(4);
        PRESET_LOAD_FAILURE = new ThrowableHandler(5);
        PRESET_SAVE_FAILURE = new ThrowableHandler(6);
        PROJECT_REMOVAL_FAILURE = new ThrowableHandler(7);
        IGNORED_ERROR = new ThrowableHandler(8);
        LOAD_FAILURE = new ThrowableHandler(9);
        SAVE_FAILURE = new ThrowableHandler(10);
        CONVERTER_ERROR = new ThrowableHandler(11);
        XENO_FAILURE = new ThrowableHandler(12);
        IGNORE = new ThrowableHandler(13);
        PLAYER_CONFIG_ERROR = new ThrowableHandler(14);
        ERROR_LOG = new ThrowableHandler(15);
        STATIC_CONSTANTS = new ThrowableHandler(16);
        ERROR_REPORTER = new ThrowableHandler(17);
        FAILURE_LOG = new ThrowableHandler(18);
        ERROR_TRACKER = new ThrowableHandler(19);
        FEATURE_FLAGS_READ_FAILURE = new ThrowableHandler(20);
    }

    /**
     * The sink ShortsLoadTask gives its Shorts creation-info request: kind 4, which logs the failure as a failed
     * creation-info fetch (the only load of that info). Declared after the static block so it reads the made instance.
     */
    public static final ThrowableHandler DEFAULT_HANDLER = CREATION_INFO_ERROR;

    /**
     * An argument that is not a Throwable throws a ClassCastException in every branch, even for
     * kinds 13 and 16, which otherwise ignore the value, because each case casts first.
     */
    @Override  // ResultCallback5
    public final void accept(Object obj) {
        // A new kind must be added to this switch and to the one in handleError; a kind missing
        // from either lands in default and is reported as a feature-flag read failure.
        switch (this.kind) {
            // Kinds 0 and 2 both go to TargetBinder, through different methods, and both pass the
            // throwable on.
            case 0: {
                Throwable throwable = (Throwable) obj;
                TargetBinder.logInterruptFailure(throwable);
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                AdSlotFactory.logCoWatchJoinFailure(throwable);
                return;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                TargetBinder.logRecoveryFailure(throwable);
                return;
            }
            // Only the fact of the failure is recorded; the throwable itself is not passed on.
            case 3: {
                Throwable throwable = (Throwable) obj;
                FailureNotifier.logFailure();
                return;
            }
            case 4: {
                Throwable throwable = (Throwable) obj;
                CreationInfoHandler.logCreationInfoError(throwable);
                return;
            }
            case 5: {
                Throwable throwable = (Throwable) obj;
                // Kinds 5 and 6 share ShortsPresetTracker, calling logLoadFailure and
                // logSaveFailure respectively, and neither passes the throwable.
                ShortsPresetTracker.logLoadFailure();
                return;
            }
            case 6: {
                Throwable throwable = (Throwable) obj;
                ShortsPresetTracker.logSaveFailure();
                return;
            }
            case 7: {
                Throwable throwable = (Throwable) obj;
                ShortsProjectController.logRemovalFailure(throwable);
                return;
            }
            case 8: {
                Throwable throwable = (Throwable) obj;
                AppUtil.logIgnoredError();
                return;
            }
            // Kinds 9 and 10 likewise share FailureCounter, with separate methods and no
            // throwable.
            case 9: {
                Throwable throwable = (Throwable) obj;
                FailureCounter.recordLoadFailure();
                return;
            }
            case 10: {
                Throwable throwable = (Throwable) obj;
                FailureCounter.recordSaveFailure();
                return;
            }
            case 11: {
                Throwable throwable = (Throwable) obj;
                Converters.logError(throwable);
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) obj;
                GlPreviewController.logXenoFailure();
                return;
            }
            // Kind 13 swallows the error with no record at all, unlike kind 8, which still calls
            // logIgnoredError.
            case 13: {
                Throwable throwable = (Throwable) obj;
                return;
            }
            case 14: {
                Throwable throwable = (Throwable) obj;
                PlayerConfigHolder.logError(throwable);
                return;
            }
            case 15: {
                Throwable throwable = (Throwable) obj;
                ErrorLog.log(throwable);
                return;
            }
            // The throwable is dropped; only StaticConstants.DEFAULT_VALUE is read into a local.
            case 16: {
                Throwable throwable = (Throwable) obj;
                int value = StaticConstants.DEFAULT_VALUE;
                return;
            }
            case 17: {
                Throwable throwable = (Throwable) obj;
                AnalyticsLogger.report(throwable);
                return;
            }
            case 18: {
                Throwable throwable = (Throwable) obj;
                FailureLog.log(throwable);
                return;
            }
            case 19: {
                Throwable throwable = (Throwable) obj;
                ErrorTracker.log(throwable);
                return;
            }
            // Handles kind 20 and any other kind without a case; FEATURE_FLAGS_READ_FAILURE is the
            // only constant that reaches it.
            default: {
                Throwable throwable = (Throwable) obj;
                FeatureFlagsImpl.logReadFailure();
            }
        }
    }

    /**
     * Uses the same routing as accept but takes the Throwable directly, so no cast can fail here.
     */
    @Override  // ResultCallback5
    public final void handleError(Throwable th) {
        switch (this.kind) {
            case 0: {
                TargetBinder.logInterruptFailure(th);
                return;
            }
            case 1: {
                AdSlotFactory.logCoWatchJoinFailure(th);
                return;
            }
            case 2: {
                TargetBinder.logRecoveryFailure(th);
                return;
            }
            case 3: {
                FailureNotifier.logFailure();
                return;
            }
            case 4: {
                CreationInfoHandler.logCreationInfoError(th);
                return;
            }
            case 5: {
                ShortsPresetTracker.logLoadFailure();
                return;
            }
            case 6: {
                ShortsPresetTracker.logSaveFailure();
                return;
            }
            case 7: {
                ShortsProjectController.logRemovalFailure(th);
                return;
            }
            case 8: {
                AppUtil.logIgnoredError();
                return;
            }
            case 9: {
                FailureCounter.recordLoadFailure();
                return;
            }
            case 10: {
                FailureCounter.recordSaveFailure();
                return;
            }
            case 11: {
                Converters.logError(th);
                return;
            }
            case 12: {
                GlPreviewController.logXenoFailure();
                return;
            }
            // As in accept, IGNORE returns without recording anything.
            case 13: {
                return;
            }
            case 14: {
                PlayerConfigHolder.logError(th);
                return;
            }
            case 15: {
                ErrorLog.log(th);
                return;
            }
            case 16: {
                int value = StaticConstants.DEFAULT_VALUE;
                return;
            }
            case 17: {
                AnalyticsLogger.report(th);
                return;
            }
            case 18: {
                FailureLog.log(th);
                return;
            }
            case 19: {
                ErrorTracker.log(th);
                return;
            }
            // Kind 20 and any kind not listed end here, mirroring accept's default branch.
            default: {
                FeatureFlagsImpl.logReadFailure();
                return;
            }
        }
    }

    /**
     * The constructor is private, so the only instances are the 21 created in the static block.
     */
    private ThrowableHandler(int value) {
        this.kind = value;
    }
}
