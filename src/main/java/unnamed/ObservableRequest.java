package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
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
}
