/*
 * A Runnable that carries one target, one argument and an opcode, and on run() performs the single
 * action the opcode selects, casting both stored objects to the types that action expects. Each
 * constructor only stores its two values, but overloads differ in which field gets the receiver:
 * some put it in target, others in argument. So the opcode passed must match the constructor, or
 * run() fails with a ClassCastException. Most actions forward a value to a presenter, listener or
 * callback. The loader actions do nothing once the loader is cancelled, and any opcode without its
 * own case takes the error-dispatch path.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;

import java.util.Set;

public final class TaskRunnable6 implements Runnable {
    /**
     * The receiver or the value, depending on the constructor; cases 5, 14, 16, 17, 18, 19 and the
     * default keep the value here and the receiver in argument.
     */
    public final Object target;
    private final int opcode;
    public final Object argument;

    @Override
    public final void run() {
        // Opcodes 0 and 1 and anything above 19 have no case, so they reach the default branch and
        // are read as an ErrorDispatcher and a WatchLoadError.
        switch (this.opcode) {
            case 2:
                BytesHandler bytesHandler = (BytesHandler) this.target;
                // The bytes are always handed over under the handler's default key, never a
                // caller-chosen one.
                String key = BytesHandler.DEFAULT_KEY;
                byte[] bytes = (byte[]) this.argument;
                bytesHandler.handle(key, bytes);
                return;
            case 3:
                MarkerStore markerStore = (MarkerStore) this.target;
                String str = (String) this.argument;
                ((ImageLoader) markerStore.imageLoader).load(str, true);
                return;
            case 4:
                LiveOverlayPresenter liveOverlayPresenter = (LiveOverlayPresenter) this.target;
                LiveOverlayUpdate overlayUpdate = (LiveOverlayUpdate) this.argument;
                LiveBadgeData badge = overlayUpdate.badge;
                // A missing badge is replaced by LiveBadgeData.DEFAULT, so showBadge is never
                // called with null here.
                if (badge == null) {
                    badge = LiveBadgeData.DEFAULT;
                }
                liveOverlayPresenter.showBadge(badge);
                return;
            case 5:
                // Unlike cases 4 and 6, the presenter sits in argument and the bitmap in target,
                // matching the constructor that takes a Bitmap.
                LiveOverlayPresenter liveOverlayPresenter2 = (LiveOverlayPresenter) this.argument;
                Bitmap bitmap = (Bitmap) this.target;
                liveOverlayPresenter2.overlay.setBitmap(bitmap);
                return;
            case 6:
                LiveOverlayPresenter liveOverlayPresenter3 = (LiveOverlayPresenter) this.target;
                LiveBadgeData badge2 = (LiveBadgeData) this.argument;
                liveOverlayPresenter3.showBadge(badge2);
                return;
            case 7:
                ViewStubHost viewStubHost = (ViewStubHost) this.target;
                ViewStubEvent event = (ViewStubEvent) this.argument;
                // Holding the host's lock makes the listener loop and the clearing of
                // pendingLogger one step with respect to other code that locks the host.
                synchronized (viewStubHost) {
                    for (ViewStubListener listener : (Set<ViewStubListener>) viewStubHost.listeners) {
                        listener.onEvent(event);
                    }
                    // The pending logger ticks only once: after the first event it is set to null,
                    // so later events notify listeners without ticking.
                    MetricsLogger metricsLogger = viewStubHost.pendingLogger;
                    if (metricsLogger != null) {
                        metricsLogger.tick("thsb0_fr");
                        viewStubHost.pendingLogger = null;
                    }
                }
                return;
            case 8:
                MessageController messageController = (MessageController) this.target;
                // The pending request is cleared before either path, so it is null whether the
                // commands run or the snackbar is shown.
                messageController.pendingRequest = null;
                MessageRenderer renderer = (MessageRenderer) this.argument;
                FormattedText actionText = null;
                // A renderer with commands runs them and reports itself handled; no snackbar is
                // built in that case.
                if (!renderer.commands.isEmpty()) {
                    messageController.commandHandler.handle(renderer.commands);
                    messageController.onMessageHandled(renderer);
                    return;
                }
                PreviewController previewController = messageController.previewController;
                MessageCallback callback = new MessageCallback(messageController, renderer, 2);
                MessageActionListener actionListener = new MessageActionListener(messageController, renderer, 11);
                Object presenter = previewController.presenter;
                SnackbarBuilder noticeBuilder = SnackbarSpec.builder();
                noticeBuilder.initialize();
                noticeBuilder.setDuration(-2);
                FormattedText title;
                // The title is used only when bit 0x1000 of the renderer's bit field is set;
                // otherwise null is formatted, and a set bit with a null title falls back to the
                // default instance.
                if ((renderer.bitField & 0x1000) != 0) {
                    title = renderer.title;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    title = null;
                }
                noticeBuilder.setText(TextFormatter.format(title));
                HeaderContainer header = renderer.header;
                // Null header or settings fall back to their default instances, so this chain
                // never throws on missing sub-messages.
                AppSettings appSettings = (header == null ? HeaderContainer.DEFAULT_INSTANCE : header).settings;
                // Action text is taken only when bit 0x40 of the settings is set; otherwise
                // actionText stays null, and the action is still set with that formatted null text
                // and the listener.
                if (((appSettings == null ? AppSettings.DEFAULT_INSTANCE : appSettings).bitField0 & 0x40) != 0) {
                    HeaderContainer header2 = renderer.header;
                    AppSettings appSettings2 = (header2 == null ? HeaderContainer.DEFAULT_INSTANCE : header2).settings;
                    actionText = (appSettings2 == null ? AppSettings.DEFAULT_INSTANCE : appSettings2).text;
                    if (actionText == null) {
                        actionText = FormattedText.DEFAULT_INSTANCE;
                    }
                }
                noticeBuilder.setAction(TextFormatter.format(actionText), actionListener);
                // The callback built with mode 2 is attached before build(), so the built notice
                // carries it to the snackbar manager.
                noticeBuilder.callback = callback;
                ((SnackbarManager) presenter).show(noticeBuilder.build());
                return;
            case 9:
                FailureCallback failureCallback = (FailureCallback) this.target;
                Exception exception = (Exception) this.argument;
                // Reading the field makes sure the request class is initialized.
                byte[] payload = PlayerRequests.DEFAULT_PAYLOAD;
                // The first argument of the callback is always null in cases 9 to 12; only the
                // second carries the exception or result.
                failureCallback.onFailure(null, exception);
                return;
            case 10:
                FailureCallback failureCallback2 = (FailureCallback) this.target;
                Object obj = this.argument;
                byte[] payload2 = PlayerRequests.DEFAULT_PAYLOAD;
                failureCallback2.onSuccess(null, obj);
                return;
            case 11:
                FailureCallback responseCallback = (FailureCallback) this.target;
                Object obj2 = this.argument;
                responseCallback.onSuccess(null, obj2);
                return;
            case 12:
                FailureCallback responseCallback2 = (FailureCallback) this.target;
                Exception exception2 = (Exception) this.argument;
                responseCallback2.onFailure(null, exception2);
                return;
            case 13:
                ResponseLoader loader = (ResponseLoader) this.target;
                // A cancelled loader drops the error silently, so a listener never hears about a
                // request it gave up on.
                if (loader.cancelled) {
                    return;
                }
                // The description comes from the loader's error classifier, and the same throwable
                // is kept as the cause.
                loader.listener.onWatchNextFailed(new WatchLoadError(12, true, loader.errorClassifier.describe((Throwable) this.argument), (Throwable) this.argument));
                return;
            case 14:
                // Here the loader is in argument and the response model in target, as the
                // WatchNextResponseModel constructor stores them.
                ResponseLoader loader2 = (ResponseLoader) this.argument;
                if (loader2.cancelled) {
                    return;
                }
                // The loader is cast a second time from argument to read its request key; it is
                // the same object as loader2.
                loader2.listener.onWatchNextLoaded((WatchNextResponseModel) this.target, ((ResponseLoader) this.argument).requestKey);
                return;
            case 15:
                ResponseLoader loader3 = (ResponseLoader) this.target;
                if (loader3.cancelled) {
                    return;
                }
                // Unlike case 13, this error also carries the loader's request info, read at run
                // time.
                loader3.listener.onPlayerFailed(new WatchLoadError(4, true, 1, loader3.errorClassifier.describe((Throwable) this.argument), (Throwable) this.argument, loader3.request.getRequestInfo()));
                return;
            case 16:
                ResponseLoader loader4 = (ResponseLoader) this.argument;
                if (loader4.cancelled) {
                    return;
                }
                // Cases 16 and 17 differ only in the listener method: one reports the response
                // received, the other the response processed.
                loader4.listener.onPlayerResponseReceived((PlayerResponseModel) this.target);
                return;
            case 17:
                ResponseLoader loader5 = (ResponseLoader) this.argument;
                if (loader5.cancelled) {
                    return;
                }
                loader5.listener.onPlayerResponseProcessed((PlayerResponseModel) this.target);
                return;
            case 18:
                PlayerResponseHandler responseHandler = (PlayerResponseHandler) this.argument;
                // The handler is in argument and the model in target; the second argument is
                // always null.
                responseHandler.handleResponse((PlayerResponseModel) this.target, null);
                return;
            case 19:
                ServiceBinder serviceBinder = (ServiceBinder) this.argument;
                // The binder sits in argument and the holder to bind in target, as the
                // ServiceBinder constructor stores them.
                serviceBinder.bind((AppServiceHolder) this.target);
                return;
            default:
                ErrorDispatcher errorDispatcher = (ErrorDispatcher) this.argument;
                // The error handler is read from the dispatcher when the task runs, so a handler
                // changed after construction is the one called.
                errorDispatcher.errorHandler.onError((WatchLoadError) this.target);
                return;
        }
    }

    public TaskRunnable6(BytesHandler bytesHandler, byte[] bytes, int opcode) {
        this.opcode = opcode;
        this.target = bytesHandler;
        this.argument = bytes;
    }

    public TaskRunnable6(ViewStubHost viewStubHost, ViewStubEvent event, int opcode) {
        this.opcode = opcode;
        this.target = viewStubHost;
        this.argument = event;
    }

    public TaskRunnable6(MessageController messageController, MessageRenderer renderer, int opcode) {
        this.opcode = opcode;
        this.target = messageController;
        this.argument = renderer;
    }

    /**
     * Stores the loader in argument and the model in target, the layout case 14 reads.
     */
    public TaskRunnable6(ResponseLoader loader, WatchNextResponseModel watchNextResponseModel, int opcode) {
        this.opcode = opcode;
        this.argument = loader;
        this.target = watchNextResponseModel;
    }

    /**
     * Same layout as the WatchNextResponseModel overload; cases 16 and 17 read it this way.
     */
    public TaskRunnable6(ResponseLoader loader, PlayerResponseModel playerResponseModel, int opcode) {
        this.opcode = opcode;
        this.argument = loader;
        this.target = playerResponseModel;
    }

    /**
     * Stores the loader in target and the throwable in argument, the opposite of the two overloads
     * above; cases 13 and 15 read it this way.
     */
    public TaskRunnable6(ResponseLoader loader, Throwable throwable, int opcode) {
        this.opcode = opcode;
        this.target = loader;
        this.argument = throwable;
    }

    public TaskRunnable6(ServiceBinder serviceBinder, AppServiceHolder appServiceHolder, int opcode) {
        this.opcode = opcode;
        this.argument = serviceBinder;
        this.target = appServiceHolder;
    }

    /**
     * Stores the error in target and the dispatcher in argument, the layout the default branch
     * expects.
     */
    public TaskRunnable6(ErrorDispatcher errorDispatcher, WatchLoadError error, int opcode) {
        this.opcode = opcode;
        this.argument = errorDispatcher;
        this.target = error;
    }

    public TaskRunnable6(PlayerResponseHandler responseHandler, PlayerResponseModel watchNextResponseModel, int opcode) {
        this.opcode = opcode;
        this.argument = responseHandler;
        this.target = watchNextResponseModel;
    }

    public TaskRunnable6(MarkerStore markerStore, String str, int opcode) {
        this.opcode = opcode;
        this.target = markerStore;
        this.argument = str;
    }

    /**
     * Stores the bitmap in target and the presenter in argument, the reversed layout case 5 reads.
     */
    public TaskRunnable6(LiveOverlayPresenter liveOverlayPresenter, Bitmap bitmap, int opcode) {
        this.opcode = opcode;
        this.argument = liveOverlayPresenter;
        this.target = bitmap;
    }

    /**
     * Case 4 reads this layout and substitutes the default badge when the update has none.
     */
    public TaskRunnable6(LiveOverlayPresenter liveOverlayPresenter, LiveOverlayUpdate overlayUpdate, int opcode) {
        this.opcode = opcode;
        this.target = liveOverlayPresenter;
        this.argument = overlayUpdate;
    }

    public TaskRunnable6(LiveOverlayPresenter liveOverlayPresenter, LiveBadgeData badge, int opcode) {
        this.opcode = opcode;
        this.target = liveOverlayPresenter;
        this.argument = badge;
    }

    public TaskRunnable6(FailureCallback failureCallback, PlayerResponseModel watchNextResponseModel, int opcode) {
        this.opcode = opcode;
        this.target = failureCallback;
        this.argument = watchNextResponseModel;
    }

    /**
     * Exceptions go with the failure opcodes 9 and 12; response values go with the success opcodes
     * 10 and 11.
     */
    public TaskRunnable6(FailureCallback failureCallback, Exception exception, int opcode) {
        this.opcode = opcode;
        this.target = failureCallback;
        this.argument = exception;
    }

    public TaskRunnable6(KeyedResponseCallback responseCallback, PlayerResponseModel playerResponseModel, int opcode) {
        this.opcode = opcode;
        this.target = responseCallback;
        this.argument = playerResponseModel;
    }

    public TaskRunnable6(KeyedResponseCallback responseCallback, Exception exception, int opcode) {
        this.opcode = opcode;
        this.target = responseCallback;
        this.argument = exception;
    }
}
