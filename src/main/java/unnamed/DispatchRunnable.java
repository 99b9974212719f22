/*
 * Performs one of a fixed set of small actions on a stored target each time it runs, and the
 * integer kind passed to the constructor picks the action. The overloaded constructors only fix
 * the target's static type. run() switches on kind and casts target to the type that branch needs,
 * so a kind paired with the wrong target compiles but throws ClassCastException when the task
 * runs. Nothing is kept between runs except the two final fields, so one instance can be run
 * again.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Future;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run(); it is never checked against the target's type at construction.
     */
    private final int kind;
    public final Object target;

    /**
     * Every constructor stores the same two fields; only the parameter type differs, so callers
     * can pass a typed target without a cast.
     */
    public DispatchRunnable(SurfaceVideoView target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(ThumbnailEditorController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(DeviceRegistrar target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(PlaybackOverlay target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(View target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(LayoutHolder target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(ListenerGroup target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(DeviceRegistrationCleaner target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(FrameScheduler target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(RegistrationTask target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(SurfaceController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(UploadScheduler target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(UploadStatusChecker target, int i) {
        this.kind = i;
        this.target = target;
    }

    public DispatchRunnable(RenderLoop target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ((SurfaceController) target).attachSurface();
                return;
            case 1:
                ((SurfaceController) target).detachSurface();
                return;
            case 2:
                ((RenderLoop) target).stop();
                return;
            case 3:
                ((RenderLoop) target).start();
                return;
            case 4:
                // Removing this view's holder callback first stops the detach of the SurfaceView
                // from sending it a second surfaceDestroyed; the direct call then runs that
                // teardown once, while the view is still attached, before the view is removed and
                // resetSurface runs.
                SurfaceVideoView videoView = (SurfaceVideoView) target;
                videoView.surfaceView.getHolder().removeCallback(videoView);
                videoView.surfaceDestroyed(videoView.surfaceView.getHolder());
                videoView.removeView(videoView.surfaceView);
                videoView.resetSurface();
                return;
            // Kinds 5 and 6 toggle the view's keep-screen-on flag: 5 clears it and 6 sets it.
            case 5:
                ((View) target).setKeepScreenOn(false);
                return;
            case 6:
                ((View) target).setKeepScreenOn(true);
                return;
            case 7:
                ((FrameScheduler) target).flush();
                return;
            case 8:
                ((LayoutHolder) target).view.requestLayout();
                return;
            case 9:
                ThumbnailEditorController editor = (ThumbnailEditorController) target;
                FrameSelectorVideoViewModel frameSelectorVideoViewModel = editor.frameSelectorViewModel;
                // getClass() serves only as a null check, so a missing view model throws
                // NullPointerException before the URI is set or playback starts.
                frameSelectorVideoViewModel.getClass();
                frameSelectorVideoViewModel.setVideoUri(Uri.parse(editor.video.uri));
                editor.setPlayerReady(true);
                editor.seekTo(0);
                editor.play();
                return;
            case 10:
                ((PlaybackOverlay) target).refresh();
                return;
            case 11:
                ThumbnailEditorController filmstripEditor = (ThumbnailEditorController) target;
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) filmstripEditor.host.getRootView().findViewById(R.id.shorts_video_trim_layout);
                // While the trim view is trimming, this kind does nothing at all: the loading
                // dialog stays, the player is not started and the filmstrip future is left as it
                // is.
                if (!shortsVideoTrimView2.isTrimming()) {
                    FrameSelectorVideoViewModel frameSelectorVideoViewModel2 = filmstripEditor.frameSelectorViewModel;
                    frameSelectorVideoViewModel2.getClass();
                    frameSelectorVideoViewModel2.setVideoUri(Uri.parse(filmstripEditor.video.uri));
                    LoadingDialogController loadingDialogController = filmstripEditor.loadingDialog;
                    loadingDialogController.getClass();
                    filmstripEditor.dismissDialog(loadingDialogController);
                    filmstripEditor.setPlayerReady(true);
                    filmstripEditor.seekTo(0);
                    filmstripEditor.play();
                    Future future = filmstripEditor.filmstripFuture;
                    future.getClass();
                    // cancel(false) stops the filmstrip job if it has not started yet and does not
                    // interrupt one already running; setting the field to null afterwards records
                    // that no job is pending.
                    future.cancel(false);
                    filmstripEditor.filmstripFuture = null;
                    ((UploadEventRecorder) filmstripEditor.eventStoreProvider.get()).record(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FILMSTRIP_GENERATION_SUCCEEDED);
                    return;
                }
                return;
            // The registrar is fetched from the supplier on every run rather than held, and is
            // then asked to register.
            case 12:
                ((DeviceRegistrar) ((DeviceRegistrationCleaner) target).registrarSupplier.get()).register();
                return;
            case 13:
                // Drops the legacy device registration entries.
                DeviceRegistrationCleaner cleaner = (DeviceRegistrationCleaner) target;
                // Keys are removed only when the ap_dev_reg marker exists, so a run after cleanup
                // leaves preferences untouched; commit() writes all three removals in one
                // synchronous edit on the calling thread.
                if (((SharedPreferences) cleaner.preferencesSupplier.get()).contains("ap_dev_reg")) {
                    // Each key is a prefix and the account id joined by an underscore; for an
                    // account id of acct, the removed keys are apiary_device_id_acct and
                    // apiary_device_key_acct.
                    String format = String.format("%s_%s", "apiary_device_id", cleaner.accountIdSupplier.get());
                    String format2 = String.format("%s_%s", "apiary_device_key", cleaner.accountIdSupplier.get());
                    ((SharedPreferences) cleaner.preferencesSupplier.get()).edit().remove("ap_dev_reg").remove(format).remove(format2).commit();
                    return;
                }
                return;
            case 14:
                ((DeviceRegistrar) target).client.refresh();
                return;
            case 15:
                ((DeviceRegistrar) target).store.clear();
                return;
            case 16:
                ((RegistrationTask) target).execute();
                return;
            case 17:
                // Each listener in the group gets onRefresh once, in the set's iteration order.
                Iterator it = ((Set) ((ListenerGroup) target).listeners).iterator();
                while (it.hasNext()) {
                    ((RefreshListener) it.next()).onRefresh();
                }
                return;
            case 18:
                ((UploadScheduler) target).cancel();
                return;
            case 19:
                ((UploadStatusChecker) target).check();
                return;
            // Kinds below 0 or above 19 run the same check as kind 19, so their target must also
            // be an UploadStatusChecker.
            default:
                ((UploadStatusChecker) target).check();
                return;
        }
    }
}
