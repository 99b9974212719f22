package unnamed;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.android.youtube.api.jar.client.RemoteEmbeddedPlayer;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * accept casts both target and argument by mode, so a mismatched pairing throws ClassCastException
 * when the callback runs.
 * As an AsyncFunction, mode 14 is SyncWorkerAdapter's follow-up to a sync pass on its SyncManager; no file shows its
 * body, so apply throws.
 */
public final class ResultCallback implements ErrorCallback2, AsyncFunction, com.google.common.util.concurrent.AsyncCallable {
    private final int mode;
    public final Object target;

    @Override
    public final void accept(Object paramObject) {
        switch (this.mode) {
            case 0:
                VrWelcomeActivity vrWelcomeActivityObject = (VrWelcomeActivity) this.target;
                // Mode 0 ignores the argument and just finishes the activity.
                vrWelcomeActivityObject.finish();
                break;

            case 1:
                FirmwareDownloadActivity firmwareDownloadActivityObject = (FirmwareDownloadActivity) this.target;
                CountDownLatch countDownLatchObject = LatchHolder.latch;
                ((FirmwareDownloadSession) paramObject).bind(firmwareDownloadActivityObject);
                break;

            case 2:
                ItemListFragment fragment = (ItemListFragment) this.target;
                // The argument must be a List; it replaces the fragment's items.
                fragment.setItems((List) paramObject);
                break;

            case 3:
                StateUpdateObserver observer = (StateUpdateObserver) this.target;
                ahxc update = (ahxc) paramObject;
                observer.onUpdate(update);
                break;

            case 4:
                FutureView view = (FutureView) this.target;
                Drawable drawable = (Drawable) paramObject;
                // Mode 4 sets the primary drawable and mode 5 the secondary; nothing is redrawn
                // here.
                view.primaryDrawable = (drawable);
                break;

            case 5:
                view = (FutureView) this.target;
                drawable = (Drawable) paramObject;
                view.secondaryDrawable = (drawable);
                break;

            case 6:
                WebView webView = (WebView) this.target;
                String string = (String) paramObject;
                // The argument string is loaded as-is as the URL.
                webView.loadUrl(string);
                break;

            case 7:
                ErrorSnackbarReporter reporter = (ErrorSnackbarReporter) this.target;
                // The argument is ignored; the message always comes from the same string resource.
                reporter.messageSink.show(reporter.buildMessage(reporter.context.getString(R.string.error_snackbar_message)));
                break;

            default:
                RemoteEmbeddedPlayer playerView = (RemoteEmbeddedPlayer) this.target;
                Boolean bool = (Boolean) paramObject;
                FlagListener flagListener = playerView.state.flagListener;
                // A null flag or an absent listener means nothing is forwarded.
                if (flagListener != null && bool != null) {
                    flagListener.onFlag(bool);
                }
                break;
        }
    }

    public ResultCallback(FirmwareDownloadActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(ItemListFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(StateUpdateObserver target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(FutureView target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(ErrorSnackbarReporter target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(WebView target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(VrWelcomeActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(RemoteEmbeddedPlayer target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ResultCallback(SyncManager target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object value) {
        throw new IllegalStateException("Unknown kind " + this.mode);
    }

    /** Mode 10 (SyncTaskScheduler): the scheduling future of one bucket, handed on once its monitors are done. */
    public ResultCallback(ListenableFuture target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * As an AsyncCallable, mode 10 ends SyncTaskScheduler's wait for a bucket's scheduling and its monitors: when both
     * are complete the bucket's result is the scheduling future itself, so its value or failure is what counts (the
     * monitors only log).
     */
    @Override
    public final ListenableFuture call() {
        if (this.mode == 10) {
            return (ListenableFuture) this.target;
        }
        throw new IllegalStateException("Unknown kind " + this.mode);
    }

    /**
     * ActionRunnable4 kind 7's name for accept with a flag (whether the selected filter can be previewed): the flag
     * goes to accept boxed, as the default mode takes it.
     */
    public final void onResult(boolean value) {
        accept(Boolean.valueOf(value));
    }
}
