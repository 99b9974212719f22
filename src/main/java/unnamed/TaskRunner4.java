/*
 * An Rx Action whose run dispatches on taskId to one of several cleanup, signalling or completion
 * tasks against target. Each constructor fixes both fields, and run casts target to the type its
 * case expects, so pairing an id with the wrong target throws ClassCastException.
 * CinematicLayoutController uses tasks 2 and 0 as terminate and cancel hooks to remove its
 * listeners.
 */
package unnamed;

import dagger.Lazy;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.android.apps.youtube.app.watchwhile.startup.HomeSignalStream;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerEvent;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;
import io.reactivex.rxjava3.functions.Action;

public final class TaskRunner4 implements Action {
    public final Object target;
    /**
     * Values 0 to 19 select a case, and any other value, such as 20, runs the default completion.
     */
    private final int taskId;

    // Runs the action selected by taskId against the target.
    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                CinematicLayoutController ctrl3 = (CinematicLayoutController) this.target;
                // Both doOnTerminate and doOnCancel run this task, so the flag is cleared after
                // removal to make a second call a no-op.
                if (!ctrl3.hasPendingUnregister) return;
                ctrl3.host.removeListener(ctrl3.metadataStream);
                ctrl3.hasPendingUnregister = false;
                break;
            case 1:
                WatchCinematicContainerVisibilityController ctrl1 = (WatchCinematicContainerVisibilityController) this.target;
                // Puts every target back into the INACTIVE state.
                WatchCinematicContainerVisibilityController.applyState(ctrl1.targets,
                        PlayerVisibilityState.INACTIVE);
                break;
            case 2:
                CinematicLayoutController ctrl4 = (CinematicLayoutController) this.target;
                if (!ctrl4.hasPendingRelease) return;
                ctrl4.playerView.removeListener(ctrl4.visibilityStream);
                ctrl4.hasPendingRelease = false;
                break;
            case 3:
                LoggingStatePresenter p3 = (LoggingStatePresenter) this.target;
                p3.inputs.unsubscribe(p3.stateListener);
                break;
            case 4:
                WatchWhilePanelController panelHost = (WatchWhilePanelController) this.target;
                // A fresh controller is taken from the provider on each run and replaces the
                // field, and its subscription is added to subscriptions.
                panelHost.inlinePlaybackController =
                        (InlinePlaybackController) panelHost.inlinePlaybackControllerProvider.get();
                panelHost.subscriptions.add(
                        panelHost.inlinePlaybackController.subscribe(panelHost.inlineStateListener));
                break;
            case 5:
                WatchWhilePanelController panel = (WatchWhilePanelController) this.target;
                // runOnUiThread posts PanelHostTask 15 to the UI thread, or runs it at once if
                // already on that thread; case 6 does the same with task 14.
                panel.activity.runOnUiThread(new PanelHostTask(panel, 15));
                break;
            case 6:
                WatchWhilePanelController panel2 = (WatchWhilePanelController) this.target;
                panel2.activity.runOnUiThread(new PanelHostTask(panel2, 14));
                break;
            case 7:
                ((HomeSignalStream) this.target).signalSubject
                        .onNext(HomeSignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED);
                break;
            case 8:
                OfflineVideoHelper helper = (OfflineVideoHelper) this.target;
                ((androidx.lifecycle.LifecycleOwner) helper.streamSource).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) ((Lazy)
                        helper.listener).get());
                break;
            case 9:
                ((io.reactivex.rxjava3.disposables.Disposable) ((OfflineVideoHelper) this.target).observer).dispose();
                break;
            case 10:
                ((SignalProvider) this.target)
                        .recordStartupSignal(StartupSignalType.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED);
                break;
            case 11:
                ((SignalProvider) this.target)
                        .recordStartupSignal(StartupSignalType.STARTUP_SIGNAL_BROWSE_FEED_LOADED);
                break;
            case 12:
                // Clears the layout's refresh listener (the shrunk field a; its public setter here).
                ((SwipeRefreshLayout) this.target).setOnRefreshListener(null);
                break;
            case 13:
                EmbeddedPlayerClient client = (EmbeddedPlayerClient) this.target;
                // Pushes the DEFAULT event to the client's subject.
                client.eventSubject.onNext(EmbeddedPlayerEvent.DEFAULT);
                break;
            case 14:
                ((RuntimeStreamWriter) this.target).close();
                break;
            case 15:
                ((BspIdManager) this.target).release();
                break;
            case 16:
                ((ClickTrackingManager) this.target).complete();
                break;
            case 17:
                ((ScreenManager) this.target).unsubscribe();
                break;
            case 18:
                ((ScreenManager) this.target).unsubscribe();
                break;
            case 19:
                ((CompletionTracker) this.target).markDone();
                break;
            default:
                // The default case reports successful completion to the callback with Status.OK.
                Status status = Status.OK;
                ((CommandRunCompletionCallback) this.target).completion(status);
                break;
        }
    }

    /**
     * Each constructor only fixes the static type of target. The taskId passed must be a case that
     * casts to that type, such as 0 or 2 here.
     */
    public TaskRunner4(CinematicLayoutController obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    /**
     * Used with task 1.
     */
    public TaskRunner4(WatchCinematicContainerVisibilityController obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(LoggingStatePresenter obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    /**
     * Used with tasks 4, 5 and 6.
     */
    public TaskRunner4(WatchWhilePanelController obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(HomeSignalStream obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(OfflineVideoHelper obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(SignalProvider obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(SwipeRefreshLayout obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(EmbeddedPlayerClient obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(RuntimeStreamWriter obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(BspIdManager obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    /**
     * Used with tasks 17 and 18.
     */
    public TaskRunner4(ScreenManager obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(CompletionTracker obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    public TaskRunner4(ClickTrackingManager obj, int what) {
        this.taskId = what;
        this.target = obj;
    }

    /**
     * Used with the default case.
     */
    public TaskRunner4(CommandRunCompletionCallback obj, int what) {
        this.taskId = what;
        this.target = obj;
    }
}
