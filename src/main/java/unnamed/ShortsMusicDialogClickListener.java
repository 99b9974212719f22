/*
 * Runs when the music dialog is confirmed. It reports the current project, restores project state
 * from the creation endpoint, and then, depending on the flag captured at construction, either
 * reapplies the endpoint's pivot music and creation options or clears the music. Afterwards it
 * resets the editor and any camera fragment, restores tracking data from the endpoint, logs the
 * interaction, dismisses the dialog and resumes capture. The button index is never read, so every
 * button this listener is attached to takes the same path.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.common.base.Optional;

public final class ShortsMusicDialogClickListener implements DialogInterface.OnClickListener {
    public final ImportListenerImpl owner;
    /**
     * Chooses between the two branches: true keeps and reapplies the endpoint's music setup, false
     * clears music.
     */
    public final boolean clearPivotMusic;
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;

    public ShortsMusicDialogClickListener(ImportListenerImpl owner, boolean clearPivotMusic,
            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        this.owner = owner;
        this.clearPivotMusic = clearPivotMusic;
        this.endpoint = endpoint;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ImportListenerImpl owner = this.owner;
        boolean clearPivotMusic = this.clearPivotMusic;
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = this.endpoint;

        // Runs before restoreProject, so the listener is given the project as it was before the
        // restore.
        owner.projectListener.onProjectChanged(owner.projectStore.currentProject());
        owner.projectStore.restoreProject(DownloadStore.projectStateFrom(owner.creationEndpoint), owner.projectId());
        Optional optional;
        if (clearPivotMusic) {
            // Pivot music is applied only when the endpoint has neither its own audio nor a remix.
            // An absent pivot is logged as a warning and processing continues.
            if (!DownloadStore.hasOwnAudio(endpoint) && !DownloadStore.isRemix(endpoint)) {
                optional = ImportListenerImpl.pivotMusicFor(endpoint);
                if (optional.isPresent()) {
                    owner.musicController.setPivotMusic((MusicInfo) optional.get());
                } else {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media,
                            "[ShortsCreation][Android][Music]Pivot music cleared after showing dialog");
                }
            }

            optional = owner.creationOptions();
            // The options' b field low bit gates use of c. A null session also skips applying it,
            // without error.
            if (optional.isPresent() && (((CreationOptions) optional.get()).b & 0x01) != 0) {
                VideoSession session = owner.session;
                if (session != null) {
                    session.apply(((CreationOptions) optional.get()).c);
                }
            }
        } else {
            // The false branch only clears music; the project restore above still happened.
            owner.musicController.clearMusic();
        }

        owner.resetEditor();

        // The camera fragment is optional. When it is found, it is stopped, its timeline is reset
        // and its recorder is cancelled, in that order, before capture resumes.
        ShortsCameraFragment cameraFragment = (ShortsCameraFragment) owner.fragmentManager().findFragmentByTag("cameraFragment");
        if (cameraFragment != null) {
            cameraFragment.peer().stopCamera();
            cameraFragment.peer().resetTimeline();
            cameraFragment.peer().recorder.cancel();
        }

        Optional trackingData = ImportListenerImpl.trackingDataFor(owner.creationEndpoint);
        // orNull turns an absent Optional into null, so null is stored when the endpoint carries
        // no tracking data.
        owner.trackingStore.setTrackingData((ShortsTrackingData) trackingData.orNull());

        owner.interactionLogger.logInteraction(3, new SpotlightLogKey(VisualElements.of(135959)), null);
        // Dismissal precedes resumeCapture, so capture restarts only after the dialog is closed.
        owner.dismissDialog();
        owner.resumeCapture();
    }
}
