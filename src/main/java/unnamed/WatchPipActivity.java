/*
 * Activity base that can set up a one-time startup-signal subscription in onCreate and then
 * decides whether the controller from mdxControllerProvider joins its lifecycle. When the startup
 * helper reports a recent cast, startupHandled is set and the controller is skipped in onStart,
 * onStop and onDestroy. Otherwise onCreate runs the initializers and registers, onStart attaches,
 * onStop detaches and onDestroy unregisters. Multi-window state is cached from the platform
 * callback.
 */
package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import dagger.Lazy;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.app.watchwhile.startup.MdxMainController;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.rxjava3.disposables.Disposable;

public class WatchPipActivity extends BaseInjectedActivity implements ComponentHost {
    public ConfigHolder experiments;
    private boolean inMultiWindow;
    public LazyInstance mdxControllerProvider;
    /**
     * True when the startup helper reported a recent cast during onCreate; in that case the
     * controller is never registered, attached, detached or unregistered.
     */
    private boolean startupHandled = false;
    public LazyInstance startupProvider;

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        ContextAttacher.attach(this, context);
    }

    public WatchPipActivity() {
    }

    public WatchPipActivity(int i) {
        super(0);
    }

    public boolean isInPipMode() {
        return super.isInPictureInPictureMode();
    }

    @Override
    public boolean isInMultiWindowMode() {
        // Uses the platform answer only when experiments is injected and its flag is on. A
        // NullPointerException during the check is logged, and the cached field is returned
        // instead.
        try {
            ConfigHolder experiments = this.experiments;
            if (experiments != null && ((ExperimentFlags) experiments.flags).isEnabled(45372462L)) {
                return super.isInMultiWindowMode();
            }
        } catch (NullPointerException e) {
            Logger3.error("#isInMultiWindowMode error - %s", e.getMessage() == null ? "" : e.getMessage());
        }
        return this.inMultiWindow;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OfflineVideoHelper startup = (OfflineVideoHelper) this.startupProvider.get();
        // Subscribes to the configured startup signal only once.
        if (((AtomicBoolean) startup.host).compareAndSet(false, true) && startup.wasRecentlyCast()) {
            // A missing startup settings message falls back to the default instance, and an
            // unrecognised signal number maps to STARTUP_SIGNAL_UNKNOWN.
            StartupSettings startupConfig = ((AppSettingsHolder) startup.primary).snapshot().startupSettings;
            StartupSignalType signal = StartupSignalType.forNumber((startupConfig == null ? StartupSettings.DEFAULT_INSTANCE : startupConfig).startupSignal);
            if (signal == null) {
                signal = StartupSignalType.STARTUP_SIGNAL_UNKNOWN;
            }
            Object signalStream = startup.cache;
            // With an unknown signal an empty observable is used; otherwise the first matching
            // signal is taken. Either way a 200000 ms (200 s) timeout is applied.
            SignalObservable signals = (signal == StartupSignalType.STARTUP_SIGNAL_UNKNOWN ? SignalObservable.empty()
                    : ((StartupSignalStream) signalStream).source.observe().filter(new SignalPredicate(signal, 6)).first().asSignal()).timeout(200000L, TimeUnit.MILLISECONDS);
            Object subscriptions = startup.observer;
            // Completion is handled on the Android main thread, and the subscription joins the
            // helper's composite so it is disposed together with the others.
            Disposable subscription = signals.toCompletion().observeOn(AndroidSchedulers.mainThread()).subscribe(new StartupAction(startup, 8));
            ((CompositeDisposable) subscriptions).add(subscription);
        }
        // Calls wasRecentlyCast again instead of reusing the guarded result, so the value is read
        // even when the subscription was set up earlier.
        this.startupHandled = ((OfflineVideoHelper) this.startupProvider.get()).wasRecentlyCast();
        if (this.startupHandled) {
            return;
        }
        MdxMainController controller = (MdxMainController) this.mdxControllerProvider.get();
        // All eleven initializers run, in order, before the activity registers with the
        // controller.
        controller.initializer1.initialize();
        controller.initializer2.initialize();
        controller.initializer3.initialize();
        controller.initializer4.initialize();
        controller.initializer5.initialize();
        controller.initializer6.initialize();
        controller.initializer7.initialize();
        controller.initializer8.initialize();
        controller.initializer9.initialize();
        controller.initializer10.initialize();
        controller.initializer11.initialize();
        ((MdxMainController) this.mdxControllerProvider.get()).register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters only when onCreate registered, which keeps register and unregister paired.
        if (!this.startupHandled) {
            ((MdxMainController) this.mdxControllerProvider.get()).unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onMultiWindowModeChanged(boolean z) {
        super.onMultiWindowModeChanged(z);
        this.inMultiWindow = z;
    }

    @Override
    protected void onPause() {
        if (!this.startupHandled) {
            MdxMainController controller = (MdxMainController) this.mdxControllerProvider.get();
        }
        super.onPause();
    }

    protected void onPipStashChanged(boolean z) {
        throw null;
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState) {
        // Forwards only the stashed flag. The base onPipStashChanged throws, so a subclass
        // overrides it.
        onPipStashChanged(pictureInPictureUiState.isStashed());
    }

    @Override
    public void onProvideAssistContent(AssistContent assistContent) {
        super.onProvideAssistContent(assistContent);
        AssistContentSource assistSource = getAssistSource();
        // Without a source, assist content is left as the superclass filled it. Structured data is
        // optional, but once a source exists the web URI is always set.
        if (assistSource == null) {
            return;
        }
        Object obj = assistSource.structuredData;
        if (obj != null) {
            assistContent.setStructuredData((String) obj);
        }
        assistContent.setWebUri((Uri) assistSource.webUri);
    }

    protected AssistContentSource getAssistSource() {
        throw null;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attaches only when onCreate registered the activity; onStop mirrors this with detach.
        if (!this.startupHandled) {
            ((MdxMainController) this.mdxControllerProvider.get()).attach(this);
        }
    }

    @Override
    protected void onStop() {
        if (!this.startupHandled) {
            ((MdxMainController) this.mdxControllerProvider.get()).detach(this);
        }
        super.onStop();
    }
}
