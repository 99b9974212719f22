/*
 * Handles a snapshot-restore command for the upload activity. handleCommand checks the command,
 * picks the project store for the current identity and reads the project id from the activity's
 * intent. It then runs a lookup and two async transforms on the executor, with two callback
 * objects attached through FutureHelper and the lifecycle owner. handleRestoreResult turns the
 * command's status into an analytics event, shows a snackbar when restoring failed and then calls
 * finishRestore on the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.Map;
import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.FluentFuture;

public final class SnapshotRestoreObserver implements CommandHandler2 {
    private final LifecycleOwner lifecycle;

    private final UploadActivity activity;

    private final MessageDisplayHost messageHost;

    public final CacheService analytics;
    public final Delegate sessionStore;
    private final IdentityStore shortsProjectStore;
    private final AccountSessionManager shortsRepository;

    private final Delegate activityProvider;

    public final Executor executor;

    public static final int UNSET;

    static {
        UNSET = 0;
    }

    /**
     * Reports whether the editor snapshot was restored; shows a message when it was not.
     */
    public final void handleRestoreResult(final SnapshotRestoreCommand command) {
        // Only status 2 counts as restored; any other value, such as 0 or 1, takes the failure
        // path.
        final int status = Checks.statusOf(command.c);
        if (status == 0 || status != 2) {
            final MessageDisplayHost messageHost = this.messageHost;
            final SnackbarBuilder builder = SnackbarSpec.builder();
            builder.setDuration(-1);
            // The text comes from a string resource resolved through the host's context, and the
            // host's display shows the built message.
            builder.setText(((Context) messageHost.context).getString(2132018557));
            final Object display = messageHost.display;
            final SnackbarSpec message = builder.build();
            ((MessageDisplay) display).show(message);
            // Both branches log against the same upload id from sessionStore, so each call records
            // exactly one of the two events.
            this.analytics.logUploadEvent(this.sessionStore.getUploadId(), UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE);
            Logger3.error("Snapshot could not be applied.");
        } else {
            this.analytics.logUploadEvent(this.sessionStore.getUploadId(), UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED);
        }
        // Reached after either branch, so the activity is told the restore has ended whatever the
        // outcome.
        this.activity.finishRestore();
    }

    @Override
    public final void handleCommand(final ChatAction command, final Map map) {
        // The command must carry the snapshot-restore extension, and this check runs before the
        // extension is read.
        Checks.checkArgument(command.rC(SnapshotRestoreCommand.b));
        final SnapshotRestoreCommand restoreCommand = (SnapshotRestoreCommand) command.rB(SnapshotRestoreCommand.b);
        final LifecycleOwner lifecycle = this.lifecycle;
        final AccountSessionManager repository = this.shortsRepository;
        // The project store is chosen per identity, so the lookup only sees projects stored for
        // the current one.
        final AccountId2 identity = shortsProjectStore.current();
        final ProjectStore projectStore = ((AccountSessionManager) repository).forIdentity(identity);
        final String projectId = ((Activity) this.activityProvider.target).getIntent()
                .getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
        // getClass() throws if the intent lacks the project id, before any lookup starts.
        projectId.getClass();
        // Both transforms run on the injected executor, and the two callback objects are each
        // built with the restore command so they can hand it on.
        FutureHelper.addCallback(lifecycle,
                FluentFuture.from(Converters.toFuture(Converters.query(projectStore, Converters.projectKey(projectId))))
                        .transformAsync(hoe.b, executor).transformAsync(new fzr(this, 14), executor),
                new fyv(this, restoreCommand, 17),
                new fyv(this, restoreCommand, 18));
    }

    public SnapshotRestoreObserver(final LifecycleOwner lifecycle, final UploadActivity uploadActivity, final MessageDisplayHost messageHost,
                                   final CacheService analytics, final Delegate sessionStore, final IdentityStore shortsProjectStore,
                                   final AccountSessionManager shortsRepository, final Delegate activityProvider, final Executor executor) {
        this.lifecycle = lifecycle;
        this.activity = uploadActivity;
        this.messageHost = messageHost;
        this.analytics = analytics;
        this.sessionStore = sessionStore;
        this.shortsProjectStore = shortsProjectStore;
        this.shortsRepository = shortsRepository;
        this.activityProvider = activityProvider;
        this.executor = executor;
    }
}
