package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import android.accounts.Account;
import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/** The cinematic (ambient) container's storyboard-frame source: its input streams and schedulers. */
public final class ObservableRequest {
    public final Flowable sourceStream;
    public final ClientInfoHolder clientInfo;
    public final Object appState;
    public final Provider visibilityControllerProvider;
    public final Scheduler scheduler;
    public final Scheduler timerScheduler;
    public final Scheduler resultScheduler;
    public final StoryboardFrameSource frameSource;
    /** Reports the failures ErrorCallback (kind 1) is given; set by no file shown. */
    public ErrorReporter errorReporter;
    /** The command dispatcher (an AuthContext) a command response's command goes to (DispatchRunnable11 kind 0, TaskRunnable5 kinds 16/18); set by no file shown. */
    public Object authContext;
    /** The executor the error handling of a failed uri download continues on (TaskCallback2); set by no file shown. */
    public Object executor;
    /** The sink told the binding's uri when an item group becomes empty (a UriSink, TaskCallback2); set by no file shown. */
    public Object sink;
    /** The settings holder whose settings' mode WatchWhileCallbackDispatcher checks (a SettingsHolder); set by no file shown. */
    public Object holder;
    /** The controls callback the panel-state values are mapped to (CallableTask2 kind 9); set by no file shown. */
    public Object callback;

    public ObservableRequest(Flowable sourceStream, ClientInfoHolder clientInfo, Object appState,
            Provider visibilityControllerProvider, Scheduler scheduler, Scheduler timerScheduler,
            Scheduler resultScheduler, StoryboardFrameSource frameSource) {
        this.sourceStream = sourceStream;
        this.clientInfo = clientInfo;
        this.appState = appState;
        this.visibilityControllerProvider = visibilityControllerProvider;
        this.scheduler = scheduler;
        this.timerScheduler = timerScheduler;
        this.resultScheduler = resultScheduler;
        this.frameSource = frameSource;
    }

    /** The preferences the Chime registration role reads (ComponentFactory3 case 1). */
    public Provider prefsProvider;
    /** The clock of the Chime registration role (ComponentFactory3 case 1). */
    public Clock2 clock;
    /** The event sink the Chime registration role logs to (ComponentFactory3 case 1). */
    public Provider eventSinkProvider;
    public ExperimentFlags5 flags;
    public FlagSource flagSource;
    public Provider appServiceHolderProvider;
    /** Accounts registered through register, with the source of their last registration. */
    public final Map registrations = new LinkedHashMap();
    /** Uris attached by the file downloader role (attach/detach). */
    public final Set attachedUris = new LinkedHashSet();
    /** The server-registered tasks (registerTasks) and the task events logged (logEvent, logEventForTask). */
    public final List registeredTasks = new ArrayList();
    public final List taskEvents = new ArrayList();
    /** The last result handed to handleResult. */
    public String lastResult;
    /** The cinematic settings the settings screen switches on and off (WatchWhileCallbackDispatcher kind 6). */
    public Object config;
    /** What load() hands back; set by no file shown. */
    public Object loaded;

    /**
     * The Chime registration role (ComponentFactory3 case 1, ChimeNotificationManager's helper): the preferences, the
     * clock, the event sink, the flags, the flag source and the app service holder.
     */
    public ObservableRequest(Provider prefsProvider, Clock2 clock, Provider eventSinkProvider, ExperimentFlags5 flags,
            FlagSource flagSource, Provider appServiceHolderProvider) {
        this(null, null, null, null, null, null, null, null);
        this.prefsProvider = prefsProvider;
        this.clock = clock;
        this.eventSinkProvider = eventSinkProvider;
        this.flags = flags;
        this.flagSource = flagSource;
        this.appServiceHolderProvider = appServiceHolderProvider;
    }

    /** Registers the account for notifications (ChimeNotificationManager.registerAccount); force re-registers a known one. */
    public final synchronized void register(String accountName, boolean force, RegistrationSource source) {
        if (force || !registrations.containsKey(accountName)) {
            registrations.put(accountName, source);
        }
    }

    /** The file downloader role: the uri a shared file resolved to is attached until its download stops. */
    public final synchronized void attach(Uri uri) {
        attachedUris.add(uri);
    }

    public final synchronized ListenableFuture detach(Uri uri) {
        attachedUris.remove(uri);
        return Futures.immediateFuture(null);
    }

    /** The per-account value of this request (TaskCallback2 kind 10 maps one per account). */
    public final Object forAccount(Account account) {
        return account;
    }

    public final void handleResult(String result) {
        this.lastResult = result;
    }

    /** The cinematic container's scrim fade: a stream that fires once after the delay, on the timer scheduler. */
    public final Flowable scheduleAfter(long delayMs) {
        return timerScheduler == null ? Flowable.timer(delayMs, TimeUnit.MILLISECONDS)
                : Flowable.timer(delayMs, TimeUnit.MILLISECONDS, timerScheduler);
    }

    public final synchronized void registerTasks(Internal.ProtobufList tasks) {
        registeredTasks.addAll(tasks);
    }

    public final synchronized void logEvent(TaskEvent event) {
        taskEvents.add(event);
    }

    public final synchronized void logEventForTask(TaskEvent event, String taskId) {
        taskEvents.add(event + ":" + taskId);
    }

    public final CinematicSettingsState getConfig() {
        if (config == null) {
            config = new CinematicSettingsState();
        }
        return (CinematicSettingsState) config;
    }

    public final Object load() {
        return loaded;
    }

    /** Whether the cinematic (ambient) glow is on, as the settings screen last set it. */
    public static final class CinematicSettingsState {
        public boolean enabled = true;
    }

    /**
     * VoiceSearchFragment's recognizer factory (its recognizer field): a builder of one speech recognition session
     * made by the speech-recognition client for the finished callback, the listener told of the session's events,
     * the audio format (sample rate, encoding, channel mask), the language tag, the searchbox stats, the client kind,
     * the search endpoint params and the language to fall back on; the stand-in client keeps only the listener.
     */
    public final RecognizerBuilder newRecognizerBuilder(VoiceSearchFinishListener onFinished, RecognitionListener listener, int sampleRate,
            String languageTag, byte[] searchboxStats, int clientKind, int audioEncoding, int channelConfig,
            String endpointParams, String fallbackLanguage) {
        return new SpeechRecognizerBuilder(listener);
    }

    /** The storyboard frame of this level at the given playback time, as its source gives it. */
    public final Flowable request(StoryboardLevelInfo level, long timeMs) {
        return frameSource.frameAt(level, timeMs);
    }

    /** Registers the account for notifications for the given reason (ChimeNotificationManager.registerAccount); force re-registers a known one. */
    public final synchronized void register(String accountName, boolean force, RegistrationReason reason) {
        if (force || !registrations.containsKey(accountName)) {
            registrations.put(accountName, reason);
        }
    }
}
