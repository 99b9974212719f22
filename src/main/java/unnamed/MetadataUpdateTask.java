/*
 * Polls for updated live-chat metadata for one chat key and fans the returned actions out to
 * weakly held listeners. run() throttles itself to one request per delay window, registers for
 * active/inactive events, and sends a request keyed either by the chat key or by a pending
 * continuation token. Results and errors from that request go to callbacks on the executor.
 * onActive reposts the task at once, onInactive cancels pending posts, and reset() cancels,
 * unregisters and clears state. dispatchUpdates sorts each action by its extension into
 * viewership, donation-shelf, toggle-button or autoplay-endscreen updates and passes anything else
 * to the command handler.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand;
import com.google.protos.youtube.api.innertube.UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction;
import com.google.protos.youtube.api.innertube.UpdateViewershipActionOuterClass$UpdateViewershipAction;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;

public final class MetadataUpdateTask implements Runnable, LifecycleListener {

    /**
     * Chat key this task serves. The manager compares it to decide whether to reuse the task, and
     * it goes out in requests when no token is pending.
     */
    public final String key;
    private final LifecycleListenerRegistry requestQueue;
    private final InstanceProvider requestFactory;
    private final long delayMs;
    public final Handler handler;
    private final Executor executor;
    /**
     * Time of the last request sent, in clock millis. A value of 0 means no request yet, which
     * lets the next run() go out immediately.
     */
    private long lastRunMillis = 0;
    /**
     * Set by reset() to mark the task as torn down.
     */
    public boolean cancelled;
    /**
     * Set by the manager when it posts this task, so later scheduleUpdate calls don't post it
     * again while it stays set.
     */
    public boolean scheduled;

    /**
     * Each listener list holds WeakReferences, so a collected listener is skipped at dispatch
     * rather than kept alive by this task.
     */
    public final ArrayList donationListeners;
    public final ArrayList toggleListeners;
    private final Clock2 clock;
    private final AuthContext commandHandler;
    public final ArrayList autoplayListeners;
    /**
     * Most recent actions. Starts as, and resets to, an empty list; the manager replays it to
     * listeners added later.
     */
    public List actions;
    public final ArrayList viewershipListeners;
    /**
     * Continuation token for the next request; when present it replaces the chat key in the
     * request.
     */
    public Optional pendingToken;

    public MetadataUpdateTask(Handler handler, AuthContext commandHandler, Clock2 clock, LifecycleListenerRegistry requestQueue,
        InstanceProvider requestFactory, String key, Executor executor, long delayMs) {
        this.handler = handler;
        this.commandHandler = commandHandler;
        this.clock = clock;
        this.requestQueue = requestQueue;
        this.requestFactory = requestFactory;
        this.key = key;
        this.executor = executor;
        this.delayMs = delayMs;
        this.actions = EmptyListHolder.EMPTY;
        this.pendingToken = Optional.absent();
        this.viewershipListeners = new ArrayList();
        this.donationListeners = new ArrayList();
        this.toggleListeners = new ArrayList();
        this.autoplayListeners = new ArrayList();
    }

    @Override
    public final void onInactive() {
        // Only cancels pending posts; state and listeners are kept so onActive can resume.
        handler.removeCallbacks(this);
    }

    /**
     * Cancels posts, leaves the lifecycle registry, and clears the token, cached actions and
     * throttle time. The manager calls this before dropping or replacing the task.
     */
    public final void reset() {
        handler.removeCallbacks(this);
        requestQueue.removeListener(this);
        pendingToken = Optional.absent();
        actions = EmptyListHolder.EMPTY;
        lastRunMillis = 0;
        cancelled = true;
    }

    @Override
    public final void onActive() {
        // Posts without delay; run() itself still enforces the delay window since the last
        // request.
        handler.post(this);
    }

    /**
     * Listener lists are passed in rather than read from fields, so a caller can target a subset,
     * such as only a newly added listener.
     */
    public final void dispatchUpdates(List actions, List viewershipListeners,
        List donationListeners, List toggleListeners,
        List autoplayListeners, String chatKey) {
        Iterator iterator = actions.iterator();
        while (iterator.hasNext()) {
            ChatAction chatAction = (ChatAction) iterator.next();
            if (chatAction.hasExtensionValue(UpdateViewershipActionOuterClass$UpdateViewershipAction.updateViewershipAction)) {
                UpdateViewershipActionOuterClass$UpdateViewershipAction action = (UpdateViewershipActionOuterClass$UpdateViewershipAction) chatAction
                    .getExtensionValue(UpdateViewershipActionOuterClass$UpdateViewershipAction.updateViewershipAction);
                // skipUpdate suppresses the whole viewership action. Bit 1 of the update's
                // bitField marks its data as set, and missing data falls back to the default
                // instance.
                if (!action.skipUpdate) {
                    ViewershipUpdate result =
                        (action.viewershipUpdate == null)
                            ? ViewershipUpdate.DEFAULT_INSTANCE
                            : action.viewershipUpdate;
                    if ((result.bitField & 1) != 0) {
                        ViewershipData viewership =
                            (result.data == null)
                                ? ViewershipData.DEFAULT_INSTANCE
                                : result.data;
                        Iterator iterator2 = viewershipListeners.iterator();
                        while (iterator2.hasNext()) {
                            ViewershipListener listener =
                                (ViewershipListener) ((WeakReference) iterator2.next()).get();
                            if (listener != null) {
                                listener.onViewershipUpdated(chatKey, viewership);
                            }
                        }
                    }
                }
            } else if (chatAction
                .hasExtensionValue(UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.updateDonationShelfCommand)) {
                UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand action =
                    (UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand) chatAction
                        .getExtensionValue(UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.updateDonationShelfCommand);
                ExtensibleProto pc =
                    (action.donationShelf == null)
                        ? MessageExtensions.DEFAULT_INSTANCE
                        : action.donationShelf;
                ProgressState progressState =
                    (ProgressState) pc.getExtensionValue(SponsorshipRendererExtensions.extension);
                // A shelf without the sponsorship extension yields null, and no listener is
                // called.
                if (progressState != null) {
                    Iterator iterator4 = donationListeners.iterator();
                    while (iterator4.hasNext()) {
                        DonationListener listener =
                            (DonationListener) ((WeakReference) iterator4.next()).get();
                        if (listener != null) {
                            listener.onDonationShelfUpdated(chatKey, progressState);
                        }
                    }
                }
            } else if (chatAction.hasExtensionValue(UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.updateToggleButtonTextAction)) {
                UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction action =
                    (UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction) chatAction
                        .getExtensionValue(UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.updateToggleButtonTextAction);
                // Bit 4 of the action's bitField gates the whole toggle update.
                if ((action.bitField & 4) != 0) {
                    Iterator iterator5 = toggleListeners.iterator();
                    while (iterator5.hasNext()) {
                        ToggleButtonController listener = (ToggleButtonController) ((WeakReference) iterator5.next()).get();
                        if (listener == null) {
                            continue;
                        }
                        int button = Checks.buttonStateOf(action.buttonState);
                        if (button == 0) {
                            button = 1;
                        }
                        FormattedText onText =
                            (action.defaultText == null)
                                ? FormattedText.DEFAULT_INSTANCE
                                : action.defaultText;
                        FormattedText offText =
                            (action.toggledText == null)
                                ? FormattedText.DEFAULT_INSTANCE
                                : action.toggledText;
                        // A toggle listener is updated only if the chat key is non-null, the
                        // listener has toggle data, and its target id equals the chat key.
                        if (chatKey == null) {
                            continue;
                        }
                        if (listener.toggleData() == null) {
                            continue;
                        }
                        ToggleTarget metadata =
                            (listener.toggleData().target == null)
                                ? ToggleTarget.DEFAULT_INSTANCE
                                : listener.toggleData().target;
                        if (!chatKey.equals(metadata.id)) {
                            continue;
                        }
                        // State 2 follows the listener's toggled flag and state 3 its untoggled
                        // flag. Any other state, including 0 mapped to 1 above, always applies;
                        // e.g. state 1 gives 1 != 3, so true.
                        boolean toggled =
                            (button == 2)
                                ? listener.toggleData().toggled
                                : (button != 3) || listener.toggleData().untoggled;
                        if (!toggled) {
                            continue;
                        }
                        // The renderer is rebuilt from a builder, with defaultText taken from the
                        // action's default text (bit 16) and toggledText from its toggled text
                        // (bit 2048). It is then swapped in and the listener refreshed.
                        MessageBuilder toggleBuilder = listener.renderer.toBuilder();
                        toggleBuilder.copyOnWrite();
                        ((ToggleButtonRenderer) toggleBuilder.instance).defaultText = onText;
                        ((ToggleButtonRenderer) toggleBuilder.instance).bitField |= 16;
                        toggleBuilder.copyOnWrite();
                        ((ToggleButtonRenderer) toggleBuilder.instance).toggledText = offText;
                        ((ToggleButtonRenderer) toggleBuilder.instance).bitField |= 2048;
                        listener.renderer = (ToggleButtonRenderer) toggleBuilder.build();
                        listener.refresh();
                    }
                }
            } else if (chatAction.hasExtensionValue(AutoplayEndscreenUpdate.EXTENSION)) {
                AutoplayEndscreenUpdate action =
                    (AutoplayEndscreenUpdate) chatAction.getExtensionValue(AutoplayEndscreenUpdate.EXTENSION);
                ExtensibleProto autoplayPc =
                    (action.autoplay == null)
                        ? MessageExtensions.DEFAULT_INSTANCE
                        : action.autoplay;
                AutoplayRendererData autoplayRenderer =
                    (AutoplayRendererData) autoplayPc.getExtensionValue(AutoplayRendererOuterClass.extension);
                ExtensibleProto endscreenPc =
                    (action.endscreen == null)
                        ? MessageExtensions.DEFAULT_INSTANCE
                        : action.endscreen;
                EndscreenRenderer endscreenRenderer =
                    (EndscreenRenderer) endscreenPc.getExtensionValue(EndscreenRendererExtensions.EXTENSION);
                // Both extensions must be present, yet only the endscreen renderer is passed on;
                // the autoplay renderer serves just as a gate.
                if (autoplayRenderer != null && endscreenRenderer != null) {
                    Iterator iterator7 = autoplayListeners.iterator();
                    while (iterator7.hasNext()) {
                        EndscreenHandler listener =
                            (AutonavEndscreenPresenter) ((WeakReference) iterator7.next()).get();
                        if (listener != null) {
                            listener.updateEndscreen(endscreenRenderer);
                        }
                    }
                }
            } else {
                // Any action matching none of the four extensions goes to the command handler.
                commandHandler.dispatchCommand(chatAction);
            }
        }
    }

    @Override
    public final void run() {
        long runTime = clock.now();
        // Too soon after the previous request: try again after the delay.
        if (lastRunMillis != 0 && runTime - lastRunMillis < delayMs) {
            // The retry waits a full delayMs, not just the remainder. With a 15000 ms delay, a run
            // 10000 ms after the last request reposts for 15000 ms, so the next try comes 25000 ms
            // after that request.
            handler.postDelayed(this, delayMs);
            return;
        }
        lastRunMillis = runTime;
        // Registers for the onActive/onInactive callbacks; reset() removes this registration.
        requestQueue.addListener(this);
        MetadataService service = (MetadataService) requestFactory.get();
        Optional opt = pendingToken;
        // Exactly one of targetKey and token is set. With a pending token the chat key is left
        // null; otherwise the key is sent with a null token.
        String liveChatId = opt.isPresent() ? null : key;
        String cont = (String) opt.orNull();
        UpdatedMetadataRequest request = new UpdatedMetadataRequest(
            service.requestContext,
            ((AccountSource) service.accountSource).currentAccount(),
            ((ExperimentFlags6) service.flags).requestFlags()
        );
        request.targetKey = liveChatId;
        request.token = cont;
        // The request runs asynchronously; its result and any error reach the two callback objects
        // on the executor, each built around this task.
        FutureHelper.addCallbacks(
            service.createRequester(RequestConfig.DEFAULT_INSTANCE, (ResponseConverter) service.responseConverter,
                ResponseMode.UPDATED_METADATA, RequestKind.UPDATED_METADATA).send(request),
            executor, new ErrorCallbackAdapter(this, 4), new ResultCallback2(this, 7), CallbackContext.DEFAULT);
    }
}
