package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.base.Optional;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/**
 * The Shorts creation flow's controller, hosted by a fragment (members are added as their callers come in).
 * Abstract: no file instantiates it, and the flow steps its callers run whose bodies no file shows are
 * declared here without one.
 */
public abstract class ImportListenerImpl implements ImportListener {
    public final Fragment hostFragment;
    /** The endpoint that opened the creation flow. */
    public ShortsCreationEndpointOuterClass$ShortsCreationEndpoint creationEndpoint;
    /** Whether the flow edits an existing video or reviews one; back then asks before exiting (BackPressCallback). */
    public boolean editMode;
    public boolean reviewMode;
    /** The project the flow works on (DispatchingConsumer2 kind 3). */
    public ProjectRef project;
    /** Logs the flow's interactions (ShortsMusicDialogClickListener, ShortsRunnable kind 3's exit command). */
    public EventRecorder interactionLogger;

    /** Told which project was open before the music dialog restores the endpoint's one (ShortsMusicDialogClickListener). */
    public ProjectListener projectListener;
    /** Holds, restores and saves the flow's project by id. */
    public ProjectStore projectStore;
    /** The flow's music: the endpoint's pivot music, or none. */
    public MusicController musicController;
    /** The video session the flow's creation options apply to; null when none. */
    public VideoSession session;
    /** Where the flow's tracking data is kept. */
    public TrackingStore trackingStore;
    /** Told when the flow exits (BackPressCallback, ShortsRunnable kind 3 pass it to exit). */
    public Object exitListener;
    /** The media the flow imports from; an import of pending edits names its id (DispatchingConsumer2 kind 4). */
    public Source source;
    /** A static list ShortsRunnable kind 2 reads and does not use (kept empty). */
    public static final com.google.common.collect.ImmutableList logger = com.google.common.collect.ImmutableList.of();

    /** Told of the project open before a change. */
    public interface ProjectListener {
        void onProjectChanged(ProjectState project);
    }

    /** The flow's project store. */
    public interface ProjectStore {
        ProjectState currentProject();

        /** Restores a project state (as DownloadStore makes it from the creation endpoint) under a project id. */
        void restoreProject(Object projectState, String projectId);

        void saveProject(String projectId);
    }

    /** The flow's music controller. */
    public interface MusicController {
        void setPivotMusic(Object music);

        void clearMusic();
    }

    /** Keeps the flow's tracking data. */
    public interface TrackingStore {
        void setTrackingData(Object trackingData);
    }

    /** The media an import comes from. */
    public interface Source {
        String getId();
    }

    /**
     * The pivot music an endpoint opens the flow with. The creation endpoint of this slice carries only its flags and
     * id, no music, so none.
     */
    public static Optional pivotMusicFor(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return Optional.absent();
    }

    /** The tracking data an endpoint carries; the creation endpoint of this slice carries none. */
    public static Optional trackingDataFor(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return Optional.absent();
    }

    public ImportListenerImpl(Fragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    /** The flow's interaction logger (BackPressCallback's gallery exit command). */
    public final EventRecorder interactionLogger() {
        return interactionLogger;
    }

    /** The manager of the flow's screens (gallery, camera, preview) inside the host fragment (reading chosen: its child manager). */
    public final FragmentManager fragmentManager() {
        return hostFragment.getChildFragmentManager();
    }

    /** Closes the creation flow: finishes the host's activity (reading chosen; nothing when detached). */
    public final void handleClose() {
        FragmentActivity activity = hostFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Imports a media file picked or saved inside the flow; the int says where it came from (7 from the green
     * screen picker). True when the import was taken (GreenScreenPickerPresenter then marks the media selected).
     */
    public abstract boolean importMedia(DeviceLocalFile file, int source);

    /** Imports a gallery file as a new segment (SegmentImportController passes 5). */
    public abstract void importSegment(DeviceLocalFile file, int source);

    /** The creation options of the flow, when present (ShortsMusicDialogClickListener applies them to the session when bit 0x01 of b is set). */
    public abstract Optional creationOptions();

    /** Resets the editor after the music dialog restored the project (ShortsMusicDialogClickListener). */
    public abstract void resetEditor();

    /** Dismisses the flow's dialog and resumes capturing, in that order (ShortsMusicDialogClickListener). */
    public abstract void dismissDialog();

    public abstract void resumeCapture();

    /** Finishes the flow after the project was saved (ShortsRunnable kind 1 passes true). */
    public abstract void finish(boolean flag);

    /** The id of the project the flow works on. */
    public abstract String projectId();

    /** Imports the pending edits of the media with this id (DispatchingConsumer2 kind 4). */
    public abstract void onImport(String sourceId);

    /** Leaves the flow: whether to save, whether to confirm, the exit command to log and the listener told. */
    public abstract void exit(boolean save, boolean confirm, Object exitCommand, Object exitListener);

    /** Asks before leaving the flow in edit or review mode (BackPressCallback passes false). */
    public abstract void showExitDialog(boolean flag);
}
