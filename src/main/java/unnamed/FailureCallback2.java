/*
 * Routes the failure of an asynchronous call to the object that started it, with the reaction
 * picked by type. A reaction may log, record an attestation status, change a state field, update
 * views, or pass the error to a reporter or callback. Each constructor stores a target and a type,
 * and the type must be one whose branch casts target to that constructor's class, or handleError
 * throws ClassCastException. RealTimeAttestationManager.refresh creates type 3 with itself as the
 * failure side of its request future.
 */
package unnamed;

import j$.util.Optional;

import java.util.Locale;

public final class FailureCallback2 implements ResultCallback5 {
    private final int type;
    public final Object target;

    public FailureCallback2(EventSink target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(LatencyTimer target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(SetupHandler target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(AttestationCommandHandler target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(SettingsRequest target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(ErrorReporter3 target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(RetryTask target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(RealTimeAttestationManager target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(PanelDismisser target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(BroadcastStateHandler target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(HeartbeatHolder target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(HeartbeatTracker target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(MediaRouteItem target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(DialScreenFinder target, int arg) {
        this.type = arg;
        this.target = target;
    }

    public FailureCallback2(MediaInitTask target, int arg) {
        this.type = arg;
        this.target = target;
    }

    /**
     * Both branches do the same thing: obj is cast to Throwable, so a non-Throwable argument
     * throws ClassCastException, and handleError does the rest.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 19:
                handleError((Throwable) obj);
                return;
            default:
                handleError((Throwable) obj);
                return;
        }
    }

    @Override
    public final void handleError(Throwable error) {
        switch (this.type) {
            // Status 2 is recorded against the handler's sessionHelper, together with the error
            // info that ChatDefaults.getErrorInfo pulls from the error.
            case 0: {
                Object target = this.target;
                Logger3.logError("Request to get attestation challenge failed.", error);
                Object session = ((AttestationCommandHandler) target).sessionHelper;
                Optional optional = ChatDefaults.getErrorInfo(error);
                ChatDefaults.logAttestationStatusWithError(2, (SessionHelper) session, optional);
                return;
            }
            case 1:
                ((RetryTask) this.target).onFailure(error);
                return;
            // Unlike type 0, status 7 is recorded with no error info.
            case 2: {
                Object target = this.target;
                Logger3.logError("LogAttestationRequest failed with error.", error);
                ChatDefaults.logAttestationStatus(7, (SessionHelper) ((AttestationCommandHandler) target).sessionHelper);
                return;
            }
            // After status 9 is logged, the manager's state becomes 7, and scheduleTimeout(7200)
            // replaces any pending timer, so refresh runs again 7200 seconds (two hours) later.
            case 3: {
                Object target = this.target;
                Optional optional = ChatDefaults.getErrorInfo(error);
                RealTimeAttestationManager.logError("Failed to fetch challenge.", error);
                RealTimeAttestationManager manager = (RealTimeAttestationManager) target;
                ChatDefaults.logAttestationStatusWithError(9, (SessionHelper) manager.loggerProvider.get(), optional);
                manager.state = 7;
                manager.scheduleTimeout(7200);
                return;
            }
            // Types 4, 6 and every type without its own case share handleSetupError on a
            // SetupHandler target.
            case 4:
                Checks.handleSetupError((SetupHandler) this.target, error);
                return;
            // The reporter is optional here; the warning is logged whether or not one is set.
            case 5: {
                Object setting = ((SettingsRequest) this.target).errorReporter;
                if (setting != null) {
                    ((ErrorReporter3) setting).report(error);
                }
                Logger3.logWarning("Error requesting SetSetting", error);
                return;
            }
            case 6:
                Checks.handleSetupError((SetupHandler) this.target, error);
                return;
            // Only the rpc_e mark is made; the error itself goes unused.
            case 7:
                ((LatencyTimer) this.target).mark("rpc_e");
                return;
            case 8:
                ((ErrorReporter3) this.target).report(error);
                return;
            case 9:
                ((ErrorReporter3) this.target).report(error);
                return;
            // Swaps the loading view for the error view (8 is View.GONE, 0 is View.VISIBLE) and
            // shows the formatter's text for the error.
            case 10: {
                PanelDismisser panel = (PanelDismisser) this.target;
                panel.loadingView.setVisibility(8);
                panel.errorView.setVisibility(0);
                String message = panel.errorFormatter.format(error);
                panel.errorText.setText(message);
                return;
            }
            // Only an ErrorResponse with a response whose status is 403 moves the handler to state
            // 4. Any other error, including an ErrorResponse with no response, moves it to state
            // 1; a 500 response, for example, gives state 1.
            case 11: {
                Object target = this.target;
                if (error instanceof ErrorResponse) {
                    ErrorResponse errorResponse = (ErrorResponse) error;
                    Logger3.logError("Error updating broadcast conference: ".concat(String.valueOf(BroadcastController.describeError(errorResponse))));
                    HttpStatusResponse response = errorResponse.response;
                    if (response != null && response.statusCode == 403) {
                        ((BroadcastStateHandler) target).setState(4);
                        return;
                    }
                    ((BroadcastStateHandler) target).setState(1);
                    return;
                }
                Logger3.logError("Error updating broadcast conference: ", error);
                ((BroadcastStateHandler) target).setState(1);
                return;
            }
            // After logging, status 3 is reported with the tracker's pending index and pending
            // state.
            case 12: {
                HeartbeatTracker tracker = (HeartbeatTracker) this.target;
                tracker.logFailure("Failed to reset the heartbeat index.", error);
                tracker.reportStatus(3, tracker.pendingIndex, tracker.pendingState);
                return;
            }
            case 13:
                ((HeartbeatTracker) this.target).logFailure("Failed to save the updated Heartbeat index.", error);
                return;
            // Types 14 and 15 both hand the holder's tracker to onHeartbeatError.
            case 14:
                HeartbeatTracker.onHeartbeatError((HeartbeatTracker) ((HeartbeatHolder) this.target).tracker, error);
                return;
            case 15:
                HeartbeatTracker.onHeartbeatError((HeartbeatTracker) ((HeartbeatHolder) this.target).tracker, error);
                return;
            // Locale.US keeps the message format the same on every device locale.
            case 16: {
                Object target = this.target;
                Logger3.logTaggedError(RouteStore.TAG,
                        String.format(Locale.US, "Error while retrieving storage item of type=%s", ((MediaRouteItem) target).type), error);
                return;
            }
            case 17: {
                Object target = this.target;
                Logger3.logTaggedError(DialScreenFinder.TAG, "DIAL Error.", error);
                ((DialLaunchCallback) target).onError();
                ((DialScreenFinder) target).currentCallback = null;
                return;
            }
            // The error is wrapped in a new Exception before it is passed on with code 7.
            case 18:
                Converters.notifyError(((MediaInitTask) this.target).viewEventCallback, 7, new Exception(error));
                return;
            // The sink's callback receives the value that ErrorMessages.createError builds from
            // the error.
            case 19:
                ((EventSink) this.target).callback.onError(
                        ErrorMessages.createError(error, 3, 4, ""));
                return;
            default:
                Checks.handleSetupError((SetupHandler) this.target, error);
                return;
        }
    }
}
