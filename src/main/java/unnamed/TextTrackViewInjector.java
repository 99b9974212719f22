package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TextTrackView;

/** Hilt injector of the creation timeline's text track view: the view component fills its fields; shape fixed by TrackViewInjector. */
public interface TextTrackViewInjector {
    void injectTextTrack(TextTrackView textTrackView);
}
