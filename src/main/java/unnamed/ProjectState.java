package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The shorts project being made (its segments, media and edit state), handed between the camera, the green screen
 * and the remix player. Members are added as their callers come in. ShortsProjectController holds the current one;
 * first-commit callers also name this class ShortsProject, Project, ProjectSettings, ProjectSnapshot (EditToolPresenter,
 * Delegate) and ShortsDraft (EventRouter2) (one class: the shorts project base; the camera project is ShortsProjectState,
 * the edited video project VideoProject). Members without a body in
 * the slice are abstract: their code lives in the concrete project kinds, which the slice lacks.
 */
public abstract class ProjectState extends EffectState {
    /** Guards the edit stacks and the segments (UndoRedoButtonViewController, ShortsCameraCloseButtonController). */
    public final Object lock = new Object();
    /** Applied edits, last on top; undo moves the top one to redoStack. */
    public final Stack undoStack = new Stack();
    public final Stack redoStack = new Stack();
    /** The surfaces the creation was started from (ShortsProjectController restores them from a bundle). */
    public List creationSurfaces = new ArrayList();
    /** Copied into the reshoot snapshot when the camera is closed (ShortsCameraCloseButtonController). */
    public String title;
    public Integer count;
    /** The CamcorderProfile quality picked for recording (5 = 720p, 6 = 1080p); negative until one is picked. */
    public int cameraId = -1;
    /** The green-screen media picked for the project (its local file id and file uri); null when none. */
    public String mediaKey;
    public Uri uri;
    /** Set once the project is deleted; later overlay updates are refused (ChainedAsyncFunction). */
    public boolean deleted;
    /** The camera align overlay drawn from the last segment; null when cleared. */
    public Bitmap alignOverlay;
    /** The frame rate the project was recorded at (Delegate hands it to CreationFragment.sourceFrameRate). */
    public float frameRate;

    public boolean hasMedia() {
        return mediaKey != null;
    }

    /** Picks the media: its local file id and the path of its cached copy. */
    public void setMedia(String key, String path) {
        mediaKey = key;
        uri = Uri.fromFile(new File(path));
    }

    public void clearMedia() {
        mediaKey = null;
        uri = null;
    }

    public void setAlignOverlay(Bitmap overlay) {
        alignOverlay = overlay;
    }

    /** Only a camera project can be reshot (ShortsProjectController casts it to ShortsProjectState after this). */
    public static boolean isCameraProject(ProjectState project) {
        return project instanceof ShortsProjectState;
    }

    /**
     * Whether the project can be edited (ShortsMusicController reads the max duration of an editable project): a
     * project that is there and not read-only ("chosen": the reading of the name by the project's own isReadOnly).
     */
    public static boolean isEditable(ProjectState project) {
        return project != null && !project.isReadOnly();
    }

    public boolean canUndo() {
        return !undoStack.isEmpty();
    }

    public void addCreationSurface(Object surface) {
        creationSurfaces.add(surface);
    }

    /** Stores the quality VideoProfileManager picked; it is read back as cameraId. */
    public void setOrientationHint(int quality) {
        cameraId = quality;
    }

    /** The project as it stands now, as a project of its own (ProviderSupplier kind 14; callers also name the class ProjectSnapshot). */
    public abstract ProjectState snapshot();

    public abstract String getUid();

    public abstract String getProjectId();

    /** Drops the project before another one replaces it. */
    public abstract void discard();

    /** Re-applies the edits after undoStack changed. */
    public abstract void refreshState();

    /** Tells the project's listeners it changed. */
    public abstract void notifyChanged();

    /** Redoes the last undone edit. */
    public abstract void apply();

    public abstract ImmutableList getSegments();

    /** The file of the segment the align overlay is drawn from; null when there is none. */
    public abstract File currentSegmentFile();

    public abstract Optional getOptionalLabel();

    public abstract Optional getOptionalTrack();

    public abstract Integer getDuration();

    public abstract Optional getAudio();

    public abstract Optional getTimeline();

    /** Where editor files go; null means "EditorCache" under getRootDirectory(). */
    public abstract File getOutputDirectory();

    public abstract File getRootDirectory();

    /** Whether the project was recorded above 1080p (Delegate keeps export mode 6 then). */
    public abstract boolean isHighResolution();

    /** A locked project (e.g. already published) can't be changed; speed control stays off (Delegate). */
    public abstract boolean isLocked();

    public abstract void setSelectedTrack(ShortsCreationSelectedTrack track);

    /** Whether the project was already published, and whether it is open read-only (DispatchRunnable6 kind 6 reloads the remix player only for an editable, unpublished project). */
    public abstract boolean isPublished();

    public abstract boolean isReadOnly();

    /** The remix's config (preview mode flag 0x40, audio mute); null when the project is no remix (ShortsCameraController). */
    public RemixConfig config;

    /** Whether the project remixes another video's audio / picture (ShortsCameraController.setMicEnabled). */
    public abstract boolean isAudioRemix();

    public abstract boolean isVisualRemix();

    /** The project's file for a segment, by the segment's file name (ShortsCameraController.playSegment). */
    public abstract File getSegmentFile(String fileName);

    /** Whether edits are waiting to be committed (DispatchingConsumer2: kind 4 imports only then; kind 12 commits them first). */
    public abstract boolean hasPendingEdits();

    /** Commits the pending edits. */
    public abstract void commit();

    public abstract void clearSelectedTrack();

    /** The project's music settings (MusicSettings), absent when none (EventRouter2). */
    public abstract Optional musicSettings();

    /**
     * Whether the project is a video recorded in the camera and opened in the editor (VideoPrepareCallback: only such a
     * project has its audio and segments read): a VideoProject not imported from the gallery.
     */
    public static boolean isRecordedProject(ProjectState project) {
        return project instanceof VideoProject && !((VideoProject) project).uploaded;
    }

    /** Whether the project is a video imported (uploaded) from the device into the editor: a VideoProject marked uploaded. */
    public static boolean isUploadedProject(ProjectState project) {
        return project instanceof VideoProject && ((VideoProject) project).uploaded;
    }

    /**
     * Whether the project carries an editor timeline (VideoPrepareCallback binds such a project to the timeline panel).
     * Reading chosen: the project's timeline is present.
     */
    public static boolean isTimelineProject(ProjectState project) {
        return project != null && project.getTimeline().isPresent();
    }
    /**
     * Whether the project is kept in the store, so its key is worth registering with the session
     * (ShortsProjectController.openProject): a project that has a uid and was not deleted (chosen).
     */
    public static boolean isPersisted(ProjectState project) {
        return project != null && !project.deleted && project.getUid() != null;
    }
    /** The project's recording settings; null until set (DispatchRunnable6 kind 5 then loads the draft). */
    public VideoSettings settings;
}
