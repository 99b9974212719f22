/*
 * Sends a failure to one of many unrelated handlers, chosen by an int type fixed at construction.
 * Each constructor stores a target of one class. handleError switches on the type and casts target
 * to the class that branch expects, so a caller must pair constructor and type to match, or the
 * cast fails when the error arrives. accept, the RxJava Consumer entry point, casts its argument
 * to Throwable and sends every type into handleError, so both interfaces end in the same branch.
 * Depending on the type, a branch logs, reports through an error reporter, forwards to a listener,
 * settles a pending co-watching state or shows a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

public final class ErrorCallback implements ResultCallback5, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Typed Object because it holds whatever the constructor received: a view holder, request,
     * manager, File, String, or null for DEFAULT.
     */
    public final Object target;

    private final int type;

    public ErrorCallback(ResponseCallback videoStatusHandler, int i) {
        this.type = i;
        this.target = videoStatusHandler;
    }

    public ErrorCallback(ObservableRequest observableRequest, int i) {
        this.type = i;
        this.target = observableRequest;
    }

    public ErrorCallback(ResultEmitter resultEmitter, int i) {
        this.type = i;
        this.target = resultEmitter;
    }

    public ErrorCallback(PlaybackBridge playbackBridge, int i) {
        this.type = i;
        this.target = playbackBridge;
    }

    /**
     * Type 15 is the branch that casts target to File and logs its absolute path.
     */
    public ErrorCallback(File file, int i) {
        this.type = i;
        this.target = file;
    }

    /**
     * Types 16 and 19 print target through String.valueOf without casting it, so they are the
     * branches that fit a String target.
     */
    public ErrorCallback(String str, int i) {
        this.type = i;
        this.target = str;
    }

    /**
     * Paired with type 0 by AccountsListViewHolder.onBind. That branch makes the holder's root
     * view visible.
     */
    public ErrorCallback(AccountsListViewHolder accountsListViewHolder, int i) {
        this.type = i;
        this.target = accountsListViewHolder;
    }

    public ErrorCallback(AuthRequestHandler authRequestHandler, int i) {
        this.type = i;
        this.target = authRequestHandler;
    }

    public ErrorCallback(LoadingController loadingController, int i) {
        this.type = i;
        this.target = loadingController;
    }

    public ErrorCallback(ResultConsumer resultConsumer, int i) {
        this.type = i;
        this.target = resultConsumer;
    }

    public ErrorCallback(RequestErrorListener retryHandler, int i) {
        this.type = i;
        this.target = retryHandler;
    }

    public ErrorCallback(CoWatchManager coWatchManager, int i) {
        this.type = i;
        this.target = coWatchManager;
    }

    public ErrorCallback(ResultListener3 effectAssetCallback, int i) {
        this.type = i;
        this.target = effectAssetCallback;
    }

    public ErrorCallback(StickerPickerFragment stickerPickerFragment, int i) {
        this.type = i;
        this.target = stickerPickerFragment;
    }

    public ErrorCallback(XenoPipeline xenoPipeline, int i) {
        this.type = i;
        this.target = xenoPipeline;
    }

    @Override
    public final void accept(Object obj) {
        // Every case, default included, makes the same call, so the type does not change what
        // accept does. Any argument that is not a Throwable throws ClassCastException here, before
        // any branch runs.
        switch (this.type) {
            case 0: {
                handleError((Throwable) obj);
                return;
            }
            case 1: {
                handleError((Throwable) obj);
                return;
            }
            case 2: {
                handleError((Throwable) obj);
                return;
            }
            case 3: {
                handleError((Throwable) obj);
                return;
            }
            case 4: {
                handleError((Throwable) obj);
                return;
            }
            case 5: {
                handleError((Throwable) obj);
                return;
            }
            case 6: {
                handleError((Throwable) obj);
                return;
            }
            case 7: {
                handleError((Throwable) obj);
                return;
            }
            case 8: {
                handleError((Throwable) obj);
                return;
            }
            case 9: {
                handleError((Throwable) obj);
                return;
            }
            case 10: {
                handleError((Throwable) obj);
                return;
            }
            case 11: {
                handleError((Throwable) obj);
                return;
            }
            case 12: {
                handleError((Throwable) obj);
                return;
            }
            case 13: {
                handleError((Throwable) obj);
                return;
            }
            case 14: {
                handleError((Throwable) obj);
                return;
            }
            case 15: {
                handleError((Throwable) obj);
                return;
            }
            case 16: {
                handleError((Throwable) obj);
                return;
            }
            case 17: {
                handleError((Throwable) obj);
                return;
            }
            case 18: {
                handleError((Throwable) obj);
                return;
            }
            case 19: {
                handleError((Throwable) obj);
                return;
            }
            default: {
                handleError((Throwable) obj);
                return;
            }
        }
    }

    @Override
    public final void handleError(Throwable th) {
        switch (this.type) {
            case 0: {
                ((AccountsListViewHolder) this.target).rootView.setVisibility(0);
                return;
            }
            case 1: {
                Object errorReporter = ((ObservableRequest) this.target).errorReporter;
                ((ErrorReporter) errorReporter).report(((ErrorReporter) errorReporter).wrap(th));
                return;
            }
            case 2: {
                ((AuthRequestHandler) this.target).presenter.onAuthResult(1);
                return;
            }
            case 3: {
                int i = StatusHandlerConstants.INITIAL_VALUE;
                ((ResponseCallback) this.target).onFailure((ErrorResponse) th);
                return;
            }
            case 4: {
                PlaybackBridge playbackBridge = (PlaybackBridge) this.target;
                ((ProgressView) playbackBridge.progressView).hide();
                ((ErrorReporter) playbackBridge.errorReporter).reportError(th);
                return;
            }
            case 5: {
                // Types 5 to 7 differ only in the log message. Each then passes the same throwable
                // to the emitter's onError.
                Logger3.error("Failed to fetch merchant suggestions", th);
                ((ResultEmitter) this.target).onError(th);
                return;
            }
            case 6: {
                Logger3.error("Failed to fetch product picker suggestions", th);
                ((ResultEmitter) this.target).onError(th);
                return;
            }
            case 7: {
                Logger3.error("Failed to fetch product picker products", th);
                ((ResultEmitter) this.target).onError(th);
                return;
            }
            case 8: {
                ((ResultConsumer) this.target).accept(Environment.PRODUCTION);
                return;
            }
            case 9: {
                LoadingController loadingController = (LoadingController) this.target;
                ((ProgressView) loadingController.progressView).hide();
                ((ErrorReporter) loadingController.errorReporter).reportError(th);
                return;
            }
            case 10: {
                // The retryable type is tested first, so it reaches onRequestError even if it is
                // also an Exception. A Throwable that is not an Exception, such as an Error, gets
                // no call at all.
                if (th instanceof RetryableHttpException) {
                    ((RequestErrorListener) this.target).onRequestError((RetryableHttpException) th);
                    return;
                } else if (th instanceof Exception) {
                    ((RequestErrorListener) this.target).onFailure(th);
                    return;
                }
                return;
            }
            case 11: {
                Logger3.error("YouTubeMeetLiveSharingManager", "Failed to end co-watching", th);
                final CoWatchManager coWatchManager = (CoWatchManager) this.target;
                // Types 11 to 14 log and then pass finishPendingState the state that was pending
                // when the call failed, together with the manager's stableState.
                coWatchManager.finishPendingState(CoWatchingConnectionState.ENDING_CO_WATCHING, coWatchManager.stableState);
                return;
            }
            case 12: {
                Logger3.error("YouTubeMeetLiveSharingManager", "Failed to connect meeting", th);
                CoWatchManager coWatchManager = (CoWatchManager) this.target;
                coWatchManager.finishPendingState(CoWatchingConnectionState.CONNECTING, coWatchManager.stableState);
                Context context = coWatchManager.context;
                if (th instanceof LiveSharingException) {
                    LiveSharingException liveSharingException = (LiveSharingException) th;
                    // Only a LiveSharingException of type MEET_VERSION_UNSUPPORTED whose metadata
                    // is present gets PlayerAction(context, 15). Every other connect failure is
                    // only logged, with the state settled above.
                    if (liveSharingException.errorType == LiveSharingErrorType.MEET_VERSION_UNSUPPORTED) {
                        liveSharingException.metadata.ifPresent(new PlayerAction(context, 15));
                        return;
                    }
                    return;
                }
                return;
            }
            case 13: {
                Logger3.error("YouTubeMeetLiveSharingManager", "Failed to start co-watching", th);
                CoWatchManager coWatchManager2 = (CoWatchManager) this.target;
                coWatchManager2.finishPendingState(CoWatchingConnectionState.STARTING_CO_WATCHING, coWatchManager2.stableState);
                return;
            }
            case 14: {
                Logger3.error("YouTubeMeetLiveSharingManager", "Failed to disconnect meeting", th);
                CoWatchManager coWatchManager3 = (CoWatchManager) this.target;
                coWatchManager3.finishPendingState(CoWatchingConnectionState.DISCONNECTING, coWatchManager3.stableState);
                return;
            }
            case 15: {
                int i2 = MediaCompositionController.INITIAL_VALUE;
                Logger3.error("MediaEngineEffectsCtrl", "Failed to delete the asset ".concat(String.valueOf(((File) this.target).getAbsolutePath())), th);
                return;
            }
            case 16: {
                Logger3.error("KazooStickerController", "Failed to delete the asset ".concat(String.valueOf(this.target)), th);
                return;
            }
            case 17: {
                // The throwable is not logged here, and the listener is told onComplete rather
                // than given an error, so it finishes as if nothing were found.
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Failed to retrieve effect asset.");
                ((ResultListener3) this.target).onComplete();
                return;
            }
            case 18: {
                Logger3.error("Failed to get multi page sticker", th);
                // Duration 1 is Toast.LENGTH_LONG. requireContext throws IllegalStateException if
                // the fragment is no longer attached when the error arrives.
                Toast.makeText(((StickerPickerFragment) this.target).requireContext(), 2132019607, 1).show();
                return;
            }
            case 19: {
                Logger3.error("Failed to delete text asset: ".concat(String.valueOf(this.target)), th);
                return;
            }
            // DEFAULT's type: the error a subscription hands on is logged (chosen: no file shows more).
            case 20: {
                Logger3.error("Event subscription failed", th);
                return;
            }
            // This branch covers every type above 20.
            default: {
                ((XenoPipeline) this.target).handleFailure();
                return;
            }
        }
    }

    /** Its only type, 20: logs the error (WatchEndpointHandler's error consumer for the endpoint events it watches). */
    private ErrorCallback(int i) {
        this.type = i;
        this.target = null;
    }

    /**
     * The error consumer of an event subscription (WatchEndpointHandler.createSubscriptions): the error is logged, as
     * WatchErrorConsumer does for the watch player's subscriptions; it has no target.
     */
    public static final ErrorCallback DEFAULT = new ErrorCallback(20);
}
