/*
 * Routes one asynchronous result or failure to one of several owner objects, with the handling
 * chosen by the integer given at construction. Each constructor stores the owner in target and the
 * selector in callbackType. accept later casts both target and its argument to the types the
 * selected case expects, so a mismatched pair fails with ClassCastException. Cases 0 to 10 handle
 * stored-data loads, metadata requests and location lookups, and 11 to 15 drive a toolbar
 * controller. Later cases cover a dialog, a route search and offline settings, and any selector
 * above 19 takes the Optional branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.common.base.Optional;

public final class ActionCallback2 implements ErrorCallback2 {
    /**
     * Picks the branch in accept. Values 0 to 19 each have a case, and any other value, including
     * a negative one, falls to default.
     */
    private final int callbackType;
    /**
     * Owner the selected branch acts on. Its runtime type must match the type that branch casts
     * to.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        switch (callbackType) {
            case 0:
                PlayCounts counts = (PlayCounts) o;
                ReelSettingsTracker tracker = (ReelSettingsTracker) target;
                // Counts read back are kept only when they were stored for the same yyyy-MM-dd day
                // the tracker computed at construction. A record from any other day sets both
                // counters to zero, so counting starts over.
                if (tracker.dateString.equals(counts.dateString)) {
                    tracker.cachedCount = counts.cachedCount;
                    tracker.playCount = counts.playCount;
                    tracker.hasLimit = counts.hasLimit;
                } else {
                    tracker.cachedCount = 0;
                    tracker.playCount = 0;
                }
                // hasLimit is taken from the stored value whichever day that value belongs to.
                tracker.hasLimit = counts.hasLimit;
                return;
            case 1:
                MenuSettings menuSettings = (MenuSettings) o;
                ReelWatchPresenter2 a = (ReelWatchPresenter2) target;
                // A null settings object is recorded as a false flag, the same as a disabled one.
                boolean z = menuSettings != null && menuSettings.enabled;
                a.viewportTracker.recordFlag("menu_item_stats", z);
                return;
            case 2:
                ((EditVideoActivity) target).logger.error("Can't write to ProtoDataStore.", (Throwable) o);
                return;
            case 3:
                // The runnable runs after the failure is logged, so the caller continues even when
                // the stored data could not be read.
                Logger4.error("Failed to load the ProtoDataStore", (Throwable) o);
                ((Runnable) target).run();
                return;
            case 4:
                EditVideoActivity a1 = (EditVideoActivity) target;
                // The loading indicator is cleared before the error toast, so it does not stay
                // shown after a failed update.
                a1.progressBar.setLoading(false);
                Logger4.error("Error updating video metadata", (Throwable) o);
                BitUtils.showToast(a1, R.string.yt_editor_service_error, 0);
                return;
            case 5:
                EditVideoActivity a2 = (EditVideoActivity) target;
                Logger4.error("Error while making the metadata editor request.", (Throwable) o);
                // A failed metadata request closes the editor and shows the long toast, the same
                // as a null response in case 6.
                a2.finish();
                BitUtils.showToast(a2, R.string.yt_metadata_remote_get_error, 1);
                return;
            case 6:
                MetadataResponse response = (MetadataResponse) o;
                EditVideoActivity editVideoActivity = (EditVideoActivity) target;
                // A response that arrives after the activity started finishing is dropped without
                // touching its state.
                if (editVideoActivity.finishing) {
                    return;
                }
                // A null response is handled like a request error: the activity finishes and shows
                // the remote-get error.
                if (response == null) {
                    editVideoActivity.finish();
                    BitUtils.showToast(editVideoActivity, R.string.yt_metadata_remote_get_error, 1);
                    return;
                }
                editVideoActivity.metadataResponse = response;
                // The response is stored before the runnable is posted, so the runnable reads it
                // on the UI thread.
                editVideoActivity.runOnUiThread(new DispatchRunnable7(editVideoActivity, 0));
                return;
            case 7:
                ((UploadActivity) target).logger.error("Can't write to ProtoDataStore.", (Throwable) o);
                return;
            case 8:
                Logger4.error("Failed to load the ProtoDataStore", (Throwable) o);
                UploadActivity activity = (UploadActivity) target;
                // Metadata is marked as loaded even after a failure, so a finish already waiting
                // on readyToFinish goes ahead.
                activity.metadataLoaded = true;
                if (activity.readyToFinish) {
                    activity.finishUpload();
                    return;
                }
                return;
            case 9:
                // A failed lookup is passed on as a null result, so onLocationResult handles both
                // outcomes.
                Logger4.error("Error getting location.", (Throwable) o);
                ((UploadActivity) target).onLocationResult(null);
                return;
            case 10:
                LocationResult locationResult = (LocationResult) o;
                UploadActivity activity2 = (UploadActivity) target;
                activity2.onLocationResult(locationResult);
                return;
            // Cases 11 and 13 make the same action bar call and 12 makes a different one. None of
            // them reads the argument.
            case 11:
                ((ToolbarController) target).activity.getSupportActionBar().r();
                return;
            case 12:
                ToolbarController c = (ToolbarController) target;
                c.activity.getSupportActionBar().f();
                return;
            case 13:
                ToolbarController a3 = (ToolbarController) target;
                a3.activity.getSupportActionBar().r();
                return;
            case 14:
                ToolbarController c2 = (ToolbarController) target;
                // Cases 14 and 15 differ only in which error target and which code, 4 or 7, they
                // pass to showError.
                c2.showError(c2.errorTarget, 4, (Throwable) o);
                return;
            case 15:
                ToolbarController c3 = (ToolbarController) target;
                c3.showError(c3.secondaryErrorTarget, 7, (Throwable) o);
                return;
            case 16:
                ErrorDialog dialog = (ErrorDialog) target;
                // The error goes to the logger before the dialog is dismissed.
                dialog.errorLogger.onError((Throwable) o);
                dialog.dismiss();
                return;
            case 17:
                Throwable e = (Throwable) o;
                // String.valueOf turns a null throwable into the text null instead of throwing.
                // The search is stopped after the failure is logged.
                Logger4.warn(MdxRouteLog.TAG, "Error thrown while attempting to find an available MDx route: ".concat(String.valueOf(String.valueOf(e))));
                ((RouteFinder) target).stop();
                return;
            case 18:
                Logger4.debug("Failed to read the offlineStreamSelection value.".concat(String.valueOf(String.valueOf((Throwable) o))));
                CheckBox g = ((ToggleRowController) target).checkBox;
                // getClass throws NullPointerException when the row has no checkbox, before
                // setChecked runs. A failed read leaves the box unchecked.
                g.getClass();
                g.setChecked(false);
                return;
            case 19:
                Boolean bool = (Boolean) o;
                CheckBox g2 = ((ToggleRowController) target).checkBox;
                g2.getClass();
                // A null Boolean is shown as unchecked.
                g2.setChecked(bool != null && bool.booleanValue());
                return;
            default:
                // Reached for any callbackType outside 0 to 19. A null or empty Optional does
                // nothing. A present request is processed with the current time from the shared
                // clock.
                Optional optional = (Optional) o;
                if (optional != null && optional.isPresent()) {
                    ((OfflineProcessor) target).dispatcher.process((OfflineRequest) optional.get(), Clock2.INSTANCE.now());
                    return;
                }
                return;
        }
    }

    /**
     * Each constructor differs only in the owner type it accepts. The int is stored without a
     * check, so the caller must pair each owner with a case that casts to its type.
     */
    public ActionCallback2(EditVideoActivity editVideoActivity, int i) {
        this.callbackType = i;
        this.target = editVideoActivity;
    }

    public ActionCallback2(UploadActivity uploadActivity, int i) {
        this.callbackType = i;
        this.target = uploadActivity;
    }

    public ActionCallback2(ReelWatchPresenter2 reelWatchPresenter2, int i) {
        this.callbackType = i;
        this.target = reelWatchPresenter2;
    }

    public ActionCallback2(ReelSettingsTracker reelSettingsTracker, int i) {
        this.callbackType = i;
        this.target = reelSettingsTracker;
    }

    public ActionCallback2(ToolbarController toolbarController, int i) {
        this.callbackType = i;
        this.target = toolbarController;
    }

    public ActionCallback2(ErrorDialog errorDialog, int i) {
        this.callbackType = i;
        this.target = errorDialog;
    }

    public ActionCallback2(RouteFinder routeFinder, int i) {
        this.callbackType = i;
        this.target = routeFinder;
    }

    public ActionCallback2(Runnable runnable, int i) {
        this.callbackType = i;
        this.target = runnable;
    }

    public ActionCallback2(ToggleRowController offlineToggle, int i) {
        this.callbackType = i;
        this.target = offlineToggle;
    }

    public ActionCallback2(OfflineProcessor offlineProcessor, int i) {
        this.callbackType = i;
        this.target = offlineProcessor;
    }
}
