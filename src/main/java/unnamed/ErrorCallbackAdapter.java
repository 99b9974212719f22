/*
 * Adapts one error-callback interface to many unrelated owners. Each instance stores a target
 * object and an integer fixed at construction, and handleError switches on that integer to cast
 * the target and react to the failure. The reactions include forwarding the throwable to a
 * reporter or callback, logging, rescheduling work, and UI changes such as a toast or a cleared
 * image. The constructor overload only fixes the stored type, so the integer passed must match a
 * case that casts to that type, or handleError throws ClassCastException.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.lens.LensController;

import java.util.Locale;

public final class ErrorCallbackAdapter implements ResultCallback5 {
    /**
     * The target is stored as Object and cast separately in each case; it is never reassigned
     * after construction.
     */
    public final Object target;
    /**
     * Selects the switch case. Values 0 to 19 have their own cases, and every other value,
     * negatives included, takes the default.
     */
    private final int cardId;

    @Override
    public final void accept(Object o) {
        // The argument is cast to Throwable, so accept must only receive throwables.
        this.handleError((Throwable) o);
    }

    @Override
    public final void handleError(Throwable throwable) {
        switch (this.cardId) {
            case 0:
                SettingsRequestHolder settingsRequestHolder = (SettingsRequestHolder) this.target;
                Object reporter = settingsRequestHolder.errorReporter;
                // The reporter may be absent; the warning below is logged either way.
                if (reporter != null) {
                    ((ErrorReporter3) reporter).report(throwable);
                }
                Logger3.logWarning("Error requesting SetSetting", throwable);
                return;
            case 1:
                LoadState loadState = (LoadState) this.target;
                // An inactive load state drops the error without reporting anything.
                if (!loadState.isActive()) {
                    return;
                }
                loadState.callback.report(PageTransitionFailure.create());
                return;
            case 2:
                RatingPresenter ratingPresenter = (RatingPresenter) this.target;
                Logger3.logError("Error rating", throwable);
                ratingPresenter.callback.report(throwable);
                return;
            case 3:
                RatingSink ratingSink = (RatingSink) this.target;
                ratingSink.handleError(throwable);
                return;
            case 4:
                MetadataUpdateTask metadataUpdateTask = (MetadataUpdateTask) this.target;
                // The throwable's cause is logged rather than the throwable itself, and that cause
                // may be null.
                Logger3.logWithTagAndCause(MetadataUpdateManager.TAG, "Could not load updated metadata", throwable.getCause());
                // Reposts the same task on its handler after 30000 ms, that is 30 seconds, so
                // metadata loading is retried.
                metadataUpdateTask.handler.postDelayed((Runnable) metadataUpdateTask, 30000L);
                return;
            case 5:
                ResponseCallback videoStatusHandler = (ResponseCallback) this.target;
                // Only ErrorResponse failures reach the callback; any other throwable is just
                // logged and the callback is not told.
                if (throwable instanceof ErrorResponse) {
                    videoStatusHandler.onFailure((ErrorResponse) throwable);
                    return;
                }
                Logger3.logError("Error getting GetSettingsResponseModel", throwable);
                return;
            case 6:
                ResponseCallback statusHandler = (ResponseCallback) this.target;
                // Handles this case the same way as case 5, for a second ResponseCallback owner.
                if (throwable instanceof ErrorResponse) {
                    statusHandler.onFailure((ErrorResponse) throwable);
                    return;
                }
                Logger3.logError("Error getting GetSettingsResponseModel", throwable);
                return;
            case 7:
                ((ErrorReporter3) this.target).report(throwable);
                return;
            case 8:
                // A duration of 0 is Toast.LENGTH_SHORT; the message comes from a string resource
                // id.
                Toast.makeText(((PlaybackBridge) this.target).context, 2132018052, 0).show();
                return;
            case 9:
                ((ActionSink) this.target).onFailure();
                return;
            case 10:
                ((ActionSink) this.target).onFailure();
                return;
            case 11:
                ((ErrorReporter3) this.target).report(throwable);
                return;
            case 12:
                LensController lensController = (LensController) this.target;
                if (lensController.debugLogging) {
                    String.format(Locale.US, "[LENS] Received error response: %s", throwable.getMessage());
                    return;
                }
                return;
            case 13:
                ServiceBundle serviceBundle = (ServiceBundle) this.target;
                Logger3.logError("Error rating", throwable);
                ((ErrorReporter3) serviceBundle.controller).report(throwable);
                return;
            case 14:
                ((ToastHost) this.target).messageDisplay.show(throwable.getLocalizedMessage(), true);
                return;
            case 15:
                ((CameraAlignOverlayController) this.target).onGenerateError(throwable);
                return;
            case 16:
                ((GreenScreenPickerPresenter) this.target).onSaveFailed(throwable);
                return;
            case 17:
                GreenScreenPickerPresenter greenScreenPickerPresenter = (GreenScreenPickerPresenter) this.target;
                // Empties the media list before logging the failure.
                greenScreenPickerPresenter.updateMediaList(null, false, false);
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load green screen media list", throwable);
                return;
            case 18:
                ImageView imageView = (ImageView) this.target;
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to load control input local media thumbnail", throwable);
                // Clearing the bitmap removes any thumbnail already shown.
                imageView.setImageBitmap(null);
                return;
            case 19:
                ShortsMusicController shortsMusicController = (ShortsMusicController) this.target;
                // The latency measurement ends before the waveform is marked unavailable.
                shortsMusicController.latencyLogger.end();
                shortsMusicController.notifyWaveformUnavailable();
                return;
            default:
                ShortsMusicController musicController = (ShortsMusicController) this.target;
                // A RequestException marks the waveform unavailable. Any other error instead
                // schedules a wrapped ShortsRunnable built with 5 on the main executor.
                if (throwable instanceof RequestException) {
                    musicController.notifyWaveformUnavailable();
                    return;
                } else {
                    musicController.mainExecutor.execute(Functions.wrap(new ShortsRunnable(musicController, 5)));
                    return;
                }
        }
    }

    /**
     * Each overload pairs a target type with the cases that cast to it. For example,
     * ResponseCallback serves cases 5 and 6, and ShortsMusicController serves case 19 and the
     * default.
     */
    public ErrorCallbackAdapter(ResponseCallback videoStatusHandler, int cardId) {
        this.cardId = cardId;
        this.target = videoStatusHandler;
    }

    public ErrorCallbackAdapter(ImageView imageView, int cardId) {
        this.cardId = cardId;
        this.target = imageView;
    }

    public ErrorCallbackAdapter(LensController lensController, int cardId) {
        this.cardId = cardId;
        this.target = lensController;
    }

    public ErrorCallbackAdapter(LoadState loadState, int cardId) {
        this.cardId = cardId;
        this.target = loadState;
    }

    public ErrorCallbackAdapter(RatingPresenter ratingPresenter, int cardId) {
        this.cardId = cardId;
        this.target = ratingPresenter;
    }

    public ErrorCallbackAdapter(RatingSink ratingSink, int cardId) {
        this.cardId = cardId;
        this.target = ratingSink;
    }

    public ErrorCallbackAdapter(MetadataUpdateTask metadataUpdateTask, int cardId) {
        this.cardId = cardId;
        this.target = metadataUpdateTask;
    }

    public ErrorCallbackAdapter(PlaybackBridge playbackBridge, int cardId) {
        this.cardId = cardId;
        this.target = playbackBridge;
    }

    public ErrorCallbackAdapter(ActionSink actionSink, int cardId) {
        this.cardId = cardId;
        this.target = actionSink;
    }

    public ErrorCallbackAdapter(ToastHost toastHost, int cardId) {
        this.cardId = cardId;
        this.target = toastHost;
    }

    public ErrorCallbackAdapter(CameraAlignOverlayController cameraAlignOverlayController, int cardId) {
        this.cardId = cardId;
        this.target = cameraAlignOverlayController;
    }

    public ErrorCallbackAdapter(GreenScreenPickerPresenter greenScreenPickerPresenter, int cardId) {
        this.cardId = cardId;
        this.target = greenScreenPickerPresenter;
    }

    public ErrorCallbackAdapter(ShortsMusicController shortsMusicController, int cardId) {
        this.cardId = cardId;
        this.target = shortsMusicController;
    }

    public ErrorCallbackAdapter(ServiceBundle serviceBundle, int cardId) {
        this.cardId = cardId;
        this.target = serviceBundle;
    }

    public ErrorCallbackAdapter(SettingsRequestHolder settingsRequestHolder, int cardId) {
        this.cardId = cardId;
        this.target = settingsRequestHolder;
    }

    /**
     * ErrorReporter3 targets serve cases 7 and 11, which forward the throwable unchanged.
     */
    public ErrorCallbackAdapter(ErrorReporter3 errorReporter, int cardId) {
        this.cardId = cardId;
        this.target = errorReporter;
    }
}
