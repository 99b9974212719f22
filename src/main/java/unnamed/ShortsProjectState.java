package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera project of a short: the segments recorded so far, the length limit and the align overlay state.
 * ShortsProjectController names it CameraProject (the only kind that can be reshot); ShortsMusicController
 * EditableProject, EventRouter2 EditableShortsDraft, ShortsCameraProgressBarPresenter SegmentProject and
 * DispatchCallable VideoProjectEvent are the same object (the camera project out of ShortsProjectController's project
 * stream). The camera controllers (CameraAlignOverlayController, CameraControlsVisibilityController,
 * ShortsCameraCloseButtonController) fix its shape.
 * Members without a body in the slice are abstract.
 */
public abstract class ShortsProjectState extends ProjectState {
    /** The recorded segments (SourceItem); cleared under lock when the camera is closed with a draft. */
    public final List segments = new ArrayList();
    /** The longest the short may be; zero or less means the 15 000 ms default. */
    public int durationMs;
    /** False when the align overlay comes from an imported file, true when drawn from a recorded segment. */
    public boolean aligned;

    public void setAligned(boolean aligned) {
        this.aligned = aligned;
    }

    /** Frees what the project holds before a new camera project replaces it. */
    public abstract void release();

    public abstract void setCaption(String caption);

    public abstract void setStartMs(int startMs);

    public abstract void setEndMs(int endMs);

    /** Drops derived data after segments changed. */
    public abstract void invalidateCache();

    public abstract boolean hasUnsavedChanges();

    /** Whether the camera may record (controls are shown only when ready). */
    public abstract boolean isReady();

    public abstract boolean isTimelineEmpty();

    /** Whether sources picked for the project are still waiting to be used (the flash is hidden then). */
    public abstract boolean hasRemainingSources();

    /** The VisualSourceType of each source in the project. */
    public abstract ImmutableList getSourceTypes();

    /** The project's effect settings (EffectSettings), absent when none. */
    public abstract com.google.common.base.Optional effectSettings();

    /** The editor listeners the project reports its changes to (EventRouter2 kind 18 adds the editor's callbacks). */
    public final java.util.List listeners = new java.util.ArrayList();

    public void addListener(EditorEvents listener) {
        listeners.add(listener);
    }
}
